package belrivia.cmd;

/**
 * Client proxy for the command callback; each operation has a blocking form and begin_/end_
 * asynchronous forms.
 */
public interface CmdCallbackPrx extends Ice.ObjectPrx
{
    /**
     * Reports progress as complete out of total steps; the values are sent as given with no range
     * check here.
     */
    public void step(int complete, int total);
    public void step(int complete, int total, java.util.Map<java.lang.String, java.lang.String> __ctx);

    /**
     * Asynchronous forms of step; the overloads differ only in whether a context map and which
     * kind of callback is supplied.
     */
    public Ice.AsyncResult begin_step(int complete, int total);
    public Ice.AsyncResult begin_step(int complete, int total, java.util.Map<java.lang.String, java.lang.String> __ctx);
    public Ice.AsyncResult begin_step(int complete, int total, Ice.Callback __cb);
    public Ice.AsyncResult begin_step(int complete, int total, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_step(int complete, int total, Callback_CmdCallback_step __cb);
    public Ice.AsyncResult begin_step(int complete, int total, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_CmdCallback_step __cb);
    public Ice.AsyncResult begin_step(int complete, int total, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_step(int complete, int total, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_step(int complete, int total, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_step(int complete, int total, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Waits for and completes an invocation started by a begin_step call, raising any error it
     * produced.
     */
    public void end_step(Ice.AsyncResult __result);

    /**
     * Sends the final state of the request to the client.
     * @param response The response of the request.
     * @param status Final status of the command (see {@link Status}).
     **/
    public void finished(Response response, Status status);
    /**
     * Sends the final state of the request to the client.
     * @param response The response of the request.
     * @param status Final status of the command (see {@link Status}).
     * @param __ctx The Context map to send with the invocation.
     **/
    public void finished(Response response, Status status, java.util.Map<java.lang.String, java.lang.String> __ctx);

    /**
     * Sends the final state of the request to the client.
     * @param response The response of the request.
     * @param status Final status of the command (see {@link Status}).
     @return The future object for the invocation.
     **/
    public Ice.AsyncResult begin_finished(Response response, Status status);
    /**
     * Sends the final state of the request to the client.
     * @param response The response of the request.
     * @param status Final status of the command (see {@link Status}).
     * @param __ctx The Context map to send with the invocation.
     @return The future object for the invocation.
     **/
    public Ice.AsyncResult begin_finished(Response response, Status status, java.util.Map<java.lang.String, java.lang.String> __ctx);
    /**
     * Sends the final state of the request to the client.
     * @param response The response of the request.
     * @param status Final status of the command (see {@link Status}).
     * @param __cb The callback object for the operation.
     @return The future object for the invocation.
     **/
    public Ice.AsyncResult begin_finished(Response response, Status status, Ice.Callback __cb);
    /**
     * Sends the final state of the request to the client.
     * @param response The response of the request.
     * @param status Final status of the command (see {@link Status}).
     * @param __ctx The Context map to send with the invocation.
     * @param __cb The callback object for the operation.
     @return The future object for the invocation.
     **/
    public Ice.AsyncResult begin_finished(Response response, Status status, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb);
    /**
     * Sends the final state of the request to the client.
     * @param response The response of the request.
     * @param status Final status of the command (see {@link Status}).
     * @param __cb The callback object for the operation.
     @return The future object for the invocation.
     **/
    public Ice.AsyncResult begin_finished(Response response, Status status, Callback_CmdCallback_finished __cb);
    /**
     * Sends the final state of the request to the client.
     * @param response The response of the request.
     * @param status Final status of the command (see {@link Status}).
     * @param __ctx The Context map to send with the invocation.
     * @param __cb The callback object for the operation.
     @return The future object for the invocation.
     **/
    public Ice.AsyncResult begin_finished(Response response, Status status, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_CmdCallback_finished __cb);

    /**
     * Sends the final state of the request to the client.
     * @param response The response of the request.
     * @param status Final status of the command (see {@link Status}).
     * @param __responseCb The lambda expression to call on success.
     * @param __exceptionCb The lambda expression to call on exception.
     @return The future object for the invocation.
     **/
    public Ice.AsyncResult begin_finished(Response response, Status status, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    /**
     * Sends the final state of the request to the client.
     * @param response The response of the request.
     * @param status Final status of the command (see {@link Status}).
     * @param __responseCb The lambda expression to call on success.
     * @param __exceptionCb The lambda expression to call on exception.
     * @param __sentCb The lambda expression to call on sent.
     @return The future object for the invocation.
     **/
    public Ice.AsyncResult begin_finished(Response response, Status status, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Sends the final state of the request to the client.
     * @param response The response of the request.
     * @param status Final status of the command (see {@link Status}).
     * @param __ctx The Context map to send with the invocation.
     * @param __responseCb The lambda expression to call on success.
     * @param __exceptionCb The lambda expression to call on exception.
     @return The future object for the invocation.
     **/
    public Ice.AsyncResult begin_finished(Response response, Status status, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    /**
     * Sends the final state of the request to the client.
     * @param response The response of the request.
     * @param status Final status of the command (see {@link Status}).
     * @param __ctx The Context map to send with the invocation.
     * @param __responseCb The lambda expression to call on success.
     * @param __exceptionCb The lambda expression to call on exception.
     * @param __sentCb The lambda expression to call on sent.
     @return The future object for the invocation.
     **/
    public Ice.AsyncResult begin_finished(Response response, Status status, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes the sending of the final state of the request.
     * @param __result The asynchronous result object.
     **/
    public void end_finished(Ice.AsyncResult __result);
}
