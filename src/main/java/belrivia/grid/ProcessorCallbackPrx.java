/*
 * Client-side Ice proxy for a callback object with three operations, isAccepted, isProxyAccepted
 * and responseRunning, none of which returns a value or declares a user exception. Each has a
 * blocking call and a begin_/end_ pair, where end_ takes the AsyncResult returned by the matching
 * begin_. Each also has overloads with a per-request context map and with generic, typed or
 * functional callbacks. isAccepted and isProxyAccepted share their first two arguments and differ
 * only in the third, a String versus a ProcessorPrx.
 */
package belrivia.grid;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.ObjectPrx;

import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_VoidCallback;

/**
 * Extends ObjectPrx, so the generic Ice proxy methods are available here too.
 */
public interface ProcessorCallbackPrx extends ObjectPrx
{
    /**
     * The third argument is a plain String sent as text; isProxyAccepted sends a typed
     * ProcessorPrx in that position instead.
     */
    public void isAccepted(boolean accepted, String category, String proxy);

    public void isAccepted(boolean accepted, String category, String proxy, java.util.Map<String, String> __ctx);

    /**
     * Returns at once; end_isAccepted, given the returned AsyncResult, waits for completion and
     * surfaces any failure.
     */
    public AsyncResult begin_isAccepted(boolean accepted, String category, String proxy);

    public AsyncResult begin_isAccepted(boolean accepted, String category, String proxy, java.util.Map<String, String> __ctx);

    public AsyncResult begin_isAccepted(boolean accepted, String category, String proxy, Callback __cb);

    public AsyncResult begin_isAccepted(boolean accepted, String category, String proxy, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_isAccepted(boolean accepted, String category, String proxy, Callback_ProcessorCallback_isAccepted __cb);

    public AsyncResult begin_isAccepted(boolean accepted, String category, String proxy, java.util.Map<String, String> __ctx, Callback_ProcessorCallback_isAccepted __cb);

    /**
     * With no user exception declared, the functional forms take only a response callback, which
     * receives no value, and an exception callback.
     */
    public AsyncResult begin_isAccepted(boolean accepted, String category, String proxy, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * The trailing Functional_BoolCallback is the sent callback, which Ice calls once the request
     * has been written out; its boolean tells whether that happened synchronously.
     */
    public AsyncResult begin_isAccepted(boolean accepted, String category, String proxy, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_isAccepted(boolean accepted, String category, String proxy, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_isAccepted(boolean accepted, String category, String proxy, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Returns nothing, but it rethrows any Ice run-time failure of the call, so it is how such a
     * failure becomes visible to the caller.
     */
    public void end_isAccepted(AsyncResult __result);

    /**
     * Same shape as isAccepted, but the third argument is a ProcessorPrx, marshalled as a proxy so
     * the receiver gets a reference to that Processor object rather than a string.
     */
    public void isProxyAccepted(boolean accepted, String category, ProcessorPrx proxy);

    public void isProxyAccepted(boolean accepted, String category, ProcessorPrx proxy, java.util.Map<String, String> __ctx);

    public AsyncResult begin_isProxyAccepted(boolean accepted, String category, ProcessorPrx proxy);

    public AsyncResult begin_isProxyAccepted(boolean accepted, String category, ProcessorPrx proxy, java.util.Map<String, String> __ctx);

    public AsyncResult begin_isProxyAccepted(boolean accepted, String category, ProcessorPrx proxy, Callback __cb);

    public AsyncResult begin_isProxyAccepted(boolean accepted, String category, ProcessorPrx proxy, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_isProxyAccepted(boolean accepted, String category, ProcessorPrx proxy, Callback_ProcessorCallback_isProxyAccepted __cb);

    public AsyncResult begin_isProxyAccepted(boolean accepted, String category, ProcessorPrx proxy, java.util.Map<String, String> __ctx, Callback_ProcessorCallback_isProxyAccepted __cb);

    public AsyncResult begin_isProxyAccepted(boolean accepted, String category, ProcessorPrx proxy, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_isProxyAccepted(boolean accepted, String category, ProcessorPrx proxy, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_isProxyAccepted(boolean accepted, String category, ProcessorPrx proxy, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_isProxyAccepted(boolean accepted, String category, ProcessorPrx proxy, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Takes the AsyncResult from begin_isProxyAccepted and rethrows any run-time failure of that
     * call.
     */
    public void end_isProxyAccepted(AsyncResult __result);

    /**
     * jobIds is a java.util.List of boxed Long values, so callers may pass any List
     * implementation.
     */
    public void responseRunning(java.util.List<Long> jobIds);

    public void responseRunning(java.util.List<Long> jobIds, java.util.Map<String, String> __ctx);

    /**
     * Starts the call without waiting; the AsyncResult must be handed to end_responseRunning to
     * learn whether it failed.
     */
    public AsyncResult begin_responseRunning(java.util.List<Long> jobIds);

    public AsyncResult begin_responseRunning(java.util.List<Long> jobIds, java.util.Map<String, String> __ctx);

    public AsyncResult begin_responseRunning(java.util.List<Long> jobIds, Callback __cb);

    public AsyncResult begin_responseRunning(java.util.List<Long> jobIds, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_responseRunning(java.util.List<Long> jobIds, Callback_ProcessorCallback_responseRunning __cb);

    public AsyncResult begin_responseRunning(java.util.List<Long> jobIds, java.util.Map<String, String> __ctx, Callback_ProcessorCallback_responseRunning __cb);

    public AsyncResult begin_responseRunning(java.util.List<Long> jobIds, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_responseRunning(java.util.List<Long> jobIds, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_responseRunning(java.util.List<Long> jobIds, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_responseRunning(java.util.List<Long> jobIds, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Takes the AsyncResult from begin_responseRunning; it returns nothing but rethrows any Ice
     * run-time failure.
     */
    public void end_responseRunning(AsyncResult __result);
}
