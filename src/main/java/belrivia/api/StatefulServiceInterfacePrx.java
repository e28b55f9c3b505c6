/*
 * Client-side view of a stateful service: a ServiceInterfacePrx extended with four remote
 * operations, passivate, activate, close and getCurrentEventContext. Each operation is offered as
 * a blocking call and as a begin_/end_ asynchronous pair. Every begin_ overload returns an
 * Ice.AsyncResult, and the caller gets the outcome by passing that same AsyncResult to the
 * matching end_ method, which waits for completion and rethrows any ServerError. The overloads
 * differ only in whether a request context map is sent and in how completion is reported: no
 * callback, a generic Ice.Callback, an operation-specific callback class, or separate functional
 * callbacks.
 */
package belrivia.api;

public interface StatefulServiceInterfacePrx extends belrivia.api.ServiceInterfacePrx
{
    /**
     * Blocking call; any belrivia.ServerError sent by the server is thrown here.
     */
    public void passivate()
        throws belrivia.ServerError;

    /**
     * The map is sent as the Ice request context of this one invocation only.
     */
    public void passivate(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;

    /**
     * Starts passivate without blocking; the returned AsyncResult must later go to end_passivate
     * to learn whether the call succeeded or raised ServerError.
     */
    public Ice.AsyncResult begin_passivate();

    public Ice.AsyncResult begin_passivate(java.util.Map<String, String> __ctx);

    /**
     * With a generic Ice.Callback, the completion handler is expected to call end_passivate on the
     * AsyncResult it receives in order to collect the outcome.
     */
    public Ice.AsyncResult begin_passivate(Ice.Callback __cb);

    public Ice.AsyncResult begin_passivate(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * The operation-specific callback class receives the outcome already split into a success
     * handler and exception handlers.
     */
    public Ice.AsyncResult begin_passivate(Callback_StatefulServiceInterface_passivate __cb);

    public Ice.AsyncResult begin_passivate(java.util.Map<String, String> __ctx, Callback_StatefulServiceInterface_passivate __cb);

    /**
     * Functional form suited to lambdas: __responseCb runs on success, __ucb receives user
     * exceptions such as ServerError, and __ecb receives Ice run-time exceptions such as
     * connection failures.
     */
    public Ice.AsyncResult begin_passivate(IceInternal.Functional_VoidCallback __responseCb,
                                           IceInternal.Functional_GenericCallback1<Ice.UserException> __ucb,
                                           IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb);

    /**
     * The extra __sentCb runs once the request has been handed to the transport, and its boolean
     * tells whether that happened synchronously inside the begin_ call.
     */
    public Ice.AsyncResult begin_passivate(IceInternal.Functional_VoidCallback __responseCb,
                                           IceInternal.Functional_GenericCallback1<Ice.UserException> __ucb,
                                           IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb,
                                           IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_passivate(java.util.Map<String, String> __ctx,
                                           IceInternal.Functional_VoidCallback __responseCb,
                                           IceInternal.Functional_GenericCallback1<Ice.UserException> __ucb,
                                           IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb);

    public Ice.AsyncResult begin_passivate(java.util.Map<String, String> __ctx,
                                           IceInternal.Functional_VoidCallback __responseCb,
                                           IceInternal.Functional_GenericCallback1<Ice.UserException> __ucb,
                                           IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb,
                                           IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Takes the AsyncResult from a begin_passivate call on this proxy and blocks until the reply
     * arrives, then returns normally or throws.
     */
    public void end_passivate(Ice.AsyncResult __result)
        throws belrivia.ServerError;

    /**
     * activate follows the same pattern as passivate, with blocking, context, callback and
     * begin_/end_ overloads and no return value.
     */
    public void activate()
        throws belrivia.ServerError;

    public void activate(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;

    public Ice.AsyncResult begin_activate();

    public Ice.AsyncResult begin_activate(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_activate(Ice.Callback __cb);

    public Ice.AsyncResult begin_activate(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_activate(Callback_StatefulServiceInterface_activate __cb);

    public Ice.AsyncResult begin_activate(java.util.Map<String, String> __ctx, Callback_StatefulServiceInterface_activate __cb);

    public Ice.AsyncResult begin_activate(IceInternal.Functional_VoidCallback __responseCb,
                                          IceInternal.Functional_GenericCallback1<Ice.UserException> __ucb,
                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb);

    public Ice.AsyncResult begin_activate(IceInternal.Functional_VoidCallback __responseCb,
                                          IceInternal.Functional_GenericCallback1<Ice.UserException> __ucb,
                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb,
                                          IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_activate(java.util.Map<String, String> __ctx,
                                          IceInternal.Functional_VoidCallback __responseCb,
                                          IceInternal.Functional_GenericCallback1<Ice.UserException> __ucb,
                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb);

    public Ice.AsyncResult begin_activate(java.util.Map<String, String> __ctx,
                                          IceInternal.Functional_VoidCallback __responseCb,
                                          IceInternal.Functional_GenericCallback1<Ice.UserException> __ucb,
                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb,
                                          IceInternal.Functional_BoolCallback __sentCb);

    public void end_activate(Ice.AsyncResult __result)
        throws belrivia.ServerError;

    /**
     * close uses the same overload pattern and also returns nothing; end_close either returns or
     * throws the ServerError that the server sent.
     */
    public void close()
        throws belrivia.ServerError;

    public void close(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;

    public Ice.AsyncResult begin_close();

    public Ice.AsyncResult begin_close(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_close(Ice.Callback __cb);

    public Ice.AsyncResult begin_close(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_close(Callback_StatefulServiceInterface_close __cb);

    public Ice.AsyncResult begin_close(java.util.Map<String, String> __ctx, Callback_StatefulServiceInterface_close __cb);

    public Ice.AsyncResult begin_close(IceInternal.Functional_VoidCallback __responseCb,
                                       IceInternal.Functional_GenericCallback1<Ice.UserException> __ucb,
                                       IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb);

    public Ice.AsyncResult begin_close(IceInternal.Functional_VoidCallback __responseCb,
                                       IceInternal.Functional_GenericCallback1<Ice.UserException> __ucb,
                                       IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb,
                                       IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_close(java.util.Map<String, String> __ctx,
                                       IceInternal.Functional_VoidCallback __responseCb,
                                       IceInternal.Functional_GenericCallback1<Ice.UserException> __ucb,
                                       IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb);

    public Ice.AsyncResult begin_close(java.util.Map<String, String> __ctx,
                                       IceInternal.Functional_VoidCallback __responseCb,
                                       IceInternal.Functional_GenericCallback1<Ice.UserException> __ucb,
                                       IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb,
                                       IceInternal.Functional_BoolCallback __sentCb);

    public void end_close(Ice.AsyncResult __result)
        throws belrivia.ServerError;

    /**
     * Unlike the other three operations, this one returns a value, a belrivia.sys.EventContext,
     * which the blocking form hands back directly.
     */
    public belrivia.sys.EventContext getCurrentEventContext()
        throws belrivia.ServerError;

    public belrivia.sys.EventContext getCurrentEventContext(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;

    /**
     * Without a callback, the EventContext can only be obtained by passing this AsyncResult to
     * end_getCurrentEventContext.
     */
    public Ice.AsyncResult begin_getCurrentEventContext();

    public Ice.AsyncResult begin_getCurrentEventContext(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getCurrentEventContext(Ice.Callback __cb);

    public Ice.AsyncResult begin_getCurrentEventContext(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getCurrentEventContext(Callback_StatefulServiceInterface_getCurrentEventContext __cb);

    public Ice.AsyncResult begin_getCurrentEventContext(java.util.Map<String, String> __ctx, Callback_StatefulServiceInterface_getCurrentEventContext __cb);

    /**
     * Here __responseCb takes one argument because a successful call delivers the EventContext to
     * it; the two exception callbacks work as they do for the void operations.
     */
    public Ice.AsyncResult begin_getCurrentEventContext(IceInternal.Functional_GenericCallback1<belrivia.sys.EventContext> __responseCb,
                                                        IceInternal.Functional_GenericCallback1<Ice.UserException> __ucb,
                                                        IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb);

    public Ice.AsyncResult begin_getCurrentEventContext(IceInternal.Functional_GenericCallback1<belrivia.sys.EventContext> __responseCb,
                                                        IceInternal.Functional_GenericCallback1<Ice.UserException> __ucb,
                                                        IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb,
                                                        IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getCurrentEventContext(java.util.Map<String, String> __ctx,
                                                        IceInternal.Functional_GenericCallback1<belrivia.sys.EventContext> __responseCb,
                                                        IceInternal.Functional_GenericCallback1<Ice.UserException> __ucb,
                                                        IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb);

    public Ice.AsyncResult begin_getCurrentEventContext(java.util.Map<String, String> __ctx,
                                                        IceInternal.Functional_GenericCallback1<belrivia.sys.EventContext> __responseCb,
                                                        IceInternal.Functional_GenericCallback1<Ice.UserException> __ucb,
                                                        IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb,
                                                        IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the EventContext carried by the reply to the matching begin_getCurrentEventContext
     * call, blocking until that reply arrives.
     */
    public belrivia.sys.EventContext end_getCurrentEventContext(Ice.AsyncResult __result)
        throws belrivia.ServerError;
}
