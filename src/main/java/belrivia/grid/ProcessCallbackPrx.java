/*
 * Declares the client proxy for a callback that is told how a process ended: finished with a
 * return code, or cancelled or killed with a success flag. Each of the three operations comes as a
 * blocking call, a variant taking a request context map, and begin_ overloads that start the call
 * without waiting and return an Ice.AsyncResult, which the matching end_ method completes. The
 * asynchronous overloads differ only in how completion is reported: not at all, through a generic
 * Ice.Callback, through a typed callback class, or through separate response, exception and
 * optional sent handlers.
 */
package belrivia.grid;

public interface ProcessCallbackPrx extends Ice.ObjectPrx
{
    /**
     * Blocking form; the overload with __ctx sends that context map with the request instead of
     * the proxy's default context.
     */
    public void processFinished(int returncode);

    public void processFinished(int returncode, java.util.Map<String, String> __ctx);

    /**
     * Starts the call without waiting; the returned AsyncResult must be passed to
     * end_processFinished to learn whether the call failed.
     */
    public Ice.AsyncResult begin_processFinished(int returncode);

    public Ice.AsyncResult begin_processFinished(int returncode, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_processFinished(int returncode, Ice.Callback __cb);

    public Ice.AsyncResult begin_processFinished(int returncode, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed form: the Callback_ProcessCallback_processFinished object is notified on completion,
     * so the caller does not call end_processFinished directly.
     */
    public Ice.AsyncResult begin_processFinished(int returncode, Callback_ProcessCallback_processFinished __cb);

    public Ice.AsyncResult begin_processFinished(int returncode, java.util.Map<String, String> __ctx, Callback_ProcessCallback_processFinished __cb);

    /**
     * Lambda form: __responseCb runs on success and __exceptionCb receives the Ice.Exception on
     * failure; there is no user-exception handler because this operation declares none.
     */
    public Ice.AsyncResult begin_processFinished(int returncode, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * __sentCb is also called with a boolean from the runtime once the request has been sent.
     */
    public Ice.AsyncResult begin_processFinished(int returncode, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_processFinished(int returncode, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_processFinished(int returncode, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Waits for a call started by one of the begin_processFinished overloads and rethrows its
     * failure; it must receive that call's AsyncResult.
     */
    public void end_processFinished(Ice.AsyncResult __result);

    /**
     * Same set of forms as processFinished, carrying a boolean success flag instead of a return
     * code.
     */
    public void processCancelled(boolean success);

    public void processCancelled(boolean success, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_processCancelled(boolean success);

    public Ice.AsyncResult begin_processCancelled(boolean success, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_processCancelled(boolean success, Ice.Callback __cb);

    public Ice.AsyncResult begin_processCancelled(boolean success, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_processCancelled(boolean success, Callback_ProcessCallback_processCancelled __cb);

    public Ice.AsyncResult begin_processCancelled(boolean success, java.util.Map<String, String> __ctx, Callback_ProcessCallback_processCancelled __cb);

    public Ice.AsyncResult begin_processCancelled(boolean success, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_processCancelled(boolean success, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_processCancelled(boolean success, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_processCancelled(boolean success, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public void end_processCancelled(Ice.AsyncResult __result);

    /**
     * Same shape again for the killed notification; success is a boolean, as in processCancelled.
     */
    public void processKilled(boolean success);

    public void processKilled(boolean success, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_processKilled(boolean success);

    public Ice.AsyncResult begin_processKilled(boolean success, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_processKilled(boolean success, Ice.Callback __cb);

    public Ice.AsyncResult begin_processKilled(boolean success, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_processKilled(boolean success, Callback_ProcessCallback_processKilled __cb);

    public Ice.AsyncResult begin_processKilled(boolean success, java.util.Map<String, String> __ctx, Callback_ProcessCallback_processKilled __cb);

    public Ice.AsyncResult begin_processKilled(boolean success, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_processKilled(boolean success, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_processKilled(boolean success, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_processKilled(boolean success, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public void end_processKilled(Ice.AsyncResult __result);
}
