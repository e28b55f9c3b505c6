/*
 * Typed client-side proxy for a remote callback object with three operations: requestHeartbeat,
 * sessionClosed, and shutdownIn, which takes one long. Each operation has a blocking form, a
 * begin_ form that starts the call and returns an AsyncResult at once, and an end_ form that
 * completes that call. Every form has a variant taking a per-call context map. The asynchronous
 * forms also accept a generic callback, an operation-specific callback, or separate response,
 * exception and optional sent lambdas. A begin_ call must be paired with the matching end_ call on
 * the returned AsyncResult, which waits for the outcome and raises any failure.
 */
package belrivia.api;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.ObjectPrx;

import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_VoidCallback;

import java.util.Map;

public interface ClientCallbackPrx extends ObjectPrx
{
    /**
     * Blocks until the remote call finishes, and a failure is raised here as an exception.
     */
    public void requestHeartbeat();

    /**
     * Same call, but the given map is sent as the request context instead of the proxy's default
     * one.
     */
    public void requestHeartbeat(Map<String, String> __ctx);
    public AsyncResult begin_requestHeartbeat();

    public AsyncResult begin_requestHeartbeat(Map<String, String> __ctx);

    public AsyncResult begin_requestHeartbeat(Callback __cb);

    public AsyncResult begin_requestHeartbeat(Map<String, String> __ctx, Callback __cb);

    /**
     * This callback type is tied to this one operation, so a callback object built for another
     * operation cannot be passed here.
     */
    public AsyncResult begin_requestHeartbeat(Callback_ClientCallback_requestHeartbeat __cb);

    public AsyncResult begin_requestHeartbeat(Map<String, String> __ctx, Callback_ClientCallback_requestHeartbeat __cb);

    public AsyncResult begin_requestHeartbeat(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * The extra sent callback reports when the request has left the client, which can happen
     * before any reply arrives.
     */
    public AsyncResult begin_requestHeartbeat(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_requestHeartbeat(Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_requestHeartbeat(Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Takes an AsyncResult returned by a begin_requestHeartbeat call on this proxy, and waits if
     * that call is still running.
     */
    public void end_requestHeartbeat(AsyncResult __result);

    public void sessionClosed();

    public void sessionClosed(Map<String, String> __ctx);
    public AsyncResult begin_sessionClosed();

    public AsyncResult begin_sessionClosed(Map<String, String> __ctx);

    public AsyncResult begin_sessionClosed(Callback __cb);

    public AsyncResult begin_sessionClosed(Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_sessionClosed(Callback_ClientCallback_sessionClosed __cb);

    public AsyncResult begin_sessionClosed(Map<String, String> __ctx, Callback_ClientCallback_sessionClosed __cb);

    public AsyncResult begin_sessionClosed(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_sessionClosed(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_sessionClosed(Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_sessionClosed(Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_sessionClosed(AsyncResult __result);

    /**
     * The argument is sent to the remote object as a 64-bit long and is not checked or converted
     * on this side.
     */
    public void shutdownIn(long milliseconds);

    public void shutdownIn(long milliseconds, Map<String, String> __ctx);
    public AsyncResult begin_shutdownIn(long milliseconds);

    public AsyncResult begin_shutdownIn(long milliseconds, Map<String, String> __ctx);

    public AsyncResult begin_shutdownIn(long milliseconds, Callback __cb);

    public AsyncResult begin_shutdownIn(long milliseconds, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_shutdownIn(long milliseconds, Callback_ClientCallback_shutdownIn __cb);

    public AsyncResult begin_shutdownIn(long milliseconds, Map<String, String> __ctx, Callback_ClientCallback_shutdownIn __cb);

    public AsyncResult begin_shutdownIn(long milliseconds, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_shutdownIn(long milliseconds, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_shutdownIn(long milliseconds, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_shutdownIn(long milliseconds, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_shutdownIn(AsyncResult __result);
}
