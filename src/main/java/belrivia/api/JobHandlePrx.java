/*
 * Declares the client-side Ice proxy for a remote job handle, through which a client submits a
 * Job, refers to one by a long, reads back the job, its status, finish time, message and running
 * and error flags, cancels it, and sets its status and message. Each operation has a blocking
 * form, the same form with a request-context map, and begin_ overloads that return an
 * Ice.AsyncResult without waiting for the reply. A call started with begin_X is finished by
 * passing that AsyncResult to end_X, which waits for the reply and then returns the result or
 * throws belrivia.ServerError. The begin_ overloads differ only in how completion is reported: not
 * at all, through an Ice.Callback, through a typed callback class, or through separate lambdas
 * with an optional sent callback.
 */
package belrivia.api;

/**
 * Inherits the operations of StatefulServiceInterfacePrx as well. Besides the declared
 * belrivia.ServerError, the blocking and end_ methods can fail with unchecked Ice local exceptions
 * such as connection failures, which no throws clause here lists.
 */
public interface JobHandlePrx extends belrivia.api.StatefulServiceInterfacePrx
{
    /**
     * Blocking form: it sends the Job, waits for the reply and returns the long the server sends
     * back; a ServerError raised remotely arrives here as a checked exception.
     */
    public long submit(belrivia.model.Job job)
        throws belrivia.ServerError;

    /**
     * __ctx is an Ice request context: string key/value pairs sent with this one call for the
     * server to read, while the argument and the result stay the same as in the overload above.
     */
    public long submit(belrivia.model.Job job, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;

    /**
     * Starts submit without waiting for the reply; the long, or the ServerError, is only obtained
     * later by passing the returned AsyncResult to end_submit.
     */
    public Ice.AsyncResult begin_submit(belrivia.model.Job job);

    public Ice.AsyncResult begin_submit(belrivia.model.Job job, java.util.Map<String, String> __ctx);

    /**
     * With a plain Ice.Callback, the callback is only told that the call completed; it must call
     * end_submit on the AsyncResult it receives to get the long or the exception.
     */
    public Ice.AsyncResult begin_submit(belrivia.model.Job job, Ice.Callback __cb);

    public Ice.AsyncResult begin_submit(belrivia.model.Job job, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_submit(belrivia.model.Job job, Callback_JobHandle_submit __cb);

    public Ice.AsyncResult begin_submit(belrivia.model.Job job, java.util.Map<String, String> __ctx, Callback_JobHandle_submit __cb);

    /**
     * The three lambdas take the result, a user exception such as belrivia.ServerError, and a local
     * Ice exception; each failure goes to exactly one of the last two.
     */
    public Ice.AsyncResult begin_submit(belrivia.model.Job job, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * The extra Functional_BoolCallback is the sent callback, which runs once the request has been
     * handed to the transport; its boolean says whether that happened synchronously, in the
     * calling thread.
     */
    public Ice.AsyncResult begin_submit(belrivia.model.Job job, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_submit(belrivia.model.Job job, java.util.Map<String, String> __ctx, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_submit(belrivia.model.Job job, java.util.Map<String, String> __ctx, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Finishes a submit started by any begin_submit overload and must get that overload's
     * AsyncResult, not one from another operation; it waits for the reply if it has not yet come.
     */
    public long end_submit(Ice.AsyncResult _result)
        throws belrivia.ServerError;

    /**
     * Sends a single long, named jobid, and gets back a belrivia.model.JobStatus; jobStatus below
     * returns the same type but takes no argument.
     */
    public belrivia.model.JobStatus attach(long jobid)
        throws belrivia.ServerError;

    public belrivia.model.JobStatus attach(long jobid, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;

    /**
     * Starts attach without waiting; the JobStatus, or the ServerError, is read by passing the
     * returned AsyncResult to end_attach.
     */
    public Ice.AsyncResult begin_attach(long jobid);

    public Ice.AsyncResult begin_attach(long jobid, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_attach(long jobid, Ice.Callback __cb);

    public Ice.AsyncResult begin_attach(long jobid, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_attach(long jobid, Callback_JobHandle_attach __cb);

    public Ice.AsyncResult begin_attach(long jobid, java.util.Map<String, String> __ctx, Callback_JobHandle_attach __cb);

    /**
     * The response lambda receives the JobStatus through a generic one-argument callback, whereas
     * submit's primitive long result uses Functional_LongCallback.
     */
    public Ice.AsyncResult begin_attach(long jobid, IceInternal.Functional_GenericCallback1<belrivia.model.JobStatus> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_attach(long jobid, IceInternal.Functional_GenericCallback1<belrivia.model.JobStatus> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_attach(long jobid, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.model.JobStatus> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_attach(long jobid, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.model.JobStatus> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Accepts only an AsyncResult from a begin_attach overload; it waits for the reply and returns
     * the JobStatus or throws ServerError.
     */
    public belrivia.model.JobStatus end_attach(Ice.AsyncResult _result)
        throws belrivia.ServerError;

    /**
     * Takes no argument, so the caller cannot pick which Job comes back; that is left to the
     * remote object behind this proxy.
     */
    public belrivia.model.Job getJob()
        throws belrivia.ServerError;

    public belrivia.model.Job getJob(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;

    /**
     * Starts getJob without waiting; the Job is obtained by passing the returned AsyncResult to
     * end_getJob.
     */
    public Ice.AsyncResult begin_getJob();

    public Ice.AsyncResult begin_getJob(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getJob(Ice.Callback __cb);

    public Ice.AsyncResult begin_getJob(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getJob(Callback_JobHandle_getJob __cb);

    public Ice.AsyncResult begin_getJob(java.util.Map<String, String> __ctx, Callback_JobHandle_getJob __cb);

    /**
     * The response lambda receives the belrivia.model.Job object; a ServerError goes to __ueCb
     * instead.
     */
    public Ice.AsyncResult begin_getJob(IceInternal.Functional_GenericCallback1<belrivia.model.Job> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getJob(IceInternal.Functional_GenericCallback1<belrivia.model.Job> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getJob(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.model.Job> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getJob(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.model.Job> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Finishes a begin_getJob call, waiting for the reply and returning the Job or throwing
     * ServerError.
     */
    public belrivia.model.Job end_getJob(Ice.AsyncResult _result)
        throws belrivia.ServerError;

    /**
     * Returns the same JobStatus type as attach, but with no argument, so nothing in the call
     * selects a job.
     */
    public belrivia.model.JobStatus jobStatus()
        throws belrivia.ServerError;

    public belrivia.model.JobStatus jobStatus(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;

    /**
     * Starts jobStatus without waiting; the JobStatus is only obtained by passing the returned
     * AsyncResult to end_jobStatus.
     */
    public Ice.AsyncResult begin_jobStatus();

    public Ice.AsyncResult begin_jobStatus(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_jobStatus(Ice.Callback __cb);

    public Ice.AsyncResult begin_jobStatus(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_jobStatus(Callback_JobHandle_jobStatus __cb);

    public Ice.AsyncResult begin_jobStatus(java.util.Map<String, String> __ctx, Callback_JobHandle_jobStatus __cb);

    /**
     * The response lambda gets the JobStatus object, the same type that attach's lambda receives.
     */
    public Ice.AsyncResult begin_jobStatus(IceInternal.Functional_GenericCallback1<belrivia.model.JobStatus> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_jobStatus(IceInternal.Functional_GenericCallback1<belrivia.model.JobStatus> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_jobStatus(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.model.JobStatus> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_jobStatus(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.model.JobStatus> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Must get the AsyncResult from a begin_jobStatus overload; it returns the JobStatus or throws
     * ServerError.
     */
    public belrivia.model.JobStatus end_jobStatus(Ice.AsyncResult _result)
        throws belrivia.ServerError;

    /**
     * Returns an belrivia.RTime, a wrapped time value, not a Java primitive.
     */
    public belrivia.RTime jobFinished()
        throws belrivia.ServerError;

    /**
     * Same call as jobFinished above with an Ice request context added; the RTime comes back the
     * same way.
     */
    public belrivia.RTime jobFinished(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;

    /**
     * Starts jobFinished without waiting; the RTime is read later through end_jobFinished.
     */
    public Ice.AsyncResult begin_jobFinished();

    public Ice.AsyncResult begin_jobFinished(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_jobFinished(Ice.Callback __cb);

    public Ice.AsyncResult begin_jobFinished(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_jobFinished(Callback_JobHandle_jobFinished __cb);

    public Ice.AsyncResult begin_jobFinished(java.util.Map<String, String> __ctx, Callback_JobHandle_jobFinished __cb);

    /**
     * The response lambda is typed on belrivia.RTime, so it receives the wrapper object rather
     * than a primitive time.
     */
    public Ice.AsyncResult begin_jobFinished(IceInternal.Functional_GenericCallback1<belrivia.RTime> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_jobFinished(IceInternal.Functional_GenericCallback1<belrivia.RTime> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_jobFinished(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.RTime> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_jobFinished(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.RTime> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Finishes a begin_jobFinished call and returns the RTime object or throws ServerError.
     */
    public belrivia.RTime end_jobFinished(Ice.AsyncResult _result)
        throws belrivia.ServerError;

    /**
     * Returns the message as a plain String, whereas setStatusAndMessage takes its message as a
     * belrivia.RString.
     */
    public String jobMessage()
        throws belrivia.ServerError;

    public String jobMessage(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;

    /**
     * Starts jobMessage without waiting; the String is obtained through end_jobMessage with the
     * returned AsyncResult.
     */
    public Ice.AsyncResult begin_jobMessage();

    public Ice.AsyncResult begin_jobMessage(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_jobMessage(Ice.Callback __cb);

    public Ice.AsyncResult begin_jobMessage(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_jobMessage(Callback_JobHandle_jobMessage __cb);

    public Ice.AsyncResult begin_jobMessage(java.util.Map<String, String> __ctx, Callback_JobHandle_jobMessage __cb);

    /**
     * The response lambda receives the String reply through a generic one-argument callback.
     */
    public Ice.AsyncResult begin_jobMessage(IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_jobMessage(IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_jobMessage(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_jobMessage(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Finishes a begin_jobMessage call and returns the String or throws ServerError.
     */
    public String end_jobMessage(Ice.AsyncResult _result)
        throws belrivia.ServerError;

    /**
     * Returns a primitive boolean, so the reply can only be true or false; jobError has the same
     * shape.
     */
    public boolean jobRunning()
        throws belrivia.ServerError;

    public boolean jobRunning(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;

    /**
     * Starts jobRunning without waiting; the boolean comes from end_jobRunning.
     */
    public Ice.AsyncResult begin_jobRunning();

    public Ice.AsyncResult begin_jobRunning(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_jobRunning(Ice.Callback __cb);

    public Ice.AsyncResult begin_jobRunning(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_jobRunning(Callback_JobHandle_jobRunning __cb);

    public Ice.AsyncResult begin_jobRunning(java.util.Map<String, String> __ctx, Callback_JobHandle_jobRunning __cb);

    /**
     * The response callback here is a Functional_BoolCallback that receives the boolean result.
     */
    public Ice.AsyncResult begin_jobRunning(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * The response and sent callbacks share the type Functional_BoolCallback, so swapped arguments
     * still compile; the response comes first and the sent callback last.
     */
    public Ice.AsyncResult begin_jobRunning(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_jobRunning(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_jobRunning(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Finishes a begin_jobRunning call and returns the boolean or throws ServerError.
     */
    public boolean end_jobRunning(Ice.AsyncResult _result)
        throws belrivia.ServerError;

    /**
     * Same boolean result shape as jobRunning, with the same blocking, context and asynchronous
     * forms.
     */
    public boolean jobError()
        throws belrivia.ServerError;

    public boolean jobError(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;

    /**
     * Starts jobError without waiting; the boolean comes from end_jobError.
     */
    public Ice.AsyncResult begin_jobError();

    public Ice.AsyncResult begin_jobError(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_jobError(Ice.Callback __cb);

    public Ice.AsyncResult begin_jobError(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_jobError(Callback_JobHandle_jobError __cb);

    public Ice.AsyncResult begin_jobError(java.util.Map<String, String> __ctx, Callback_JobHandle_jobError __cb);

    public Ice.AsyncResult begin_jobError(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * As with jobRunning, the response and sent callbacks are both Functional_BoolCallback, so
     * their order in the argument list is what tells them apart.
     */
    public Ice.AsyncResult begin_jobError(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_jobError(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_jobError(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Finishes a begin_jobError call and returns the boolean or throws ServerError.
     */
    public boolean end_jobError(Ice.AsyncResult _result)
        throws belrivia.ServerError;

    /**
     * Returns nothing; returning without a ServerError is the only sign of success the caller
     * gets.
     */
    public void cancelJob()
        throws belrivia.ServerError;

    public void cancelJob(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;

    /**
     * Starts cancelJob without waiting; the outcome is only known once end_cancelJob is called.
     */
    public Ice.AsyncResult begin_cancelJob();

    public Ice.AsyncResult begin_cancelJob(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_cancelJob(Ice.Callback __cb);

    public Ice.AsyncResult begin_cancelJob(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_cancelJob(Callback_JobHandle_cancelJob __cb);

    public Ice.AsyncResult begin_cancelJob(java.util.Map<String, String> __ctx, Callback_JobHandle_cancelJob __cb);

    /**
     * Functional_VoidCallback takes no argument, since the operation has no result to pass on.
     */
    public Ice.AsyncResult begin_cancelJob(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_cancelJob(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_cancelJob(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_cancelJob(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns nothing, yet a ServerError raised for the cancel is only rethrown here, so a
     * begin_cancelJob caller needs to call it to learn of a failure.
     */
    public void end_cancelJob(Ice.AsyncResult _result)
        throws belrivia.ServerError;

    /**
     * Sends the status as a plain String and returns a String reply whose content comes from the
     * server.
     */
    public String setStatus(String status)
        throws belrivia.ServerError;

    public String setStatus(String status, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;

    /**
     * Starts setStatus without waiting; the String reply is obtained through end_setStatus.
     */
    public Ice.AsyncResult begin_setStatus(String status);

    public Ice.AsyncResult begin_setStatus(String status, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setStatus(String status, Ice.Callback __cb);

    public Ice.AsyncResult begin_setStatus(String status, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setStatus(String status, Callback_JobHandle_setStatus __cb);

    public Ice.AsyncResult begin_setStatus(String status, java.util.Map<String, String> __ctx, Callback_JobHandle_setStatus __cb);

    /**
     * The response lambda receives the String reply; a ServerError goes to __ueCb.
     */
    public Ice.AsyncResult begin_setStatus(String status, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setStatus(String status, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_setStatus(String status, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setStatus(String status, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Finishes a begin_setStatus call and returns the String reply or throws ServerError.
     */
    public String end_setStatus(Ice.AsyncResult _result)
        throws belrivia.ServerError;

    /**
     * Takes the message as a plain String, unlike setStatusAndMessage, and returns a String reply.
     */
    public String setMessage(String message)
        throws belrivia.ServerError;

    public String setMessage(String message, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;

    /**
     * Starts setMessage without waiting; the String reply is obtained through end_setMessage.
     */
    public Ice.AsyncResult begin_setMessage(String message);

    public Ice.AsyncResult begin_setMessage(String message, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setMessage(String message, Ice.Callback __cb);

    public Ice.AsyncResult begin_setMessage(String message, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setMessage(String message, Callback_JobHandle_setMessage __cb);

    public Ice.AsyncResult begin_setMessage(String message, java.util.Map<String, String> __ctx, Callback_JobHandle_setMessage __cb);

    /**
     * The response lambda receives the String reply, the same result type as setStatus.
     */
    public Ice.AsyncResult begin_setMessage(String message, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setMessage(String message, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_setMessage(String message, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setMessage(String message, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Finishes a begin_setMessage call and returns the String reply or throws ServerError.
     */
    public String end_setMessage(Ice.AsyncResult _result)
        throws belrivia.ServerError;

    /**
     * Sets both the status and the message of the job.
     *
     * @throws belrivia.ServerError if a server error occurs
     */
    public String setStatusAndMessage(String status, belrivia.RString message)
        throws belrivia.ServerError;

    /**
     * Sets both the status and the message of the job.
     *
     * @throws belrivia.ServerError if a server error occurs
     */
    public String setStatusAndMessage(String status, belrivia.RString message, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;

    /**
     * The message is an belrivia.RString wrapper, unlike the plain String status. Finish with
     * end_setStatusAndMessage.
     */
    public Ice.AsyncResult begin_setStatusAndMessage(String status, belrivia.RString message);

    /**
     * Same asynchronous start with an Ice request context sent along with the status and the
     * RString message.
     */
    public Ice.AsyncResult begin_setStatusAndMessage(String status, belrivia.RString message, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setStatusAndMessage(String status, belrivia.RString message, Ice.Callback __cb);

    public Ice.AsyncResult begin_setStatusAndMessage(String status, belrivia.RString message, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setStatusAndMessage(String status, belrivia.RString message, Callback_JobHandle_setStatusAndMessage __cb);

    public Ice.AsyncResult begin_setStatusAndMessage(String status, belrivia.RString message, java.util.Map<String, String> __ctx, Callback_JobHandle_setStatusAndMessage __cb);

    /**
     * The response lambda receives the String reply, the same result type as setStatus and
     * setMessage.
     */
    public Ice.AsyncResult begin_setStatusAndMessage(String status, belrivia.RString message, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setStatusAndMessage(String status, belrivia.RString message, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_setStatusAndMessage(String status, belrivia.RString message, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setStatusAndMessage(String status, belrivia.RString message, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Must get the AsyncResult from a begin_setStatusAndMessage overload; returns the String reply
     * or throws ServerError.
     */
    public String end_setStatusAndMessage(Ice.AsyncResult _result)
        throws belrivia.ServerError;
}
