/*
 * Declares the client view of a remote ScriptProcess, adding getJob, getResults, setMessage and
 * close to the ProcessPrx calls. Each operation comes as a blocking call, the same call with a
 * request context map, and begin_/end_ pairs for asynchronous use. A begin_ overload starts the
 * request and returns an Ice.AsyncResult. The matching end_ method takes that result, waits for
 * completion, and returns the value or throws ServerError. The begin_ overloads differ only in how
 * completion is reported: none, a generic Ice.Callback, a typed Callback_ScriptProcess_* class, or
 * separate functional callbacks.
 */
package belrivia.grid;

import belrivia.ServerError;
import belrivia.model.ScriptJob;

/**
 * Extends ProcessPrx, so every proxy of this type also offers the inherited Process calls.
 */
public interface ScriptProcessPrx extends ProcessPrx
{
    /**
     * Blocking request for the job record; a ServerError raised by the server is rethrown here.
     */
    public ScriptJob getJob()
        throws ServerError;

    /**
     * The context map travels with this single request as Ice request context, in place of the
     * proxy's default context.
     */
    public ScriptJob getJob(java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * Starts the request without blocking; pass the returned AsyncResult to end_getJob to collect
     * the job or the error.
     */
    public Ice.AsyncResult begin_getJob();

    public Ice.AsyncResult begin_getJob(java.util.Map<String, String> __ctx);

    /**
     * The generic callback receives the AsyncResult and should call end_getJob on it to read the
     * outcome.
     */
    public Ice.AsyncResult begin_getJob(Ice.Callback __cb);

    public Ice.AsyncResult begin_getJob(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getJob(Callback_ScriptProcess_getJob __cb);

    public Ice.AsyncResult begin_getJob(java.util.Map<String, String> __ctx, Callback_ScriptProcess_getJob __cb);

    /**
     * In the functional form, the response callback gets the ScriptJob, the second callback gets
     * user exceptions such as ServerError, and the third gets Ice run-time exceptions.
     */
    public Ice.AsyncResult begin_getJob(IceInternal.Functional_GenericCallback1<ScriptJob> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * The extra callback is told when the request has been sent, with a flag saying whether
     * sending finished within the begin_ call itself.
     */
    public Ice.AsyncResult begin_getJob(IceInternal.Functional_GenericCallback1<ScriptJob> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getJob(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<ScriptJob> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getJob(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<ScriptJob> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Accepts only an AsyncResult from a begin_getJob call on this proxy, and blocks until the
     * reply arrives if it has not yet.
     */
    public ScriptJob end_getJob(Ice.AsyncResult __result)
        throws ServerError;

    /**
     * waitSecs is sent as given with the request; the reply maps String keys to RType values.
     */
    public java.util.Map<String, belrivia.RType> getResults(int waitSecs)
        throws ServerError;

    public java.util.Map<String, belrivia.RType> getResults(int waitSecs, java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * The asynchronous counterparts of getResults follow the getJob pattern, with waitSecs always
     * first and the context map second when present.
     */
    public Ice.AsyncResult begin_getResults(int waitSecs);

    public Ice.AsyncResult begin_getResults(int waitSecs, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getResults(int waitSecs, Ice.Callback __cb);

    public Ice.AsyncResult begin_getResults(int waitSecs, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getResults(int waitSecs, Callback_ScriptProcess_getResults __cb);

    public Ice.AsyncResult begin_getResults(int waitSecs, java.util.Map<String, String> __ctx, Callback_ScriptProcess_getResults __cb);

    /**
     * The response callback receives the whole map returned by the server.
     */
    public Ice.AsyncResult begin_getResults(int waitSecs, IceInternal.Functional_GenericCallback1<java.util.Map<String, belrivia.RType>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getResults(int waitSecs, IceInternal.Functional_GenericCallback1<java.util.Map<String, belrivia.RType>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getResults(int waitSecs, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.Map<String, belrivia.RType>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getResults(int waitSecs, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.Map<String, belrivia.RType>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Yields the map from the matching begin_getResults call or throws ServerError.
     */
    public java.util.Map<String, belrivia.RType> end_getResults(Ice.AsyncResult __result)
        throws ServerError;

    /**
     * Sends message and returns the String reply from the server; the call fails with ServerError
     * like the others.
     */
    public String setMessage(String message)
        throws ServerError;

    public String setMessage(String message, java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * Asynchronous forms of setMessage; end_setMessage returns the same String reply.
     */
    public Ice.AsyncResult begin_setMessage(String message);

    public Ice.AsyncResult begin_setMessage(String message, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setMessage(String message, Ice.Callback __cb);

    public Ice.AsyncResult begin_setMessage(String message, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setMessage(String message, Callback_ScriptProcess_setMessage __cb);

    public Ice.AsyncResult begin_setMessage(String message, java.util.Map<String, String> __ctx, Callback_ScriptProcess_setMessage __cb);

    public Ice.AsyncResult begin_setMessage(String message, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setMessage(String message, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_setMessage(String message, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setMessage(String message, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Requires the AsyncResult of a begin_setMessage call on this proxy.
     */
    public String end_setMessage(Ice.AsyncResult __result)
        throws ServerError;

    /**
     * Sends the kill flag to the server and returns nothing; completion still reports ServerError
     * if the server raised one.
     */
    public void close(boolean kill)
        throws ServerError;

    public void close(boolean kill, java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * Asynchronous close calls have no return value, so the functional form takes a VoidCallback
     * for success.
     */
    public Ice.AsyncResult begin_close(boolean kill);

    public Ice.AsyncResult begin_close(boolean kill, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_close(boolean kill, Ice.Callback __cb);

    public Ice.AsyncResult begin_close(boolean kill, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_close(boolean kill, Callback_ScriptProcess_close __cb);

    public Ice.AsyncResult begin_close(boolean kill, java.util.Map<String, String> __ctx, Callback_ScriptProcess_close __cb);

    /**
     * The VoidCallback runs with no arguments once the server has completed close.
     */
    public Ice.AsyncResult begin_close(boolean kill, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_close(boolean kill, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_close(boolean kill, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_close(boolean kill, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Waits for the begin_close request to finish, throwing ServerError on failure and returning
     * normally otherwise.
     */
    public void end_close(Ice.AsyncResult __result)
        throws ServerError;
}
