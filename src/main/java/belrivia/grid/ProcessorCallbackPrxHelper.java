/*
 * Client-side Ice proxy for the ProcessorCallback interface, offering three remote operations
 * (isAccepted, isProxyAccepted, responseRunning) as blocking calls, begin_ calls with several
 * callback styles, and end_ calls. Every public overload narrows down to one private begin_ method
 * per operation, which obtains an OutgoingAsync, prepares it as idempotent, writes the arguments
 * in a fixed order and invokes it. Blocking calls pass synchronous=true and immediately hand the
 * result to end_, which waits for completion and raises any failure. The static cast methods turn
 * generic proxies into this type, and __write/__read put such proxies on and off an Ice stream.
 */
package belrivia.grid;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.FormatType;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;

import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_OnewayCallback;
import IceInternal.Functional_VoidCallback;
import IceInternal.OutgoingAsync;

import java.util.List;
import java.util.Map;

import belrivia.api.LongListHelper;

/**
 * Reuses ObjectPrxHelperBase for the proxy's reference, context handling and __end, adding only
 * operation marshalling and type conversion for ProcessorCallbackPrx.
 */
public final class ProcessorCallbackPrxHelper extends ObjectPrxHelperBase implements
        ProcessorCallbackPrx {
    /**
     * Operation name sent on the wire; it must match the server's operation name, and
     * end_isAccepted passes the same literal to __end so the result can be matched to this
     * operation.
     */
    private static final String __isAccepted_name = "isAccepted";

    /**
     * Blocking call without a context: explicitCtx is false, so the proxy's own default context
     * applies.
     */
    public void isAccepted(boolean accepted, String sessionUuid, String procConn) {
        isAccepted(accepted, sessionUuid, procConn, null, false);
    }

    /**
     * Supplying a map sets explicitCtx to true, so this map is sent in place of the proxy's
     * default context.
     */
    public void isAccepted(boolean accepted, String sessionUuid, String procConn,
            Map<String, String> __ctx) {
        isAccepted(accepted, sessionUuid, procConn, __ctx, true);
    }

    /**
     * Starts the invocation with synchronous=true and no callback, then calls end_isAccepted on it
     * at once, so the caller blocks until the call completes and any Ice exception is thrown here.
     */
    private void isAccepted(boolean accepted, String sessionUuid, String procConn,
            Map<String, String> __ctx, boolean __explicitCtx) {
        end_isAccepted(begin_isAccepted(accepted, sessionUuid, procConn, __ctx,
                __explicitCtx, true, null));
    }

    /**
     * Asynchronous start with no callback; the returned AsyncResult must later be passed to
     * end_isAccepted to learn whether the call succeeded.
     */
    public AsyncResult begin_isAccepted(boolean accepted, String sessionUuid,
            String procConn) {
        return begin_isAccepted(accepted, sessionUuid, procConn, null, false, false,
                null);
    }

    public AsyncResult begin_isAccepted(boolean accepted, String sessionUuid,
            String procConn, Map<String, String> __ctx) {
        return begin_isAccepted(accepted, sessionUuid, procConn, __ctx, true, false,
                null);
    }

    /**
     * The callback overloads differ only in the callback type and whether a context is given; all
     * of them pass synchronous=false.
     */
    public AsyncResult begin_isAccepted(boolean accepted, String sessionUuid,
            String procConn, Callback __cb) {
        return begin_isAccepted(accepted, sessionUuid, procConn, null, false, false,
                __cb);
    }

    public AsyncResult begin_isAccepted(boolean accepted, String sessionUuid,
            String procConn, Map<String, String> __ctx, Callback __cb) {
        return begin_isAccepted(accepted, sessionUuid, procConn, __ctx, true, false,
                __cb);
    }

    public AsyncResult begin_isAccepted(boolean accepted, String sessionUuid,
            String procConn, Callback_ProcessorCallback_isAccepted __cb) {
        return begin_isAccepted(accepted, sessionUuid, procConn, null, false, false,
                __cb);
    }

    public AsyncResult begin_isAccepted(boolean accepted, String sessionUuid,
            String procConn, Map<String, String> __ctx,
            Callback_ProcessorCallback_isAccepted __cb) {
        return begin_isAccepted(accepted, sessionUuid, procConn, __ctx, true, false,
                __cb);
    }

    /**
     * Lambda-style overloads: the response, exception and optional sent callbacks are bundled into
     * one Functional_OnewayCallback by the private overload below; these overloads pass null for
     * the sent callback.
     */
    public AsyncResult begin_isAccepted(boolean accepted, String sessionUuid,
            String procConn, Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_isAccepted(accepted, sessionUuid, procConn, null, false, false,
                __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_isAccepted(boolean accepted, String sessionUuid,
            String procConn, Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_isAccepted(accepted, sessionUuid, procConn, null, false, false,
                __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_isAccepted(boolean accepted, String sessionUuid,
            String procConn, Map<String, String> __ctx,
            Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_isAccepted(accepted, sessionUuid, procConn, __ctx, true, false,
                __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_isAccepted(boolean accepted, String sessionUuid,
            String procConn, Map<String, String> __ctx,
            Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_isAccepted(accepted, sessionUuid, procConn, __ctx, true, false,
                __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the three functional callbacks in a single Functional_OnewayCallback so the core
     * overload deals with one CallbackBase shape only.
     */
    private AsyncResult begin_isAccepted(boolean accepted, String sessionUuid,
            String procConn, Map<String, String> __ctx, boolean __explicitCtx,
            boolean __synchronous, Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_isAccepted(accepted, sessionUuid, procConn, __ctx, __explicitCtx,
                __synchronous, new Functional_OnewayCallback(__responseCb,
                        __exceptionCb, __sentCb));
    }

    /**
     * Core of isAccepted, which every other overload reaches. Marking the call Idempotent lets the
     * Ice runtime retry it after certain failures, so the server must tolerate receiving the same
     * notification more than once.
     */
    private AsyncResult begin_isAccepted(boolean accepted, String sessionUuid,
            String procConn, Map<String, String> __ctx, boolean __explicitCtx,
            boolean __synchronous, CallbackBase __cb) {
        OutgoingAsync __result = getOutgoingAsync(__isAccepted_name, __cb);
        try {
            __result.prepare(__isAccepted_name, OperationMode.Idempotent,
                    __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result
                    .startWriteParams(FormatType.DefaultFormat);
            // Arguments go out as accepted, sessionUuid, procConn; the server reads them in this
            // order, so reordering or adding a write breaks decoding on the other side.
            __os.writeBool(accepted);
            __os.writeString(sessionUuid);
            __os.writeString(procConn);
            __result.endWriteParams();
            // invoke sends the request; for synchronous calls the waiting is left to
            // end_isAccepted rather than done here.
            __result.invoke();
        } catch (Ice.Exception __ex) {
            // Ice exceptions from prepare, marshalling or invoke are not thrown to the caller
            // here; abort records them on the result so they reach the exception callback or are
            // raised by end_isAccepted.
            __result.abort(__ex);
        }
        // The same result object is returned whether the invocation was sent or aborted.
        return __result;
    }

    /**
     * Completes an isAccepted invocation started by begin_isAccepted, returning nothing on success
     * and raising the recorded exception on failure.
     */
    public void end_isAccepted(AsyncResult __iresult) {
        __end(__iresult, "isAccepted");
    }

    /**
     * Wire name for the second operation, shared by the core begin_ overload and
     * end_isProxyAccepted.
     */
    private static final String __isProxyAccepted_name = "isProxyAccepted";

    /**
     * Same as isAccepted except the third argument is a Processor proxy instead of a string.
     */
    public void isProxyAccepted(boolean accepted, String sessionUuid,
            ProcessorPrx procProxy) {
        isProxyAccepted(accepted, sessionUuid, procProxy, null, false);
    }

    public void isProxyAccepted(boolean accepted, String sessionUuid,
            ProcessorPrx procProxy, Map<String, String> __ctx) {
        isProxyAccepted(accepted, sessionUuid, procProxy, __ctx, true);
    }

    /**
     * Blocking form: synchronous begin with no callback, followed at once by end_isProxyAccepted.
     */
    private void isProxyAccepted(boolean accepted, String sessionUuid,
            ProcessorPrx procProxy, Map<String, String> __ctx, boolean __explicitCtx) {
        end_isProxyAccepted(begin_isProxyAccepted(accepted, sessionUuid, procProxy,
                __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; the caller owns the returned AsyncResult and must finish it with
     * end_isProxyAccepted to see failures.
     */
    public AsyncResult begin_isProxyAccepted(boolean accepted, String sessionUuid,
            ProcessorPrx procProxy) {
        return begin_isProxyAccepted(accepted, sessionUuid, procProxy, null, false,
                false, null);
    }

    public AsyncResult begin_isProxyAccepted(boolean accepted, String sessionUuid,
            ProcessorPrx procProxy, Map<String, String> __ctx) {
        return begin_isProxyAccepted(accepted, sessionUuid, procProxy, __ctx, true,
                false, null);
    }

    public AsyncResult begin_isProxyAccepted(boolean accepted, String sessionUuid,
            ProcessorPrx procProxy, Callback __cb) {
        return begin_isProxyAccepted(accepted, sessionUuid, procProxy, null, false,
                false, __cb);
    }

    public AsyncResult begin_isProxyAccepted(boolean accepted, String sessionUuid,
            ProcessorPrx procProxy, Map<String, String> __ctx, Callback __cb) {
        return begin_isProxyAccepted(accepted, sessionUuid, procProxy, __ctx, true,
                false, __cb);
    }

    public AsyncResult begin_isProxyAccepted(boolean accepted, String sessionUuid,
            ProcessorPrx procProxy, Callback_ProcessorCallback_isProxyAccepted __cb) {
        return begin_isProxyAccepted(accepted, sessionUuid, procProxy, null, false,
                false, __cb);
    }

    public AsyncResult begin_isProxyAccepted(boolean accepted, String sessionUuid,
            ProcessorPrx procProxy, Map<String, String> __ctx,
            Callback_ProcessorCallback_isProxyAccepted __cb) {
        return begin_isProxyAccepted(accepted, sessionUuid, procProxy, __ctx, true,
                false, __cb);
    }

    /**
     * Functional overloads without a context pass explicitCtx=false, so the proxy's default
     * context is used.
     */
    public AsyncResult begin_isProxyAccepted(boolean accepted, String sessionUuid,
            ProcessorPrx procProxy, Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_isProxyAccepted(accepted, sessionUuid, procProxy, null, false,
                false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_isProxyAccepted(boolean accepted, String sessionUuid,
            ProcessorPrx procProxy, Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_isProxyAccepted(accepted, sessionUuid, procProxy, null, false,
                false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_isProxyAccepted(boolean accepted, String sessionUuid,
            ProcessorPrx procProxy, Map<String, String> __ctx,
            Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_isProxyAccepted(accepted, sessionUuid, procProxy, __ctx, true,
                false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_isProxyAccepted(boolean accepted, String sessionUuid,
            ProcessorPrx procProxy, Map<String, String> __ctx,
            Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_isProxyAccepted(accepted, sessionUuid, procProxy, __ctx, true,
                false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Collapses the response, exception and sent callbacks into one Functional_OnewayCallback for
     * the core overload.
     */
    private AsyncResult begin_isProxyAccepted(boolean accepted, String sessionUuid,
            ProcessorPrx procProxy, Map<String, String> __ctx,
            boolean __explicitCtx, boolean __synchronous,
            Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_isProxyAccepted(accepted, sessionUuid, procProxy, __ctx,
                __explicitCtx, __synchronous, new Functional_OnewayCallback(
                        __responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core of isProxyAccepted: prepare as idempotent, write accepted and sessionUuid, then the
     * Processor proxy, and invoke; failures are stored on the result by abort.
     */
    private AsyncResult begin_isProxyAccepted(boolean accepted, String sessionUuid,
            ProcessorPrx procProxy, Map<String, String> __ctx,
            boolean __explicitCtx, boolean __synchronous, CallbackBase __cb) {
        OutgoingAsync __result = getOutgoingAsync(__isProxyAccepted_name, __cb);
        try {
            __result.prepare(__isProxyAccepted_name, OperationMode.Idempotent,
                    __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result
                    .startWriteParams(FormatType.DefaultFormat);
            __os.writeBool(accepted);
            __os.writeString(sessionUuid);
            // The proxy is encoded by ProcessorPrxHelper so the receiving side can decode it back
            // into a ProcessorPrx and call the processor directly.
            ProcessorPrxHelper.__write(__os, procProxy);
            __result.endWriteParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            // Recording the exception keeps the begin_ contract of always returning a result
            // instead of throwing Ice exceptions.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for and checks an isProxyAccepted invocation; the name string must equal
     * __isProxyAccepted_name for the result to match.
     */
    public void end_isProxyAccepted(AsyncResult __iresult) {
        __end(__iresult, "isProxyAccepted");
    }

    /**
     * Wire name for the third operation, which carries a list of job ids.
     */
    private static final String __responseRunning_name = "responseRunning";

    public void responseRunning(List<Long> jobIds) {
        responseRunning(jobIds, null, false);
    }

    public void responseRunning(List<Long> jobIds, Map<String, String> __ctx) {
        responseRunning(jobIds, __ctx, true);
    }

    /**
     * Blocking form: begins synchronously without a callback and finishes at once through
     * end_responseRunning.
     */
    private void responseRunning(List<Long> jobIds, Map<String, String> __ctx,
            boolean __explicitCtx) {
        end_responseRunning(begin_responseRunning(jobIds, __ctx, __explicitCtx,
                true, null));
    }

    /**
     * Returns immediately; completion and errors become visible only through end_responseRunning
     * or a callback.
     */
    public AsyncResult begin_responseRunning(List<Long> jobIds) {
        return begin_responseRunning(jobIds, null, false, false, null);
    }

    public AsyncResult begin_responseRunning(List<Long> jobIds,
            Map<String, String> __ctx) {
        return begin_responseRunning(jobIds, __ctx, true, false, null);
    }

    public AsyncResult begin_responseRunning(List<Long> jobIds, Callback __cb) {
        return begin_responseRunning(jobIds, null, false, false, __cb);
    }

    public AsyncResult begin_responseRunning(List<Long> jobIds,
            Map<String, String> __ctx, Callback __cb) {
        return begin_responseRunning(jobIds, __ctx, true, false, __cb);
    }

    public AsyncResult begin_responseRunning(List<Long> jobIds,
            Callback_ProcessorCallback_responseRunning __cb) {
        return begin_responseRunning(jobIds, null, false, false, __cb);
    }

    public AsyncResult begin_responseRunning(List<Long> jobIds,
            Map<String, String> __ctx,
            Callback_ProcessorCallback_responseRunning __cb) {
        return begin_responseRunning(jobIds, __ctx, true, false, __cb);
    }

    /**
     * Functional overloads: both callbacks are packed into a Functional_OnewayCallback, and the
     * sent callback is null unless the four-argument form is used.
     */
    public AsyncResult begin_responseRunning(List<Long> jobIds,
            Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_responseRunning(jobIds, null, false, false, __responseCb,
                __exceptionCb, null);
    }

    public AsyncResult begin_responseRunning(List<Long> jobIds,
            Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_responseRunning(jobIds, null, false, false, __responseCb,
                __exceptionCb, __sentCb);
    }

    public AsyncResult begin_responseRunning(List<Long> jobIds,
            Map<String, String> __ctx, Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_responseRunning(jobIds, __ctx, true, false, __responseCb,
                __exceptionCb, null);
    }

    public AsyncResult begin_responseRunning(List<Long> jobIds,
            Map<String, String> __ctx, Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_responseRunning(jobIds, __ctx, true, false, __responseCb,
                __exceptionCb, __sentCb);
    }

    /**
     * Converts the functional callbacks into a single CallbackBase for the core responseRunning
     * overload.
     */
    private AsyncResult begin_responseRunning(List<Long> jobIds,
            Map<String, String> __ctx, boolean __explicitCtx,
            boolean __synchronous, Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_responseRunning(jobIds, __ctx, __explicitCtx, __synchronous,
                new Functional_OnewayCallback(__responseCb, __exceptionCb,
                        __sentCb));
    }

    /**
     * Core of responseRunning, following the same prepare, write, invoke and abort-on-error
     * sequence as the other two operations.
     */
    private AsyncResult begin_responseRunning(List<Long> jobIds,
            Map<String, String> __ctx, boolean __explicitCtx,
            boolean __synchronous, CallbackBase __cb) {
        OutgoingAsync __result = getOutgoingAsync(__responseRunning_name, __cb);
        try {
            __result.prepare(__responseRunning_name, OperationMode.Idempotent,
                    __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result
                    .startWriteParams(FormatType.DefaultFormat);
            // The whole id list is written as one sequence by LongListHelper, so the server must
            // decode it with the same sequence type.
            LongListHelper.write(__os, jobIds);
            __result.endWriteParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes a responseRunning invocation and raises any exception recorded on the result.
     */
    public void end_responseRunning(AsyncResult __iresult) {
        __end(__iresult, "responseRunning");
    }

    /**
     * Checked cast: asks the remote object whether it supports ice_staticId() and returns a typed
     * proxy only if it does; otherwise the result is null.
     */
    public static ProcessorCallbackPrx checkedCast(ObjectPrx __obj) {
        return (ProcessorCallbackPrx) checkedCastImpl(__obj, ice_staticId(),
                ProcessorCallbackPrx.class, ProcessorCallbackPrxHelper.class);
    }

    /**
     * Same check, but the given context is sent with the remote type query.
     */
    public static ProcessorCallbackPrx checkedCast(ObjectPrx __obj,
            Map<String, String> __ctx) {
        return (ProcessorCallbackPrx) checkedCastImpl(__obj, __ctx,
                ice_staticId(), ProcessorCallbackPrx.class,
                ProcessorCallbackPrxHelper.class);
    }

    /**
     * Checked cast against the named facet of the target object instead of its default facet.
     */
    public static ProcessorCallbackPrx checkedCast(ObjectPrx __obj,
            String __facet) {
        return (ProcessorCallbackPrx) checkedCastImpl(__obj, __facet,
                ice_staticId(), ProcessorCallbackPrx.class,
                ProcessorCallbackPrxHelper.class);
    }

    public static ProcessorCallbackPrx checkedCast(ObjectPrx __obj,
            String __facet, Map<String, String> __ctx) {
        return (ProcessorCallbackPrx) checkedCastImpl(__obj, __facet, __ctx,
                ice_staticId(), ProcessorCallbackPrx.class,
                ProcessorCallbackPrxHelper.class);
    }

    /**
     * Unchecked cast: no remote call is made, so a target of the wrong type is only noticed when
     * an operation on it fails.
     */
    public static ProcessorCallbackPrx uncheckedCast(ObjectPrx __obj) {
        return (ProcessorCallbackPrx) uncheckedCastImpl(__obj,
                ProcessorCallbackPrx.class, ProcessorCallbackPrxHelper.class);
    }

    /**
     * Unchecked cast to the named facet, again without contacting the object.
     */
    public static ProcessorCallbackPrx uncheckedCast(ObjectPrx __obj,
            String __facet) {
        return (ProcessorCallbackPrx) uncheckedCastImpl(__obj, __facet,
                ProcessorCallbackPrx.class, ProcessorCallbackPrxHelper.class);
    }

    /**
     * Type ids known to this proxy type; index 1 holds the interface's own id, which ice_staticId
     * returns and the checked casts query.
     */
    public static final String[] __ids = {
            "::Ice::Object",
            "::belrivia::grid::ProcessorCallback"
    };

    /**
     * Returns the most-derived type id, the second entry of __ids.
     */
    public static String ice_staticId() {
        return __ids[1];
    }

    /**
     * Writes the proxy reference to the stream; the matching read is __read below.
     */
    public static void __write(BasicStream __os, ProcessorCallbackPrx v) {
        __os.writeProxy(v);
    }

    /**
     * readProxy yields null when a null proxy was sent, and that null is passed through; otherwise
     * a new helper copies the generic proxy's reference so the caller gets the typed operations.
     */
    public static ProcessorCallbackPrx __read(BasicStream __is) {
        ObjectPrx proxy = __is.readProxy();
        if (proxy != null) {
            ProcessorCallbackPrxHelper result = new ProcessorCallbackPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    /**
     * Fixed serialization id for this proxy class.
     */
    public static final long serialVersionUID = 0L;
}
