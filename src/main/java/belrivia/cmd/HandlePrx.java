/*
 * Client proxy for a handle object with seven remote operations: addCallback and removeCallback
 * take a CmdCallbackPrx, getRequest, getResponse and getStatus return values, cancel returns a
 * boolean and can raise LockTimeout, and close takes and returns nothing. Each operation has a
 * blocking form and a form with a request context. It also has begin_ forms that return an
 * Ice.AsyncResult. That AsyncResult is passed to the matching end_ method to collect the result or
 * the failure, unless a callback object or functional callbacks receive them instead.
 */
package belrivia.cmd;

public interface HandlePrx extends Ice.ObjectPrx {
    /**
     * Blocks until the reply arrives; a failure surfaces as an exception thrown from this call.
     */
    public void addCallback(CmdCallbackPrx cb);

    /**
     * The __ctx map is sent with this one invocation as its request context.
     */
    public void addCallback(CmdCallbackPrx cb,
            java.util.Map<java.lang.String, java.lang.String> __ctx);

    /**
     * Returns at once without waiting; keep the AsyncResult and pass it to end_addCallback to
     * learn the outcome.
     */
    public Ice.AsyncResult begin_addCallback(CmdCallbackPrx cb);

    public Ice.AsyncResult begin_addCallback(CmdCallbackPrx cb,
            java.util.Map<java.lang.String, java.lang.String> __ctx);

    /**
     * The generic Ice.Callback is notified on completion and must itself call end_addCallback with
     * the AsyncResult to obtain success or failure.
     */
    public Ice.AsyncResult begin_addCallback(CmdCallbackPrx cb, Ice.Callback __cb);

    public Ice.AsyncResult begin_addCallback(CmdCallbackPrx cb,
            java.util.Map<java.lang.String, java.lang.String> __ctx,
            Ice.Callback __cb);

    /**
     * The typed Callback_Handle_addCallback receives the success or failure directly, with no end_
     * call needed by the caller.
     */
    public Ice.AsyncResult begin_addCallback(CmdCallbackPrx cb,
            Callback_Handle_addCallback __cb);

    public Ice.AsyncResult begin_addCallback(CmdCallbackPrx cb,
            java.util.Map<java.lang.String, java.lang.String> __ctx,
            Callback_Handle_addCallback __cb);

    /**
     * __responseCb runs with no argument on success because the operation is void; __exceptionCb
     * runs on any failure.
     */
    public Ice.AsyncResult begin_addCallback(CmdCallbackPrx cb,
            IceInternal.Functional_VoidCallback __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * __sentCb is also notified once the request has been sent, before any reply.
     */
    public Ice.AsyncResult begin_addCallback(CmdCallbackPrx cb,
            IceInternal.Functional_VoidCallback __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Same functional form as above, plus a request context for this call.
     */
    public Ice.AsyncResult begin_addCallback(CmdCallbackPrx cb,
            java.util.Map<java.lang.String, java.lang.String> __ctx,
            IceInternal.Functional_VoidCallback __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_addCallback(CmdCallbackPrx cb,
            java.util.Map<java.lang.String, java.lang.String> __ctx,
            IceInternal.Functional_VoidCallback __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Waits for the call that begin_addCallback started and rethrows its failure; the argument
     * must be the AsyncResult that call returned.
     */
    public void end_addCallback(Ice.AsyncResult __result);

    /**
     * Mirrors addCallback with the same overload set, passing the callback proxy to remove.
     */
    public void removeCallback(CmdCallbackPrx cb);

    public void removeCallback(CmdCallbackPrx cb,
            java.util.Map<java.lang.String, java.lang.String> __ctx);

    /**
     * Starts removeCallback asynchronously; the AsyncResult goes to end_removeCallback.
     */
    public Ice.AsyncResult begin_removeCallback(CmdCallbackPrx cb);

    public Ice.AsyncResult begin_removeCallback(CmdCallbackPrx cb,
            java.util.Map<java.lang.String, java.lang.String> __ctx);

    public Ice.AsyncResult begin_removeCallback(CmdCallbackPrx cb, Ice.Callback __cb);

    public Ice.AsyncResult begin_removeCallback(CmdCallbackPrx cb,
            java.util.Map<java.lang.String, java.lang.String> __ctx,
            Ice.Callback __cb);

    /**
     * The typed Callback_Handle_removeCallback is told of success or failure without an explicit
     * end_ call.
     */
    public Ice.AsyncResult begin_removeCallback(CmdCallbackPrx cb,
            Callback_Handle_removeCallback __cb);

    public Ice.AsyncResult begin_removeCallback(CmdCallbackPrx cb,
            java.util.Map<java.lang.String, java.lang.String> __ctx,
            Callback_Handle_removeCallback __cb);

    /**
     * __responseCb takes no value because the operation is void.
     */
    public Ice.AsyncResult begin_removeCallback(CmdCallbackPrx cb,
            IceInternal.Functional_VoidCallback __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_removeCallback(CmdCallbackPrx cb,
            IceInternal.Functional_VoidCallback __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_removeCallback(CmdCallbackPrx cb,
            java.util.Map<java.lang.String, java.lang.String> __ctx,
            IceInternal.Functional_VoidCallback __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_removeCallback(CmdCallbackPrx cb,
            java.util.Map<java.lang.String, java.lang.String> __ctx,
            IceInternal.Functional_VoidCallback __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes a begin_removeCallback call and throws if it failed.
     */
    public void end_removeCallback(Ice.AsyncResult __result);

    /**
     * Returns a Request class instance decoded from the reply, so the caller holds a local object,
     * not a proxy; a GraphQuery or LegalGraphTargets may arrive as that type.
     */
    public Request getRequest();

    public Request getRequest(java.util.Map<java.lang.String, java.lang.String> __ctx);

    /**
     * Starts getRequest; end_getRequest later yields the decoded Request.
     */
    public Ice.AsyncResult begin_getRequest();

    public Ice.AsyncResult begin_getRequest(java.util.Map<java.lang.String, java.lang.String> __ctx);

    public Ice.AsyncResult begin_getRequest(Ice.Callback __cb);

    public Ice.AsyncResult begin_getRequest(
            java.util.Map<java.lang.String, java.lang.String> __ctx,
            Ice.Callback __cb);

    /**
     * Callback_Handle_getRequest is handed the Request, or the failure, when the call finishes.
     */
    public Ice.AsyncResult begin_getRequest(Callback_Handle_getRequest __cb);

    public Ice.AsyncResult begin_getRequest(
            java.util.Map<java.lang.String, java.lang.String> __ctx,
            Callback_Handle_getRequest __cb);

    /**
     * __responseCb receives the decoded Request; __exceptionCb receives any failure.
     */
    public Ice.AsyncResult begin_getRequest(
            IceInternal.Functional_GenericCallback1<Request> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getRequest(
            IceInternal.Functional_GenericCallback1<Request> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getRequest(
            java.util.Map<java.lang.String, java.lang.String> __ctx,
            IceInternal.Functional_GenericCallback1<Request> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getRequest(
            java.util.Map<java.lang.String, java.lang.String> __ctx,
            IceInternal.Functional_GenericCallback1<Request> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the Request from the finished call, or throws its exception.
     */
    public Request end_getRequest(Ice.AsyncResult __result);

    /**
     * Same pattern as getRequest, returning a Response.
     */
    public Response getResponse();

    public Response getResponse(java.util.Map<java.lang.String, java.lang.String> __ctx);

    public Ice.AsyncResult begin_getResponse();

    public Ice.AsyncResult begin_getResponse(java.util.Map<java.lang.String, java.lang.String> __ctx);

    public Ice.AsyncResult begin_getResponse(Ice.Callback __cb);

    public Ice.AsyncResult begin_getResponse(
            java.util.Map<java.lang.String, java.lang.String> __ctx,
            Ice.Callback __cb);

    /**
     * Callback_Handle_getResponse receives the Response or the failure when the call ends.
     */
    public Ice.AsyncResult begin_getResponse(Callback_Handle_getResponse __cb);

    public Ice.AsyncResult begin_getResponse(
            java.util.Map<java.lang.String, java.lang.String> __ctx,
            Callback_Handle_getResponse __cb);

    /**
     * __responseCb is typed on Response, so no cast is needed in the lambda.
     */
    public Ice.AsyncResult begin_getResponse(
            IceInternal.Functional_GenericCallback1<Response> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getResponse(
            IceInternal.Functional_GenericCallback1<Response> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getResponse(
            java.util.Map<java.lang.String, java.lang.String> __ctx,
            IceInternal.Functional_GenericCallback1<Response> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getResponse(
            java.util.Map<java.lang.String, java.lang.String> __ctx,
            IceInternal.Functional_GenericCallback1<Response> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the Response of the finished call, or throws its exception.
     */
    public Response end_getResponse(Ice.AsyncResult __result);

    /**
     * Same pattern again, returning a Status.
     */
    public Status getStatus();

    public Status getStatus(java.util.Map<java.lang.String, java.lang.String> __ctx);

    public Ice.AsyncResult begin_getStatus();

    public Ice.AsyncResult begin_getStatus(java.util.Map<java.lang.String, java.lang.String> __ctx);

    public Ice.AsyncResult begin_getStatus(Ice.Callback __cb);

    public Ice.AsyncResult begin_getStatus(
            java.util.Map<java.lang.String, java.lang.String> __ctx,
            Ice.Callback __cb);

    /**
     * Callback_Handle_getStatus receives the Status or the failure.
     */
    public Ice.AsyncResult begin_getStatus(Callback_Handle_getStatus __cb);

    public Ice.AsyncResult begin_getStatus(
            java.util.Map<java.lang.String, java.lang.String> __ctx,
            Callback_Handle_getStatus __cb);

    /**
     * __responseCb receives the Status value on success.
     */
    public Ice.AsyncResult begin_getStatus(
            IceInternal.Functional_GenericCallback1<Status> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getStatus(
            IceInternal.Functional_GenericCallback1<Status> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getStatus(
            java.util.Map<java.lang.String, java.lang.String> __ctx,
            IceInternal.Functional_GenericCallback1<Status> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getStatus(
            java.util.Map<java.lang.String, java.lang.String> __ctx,
            IceInternal.Functional_GenericCallback1<Status> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the Status of the finished call, or throws its exception.
     */
    public Status end_getStatus(Ice.AsyncResult __result);

    /**
     * Only operation here that declares a user exception: callers must handle the checked
     * LockTimeout, and the boolean is the operation's result.
     */
    public boolean cancel()
        throws belrivia.LockTimeout;

    public boolean cancel(
            java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws belrivia.LockTimeout;

    public Ice.AsyncResult begin_cancel();

    public Ice.AsyncResult begin_cancel(
            java.util.Map<java.lang.String, java.lang.String> __ctx);

    public Ice.AsyncResult begin_cancel(Ice.Callback __cb);

    public Ice.AsyncResult begin_cancel(
            java.util.Map<java.lang.String, java.lang.String> __ctx,
            Ice.Callback __cb);

    /**
     * Callback_Handle_cancel must deal with the boolean result as well as with LockTimeout.
     */
    public Ice.AsyncResult begin_cancel(Callback_Handle_cancel __cb);

    public Ice.AsyncResult begin_cancel(
            java.util.Map<java.lang.String, java.lang.String> __ctx,
            Callback_Handle_cancel __cb);

    /**
     * Because cancel declares a user exception, __ueCb receives user exceptions such as
     * LockTimeout, __exceptionCb receives runtime failures, and __responseCb receives the boolean
     * result.
     */
    public Ice.AsyncResult begin_cancel(
            IceInternal.Functional_BoolCallback __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * __sentCb adds a notification once the request has been sent.
     */
    public Ice.AsyncResult begin_cancel(
            IceInternal.Functional_BoolCallback __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_cancel(
            java.util.Map<java.lang.String, java.lang.String> __ctx,
            IceInternal.Functional_BoolCallback __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_cancel(
            java.util.Map<java.lang.String, java.lang.String> __ctx,
            IceInternal.Functional_BoolCallback __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns cancel's boolean, or throws LockTimeout or another exception from the finished call.
     */
    public boolean end_cancel(Ice.AsyncResult __result)
        throws belrivia.LockTimeout;

    /**
     * close has neither parameters nor a result; this form returns only after the reply.
     */
    public void close();

    public void close(java.util.Map<java.lang.String, java.lang.String> __ctx);

    public Ice.AsyncResult begin_close();

    public Ice.AsyncResult begin_close(java.util.Map<java.lang.String, java.lang.String> __ctx);

    public Ice.AsyncResult begin_close(Ice.Callback __cb);

    public Ice.AsyncResult begin_close(
            java.util.Map<java.lang.String, java.lang.String> __ctx,
            Ice.Callback __cb);

    /**
     * Callback_Handle_close is told only whether the call succeeded.
     */
    public Ice.AsyncResult begin_close(Callback_Handle_close __cb);

    public Ice.AsyncResult begin_close(
            java.util.Map<java.lang.String, java.lang.String> __ctx,
            Callback_Handle_close __cb);

    /**
     * __responseCb takes no argument because close returns nothing.
     */
    public Ice.AsyncResult begin_close(
            IceInternal.Functional_VoidCallback __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_close(
            IceInternal.Functional_VoidCallback __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_close(
            java.util.Map<java.lang.String, java.lang.String> __ctx,
            IceInternal.Functional_VoidCallback __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_close(
            java.util.Map<java.lang.String, java.lang.String> __ctx,
            IceInternal.Functional_VoidCallback __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes a begin_close call, rethrowing its failure if any.
     */
    public void end_close(Ice.AsyncResult __result);
}
