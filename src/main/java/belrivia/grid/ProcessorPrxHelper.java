/*
 * Client-side proxy for a remote Processor object, built on the Ice runtime, offering four remote
 * operations: parseJob, processJob, requestRunning and willAccept. Every public overload of an
 * operation funnels into one private begin method, which marshals the arguments into an outgoing
 * request, and one end method, which waits for the reply and unmarshals the result or raises the
 * reported error. Blocking calls are begin followed at once by end with the synchronous flag set,
 * while asynchronous callers hold the returned AsyncResult and pass it to end later, or supply
 * callbacks that the static completion methods drive. The static cast, read and write helpers
 * convert generic proxies and streams into this type.
 */
package belrivia.grid;

import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_OnewayCallback;
import IceInternal.Functional_TwowayCallbackArg1UE;
import IceInternal.Functional_VoidCallback;

import belrivia.ServerError;

/**
 * Proxy implementation whose state lives in the Ice base class; each call builds its own
 * OutgoingAsync, so no per-call state is kept in fields here.
 */
public final class ProcessorPrxHelper extends Ice.ObjectPrxHelperBase implements ProcessorPrx
{
    private static final String __parseJob_name = "parseJob";

    /**
     * Blocking parseJob with no context: null context and explicit flag false, so the proxy's own
     * context applies.
     */
    @Override
    public JobParams parseJob(String session, belrivia.model.Job jobObject)
        throws ServerError
    {
        return parseJob(session, jobObject, null, false);
    }

    /**
     * Blocking parseJob with a caller context; the explicit flag true makes the call use this map
     * instead of the proxy's context.
     */
    @Override
    public JobParams parseJob(String session, belrivia.model.Job jobObject, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return parseJob(session, jobObject, __ctx, true);
    }

    /**
     * Shared blocking path: rejects proxies that cannot carry a reply, then starts the call
     * synchronously with no callback and waits in end_parseJob, so a ServerError surfaces here as
     * a thrown exception.
     */
    private JobParams parseJob(String session, belrivia.model.Job jobObject, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // A reply carrying JobParams is needed, so a oneway or datagram proxy fails here before
        // anything is sent.
        __checkTwowayOnly("parseJob");
        return end_parseJob(begin_parseJob(session, jobObject, __ctx, __explicitCtx, true, null));
    }

    /**
     * The asynchronous overloads below differ only in whether they pass a context and which
     * callback form they take; all start a non-synchronous call.
     */
    @Override
    public Ice.AsyncResult begin_parseJob(String session, belrivia.model.Job jobObject)
    {
        return begin_parseJob(session, jobObject, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_parseJob(String session, belrivia.model.Job jobObject, java.util.Map<String, String> __ctx)
    {
        return begin_parseJob(session, jobObject, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_parseJob(String session, belrivia.model.Job jobObject, Ice.Callback __cb)
    {
        return begin_parseJob(session, jobObject, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_parseJob(String session, belrivia.model.Job jobObject, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_parseJob(session, jobObject, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_parseJob(String session, belrivia.model.Job jobObject, Callback_Processor_parseJob __cb)
    {
        return begin_parseJob(session, jobObject, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_parseJob(String session, belrivia.model.Job jobObject, java.util.Map<String, String> __ctx, Callback_Processor_parseJob __cb)
    {
        return begin_parseJob(session, jobObject, __ctx, true, false, __cb);
    }

    /**
     * Lambda-style form with no context and no sent callback; the three callbacks are wrapped into
     * one callback object further down.
     */
    @Override
    public Ice.AsyncResult begin_parseJob(String session, belrivia.model.Job jobObject, Functional_GenericCallback1<JobParams> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_parseJob(session, jobObject, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_parseJob(String session, belrivia.model.Job jobObject, Functional_GenericCallback1<JobParams> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_parseJob(session, jobObject, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_parseJob(String session, belrivia.model.Job jobObject, java.util.Map<String, String> __ctx, Functional_GenericCallback1<JobParams> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_parseJob(session, jobObject, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_parseJob(String session, belrivia.model.Job jobObject, java.util.Map<String, String> __ctx, Functional_GenericCallback1<JobParams> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_parseJob(session, jobObject, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapts the three or four functional callbacks into one two-way callback object whose
     * completion hook forwards to __parseJob_completed, then starts the call through the common
     * begin method.
     */
    private Ice.AsyncResult begin_parseJob(String session, belrivia.model.Job jobObject, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<JobParams> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_parseJob(session, jobObject, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<JobParams>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
                {
                    @Override
                    public final void __completed(Ice.AsyncResult __result)
                    {
                        // Completion runs on an Ice thread once the reply arrives; the static
                        // helper calls end_parseJob and routes the result or the exception to the
                        // right callback.
                        ProcessorPrxHelper.__parseJob_completed(this, __result);
                    }
                });
    }

    /**
     * Common start for every parseJob form: allocates the outgoing request bound to the callback,
     * marshals session then jobObject, and sends it. The argument order must match the order in
     * which the server reads them.
     */
    private Ice.AsyncResult begin_parseJob(String session, belrivia.model.Job jobObject, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Same reply requirement as the blocking path, checked here for the asynchronous entry
        // points too.
        __checkAsyncTwowayOnly("parseJob");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("parseJob", __cb);
        try
        {
            // Marked idempotent, which lets the Ice runtime retry the call after some transport
            // failures; it also applies the context choice made by the caller.
            __result.prepare("parseJob", Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeString(session);
            // The Job is a class instance, so it is written by reference and its data follows in
            // the pending-object section flushed below.
            __os.writeObject(jobObject);
            // Must come after every writeObject call; without it the referenced class instances
            // would not be in the message and the server could not rebuild them.
            __os.writePendingObjects();
            __result.endWriteParams();
            // Sends the request; for a synchronous caller the wait itself happens later in
            // end_parseJob.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures while marshaling or sending are stored in the result instead of thrown, so
            // callers see them from end_parseJob or through the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for parseJob to finish and unmarshals the JobParams reply. A ServerError from the
     * server is rethrown as is; any other user exception becomes UnknownUserException.
     */
    @Override
    public JobParams end_parseJob(Ice.AsyncResult __iresult)
        throws ServerError
    {
        // Verifies that the AsyncResult came from this proxy and from parseJob, so a result from
        // another operation is rejected before any reading.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "parseJob");
        try
        {
            // A false wait result means the server answered with a user exception rather than a
            // normal reply.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Exceptions outside the operation's declared ServerError are wrapped, keeping
                    // their type id from ice_name.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // JobParams is a class, so it is read through a holder whose value is filled once the
            // object graph is fully read.
            JobParamsHolder __ret = new JobParamsHolder();
            __is.readObject(__ret);
            // Only after the pending objects are read is the holder's value set, so the return
            // below must come after this call.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            // Runs after success or failure and hands the message buffers back to the runtime for
            // reuse.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Shared completion step for the callback forms: gets the proxy from the result, finishes the
     * call with end_parseJob and passes either the JobParams or the failure to the callback, never
     * both.
     */
    public static void __parseJob_completed(Ice.TwowayCallbackArg1UE<JobParams> __cb, Ice.AsyncResult __result)
    {
        ProcessorPrx __proxy = (ProcessorPrx)__result.getProxy();
        JobParams __ret = null;
        try
        {
            __ret = __proxy.end_parseJob(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            // Returns at once so response is not also called after an exception was reported.
            return;
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    private static final String __processJob_name = "processJob";

    /**
     * Blocking processJob with no context; returns a proxy to a ProcessPrx object read from the
     * reply.
     */
    @Override
    public ProcessPrx processJob(String session, JobParams params, belrivia.model.Job jobObject)
        throws ServerError
    {
        return processJob(session, params, jobObject, null, false);
    }

    @Override
    public ProcessPrx processJob(String session, JobParams params, belrivia.model.Job jobObject, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return processJob(session, params, jobObject, __ctx, true);
    }

    /**
     * Same blocking pattern as parseJob: check that replies are possible, start synchronously,
     * wait in end_processJob.
     */
    private ProcessPrx processJob(String session, JobParams params, belrivia.model.Job jobObject, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        __checkTwowayOnly("processJob");
        return end_processJob(begin_processJob(session, params, jobObject, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous processJob overloads, again differing only in context and callback form.
     */
    @Override
    public Ice.AsyncResult begin_processJob(String session, JobParams params, belrivia.model.Job jobObject)
    {
        return begin_processJob(session, params, jobObject, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_processJob(String session, JobParams params, belrivia.model.Job jobObject, java.util.Map<String, String> __ctx)
    {
        return begin_processJob(session, params, jobObject, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_processJob(String session, JobParams params, belrivia.model.Job jobObject, Ice.Callback __cb)
    {
        return begin_processJob(session, params, jobObject, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_processJob(String session, JobParams params, belrivia.model.Job jobObject, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_processJob(session, params, jobObject, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_processJob(String session, JobParams params, belrivia.model.Job jobObject, Callback_Processor_processJob __cb)
    {
        return begin_processJob(session, params, jobObject, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_processJob(String session, JobParams params, belrivia.model.Job jobObject, java.util.Map<String, String> __ctx, Callback_Processor_processJob __cb)
    {
        return begin_processJob(session, params, jobObject, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_processJob(String session, JobParams params, belrivia.model.Job jobObject, Functional_GenericCallback1<ProcessPrx> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_processJob(session, params, jobObject, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_processJob(String session, JobParams params, belrivia.model.Job jobObject, Functional_GenericCallback1<ProcessPrx> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_processJob(session, params, jobObject, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_processJob(String session, JobParams params, belrivia.model.Job jobObject, java.util.Map<String, String> __ctx, Functional_GenericCallback1<ProcessPrx> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_processJob(session, params, jobObject, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_processJob(String session, JobParams params, belrivia.model.Job jobObject, java.util.Map<String, String> __ctx, Functional_GenericCallback1<ProcessPrx> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_processJob(session, params, jobObject, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the functional callbacks so completion goes through __processJob_completed.
     */
    private Ice.AsyncResult begin_processJob(String session, JobParams params, belrivia.model.Job jobObject, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<ProcessPrx> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_processJob(session, params, jobObject, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<ProcessPrx>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
                {
                    @Override
                    public final void __completed(Ice.AsyncResult __result)
                    {
                        ProcessorPrxHelper.__processJob_completed(this, __result);
                    }
                });
    }

    /**
     * Marshals session, params and jobObject in that order and sends the request. Unlike the other
     * three operations this one is sent with Normal mode, not Idempotent, so the runtime treats a
     * retry with more care.
     */
    private Ice.AsyncResult begin_processJob(String session, JobParams params, belrivia.model.Job jobObject, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("processJob");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("processJob", __cb);
        try
        {
            __result.prepare("processJob", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeString(session);
            // params and jobObject are both class instances; both are written by reference and
            // flushed by writePendingObjects below.
            __os.writeObject(params);
            __os.writeObject(jobObject);
            // Must follow both writeObject calls so that the two referenced instances travel in
            // one pending-object section.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Finishes processJob: the error handling matches end_parseJob, but the reply is a proxy, read
     * directly and not through a holder.
     */
    @Override
    public ProcessPrx end_processJob(Ice.AsyncResult __iresult)
        throws ServerError
    {
        // Rejects an AsyncResult that does not belong to this proxy's processJob call.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "processJob");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            ProcessPrx __ret;
            // The reply holds a proxy, not a class instance, so no pending-object pass is needed;
            // a null proxy on the wire yields null here.
            __ret = ProcessPrxHelper.__read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Gives the message buffers back to the runtime whether reading succeeded or
                // threw.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion step for processJob callbacks; same dispatch as __parseJob_completed, with a
     * ProcessPrx as the response value.
     */
    public static void __processJob_completed(Ice.TwowayCallbackArg1UE<ProcessPrx> __cb, Ice.AsyncResult __result)
    {
        ProcessorPrx __proxy = (ProcessorPrx)__result.getProxy();
        ProcessPrx __ret = null;
        try
        {
            __ret = __proxy.end_processJob(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    private static final String __requestRunning_name = "requestRunning";

    /**
     * requestRunning has no result; passing cb lets the server reach the caller back through that
     * callback proxy.
     */
    @Override
    public void requestRunning(ProcessorCallbackPrx cb)
    {
        requestRunning(cb, null, false);
    }

    @Override
    public void requestRunning(ProcessorCallbackPrx cb, java.util.Map<String, String> __ctx)
    {
        requestRunning(cb, __ctx, true);
    }

    /**
     * Blocking form: start synchronously and wait in end_requestRunning. No two-way check is made,
     * unlike parseJob and processJob.
     */
    private void requestRunning(ProcessorCallbackPrx cb, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_requestRunning(begin_requestRunning(cb, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous requestRunning overloads; the functional forms take no user-exception callback
     * since the operation returns nothing and declares no exception.
     */
    @Override
    public Ice.AsyncResult begin_requestRunning(ProcessorCallbackPrx cb)
    {
        return begin_requestRunning(cb, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_requestRunning(ProcessorCallbackPrx cb, java.util.Map<String, String> __ctx)
    {
        return begin_requestRunning(cb, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_requestRunning(ProcessorCallbackPrx cb, Ice.Callback __cb)
    {
        return begin_requestRunning(cb, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_requestRunning(ProcessorCallbackPrx cb, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_requestRunning(cb, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_requestRunning(ProcessorCallbackPrx cb, Callback_Processor_requestRunning __cb)
    {
        return begin_requestRunning(cb, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_requestRunning(ProcessorCallbackPrx cb, java.util.Map<String, String> __ctx, Callback_Processor_requestRunning __cb)
    {
        return begin_requestRunning(cb, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_requestRunning(ProcessorCallbackPrx cb, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_requestRunning(cb, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_requestRunning(ProcessorCallbackPrx cb, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_requestRunning(cb, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_requestRunning(ProcessorCallbackPrx cb, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_requestRunning(cb, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_requestRunning(ProcessorCallbackPrx cb, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_requestRunning(cb, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Void operations use a one-way style callback wrapper that carries just response, exception
     * and sent callbacks.
     */
    private Ice.AsyncResult begin_requestRunning(ProcessorCallbackPrx cb, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_requestRunning(cb, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Writes only the callback proxy and sends the request; no class instances are written, so no
     * pending-object pass is made.
     */
    private Ice.AsyncResult begin_requestRunning(ProcessorCallbackPrx cb, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("requestRunning", __cb);
        try
        {
            // Idempotent, so the runtime may resend this request after some transport failures.
            __result.prepare("requestRunning", Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Writes cb as a proxy reference; a null cb is written as a null proxy.
            ProcessorCallbackPrxHelper.__write(__os, cb);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Stores a marshaling or send failure in the result for end_requestRunning or the
            // exception callback to report.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Delegates to the base class __end, which checks the result against the operation name and
     * raises any failure stored in it.
     */
    @Override
    public void end_requestRunning(Ice.AsyncResult __iresult)
    {
        __end(__iresult, "requestRunning");
    }

    private static final String __willAccept_name = "willAccept";

    /**
     * willAccept sends a user, a group and a Job together with a callback proxy and returns
     * nothing.
     */
    @Override
    public void willAccept(belrivia.model.Experimenter userContext, belrivia.model.ExperimenterGroup groupContext, belrivia.model.Job scriptContext, ProcessorCallbackPrx cb)
    {
        willAccept(userContext, groupContext, scriptContext, cb, null, false);
    }

    @Override
    public void willAccept(belrivia.model.Experimenter userContext, belrivia.model.ExperimenterGroup groupContext, belrivia.model.Job scriptContext, ProcessorCallbackPrx cb, java.util.Map<String, String> __ctx)
    {
        willAccept(userContext, groupContext, scriptContext, cb, __ctx, true);
    }

    /**
     * Blocking willAccept: synchronous start followed straight away by the wait in end_willAccept.
     */
    private void willAccept(belrivia.model.Experimenter userContext, belrivia.model.ExperimenterGroup groupContext, belrivia.model.Job scriptContext, ProcessorCallbackPrx cb, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_willAccept(begin_willAccept(userContext, groupContext, scriptContext, cb, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous willAccept overloads, following the same context and callback pattern as
     * requestRunning.
     */
    @Override
    public Ice.AsyncResult begin_willAccept(belrivia.model.Experimenter userContext, belrivia.model.ExperimenterGroup groupContext, belrivia.model.Job scriptContext, ProcessorCallbackPrx cb)
    {
        return begin_willAccept(userContext, groupContext, scriptContext, cb, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_willAccept(belrivia.model.Experimenter userContext, belrivia.model.ExperimenterGroup groupContext, belrivia.model.Job scriptContext, ProcessorCallbackPrx cb, java.util.Map<String, String> __ctx)
    {
        return begin_willAccept(userContext, groupContext, scriptContext, cb, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_willAccept(belrivia.model.Experimenter userContext, belrivia.model.ExperimenterGroup groupContext, belrivia.model.Job scriptContext, ProcessorCallbackPrx cb, Ice.Callback __cb)
    {
        return begin_willAccept(userContext, groupContext, scriptContext, cb, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_willAccept(belrivia.model.Experimenter userContext, belrivia.model.ExperimenterGroup groupContext, belrivia.model.Job scriptContext, ProcessorCallbackPrx cb, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_willAccept(userContext, groupContext, scriptContext, cb, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_willAccept(belrivia.model.Experimenter userContext, belrivia.model.ExperimenterGroup groupContext, belrivia.model.Job scriptContext, ProcessorCallbackPrx cb, Callback_Processor_willAccept __cb)
    {
        return begin_willAccept(userContext, groupContext, scriptContext, cb, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_willAccept(belrivia.model.Experimenter userContext, belrivia.model.ExperimenterGroup groupContext, belrivia.model.Job scriptContext, ProcessorCallbackPrx cb, java.util.Map<String, String> __ctx, Callback_Processor_willAccept __cb)
    {
        return begin_willAccept(userContext, groupContext, scriptContext, cb, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_willAccept(belrivia.model.Experimenter userContext, belrivia.model.ExperimenterGroup groupContext, belrivia.model.Job scriptContext, ProcessorCallbackPrx cb, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_willAccept(userContext, groupContext, scriptContext, cb, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_willAccept(belrivia.model.Experimenter userContext, belrivia.model.ExperimenterGroup groupContext, belrivia.model.Job scriptContext, ProcessorCallbackPrx cb, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_willAccept(userContext, groupContext, scriptContext, cb, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_willAccept(belrivia.model.Experimenter userContext, belrivia.model.ExperimenterGroup groupContext, belrivia.model.Job scriptContext, ProcessorCallbackPrx cb, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_willAccept(userContext, groupContext, scriptContext, cb, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_willAccept(belrivia.model.Experimenter userContext, belrivia.model.ExperimenterGroup groupContext, belrivia.model.Job scriptContext, ProcessorCallbackPrx cb, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_willAccept(userContext, groupContext, scriptContext, cb, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the void-style functional callbacks into one callback object before the common start.
     */
    private Ice.AsyncResult begin_willAccept(belrivia.model.Experimenter userContext, belrivia.model.ExperimenterGroup groupContext, belrivia.model.Job scriptContext, ProcessorCallbackPrx cb, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_willAccept(userContext, groupContext, scriptContext, cb, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Marshals three class instances and then the callback proxy, in the order the server expects,
     * and sends the request idempotently.
     */
    private Ice.AsyncResult begin_willAccept(belrivia.model.Experimenter userContext, belrivia.model.ExperimenterGroup groupContext, belrivia.model.Job scriptContext, ProcessorCallbackPrx cb, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("willAccept", __cb);
        try
        {
            __result.prepare("willAccept", Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The three context objects go by reference; their contents are added by
            // writePendingObjects after the proxy is written.
            __os.writeObject(userContext);
            __os.writeObject(groupContext);
            __os.writeObject(scriptContext);
            ProcessorCallbackPrxHelper.__write(__os, cb);
            // Flushes the pending class instances after the proxy, so all three objects referenced
            // above are in the message.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are kept in the result rather than thrown from this begin call.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes willAccept through the base class __end, raising any failure recorded for this
     * call.
     */
    @Override
    public void end_willAccept(Ice.AsyncResult __iresult)
    {
        __end(__iresult, "willAccept");
    }

    /**
     * Asks the remote object whether it supports the Processor type id before casting, which costs
     * a round trip; returns null when the object does not support it.
     */
    public static ProcessorPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return (ProcessorPrx)checkedCastImpl(__obj, ice_staticId(), ProcessorPrx.class, ProcessorPrxHelper.class);
    }

    /**
     * Checked cast that sends the given context with the type check request.
     */
    public static ProcessorPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return (ProcessorPrx)checkedCastImpl(__obj, __ctx, ice_staticId(), ProcessorPrx.class, ProcessorPrxHelper.class);
    }

    /**
     * Checked cast against a named facet of the target object instead of its default facet.
     */
    public static ProcessorPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return (ProcessorPrx)checkedCastImpl(__obj, __facet, ice_staticId(), ProcessorPrx.class, ProcessorPrxHelper.class);
    }

    public static ProcessorPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return (ProcessorPrx)checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), ProcessorPrx.class, ProcessorPrxHelper.class);
    }

    /**
     * Casts without contacting the server; a wrong target only shows up when an operation is
     * called on it.
     */
    public static ProcessorPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return (ProcessorPrx)uncheckedCastImpl(__obj, ProcessorPrx.class, ProcessorPrxHelper.class);
    }

    /**
     * Unchecked cast to a named facet, again with no remote call.
     */
    public static ProcessorPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return (ProcessorPrx)uncheckedCastImpl(__obj, __facet, ProcessorPrx.class, ProcessorPrxHelper.class);
    }

    /**
     * Type ids this proxy type claims, base Object first; ice_staticId depends on the Processor id
     * staying at index 1.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::grid::Processor"
    };

    /**
     * Returns "::belrivia::grid::Processor", the id the checked casts send when they ask the
     * object about its type.
     */
    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Writes a Processor proxy into an outgoing stream; a null v is written as a null proxy.
     */
    public static void __write(IceInternal.BasicStream __os, ProcessorPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Reads a proxy from the stream and, when one is present, copies its endpoint and identity
     * data into a new helper so callers get a typed ProcessorPrx.
     */
    public static ProcessorPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            ProcessorPrxHelper result = new ProcessorPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        // A null proxy in the stream stays null instead of becoming an empty helper object.
        return null;
    }

    public static final long serialVersionUID = 0L;
}
