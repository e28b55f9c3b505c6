/*
 * Declares the client-side Ice proxy for a remote processor object with seven operations: reading
 * its expiry value, its Job and its JobParams, starting a run from an RMap of inputs, reading
 * results for a process, setting a detach flag, and stopping. Each operation comes in the same
 * family of overloads: a blocking call, the same call with a per-invocation context map, begin_
 * methods that start the invocation asynchronously and report through an Ice.Callback, an
 * operation-specific callback or separate lambdas, and an end_ method that turns the returned
 * AsyncResult into the result. getResults takes the same ProcessPrx type that execute returns, so
 * a caller can feed one into the other.
 */
package belrivia.grid;

public interface InteractiveProcessorPrx extends Ice.ObjectPrx
{
    /**
     * Blocking call: waits for the server's reply and returns the long it carries. It declares no
     * checked exception, so only Ice's unchecked exceptions, such as a lost connection or a
     * timeout, can reach the caller.
     */
    public long expires();

    /**
     * Same call, but the map is sent as the request context of this one invocation in place of the
     * proxy's default context.
     */
    public long expires(java.util.Map<String, String> __ctx);

    /**
     * Starts the call without waiting; the returned AsyncResult must later be passed to
     * end_expires to obtain the value or to have any failure rethrown.
     */
    public Ice.AsyncResult begin_expires();

    public Ice.AsyncResult begin_expires(java.util.Map<String, String> __ctx);

    /**
     * Generic callback form: the callback runs when the reply or the failure arrives, and it reads
     * the outcome by calling end_expires on the AsyncResult it is given.
     */
    public Ice.AsyncResult begin_expires(Ice.Callback __cb);

    public Ice.AsyncResult begin_expires(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_expires(Callback_InteractiveProcessor_expires __cb);

    public Ice.AsyncResult begin_expires(java.util.Map<String, String> __ctx, Callback_InteractiveProcessor_expires __cb);

    /**
     * Lambda form: the response callback receives the long result and the exception callback
     * receives any Ice.Exception. There is no user-exception callback because expires declares no
     * ServerError.
     */
    public Ice.AsyncResult begin_expires(IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Adds a sent callback, which is invoked once the request has been handed to the transport;
     * its boolean tells whether that happened synchronously, inside this begin_ call.
     */
    public Ice.AsyncResult begin_expires(IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_expires(java.util.Map<String, String> __ctx, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_expires(java.util.Map<String, String> __ctx, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes an asynchronous expires call: it blocks if the reply has not arrived yet, then
     * returns the long or throws the failure. The AsyncResult must come from a begin_expires call
     * on this proxy.
     */
    public long end_expires(Ice.AsyncResult __result);

    /**
     * Returns the belrivia.model.Job reported by the remote object. Like expires, it declares no
     * ServerError, so its lambda overloads also lack a user-exception callback.
     */
    public belrivia.model.Job getJob();

    public belrivia.model.Job getJob(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getJob();

    public Ice.AsyncResult begin_getJob(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getJob(Ice.Callback __cb);

    public Ice.AsyncResult begin_getJob(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getJob(Callback_InteractiveProcessor_getJob __cb);

    public Ice.AsyncResult begin_getJob(java.util.Map<String, String> __ctx, Callback_InteractiveProcessor_getJob __cb);

    public Ice.AsyncResult begin_getJob(IceInternal.Functional_GenericCallback1<belrivia.model.Job> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getJob(IceInternal.Functional_GenericCallback1<belrivia.model.Job> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getJob(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.model.Job> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getJob(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.model.Job> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public belrivia.model.Job end_getJob(Ice.AsyncResult __result);

    /**
     * Fetches the remote object's JobParams. Unlike expires and getJob, this call can fail with
     * belrivia.ServerError, which the blocking form throws as a checked exception.
     */
    public JobParams params()
        throws belrivia.ServerError;

    public JobParams params(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;

    public Ice.AsyncResult begin_params();

    public Ice.AsyncResult begin_params(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_params(Ice.Callback __cb);

    public Ice.AsyncResult begin_params(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_params(Callback_InteractiveProcessor_params __cb);

    public Ice.AsyncResult begin_params(java.util.Map<String, String> __ctx, Callback_InteractiveProcessor_params __cb);

    /**
     * Because params declares ServerError, the lambda form splits failures: the user-exception
     * callback receives Ice.UserException instances such as ServerError, and the exception
     * callback receives all other failures.
     */
    public Ice.AsyncResult begin_params(IceInternal.Functional_GenericCallback1<JobParams> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_params(IceInternal.Functional_GenericCallback1<JobParams> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_params(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<JobParams> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_params(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<JobParams> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * A ServerError raised by the server for this call is rethrown here, not from begin_params;
     * other failures come out as unchecked Ice exceptions.
     */
    public JobParams end_params(Ice.AsyncResult __result)
        throws belrivia.ServerError;

    /**
     * Sends the RMap of inputs and returns a ProcessPrx; getResults expects that same proxy type
     * as its argument.
     */
    public ProcessPrx execute(belrivia.RMap inputs)
        throws belrivia.ServerError;

    public ProcessPrx execute(belrivia.RMap inputs, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;

    public Ice.AsyncResult begin_execute(belrivia.RMap inputs);

    public Ice.AsyncResult begin_execute(belrivia.RMap inputs, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_execute(belrivia.RMap inputs, Ice.Callback __cb);

    public Ice.AsyncResult begin_execute(belrivia.RMap inputs, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_execute(belrivia.RMap inputs, Callback_InteractiveProcessor_execute __cb);

    public Ice.AsyncResult begin_execute(belrivia.RMap inputs, java.util.Map<String, String> __ctx, Callback_InteractiveProcessor_execute __cb);

    public Ice.AsyncResult begin_execute(belrivia.RMap inputs, IceInternal.Functional_GenericCallback1<ProcessPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_execute(belrivia.RMap inputs, IceInternal.Functional_GenericCallback1<ProcessPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_execute(belrivia.RMap inputs, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<ProcessPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_execute(belrivia.RMap inputs, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<ProcessPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the ProcessPrx from a begin_execute call, or throws ServerError if the server
     * rejected the inputs.
     */
    public ProcessPrx end_execute(Ice.AsyncResult __result)
        throws belrivia.ServerError;

    /**
     * Takes a ProcessPrx, such as one returned by execute, and returns an RMap. The proxy is
     * marshalled into the request as a parameter rather than being invoked by this call.
     */
    public belrivia.RMap getResults(ProcessPrx proc)
        throws belrivia.ServerError;

    public belrivia.RMap getResults(ProcessPrx proc, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;

    public Ice.AsyncResult begin_getResults(ProcessPrx proc);

    public Ice.AsyncResult begin_getResults(ProcessPrx proc, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getResults(ProcessPrx proc, Ice.Callback __cb);

    public Ice.AsyncResult begin_getResults(ProcessPrx proc, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getResults(ProcessPrx proc, Callback_InteractiveProcessor_getResults __cb);

    public Ice.AsyncResult begin_getResults(ProcessPrx proc, java.util.Map<String, String> __ctx, Callback_InteractiveProcessor_getResults __cb);

    public Ice.AsyncResult begin_getResults(ProcessPrx proc, IceInternal.Functional_GenericCallback1<belrivia.RMap> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getResults(ProcessPrx proc, IceInternal.Functional_GenericCallback1<belrivia.RMap> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getResults(ProcessPrx proc, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.RMap> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getResults(ProcessPrx proc, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.RMap> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Yields the RMap of a begin_getResults call. A ServerError from the server surfaces here
     * rather than in begin_getResults.
     */
    public belrivia.RMap end_getResults(Ice.AsyncResult __result)
        throws belrivia.ServerError;

    /**
     * Sends the boolean flag and returns the boolean that the server answers with; the meaning of
     * that answer is determined on the server.
     */
    public boolean setDetach(boolean detach)
        throws belrivia.ServerError;

    public boolean setDetach(boolean detach, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;

    public Ice.AsyncResult begin_setDetach(boolean detach);

    public Ice.AsyncResult begin_setDetach(boolean detach, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setDetach(boolean detach, Ice.Callback __cb);

    public Ice.AsyncResult begin_setDetach(boolean detach, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setDetach(boolean detach, Callback_InteractiveProcessor_setDetach __cb);

    public Ice.AsyncResult begin_setDetach(boolean detach, java.util.Map<String, String> __ctx, Callback_InteractiveProcessor_setDetach __cb);

    /**
     * In the lambda form, the primitive boolean result arrives through a Functional_BoolCallback
     * rather than a generic one-argument callback.
     */
    public Ice.AsyncResult begin_setDetach(boolean detach, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setDetach(boolean detach, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_setDetach(boolean detach, java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setDetach(boolean detach, java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the boolean reply of a begin_setDetach call or rethrows its ServerError.
     */
    public boolean end_setDetach(Ice.AsyncResult __result)
        throws belrivia.ServerError;

    /**
     * Returns nothing. On a twoway proxy the blocking form still waits for the server's reply, so
     * a ServerError raised remotely reaches the caller.
     */
    public void stop()
        throws belrivia.ServerError;

    public void stop(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;

    public Ice.AsyncResult begin_stop();

    public Ice.AsyncResult begin_stop(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_stop(Ice.Callback __cb);

    public Ice.AsyncResult begin_stop(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_stop(Callback_InteractiveProcessor_stop __cb);

    public Ice.AsyncResult begin_stop(java.util.Map<String, String> __ctx, Callback_InteractiveProcessor_stop __cb);

    /**
     * With no result to deliver, the response callback is a Functional_VoidCallback that only
     * signals success.
     */
    public Ice.AsyncResult begin_stop(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_stop(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_stop(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_stop(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Call this with the begin_stop result to learn the outcome: it returns normally on success
     * and throws ServerError or an Ice exception otherwise.
     */
    public void end_stop(Ice.AsyncResult __result)
        throws belrivia.ServerError;
}
