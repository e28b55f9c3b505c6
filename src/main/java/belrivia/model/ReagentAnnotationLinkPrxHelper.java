/*
 * Client-side proxy for a remote reagent–annotation link object. Each remote operation comes in
 * three forms: a blocking call, a begin_ call that returns an AsyncResult, and an end_ call that
 * turns that result into a value or an exception. Every public overload funnels into one private
 * begin_ method per operation. That method takes the context map, an explicit-context flag, a
 * synchronous flag and a CallbackBase, prepares an OutgoingAsync under the operation's name,
 * writes any arguments and invokes it. The blocking forms chain begin_ straight into end_.
 * Functional-style callbacks reach end_ through a static __xxx_completed hook, and the static
 * helpers at the bottom cast and marshal proxies of this type.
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

import belrivia.RInt;
import belrivia.RLong;

/**
 * Final proxy class whose behaviour rests on ObjectPrxHelperBase, which supplies the underlying
 * reference and the __checkTwowayOnly, __checkAsyncTwowayOnly, getOutgoingAsync and __end helpers
 * called throughout. The operations returning a value all reject non-twoway proxies. The void
 * operations perform no such check, so they can also be sent through a oneway proxy.
 */
public final class ReagentAnnotationLinkPrxHelper extends ObjectPrxHelperBase
        implements ReagentAnnotationLinkPrx {
    /**
     * Operation name for getDetails, used in four places: the twoway checks, getOutgoingAsync,
     * prepare, and the OutgoingAsync.check in end_getDetails. Because end_getDetails checks
     * against this same name, an AsyncResult started for another operation is refused there.
     */
    private static final String __getDetails_name = "getDetails";

    /**
     * Blocking form with no context. Passing null with the explicit flag false lets the proxy's
     * own default context travel with the request.
     */
    public Details getDetails() {
        return getDetails(null, false);
    }

    /**
     * Blocking form with a caller-supplied context. The explicit flag is true even if the map is
     * null, so the proxy's default context is not used in its place.
     */
    public Details getDetails(java.util.Map<String, String> __ctx) {
        return getDetails(__ctx, true);
    }

    /**
     * Shared blocking path. It first insists on a twoway proxy, because a oneway call could never
     * bring back the Details. It then starts the request with the synchronous flag set and no
     * callback. The result goes straight to end_getDetails, which blocks until the reply arrives,
     * so this method returns only with a value or an exception.
     */
    private Details getDetails(java.util.Map<String, String> __ctx,
            boolean __explicitCtx) {
        __checkTwowayOnly(__getDetails_name);
        return end_getDetails(begin_getDetails(__ctx, __explicitCtx, true,
                null));
    }

    /**
     * Asynchronous overloads all follow one pattern: an optional context, then an optional
     * callback, always with the synchronous flag false. This form has neither, so the caller must
     * keep the returned AsyncResult and hand it to end_getDetails later to get the Details.
     */
    public AsyncResult begin_getDetails() {
        return begin_getDetails(null, false, false, null);
    }

    public AsyncResult begin_getDetails(java.util.Map<String, String> __ctx) {
        return begin_getDetails(__ctx, true, false, null);
    }

    /**
     * Generic Ice Callback form. When the request completes, the callback is invoked with the
     * AsyncResult and is expected to call end_getDetails itself to obtain the value or see the
     * failure.
     */
    public AsyncResult begin_getDetails(Callback __cb) {
        return begin_getDetails(null, false, false, __cb);
    }

    public AsyncResult begin_getDetails(java.util.Map<String, String> __ctx,
            Callback __cb) {
        return begin_getDetails(__ctx, true, false, __cb);
    }

    /**
     * Typed callback form for the getDetails operation declared on IObject. It travels down the
     * same private path as the generic Callback, since the core method accepts any CallbackBase.
     */
    public AsyncResult begin_getDetails(Callback_IObject_getDetails __cb) {
        return begin_getDetails(null, false, false, __cb);
    }

    public AsyncResult begin_getDetails(java.util.Map<String, String> __ctx,
            Callback_IObject_getDetails __cb) {
        return begin_getDetails(__ctx, true, false, __cb);
    }

    /**
     * Functional form taking response and exception handlers. No sent handler is passed, so only
     * completion is reported, not the moment the request leaves the client.
     */
    public AsyncResult begin_getDetails(
            Functional_GenericCallback1<Details> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getDetails(null, false, false, __responseCb, __exceptionCb,
                null);
    }

    /**
     * Functional form with a sent handler as well. Ice calls that handler with a boolean once the
     * request has been handed to the transport.
     */
    public AsyncResult begin_getDetails(
            Functional_GenericCallback1<Details> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_getDetails(null, false, false, __responseCb, __exceptionCb,
                __sentCb);
    }

    public AsyncResult begin_getDetails(java.util.Map<String, String> __ctx,
            Functional_GenericCallback1<Details> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getDetails(__ctx, true, false, __responseCb, __exceptionCb,
                null);
    }

    public AsyncResult begin_getDetails(java.util.Map<String, String> __ctx,
            Functional_GenericCallback1<Details> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_getDetails(__ctx, true, false, __responseCb, __exceptionCb,
                __sentCb);
    }

    /**
     * Adapts the three functional handlers to a CallbackBase. It builds an anonymous
     * Functional_TwowayCallbackArg1 whose __completed hook calls the static
     * __getDetails_completed, which then runs end_getDetails and passes the result or the
     * exception to the matching handler.
     */
    private AsyncResult begin_getDetails(java.util.Map<String, String> __ctx,
            boolean __explicitCtx, boolean __synchronous,
            Functional_GenericCallback1<Details> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_getDetails(__ctx, __explicitCtx, __synchronous,
                new Functional_TwowayCallbackArg1<Details>(__responseCb,
                        __exceptionCb, __sentCb) {
                    @Override
                    public final void __completed(AsyncResult __result) {
                        ReagentAnnotationLinkPrxHelper.__getDetails_completed(this,
                                __result);
                    }
                });
    }

    /**
     * Core of every getDetails form. The async twowayonly check runs before any OutgoingAsync
     * exists, so a oneway or datagram proxy is refused at once rather than after a request is
     * built. prepare records the name, the Normal operation mode, the context choice and whether a
     * caller will block.
     */
    private AsyncResult begin_getDetails(java.util.Map<String, String> __ctx,
            boolean __explicitCtx, boolean __synchronous, CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getDetails_name);
        OutgoingAsync __result = getOutgoingAsync(__getDetails_name, __cb);
        try {
            __result.prepare(__getDetails_name, OperationMode.Normal, __ctx,
                    __explicitCtx, __synchronous);
            // getDetails takes no arguments, yet the request still needs an empty parameter
            // encapsulation before invoke can send it.
            __result.writeEmptyParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Collects a getDetails reply. check confirms the AsyncResult belongs to this proxy and to
     * this operation name. __wait blocks until the reply is in and returns false when the reply
     * carries a user exception. getDetails declares no user exceptions here, so any such exception
     * is rethrown wrapped in UnknownUserException, which keeps the original type name.
     */
    public Details end_getDetails(AsyncResult __iresult) {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this,
                __getDetails_name);
        try {
            if (!__result.__wait()) {
                try {
                    __result.throwUserException();
                } catch (UserException __ex) {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // On success the reply holds one class instance. readObject only registers the holder
            // for patching, and the holder's value is filled in when readPendingObjects resolves
            // the instances in the reply. Returning __ret.value before that call would hand back
            // an unpatched holder.
            BasicStream __is = __result.startReadParams();
            belrivia.model.DetailsHolder __ret = new belrivia.model.DetailsHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            // Closes the reply encapsulation. It must come after all reads; the order of reads
            // must match the layout the server wrote.
            __result.endReadParams();
            return __ret.value;
        } finally {
            if (__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook for the functional callback form. It recovers the proxy from the result,
     * calls end_getDetails, and routes a LocalException or a SystemException to the exception
     * handler. UnknownUserException is a LocalException, so a wrapped user exception lands there
     * too. The response handler runs outside the try, so an exception it throws is not fed back to
     * the exception handler.
     */
    public static void __getDetails_completed(
            TwowayCallbackArg1<Details> __cb, AsyncResult __result) {
        // getDetails is an IObject operation, so the result's proxy is cast to IObjectPrx. This
        // proxy answers to the IObject type id listed in __ids.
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
     * Operation name for getId, shared by the twoway checks, the request setup and the end_getId
     * check so that begin and end stay paired.
     */
    private static final String __getId_name = "getId";

    /**
     * Blocking getId without a context; the proxy's default context is used.
     */
    public RLong getId() {
        return getId(null, false);
    }

    /**
     * Blocking getId with an explicit context that takes the place of the proxy's default one.
     */
    public RLong getId(java.util.Map<String, String> __ctx) {
        return getId(__ctx, true);
    }

    /**
     * Blocking path for getId. A twoway proxy is required because the identifier comes back in the
     * reply. begin_getId runs synchronously and end_getId then waits for the reply.
     */
    private RLong getId(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__getId_name);
        return end_getId(begin_getId(__ctx, __explicitCtx, true, null));
    }

    /**
     * Starts getId with no context and no callback. The returned AsyncResult must later be passed
     * to end_getId on this same proxy.
     */
    public AsyncResult begin_getId() {
        return begin_getId(null, false, false, null);
    }

    public AsyncResult begin_getId(java.util.Map<String, String> __ctx) {
        return begin_getId(__ctx, true, false, null);
    }

    /**
     * Generic callback form; the callback is responsible for calling end_getId with the result it
     * receives.
     */
    public AsyncResult begin_getId(Callback __cb) {
        return begin_getId(null, false, false, __cb);
    }

    public AsyncResult begin_getId(java.util.Map<String, String> __ctx,
            Callback __cb) {
        return begin_getId(__ctx, true, false, __cb);
    }

    /**
     * Typed callback for the IObject getId operation, sent down the same private path as the
     * generic form.
     */
    public AsyncResult begin_getId(Callback_IObject_getId __cb) {
        return begin_getId(null, false, false, __cb);
    }

    public AsyncResult begin_getId(java.util.Map<String, String> __ctx,
            Callback_IObject_getId __cb) {
        return begin_getId(__ctx, true, false, __cb);
    }

    /**
     * Functional form: the response handler receives the RLong from end_getId, and the exception
     * handler receives any Ice exception.
     */
    public AsyncResult begin_getId(
            Functional_GenericCallback1<RLong> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getId(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getId(
            Functional_GenericCallback1<RLong> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_getId(null, false, false, __responseCb, __exceptionCb,
                __sentCb);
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
        return begin_getId(__ctx, true, false, __responseCb, __exceptionCb,
                __sentCb);
    }

    /**
     * Wraps the functional handlers in a Functional_TwowayCallbackArg1 typed on RLong. Its
     * __completed hook sends the result through the static __getId_completed.
     */
    private AsyncResult begin_getId(java.util.Map<String, String> __ctx,
            boolean __explicitCtx, boolean __synchronous,
            Functional_GenericCallback1<RLong> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_getId(__ctx, __explicitCtx, __synchronous,
                new Functional_TwowayCallbackArg1<RLong>(__responseCb,
                        __exceptionCb, __sentCb) {
                    @Override
                    public final void __completed(AsyncResult __result) {
                        ReagentAnnotationLinkPrxHelper.__getId_completed(this,
                                __result);
                    }
                });
    }

    /**
     * Core of getId. It refuses a non-twoway proxy, builds the OutgoingAsync, prepares it in
     * Normal mode with the caller's context choice, and invokes it. Failures raised during these
     * steps are parked on the result by abort rather than thrown.
     */
    private AsyncResult begin_getId(java.util.Map<String, String> __ctx,
            boolean __explicitCtx, boolean __synchronous, CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getId_name);
        OutgoingAsync __result = getOutgoingAsync(__getId_name, __cb);
        try {
            __result.prepare(__getId_name, OperationMode.Normal, __ctx,
                    __explicitCtx, __synchronous);
            // getId has no inputs, so only an empty parameter block is written.
            __result.writeEmptyParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Collects the getId reply. A reply flagged as a user exception is turned into
     * UnknownUserException, since getId declares none. Otherwise the RLong instance is read back.
     */
    public RLong end_getId(AsyncResult __iresult) {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this,
                __getId_name);
        try {
            // __wait returning false means the server answered with a user exception rather than a
            // normal result.
            if (!__result.__wait()) {
                try {
                    __result.throwUserException();
                } catch (UserException __ex) {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            // RLong is read as a class instance through its holder. If the server sent a null
            // reference, the holder's value stays null and null is returned, so callers must allow
            // for that.
            belrivia.RLongHolder __ret = new belrivia.RLongHolder();
            // The value is patched into the holder only when readPendingObjects runs on the next
            // line, which is why both calls precede the return.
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
     * Completion hook for the functional getId form. end_getId either yields the RLong, which is
     * passed to response, or throws, and the exception goes to the exception handler before
     * returning early.
     */
    public static void __getId_completed(TwowayCallbackArg1<RLong> __cb,
            AsyncResult __result) {
        // The proxy is typed as IObjectPrx because getId belongs to the IObject operations this
        // proxy inherits.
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
     * Operation name for isAnnotated; the same string ties begin_isAnnotated to end_isAnnotated
     * through OutgoingAsync.check.
     */
    private static final String __isAnnotated_name = "isAnnotated";

    /**
     * Blocking isAnnotated with the proxy's default context.
     */
    public boolean isAnnotated() {
        return isAnnotated(null, false);
    }

    /**
     * Blocking isAnnotated with a caller-chosen context.
     */
    public boolean isAnnotated(java.util.Map<String, String> __ctx) {
        return isAnnotated(__ctx, true);
    }

    /**
     * Blocking isAnnotated path. It requires twoway, runs begin_isAnnotated synchronously, and
     * waits in end_isAnnotated for the boolean answer.
     */
    private boolean isAnnotated(java.util.Map<String, String> __ctx,
            boolean __explicitCtx) {
        __checkTwowayOnly(__isAnnotated_name);
        return end_isAnnotated(begin_isAnnotated(__ctx, __explicitCtx, true,
                null));
    }

    /**
     * Starts isAnnotated with neither context nor callback. The answer is available only through
     * end_isAnnotated.
     */
    public AsyncResult begin_isAnnotated() {
        return begin_isAnnotated(null, false, false, null);
    }

    public AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx) {
        return begin_isAnnotated(__ctx, true, false, null);
    }

    /**
     * Generic callback form; the callback must call end_isAnnotated to read the boolean.
     */
    public AsyncResult begin_isAnnotated(Callback __cb) {
        return begin_isAnnotated(null, false, false, __cb);
    }

    public AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx,
            Callback __cb) {
        return begin_isAnnotated(__ctx, true, false, __cb);
    }

    /**
     * Typed callback form for the IObject isAnnotated operation.
     */
    public AsyncResult begin_isAnnotated(Callback_IObject_isAnnotated __cb) {
        return begin_isAnnotated(null, false, false, __cb);
    }

    public AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx,
            Callback_IObject_isAnnotated __cb) {
        return begin_isAnnotated(__ctx, true, false, __cb);
    }

    /**
     * Functional form with a Functional_BoolCallback, since the answer is a primitive boolean
     * rather than an object.
     */
    public AsyncResult begin_isAnnotated(
            Functional_BoolCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_isAnnotated(null, false, false, __responseCb, __exceptionCb,
                null);
    }

    /**
     * Same as the previous form plus a sent handler, which reports when the request has gone to
     * the transport.
     */
    public AsyncResult begin_isAnnotated(
            Functional_BoolCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_isAnnotated(null, false, false, __responseCb, __exceptionCb,
                __sentCb);
    }

    public AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx,
            Functional_BoolCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_isAnnotated(__ctx, true, false, __responseCb, __exceptionCb,
                null);
    }

    public AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx,
            Functional_BoolCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_isAnnotated(__ctx, true, false, __responseCb, __exceptionCb,
                __sentCb);
    }

    /**
     * Wraps the handlers in a Functional_TwowayCallbackBool, the boolean counterpart of the Arg1
     * wrapper. Completion is routed to the static __isAnnotated_completed.
     */
    private AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx,
            boolean __explicitCtx, boolean __synchronous,
            Functional_BoolCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_isAnnotated(__ctx, __explicitCtx, __synchronous,
                new Functional_TwowayCallbackBool(__responseCb, __exceptionCb,
                        __sentCb) {
                    @Override
                    public final void __completed(AsyncResult __result) {
                        ReagentAnnotationLinkPrxHelper
                                .__isAnnotated_completed(this, __result);
                    }
                });
    }

    /**
     * Core of isAnnotated. The twowayonly check precedes request creation, and any Ice exception
     * raised while preparing or invoking is stored through abort for later delivery.
     */
    private AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx,
            boolean __explicitCtx, boolean __synchronous, CallbackBase __cb) {
        __checkAsyncTwowayOnly(__isAnnotated_name);
        OutgoingAsync __result = getOutgoingAsync(__isAnnotated_name, __cb);
        try {
            __result.prepare(__isAnnotated_name, OperationMode.Normal, __ctx,
                    __explicitCtx, __synchronous);
            // No arguments: only an empty parameter block goes with the request.
            __result.writeEmptyParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Collects the isAnnotated reply. User exceptions are wrapped as UnknownUserException;
     * otherwise a single boolean is read.
     */
    public boolean end_isAnnotated(AsyncResult __iresult) {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this,
                __isAnnotated_name);
        try {
            if (!__result.__wait()) {
                try {
                    __result.throwUserException();
                } catch (UserException __ex) {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            // A boolean carries no class instances, so unlike the object-returning operations
            // there is no holder and no readPendingObjects step.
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
     * Completion hook for the functional isAnnotated form. It delivers either the boolean to
     * response or the LocalException or SystemException to exception, never both.
     */
    public static void __isAnnotated_completed(TwowayCallbackBool __cb,
            AsyncResult __result) {
        IObjectPrx __proxy = (IObjectPrx) __result.getProxy();
        // Starts at false only to satisfy definite assignment; on the exception path the method
        // returns before response is reached, so this default is never delivered.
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
        // Reached only when end_isAnnotated returned normally.
        __cb.response(__ret);
    }

    /**
     * Operation name for isGlobal, used for the twoway checks, prepare and the matching check in
     * end_isGlobal.
     */
    private static final String __isGlobal_name = "isGlobal";

    public boolean isGlobal() {
        return isGlobal(null, false);
    }

    public boolean isGlobal(java.util.Map<String, String> __ctx) {
        return isGlobal(__ctx, true);
    }

    /**
     * Blocking isGlobal path: twoway required, synchronous begin, then a waiting end.
     */
    private boolean isGlobal(java.util.Map<String, String> __ctx,
            boolean __explicitCtx) {
        __checkTwowayOnly(__isGlobal_name);
        return end_isGlobal(begin_isGlobal(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous isGlobal with no context or callback. The caller collects the boolean with
     * end_isGlobal.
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

    public AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx,
            Callback __cb) {
        return begin_isGlobal(__ctx, true, false, __cb);
    }

    public AsyncResult begin_isGlobal(Callback_IObject_isGlobal __cb) {
        return begin_isGlobal(null, false, false, __cb);
    }

    public AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx,
            Callback_IObject_isGlobal __cb) {
        return begin_isGlobal(__ctx, true, false, __cb);
    }

    /**
     * Functional isGlobal form. The boolean response handler and the exception handler are wrapped
     * below; the sent handler is omitted here.
     */
    public AsyncResult begin_isGlobal(
            Functional_BoolCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_isGlobal(null, false, false, __responseCb, __exceptionCb,
                null);
    }

    public AsyncResult begin_isGlobal(
            Functional_BoolCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_isGlobal(null, false, false, __responseCb, __exceptionCb,
                __sentCb);
    }

    public AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx,
            Functional_BoolCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_isGlobal(__ctx, true, false, __responseCb, __exceptionCb,
                null);
    }

    public AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx,
            Functional_BoolCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_isGlobal(__ctx, true, false, __responseCb, __exceptionCb,
                __sentCb);
    }

    /**
     * Builds the boolean callback wrapper for isGlobal. Its completion goes through
     * __isGlobal_completed, which is where end_isGlobal is actually called.
     */
    private AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx,
            boolean __explicitCtx, boolean __synchronous,
            Functional_BoolCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_isGlobal(__ctx, __explicitCtx, __synchronous,
                new Functional_TwowayCallbackBool(__responseCb, __exceptionCb,
                        __sentCb) {
                    @Override
                    public final void __completed(AsyncResult __result) {
                        ReagentAnnotationLinkPrxHelper
                                .__isGlobal_completed(this, __result);
                    }
                });
    }

    /**
     * Core of isGlobal. It refuses non-twoway proxies, prepares the request in Normal mode, writes
     * no arguments, and invokes. Ice exceptions raised here are deferred through abort to
     * end_isGlobal or the exception handler.
     */
    private AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx,
            boolean __explicitCtx, boolean __synchronous, CallbackBase __cb) {
        __checkAsyncTwowayOnly(__isGlobal_name);
        OutgoingAsync __result = getOutgoingAsync(__isGlobal_name, __cb);
        try {
            __result.prepare(__isGlobal_name, OperationMode.Normal, __ctx,
                    __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Collects the isGlobal answer. check ties the result to this proxy and name, __wait blocks
     * for the reply, and a user exception comes out wrapped as UnknownUserException.
     */
    public boolean end_isGlobal(AsyncResult __iresult) {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this,
                __isGlobal_name);
        try {
            if (!__result.__wait()) {
                try {
                    __result.throwUserException();
                } catch (UserException __ex) {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            boolean __ret;
            // The reply body is exactly one boolean, read between startReadParams and
            // endReadParams.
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
     * Completion hook for the functional isGlobal form. Local and system exceptions from
     * end_isGlobal go to the exception handler; the boolean otherwise goes to response.
     */
    public static void __isGlobal_completed(TwowayCallbackBool __cb,
            AsyncResult __result) {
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
        // Called outside the try block, so a failure inside the response handler itself is not
        // reported as a call failure.
        __cb.response(__ret);
    }

    /**
     * Operation name for isLink, shared by the twoway checks, the request and the end_isLink
     * check.
     */
    private static final String __isLink_name = "isLink";

    public boolean isLink() {
        return isLink(null, false);
    }

    public boolean isLink(java.util.Map<String, String> __ctx) {
        return isLink(__ctx, true);
    }

    /**
     * Blocking isLink path. The twoway check comes first because the boolean result needs a reply;
     * the call then goes begin_ with the synchronous flag set, then end_.
     */
    private boolean isLink(java.util.Map<String, String> __ctx,
            boolean __explicitCtx) {
        __checkTwowayOnly(__isLink_name);
        return end_isLink(begin_isLink(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous isLink with defaults. The returned AsyncResult must go back to end_isLink on
     * this proxy, or check will refuse it.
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

    public AsyncResult begin_isLink(java.util.Map<String, String> __ctx,
            Callback __cb) {
        return begin_isLink(__ctx, true, false, __cb);
    }

    public AsyncResult begin_isLink(Callback_IObject_isLink __cb) {
        return begin_isLink(null, false, false, __cb);
    }

    public AsyncResult begin_isLink(java.util.Map<String, String> __ctx,
            Callback_IObject_isLink __cb) {
        return begin_isLink(__ctx, true, false, __cb);
    }

    /**
     * Functional isLink form with response and exception handlers and no sent handler.
     */
    public AsyncResult begin_isLink(Functional_BoolCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_isLink(null, false, false, __responseCb, __exceptionCb,
                null);
    }

    public AsyncResult begin_isLink(Functional_BoolCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_isLink(null, false, false, __responseCb, __exceptionCb,
                __sentCb);
    }

    public AsyncResult begin_isLink(java.util.Map<String, String> __ctx,
            Functional_BoolCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_isLink(__ctx, true, false, __responseCb, __exceptionCb,
                null);
    }

    public AsyncResult begin_isLink(java.util.Map<String, String> __ctx,
            Functional_BoolCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_isLink(__ctx, true, false, __responseCb, __exceptionCb,
                __sentCb);
    }

    /**
     * Wraps the isLink handlers in a Functional_TwowayCallbackBool that forwards completion to
     * __isLink_completed.
     */
    private AsyncResult begin_isLink(java.util.Map<String, String> __ctx,
            boolean __explicitCtx, boolean __synchronous,
            Functional_BoolCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_isLink(__ctx, __explicitCtx, __synchronous,
                new Functional_TwowayCallbackBool(__responseCb, __exceptionCb,
                        __sentCb) {
                    @Override
                    public final void __completed(AsyncResult __result) {
                        ReagentAnnotationLinkPrxHelper.__isLink_completed(this,
                                __result);
                    }
                });
    }

    /**
     * Core of isLink: twowayonly check, OutgoingAsync for the isLink name, prepare with the
     * context decision, an empty parameter block, then invoke. Exceptions raised meanwhile are
     * parked with abort.
     */
    private AsyncResult begin_isLink(java.util.Map<String, String> __ctx,
            boolean __explicitCtx, boolean __synchronous, CallbackBase __cb) {
        __checkAsyncTwowayOnly(__isLink_name);
        OutgoingAsync __result = getOutgoingAsync(__isLink_name, __cb);
        try {
            __result.prepare(__isLink_name, OperationMode.Normal, __ctx,
                    __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Collects the isLink answer the same way as the other boolean queries: wait, unwrap or
     * convert a user exception, read one boolean, and release the buffers in finally.
     */
    public boolean end_isLink(AsyncResult __iresult) {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this,
                __isLink_name);
        try {
            if (!__result.__wait()) {
                try {
                    __result.throwUserException();
                } catch (UserException __ex) {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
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
     * Completion hook for the functional isLink form; it splits the outcome of end_isLink between
     * the exception and response handlers.
     */
    public static void __isLink_completed(TwowayCallbackBool __cb,
            AsyncResult __result) {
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
        // Delivers the boolean only after end_isLink succeeded without throwing.
        __cb.response(__ret);
    }

    /**
     * Operation name for isLoaded, tying every isLoaded request to its end_isLoaded check.
     */
    private static final String __isLoaded_name = "isLoaded";

    public boolean isLoaded() {
        return isLoaded(null, false);
    }

    public boolean isLoaded(java.util.Map<String, String> __ctx) {
        return isLoaded(__ctx, true);
    }

    /**
     * Blocking isLoaded path. A oneway proxy is refused before anything is sent, since it could
     * not return the boolean.
     */
    private boolean isLoaded(java.util.Map<String, String> __ctx,
            boolean __explicitCtx) {
        __checkTwowayOnly(__isLoaded_name);
        return end_isLoaded(begin_isLoaded(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous isLoaded with no context or callback; pair it with end_isLoaded.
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

    public AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx,
            Callback __cb) {
        return begin_isLoaded(__ctx, true, false, __cb);
    }

    public AsyncResult begin_isLoaded(Callback_IObject_isLoaded __cb) {
        return begin_isLoaded(null, false, false, __cb);
    }

    public AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx,
            Callback_IObject_isLoaded __cb) {
        return begin_isLoaded(__ctx, true, false, __cb);
    }

    /**
     * Functional isLoaded form. The Functional_BoolCallback receives the answer, and the generic
     * handler receives any Ice exception.
     */
    public AsyncResult begin_isLoaded(Functional_BoolCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_isLoaded(null, false, false, __responseCb, __exceptionCb,
                null);
    }

    public AsyncResult begin_isLoaded(Functional_BoolCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_isLoaded(null, false, false, __responseCb, __exceptionCb,
                __sentCb);
    }

    public AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx,
            Functional_BoolCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_isLoaded(__ctx, true, false, __responseCb, __exceptionCb,
                null);
    }

    public AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx,
            Functional_BoolCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_isLoaded(__ctx, true, false, __responseCb, __exceptionCb,
                __sentCb);
    }

    /**
     * Builds the boolean callback wrapper for isLoaded. Its __completed hook runs
     * __isLoaded_completed when the reply or a failure arrives.
     */
    private AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx,
            boolean __explicitCtx, boolean __synchronous,
            Functional_BoolCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_isLoaded(__ctx, __explicitCtx, __synchronous,
                new Functional_TwowayCallbackBool(__responseCb, __exceptionCb,
                        __sentCb) {
                    @Override
                    public final void __completed(AsyncResult __result) {
                        ReagentAnnotationLinkPrxHelper
                                .__isLoaded_completed(this, __result);
                    }
                });
    }

    /**
     * Core of isLoaded. It checks for twoway, prepares a Normal-mode request with no arguments,
     * and invokes it, deferring any Ice exception through abort.
     */
    private AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx,
            boolean __explicitCtx, boolean __synchronous, CallbackBase __cb) {
        __checkAsyncTwowayOnly(__isLoaded_name);
        OutgoingAsync __result = getOutgoingAsync(__isLoaded_name, __cb);
        try {
            __result.prepare(__isLoaded_name, OperationMode.Normal, __ctx,
                    __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Collects the isLoaded reply. A false return from __wait means a user exception, rethrown as
     * UnknownUserException; otherwise one boolean is read and returned.
     */
    public boolean end_isLoaded(AsyncResult __iresult) {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this,
                __isLoaded_name);
        try {
            if (!__result.__wait()) {
                try {
                    __result.throwUserException();
                } catch (UserException __ex) {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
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
     * Completion hook for the functional isLoaded form. Exceptions from end_isLoaded go to the
     * exception handler, and the boolean goes to response.
     */
    public static void __isLoaded_completed(TwowayCallbackBool __cb,
            AsyncResult __result) {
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
     * Operation name for isMutable, used by the twoway checks, prepare and OutgoingAsync.check.
     */
    private static final String __isMutable_name = "isMutable";

    public boolean isMutable() {
        return isMutable(null, false);
    }

    public boolean isMutable(java.util.Map<String, String> __ctx) {
        return isMutable(__ctx, true);
    }

    /**
     * Blocking isMutable path: twoway check, synchronous begin, and an end that waits for the
     * boolean.
     */
    private boolean isMutable(java.util.Map<String, String> __ctx,
            boolean __explicitCtx) {
        __checkTwowayOnly(__isMutable_name);
        return end_isMutable(begin_isMutable(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous isMutable with defaults; the outcome is collected through end_isMutable.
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

    public AsyncResult begin_isMutable(java.util.Map<String, String> __ctx,
            Callback __cb) {
        return begin_isMutable(__ctx, true, false, __cb);
    }

    public AsyncResult begin_isMutable(Callback_IObject_isMutable __cb) {
        return begin_isMutable(null, false, false, __cb);
    }

    public AsyncResult begin_isMutable(java.util.Map<String, String> __ctx,
            Callback_IObject_isMutable __cb) {
        return begin_isMutable(__ctx, true, false, __cb);
    }

    /**
     * Functional isMutable form with a boolean response handler and an exception handler.
     */
    public AsyncResult begin_isMutable(Functional_BoolCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_isMutable(null, false, false, __responseCb, __exceptionCb,
                null);
    }

    public AsyncResult begin_isMutable(Functional_BoolCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_isMutable(null, false, false, __responseCb, __exceptionCb,
                __sentCb);
    }

    public AsyncResult begin_isMutable(java.util.Map<String, String> __ctx,
            Functional_BoolCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_isMutable(__ctx, true, false, __responseCb, __exceptionCb,
                null);
    }

    public AsyncResult begin_isMutable(java.util.Map<String, String> __ctx,
            Functional_BoolCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_isMutable(__ctx, true, false, __responseCb, __exceptionCb,
                __sentCb);
    }

    /**
     * Wraps the isMutable handlers so that completion flows into __isMutable_completed.
     */
    private AsyncResult begin_isMutable(java.util.Map<String, String> __ctx,
            boolean __explicitCtx, boolean __synchronous,
            Functional_BoolCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_isMutable(__ctx, __explicitCtx, __synchronous,
                new Functional_TwowayCallbackBool(__responseCb, __exceptionCb,
                        __sentCb) {
                    @Override
                    public final void __completed(AsyncResult __result) {
                        ReagentAnnotationLinkPrxHelper
                                .__isMutable_completed(this, __result);
                    }
                });
    }

    /**
     * Core of isMutable. It is refused on non-twoway proxies, sends no arguments, and stores any
     * Ice exception from prepare or invoke on the result.
     */
    private AsyncResult begin_isMutable(java.util.Map<String, String> __ctx,
            boolean __explicitCtx, boolean __synchronous, CallbackBase __cb) {
        __checkAsyncTwowayOnly(__isMutable_name);
        OutgoingAsync __result = getOutgoingAsync(__isMutable_name, __cb);
        try {
            __result.prepare(__isMutable_name, OperationMode.Normal, __ctx,
                    __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Collects the isMutable answer: wait for the reply, convert a user exception, read one
     * boolean, and return the message buffers in finally.
     */
    public boolean end_isMutable(AsyncResult __iresult) {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this,
                __isMutable_name);
        try {
            if (!__result.__wait()) {
                try {
                    __result.throwUserException();
                } catch (UserException __ex) {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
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
     * Completion hook for the functional isMutable form, splitting success and failure between the
     * two handlers.
     */
    public static void __isMutable_completed(TwowayCallbackBool __cb,
            AsyncResult __result) {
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
     * Operation name for the remote proxy operation, distinct from any local Ice proxy concept
     * despite the name.
     */
    private static final String __proxy_name = "proxy";

    /**
     * Blocking proxy call with the default context. It returns an IObject instance sent back by
     * the server.
     */
    public IObject proxy() {
        return proxy(null, false);
    }

    public IObject proxy(java.util.Map<String, String> __ctx) {
        return proxy(__ctx, true);
    }

    /**
     * Blocking path for proxy. A twoway proxy is required because the IObject arrives in the
     * reply.
     */
    private IObject proxy(java.util.Map<String, String> __ctx,
            boolean __explicitCtx) {
        __checkTwowayOnly(__proxy_name);
        return end_proxy(begin_proxy(__ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_proxy() {
        return begin_proxy(null, false, false, null);
    }

    public AsyncResult begin_proxy(java.util.Map<String, String> __ctx) {
        return begin_proxy(__ctx, true, false, null);
    }

    public AsyncResult begin_proxy(Callback __cb) {
        return begin_proxy(null, false, false, __cb);
    }

    public AsyncResult begin_proxy(java.util.Map<String, String> __ctx,
            Callback __cb) {
        return begin_proxy(__ctx, true, false, __cb);
    }

    public AsyncResult begin_proxy(Callback_IObject_proxy __cb) {
        return begin_proxy(null, false, false, __cb);
    }

    public AsyncResult begin_proxy(java.util.Map<String, String> __ctx,
            Callback_IObject_proxy __cb) {
        return begin_proxy(__ctx, true, false, __cb);
    }

    /**
     * Functional proxy form. The response handler receives the IObject read from the reply, and
     * the exception handler receives any Ice exception.
     */
    public AsyncResult begin_proxy(
            Functional_GenericCallback1<IObject> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_proxy(null, false, false, __responseCb, __exceptionCb,
                null);
    }

    public AsyncResult begin_proxy(
            Functional_GenericCallback1<IObject> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_proxy(null, false, false, __responseCb, __exceptionCb,
                __sentCb);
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
        return begin_proxy(__ctx, true, false, __responseCb, __exceptionCb,
                __sentCb);
    }

    /**
     * Wraps the handlers in a Functional_TwowayCallbackArg1 typed on IObject. Completion is routed
     * to __proxy_completed.
     */
    private AsyncResult begin_proxy(java.util.Map<String, String> __ctx,
            boolean __explicitCtx, boolean __synchronous,
            Functional_GenericCallback1<IObject> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_proxy(__ctx, __explicitCtx, __synchronous,
                new Functional_TwowayCallbackArg1<IObject>(__responseCb,
                        __exceptionCb, __sentCb) {
                    @Override
                    public final void __completed(AsyncResult __result) {
                        ReagentAnnotationLinkPrxHelper.__proxy_completed(this,
                                __result);
                    }
                });
    }

    /**
     * Core of the proxy operation: twowayonly check, then a Normal-mode request with an empty
     * parameter block, invoked, with Ice exceptions deferred via abort.
     */
    private AsyncResult begin_proxy(java.util.Map<String, String> __ctx,
            boolean __explicitCtx, boolean __synchronous, CallbackBase __cb) {
        __checkAsyncTwowayOnly(__proxy_name);
        OutgoingAsync __result = getOutgoingAsync(__proxy_name, __cb);
        try {
            __result.prepare(__proxy_name, OperationMode.Normal, __ctx,
                    __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Collects the proxy reply. A user exception is wrapped in UnknownUserException; otherwise one
     * IObject class instance is read.
     */
    public IObject end_proxy(AsyncResult __iresult) {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this,
                __proxy_name);
        try {
            if (!__result.__wait()) {
                try {
                    __result.throwUserException();
                } catch (UserException __ex) {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            // The IObject comes back through a holder. Its value is set only after
            // readPendingObjects patches the instances in the reply, and a null reference from the
            // server yields null.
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
     * Completion hook for the functional proxy form. It calls end_proxy on the IObjectPrx view of
     * the result's proxy and dispatches to the handlers.
     */
    public static void __proxy_completed(TwowayCallbackArg1<IObject> __cb,
            AsyncResult __result) {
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
     * Operation name for setId, used for getOutgoingAsync and prepare. The void end_setId passes
     * it to __end so mismatched results are refused.
     */
    private static final String __setId_name = "setId";

    /**
     * Blocking setId with the default context. There is no twoway check, so through a oneway proxy
     * the call returns once the request is sent rather than when the server replies.
     */
    public void setId(RLong id) {
        setId(id, null, false);
    }

    public void setId(RLong id, java.util.Map<String, String> __ctx) {
        setId(id, __ctx, true);
    }

    /**
     * Blocking path for setId: begin with the synchronous flag, then end_setId, which waits on a
     * twoway proxy and surfaces any failure.
     */
    private void setId(RLong id, java.util.Map<String, String> __ctx,
            boolean __explicitCtx) {
        end_setId(begin_setId(id, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous setId with no context or callback. end_setId must still be called to learn
     * whether the call failed.
     */
    public AsyncResult begin_setId(RLong id) {
        return begin_setId(id, null, false, false, null);
    }

    public AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx) {
        return begin_setId(id, __ctx, true, false, null);
    }

    /**
     * Generic callback form; the callback should call end_setId to surface failures.
     */
    public AsyncResult begin_setId(RLong id, Callback __cb) {
        return begin_setId(id, null, false, false, __cb);
    }

    public AsyncResult begin_setId(RLong id,
            java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_setId(id, __ctx, true, false, __cb);
    }

    /**
     * Typed callback for the IObject setId operation.
     */
    public AsyncResult begin_setId(RLong id, Callback_IObject_setId __cb) {
        return begin_setId(id, null, false, false, __cb);
    }

    public AsyncResult begin_setId(RLong id,
            java.util.Map<String, String> __ctx, Callback_IObject_setId __cb) {
        return begin_setId(id, __ctx, true, false, __cb);
    }

    /**
     * Functional setId form. Because setId returns nothing, the response handler is a
     * Functional_VoidCallback with no argument.
     */
    public AsyncResult begin_setId(RLong id,
            Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setId(id, null, false, false, __responseCb, __exceptionCb,
                null);
    }

    public AsyncResult begin_setId(RLong id,
            Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_setId(id, null, false, false, __responseCb, __exceptionCb,
                __sentCb);
    }

    public AsyncResult begin_setId(RLong id,
            java.util.Map<String, String> __ctx,
            Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setId(id, __ctx, true, false, __responseCb, __exceptionCb,
                null);
    }

    public AsyncResult begin_setId(RLong id,
            java.util.Map<String, String> __ctx,
            Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_setId(id, __ctx, true, false, __responseCb, __exceptionCb,
                __sentCb);
    }

    /**
     * Void operations use a Functional_OnewayCallback instead of a twoway wrapper with a
     * __completed hook. No static completion method exists for setId, and the wrapper deals with
     * the outcome itself.
     */
    private AsyncResult begin_setId(RLong id,
            java.util.Map<String, String> __ctx, boolean __explicitCtx,
            boolean __synchronous,
            Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_setId(id, __ctx, __explicitCtx, __synchronous,
                new Functional_OnewayCallback(__responseCb, __exceptionCb,
                        __sentCb));
    }

    /**
     * Core of setId. Unlike the value-returning operations there is no twowayonly check, so this
     * also runs on oneway proxies. The RLong argument is written into the request before invoke.
     */
    private AsyncResult begin_setId(RLong id,
            java.util.Map<String, String> __ctx, boolean __explicitCtx,
            boolean __synchronous, CallbackBase __cb) {
        OutgoingAsync __result = getOutgoingAsync(__setId_name, __cb);
        try {
            __result.prepare(__setId_name, OperationMode.Normal, __ctx,
                    __explicitCtx, __synchronous);
            // Opens the parameter encapsulation using the default class format; the argument must
            // be written between this and endWriteParams.
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The RLong is marshaled as a class instance, and a null id is written as a null
            // reference.
            __os.writeObject(id);
            // Class instances are emitted at the end of the parameters, so this call must follow
            // the last writeObject and precede endWriteParams, or the instance data would be
            // missing from the request.
            __os.writePendingObjects();
            __result.endWriteParams();
            // Sends the request. As elsewhere, an Ice exception thrown here is caught below and
            // stored on the result by abort.
            __result.invoke();
        } catch (Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes setId through the base helper, which checks the result against the setId name and
     * raises any failure the request ended with.
     */
    public void end_setId(AsyncResult __iresult) {
        __end(__iresult, __setId_name);
    }

    /**
     * Operation name for shallowCopy, pairing begin_shallowCopy with end_shallowCopy.
     */
    private static final String __shallowCopy_name = "shallowCopy";

    public IObject shallowCopy() {
        return shallowCopy(null, false);
    }

    public IObject shallowCopy(java.util.Map<String, String> __ctx) {
        return shallowCopy(__ctx, true);
    }

    /**
     * Blocking shallowCopy path. The twoway check is needed since the copy comes back in the
     * reply. It then runs a synchronous begin followed by a waiting end.
     */
    private IObject shallowCopy(java.util.Map<String, String> __ctx,
            boolean __explicitCtx) {
        __checkTwowayOnly(__shallowCopy_name);
        return end_shallowCopy(begin_shallowCopy(__ctx, __explicitCtx, true,
                null));
    }

    public AsyncResult begin_shallowCopy() {
        return begin_shallowCopy(null, false, false, null);
    }

    public AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx) {
        return begin_shallowCopy(__ctx, true, false, null);
    }

    public AsyncResult begin_shallowCopy(Callback __cb) {
        return begin_shallowCopy(null, false, false, __cb);
    }

    public AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx,
            Callback __cb) {
        return begin_shallowCopy(__ctx, true, false, __cb);
    }

    public AsyncResult begin_shallowCopy(Callback_IObject_shallowCopy __cb) {
        return begin_shallowCopy(null, false, false, __cb);
    }

    public AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx,
            Callback_IObject_shallowCopy __cb) {
        return begin_shallowCopy(__ctx, true, false, __cb);
    }

    /**
     * Functional shallowCopy form. The response handler receives the IObject produced by the
     * server.
     */
    public AsyncResult begin_shallowCopy(
            Functional_GenericCallback1<IObject> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_shallowCopy(null, false, false, __responseCb, __exceptionCb,
                null);
    }

    public AsyncResult begin_shallowCopy(
            Functional_GenericCallback1<IObject> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_shallowCopy(null, false, false, __responseCb,
                __exceptionCb, __sentCb);
    }

    public AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx,
            Functional_GenericCallback1<IObject> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_shallowCopy(__ctx, true, false, __responseCb, __exceptionCb,
                null);
    }

    public AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx,
            Functional_GenericCallback1<IObject> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_shallowCopy(__ctx, true, false, __responseCb, __exceptionCb,
                __sentCb);
    }

    /**
     * Wraps the shallowCopy handlers in an IObject-typed twoway callback whose completion goes to
     * __shallowCopy_completed.
     */
    private AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx,
            boolean __explicitCtx, boolean __synchronous,
            Functional_GenericCallback1<IObject> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_shallowCopy(__ctx, __explicitCtx, __synchronous,
                new Functional_TwowayCallbackArg1<IObject>(__responseCb,
                        __exceptionCb, __sentCb) {
                    @Override
                    public final void __completed(AsyncResult __result) {
                        ReagentAnnotationLinkPrxHelper
                                .__shallowCopy_completed(this, __result);
                    }
                });
    }

    /**
     * Core of shallowCopy: it refuses non-twoway proxies, sends a Normal-mode request with no
     * arguments, and defers Ice exceptions through abort.
     */
    private AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx,
            boolean __explicitCtx, boolean __synchronous, CallbackBase __cb) {
        __checkAsyncTwowayOnly(__shallowCopy_name);
        OutgoingAsync __result = getOutgoingAsync(__shallowCopy_name, __cb);
        try {
            __result.prepare(__shallowCopy_name, OperationMode.Normal, __ctx,
                    __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Collects the shallowCopy reply. A user exception becomes UnknownUserException; otherwise the
     * IObject is read.
     */
    public IObject end_shallowCopy(AsyncResult __iresult) {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this,
                __shallowCopy_name);
        try {
            if (!__result.__wait()) {
                try {
                    __result.throwUserException();
                } catch (UserException __ex) {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            // The holder receives the IObject only after readPendingObjects; a null reference in
            // the reply leaves it null.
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
     * Completion hook for the functional shallowCopy form: it runs end_shallowCopy and passes the
     * IObject or the exception to the right handler.
     */
    public static void __shallowCopy_completed(
            TwowayCallbackArg1<IObject> __cb, AsyncResult __result) {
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
     * Operation name for unload, passed to getOutgoingAsync, prepare and __end.
     */
    private static final String __unload_name = "unload";

    /**
     * Blocking unload with the default context; like the other void operations, it does not
     * require a twoway proxy.
     */
    public void unload() {
        unload(null, false);
    }

    public void unload(java.util.Map<String, String> __ctx) {
        unload(__ctx, true);
    }

    /**
     * Blocking path for unload: synchronous begin, then end_unload to wait on twoway proxies and
     * raise failures.
     */
    private void unload(java.util.Map<String, String> __ctx,
            boolean __explicitCtx) {
        end_unload(begin_unload(__ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_unload() {
        return begin_unload(null, false, false, null);
    }

    public AsyncResult begin_unload(java.util.Map<String, String> __ctx) {
        return begin_unload(__ctx, true, false, null);
    }

    public AsyncResult begin_unload(Callback __cb) {
        return begin_unload(null, false, false, __cb);
    }

    public AsyncResult begin_unload(java.util.Map<String, String> __ctx,
            Callback __cb) {
        return begin_unload(__ctx, true, false, __cb);
    }

    public AsyncResult begin_unload(Callback_IObject_unload __cb) {
        return begin_unload(null, false, false, __cb);
    }

    public AsyncResult begin_unload(java.util.Map<String, String> __ctx,
            Callback_IObject_unload __cb) {
        return begin_unload(__ctx, true, false, __cb);
    }

    /**
     * Functional unload form with a no-argument response handler.
     */
    public AsyncResult begin_unload(Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_unload(null, false, false, __responseCb, __exceptionCb,
                null);
    }

    public AsyncResult begin_unload(Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_unload(null, false, false, __responseCb, __exceptionCb,
                __sentCb);
    }

    public AsyncResult begin_unload(java.util.Map<String, String> __ctx,
            Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_unload(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_unload(java.util.Map<String, String> __ctx,
            Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_unload(__ctx, true, false, __responseCb, __exceptionCb,
                __sentCb);
    }

    /**
     * Adapts the unload handlers to a Functional_OnewayCallback. No __completed override is
     * supplied for this void operation.
     */
    private AsyncResult begin_unload(java.util.Map<String, String> __ctx,
            boolean __explicitCtx, boolean __synchronous,
            Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_unload(__ctx, __explicitCtx, __synchronous,
                new Functional_OnewayCallback(__responseCb, __exceptionCb,
                        __sentCb));
    }

    /**
     * Core of unload. Without a twowayonly check it can be sent through a oneway proxy. It writes
     * an empty parameter block and invokes, with abort catching Ice exceptions.
     */
    private AsyncResult begin_unload(java.util.Map<String, String> __ctx,
            boolean __explicitCtx, boolean __synchronous, CallbackBase __cb) {
        OutgoingAsync __result = getOutgoingAsync(__unload_name, __cb);
        try {
            __result.prepare(__unload_name, OperationMode.Normal, __ctx,
                    __explicitCtx, __synchronous);
            // unload takes no arguments; the empty encapsulation is still required in the request.
            __result.writeEmptyParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Finishes unload through __end, which refuses a result from another operation and throws the
     * stored failure, if any.
     */
    public void end_unload(AsyncResult __iresult) {
        __end(__iresult, __unload_name);
    }

    /**
     * Operation name for unloadCollections, used in the request and in __end.
     */
    private static final String __unloadCollections_name = "unloadCollections";

    public void unloadCollections() {
        unloadCollections(null, false);
    }

    public void unloadCollections(java.util.Map<String, String> __ctx) {
        unloadCollections(__ctx, true);
    }

    /**
     * Blocking unloadCollections path: begin synchronously, then end_unloadCollections. No twoway
     * check is made.
     */
    private void unloadCollections(java.util.Map<String, String> __ctx,
            boolean __explicitCtx) {
        end_unloadCollections(begin_unloadCollections(__ctx, __explicitCtx,
                true, null));
    }

    /**
     * Asynchronous unloadCollections with defaults; end_unloadCollections reports any failure.
     */
    public AsyncResult begin_unloadCollections() {
        return begin_unloadCollections(null, false, false, null);
    }

    public AsyncResult begin_unloadCollections(
            java.util.Map<String, String> __ctx) {
        return begin_unloadCollections(__ctx, true, false, null);
    }

    public AsyncResult begin_unloadCollections(Callback __cb) {
        return begin_unloadCollections(null, false, false, __cb);
    }

    public AsyncResult begin_unloadCollections(
            java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_unloadCollections(__ctx, true, false, __cb);
    }

    public AsyncResult begin_unloadCollections(
            Callback_IObject_unloadCollections __cb) {
        return begin_unloadCollections(null, false, false, __cb);
    }

    public AsyncResult begin_unloadCollections(
            java.util.Map<String, String> __ctx,
            Callback_IObject_unloadCollections __cb) {
        return begin_unloadCollections(__ctx, true, false, __cb);
    }

    /**
     * Functional unloadCollections form; the void response handler is called on success with no
     * value.
     */
    public AsyncResult begin_unloadCollections(
            Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_unloadCollections(null, false, false, __responseCb,
                __exceptionCb, null);
    }

    public AsyncResult begin_unloadCollections(
            Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_unloadCollections(null, false, false, __responseCb,
                __exceptionCb, __sentCb);
    }

    public AsyncResult begin_unloadCollections(
            java.util.Map<String, String> __ctx,
            Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_unloadCollections(__ctx, true, false, __responseCb,
                __exceptionCb, null);
    }

    public AsyncResult begin_unloadCollections(
            java.util.Map<String, String> __ctx,
            Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_unloadCollections(__ctx, true, false, __responseCb,
                __exceptionCb, __sentCb);
    }

    /**
     * Wraps the unloadCollections handlers in a Functional_OnewayCallback, as for every void
     * operation here.
     */
    private AsyncResult begin_unloadCollections(
            java.util.Map<String, String> __ctx, boolean __explicitCtx,
            boolean __synchronous,
            Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_unloadCollections(__ctx, __explicitCtx, __synchronous,
                new Functional_OnewayCallback(__responseCb, __exceptionCb,
                        __sentCb));
    }

    /**
     * Core of unloadCollections: it builds and prepares the request, writes an empty parameter
     * block, and invokes, parking Ice exceptions with abort.
     */
    private AsyncResult begin_unloadCollections(
            java.util.Map<String, String> __ctx, boolean __explicitCtx,
            boolean __synchronous, CallbackBase __cb) {
        OutgoingAsync __result = getOutgoingAsync(__unloadCollections_name, __cb);
        try {
            __result.prepare(__unloadCollections_name, OperationMode.Normal,
                    __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes unloadCollections via __end with this operation's name.
     */
    public void end_unloadCollections(AsyncResult __iresult) {
        __end(__iresult, __unloadCollections_name);
    }

    /**
     * Operation name for unloadDetails, shared by the request setup and __end.
     */
    private static final String __unloadDetails_name = "unloadDetails";

    public void unloadDetails() {
        unloadDetails(null, false);
    }

    public void unloadDetails(java.util.Map<String, String> __ctx) {
        unloadDetails(__ctx, true);
    }

    /**
     * Blocking unloadDetails path. It begins synchronously and completes through
     * end_unloadDetails, which waits on twoway proxies.
     */
    private void unloadDetails(java.util.Map<String, String> __ctx,
            boolean __explicitCtx) {
        end_unloadDetails(begin_unloadDetails(__ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_unloadDetails() {
        return begin_unloadDetails(null, false, false, null);
    }

    public AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx) {
        return begin_unloadDetails(__ctx, true, false, null);
    }

    public AsyncResult begin_unloadDetails(Callback __cb) {
        return begin_unloadDetails(null, false, false, __cb);
    }

    public AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx,
            Callback __cb) {
        return begin_unloadDetails(__ctx, true, false, __cb);
    }

    public AsyncResult begin_unloadDetails(
            Callback_IObject_unloadDetails __cb) {
        return begin_unloadDetails(null, false, false, __cb);
    }

    public AsyncResult begin_unloadDetails(
            java.util.Map<String, String> __ctx,
            Callback_IObject_unloadDetails __cb) {
        return begin_unloadDetails(__ctx, true, false, __cb);
    }

    /**
     * Functional unloadDetails form with void response and exception handlers.
     */
    public AsyncResult begin_unloadDetails(
            Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_unloadDetails(null, false, false, __responseCb,
                __exceptionCb, null);
    }

    public AsyncResult begin_unloadDetails(
            Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_unloadDetails(null, false, false, __responseCb,
                __exceptionCb, __sentCb);
    }

    public AsyncResult begin_unloadDetails(
            java.util.Map<String, String> __ctx,
            Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_unloadDetails(__ctx, true, false, __responseCb,
                __exceptionCb, null);
    }

    public AsyncResult begin_unloadDetails(
            java.util.Map<String, String> __ctx,
            Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_unloadDetails(__ctx, true, false, __responseCb,
                __exceptionCb, __sentCb);
    }

    /**
     * Wraps the unloadDetails handlers in a Functional_OnewayCallback.
     */
    private AsyncResult begin_unloadDetails(
            java.util.Map<String, String> __ctx, boolean __explicitCtx,
            boolean __synchronous,
            Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_unloadDetails(__ctx, __explicitCtx, __synchronous,
                new Functional_OnewayCallback(__responseCb, __exceptionCb,
                        __sentCb));
    }

    /**
     * Core of unloadDetails. There is no twowayonly check, no arguments, and invoke inside a try
     * that diverts Ice exceptions to abort.
     */
    private AsyncResult begin_unloadDetails(
            java.util.Map<String, String> __ctx, boolean __explicitCtx,
            boolean __synchronous, CallbackBase __cb) {
        OutgoingAsync __result = getOutgoingAsync(__unloadDetails_name, __cb);
        try {
            __result.prepare(__unloadDetails_name, OperationMode.Normal, __ctx,
                    __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes unloadDetails via __end, which refuses results from other operations or proxies.
     */
    public void end_unloadDetails(AsyncResult __iresult) {
        __end(__iresult, __unloadDetails_name);
    }

    /**
     * Operation name for getChild, the first of the operations declared on ReagentAnnotationLink
     * itself rather than on IObject.
     */
    private static final String __getChild_name = "getChild";

    public Annotation getChild() {
        return getChild(null, false);
    }

    public Annotation getChild(java.util.Map<String, String> __ctx) {
        return getChild(__ctx, true);
    }

    /**
     * Blocking getChild path. A twoway proxy is required because the Annotation comes back in the
     * reply.
     */
    private Annotation getChild(java.util.Map<String, String> __ctx,
            boolean __explicitCtx) {
        __checkTwowayOnly(__getChild_name);
        return end_getChild(begin_getChild(__ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_getChild() {
        return begin_getChild(null, false, false, null);
    }

    public AsyncResult begin_getChild(java.util.Map<String, String> __ctx) {
        return begin_getChild(__ctx, true, false, null);
    }

    public AsyncResult begin_getChild(Callback __cb) {
        return begin_getChild(null, false, false, __cb);
    }

    public AsyncResult begin_getChild(java.util.Map<String, String> __ctx,
            Callback __cb) {
        return begin_getChild(__ctx, true, false, __cb);
    }

    /**
     * Typed callback for getChild; its type belongs to ReagentAnnotationLink, not IObject, unlike
     * the earlier operations.
     */
    public AsyncResult begin_getChild(Callback_ReagentAnnotationLink_getChild __cb) {
        return begin_getChild(null, false, false, __cb);
    }

    public AsyncResult begin_getChild(java.util.Map<String, String> __ctx,
            Callback_ReagentAnnotationLink_getChild __cb) {
        return begin_getChild(__ctx, true, false, __cb);
    }

    /**
     * Functional getChild form. The response handler receives the Annotation read from the reply.
     */
    public AsyncResult begin_getChild(
            Functional_GenericCallback1<Annotation> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getChild(null, false, false, __responseCb, __exceptionCb,
                null);
    }

    public AsyncResult begin_getChild(
            Functional_GenericCallback1<Annotation> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_getChild(null, false, false, __responseCb, __exceptionCb,
                __sentCb);
    }

    public AsyncResult begin_getChild(java.util.Map<String, String> __ctx,
            Functional_GenericCallback1<Annotation> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getChild(__ctx, true, false, __responseCb, __exceptionCb,
                null);
    }

    public AsyncResult begin_getChild(java.util.Map<String, String> __ctx,
            Functional_GenericCallback1<Annotation> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_getChild(__ctx, true, false, __responseCb, __exceptionCb,
                __sentCb);
    }

    /**
     * Wraps the getChild handlers in an Annotation-typed twoway callback that calls
     * __getChild_completed on completion.
     */
    private AsyncResult begin_getChild(java.util.Map<String, String> __ctx,
            boolean __explicitCtx, boolean __synchronous,
            Functional_GenericCallback1<Annotation> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_getChild(__ctx, __explicitCtx, __synchronous,
                new Functional_TwowayCallbackArg1<Annotation>(__responseCb,
                        __exceptionCb, __sentCb) {
                    @Override
                    public final void __completed(AsyncResult __result) {
                        ReagentAnnotationLinkPrxHelper.__getChild_completed(
                                this, __result);
                    }
                });
    }

    /**
     * Core of getChild: a twowayonly check, then a Normal-mode request with no arguments, invoked,
     * with Ice exceptions kept on the result through abort.
     */
    private AsyncResult begin_getChild(java.util.Map<String, String> __ctx,
            boolean __explicitCtx, boolean __synchronous, CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getChild_name);
        OutgoingAsync __result = getOutgoingAsync(__getChild_name, __cb);
        try {
            __result.prepare(__getChild_name, OperationMode.Normal, __ctx,
                    __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Collects the getChild reply. A user exception becomes UnknownUserException, since getChild
     * declares none; otherwise one Annotation instance is read.
     */
    public Annotation end_getChild(AsyncResult __iresult) {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this,
                __getChild_name);
        try {
            if (!__result.__wait()) {
                try {
                    __result.throwUserException();
                } catch (UserException __ex) {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            // The Annotation is patched into its holder by readPendingObjects, and a null
            // reference from the server gives a null return.
            belrivia.model.AnnotationHolder __ret = new belrivia.model.AnnotationHolder();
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
     * Completion hook for the functional getChild form. It calls end_getChild and routes local or
     * system exceptions to the exception handler.
     */
    public static void __getChild_completed(
            TwowayCallbackArg1<Annotation> __cb, AsyncResult __result) {
        // The proxy is cast to ReagentAnnotationLinkPrx, because end_getChild is declared there
        // and not on IObjectPrx.
        ReagentAnnotationLinkPrx __proxy = (ReagentAnnotationLinkPrx) __result
                .getProxy();
        Annotation __ret = null;
        try {
            __ret = __proxy.end_getChild(__result);
        } catch (LocalException __ex) {
            __cb.exception(__ex);
            return;
        } catch (SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        // Reached only after end_getChild returned normally.
        __cb.response(__ret);
    }

    /**
     * Operation name for getParent, tying begin_getParent to end_getParent.
     */
    private static final String __getParent_name = "getParent";

    public Reagent getParent() {
        return getParent(null, false);
    }

    public Reagent getParent(java.util.Map<String, String> __ctx) {
        return getParent(__ctx, true);
    }

    /**
     * Blocking getParent path: twoway check, synchronous begin, then an end that waits for the
     * Reagent.
     */
    private Reagent getParent(java.util.Map<String, String> __ctx,
            boolean __explicitCtx) {
        __checkTwowayOnly(__getParent_name);
        return end_getParent(begin_getParent(__ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_getParent() {
        return begin_getParent(null, false, false, null);
    }

    public AsyncResult begin_getParent(java.util.Map<String, String> __ctx) {
        return begin_getParent(__ctx, true, false, null);
    }

    public AsyncResult begin_getParent(Callback __cb) {
        return begin_getParent(null, false, false, __cb);
    }

    public AsyncResult begin_getParent(java.util.Map<String, String> __ctx,
            Callback __cb) {
        return begin_getParent(__ctx, true, false, __cb);
    }

    /**
     * Typed callback form for the ReagentAnnotationLink getParent operation.
     */
    public AsyncResult begin_getParent(Callback_ReagentAnnotationLink_getParent __cb) {
        return begin_getParent(null, false, false, __cb);
    }

    public AsyncResult begin_getParent(java.util.Map<String, String> __ctx,
            Callback_ReagentAnnotationLink_getParent __cb) {
        return begin_getParent(__ctx, true, false, __cb);
    }

    /**
     * Functional getParent form; the response handler receives the Reagent, or null if the server
     * sent none.
     */
    public AsyncResult begin_getParent(
            Functional_GenericCallback1<Reagent> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getParent(null, false, false, __responseCb, __exceptionCb,
                null);
    }

    public AsyncResult begin_getParent(
            Functional_GenericCallback1<Reagent> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_getParent(null, false, false, __responseCb, __exceptionCb,
                __sentCb);
    }

    public AsyncResult begin_getParent(java.util.Map<String, String> __ctx,
            Functional_GenericCallback1<Reagent> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getParent(__ctx, true, false, __responseCb, __exceptionCb,
                null);
    }

    public AsyncResult begin_getParent(java.util.Map<String, String> __ctx,
            Functional_GenericCallback1<Reagent> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_getParent(__ctx, true, false, __responseCb, __exceptionCb,
                __sentCb);
    }

    /**
     * Wraps the getParent handlers in a Reagent-typed twoway callback that forwards completion to
     * __getParent_completed.
     */
    private AsyncResult begin_getParent(java.util.Map<String, String> __ctx,
            boolean __explicitCtx, boolean __synchronous,
            Functional_GenericCallback1<Reagent> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_getParent(__ctx, __explicitCtx, __synchronous,
                new Functional_TwowayCallbackArg1<Reagent>(__responseCb,
                        __exceptionCb, __sentCb) {
                    @Override
                    public final void __completed(AsyncResult __result) {
                        ReagentAnnotationLinkPrxHelper.__getParent_completed(
                                this, __result);
                    }
                });
    }

    /**
     * Core of getParent. It refuses non-twoway proxies, sends no arguments, and defers Ice
     * exceptions through abort.
     */
    private AsyncResult begin_getParent(java.util.Map<String, String> __ctx,
            boolean __explicitCtx, boolean __synchronous, CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getParent_name);
        OutgoingAsync __result = getOutgoingAsync(__getParent_name, __cb);
        try {
            __result.prepare(__getParent_name, OperationMode.Normal, __ctx,
                    __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Collects the getParent reply: wait, convert a user exception to UnknownUserException, then
     * read one Reagent instance.
     */
    public Reagent end_getParent(AsyncResult __iresult) {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this,
                __getParent_name);
        try {
            if (!__result.__wait()) {
                try {
                    __result.throwUserException();
                } catch (UserException __ex) {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            // readPendingObjects must run before the holder's value is read, since the Reagent is
            // only patched in at that point.
            belrivia.model.ReagentHolder __ret = new belrivia.model.ReagentHolder();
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
     * Completion hook for the functional getParent form, dispatching the Reagent or the exception.
     */
    public static void __getParent_completed(
            TwowayCallbackArg1<Reagent> __cb, AsyncResult __result) {
        // Cast to ReagentAnnotationLinkPrx, which declares end_getParent.
        ReagentAnnotationLinkPrx __proxy = (ReagentAnnotationLinkPrx) __result
                .getProxy();
        Reagent __ret = null;
        try {
            __ret = __proxy.end_getParent(__result);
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
     * Operation name for getVersion, used in the twoway checks, the request and end_getVersion.
     */
    private static final String __getVersion_name = "getVersion";

    public RInt getVersion() {
        return getVersion(null, false);
    }

    public RInt getVersion(java.util.Map<String, String> __ctx) {
        return getVersion(__ctx, true);
    }

    /**
     * Blocking getVersion path. A twoway proxy is required because the RInt comes back in the
     * reply.
     */
    private RInt getVersion(java.util.Map<String, String> __ctx,
            boolean __explicitCtx) {
        __checkTwowayOnly(__getVersion_name);
        return end_getVersion(begin_getVersion(__ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_getVersion() {
        return begin_getVersion(null, false, false, null);
    }

    public AsyncResult begin_getVersion(java.util.Map<String, String> __ctx) {
        return begin_getVersion(__ctx, true, false, null);
    }

    public AsyncResult begin_getVersion(Callback __cb) {
        return begin_getVersion(null, false, false, __cb);
    }

    public AsyncResult begin_getVersion(java.util.Map<String, String> __ctx,
            Callback __cb) {
        return begin_getVersion(__ctx, true, false, __cb);
    }

    /**
     * Typed callback form for the ReagentAnnotationLink getVersion operation.
     */
    public AsyncResult begin_getVersion(Callback_ReagentAnnotationLink_getVersion __cb) {
        return begin_getVersion(null, false, false, __cb);
    }

    public AsyncResult begin_getVersion(java.util.Map<String, String> __ctx,
            Callback_ReagentAnnotationLink_getVersion __cb) {
        return begin_getVersion(__ctx, true, false, __cb);
    }

    /**
     * Functional getVersion form; the response handler receives the RInt read from the reply.
     */
    public AsyncResult begin_getVersion(
            Functional_GenericCallback1<RInt> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getVersion(null, false, false, __responseCb, __exceptionCb,
                null);
    }

    public AsyncResult begin_getVersion(
            Functional_GenericCallback1<RInt> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_getVersion(null, false, false, __responseCb, __exceptionCb,
                __sentCb);
    }

    public AsyncResult begin_getVersion(java.util.Map<String, String> __ctx,
            Functional_GenericCallback1<RInt> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getVersion(__ctx, true, false, __responseCb, __exceptionCb,
                null);
    }

    public AsyncResult begin_getVersion(java.util.Map<String, String> __ctx,
            Functional_GenericCallback1<RInt> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_getVersion(__ctx, true, false, __responseCb, __exceptionCb,
                __sentCb);
    }

    /**
     * Wraps the getVersion handlers in an RInt-typed twoway callback that calls
     * __getVersion_completed.
     */
    private AsyncResult begin_getVersion(java.util.Map<String, String> __ctx,
            boolean __explicitCtx, boolean __synchronous,
            Functional_GenericCallback1<RInt> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_getVersion(__ctx, __explicitCtx, __synchronous,
                new Functional_TwowayCallbackArg1<RInt>(__responseCb,
                        __exceptionCb, __sentCb) {
                    @Override
                    public final void __completed(AsyncResult __result) {
                        ReagentAnnotationLinkPrxHelper.__getVersion_completed(
                                this, __result);
                    }
                });
    }

    /**
     * Core of getVersion: a twowayonly check, a Normal-mode request with an empty parameter block,
     * and invoke, with abort catching Ice exceptions.
     */
    private AsyncResult begin_getVersion(java.util.Map<String, String> __ctx,
            boolean __explicitCtx, boolean __synchronous, CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getVersion_name);
        OutgoingAsync __result = getOutgoingAsync(__getVersion_name, __cb);
        try {
            __result.prepare(__getVersion_name, OperationMode.Normal, __ctx,
                    __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Collects the getVersion reply. A user exception becomes UnknownUserException; otherwise one
     * RInt instance is read.
     */
    public RInt end_getVersion(AsyncResult __iresult) {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this,
                __getVersion_name);
        try {
            if (!__result.__wait()) {
                try {
                    __result.throwUserException();
                } catch (UserException __ex) {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            // RInt is read as a class instance through its holder, so a null reference from the
            // server yields null rather than a number.
            belrivia.RIntHolder __ret = new belrivia.RIntHolder();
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
     * Completion hook for the functional getVersion form, calling end_getVersion through the
     * ReagentAnnotationLinkPrx view.
     */
    public static void __getVersion_completed(
            TwowayCallbackArg1<RInt> __cb, AsyncResult __result) {
        // end_getVersion is a ReagentAnnotationLinkPrx method, hence this cast rather than
        // IObjectPrx.
        ReagentAnnotationLinkPrx __proxy = (ReagentAnnotationLinkPrx) __result
                .getProxy();
        RInt __ret = null;
        try {
            __ret = __proxy.end_getVersion(__result);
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
     * Operation name for link, the only operation here sending two arguments.
     */
    private static final String __link_name = "link";

    /**
     * Blocking link with the default context. As a void operation it makes no twoway check.
     */
    public void link(Reagent theParent, Annotation theChild) {
        link(theParent, theChild, null, false);
    }

    /**
     * Blocking link with an explicit context that takes the place of the proxy default.
     */
    public void link(Reagent theParent, Annotation theChild,
            java.util.Map<String, String> __ctx) {
        link(theParent, theChild, __ctx, true);
    }

    /**
     * Blocking link path: synchronous begin with both objects, then end_link to wait on twoway
     * proxies and raise failures.
     */
    private void link(Reagent theParent, Annotation theChild,
            java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_link(begin_link(theParent, theChild, __ctx, __explicitCtx, true,
                null));
    }

    /**
     * Asynchronous link with defaults; end_link must be called to see any failure.
     */
    public AsyncResult begin_link(Reagent theParent, Annotation theChild) {
        return begin_link(theParent, theChild, null, false, false, null);
    }

    public AsyncResult begin_link(Reagent theParent, Annotation theChild,
            java.util.Map<String, String> __ctx) {
        return begin_link(theParent, theChild, __ctx, true, false, null);
    }

    public AsyncResult begin_link(Reagent theParent, Annotation theChild,
            Callback __cb) {
        return begin_link(theParent, theChild, null, false, false, __cb);
    }

    public AsyncResult begin_link(Reagent theParent, Annotation theChild,
            java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_link(theParent, theChild, __ctx, true, false, __cb);
    }

    /**
     * Typed callback form for the ReagentAnnotationLink link operation.
     */
    public AsyncResult begin_link(Reagent theParent, Annotation theChild,
            Callback_ReagentAnnotationLink_link __cb) {
        return begin_link(theParent, theChild, null, false, false, __cb);
    }

    public AsyncResult begin_link(Reagent theParent, Annotation theChild,
            java.util.Map<String, String> __ctx,
            Callback_ReagentAnnotationLink_link __cb) {
        return begin_link(theParent, theChild, __ctx, true, false, __cb);
    }

    /**
     * Functional link form; the response handler takes no value because link returns nothing.
     */
    public AsyncResult begin_link(Reagent theParent, Annotation theChild,
            Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_link(theParent, theChild, null, false, false, __responseCb,
                __exceptionCb, null);
    }

    public AsyncResult begin_link(Reagent theParent, Annotation theChild,
            Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_link(theParent, theChild, null, false, false, __responseCb,
                __exceptionCb, __sentCb);
    }

    public AsyncResult begin_link(Reagent theParent, Annotation theChild,
            java.util.Map<String, String> __ctx,
            Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_link(theParent, theChild, __ctx, true, false, __responseCb,
                __exceptionCb, null);
    }

    public AsyncResult begin_link(Reagent theParent, Annotation theChild,
            java.util.Map<String, String> __ctx,
            Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_link(theParent, theChild, __ctx, true, false, __responseCb,
                __exceptionCb, __sentCb);
    }

    /**
     * Wraps the link handlers in a Functional_OnewayCallback, the wrapper used for all void
     * operations.
     */
    private AsyncResult begin_link(Reagent theParent, Annotation theChild,
            java.util.Map<String, String> __ctx, boolean __explicitCtx,
            boolean __synchronous,
            Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_link(theParent, theChild, __ctx, __explicitCtx,
                __synchronous, new Functional_OnewayCallback(__responseCb,
                        __exceptionCb, __sentCb));
    }

    /**
     * Core of link. The parent Reagent and the child Annotation are both written into one
     * parameter block before invoke; no twowayonly check is made.
     */
    private AsyncResult begin_link(Reagent theParent, Annotation theChild,
            java.util.Map<String, String> __ctx, boolean __explicitCtx,
            boolean __synchronous, CallbackBase __cb) {
        // The outgoing request is keyed by the link name, which end_link later passes to __end.
        OutgoingAsync __result = getOutgoingAsync(__link_name, __cb);
        try {
            __result.prepare(__link_name, OperationMode.Normal, __ctx,
                    __explicitCtx, __synchronous);
            // Opens the parameter encapsulation in the default class format.
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The parent is written first and the child second. The server reads parameters in
            // declaration order, so swapping these writes would swap the roles.
            __os.writeObject(theParent);
            // The child Annotation follows; either argument may be null and is then sent as a null
            // reference.
            __os.writeObject(theChild);
            // Emits the class instances for both arguments. It must come after both writeObject
            // calls and before endWriteParams.
            __os.writePendingObjects();
            __result.endWriteParams();
            // Sends the link request; Ice exceptions from here are diverted to abort below.
            __result.invoke();
        } catch (Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes link via __end, checking the result against the link name.
     */
    public void end_link(AsyncResult __iresult) {
        __end(__iresult, __link_name);
    }

    /**
     * Operation name for setChild, used for the request and in __end.
     */
    private static final String __setChild_name = "setChild";

    public void setChild(Annotation theChild) {
        setChild(theChild, null, false);
    }

    public void setChild(Annotation theChild, java.util.Map<String, String> __ctx) {
        setChild(theChild, __ctx, true);
    }

    /**
     * Blocking setChild path: synchronous begin with the Annotation, then end_setChild. No twoway
     * check is made.
     */
    private void setChild(Annotation theChild,
            java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_setChild(begin_setChild(theChild, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_setChild(Annotation theChild) {
        return begin_setChild(theChild, null, false, false, null);
    }

    public AsyncResult begin_setChild(Annotation theChild,
            java.util.Map<String, String> __ctx) {
        return begin_setChild(theChild, __ctx, true, false, null);
    }

    public AsyncResult begin_setChild(Annotation theChild, Callback __cb) {
        return begin_setChild(theChild, null, false, false, __cb);
    }

    public AsyncResult begin_setChild(Annotation theChild,
            java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_setChild(theChild, __ctx, true, false, __cb);
    }

    /**
     * Typed callback form for the ReagentAnnotationLink setChild operation.
     */
    public AsyncResult begin_setChild(Annotation theChild,
            Callback_ReagentAnnotationLink_setChild __cb) {
        return begin_setChild(theChild, null, false, false, __cb);
    }

    public AsyncResult begin_setChild(Annotation theChild,
            java.util.Map<String, String> __ctx,
            Callback_ReagentAnnotationLink_setChild __cb) {
        return begin_setChild(theChild, __ctx, true, false, __cb);
    }

    /**
     * Functional setChild form with a void response handler.
     */
    public AsyncResult begin_setChild(Annotation theChild,
            Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setChild(theChild, null, false, false, __responseCb,
                __exceptionCb, null);
    }

    public AsyncResult begin_setChild(Annotation theChild,
            Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_setChild(theChild, null, false, false, __responseCb,
                __exceptionCb, __sentCb);
    }

    public AsyncResult begin_setChild(Annotation theChild,
            java.util.Map<String, String> __ctx,
            Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setChild(theChild, __ctx, true, false, __responseCb,
                __exceptionCb, null);
    }

    public AsyncResult begin_setChild(Annotation theChild,
            java.util.Map<String, String> __ctx,
            Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_setChild(theChild, __ctx, true, false, __responseCb,
                __exceptionCb, __sentCb);
    }

    /**
     * Wraps the setChild handlers in a Functional_OnewayCallback.
     */
    private AsyncResult begin_setChild(Annotation theChild,
            java.util.Map<String, String> __ctx, boolean __explicitCtx,
            boolean __synchronous,
            Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_setChild(theChild, __ctx, __explicitCtx, __synchronous,
                new Functional_OnewayCallback(__responseCb, __exceptionCb,
                        __sentCb));
    }

    /**
     * Core of setChild. It writes the Annotation into the parameter block and invokes; being void,
     * it works on oneway proxies too.
     */
    private AsyncResult begin_setChild(Annotation theChild,
            java.util.Map<String, String> __ctx, boolean __explicitCtx,
            boolean __synchronous, CallbackBase __cb) {
        OutgoingAsync __result = getOutgoingAsync(__setChild_name, __cb);
        try {
            __result.prepare(__setChild_name, OperationMode.Normal, __ctx,
                    __explicitCtx, __synchronous);
            // Parameter block in the default class format; it must be closed with endWriteParams
            // before invoke.
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The child is marshaled as a class instance, and writePendingObjects then emits its
            // data.
            __os.writeObject(theChild);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes setChild via __end with the setChild name.
     */
    public void end_setChild(AsyncResult __iresult) {
        __end(__iresult, __setChild_name);
    }

    /**
     * Operation name for setParent, shared by the request and __end.
     */
    private static final String __setParent_name = "setParent";

    public void setParent(Reagent theParent) {
        setParent(theParent, null, false);
    }

    public void setParent(Reagent theParent, java.util.Map<String, String> __ctx) {
        setParent(theParent, __ctx, true);
    }

    /**
     * Blocking setParent path: begin synchronously with the Reagent, then wait in end_setParent
     * where the proxy is twoway.
     */
    private void setParent(Reagent theParent, java.util.Map<String, String> __ctx,
            boolean __explicitCtx) {
        end_setParent(begin_setParent(theParent, __ctx, __explicitCtx, true,
                null));
    }

    public AsyncResult begin_setParent(Reagent theParent) {
        return begin_setParent(theParent, null, false, false, null);
    }

    public AsyncResult begin_setParent(Reagent theParent,
            java.util.Map<String, String> __ctx) {
        return begin_setParent(theParent, __ctx, true, false, null);
    }

    public AsyncResult begin_setParent(Reagent theParent, Callback __cb) {
        return begin_setParent(theParent, null, false, false, __cb);
    }

    public AsyncResult begin_setParent(Reagent theParent,
            java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_setParent(theParent, __ctx, true, false, __cb);
    }

    /**
     * Typed callback form for the ReagentAnnotationLink setParent operation.
     */
    public AsyncResult begin_setParent(Reagent theParent,
            Callback_ReagentAnnotationLink_setParent __cb) {
        return begin_setParent(theParent, null, false, false, __cb);
    }

    public AsyncResult begin_setParent(Reagent theParent,
            java.util.Map<String, String> __ctx,
            Callback_ReagentAnnotationLink_setParent __cb) {
        return begin_setParent(theParent, __ctx, true, false, __cb);
    }

    /**
     * Functional setParent form with void response and exception handlers.
     */
    public AsyncResult begin_setParent(Reagent theParent,
            Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setParent(theParent, null, false, false, __responseCb,
                __exceptionCb, null);
    }

    public AsyncResult begin_setParent(Reagent theParent,
            Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_setParent(theParent, null, false, false, __responseCb,
                __exceptionCb, __sentCb);
    }

    public AsyncResult begin_setParent(Reagent theParent,
            java.util.Map<String, String> __ctx,
            Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setParent(theParent, __ctx, true, false, __responseCb,
                __exceptionCb, null);
    }

    public AsyncResult begin_setParent(Reagent theParent,
            java.util.Map<String, String> __ctx,
            Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_setParent(theParent, __ctx, true, false, __responseCb,
                __exceptionCb, __sentCb);
    }

    /**
     * Wraps the setParent handlers in a Functional_OnewayCallback.
     */
    private AsyncResult begin_setParent(Reagent theParent,
            java.util.Map<String, String> __ctx, boolean __explicitCtx,
            boolean __synchronous,
            Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_setParent(theParent, __ctx, __explicitCtx, __synchronous,
                new Functional_OnewayCallback(__responseCb, __exceptionCb,
                        __sentCb));
    }

    /**
     * Core of setParent. It writes the Reagent as the single parameter and invokes; Ice exceptions
     * are stored on the result by abort.
     */
    private AsyncResult begin_setParent(Reagent theParent,
            java.util.Map<String, String> __ctx, boolean __explicitCtx,
            boolean __synchronous, CallbackBase __cb) {
        OutgoingAsync __result = getOutgoingAsync(__setParent_name, __cb);
        try {
            __result.prepare(__setParent_name, OperationMode.Normal, __ctx,
                    __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The Reagent goes out as a class instance, and writePendingObjects must follow before
            // endWriteParams closes the block.
            __os.writeObject(theParent);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes setParent via __end, refusing results from other operations.
     */
    public void end_setParent(AsyncResult __iresult) {
        __end(__iresult, __setParent_name);
    }

    /**
     * Operation name for setVersion, used for the request and in __end.
     */
    private static final String __setVersion_name = "setVersion";

    public void setVersion(RInt theVersion) {
        setVersion(theVersion, null, false);
    }

    public void setVersion(RInt theVersion, java.util.Map<String, String> __ctx) {
        setVersion(theVersion, __ctx, true);
    }

    /**
     * Blocking setVersion path. It begins synchronously with the RInt and finishes through
     * end_setVersion, with no twoway check.
     */
    private void setVersion(RInt theVersion, java.util.Map<String, String> __ctx,
            boolean __explicitCtx) {
        end_setVersion(begin_setVersion(theVersion, __ctx, __explicitCtx, true,
                null));
    }

    public AsyncResult begin_setVersion(RInt theVersion) {
        return begin_setVersion(theVersion, null, false, false, null);
    }

    public AsyncResult begin_setVersion(RInt theVersion,
            java.util.Map<String, String> __ctx) {
        return begin_setVersion(theVersion, __ctx, true, false, null);
    }

    public AsyncResult begin_setVersion(RInt theVersion, Callback __cb) {
        return begin_setVersion(theVersion, null, false, false, __cb);
    }

    public AsyncResult begin_setVersion(RInt theVersion,
            java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_setVersion(theVersion, __ctx, true, false, __cb);
    }

    /**
     * Typed callback form for the ReagentAnnotationLink setVersion operation.
     */
    public AsyncResult begin_setVersion(RInt theVersion,
            Callback_ReagentAnnotationLink_setVersion __cb) {
        return begin_setVersion(theVersion, null, false, false, __cb);
    }

    public AsyncResult begin_setVersion(RInt theVersion,
            java.util.Map<String, String> __ctx,
            Callback_ReagentAnnotationLink_setVersion __cb) {
        return begin_setVersion(theVersion, __ctx, true, false, __cb);
    }

    /**
     * Functional setVersion form; the void response handler signals success.
     */
    public AsyncResult begin_setVersion(RInt theVersion,
            Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setVersion(theVersion, null, false, false, __responseCb,
                __exceptionCb, null);
    }

    public AsyncResult begin_setVersion(RInt theVersion,
            Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_setVersion(theVersion, null, false, false, __responseCb,
                __exceptionCb, __sentCb);
    }

    public AsyncResult begin_setVersion(RInt theVersion,
            java.util.Map<String, String> __ctx,
            Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setVersion(theVersion, __ctx, true, false, __responseCb,
                __exceptionCb, null);
    }

    public AsyncResult begin_setVersion(RInt theVersion,
            java.util.Map<String, String> __ctx,
            Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_setVersion(theVersion, __ctx, true, false, __responseCb,
                __exceptionCb, __sentCb);
    }

    /**
     * Wraps the setVersion handlers in a Functional_OnewayCallback.
     */
    private AsyncResult begin_setVersion(RInt theVersion,
            java.util.Map<String, String> __ctx, boolean __explicitCtx,
            boolean __synchronous,
            Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_setVersion(theVersion, __ctx, __explicitCtx, __synchronous,
                new Functional_OnewayCallback(__responseCb, __exceptionCb,
                        __sentCb));
    }

    /**
     * Core of setVersion: it writes the RInt argument into a default-format parameter block and
     * invokes, diverting Ice exceptions to abort.
     */
    private AsyncResult begin_setVersion(RInt theVersion,
            java.util.Map<String, String> __ctx, boolean __explicitCtx,
            boolean __synchronous, CallbackBase __cb) {
        OutgoingAsync __result = getOutgoingAsync(__setVersion_name, __cb);
        try {
            __result.prepare(__setVersion_name, OperationMode.Normal, __ctx,
                    __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The RInt is a class instance, so it is written as an object and then flushed by
            // writePendingObjects; a null value is sent as a null reference.
            __os.writeObject(theVersion);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes setVersion via __end with the setVersion name.
     */
    public void end_setVersion(AsyncResult __iresult) {
        __end(__iresult, __setVersion_name);
    }

    /**
     * Checked cast: checkedCastImpl asks the remote object whether it supports the
     * ReagentAnnotationLink type id, which costs a round trip. It returns a proxy of this class on
     * success and null if the object does not support the type.
     */
    public static ReagentAnnotationLinkPrx checkedCast(ObjectPrx __obj) {
        return checkedCastImpl(__obj, ice_staticId(),
                ReagentAnnotationLinkPrx.class, ReagentAnnotationLinkPrxHelper.class);
    }

    /**
     * Checked cast whose type query carries the given context.
     */
    public static ReagentAnnotationLinkPrx checkedCast(ObjectPrx __obj,
            java.util.Map<String, String> __ctx) {
        return checkedCastImpl(__obj, __ctx, ice_staticId(),
                ReagentAnnotationLinkPrx.class, ReagentAnnotationLinkPrxHelper.class);
    }

    /**
     * Checked cast aimed at the named facet of the target object rather than its default facet.
     */
    public static ReagentAnnotationLinkPrx checkedCast(ObjectPrx __obj,
            String __facet) {
        return checkedCastImpl(__obj, __facet, ice_staticId(),
                ReagentAnnotationLinkPrx.class, ReagentAnnotationLinkPrxHelper.class);
    }

    /**
     * Checked cast to a facet, with a context for the remote type query.
     */
    public static ReagentAnnotationLinkPrx checkedCast(ObjectPrx __obj,
            String __facet, java.util.Map<String, String> __ctx) {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(),
                ReagentAnnotationLinkPrx.class, ReagentAnnotationLinkPrxHelper.class);
    }

    /**
     * Unchecked cast: it wraps the given proxy as this type without contacting the server, so a
     * wrong type only shows up when an operation is called.
     */
    public static ReagentAnnotationLinkPrx uncheckedCast(ObjectPrx __obj) {
        return uncheckedCastImpl(__obj, ReagentAnnotationLinkPrx.class,
                ReagentAnnotationLinkPrxHelper.class);
    }

    /**
     * Unchecked cast to the named facet, again with no remote check.
     */
    public static ReagentAnnotationLinkPrx uncheckedCast(ObjectPrx __obj,
            String __facet) {
        return uncheckedCastImpl(__obj, __facet,
                ReagentAnnotationLinkPrx.class, ReagentAnnotationLinkPrxHelper.class);
    }

    /**
     * Type ids this proxy claims, in sorted order: the Ice root, IObject, then
     * ReagentAnnotationLink. ice_staticId relies on the last position, so the order must be kept
     * if ids are added.
     */
    public static final String[] __ids = {"::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::ReagentAnnotationLink"        };

    /**
     * Returns the most derived type id, the third entry of __ids. checkedCast passes it to the
     * remote type query.
     */
    public static String ice_staticId() {
        return __ids[2];
    }

    /**
     * Marshals a proxy of this type onto the stream as a plain proxy reference.
     */
    public static void __write(BasicStream __os,
            ReagentAnnotationLinkPrx v) {
        __os.writeProxy(v);
    }

    /**
     * Unmarshals a proxy and re-wraps it as this helper. A null proxy in the stream gives null,
     * and otherwise a fresh helper takes over the read proxy's reference through __copyFrom.
     */
    public static ReagentAnnotationLinkPrx __read(BasicStream __is) {
        ObjectPrx proxy = __is.readProxy();
        // readProxy yields null for a null proxy, so the wrapping is skipped and null is returned
        // below.
        if (proxy != null) {
            ReagentAnnotationLinkPrxHelper result = new ReagentAnnotationLinkPrxHelper();
            // Copies the reference from the generic proxy, so the returned helper addresses the
            // same object with the same settings.
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    /**
     * Fixed serialization version for proxies of this class, which inherit Serializable from the
     * Ice proxy base.
     */
    public static final long serialVersionUID = 0L;
}
