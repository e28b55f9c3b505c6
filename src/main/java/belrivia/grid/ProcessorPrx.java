/*
 * Client-side proxy interface for a remote processor object, declaring four remote operations:
 * willAccept, requestRunning, parseJob and processJob. Each operation comes in several forms: a
 * blocking call, the same call with a per-invocation context map, a family of begin_ methods that
 * start the call asynchronously and return an Ice.AsyncResult, and one end_ method that collects
 * the outcome from that AsyncResult. The two void operations send a ProcessorCallbackPrx proxy
 * with the request and return nothing directly. parseJob and processJob return values and may
 * raise ServerError. The JobParams type that parseJob returns is the same type processJob takes as
 * its second argument.
 */
package belrivia.grid;

import belrivia.ServerError;

/**
 * Extends Ice.ObjectPrx, so every instance also offers the generic proxy methods, such as
 * identity, facet and invocation settings, next to the operations below.
 */
public interface ProcessorPrx extends Ice.ObjectPrx
{
    /**
     * Blocking form: the calling thread waits until the invocation completes. Because this
     * operation declares no user exception, a failure surfaces as an unchecked Ice exception.
     */
    public void willAccept(belrivia.model.Experimenter owner, belrivia.model.ExperimenterGroup group, belrivia.model.Job job, ProcessorCallbackPrx cb);

    /**
     * The map is sent as the request context for this single call and is used in place of the
     * proxy's default context. Every other overload taking __ctx follows the same rule.
     */
    public void willAccept(belrivia.model.Experimenter owner, belrivia.model.ExperimenterGroup group, belrivia.model.Job job, ProcessorCallbackPrx cb, java.util.Map<String, String> __ctx);

    /**
     * Starts the invocation without waiting and returns an AsyncResult handle. The caller must
     * later pass that handle to end_willAccept to learn whether the call succeeded; otherwise a
     * failure goes unnoticed.
     */
    public Ice.AsyncResult begin_willAccept(belrivia.model.Experimenter owner, belrivia.model.ExperimenterGroup group, belrivia.model.Job job, ProcessorCallbackPrx cb);

    public Ice.AsyncResult begin_willAccept(belrivia.model.Experimenter owner, belrivia.model.ExperimenterGroup group, belrivia.model.Job job, ProcessorCallbackPrx cb, java.util.Map<String, String> __ctx);

    /**
     * In the generic Ice.Callback variant, the callback runs when the call finishes and must
     * itself call end_willAccept to obtain the outcome.
     */
    public Ice.AsyncResult begin_willAccept(belrivia.model.Experimenter owner, belrivia.model.ExperimenterGroup group, belrivia.model.Job job, ProcessorCallbackPrx cb, Ice.Callback __cb);

    public Ice.AsyncResult begin_willAccept(belrivia.model.Experimenter owner, belrivia.model.ExperimenterGroup group, belrivia.model.Job job, ProcessorCallbackPrx cb, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Uses the operation-specific callback type instead of the generic Ice.Callback.
     */
    public Ice.AsyncResult begin_willAccept(belrivia.model.Experimenter owner, belrivia.model.ExperimenterGroup group, belrivia.model.Job job, ProcessorCallbackPrx cb, Callback_Processor_willAccept __cb);

    public Ice.AsyncResult begin_willAccept(belrivia.model.Experimenter owner, belrivia.model.ExperimenterGroup group, belrivia.model.Job job, ProcessorCallbackPrx cb, java.util.Map<String, String> __ctx, Callback_Processor_willAccept __cb);

    /**
     * Lambda-friendly variant: __response runs on success and __exception on any failure. There is
     * no user-exception handler because willAccept declares none.
     */
    public Ice.AsyncResult begin_willAccept(belrivia.model.Experimenter owner, belrivia.model.ExperimenterGroup group, belrivia.model.Job job, ProcessorCallbackPrx cb, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);

    /**
     * The extra __sent handler runs once the request has been handed to the transport. It receives
     * a flag telling whether that happened synchronously inside begin_willAccept.
     */
    public Ice.AsyncResult begin_willAccept(belrivia.model.Experimenter owner, belrivia.model.ExperimenterGroup group, belrivia.model.Job job, ProcessorCallbackPrx cb, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent);

    public Ice.AsyncResult begin_willAccept(belrivia.model.Experimenter owner, belrivia.model.ExperimenterGroup group, belrivia.model.Job job, ProcessorCallbackPrx cb, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);

    public Ice.AsyncResult begin_willAccept(belrivia.model.Experimenter owner, belrivia.model.ExperimenterGroup group, belrivia.model.Job job, ProcessorCallbackPrx cb, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent);

    /**
     * Must receive an AsyncResult produced by begin_willAccept on this proxy. It blocks until that
     * call completes and rethrows any failure the call produced.
     */
    public void end_willAccept(Ice.AsyncResult _result);

    /**
     * Second void operation. Like willAccept, it only sends a ProcessorCallbackPrx and reports
     * nothing back except whether the call itself succeeded or failed, and its overloads mirror
     * the willAccept set one for one.
     */
    public void requestRunning(ProcessorCallbackPrx cb);

    public void requestRunning(ProcessorCallbackPrx cb, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_requestRunning(ProcessorCallbackPrx cb);

    public Ice.AsyncResult begin_requestRunning(ProcessorCallbackPrx cb, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_requestRunning(ProcessorCallbackPrx cb, Ice.Callback __cb);

    public Ice.AsyncResult begin_requestRunning(ProcessorCallbackPrx cb, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_requestRunning(ProcessorCallbackPrx cb, Callback_Processor_requestRunning __cb);

    public Ice.AsyncResult begin_requestRunning(ProcessorCallbackPrx cb, java.util.Map<String, String> __ctx, Callback_Processor_requestRunning __cb);

    public Ice.AsyncResult begin_requestRunning(ProcessorCallbackPrx cb, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);

    public Ice.AsyncResult begin_requestRunning(ProcessorCallbackPrx cb, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent);

    public Ice.AsyncResult begin_requestRunning(ProcessorCallbackPrx cb, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);

    public Ice.AsyncResult begin_requestRunning(ProcessorCallbackPrx cb, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent);

    public void end_requestRunning(Ice.AsyncResult _result);

    /**
     * Returns a JobParams built for the given session string and Job. It throws ServerError, which
     * is declared in the throws clause so callers must handle it, when the remote side reports
     * one.
     */
    public JobParams parseJob(String session, belrivia.model.Job job)
        throws ServerError;

    public JobParams parseJob(String session, belrivia.model.Job job, java.util.Map<String, String> __ctx)
        throws ServerError;

    public Ice.AsyncResult begin_parseJob(String session, belrivia.model.Job job);

    public Ice.AsyncResult begin_parseJob(String session, belrivia.model.Job job, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_parseJob(String session, belrivia.model.Job job, Ice.Callback __cb);

    public Ice.AsyncResult begin_parseJob(String session, belrivia.model.Job job, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_parseJob(String session, belrivia.model.Job job, Callback_Processor_parseJob __cb);

    public Ice.AsyncResult begin_parseJob(String session, belrivia.model.Job job, java.util.Map<String, String> __ctx, Callback_Processor_parseJob __cb);

    /**
     * Functional variant with three handlers: __response receives the JobParams, __userException
     * receives a declared user exception such as ServerError, and __exception receives run-time
     * Ice failures.
     */
    public Ice.AsyncResult begin_parseJob(String session, belrivia.model.Job job, IceInternal.Functional_GenericCallback1<JobParams> __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __userException, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);

    public Ice.AsyncResult begin_parseJob(String session, belrivia.model.Job job, IceInternal.Functional_GenericCallback1<JobParams> __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __userException, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent);

    public Ice.AsyncResult begin_parseJob(String session, belrivia.model.Job job, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<JobParams> __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __userException, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);

    public Ice.AsyncResult begin_parseJob(String session, belrivia.model.Job job, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<JobParams> __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __userException, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent);

    /**
     * Returns the JobParams of the finished call or rethrows ServerError. This is the point where
     * a failure of an asynchronous parseJob becomes visible.
     */
    public JobParams end_parseJob(Ice.AsyncResult _result)
        throws ServerError;

    /**
     * Takes the session string, a JobParams and the Job, and returns a ProcessPrx proxy to a
     * further remote object rather than a plain value. Errors arrive as ServerError.
     */
    public ProcessPrx processJob(String session, JobParams params, belrivia.model.Job job)
        throws ServerError;

    public ProcessPrx processJob(String session, JobParams params, belrivia.model.Job job, java.util.Map<String, String> __ctx)
        throws ServerError;

    public Ice.AsyncResult begin_processJob(String session, JobParams params, belrivia.model.Job job);

    public Ice.AsyncResult begin_processJob(String session, JobParams params, belrivia.model.Job job, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_processJob(String session, JobParams params, belrivia.model.Job job, Ice.Callback __cb);

    public Ice.AsyncResult begin_processJob(String session, JobParams params, belrivia.model.Job job, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_processJob(String session, JobParams params, belrivia.model.Job job, Callback_Processor_processJob __cb);

    public Ice.AsyncResult begin_processJob(String session, JobParams params, belrivia.model.Job job, java.util.Map<String, String> __ctx, Callback_Processor_processJob __cb);

    /**
     * Here the __response handler receives the ProcessPrx proxy. The exception handlers split the
     * same way as in the parseJob functional variants.
     */
    public Ice.AsyncResult begin_processJob(String session, JobParams params, belrivia.model.Job job, IceInternal.Functional_GenericCallback1<ProcessPrx> __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __userException, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);

    public Ice.AsyncResult begin_processJob(String session, JobParams params, belrivia.model.Job job, IceInternal.Functional_GenericCallback1<ProcessPrx> __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __userException, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent);

    public Ice.AsyncResult begin_processJob(String session, JobParams params, belrivia.model.Job job, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<ProcessPrx> __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __userException, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception);

    public Ice.AsyncResult begin_processJob(String session, JobParams params, belrivia.model.Job job, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<ProcessPrx> __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __userException, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent);

    /**
     * Yields the ProcessPrx of the finished begin_processJob call or rethrows its ServerError.
     */
    public ProcessPrx end_processJob(Ice.AsyncResult _result)
        throws ServerError;
}
