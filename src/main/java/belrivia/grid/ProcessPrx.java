/*
 * Client-side Ice proxy for a remote process object, covering seven operations: poll, _wait,
 * cancel, kill, shutdown, registerCallback and unregisterCallback. Each operation has a blocking
 * form that waits for the reply. It also has a begin_/end_ pair: begin_ returns an AsyncResult at
 * once, and the matching end_ takes that AsyncResult and yields the same value or exception as the
 * blocking form. Every form has an overload with a string-to-string context map, which Ice sends
 * with that one request. Only kill and shutdown declare no ServerError, so only their functional
 * overloads lack a user-exception callback.
 */
package belrivia.grid;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.ObjectPrx;
import Ice.UserException;

import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_IntCallback;
import IceInternal.Functional_VoidCallback;

import belrivia.RInt;
import belrivia.ServerError;

/**
 * Extends ObjectPrx, so every instance also offers the generic Ice proxy methods besides the
 * operations below.
 */
public interface ProcessPrx extends ObjectPrx
{
    /**
     * Blocks the calling thread until the reply arrives. A ServerError raised by the server is
     * rethrown here, and Ice run-time failures surface as unchecked Ice exceptions.
     */
    public RInt poll()
        throws ServerError;

    /**
     * Same call, with the given context map sent along with this request only.
     */
    public RInt poll(java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * Starts the call without waiting; the returned AsyncResult must later be passed to end_poll
     * to obtain the RInt or the exception.
     */
    public AsyncResult begin_poll();

    public AsyncResult begin_poll(java.util.Map<String, String> __ctx);

    /**
     * The generic Callback is invoked on completion with the AsyncResult, which its handler passes
     * to end_poll to read the outcome.
     */
    public AsyncResult begin_poll(Callback __cb);

    public AsyncResult begin_poll(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_poll(Callback_Process_poll __cb);

    public AsyncResult begin_poll(java.util.Map<String, String> __ctx, Callback_Process_poll __cb);

    /**
     * Callback form for lambdas: the response callback receives the RInt on success, the
     * user-exception callback a declared ServerError, and the exception callback an Ice run-time
     * failure.
     */
    public AsyncResult begin_poll(Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Adds a sent callback, which Ice calls once the request has been written out; its boolean
     * tells whether that happened synchronously inside begin_poll.
     */
    public AsyncResult begin_poll(Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * In every functional overload that takes a context, the map comes first, ahead of all
     * callbacks.
     */
    public AsyncResult begin_poll(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_poll(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Takes the AsyncResult returned by begin_poll, blocks until the reply arrives, then returns
     * the RInt or rethrows ServerError.
     */
    public RInt end_poll(AsyncResult __result)
        throws ServerError;

    /**
     * Returns a primitive int, unlike poll's RInt, and otherwise follows the same blocking pattern
     * with ServerError.
     */
    public int _wait()
        throws ServerError;

    public int _wait(java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * The asynchronous pair for _wait is named begin_wait and end_wait, without the leading
     * underscore.
     */
    public AsyncResult begin_wait();

    public AsyncResult begin_wait(java.util.Map<String, String> __ctx);

    public AsyncResult begin_wait(Callback __cb);

    public AsyncResult begin_wait(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_wait(Callback_Process_wait __cb);

    public AsyncResult begin_wait(java.util.Map<String, String> __ctx, Callback_Process_wait __cb);

    /**
     * The response callback is a Functional_IntCallback, matching the primitive int result.
     */
    public AsyncResult begin_wait(Functional_IntCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_wait(Functional_IntCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_wait(java.util.Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_wait(java.util.Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Takes the AsyncResult from begin_wait, blocks until completion, and returns the int or
     * rethrows ServerError.
     */
    public int end_wait(AsyncResult __result)
        throws ServerError;

    /**
     * Reports its outcome as a boolean and can raise ServerError.
     */
    public boolean cancel()
        throws ServerError;

    public boolean cancel(java.util.Map<String, String> __ctx)
        throws ServerError;

    public AsyncResult begin_cancel();

    public AsyncResult begin_cancel(java.util.Map<String, String> __ctx);

    public AsyncResult begin_cancel(Callback __cb);

    public AsyncResult begin_cancel(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_cancel(Callback_Process_cancel __cb);

    public AsyncResult begin_cancel(java.util.Map<String, String> __ctx, Callback_Process_cancel __cb);

    /**
     * Here the response callback is a Functional_BoolCallback carrying cancel's boolean result.
     */
    public AsyncResult begin_cancel(Functional_BoolCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Both the response callback and the trailing sent callback are Functional_BoolCallback, so
     * swapping them still compiles; only argument order tells them apart.
     */
    public AsyncResult begin_cancel(Functional_BoolCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_cancel(java.util.Map<String, String> __ctx, Functional_BoolCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_cancel(java.util.Map<String, String> __ctx, Functional_BoolCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Takes the AsyncResult from begin_cancel, then returns the boolean or rethrows ServerError.
     */
    public boolean end_cancel(AsyncResult __result)
        throws ServerError;

    /**
     * No throws clause: kill declares no user exception, so its failures arrive only as unchecked
     * Ice run-time exceptions.
     */
    public boolean kill();

    public boolean kill(java.util.Map<String, String> __ctx);

    public AsyncResult begin_kill();

    public AsyncResult begin_kill(java.util.Map<String, String> __ctx);

    public AsyncResult begin_kill(Callback __cb);

    public AsyncResult begin_kill(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_kill(Callback_Process_kill __cb);

    public AsyncResult begin_kill(java.util.Map<String, String> __ctx, Callback_Process_kill __cb);

    /**
     * With no user exception declared, the functional forms take only a response callback and an
     * exception callback.
     */
    public AsyncResult begin_kill(Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * The response and sent callbacks share the type Functional_BoolCallback, so their order must
     * not be confused.
     */
    public AsyncResult begin_kill(Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_kill(java.util.Map<String, String> __ctx, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_kill(java.util.Map<String, String> __ctx, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Takes the AsyncResult from begin_kill and returns its boolean; it rethrows only Ice run-time
     * failures.
     */
    public boolean end_kill(AsyncResult __result);

    /**
     * Void result and no declared exception; on a twoway proxy the blocking form still waits for
     * the server's reply.
     */
    public void shutdown();

    public void shutdown(java.util.Map<String, String> __ctx);

    public AsyncResult begin_shutdown();

    public AsyncResult begin_shutdown(java.util.Map<String, String> __ctx);

    public AsyncResult begin_shutdown(Callback __cb);

    public AsyncResult begin_shutdown(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_shutdown(Callback_Process_shutdown __cb);

    public AsyncResult begin_shutdown(java.util.Map<String, String> __ctx, Callback_Process_shutdown __cb);

    /**
     * The response callback is a Functional_VoidCallback, since there is no value to deliver.
     */
    public AsyncResult begin_shutdown(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_shutdown(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_shutdown(java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_shutdown(java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Takes the AsyncResult from begin_shutdown; it returns nothing but rethrows any run-time
     * failure of the call.
     */
    public void end_shutdown(AsyncResult __result);

    /**
     * The ProcessCallbackPrx argument is marshalled into the request as a proxy, so the server
     * receives a reference to the caller's object rather than a copy of it.
     */
    public void registerCallback(ProcessCallbackPrx proxy)
        throws ServerError;

    public void registerCallback(ProcessCallbackPrx proxy, java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * In every asynchronous overload of this operation the proxy argument comes first, ahead of
     * the context and callbacks.
     */
    public AsyncResult begin_registerCallback(ProcessCallbackPrx proxy);

    public AsyncResult begin_registerCallback(ProcessCallbackPrx proxy, java.util.Map<String, String> __ctx);

    public AsyncResult begin_registerCallback(ProcessCallbackPrx proxy, Callback __cb);

    public AsyncResult begin_registerCallback(ProcessCallbackPrx proxy, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_registerCallback(ProcessCallbackPrx proxy, Callback_Process_registerCallback __cb);

    public AsyncResult begin_registerCallback(ProcessCallbackPrx proxy, java.util.Map<String, String> __ctx, Callback_Process_registerCallback __cb);

    public AsyncResult begin_registerCallback(ProcessCallbackPrx proxy, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_registerCallback(ProcessCallbackPrx proxy, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_registerCallback(ProcessCallbackPrx proxy, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_registerCallback(ProcessCallbackPrx proxy, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Takes the AsyncResult from begin_registerCallback; it returns nothing but rethrows
     * ServerError or run-time failures.
     */
    public void end_registerCallback(AsyncResult __result)
        throws ServerError;

    /**
     * Takes the same ProcessCallbackPrx type as registerCallback and likewise can raise
     * ServerError.
     */
    public void unregisterCallback(ProcessCallbackPrx proxy)
        throws ServerError;

    public void unregisterCallback(ProcessCallbackPrx proxy, java.util.Map<String, String> __ctx)
        throws ServerError;

    public AsyncResult begin_unregisterCallback(ProcessCallbackPrx proxy);

    public AsyncResult begin_unregisterCallback(ProcessCallbackPrx proxy, java.util.Map<String, String> __ctx);

    public AsyncResult begin_unregisterCallback(ProcessCallbackPrx proxy, Callback __cb);

    public AsyncResult begin_unregisterCallback(ProcessCallbackPrx proxy, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_unregisterCallback(ProcessCallbackPrx proxy, Callback_Process_unregisterCallback __cb);

    public AsyncResult begin_unregisterCallback(ProcessCallbackPrx proxy, java.util.Map<String, String> __ctx, Callback_Process_unregisterCallback __cb);

    public AsyncResult begin_unregisterCallback(ProcessCallbackPrx proxy, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_unregisterCallback(ProcessCallbackPrx proxy, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_unregisterCallback(ProcessCallbackPrx proxy, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_unregisterCallback(ProcessCallbackPrx proxy, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Takes the AsyncResult from begin_unregisterCallback; it returns nothing but rethrows
     * ServerError or run-time failures.
     */
    public void end_unregisterCallback(AsyncResult __result)
        throws ServerError;
}
