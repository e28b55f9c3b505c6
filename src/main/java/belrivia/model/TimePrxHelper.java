/*
 * Client-side proxy for a remote Time object, built on the Ice runtime. Each remote operation
 * (copy, getSymbol, getUnit, getValue, setUnit, setValue) is offered three ways: as a blocking
 * call, as a begin_ call that returns an Ice.AsyncResult, and as an end_ call that collects the
 * outcome. Every public overload ends up in one private begin_ method per operation, which builds
 * an OutgoingAsync request, marshals any arguments and sends it. A blocking call is that same
 * begin_ with the synchronous flag set, followed at once by the matching end_. The end_ methods
 * wait for the reply, turn a failure into an exception and unmarshal the result, and static cast,
 * read and write helpers convert between untyped proxies and this typed one.
 */
package belrivia.model;

import belrivia.model.enums.UnitsTime;

public final class TimePrxHelper extends Ice.ObjectPrxHelperBase implements
        TimePrx {
    /**
     * Operation name sent with every copy request. The twoway checks use it too, and so does
     * end_copy, to match an AsyncResult to this operation.
     */
    private static final String __copy_name = "copy";

    @Override
    public Time copy() {
        return copy(null, false);
    }

    @Override
    public Time copy(java.util.Map<String, String> __ctx) {
        return copy(__ctx, true);
    }

    /**
     * Blocking path for copy. __checkTwowayOnly rejects a proxy that cannot receive a reply before
     * anything is sent, which is needed because copy returns a value. The request then starts with
     * synchronous set to true, and end_copy blocks on the same AsyncResult until the reply has
     * been read.
     */
    private Time copy(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__copy_name);
        return end_copy(begin_copy(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous overloads. Each one sets the context and explicit-context flag the same way the
     * blocking overloads do, always passes synchronous=false, and forwards the callback unchanged.
     * For example, begin_copy(ctx, cb) reaches the core method with explicitCtx=true,
     * synchronous=false and cb as the CallbackBase.
     */
    @Override
    public Ice.AsyncResult begin_copy() {
        return begin_copy(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_copy(java.util.Map<String, String> __ctx) {
        return begin_copy(__ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_copy(Ice.Callback __cb) {
        return begin_copy(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_copy(java.util.Map<String, String> __ctx,
            Ice.Callback __cb) {
        return begin_copy(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_copy(final Callback_Time_copy __cb) {
        return begin_copy(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_copy(java.util.Map<String, String> __ctx,
            final Callback_Time_copy __cb) {
        return begin_copy(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_copy(
            IceInternal.Functional_GenericCallback1<Time> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_copy(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_copy(
            IceInternal.Functional_GenericCallback1<Time> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb) {
        return begin_copy(null, false, false, __responseCb, __exceptionCb,
                __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_copy(java.util.Map<String, String> __ctx,
            IceInternal.Functional_GenericCallback1<Time> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_copy(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_copy(java.util.Map<String, String> __ctx,
            IceInternal.Functional_GenericCallback1<Time> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb) {
        return begin_copy(__ctx, true, false, __responseCb, __exceptionCb,
                __sentCb);
    }

    /**
     * Wraps the response, exception and sent lambdas in one two-way callback object. Its
     * __completed hook routes the finished AsyncResult through __copy_completed, so unmarshalling
     * and error handling are shared with the other callback styles.
     */
    private Ice.AsyncResult begin_copy(java.util.Map<String, String> __ctx,
            boolean __explicitCtx, boolean __synchronous,
            IceInternal.Functional_GenericCallback1<Time> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb) {
        return begin_copy(
                __ctx,
                __explicitCtx,
                __synchronous,
                new IceInternal.Functional_TwowayCallbackArg1<Time>(__responseCb,
                        __exceptionCb, __sentCb) {
                    @Override
                    public final void __completed(Ice.AsyncResult __result) {
                        TimePrxHelper.__copy_completed(this, __result);
                    }
                });
    }

    /**
     * Core of every copy invocation, blocking or not. The steps must run in this order: twoway
     * check, obtain the OutgoingAsync, prepare (which records the operation, Normal mode and the
     * context), write the parameters, then invoke. Writing before prepare, or invoking before the
     * parameters are written, would send an incomplete request.
     */
    private Ice.AsyncResult begin_copy(java.util.Map<String, String> __ctx,
            boolean __explicitCtx, boolean __synchronous,
            IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__copy_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__copy_name, __cb);
        try {
            __result.prepare(__copy_name,
                    Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // copy takes no arguments, but the request still needs its parameter section, so an
            // empty one is written.
            __result.writeEmptyParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            // A failure while preparing or sending is not thrown here. abort records it in the
            // result, so the caller always receives an AsyncResult and meets the exception later,
            // from end_copy or through the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public Time end_copy(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(
                __iresult, this, __copy_name);
        try {
            // __wait returning false means the server replied with a user exception. copy declares
            // none, so whatever throwUserException raises is rethrown as UnknownUserException,
            // carrying the exception's Ice name and the original as cause.
            if (!__result.__wait()) {
                try {
                    __result.throwUserException();
                } catch (Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // The returned Time is a class instance, so it is read through a holder. readObject
            // only registers the holder, and its value is filled in once readPendingObjects has
            // resolved the pending instances. That call must therefore come before __ret.value is
            // read.
            belrivia.model.TimeHolder __ret = new belrivia.model.TimeHolder();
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
     * Shared completion step for callback-style copy calls. It recovers the typed proxy from the
     * result and calls end_copy on it. It then passes either the value to response or a runtime
     * exception to exception, and the early returns stop response from also running after a
     * failure.
     */
    public static void __copy_completed(
            Ice.TwowayCallbackArg1<Time> __cb, Ice.AsyncResult __result) {
        belrivia.model.TimePrx __proxy = (belrivia.model.TimePrx) __result.getProxy();
        Time __ret = null;
        try {
            __ret = __proxy.end_copy(__result);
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
     * Operation name for getSymbol, used the same way as the copy name: sent on the wire and
     * matched in end_getSymbol.
     */
    private static final String __getSymbol_name = "getSymbol";

    @Override
    public String getSymbol() {
        return getSymbol(null, false);
    }

    @Override
    public String getSymbol(java.util.Map<String, String> __ctx) {
        return getSymbol(__ctx, true);
    }

    /**
     * Same blocking pattern as copy. The twoway check comes first because a string has to come
     * back, then begin_getSymbol runs synchronously and end_getSymbol waits for it.
     */
    private String getSymbol(java.util.Map<String, String> __ctx,
            boolean __explicitCtx) {
        __checkTwowayOnly(__getSymbol_name);
        return end_getSymbol(begin_getSymbol(__ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_getSymbol() {
        return begin_getSymbol(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getSymbol(java.util.Map<String, String> __ctx) {
        return begin_getSymbol(__ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getSymbol(Ice.Callback __cb) {
        return begin_getSymbol(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getSymbol(java.util.Map<String, String> __ctx,
            Ice.Callback __cb) {
        return begin_getSymbol(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getSymbol(final Callback_Time_getSymbol __cb) {
        return begin_getSymbol(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getSymbol(
            java.util.Map<String, String> __ctx,
            final Callback_Time_getSymbol __cb) {
        return begin_getSymbol(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getSymbol(
            IceInternal.Functional_GenericCallback1<String> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getSymbol(null, false, false, __responseCb, __exceptionCb,
                null);
    }

    @Override
    public Ice.AsyncResult begin_getSymbol(
            IceInternal.Functional_GenericCallback1<String> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getSymbol(null, false, false, __responseCb,
                __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_getSymbol(
            java.util.Map<String, String> __ctx,
            IceInternal.Functional_GenericCallback1<String> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getSymbol(__ctx, true, false, __responseCb, __exceptionCb,
                null);
    }

    @Override
    public Ice.AsyncResult begin_getSymbol(
            java.util.Map<String, String> __ctx,
            IceInternal.Functional_GenericCallback1<String> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getSymbol(__ctx, true, false, __responseCb,
                __exceptionCb, __sentCb);
    }

    /**
     * Lambda-style path. The generic one-argument callback wrapper delivers the String result, and
     * its __completed hook delegates to __getSymbol_completed.
     */
    private Ice.AsyncResult begin_getSymbol(
            java.util.Map<String, String> __ctx, boolean __explicitCtx,
            boolean __synchronous,
            IceInternal.Functional_GenericCallback1<String> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getSymbol(
                __ctx,
                __explicitCtx,
                __synchronous,
                new IceInternal.Functional_TwowayCallbackArg1<String>(
                        __responseCb, __exceptionCb, __sentCb) {
                    @Override
                    public final void __completed(Ice.AsyncResult __result) {
                        TimePrxHelper.__getSymbol_completed(this,
                                __result);
                    }
                });
    }

    /**
     * Same request sequence as for copy. The async twoway check runs first, then prepare, an empty
     * parameter section and invoke; any Ice.Exception is stored in the result by abort.
     */
    private Ice.AsyncResult begin_getSymbol(
            java.util.Map<String, String> __ctx, boolean __explicitCtx,
            boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getSymbol_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(
                __getSymbol_name, __cb);
        try {
            __result.prepare(__getSymbol_name,
                    Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public String end_getSymbol(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(
                __iresult, this, __getSymbol_name);
        try {
            // Any user exception from the server is undeclared for getSymbol, so it surfaces as
            // UnknownUserException.
            if (!__result.__wait()) {
                try {
                    __result.throwUserException();
                } catch (Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            String __ret;
            // The reply body is just the string result, read between startReadParams and
            // endReadParams.
            __ret = __is.readString();
            __result.endReadParams();
            return __ret;
        } finally {
            if (__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion for callback-style getSymbol calls. The result is fetched through end_getSymbol,
     * so callback users get the same checks and exception wrapping as blocking callers.
     */
    public static void __getSymbol_completed(
            Ice.TwowayCallbackArg1<String> __cb,
            Ice.AsyncResult __result) {
        belrivia.model.TimePrx __proxy = (belrivia.model.TimePrx) __result
                .getProxy();
        String __ret = null;
        try {
            __ret = __proxy.end_getSymbol(__result);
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
     * Operation name for getUnit, used in the request and in the checks of end_getUnit.
     */
    private static final String __getUnit_name = "getUnit";

    @Override
    public UnitsTime getUnit() {
        return getUnit(null, false);
    }

    @Override
    public UnitsTime getUnit(java.util.Map<String, String> __ctx) {
        return getUnit(__ctx, true);
    }

    /**
     * Blocking getUnit. It must be twoway because an enum value is returned.
     */
    private UnitsTime getUnit(java.util.Map<String, String> __ctx,
            boolean __explicitCtx) {
        __checkTwowayOnly(__getUnit_name);
        return end_getUnit(begin_getUnit(__ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_getUnit() {
        return begin_getUnit(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getUnit(java.util.Map<String, String> __ctx) {
        return begin_getUnit(__ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getUnit(Ice.Callback __cb) {
        return begin_getUnit(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getUnit(java.util.Map<String, String> __ctx,
            Ice.Callback __cb) {
        return begin_getUnit(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getUnit(final Callback_Time_getUnit __cb) {
        return begin_getUnit(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getUnit(java.util.Map<String, String> __ctx,
            final Callback_Time_getUnit __cb) {
        return begin_getUnit(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getUnit(
            IceInternal.Functional_GenericCallback1<UnitsTime> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getUnit(null, false, false, __responseCb, __exceptionCb,
                null);
    }

    @Override
    public Ice.AsyncResult begin_getUnit(
            IceInternal.Functional_GenericCallback1<UnitsTime> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getUnit(null, false, false, __responseCb,
                __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_getUnit(
            java.util.Map<String, String> __ctx,
            IceInternal.Functional_GenericCallback1<UnitsTime> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getUnit(__ctx, true, false, __responseCb, __exceptionCb,
                null);
    }

    @Override
    public Ice.AsyncResult begin_getUnit(
            java.util.Map<String, String> __ctx,
            IceInternal.Functional_GenericCallback1<UnitsTime> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getUnit(__ctx, true, false, __responseCb, __exceptionCb,
                __sentCb);
    }

    /**
     * Lambda-style path for getUnit. The generic wrapper is typed to UnitsTime, and completion
     * goes through __getUnit_completed.
     */
    private Ice.AsyncResult begin_getUnit(
            java.util.Map<String, String> __ctx, boolean __explicitCtx,
            boolean __synchronous,
            IceInternal.Functional_GenericCallback1<UnitsTime> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getUnit(
                __ctx,
                __explicitCtx,
                __synchronous,
                new IceInternal.Functional_TwowayCallbackArg1<UnitsTime>(
                        __responseCb, __exceptionCb, __sentCb) {
                    @Override
                    public final void __completed(Ice.AsyncResult __result) {
                        TimePrxHelper.__getUnit_completed(this, __result);
                    }
                });
    }

    /**
     * Same request sequence as for the other no-argument getters: check, prepare in Normal mode,
     * empty parameters, invoke, and abort on an Ice.Exception.
     */
    private Ice.AsyncResult begin_getUnit(
            java.util.Map<String, String> __ctx, boolean __explicitCtx,
            boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getUnit_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getUnit_name, __cb);
        try {
            __result.prepare(__getUnit_name,
                    Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public UnitsTime end_getUnit(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(
                __iresult, this, __getUnit_name);
        try {
            if (!__result.__wait()) {
                try {
                    __result.throwUserException();
                } catch (Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            UnitsTime __ret;
            // The enum value is decoded by UnitsTime.__read from the reply stream; that class
            // defines its encoding.
            __ret = UnitsTime.__read(__is);
            __result.endReadParams();
            return __ret;
        } finally {
            if (__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion for callback-style getUnit calls. A LocalException or SystemException goes to
     * exception and nothing else is called; otherwise response receives the decoded enum.
     */
    public static void __getUnit_completed(
            Ice.TwowayCallbackArg1<UnitsTime> __cb,
            Ice.AsyncResult __result) {
        belrivia.model.TimePrx __proxy = (belrivia.model.TimePrx) __result
                .getProxy();
        UnitsTime __ret = null;
        try {
            __ret = __proxy.end_getUnit(__result);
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
     * Operation name for getValue, used in the request and the result checks.
     */
    private static final String __getValue_name = "getValue";

    @Override
    public double getValue() {
        return getValue(null, false);
    }

    @Override
    public double getValue(java.util.Map<String, String> __ctx) {
        return getValue(__ctx, true);
    }

    /**
     * Blocking getValue. The twoway check precedes the synchronous begin because a double must be
     * read back.
     */
    private double getValue(java.util.Map<String, String> __ctx,
            boolean __explicitCtx) {
        __checkTwowayOnly(__getValue_name);
        return end_getValue(begin_getValue(__ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_getValue() {
        return begin_getValue(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getValue(java.util.Map<String, String> __ctx) {
        return begin_getValue(__ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getValue(Ice.Callback __cb) {
        return begin_getValue(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getValue(java.util.Map<String, String> __ctx,
            Ice.Callback __cb) {
        return begin_getValue(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getValue(final Callback_Time_getValue __cb) {
        return begin_getValue(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getValue(
            java.util.Map<String, String> __ctx,
            final Callback_Time_getValue __cb) {
        return begin_getValue(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getValue(
            IceInternal.Functional_DoubleCallback __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getValue(null, false, false, __responseCb, __exceptionCb,
                null);
    }

    @Override
    public Ice.AsyncResult begin_getValue(
            IceInternal.Functional_DoubleCallback __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getValue(null, false, false, __responseCb,
                __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_getValue(
            java.util.Map<String, String> __ctx,
            IceInternal.Functional_DoubleCallback __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getValue(__ctx, true, false, __responseCb, __exceptionCb,
                null);
    }

    @Override
    public Ice.AsyncResult begin_getValue(
            java.util.Map<String, String> __ctx,
            IceInternal.Functional_DoubleCallback __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getValue(__ctx, true, false, __responseCb,
                __exceptionCb, __sentCb);
    }

    /**
     * Uses the double-specific callback wrapper, so the response lambda receives a primitive
     * double, with completion routed through __getValue_completed.
     */
    private Ice.AsyncResult begin_getValue(
            java.util.Map<String, String> __ctx, boolean __explicitCtx,
            boolean __synchronous,
            IceInternal.Functional_DoubleCallback __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getValue(
                __ctx,
                __explicitCtx,
                __synchronous,
                new IceInternal.Functional_TwowayCallbackDouble(
                        __responseCb, __exceptionCb, __sentCb) {
                    @Override
                    public final void __completed(Ice.AsyncResult __result) {
                        TimePrxHelper.__getValue_completed(this, __result);
                    }
                });
    }

    /**
     * Same request sequence as for the other getters; no arguments are written.
     */
    private Ice.AsyncResult begin_getValue(
            java.util.Map<String, String> __ctx, boolean __explicitCtx,
            boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getValue_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getValue_name, __cb);
        try {
            __result.prepare(__getValue_name,
                    Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public double end_getValue(Ice.AsyncResult __iresult) {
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
            double __ret;
            // The whole reply body is one double.
            __ret = __is.readDouble();
            __result.endReadParams();
            return __ret;
        } finally {
            if (__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion for callback-style getValue calls, paired with the double callback type.
     */
    public static void __getValue_completed(
            Ice.TwowayCallbackDouble __cb,
            Ice.AsyncResult __result) {
        belrivia.model.TimePrx __proxy = (belrivia.model.TimePrx) __result
                .getProxy();
        // __ret starts at 0 only to satisfy definite assignment. On failure the method returns
        // before response, so that 0 is never delivered.
        double __ret = 0;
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
     * Operation name for setUnit, sent with the request and passed to __end.
     */
    private static final String __setUnit_name = "setUnit";

    @Override
    public void setUnit(UnitsTime unit) {
        setUnit(unit, null, false);
    }

    @Override
    public void setUnit(UnitsTime unit, java.util.Map<String, String> __ctx) {
        setUnit(unit, __ctx, true);
    }

    /**
     * Unlike the getters, there is no __checkTwowayOnly here. setUnit returns nothing, so this
     * path does not reject a proxy that expects no reply; end_setUnit then waits for the call to
     * finish.
     */
    private void setUnit(UnitsTime unit, java.util.Map<String, String> __ctx,
            boolean __explicitCtx) {
        end_setUnit(begin_setUnit(unit, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_setUnit(UnitsTime unit) {
        return begin_setUnit(unit, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_setUnit(UnitsTime unit,
            java.util.Map<String, String> __ctx) {
        return begin_setUnit(unit, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_setUnit(UnitsTime unit, Ice.Callback __cb) {
        return begin_setUnit(unit, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setUnit(UnitsTime unit,
            java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_setUnit(unit, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setUnit(UnitsTime unit,
            final Callback_Time_setUnit __cb) {
        return begin_setUnit(unit, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setUnit(UnitsTime unit,
            java.util.Map<String, String> __ctx,
            final Callback_Time_setUnit __cb) {
        return begin_setUnit(unit, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setUnit(
            UnitsTime unit,
            IceInternal.Functional_VoidCallback __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setUnit(unit, null, false, false, __responseCb,
                __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_setUnit(UnitsTime unit,
            IceInternal.Functional_VoidCallback __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setUnit(unit, null, false, false, __responseCb,
                __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_setUnit(UnitsTime unit,
            java.util.Map<String, String> __ctx,
            IceInternal.Functional_VoidCallback __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setUnit(unit, __ctx, true, false, __responseCb,
                __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_setUnit(UnitsTime unit,
            java.util.Map<String, String> __ctx,
            IceInternal.Functional_VoidCallback __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setUnit(unit, __ctx, true, false, __responseCb,
                __exceptionCb, __sentCb);
    }

    /**
     * Void operations wrap the lambdas in Functional_OnewayCallback rather than in a two-way
     * wrapper with a _completed hook, because there is no result to unmarshal.
     */
    private Ice.AsyncResult begin_setUnit(UnitsTime unit,
            java.util.Map<String, String> __ctx, boolean __explicitCtx,
            boolean __synchronous,
            IceInternal.Functional_VoidCallback __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setUnit(unit, __ctx, __explicitCtx, __synchronous,
                new IceInternal.Functional_OnewayCallback(__responseCb,
                        __exceptionCb, __sentCb));
    }

    /**
     * No async twoway check, for the same reason as above. prepare runs before the parameters are
     * opened, and the enum is written between startWriteParams and endWriteParams in the default
     * format before invoke sends it.
     */
    private Ice.AsyncResult begin_setUnit(UnitsTime unit,
            java.util.Map<String, String> __ctx, boolean __explicitCtx,
            boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setUnit_name, __cb);
        try {
            __result.prepare(__setUnit_name,
                    Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result
                    .startWriteParams(Ice.FormatType.DefaultFormat);
            UnitsTime.__write(__os, unit);
            __result.endWriteParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public void end_setUnit(Ice.AsyncResult __iresult) {
        __end(__iresult, __setUnit_name);
    }

    /**
     * Operation name for setValue, sent with the request and passed to __end.
     */
    private static final String __setValue_name = "setValue";

    @Override
    public void setValue(double value) {
        setValue(value, null, false);
    }

    @Override
    public void setValue(double value, java.util.Map<String, String> __ctx) {
        setValue(value, __ctx, true);
    }

    /**
     * Blocking setValue. The request starts synchronously and end_setValue waits for it, with no
     * twoway check since nothing is returned.
     */
    private void setValue(double value, java.util.Map<String, String> __ctx,
            boolean __explicitCtx) {
        end_setValue(begin_setValue(value, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_setValue(double value) {
        return begin_setValue(value, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_setValue(double value,
            java.util.Map<String, String> __ctx) {
        return begin_setValue(value, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_setValue(double value, Ice.Callback __cb) {
        return begin_setValue(value, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setValue(double value,
            java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_setValue(value, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setValue(double value,
            final Callback_Time_setValue __cb) {
        return begin_setValue(value, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setValue(double value,
            java.util.Map<String, String> __ctx,
            final Callback_Time_setValue __cb) {
        return begin_setValue(value, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setValue(
            double value,
            IceInternal.Functional_VoidCallback __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setValue(value, null, false, false, __responseCb,
                __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_setValue(double value,
            IceInternal.Functional_VoidCallback __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setValue(value, null, false, false, __responseCb,
                __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_setValue(double value,
            java.util.Map<String, String> __ctx,
            IceInternal.Functional_VoidCallback __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setValue(value, __ctx, true, false, __responseCb,
                __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_setValue(double value,
            java.util.Map<String, String> __ctx,
            IceInternal.Functional_VoidCallback __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setValue(value, __ctx, true, false, __responseCb,
                __exceptionCb, __sentCb);
    }

    /**
     * Lambda-style setValue. The void-style callback wrapper is used because the operation returns
     * nothing.
     */
    private Ice.AsyncResult begin_setValue(double value,
            java.util.Map<String, String> __ctx, boolean __explicitCtx,
            boolean __synchronous,
            IceInternal.Functional_VoidCallback __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setValue(value, __ctx, __explicitCtx, __synchronous,
                new IceInternal.Functional_OnewayCallback(__responseCb,
                        __exceptionCb, __sentCb));
    }

    /**
     * Builds the setValue request in the same order as setUnit: prepare, open the parameters,
     * write, close, invoke, with abort recording any Ice.Exception.
     */
    private Ice.AsyncResult begin_setValue(double value,
            java.util.Map<String, String> __ctx, boolean __explicitCtx,
            boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setValue_name, __cb);
        try {
            __result.prepare(__setValue_name,
                    Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result
                    .startWriteParams(Ice.FormatType.DefaultFormat);
            // The double is the whole parameter payload.
            __os.writeDouble(value);
            __result.endWriteParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public void end_setValue(Ice.AsyncResult __iresult) {
        __end(__iresult, __setValue_name);
    }

    /**
     * Checked casts ask the target object whether it supports the type id from ice_staticId before
     * returning a typed proxy. They therefore make a remote call, return null if the object does
     * not support the type, and can throw if it cannot be reached.
     */
    public static TimePrx checkedCast(Ice.ObjectPrx __obj) {
        return Ice.ObjectPrxHelperBase.checkedCastImpl(__obj, ice_staticId(),
                TimePrx.class, TimePrxHelper.class);
    }

    public static TimePrx checkedCast(Ice.ObjectPrx __obj,
            java.util.Map<String, String> __ctx) {
        return Ice.ObjectPrxHelperBase.checkedCastImpl(__obj, __ctx, ice_staticId(),
                TimePrx.class, TimePrxHelper.class);
    }

    /**
     * Casts to the given facet of the object and checks that facet's type.
     */
    public static TimePrx checkedCast(Ice.ObjectPrx __obj, String __facet) {
        return Ice.ObjectPrxHelperBase.checkedCastImpl(__obj, __facet,
                ice_staticId(), TimePrx.class, TimePrxHelper.class);
    }

    public static TimePrx checkedCast(Ice.ObjectPrx __obj, String __facet,
            java.util.Map<String, String> __ctx) {
        return Ice.ObjectPrxHelperBase.checkedCastImpl(__obj, __facet, __ctx,
                ice_staticId(), TimePrx.class, TimePrxHelper.class);
    }

    /**
     * Builds a typed proxy without contacting the target, so a wrong type only shows up when an
     * operation is later invoked.
     */
    public static TimePrx uncheckedCast(Ice.ObjectPrx __obj) {
        return Ice.ObjectPrxHelperBase.uncheckedCastImpl(__obj,
                TimePrx.class, TimePrxHelper.class);
    }

    public static TimePrx uncheckedCast(Ice.ObjectPrx __obj,
            String __facet) {
        return Ice.ObjectPrxHelperBase.uncheckedCastImpl(__obj, __facet,
                TimePrx.class, TimePrxHelper.class);
    }

    /**
     * Type ids of this interface. ice_staticId depends on the Time id being at index 1, so
     * reordering this array would change what the checked casts ask for.
     */
    public static final String[] __ids = { "::Ice::Object",
            "::belrivia::model::Time" };

    public static String ice_staticId() {
        // Returns the Time type id, the one the checked casts test for.
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, TimePrx v) {
        // A Time proxy is marshalled as a plain proxy reference.
        __os.writeProxy(v);
    }

    public static TimePrx __read(IceInternal.BasicStream __is) {
        // A null proxy reads back as null. Otherwise the untyped proxy's state is copied into a
        // fresh TimePrxHelper, so the caller gets a typed proxy without any remote type check.
        Ice.ObjectPrx proxy = __is.readProxy();
        if (proxy != null) {
            TimePrxHelper result = new TimePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    /**
     * Serialization version id for this class.
     */
    public static final long serialVersionUID = 0L;
}
