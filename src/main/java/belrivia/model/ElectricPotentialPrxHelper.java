/*
 * Client-side proxy that turns local calls into remote Ice requests against an object of type
 * ::belrivia::model::ElectricPotential and decodes the replies. Each remote operation follows one
 * funnel: the public synchronous and begin_ overloads differ only in whether a context map was
 * given and which callback style is used, and they all reach one private begin_ method that
 * prepares an OutgoingAsync, marshals the arguments and invokes it. The matching end_ method waits
 * on that result, converts user exceptions and unmarshals the return value. Synchronous calls are
 * begin_ followed at once by end_ on the same result. Static helpers cast untyped proxies to this
 * type and move proxies on and off a stream.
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
import Ice.TwowayCallbackDouble;
import Ice.UnknownUserException;
import Ice.UserException;

import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_DoubleCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_OnewayCallback;
import IceInternal.Functional_TwowayCallbackArg1;
import IceInternal.Functional_TwowayCallbackDouble;
import IceInternal.Functional_VoidCallback;
import IceInternal.OutgoingAsync;

import java.util.Map;

import belrivia.model.enums.UnitsElectricPotential;

public final class ElectricPotentialPrxHelper extends ObjectPrxHelperBase
        implements ElectricPotentialPrx {
    /**
     * Operation name carried in the request and matched by OutgoingAsync.check in end_copy, so it
     * must equal the operation name the server dispatches on.
     */
    private static final String __copy_name = "copy";

    @Override
    public ElectricPotential copy() {
        // A null map with explicit set to false lets the proxy's own default context go with the
        // request.
        return copy(null, false);
    }

    @Override
    public ElectricPotential copy(Map<String, String> __ctx) {
        // Explicit is true here, so the caller's map is sent in place of the proxy's default
        // context, even when that map is null.
        return copy(__ctx, true);
    }

    @SuppressWarnings("unchecked")
    private ElectricPotential copy(Map<String, String> __ctx,
            boolean __explicitCtx) {
        // Rejects a proxy that cannot carry a reply before anything is sent, because copy returns
        // a value that only a twoway reply can deliver.
        __checkTwowayOnly(__copy_name);
        // Passes synchronous true and no callback, then blocks in end_copy on the same result
        // until the reply arrives or the call fails.
        return end_copy(begin_copy(__ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_copy() {
        // Each public begin_copy overload fills in defaults: a null context with explicit false
        // when no map is given, synchronous false, and a null callback when none is supplied. It
        // then forwards to one of the private begin_copy methods.
        return begin_copy(null, false, false, null);
    }

    @Override
    public AsyncResult begin_copy(Map<String, String> __ctx) {
        return begin_copy(__ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_copy(Callback __cb) {
        return begin_copy(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_copy(Map<String, String> __ctx, Callback __cb) {
        return begin_copy(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_copy(Callback_ElectricPotential_copy __cb) {
        return begin_copy(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_copy(Map<String, String> __ctx,
            Callback_ElectricPotential_copy __cb) {
        return begin_copy(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_copy(
            Functional_GenericCallback1<ElectricPotential> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        // No sent callback is passed, so the caller is not told when the request leaves this
        // process, only when it completes or fails.
        return begin_copy(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_copy(
            Functional_GenericCallback1<ElectricPotential> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_copy(null, false, false, __responseCb, __exceptionCb,
                __sentCb);
    }

    @Override
    public AsyncResult begin_copy(Map<String, String> __ctx,
            Functional_GenericCallback1<ElectricPotential> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_copy(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_copy(Map<String, String> __ctx,
            Functional_GenericCallback1<ElectricPotential> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_copy(__ctx, true, false, __responseCb, __exceptionCb,
                __sentCb);
    }

    @SuppressWarnings("deprecation")
    private AsyncResult begin_copy(Map<String, String> __ctx,
            boolean __explicitCtx,
            boolean __synchronous,
            final Functional_GenericCallback1<ElectricPotential> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        // Wraps the response, exception and sent lambdas in a callback whose __completed hands the
        // finished result to the static __copy_completed. Lambda callers therefore share the
        // decode and error path used by the other callback styles.
        return begin_copy(
                __ctx,
                __explicitCtx,
                __synchronous,
                new Functional_TwowayCallbackArg1<ElectricPotential>(
                        __responseCb, __exceptionCb, __sentCb) {
                    @Override
                    public final void __completed(AsyncResult __result) {
                        __copy_completed(this, __result);
                    }
                });
    }

    private AsyncResult begin_copy(Map<String, String> __ctx,
            boolean __explicitCtx,
            boolean __synchronous, CallbackBase __cb) {
        // Checked again here because the asynchronous overloads reach this method without passing
        // through the synchronous copy.
        __checkAsyncTwowayOnly(__copy_name);
        // Builds the outgoing request bound to this proxy, the operation name and the callback,
        // which may be null for synchronous calls.
        OutgoingAsync __result = getOutgoingAsync(__copy_name, __cb);
        try {
            // Normal mode declares the operation non-idempotent. The context and explicit flag
            // choose which context map is attached, and the synchronous flag tells the request
            // whether a caller will block on it.
            __result.prepare(__copy_name, OperationMode.Normal, __ctx,
                    __explicitCtx, __synchronous);
            // copy takes no arguments, so only an empty parameter block is written before the
            // request is invoked.
            __result.writeEmptyParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            // A failure in prepare or invoke is stored in the result instead of thrown, so it
            // surfaces later from end_copy or through the exception callback.
            __result.abort(__ex);
        }
        // The result is returned whether the request was sent or aborted; the outcome is read
        // through end_copy.
        return __result;
    }

    @Override
    public ElectricPotential end_copy(AsyncResult __iresult) {
        // Rejects a result that was started by another proxy or for another operation, so end_copy
        // cannot decode a reply meant for getSymbol or for a different target.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __copy_name);
        try {
            // Blocks until the reply is in; false means the server answered with a user exception
            // instead of a normal result.
            if (!__result.__wait()) {
                try {
                    __result.throwUserException();
                } catch (UserException __ex) {
                    // copy declares no user exceptions, so any one received is rethrown as
                    // UnknownUserException carrying the exception's type name, with the original
                    // as its cause.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The return value is a class instance, so it arrives in two steps and must be read in
            // this order.
            BasicStream __is = __result.startReadParams();
            ElectricPotentialHolder __ret = new ElectricPotentialHolder();
            // readObject only registers the holder as the target for the instance; the holder's
            // value may still be unset after this call.
            __is.readObject(__ret);
            // Decodes the pending class instances and fills the holder. Reading __ret.value before
            // this call could return null for a valid reply.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        } finally {
            if (__result != null) {
                // Runs on success and on every exception, so message buffers are handed back for
                // reuse even when decoding throws.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion handler shared by every callback style for copy. It is called once the request is
     * finished, so end_copy does not have to wait here.
     */
    public static void __copy_completed(TwowayCallbackArg1<ElectricPotential> __cb,
            AsyncResult __result) {
        ElectricPotentialPrx __proxy = (ElectricPotentialPrx) __result
                .getProxy();
        // Starts as null only to satisfy definite assignment; both catch branches return before
        // __ret is used.
        ElectricPotential __ret = null;
        try {
            // end_copy raises UnknownUserException for a user exception. That type is itself a
            // LocalException, so server-side user errors also reach the exception callback below.
            __ret = __proxy.end_copy(__result);
        } catch (LocalException __ex) {
            __cb.exception(__ex);
            return;
        } catch (SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        // response is reached only when end_copy returned normally, so a callback gets exactly one
        // of response or exception.
        __cb.response(__ret);
    }

    /**
     * Operation name for the getSymbol request; it is also the name OutgoingAsync.check matches in
     * end_getSymbol.
     */
    private static final String __getSymbol_name = "getSymbol";

    @Override
    public String getSymbol() {
        return getSymbol(null, false);
    }

    @Override
    public String getSymbol(Map<String, String> __ctx) {
        return getSymbol(__ctx, true);
    }

    @SuppressWarnings("unchecked")
    private String getSymbol(Map<String, String> __ctx,
            boolean __explicitCtx) {
        // Twoway-only check: getSymbol returns a string, which a oneway or datagram proxy could
        // never receive.
        __checkTwowayOnly(__getSymbol_name);
        // The synchronous form is begin with the synchronous flag set, followed at once by end on
        // the same result.
        return end_getSymbol(begin_getSymbol(__ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_getSymbol() {
        // The public begin_getSymbol overloads only choose context handling and callback style.
        // All of them end in the private four-argument begin_getSymbol.
        return begin_getSymbol(null, false, false, null);
    }

    @Override
    public AsyncResult begin_getSymbol(Map<String, String> __ctx) {
        return begin_getSymbol(__ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_getSymbol(Callback __cb) {
        return begin_getSymbol(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getSymbol(Map<String, String> __ctx, Callback __cb) {
        return begin_getSymbol(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getSymbol(Callback_ElectricPotential_getSymbol __cb) {
        return begin_getSymbol(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getSymbol(Map<String, String> __ctx,
            Callback_ElectricPotential_getSymbol __cb) {
        return begin_getSymbol(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getSymbol(
            Functional_GenericCallback1<String> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        // A null sent callback means only completion or failure is reported to the caller.
        return begin_getSymbol(null, false, false, __responseCb, __exceptionCb,
                null);
    }

    @Override
    public AsyncResult begin_getSymbol(
            Functional_GenericCallback1<String> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_getSymbol(null, false, false, __responseCb, __exceptionCb,
                __sentCb);
    }

    @Override
    public AsyncResult begin_getSymbol(Map<String, String> __ctx,
            Functional_GenericCallback1<String> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getSymbol(__ctx, true, false, __responseCb, __exceptionCb,
                null);
    }

    @Override
    public AsyncResult begin_getSymbol(Map<String, String> __ctx,
            Functional_GenericCallback1<String> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_getSymbol(__ctx, true, false, __responseCb,
                __exceptionCb, __sentCb);
    }

    @SuppressWarnings("deprecation")
    private AsyncResult begin_getSymbol(Map<String, String> __ctx,
            boolean __explicitCtx,
            boolean __synchronous,
            final Functional_GenericCallback1<String> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        // The anonymous callback routes completion into __getSymbol_completed, so lambda callers
        // get the same exception mapping as typed callbacks.
        return begin_getSymbol(
                __ctx,
                __explicitCtx,
                __synchronous,
                new Functional_TwowayCallbackArg1<String>(
                        __responseCb, __exceptionCb, __sentCb) {
                    @Override
                    public final void __completed(AsyncResult __result) {
                        __getSymbol_completed(this, __result);
                    }
                });
    }

    private AsyncResult begin_getSymbol(Map<String, String> __ctx,
            boolean __explicitCtx,
            boolean __synchronous, CallbackBase __cb) {
        // Repeats the twoway check for the asynchronous entry points, which bypass the synchronous
        // getSymbol.
        __checkAsyncTwowayOnly(__getSymbol_name);
        OutgoingAsync __result = getOutgoingAsync(__getSymbol_name, __cb);
        try {
            __result.prepare(__getSymbol_name, OperationMode.Normal, __ctx,
                    __explicitCtx, __synchronous);
            // No arguments, so an empty parameter block follows prepare.
            __result.writeEmptyParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            // Send-time Ice exceptions are recorded in the result and reported through
            // end_getSymbol or the exception callback, not thrown here.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public String end_getSymbol(AsyncResult __iresult) {
        // Guards against passing a result from another proxy or operation into this decoder.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __getSymbol_name);
        try {
            if (!__result.__wait()) {
                try {
                    __result.throwUserException();
                } catch (UserException __ex) {
                    // A user exception the operation does not declare becomes UnknownUserException
                    // with the original type name.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            // A string is read directly from the parameter block; no pending-object pass is
            // needed, unlike copy's class-typed result.
            String __ret = __is.readString();
            __result.endReadParams();
            return __ret;
        } finally {
            if (__result != null) {
                // Buffers are returned for reuse on every exit path, including a failed decode.
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __getSymbol_completed(TwowayCallbackArg1<String> __cb,
            AsyncResult __result) {
        ElectricPotentialPrx __proxy = (ElectricPotentialPrx) __result
                .getProxy();
        String __ret = null;
        try {
            // Any LocalException or SystemException from decoding, including the converted
            // UnknownUserException, goes to the exception callback instead of propagating.
            __ret = __proxy.end_getSymbol(__result);
        } catch (LocalException __ex) {
            __cb.exception(__ex);
            return;
        } catch (SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        // Reached only after a successful decode, so the string handed to response is the server's
        // reply.
        __cb.response(__ret);
    }

    /**
     * Operation name for getUnit, shared by prepare and by the result check in end_getUnit.
     */
    private static final String __getUnit_name = "getUnit";

    @Override
    public UnitsElectricPotential getUnit() {
        return getUnit(null, false);
    }

    @Override
    public UnitsElectricPotential getUnit(Map<String, String> __ctx) {
        return getUnit(__ctx, true);
    }

    @SuppressWarnings("unchecked")
    private UnitsElectricPotential getUnit(Map<String, String> __ctx,
            boolean __explicitCtx) {
        // The unit comes back in the reply, so only a twoway proxy can complete this call.
        __checkTwowayOnly(__getUnit_name);
        return end_getUnit(begin_getUnit(__ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_getUnit() {
        // Public begin_getUnit overloads supply defaults and forward. The explicit flag is true
        // only when the caller supplied a context map.
        return begin_getUnit(null, false, false, null);
    }

    @Override
    public AsyncResult begin_getUnit(Map<String, String> __ctx) {
        return begin_getUnit(__ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_getUnit(Callback __cb) {
        return begin_getUnit(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getUnit(Map<String, String> __ctx, Callback __cb) {
        return begin_getUnit(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getUnit(Callback_ElectricPotential_getUnit __cb) {
        return begin_getUnit(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getUnit(Map<String, String> __ctx,
            Callback_ElectricPotential_getUnit __cb) {
        return begin_getUnit(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getUnit(
            Functional_GenericCallback1<UnitsElectricPotential> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getUnit(null, false, false, __responseCb, __exceptionCb,
                null);
    }

    @Override
    public AsyncResult begin_getUnit(
            Functional_GenericCallback1<UnitsElectricPotential> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_getUnit(null, false, false, __responseCb, __exceptionCb,
                __sentCb);
    }

    @Override
    public AsyncResult begin_getUnit(Map<String, String> __ctx,
            Functional_GenericCallback1<UnitsElectricPotential> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getUnit(__ctx, true, false, __responseCb, __exceptionCb,
                null);
    }

    @Override
    public AsyncResult begin_getUnit(Map<String, String> __ctx,
            Functional_GenericCallback1<UnitsElectricPotential> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_getUnit(__ctx, true, false, __responseCb,
                __exceptionCb, __sentCb);
    }

    @SuppressWarnings("deprecation")
    private AsyncResult begin_getUnit(
            Map<String, String> __ctx,
            boolean __explicitCtx,
            boolean __synchronous,
            final Functional_GenericCallback1<UnitsElectricPotential> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        // Lambdas are wrapped so that completion flows through __getUnit_completed, which decodes
        // the enum and chooses response or exception.
        return begin_getUnit(
                __ctx,
                __explicitCtx,
                __synchronous,
                new Functional_TwowayCallbackArg1<UnitsElectricPotential>(__responseCb,
                        __exceptionCb, __sentCb) {
                    @Override
                    public final void __completed(AsyncResult __result) {
                        __getUnit_completed(this, __result);
                    }
                });
    }

    private AsyncResult begin_getUnit(Map<String, String> __ctx, boolean __explicitCtx,
            boolean __synchronous, CallbackBase __cb) {
        // Early twoway check for the asynchronous path; it fails before a request object is built.
        __checkAsyncTwowayOnly(__getUnit_name);
        OutgoingAsync __result = getOutgoingAsync(__getUnit_name, __cb);
        try {
            __result.prepare(__getUnit_name, OperationMode.Normal, __ctx, __explicitCtx,
                    __synchronous);
            // getUnit takes no arguments, so the parameter block is empty.
            __result.writeEmptyParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            // Errors while preparing or sending are held in the result for end_getUnit or the
            // exception callback to report.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public UnitsElectricPotential end_getUnit(AsyncResult __iresult) {
        // The result must belong to this proxy and to getUnit, or decoding would read the wrong
        // reply layout.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __getUnit_name);
        try {
            if (!__result.__wait()) {
                try {
                    __result.throwUserException();
                } catch (UserException __ex) {
                    // Undeclared user exceptions are rethrown as UnknownUserException, keeping the
                    // type name.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            UnitsElectricPotential __ret;
            // The enum value is decoded by the enum's own __read from the reply's parameter block.
            __ret = UnitsElectricPotential.__read(__is);
            __result.endReadParams();
            return __ret;
        } finally {
            if (__result != null) {
                // Runs whether decoding succeeded or threw, returning the message buffers for
                // reuse.
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __getUnit_completed(
            TwowayCallbackArg1<UnitsElectricPotential> __cb,
            AsyncResult __result) {
        ElectricPotentialPrx __proxy = (ElectricPotentialPrx) __result
                .getProxy();
        UnitsElectricPotential __ret = null;
        try {
            // Exceptions raised while ending the call are routed to the callback; the response is
            // delivered only after a clean decode.
            __ret = __proxy.end_getUnit(__result);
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
     * Operation name for getValue, matched by end_getValue when it checks the result.
     */
    private static final String __getValue_name = "getValue";

    @Override
    public double getValue() {
        return getValue(null, false);
    }

    @Override
    public double getValue(Map<String, String> __ctx) {
        return getValue(__ctx, true);
    }

    @SuppressWarnings("unchecked")
    private double getValue(Map<String, String> __ctx, boolean __explicitCtx) {
        // getValue returns a double, so the proxy must be twoway.
        __checkTwowayOnly(__getValue_name);
        return end_getValue(begin_getValue(__ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_getValue() {
        // Public begin_getValue overloads differ only in context handling and callback style; all
        // of them reach the four-argument private form.
        return begin_getValue(null, false, false, null);
    }

    @Override
    public AsyncResult begin_getValue(Map<String, String> __ctx) {
        return begin_getValue(__ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_getValue(Callback __cb) {
        return begin_getValue(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getValue(Map<String, String> __ctx, Callback __cb) {
        return begin_getValue(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getValue(Callback_ElectricPotential_getValue __cb) {
        return begin_getValue(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getValue(Map<String, String> __ctx,
            Callback_ElectricPotential_getValue __cb) {
        return begin_getValue(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getValue(
            Functional_DoubleCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getValue(null, false, false, __responseCb, __exceptionCb,
                null);
    }

    @Override
    public AsyncResult begin_getValue(
            Functional_DoubleCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_getValue(null, false, false, __responseCb, __exceptionCb,
                __sentCb);
    }

    @Override
    public AsyncResult begin_getValue(Map<String, String> __ctx,
            Functional_DoubleCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getValue(__ctx, true, false, __responseCb, __exceptionCb,
                null);
    }

    @Override
    public AsyncResult begin_getValue(Map<String, String> __ctx,
            Functional_DoubleCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_getValue(__ctx, true, false, __responseCb,
                __exceptionCb, __sentCb);
    }

    @SuppressWarnings("deprecation")
    private AsyncResult begin_getValue(Map<String, String> __ctx,
            boolean __explicitCtx,
            boolean __synchronous,
            final Functional_DoubleCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        // A double-specific callback keeps the result as a primitive double on its way to the
        // response lambda. Its __completed calls __getValue_completed.
        return begin_getValue(
                __ctx,
                __explicitCtx,
                __synchronous,
                new Functional_TwowayCallbackDouble(__responseCb,
                        __exceptionCb, __sentCb) {
                    @Override
                    public final void __completed(AsyncResult __result) {
                        __getValue_completed(this, __result);
                    }
                });
    }

    private AsyncResult begin_getValue(Map<String, String> __ctx, boolean __explicitCtx,
            boolean __synchronous, CallbackBase __cb) {
        // Twoway check for the asynchronous entry points, made before any request is built.
        __checkAsyncTwowayOnly(__getValue_name);
        OutgoingAsync __result = getOutgoingAsync(__getValue_name, __cb);
        try {
            __result.prepare(__getValue_name, OperationMode.Normal, __ctx, __explicitCtx,
                    __synchronous);
            // No arguments; an empty parameter block is written before invoking.
            __result.writeEmptyParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            // Send-side failures are stored in the result so they surface at end_getValue or
            // through the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public double end_getValue(AsyncResult __iresult) {
        // Ensures the result was produced by this proxy for getValue before the reply is read as a
        // double.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __getValue_name);
        try {
            if (!__result.__wait()) {
                try {
                    __result.throwUserException();
                } catch (UserException __ex) {
                    // Any user exception becomes UnknownUserException, since getValue declares
                    // none.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            double __ret;
            // Reads the one double the reply carries.
            __ret = __is.readDouble();
            __result.endReadParams();
            return __ret;
        } finally {
            if (__result != null) {
                // Returns the message buffers on every exit path, including failures.
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __getValue_completed(TwowayCallbackDouble __cb,
            AsyncResult __result) {
        ElectricPotentialPrx __proxy = (ElectricPotentialPrx) __result
                .getProxy();
        // Zero is only a definite-assignment placeholder; on failure the handler returns before
        // response is called.
        double __ret = 0;
        try {
            // Ending the completed call can throw; Local and System exceptions are caught and
            // passed to the callback instead.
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
     * Operation name for setUnit, written into the request by prepare.
     */
    private static final String __setUnit_name = "setUnit";

    @Override
    public void setUnit(UnitsElectricPotential unit) {
        setUnit(unit, null, false);
    }

    @Override
    public void setUnit(UnitsElectricPotential unit, Map<String, String> __ctx) {
        setUnit(unit, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private void setUnit(UnitsElectricPotential unit, Map<String, String> __ctx,
            boolean __explicitCtx) {
        // No twoway check here because setUnit returns nothing, so a oneway proxy can send it and
        // end_setUnit has no reply value to decode.
        end_setUnit(begin_setUnit(unit, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_setUnit(UnitsElectricPotential unit) {
        // Public begin_setUnit overloads pass the unit through unchanged and fill in context and
        // callback defaults.
        return begin_setUnit(unit, null, false, false, null);
    }

    @Override
    public AsyncResult begin_setUnit(UnitsElectricPotential unit, Map<String, String> __ctx) {
        return begin_setUnit(unit, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_setUnit(UnitsElectricPotential unit, Callback __cb) {
        return begin_setUnit(unit, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_setUnit(UnitsElectricPotential unit,
            Map<String, String> __ctx, Callback __cb) {
        return begin_setUnit(unit, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_setUnit(UnitsElectricPotential unit,
            Callback_ElectricPotential_setUnit __cb) {
        return begin_setUnit(unit, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_setUnit(UnitsElectricPotential unit,
            Map<String, String> __ctx,
            Callback_ElectricPotential_setUnit __cb) {
        return begin_setUnit(unit, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_setUnit(
            UnitsElectricPotential unit,
            Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setUnit(unit, null, false, false, __responseCb,
                __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_setUnit(
            UnitsElectricPotential unit,
            Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_setUnit(unit, null, false, false, __responseCb,
                __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_setUnit(UnitsElectricPotential unit,
            Map<String, String> __ctx,
            Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setUnit(unit, __ctx, true, false, __responseCb,
                __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_setUnit(UnitsElectricPotential unit,
            Map<String, String> __ctx,
            Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_setUnit(unit, __ctx, true, false, __responseCb,
                __exceptionCb, __sentCb);
    }

    @SuppressWarnings("deprecation")
    private AsyncResult begin_setUnit(
            UnitsElectricPotential unit,
            Map<String, String> __ctx,
            boolean __explicitCtx,
            boolean __synchronous,
            Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        // A void operation needs no result decoding, so a oneway-style callback is used and no
        // completion handler is supplied.
        return begin_setUnit(
                unit,
                __ctx,
                __explicitCtx,
                __synchronous,
                new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult begin_setUnit(UnitsElectricPotential unit,
            Map<String, String> __ctx, boolean __explicitCtx,
            boolean __synchronous, CallbackBase __cb) {
        // Unlike the getters, there is no twoway-only check, so a oneway or datagram proxy is
        // allowed to send this request.
        OutgoingAsync __result = getOutgoingAsync(__setUnit_name, __cb);
        try {
            __result.prepare(__setUnit_name, OperationMode.Normal, __ctx,
                    __explicitCtx, __synchronous);
            // Opens the parameter block with the default format. Writing must sit between
            // startWriteParams and endWriteParams, or the argument is not framed in the request.
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The enum's own __write encodes the unit argument into the parameter block.
            UnitsElectricPotential.__write(__os, unit);
            // The parameter block is closed before invoke so the request is complete when it is
            // sent.
            __result.endWriteParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            // Failures are stored in the result and reported by end_setUnit or the exception
            // callback.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public void end_setUnit(AsyncResult __iresult) {
        // __end waits for completion and raises any failure. No return value is read.
        __end(__iresult, __setUnit_name);
    }

    /**
     * Operation name for setValue, written into the request by prepare.
     */
    private static final String __setValue_name = "setValue";

    @Override
    public void setValue(double value) {
        setValue(value, null, false);
    }

    @Override
    public void setValue(double value, Map<String, String> __ctx) {
        setValue(value, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private void setValue(double value, Map<String, String> __ctx,
            boolean __explicitCtx) {
        // Synchronous setter: begin with the synchronous flag set, then end on the same result to
        // wait for completion or a failure.
        end_setValue(begin_setValue(value, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_setValue(double value) {
        // Public begin_setValue overloads carry the double through and supply context and callback
        // defaults.
        return begin_setValue(value, null, false, false, null);
    }

    @Override
    public AsyncResult begin_setValue(double value, Map<String, String> __ctx) {
        return begin_setValue(value, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_setValue(double value, Callback __cb) {
        return begin_setValue(value, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_setValue(double value, Map<String, String> __ctx,
            Callback __cb) {
        return begin_setValue(value, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_setValue(double value, Callback_ElectricPotential_setValue __cb) {
        return begin_setValue(value, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_setValue(double value, Map<String, String> __ctx,
            Callback_ElectricPotential_setValue __cb) {
        return begin_setValue(value, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_setValue(
            double value,
            Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setValue(value, null, false, false, __responseCb,
                __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_setValue(
            double value,
            Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_setValue(value, null, false, false, __responseCb,
                __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_setValue(double value,
            Map<String, String> __ctx,
            Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setValue(value, __ctx, true, false, __responseCb,
                __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_setValue(double value,
            Map<String, String> __ctx,
            Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_setValue(value, __ctx, true, false, __responseCb,
                __exceptionCb, __sentCb);
    }

    @SuppressWarnings("deprecation")
    private AsyncResult begin_setValue(
            double value,
            Map<String, String> __ctx,
            boolean __explicitCtx,
            boolean __synchronous,
            Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        // As with setUnit, only oneway-style notification is needed because the operation returns
        // nothing.
        return begin_setValue(
                value,
                __ctx,
                __explicitCtx,
                __synchronous,
                new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult begin_setValue(double value,
            Map<String, String> __ctx, boolean __explicitCtx,
            boolean __synchronous, CallbackBase __cb) {
        // No twoway-only check, so this call can also go out over a oneway proxy.
        OutgoingAsync __result = getOutgoingAsync(__setValue_name, __cb);
        try {
            __result.prepare(__setValue_name, OperationMode.Normal, __ctx,
                    __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // Writes the double argument inside the parameter block opened just above and closed
            // just below.
            __os.writeDouble(value);
            __result.endWriteParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            // Marshalling or send failures are held in the result and reported by end_setValue or
            // the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public void end_setValue(AsyncResult __iresult) {
        // __end waits and rethrows any failure from the call; there is no reply value to decode.
        __end(__iresult, __setValue_name);
    }

    /**
     * Contacts the remote server to verify that the object implements this type.
     * 
     * @param __obj The untyped proxy.
     * @return A proxy for this type, or null if the object does not support this type.
     */
    public static ElectricPotentialPrx checkedCast(ObjectPrx __obj) {
        // The type id from ice_staticId is what the remote object is asked about, so it must match
        // the id the server registers for this interface.
        return (ElectricPotentialPrx) checkedCastImpl(__obj, ice_staticId(), ElectricPotentialPrx.class,
                ElectricPotentialPrxHelper.class);
    }

    /**
     * Contacts the remote server to verify that the object implements this type.
     * 
     * @param __obj The untyped proxy.
     * @param __ctx The Context map to send with the invocation.
     * @return A proxy for this type, or null if the object does not support this type.
     */
    public static ElectricPotentialPrx checkedCast(ObjectPrx __obj, 
                                                   Map<String, String> __ctx) {
        return (ElectricPotentialPrx) checkedCastImpl(__obj, __ctx, ice_staticId(), ElectricPotentialPrx.class,
                ElectricPotentialPrxHelper.class);
    }

    /**
     * Contacts the remote server to verify that the object implements this type.
     * 
     * @param __obj The untyped proxy.
     * @param __facet The name of the desired facet.
     * @return A proxy for this type, or null if the object does not support this type.
     */
    public static ElectricPotentialPrx checkedCast(ObjectPrx __obj, String __facet) {
        return (ElectricPotentialPrx) checkedCastImpl(__obj, __facet, ice_staticId(), ElectricPotentialPrx.class,
                ElectricPotentialPrxHelper.class);
    }

    /**
     * Contacts the remote server to verify that the object implements this type.
     * 
     * @param __obj The untyped proxy.
     * @param __facet The name of the desired facet.
     * @param __ctx The Context map to send with the invocation.
     * @return A proxy for this type, or null if the object does not support this type.
     */
    public static ElectricPotentialPrx checkedCast(ObjectPrx __obj, String __facet,
                                                   Map<String, String> __ctx) {
        return (ElectricPotentialPrx) checkedCastImpl(__obj, __facet, __ctx, ice_staticId(),
                ElectricPotentialPrx.class, ElectricPotentialPrxHelper.class);
    }

    /**
     * Downcasts the given proxy to this type without contacting the remote server.
     * 
     * @param __obj The untyped proxy.
     * @return A proxy for this type.
     */
    public static ElectricPotentialPrx uncheckedCast(ObjectPrx __obj) {
        // No remote call is made, so a proxy to an object of another type is still returned, and
        // the mismatch shows up only when an operation on it fails.
        return (ElectricPotentialPrx) uncheckedCastImpl(__obj, ElectricPotentialPrx.class,
                ElectricPotentialPrxHelper.class);
    }

    /**
     * Downcasts the given proxy to this type without contacting the remote server.
     * 
     * @param __obj The untyped proxy.
     * @param __facet The name of the desired facet.
     * @return A proxy for this type.
     */
    public static ElectricPotentialPrx uncheckedCast(ObjectPrx __obj, String __facet) {
        return (ElectricPotentialPrx) uncheckedCastImpl(__obj, __facet,
                ElectricPotentialPrx.class, ElectricPotentialPrxHelper.class);
    }

    /**
     * Type ids this proxy type claims. ice_staticId depends on this order, so reordering the
     * entries changes the id used by checkedCast.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::ElectricPotential" };

    public static String ice_staticId() {
        // Index 1 is this interface's own id; index 0 is the base type every Ice object has.
        return __ids[1];
    }

    public static void __write(BasicStream __os, ElectricPotentialPrx v) {
        // Writes the proxy to the stream, so a typed proxy can be passed as a parameter or return
        // value.
        __os.writeProxy(v);
    }

    public static ElectricPotentialPrx __read(BasicStream __is) {
        // Reads a proxy from the stream. A null proxy on the stream yields null, so callers must
        // handle a null result.
        ObjectPrx proxy = __is.readProxy();
        if (proxy != null) {
            ElectricPotentialPrxHelper result = new ElectricPotentialPrxHelper();
            // The new helper takes its reference from the untyped proxy, so it points at the same
            // object and needs no remote call to become typed.
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
