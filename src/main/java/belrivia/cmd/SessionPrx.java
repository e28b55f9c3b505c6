/*
 * Declares the client side of submit on a command session. The blocking form returns the HandlePrx
 * directly. Each begin_submit form starts the call and reports through the returned AsyncResult, a
 * generic or typed callback, or separate response, exception and sent lambdas. end_submit waits
 * for a started call and returns its HandlePrx.
 */
package belrivia.cmd;

/**
 * Client proxy of a command session: submit hands a Request to the server and answers the
 * HandlePrx of the running command.
 */
public interface SessionPrx extends Glacier2.SessionPrx
{
    public HandlePrx submit(Request req);

    /**
     * The map is sent as the request context for this one call only.
     */
    public HandlePrx submit(Request req, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_submit(Request req);

    public Ice.AsyncResult begin_submit(Request req, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_submit(Request req, Ice.Callback __cb);

    public Ice.AsyncResult begin_submit(Request req, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * The typed callback form delivers the HandlePrx to the callback instead of requiring the
     * caller to call end_submit.
     */
    public Ice.AsyncResult begin_submit(Request req, Callback_Session_submit __cb);

    public Ice.AsyncResult begin_submit(Request req, java.util.Map<String, String> __ctx, Callback_Session_submit __cb);

    public Ice.AsyncResult begin_submit(Request req, IceInternal.Functional_GenericCallback1<HandlePrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * The sent lambda is called once the request has been sent, separately from the response and
     * exception lambdas.
     */
    public Ice.AsyncResult begin_submit(Request req, IceInternal.Functional_GenericCallback1<HandlePrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_submit(Request req, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<HandlePrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_submit(Request req, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<HandlePrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Takes the AsyncResult returned by a begin_submit on this proxy, blocks until the reply
     * arrives, and returns the handle or throws the failure.
     */
    public HandlePrx end_submit(Ice.AsyncResult __result);
}
