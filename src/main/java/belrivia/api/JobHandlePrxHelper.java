/*
 * Client-side proxy that turns calls on a remote job-handle object into Ice requests, covering
 * sixteen operations: attaching to and submitting jobs, querying job state, setting status and
 * message text, and the activate, close, passivate and event-context lifecycle calls. Each
 * operation runs through the same chain: public blocking methods call a private blocking method,
 * which starts the request with the synchronous flag set and then waits in that operation's end_
 * method. The many public begin_ overloads fold their optional context and callback arguments into
 * one private begin_ method that marshals the arguments, sends the request and returns its handle.
 * That handle must later go to the same operation's end_ method, or a callback must be supplied,
 * which reaches a static __X_completed method that calls end_ itself. The static casts and
 * __read/__write convert between generic proxies and this typed one.
 */
package belrivia.api;

import Ice.ObjectPrxHelperBase;

import IceInternal.Functional_TwowayCallbackArg1UE;
import IceInternal.Functional_TwowayCallbackBoolUE;
import IceInternal.Functional_TwowayCallbackLongUE;
import IceInternal.Functional_TwowayCallbackVoidUE;

import belrivia.ServerError;

/**
 * The only per-class state is the static operation-name strings and the __ids table; connection
 * details and the proxy's identity live in ObjectPrxHelperBase. Instances get that state by
 * copying it from another proxy, as the casts and __read do, so a bare new instance has no target.
 */
public final class JobHandlePrxHelper extends ObjectPrxHelperBase implements JobHandlePrx
{
    /**
     * Name sent as the operation in the request header. end_attach passes it to
     * OutgoingAsync.check, which ties the handle to this operation, so a handle from begin_getJob
     * cannot be finished by end_attach.
     */
    private static final String __attach_name = "attach";

    /**
     * Blocking attach without a context. The false flag records that the caller chose no context,
     * so the proxy's own context settings govern the request; a ServerError raised by the server
     * comes back out of this call as a checked exception.
     */
    public belrivia.model.JobStatus attach(long jobId)
        throws ServerError
    {
        return attach(jobId, null, false);
    }

    /**
     * Same request as the single-argument attach, but the true flag marks the map as
     * caller-supplied. The runtime therefore receives both the map and the knowledge that it was
     * chosen deliberately, even when the map passed in is null.
     */
    public belrivia.model.JobStatus attach(long jobId, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return attach(jobId, __ctx, true);
    }

    /**
     * Shared blocking path for attach. It checks for a twoway proxy first, because the JobStatus
     * reply can only be read on a twoway connection. It then starts the request with synchronous
     * set to true and no callback, and hands the handle straight to end_attach, which blocks until
     * the reply or a failure arrives.
     */
    @SuppressWarnings("unchecked")
    private belrivia.model.JobStatus attach(long jobId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        __checkTwowayOnly(__attach_name);
        // begin_attach returns only after the request is handed to the runtime, so any blocking
        // happens inside end_attach. For jobId 42, the argument block holds the single long 42.
        return end_attach(begin_attach(jobId, __ctx, __explicitCtx, true, null));
    }

    /**
     * The ten public begin_attach overloads differ only in whether they take a context map and
     * which kind of callback they accept. Each one forwards with explicitCtx true exactly when it
     * has a map parameter, and with synchronous false, so it returns at once with an
     * Ice.AsyncResult for end_attach.
     */
    public Ice.AsyncResult begin_attach(long jobId)
    {
        return begin_attach(jobId, null, false, false, null);
    }

    public Ice.AsyncResult begin_attach(long jobId, java.util.Map<String, String> __ctx)
    {
        return begin_attach(jobId, __ctx, true, false, null);
    }

    /**
     * Ice.Callback and Callback_JobHandle_attach are passed to the core begin_attach, whose
     * parameter is IceInternal.CallbackBase, so both are callback-base types and need no wrapping,
     * unlike the functional overloads below.
     */
    public Ice.AsyncResult begin_attach(long jobId, Ice.Callback __cb)
    {
        return begin_attach(jobId, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_attach(long jobId, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_attach(jobId, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_attach(long jobId, Callback_JobHandle_attach __cb)
    {
        return begin_attach(jobId, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_attach(long jobId, java.util.Map<String, String> __ctx, Callback_JobHandle_attach __cb)
    {
        return begin_attach(jobId, __ctx, true, false, __cb);
    }

    /**
     * Functional style: the first function receives the decoded JobStatus, the second a user
     * exception such as ServerError, and the third a runtime exception. No sent callback is
     * registered here, so null is forwarded for it.
     */
    public Ice.AsyncResult begin_attach(long jobId, IceInternal.Functional_GenericCallback1<belrivia.model.JobStatus> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_attach(jobId, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * Adds a sent callback, a boolean-taking function that is passed through unchanged into the
     * wrapper object built by the private overload.
     */
    public Ice.AsyncResult begin_attach(long jobId, IceInternal.Functional_GenericCallback1<belrivia.model.JobStatus> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_attach(jobId, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_attach(long jobId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.model.JobStatus> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_attach(jobId, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_attach(long jobId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.model.JobStatus> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_attach(jobId, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Packs the four separate functions into one Functional_TwowayCallbackArg1UE. Its __completed
     * hook hands the finished request to the static __attach_completed, which decodes the reply
     * and chooses whether the response or an exception function runs.
     */
    private Ice.AsyncResult begin_attach(long jobId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<belrivia.model.JobStatus> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_attach(jobId, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<belrivia.model.JobStatus>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
        {
            public final void __completed(Ice.AsyncResult __result)
            {
                JobHandlePrxHelper.__attach_completed(this, __result);
            }
        });
    }

    /**
     * Builds and sends the attach request. getOutgoingAsync creates a request object bound to this
     * proxy and callback. prepare records the operation name, Normal mode, the context, the
     * explicit-context flag and the synchronous flag. The long is written between startWriteParams
     * and endWriteParams, which frame the argument encapsulation, and invoke sends it. Normal
     * mode, unlike Idempotent, tells the runtime the operation may not be repeated transparently.
     */
    private Ice.AsyncResult begin_attach(long jobId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Runs before any request object exists, so using a oneway or datagram proxy fails right
        // here rather than sending a call whose JobStatus reply could never be received.
        __checkAsyncTwowayOnly(__attach_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__attach_name, __cb);
        try
        {
            __result.prepare(__attach_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The argument block must be opened before anything is written and closed with
            // endWriteParams before invoke; writing jobId outside that window would leave it out
            // of the encapsulation the server decodes.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeLong(jobId);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A failure raised while preparing or sending is handed to the request object instead
            // of escaping here. The handle is still returned, and the stored failure is reported
            // later through end_attach or the callback's exception path.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Finishes an attach begun by begin_attach. check confirms the handle came from this proxy for
     * this operation. __wait blocks until the reply arrives and returns false when the server
     * answered with a user exception. ServerError, the only one declared, is rethrown unchanged.
     * Any other user exception becomes UnknownUserException carrying its Ice type name, so callers
     * deal with ServerError as the single checked type.
     */
    public belrivia.model.JobStatus end_attach(Ice.AsyncResult __iresult)
        throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __attach_name);
        try
        {
            // A true result means a normal reply with a result body; false means the reply body
            // holds an exception, which throwUserException decodes and throws for the catch
            // clauses below to sort.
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
            // JobStatus is a class type, so readObject registers this holder to receive the
            // instance instead of returning it. The holder's value can be relied on only after
            // readPendingObjects has decoded the class instances, which is why __ret.value is read
            // last.
            belrivia.model.JobStatusHolder __ret = new belrivia.model.JobStatusHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            // Runs after a normal return and after each exception thrown above, so the request's
            // message buffers are handed back for reuse on every path that gets past check.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Bridge used by the functional wrapper. It recovers the proxy from the finished request,
     * calls end_attach to decode the reply, and routes the outcome. Each exception kind goes to
     * exception() and returns early, so response() runs only after decoding succeeds. The initial
     * null only satisfies definite assignment and is not delivered.
     */
    public static void __attach_completed(Ice.TwowayCallbackArg1UE<belrivia.model.JobStatus> __cb, Ice.AsyncResult __result)
    {
        // The request handle exposes only a generic proxy; the cast back to JobHandlePrx holds for
        // handles started through this helper's begin_attach.
        JobHandlePrx __proxy = (JobHandlePrx)__result.getProxy();
        belrivia.model.JobStatus __ret = null;
        try
        {
            __ret = __proxy.end_attach(__result);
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

    /**
     * cancelJob takes no arguments and returns nothing, so both the request and the reply carry
     * empty parameter blocks.
     */
    private static final String __cancelJob_name = "cancelJob";

    public void cancelJob()
        throws ServerError
    {
        cancelJob(null, false);
    }

    public void cancelJob(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        cancelJob(__ctx, true);
    }

    /**
     * Blocking cancel. Although no value comes back, the proxy must be twoway so a ServerError
     * thrown by the server can still be delivered; end_cancelJob returns only after the reply,
     * empty or exceptional, has been read.
     */
    @SuppressWarnings("unchecked")
    private void cancelJob(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        __checkTwowayOnly(__cancelJob_name);
        end_cancelJob(begin_cancelJob(__ctx, __explicitCtx, true, null));
    }

    /**
     * Ten public begin_cancelJob overloads follow the attach pattern minus the argument:
     * explicitCtx is true only when a map parameter is present, and synchronous is false in each.
     */
    public Ice.AsyncResult begin_cancelJob()
    {
        return begin_cancelJob(null, false, false, null);
    }

    public Ice.AsyncResult begin_cancelJob(java.util.Map<String, String> __ctx)
    {
        return begin_cancelJob(__ctx, true, false, null);
    }

    /**
     * Legacy and typed callbacks go straight to the core overload, since they are already
     * callback-base objects.
     */
    public Ice.AsyncResult begin_cancelJob(Ice.Callback __cb)
    {
        return begin_cancelJob(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_cancelJob(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_cancelJob(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_cancelJob(Callback_JobHandle_cancelJob __cb)
    {
        return begin_cancelJob(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_cancelJob(java.util.Map<String, String> __ctx, Callback_JobHandle_cancelJob __cb)
    {
        return begin_cancelJob(__ctx, true, false, __cb);
    }

    /**
     * The response function is a Functional_VoidCallback, which takes no value, because a
     * successful cancel only signals completion.
     */
    public Ice.AsyncResult begin_cancelJob(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_cancelJob(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_cancelJob(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_cancelJob(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_cancelJob(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_cancelJob(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_cancelJob(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_cancelJob(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * The wrapper is the void flavour, Functional_TwowayCallbackVoidUE; its __completed hook
     * forwards to __cancelJob_completed, which calls the response with no argument.
     */
    private Ice.AsyncResult begin_cancelJob(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_cancelJob(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
        {
            public final void __completed(Ice.AsyncResult __result)
            {
                JobHandlePrxHelper.__cancelJob_completed(this, __result);
            }
        });
    }

    /**
     * Core cancel request, marked Normal like attach. writeEmptyParams still writes an argument
     * encapsulation, just an empty one, so the server's decoder sees the framing it expects.
     */
    private Ice.AsyncResult begin_cancelJob(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__cancelJob_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__cancelJob_name, __cb);
        try
        {
            __result.prepare(__cancelJob_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Preparation or send failures are stored in the request rather than thrown, and
            // surface from end_cancelJob.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Finishes a cancel. The pattern matches end_attach, except that the success path calls
     * readEmptyParams, which consumes the empty result encapsulation instead of decoding a value.
     */
    public void end_cancelJob(Ice.AsyncResult __iresult)
        throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __cancelJob_name);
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
            // Reached only when __wait returned true; a user exception has already left through
            // the throws above.
            __result.readEmptyParams();
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Void bridge: response() takes no value, and it is reached only when end_cancelJob returned
     * without throwing.
     */
    public static void __cancelJob_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        JobHandlePrx __proxy = (JobHandlePrx)__result.getProxy();
        try
        {
            __proxy.end_cancelJob(__result);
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
        __cb.response();
    }

    /**
     * getJob sends no arguments and returns a Job instance. It is the first operation here marked
     * Idempotent rather than Normal.
     */
    private static final String __getJob_name = "getJob";

    public belrivia.model.Job getJob()
        throws ServerError
    {
        return getJob(null, false);
    }

    public belrivia.model.Job getJob(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getJob(__ctx, true);
    }

    /**
     * Blocking getJob: twoway check, synchronous start with no callback, then end_getJob waits and
     * decodes the Job.
     */
    @SuppressWarnings("unchecked")
    private belrivia.model.Job getJob(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        __checkTwowayOnly(__getJob_name);
        return end_getJob(begin_getJob(__ctx, __explicitCtx, true, null));
    }

    /**
     * The begin_getJob overloads carry no argument; only the context map and the callback style
     * vary, with synchronous false in each.
     */
    public Ice.AsyncResult begin_getJob()
    {
        return begin_getJob(null, false, false, null);
    }

    public Ice.AsyncResult begin_getJob(java.util.Map<String, String> __ctx)
    {
        return begin_getJob(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getJob(Ice.Callback __cb)
    {
        return begin_getJob(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getJob(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getJob(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getJob(Callback_JobHandle_getJob __cb)
    {
        return begin_getJob(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getJob(java.util.Map<String, String> __ctx, Callback_JobHandle_getJob __cb)
    {
        return begin_getJob(__ctx, true, false, __cb);
    }

    /**
     * The response function receives the decoded belrivia.model.Job, which may arrive as null if
     * the server returned no instance.
     */
    public Ice.AsyncResult begin_getJob(IceInternal.Functional_GenericCallback1<belrivia.model.Job> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getJob(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getJob(IceInternal.Functional_GenericCallback1<belrivia.model.Job> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getJob(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getJob(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.model.Job> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getJob(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getJob(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.model.Job> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getJob(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the functions in a Functional_TwowayCallbackArg1UE typed on Job, and routes completion
     * to __getJob_completed.
     */
    private Ice.AsyncResult begin_getJob(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<belrivia.model.Job> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getJob(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<belrivia.model.Job>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
        {
            public final void __completed(Ice.AsyncResult __result)
            {
                JobHandlePrxHelper.__getJob_completed(this, __result);
            }
        });
    }

    /**
     * Core getJob request with no arguments. Idempotent mode permits the Ice runtime to resend the
     * request automatically after certain failures; attach and cancelJob, marked Normal, are not
     * resent that way.
     */
    private Ice.AsyncResult begin_getJob(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getJob_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getJob_name, __cb);
        try
        {
            __result.prepare(__getJob_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Finishes getJob. Exception sorting matches the other end_ methods; on success the Job comes
     * back through a JobHolder because it is a class type.
     */
    public belrivia.model.Job end_getJob(Ice.AsyncResult __iresult)
        throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getJob_name);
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
            // The holder is filled by the stream's class decoding, not by readObject's return, so
            // it must be created before readObject and read only after readPendingObjects.
            belrivia.model.JobHolder __ret = new belrivia.model.JobHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            // Buffer release runs whether decoding succeeded or one of the throws above fired.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Bridge for functional getJob callbacks: it decodes through end_getJob and sends the Job to
     * response, or any exception to exception, never both.
     */
    public static void __getJob_completed(Ice.TwowayCallbackArg1UE<belrivia.model.Job> __cb, Ice.AsyncResult __result)
    {
        JobHandlePrx __proxy = (JobHandlePrx)__result.getProxy();
        belrivia.model.Job __ret = null;
        try
        {
            __ret = __proxy.end_getJob(__result);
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

    /**
     * jobError takes no arguments and returns a boolean, sent as Idempotent.
     */
    private static final String __jobError_name = "jobError";

    public boolean jobError()
        throws ServerError
    {
        return jobError(null, false);
    }

    public boolean jobError(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return jobError(__ctx, true);
    }

    /**
     * Blocking jobError: the boolean result needs a twoway reply, and end_jobError unblocks once
     * it arrives.
     */
    @SuppressWarnings("unchecked")
    private boolean jobError(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        __checkTwowayOnly(__jobError_name);
        return end_jobError(begin_jobError(__ctx, __explicitCtx, true, null));
    }

    /**
     * The begin_jobError overloads vary only in context and callback style, forwarding with
     * synchronous false.
     */
    public Ice.AsyncResult begin_jobError()
    {
        return begin_jobError(null, false, false, null);
    }

    public Ice.AsyncResult begin_jobError(java.util.Map<String, String> __ctx)
    {
        return begin_jobError(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_jobError(Ice.Callback __cb)
    {
        return begin_jobError(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_jobError(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_jobError(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_jobError(Callback_JobHandle_jobError __cb)
    {
        return begin_jobError(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_jobError(java.util.Map<String, String> __ctx, Callback_JobHandle_jobError __cb)
    {
        return begin_jobError(__ctx, true, false, __cb);
    }

    /**
     * Functional_BoolCallback appears here in two roles: as the response function, which receives
     * the decoded result, and, in the next overload, as the sent callback.
     */
    public Ice.AsyncResult begin_jobError(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_jobError(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_jobError(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_jobError(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_jobError(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_jobError(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_jobError(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_jobError(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * The wrapper is Functional_TwowayCallbackBoolUE, which hands a primitive boolean to the
     * response function without boxing it in a generic callback.
     */
    private Ice.AsyncResult begin_jobError(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_jobError(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackBoolUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
        {
            public final void __completed(Ice.AsyncResult __result)
            {
                JobHandlePrxHelper.__jobError_completed(this, __result);
            }
        });
    }

    /**
     * Core jobError request: no arguments, Idempotent mode, empty parameter block written before
     * invoke.
     */
    private Ice.AsyncResult begin_jobError(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__jobError_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__jobError_name, __cb);
        try
        {
            __result.prepare(__jobError_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Finishes jobError. A boolean is primitive, so readBool decodes it directly between
     * startReadParams and endReadParams; no holder or pending-object step is needed.
     */
    public boolean end_jobError(Ice.AsyncResult __iresult)
        throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __jobError_name);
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
            boolean __ret;
            // The result is the single byte-sized boolean in the reply encapsulation;
            // endReadParams then closes that encapsulation.
            __ret = __is.readBool();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Bridge for boolean jobError callbacks. The initial false exists only for definite
     * assignment; on an exception the method returns before response is called.
     */
    public static void __jobError_completed(Ice.TwowayCallbackBoolUE __cb, Ice.AsyncResult __result)
    {
        JobHandlePrx __proxy = (JobHandlePrx)__result.getProxy();
        boolean __ret = false;
        try
        {
            __ret = __proxy.end_jobError(__result);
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

    /**
     * jobFinished takes no arguments and returns a belrivia.RTime instance, a class type decoded
     * through a holder.
     */
    private static final String __jobFinished_name = "jobFinished";

    public belrivia.RTime jobFinished()
        throws ServerError
    {
        return jobFinished(null, false);
    }

    public belrivia.RTime jobFinished(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return jobFinished(__ctx, true);
    }

    /**
     * Blocking jobFinished: twoway check, synchronous start, then end_jobFinished waits and
     * decodes the RTime.
     */
    @SuppressWarnings("unchecked")
    private belrivia.RTime jobFinished(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        __checkTwowayOnly(__jobFinished_name);
        return end_jobFinished(begin_jobFinished(__ctx, __explicitCtx, true, null));
    }

    /**
     * Public begin_jobFinished overloads: explicitCtx follows the presence of a map, and
     * synchronous is false throughout.
     */
    public Ice.AsyncResult begin_jobFinished()
    {
        return begin_jobFinished(null, false, false, null);
    }

    public Ice.AsyncResult begin_jobFinished(java.util.Map<String, String> __ctx)
    {
        return begin_jobFinished(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_jobFinished(Ice.Callback __cb)
    {
        return begin_jobFinished(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_jobFinished(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_jobFinished(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_jobFinished(Callback_JobHandle_jobFinished __cb)
    {
        return begin_jobFinished(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_jobFinished(java.util.Map<String, String> __ctx, Callback_JobHandle_jobFinished __cb)
    {
        return begin_jobFinished(__ctx, true, false, __cb);
    }

    /**
     * The response function receives the RTime object, which can be null if the server sent none.
     */
    public Ice.AsyncResult begin_jobFinished(IceInternal.Functional_GenericCallback1<belrivia.RTime> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_jobFinished(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_jobFinished(IceInternal.Functional_GenericCallback1<belrivia.RTime> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_jobFinished(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_jobFinished(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.RTime> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_jobFinished(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_jobFinished(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.RTime> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_jobFinished(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Packs the functions into a Functional_TwowayCallbackArg1UE typed on RTime; completion goes
     * to __jobFinished_completed.
     */
    private Ice.AsyncResult begin_jobFinished(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<belrivia.RTime> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_jobFinished(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<belrivia.RTime>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
        {
            public final void __completed(Ice.AsyncResult __result)
            {
                JobHandlePrxHelper.__jobFinished_completed(this, __result);
            }
        });
    }

    /**
     * Core jobFinished request: no arguments, Idempotent mode, so the runtime may resend it after
     * some failures.
     */
    private Ice.AsyncResult begin_jobFinished(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__jobFinished_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__jobFinished_name, __cb);
        try
        {
            __result.prepare(__jobFinished_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Finishes jobFinished. The reply is decoded through an RTimeHolder, following the same
     * class-decoding order as end_getJob.
     */
    public belrivia.RTime end_jobFinished(Ice.AsyncResult __iresult)
        throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __jobFinished_name);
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
            // Reading __ret.value before readPendingObjects would not give the decoded RTime,
            // because class instances are assigned to registered holders during that pending step.
            belrivia.RTimeHolder __ret = new belrivia.RTimeHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Bridge for functional jobFinished callbacks; only a successful end_jobFinished leads to
     * response with the RTime.
     */
    public static void __jobFinished_completed(Ice.TwowayCallbackArg1UE<belrivia.RTime> __cb, Ice.AsyncResult __result)
    {
        JobHandlePrx __proxy = (JobHandlePrx)__result.getProxy();
        belrivia.RTime __ret = null;
        try
        {
            __ret = __proxy.end_jobFinished(__result);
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

    /**
     * jobMessage takes no arguments and returns a string, sent as Idempotent.
     */
    private static final String __jobMessage_name = "jobMessage";

    public String jobMessage()
        throws ServerError
    {
        return jobMessage(null, false);
    }

    public String jobMessage(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return jobMessage(__ctx, true);
    }

    /**
     * Blocking jobMessage: waits in end_jobMessage for the string reply, or rethrows ServerError.
     */
    @SuppressWarnings("unchecked")
    private String jobMessage(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        __checkTwowayOnly(__jobMessage_name);
        return end_jobMessage(begin_jobMessage(__ctx, __explicitCtx, true, null));
    }

    /**
     * The begin_jobMessage overloads differ by context and callback only; each passes synchronous
     * false.
     */
    public Ice.AsyncResult begin_jobMessage()
    {
        return begin_jobMessage(null, false, false, null);
    }

    public Ice.AsyncResult begin_jobMessage(java.util.Map<String, String> __ctx)
    {
        return begin_jobMessage(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_jobMessage(Ice.Callback __cb)
    {
        return begin_jobMessage(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_jobMessage(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_jobMessage(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_jobMessage(Callback_JobHandle_jobMessage __cb)
    {
        return begin_jobMessage(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_jobMessage(java.util.Map<String, String> __ctx, Callback_JobHandle_jobMessage __cb)
    {
        return begin_jobMessage(__ctx, true, false, __cb);
    }

    /**
     * The response function receives the decoded String directly, since strings need no holder.
     */
    public Ice.AsyncResult begin_jobMessage(IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_jobMessage(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_jobMessage(IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_jobMessage(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_jobMessage(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_jobMessage(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_jobMessage(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_jobMessage(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the functions in a Functional_TwowayCallbackArg1UE typed on String and routes
     * completion to __jobMessage_completed.
     */
    private Ice.AsyncResult begin_jobMessage(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_jobMessage(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<String>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
        {
            public final void __completed(Ice.AsyncResult __result)
            {
                JobHandlePrxHelper.__jobMessage_completed(this, __result);
            }
        });
    }

    /**
     * Core jobMessage request: empty parameter block, Idempotent mode.
     */
    private Ice.AsyncResult begin_jobMessage(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__jobMessage_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__jobMessage_name, __cb);
        try
        {
            __result.prepare(__jobMessage_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Finishes jobMessage. Exceptions are sorted as elsewhere; on success one string is read from
     * the reply encapsulation.
     */
    public String end_jobMessage(Ice.AsyncResult __iresult)
        throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __jobMessage_name);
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
            String __ret;
            // Ice encodes strings as a size followed by UTF-8 bytes with no separate null marker,
            // so the string read here is not null.
            __ret = __is.readString();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Bridge for functional jobMessage callbacks. The starting null never reaches response,
     * because each exception path returns first.
     */
    public static void __jobMessage_completed(Ice.TwowayCallbackArg1UE<String> __cb, Ice.AsyncResult __result)
    {
        JobHandlePrx __proxy = (JobHandlePrx)__result.getProxy();
        String __ret = null;
        try
        {
            __ret = __proxy.end_jobMessage(__result);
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

    /**
     * jobRunning takes no arguments and returns a boolean, with the same request shape as
     * jobError.
     */
    private static final String __jobRunning_name = "jobRunning";

    public boolean jobRunning()
        throws ServerError
    {
        return jobRunning(null, false);
    }

    public boolean jobRunning(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return jobRunning(__ctx, true);
    }

    /**
     * Blocking jobRunning: twoway check, synchronous start, then end_jobRunning waits and reads
     * the boolean.
     */
    @SuppressWarnings("unchecked")
    private boolean jobRunning(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        __checkTwowayOnly(__jobRunning_name);
        return end_jobRunning(begin_jobRunning(__ctx, __explicitCtx, true, null));
    }

    /**
     * The begin_jobRunning overloads vary only by context and callback style, with synchronous
     * false in each.
     */
    public Ice.AsyncResult begin_jobRunning()
    {
        return begin_jobRunning(null, false, false, null);
    }

    public Ice.AsyncResult begin_jobRunning(java.util.Map<String, String> __ctx)
    {
        return begin_jobRunning(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_jobRunning(Ice.Callback __cb)
    {
        return begin_jobRunning(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_jobRunning(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_jobRunning(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_jobRunning(Callback_JobHandle_jobRunning __cb)
    {
        return begin_jobRunning(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_jobRunning(java.util.Map<String, String> __ctx, Callback_JobHandle_jobRunning __cb)
    {
        return begin_jobRunning(__ctx, true, false, __cb);
    }

    /**
     * As with jobError, the response function is a Functional_BoolCallback receiving the primitive
     * result.
     */
    public Ice.AsyncResult begin_jobRunning(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_jobRunning(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_jobRunning(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_jobRunning(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_jobRunning(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_jobRunning(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_jobRunning(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_jobRunning(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Uses the boolean wrapper Functional_TwowayCallbackBoolUE and completes through
     * __jobRunning_completed.
     */
    private Ice.AsyncResult begin_jobRunning(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_jobRunning(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackBoolUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
        {
            public final void __completed(Ice.AsyncResult __result)
            {
                JobHandlePrxHelper.__jobRunning_completed(this, __result);
            }
        });
    }

    /**
     * Core jobRunning request: no arguments, Idempotent, empty parameter block.
     */
    private Ice.AsyncResult begin_jobRunning(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__jobRunning_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__jobRunning_name, __cb);
        try
        {
            __result.prepare(__jobRunning_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Finishes jobRunning. The user-exception sorting matches the other end_ methods, then a
     * single boolean is read.
     */
    public boolean end_jobRunning(Ice.AsyncResult __iresult)
        throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __jobRunning_name);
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
            boolean __ret;
            // The primitive is read directly from the reply encapsulation; no class instances are
            // involved, so there is no pending-object step.
            __ret = __is.readBool();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Bridge for boolean jobRunning callbacks. response receives the value from end_jobRunning,
     * and the initial false is not delivered.
     */
    public static void __jobRunning_completed(Ice.TwowayCallbackBoolUE __cb, Ice.AsyncResult __result)
    {
        JobHandlePrx __proxy = (JobHandlePrx)__result.getProxy();
        boolean __ret = false;
        try
        {
            __ret = __proxy.end_jobRunning(__result);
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

    /**
     * jobStatus returns the same JobStatus type as attach, but it takes no arguments and is marked
     * Idempotent rather than Normal.
     */
    private static final String __jobStatus_name = "jobStatus";

    public belrivia.model.JobStatus jobStatus()
        throws ServerError
    {
        return jobStatus(null, false);
    }

    public belrivia.model.JobStatus jobStatus(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return jobStatus(__ctx, true);
    }

    /**
     * Blocking jobStatus: the twoway check, then a synchronous start that end_jobStatus waits on.
     */
    @SuppressWarnings("unchecked")
    private belrivia.model.JobStatus jobStatus(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        __checkTwowayOnly(__jobStatus_name);
        return end_jobStatus(begin_jobStatus(__ctx, __explicitCtx, true, null));
    }

    /**
     * The begin_jobStatus overloads carry no job argument, unlike begin_attach; only context and
     * callback vary.
     */
    public Ice.AsyncResult begin_jobStatus()
    {
        return begin_jobStatus(null, false, false, null);
    }

    public Ice.AsyncResult begin_jobStatus(java.util.Map<String, String> __ctx)
    {
        return begin_jobStatus(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_jobStatus(Ice.Callback __cb)
    {
        return begin_jobStatus(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_jobStatus(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_jobStatus(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_jobStatus(Callback_JobHandle_jobStatus __cb)
    {
        return begin_jobStatus(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_jobStatus(java.util.Map<String, String> __ctx, Callback_JobHandle_jobStatus __cb)
    {
        return begin_jobStatus(__ctx, true, false, __cb);
    }

    /**
     * The response function receives the decoded JobStatus instance.
     */
    public Ice.AsyncResult begin_jobStatus(IceInternal.Functional_GenericCallback1<belrivia.model.JobStatus> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_jobStatus(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_jobStatus(IceInternal.Functional_GenericCallback1<belrivia.model.JobStatus> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_jobStatus(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_jobStatus(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.model.JobStatus> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_jobStatus(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_jobStatus(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.model.JobStatus> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_jobStatus(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the functions in a Functional_TwowayCallbackArg1UE typed on JobStatus, with completion
     * routed to __jobStatus_completed.
     */
    private Ice.AsyncResult begin_jobStatus(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<belrivia.model.JobStatus> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_jobStatus(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<belrivia.model.JobStatus>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
        {
            public final void __completed(Ice.AsyncResult __result)
            {
                JobHandlePrxHelper.__jobStatus_completed(this, __result);
            }
        });
    }

    /**
     * Core jobStatus request. The parameter block is empty, in contrast to attach, which writes a
     * long.
     */
    private Ice.AsyncResult begin_jobStatus(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__jobStatus_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__jobStatus_name, __cb);
        try
        {
            __result.prepare(__jobStatus_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Finishes jobStatus. It decodes through a JobStatusHolder exactly as end_attach does, because
     * both replies carry a JobStatus class instance.
     */
    public belrivia.model.JobStatus end_jobStatus(Ice.AsyncResult __iresult)
        throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __jobStatus_name);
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
            // The holder must outlive readObject, because the instance is assigned to it during
            // readPendingObjects, not when readObject returns.
            belrivia.model.JobStatusHolder __ret = new belrivia.model.JobStatusHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Bridge for functional jobStatus callbacks: decodes through end_jobStatus, then calls
     * response, or exception on any of the three failure kinds.
     */
    public static void __jobStatus_completed(Ice.TwowayCallbackArg1UE<belrivia.model.JobStatus> __cb, Ice.AsyncResult __result)
    {
        JobHandlePrx __proxy = (JobHandlePrx)__result.getProxy();
        belrivia.model.JobStatus __ret = null;
        try
        {
            __ret = __proxy.end_jobStatus(__result);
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

    /**
     * setMessage sends one string and receives a string back. It is marked Idempotent even though
     * it changes server state.
     */
    private static final String __setMessage_name = "setMessage";

    public String setMessage(String message)
        throws ServerError
    {
        return setMessage(message, null, false);
    }

    public String setMessage(String message, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return setMessage(message, __ctx, true);
    }

    /**
     * Blocking setMessage: the twoway check is needed because a string result is expected;
     * end_setMessage waits for it.
     */
    @SuppressWarnings("unchecked")
    private String setMessage(String message, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        __checkTwowayOnly(__setMessage_name);
        return end_setMessage(begin_setMessage(message, __ctx, __explicitCtx, true, null));
    }

    /**
     * The begin_setMessage overloads keep message as their first parameter and vary context and
     * callback after it.
     */
    public Ice.AsyncResult begin_setMessage(String message)
    {
        return begin_setMessage(message, null, false, false, null);
    }

    public Ice.AsyncResult begin_setMessage(String message, java.util.Map<String, String> __ctx)
    {
        return begin_setMessage(message, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_setMessage(String message, Ice.Callback __cb)
    {
        return begin_setMessage(message, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setMessage(String message, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setMessage(message, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setMessage(String message, Callback_JobHandle_setMessage __cb)
    {
        return begin_setMessage(message, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setMessage(String message, java.util.Map<String, String> __ctx, Callback_JobHandle_setMessage __cb)
    {
        return begin_setMessage(message, __ctx, true, false, __cb);
    }

    /**
     * The response function receives the String returned by the server.
     */
    public Ice.AsyncResult begin_setMessage(String message, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setMessage(message, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setMessage(String message, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setMessage(message, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setMessage(String message, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setMessage(message, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setMessage(String message, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setMessage(message, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the functions in a Functional_TwowayCallbackArg1UE typed on String, completing through
     * __setMessage_completed.
     */
    private Ice.AsyncResult begin_setMessage(String message, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setMessage(message, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<String>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
        {
            public final void __completed(Ice.AsyncResult __result)
            {
                JobHandlePrxHelper.__setMessage_completed(this, __result);
            }
        });
    }

    /**
     * Core setMessage request: Idempotent mode with the message as its only argument, so the
     * runtime may resend the same text after some failures.
     */
    private Ice.AsyncResult begin_setMessage(String message, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__setMessage_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setMessage_name, __cb);
        try
        {
            __result.prepare(__setMessage_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Ice Java marshals a null String as an empty string, so the server cannot tell a null
            // message from "".
            __os.writeString(message);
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
     * Finishes setMessage. Exceptions are sorted as in the other end_ methods; on success one
     * string is decoded.
     */
    public String end_setMessage(Ice.AsyncResult __iresult)
        throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __setMessage_name);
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
            String __ret;
            // The reply holds exactly one string; endReadParams closes the encapsulation after it.
            __ret = __is.readString();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Bridge for functional setMessage callbacks: response gets the returned string only when
     * end_setMessage succeeds.
     */
    public static void __setMessage_completed(Ice.TwowayCallbackArg1UE<String> __cb, Ice.AsyncResult __result)
    {
        JobHandlePrx __proxy = (JobHandlePrx)__result.getProxy();
        String __ret = null;
        try
        {
            __ret = __proxy.end_setMessage(__result);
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

    /**
     * setStatus has the same shape as setMessage: one string in, one string out, Idempotent.
     */
    private static final String __setStatus_name = "setStatus";

    public String setStatus(String status)
        throws ServerError
    {
        return setStatus(status, null, false);
    }

    public String setStatus(String status, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return setStatus(status, __ctx, true);
    }

    /**
     * Blocking setStatus: twoway check, synchronous start, then end_setStatus waits and decodes
     * the string.
     */
    @SuppressWarnings("unchecked")
    private String setStatus(String status, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        __checkTwowayOnly(__setStatus_name);
        return end_setStatus(begin_setStatus(status, __ctx, __explicitCtx, true, null));
    }

    /**
     * The begin_setStatus overloads take status first, with optional context and callback after
     * it.
     */
    public Ice.AsyncResult begin_setStatus(String status)
    {
        return begin_setStatus(status, null, false, false, null);
    }

    public Ice.AsyncResult begin_setStatus(String status, java.util.Map<String, String> __ctx)
    {
        return begin_setStatus(status, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_setStatus(String status, Ice.Callback __cb)
    {
        return begin_setStatus(status, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setStatus(String status, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setStatus(status, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setStatus(String status, Callback_JobHandle_setStatus __cb)
    {
        return begin_setStatus(status, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setStatus(String status, java.util.Map<String, String> __ctx, Callback_JobHandle_setStatus __cb)
    {
        return begin_setStatus(status, __ctx, true, false, __cb);
    }

    /**
     * The response function receives the String decoded from the reply.
     */
    public Ice.AsyncResult begin_setStatus(String status, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setStatus(status, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setStatus(String status, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setStatus(status, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setStatus(String status, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setStatus(status, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setStatus(String status, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setStatus(status, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Builds the typed String wrapper, whose __completed forwards to __setStatus_completed.
     */
    private Ice.AsyncResult begin_setStatus(String status, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setStatus(status, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<String>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
        {
            public final void __completed(Ice.AsyncResult __result)
            {
                JobHandlePrxHelper.__setStatus_completed(this, __result);
            }
        });
    }

    /**
     * Core setStatus request: Idempotent mode and a single string argument.
     */
    private Ice.AsyncResult begin_setStatus(String status, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__setStatus_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setStatus_name, __cb);
        try
        {
            __result.prepare(__setStatus_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            // status is written inside the argument encapsulation; as with setMessage, a null
            // status would be sent as an empty string.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeString(status);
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
     * Finishes setStatus, sorting exceptions and then reading the single string result.
     */
    public String end_setStatus(Ice.AsyncResult __iresult)
        throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __setStatus_name);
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
            String __ret;
            // The string is read straight from the reply stream with no holder, since it is not a
            // class instance.
            __ret = __is.readString();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Bridge for functional setStatus callbacks; an exception from end_setStatus stops the method
     * before response.
     */
    public static void __setStatus_completed(Ice.TwowayCallbackArg1UE<String> __cb, Ice.AsyncResult __result)
    {
        JobHandlePrx __proxy = (JobHandlePrx)__result.getProxy();
        String __ret = null;
        try
        {
            __ret = __proxy.end_setStatus(__result);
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

    /**
     * setStatusAndMessage sends a plain status string together with a belrivia.RString instance
     * and returns a string. It is Idempotent.
     */
    private static final String __setStatusAndMessage_name = "setStatusAndMessage";

    public String setStatusAndMessage(String status, belrivia.RString message)
        throws ServerError
    {
        return setStatusAndMessage(status, message, null, false);
    }

    public String setStatusAndMessage(String status, belrivia.RString message, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return setStatusAndMessage(status, message, __ctx, true);
    }

    /**
     * Blocking form: the twoway check, then a synchronous start with both arguments and a wait in
     * end_setStatusAndMessage.
     */
    @SuppressWarnings("unchecked")
    private String setStatusAndMessage(String status, belrivia.RString message, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        __checkTwowayOnly(__setStatusAndMessage_name);
        return end_setStatusAndMessage(begin_setStatusAndMessage(status, message, __ctx, __explicitCtx, true, null));
    }

    /**
     * These overloads keep status and message first, in that order, and vary context and callback
     * after them.
     */
    public Ice.AsyncResult begin_setStatusAndMessage(String status, belrivia.RString message)
    {
        return begin_setStatusAndMessage(status, message, null, false, false, null);
    }

    public Ice.AsyncResult begin_setStatusAndMessage(String status, belrivia.RString message, java.util.Map<String, String> __ctx)
    {
        return begin_setStatusAndMessage(status, message, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_setStatusAndMessage(String status, belrivia.RString message, Ice.Callback __cb)
    {
        return begin_setStatusAndMessage(status, message, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setStatusAndMessage(String status, belrivia.RString message, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setStatusAndMessage(status, message, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setStatusAndMessage(String status, belrivia.RString message, Callback_JobHandle_setStatusAndMessage __cb)
    {
        return begin_setStatusAndMessage(status, message, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setStatusAndMessage(String status, belrivia.RString message, java.util.Map<String, String> __ctx, Callback_JobHandle_setStatusAndMessage __cb)
    {
        return begin_setStatusAndMessage(status, message, __ctx, true, false, __cb);
    }

    /**
     * The response function receives the string result; the RString argument itself is not echoed
     * back.
     */
    public Ice.AsyncResult begin_setStatusAndMessage(String status, belrivia.RString message, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setStatusAndMessage(status, message, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setStatusAndMessage(String status, belrivia.RString message, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setStatusAndMessage(status, message, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setStatusAndMessage(String status, belrivia.RString message, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setStatusAndMessage(status, message, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setStatusAndMessage(String status, belrivia.RString message, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setStatusAndMessage(status, message, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the functions in a Functional_TwowayCallbackArg1UE typed on String, completing through
     * __setStatusAndMessage_completed.
     */
    private Ice.AsyncResult begin_setStatusAndMessage(String status, belrivia.RString message, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setStatusAndMessage(status, message, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<String>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
        {
            public final void __completed(Ice.AsyncResult __result)
            {
                JobHandlePrxHelper.__setStatusAndMessage_completed(this, __result);
            }
        });
    }

    /**
     * Core request. The arguments must be written in declaration order, status then message,
     * because the server reads them positionally from one encapsulation.
     */
    private Ice.AsyncResult begin_setStatusAndMessage(String status, belrivia.RString message, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__setStatusAndMessage_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setStatusAndMessage_name, __cb);
        try
        {
            __result.prepare(__setStatusAndMessage_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeString(status);
            // message is a class instance, so writeObject writes a reference and queues the
            // instance. writePendingObjects then encodes the queued instances, and it must come
            // before endWriteParams, or the instance would fall outside the argument block.
            __os.writeObject(message);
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
     * Finishes setStatusAndMessage: the standard exception sorting, then one string read from the
     * reply.
     */
    public String end_setStatusAndMessage(Ice.AsyncResult __iresult)
        throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __setStatusAndMessage_name);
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
            String __ret;
            // The result needs no pending-object step, since only the request, not the reply,
            // carries a class instance.
            __ret = __is.readString();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Bridge for functional setStatusAndMessage callbacks, delivering either the returned string
     * or one exception.
     */
    public static void __setStatusAndMessage_completed(Ice.TwowayCallbackArg1UE<String> __cb, Ice.AsyncResult __result)
    {
        JobHandlePrx __proxy = (JobHandlePrx)__result.getProxy();
        String __ret = null;
        try
        {
            __ret = __proxy.end_setStatusAndMessage(__result);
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

    /**
     * submit sends a belrivia.model.Job instance and returns a long. It is marked Normal, so the
     * runtime does not resend it the way it may resend Idempotent calls.
     */
    private static final String __submit_name = "submit";

    public long submit(belrivia.model.Job j)
        throws ServerError
    {
        return submit(j, null, false);
    }

    public long submit(belrivia.model.Job j, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return submit(j, __ctx, true);
    }

    /**
     * Blocking submit: twoway check, synchronous start carrying the Job, then end_submit waits for
     * the long.
     */
    @SuppressWarnings("unchecked")
    private long submit(belrivia.model.Job j, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        __checkTwowayOnly(__submit_name);
        return end_submit(begin_submit(j, __ctx, __explicitCtx, true, null));
    }

    /**
     * The begin_submit overloads take the Job first, with optional context and callback after it;
     * synchronous is false in each.
     */
    public Ice.AsyncResult begin_submit(belrivia.model.Job j)
    {
        return begin_submit(j, null, false, false, null);
    }

    public Ice.AsyncResult begin_submit(belrivia.model.Job j, java.util.Map<String, String> __ctx)
    {
        return begin_submit(j, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_submit(belrivia.model.Job j, Ice.Callback __cb)
    {
        return begin_submit(j, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_submit(belrivia.model.Job j, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_submit(j, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_submit(belrivia.model.Job j, Callback_JobHandle_submit __cb)
    {
        return begin_submit(j, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_submit(belrivia.model.Job j, java.util.Map<String, String> __ctx, Callback_JobHandle_submit __cb)
    {
        return begin_submit(j, __ctx, true, false, __cb);
    }

    /**
     * The response function is a Functional_LongCallback, so the returned long reaches it as a
     * primitive.
     */
    public Ice.AsyncResult begin_submit(belrivia.model.Job j, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_submit(j, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_submit(belrivia.model.Job j, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_submit(j, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_submit(belrivia.model.Job j, java.util.Map<String, String> __ctx, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_submit(j, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_submit(belrivia.model.Job j, java.util.Map<String, String> __ctx, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_submit(j, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * The wrapper is the long flavour, Functional_TwowayCallbackLongUE, completing through
     * __submit_completed.
     */
    private Ice.AsyncResult begin_submit(belrivia.model.Job j, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_submit(j, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackLongUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
        {
            public final void __completed(Ice.AsyncResult __result)
            {
                JobHandlePrxHelper.__submit_completed(this, __result);
            }
        });
    }

    /**
     * Core submit request: Normal mode and a single class-typed argument.
     */
    private Ice.AsyncResult begin_submit(belrivia.model.Job j, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__submit_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__submit_name, __cb);
        try
        {
            __result.prepare(__submit_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The Job is written as a class reference, and writePendingObjects encodes the queued
            // instance before endWriteParams closes the argument block.
            __os.writeObject(j);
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
     * Finishes submit with the standard exception sorting, then reads one long from the reply.
     */
    public long end_submit(Ice.AsyncResult __iresult)
        throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __submit_name);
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
            long __ret;
            // A long is primitive and read directly; for example, a reply body holding 7 makes
            // submit return 7.
            __ret = __is.readLong();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Bridge for long submit callbacks. The initial 0 only satisfies definite assignment and is
     * not delivered when end_submit throws.
     */
    public static void __submit_completed(Ice.TwowayCallbackLongUE __cb, Ice.AsyncResult __result)
    {
        JobHandlePrx __proxy = (JobHandlePrx)__result.getProxy();
        long __ret = 0;
        try
        {
            __ret = __proxy.end_submit(__result);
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

    /**
     * activate takes no arguments, returns nothing and is marked Normal. Its typed callback is
     * named for StatefulServiceInterface rather than JobHandle.
     */
    private static final String __activate_name = "activate";

    public void activate()
        throws ServerError
    {
        activate(null, false);
    }

    public void activate(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        activate(__ctx, true);
    }

    /**
     * Blocking activate: even with no result value, the twoway check keeps a ServerError from the
     * server reportable.
     */
    @SuppressWarnings("unchecked")
    private void activate(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        __checkTwowayOnly(__activate_name);
        end_activate(begin_activate(__ctx, __explicitCtx, true, null));
    }

    /**
     * The begin_activate overloads accept Callback_StatefulServiceInterface_activate as their
     * typed callback; context and synchronous flags follow the same pattern as the other
     * operations.
     */
    public Ice.AsyncResult begin_activate()
    {
        return begin_activate(null, false, false, null);
    }

    public Ice.AsyncResult begin_activate(java.util.Map<String, String> __ctx)
    {
        return begin_activate(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_activate(Ice.Callback __cb)
    {
        return begin_activate(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_activate(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_activate(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_activate(Callback_StatefulServiceInterface_activate __cb)
    {
        return begin_activate(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_activate(java.util.Map<String, String> __ctx, Callback_StatefulServiceInterface_activate __cb)
    {
        return begin_activate(__ctx, true, false, __cb);
    }

    /**
     * The response function is a Functional_VoidCallback, which signals completion without a
     * value.
     */
    public Ice.AsyncResult begin_activate(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_activate(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_activate(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_activate(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_activate(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_activate(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_activate(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_activate(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the functions in the void Functional_TwowayCallbackVoidUE and completes through
     * __activate_completed.
     */
    private Ice.AsyncResult begin_activate(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_activate(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
        {
            public final void __completed(Ice.AsyncResult __result)
            {
                JobHandlePrxHelper.__activate_completed(this, __result);
            }
        });
    }

    /**
     * Core activate request: Normal mode with an empty but present parameter block.
     */
    private Ice.AsyncResult begin_activate(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__activate_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__activate_name, __cb);
        try
        {
            __result.prepare(__activate_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Finishes activate; on success readEmptyParams consumes the empty result encapsulation.
     */
    public void end_activate(Ice.AsyncResult __iresult)
        throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __activate_name);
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
            __result.readEmptyParams();
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Bridge for void activate callbacks. Unlike the JobHandle operations above, it casts the
     * proxy to StatefulServiceInterfacePrx before calling end_activate.
     */
    public static void __activate_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        StatefulServiceInterfacePrx __proxy = (StatefulServiceInterfacePrx)__result.getProxy();
        try
        {
            __proxy.end_activate(__result);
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
        __cb.response();
    }

    /**
     * close has the same request shape as activate: no arguments, no result, Normal mode, and a
     * callback type named for StatefulServiceInterface.
     */
    private static final String __close_name = "close";

    public void close()
        throws ServerError
    {
        close(null, false);
    }

    public void close(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        close(__ctx, true);
    }

    /**
     * Blocking close: the twoway check, then end_close waits for the empty reply or a ServerError.
     */
    @SuppressWarnings("unchecked")
    private void close(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        __checkTwowayOnly(__close_name);
        end_close(begin_close(__ctx, __explicitCtx, true, null));
    }

    /**
     * The begin_close overloads vary only in context and callback style, with synchronous false in
     * each.
     */
    public Ice.AsyncResult begin_close()
    {
        return begin_close(null, false, false, null);
    }

    public Ice.AsyncResult begin_close(java.util.Map<String, String> __ctx)
    {
        return begin_close(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_close(Ice.Callback __cb)
    {
        return begin_close(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_close(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_close(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_close(Callback_StatefulServiceInterface_close __cb)
    {
        return begin_close(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_close(java.util.Map<String, String> __ctx, Callback_StatefulServiceInterface_close __cb)
    {
        return begin_close(__ctx, true, false, __cb);
    }

    /**
     * The response function takes no value; it signals that close completed on the server.
     */
    public Ice.AsyncResult begin_close(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_close(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_close(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_close(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_close(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_close(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_close(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_close(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the functions in Functional_TwowayCallbackVoidUE, with completion routed to
     * __close_completed.
     */
    private Ice.AsyncResult begin_close(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_close(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
        {
            public final void __completed(Ice.AsyncResult __result)
            {
                JobHandlePrxHelper.__close_completed(this, __result);
            }
        });
    }

    /**
     * Core close request: Normal mode and an empty parameter block.
     */
    private Ice.AsyncResult begin_close(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__close_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__close_name, __cb);
        try
        {
            __result.prepare(__close_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Finishes close with the standard exception sorting, then consumes the empty result block.
     */
    public void end_close(Ice.AsyncResult __iresult)
        throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __close_name);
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
            __result.readEmptyParams();
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Bridge for void close callbacks, using the StatefulServiceInterfacePrx cast like
     * __activate_completed.
     */
    public static void __close_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        StatefulServiceInterfacePrx __proxy = (StatefulServiceInterfacePrx)__result.getProxy();
        try
        {
            __proxy.end_close(__result);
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
        __cb.response();
    }

    /**
     * getCurrentEventContext takes no arguments and returns a belrivia.sys.EventContext instance,
     * sent as Idempotent.
     */
    private static final String __getCurrentEventContext_name = "getCurrentEventContext";

    public belrivia.sys.EventContext getCurrentEventContext()
        throws ServerError
    {
        return getCurrentEventContext(null, false);
    }

    public belrivia.sys.EventContext getCurrentEventContext(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getCurrentEventContext(__ctx, true);
    }

    /**
     * Blocking form: twoway check, synchronous start, then end_getCurrentEventContext waits and
     * decodes the instance.
     */
    @SuppressWarnings("unchecked")
    private belrivia.sys.EventContext getCurrentEventContext(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        __checkTwowayOnly(__getCurrentEventContext_name);
        return end_getCurrentEventContext(begin_getCurrentEventContext(__ctx, __explicitCtx, true, null));
    }

    /**
     * The begin_getCurrentEventContext overloads vary only in context and callback style;
     * synchronous is false throughout.
     */
    public Ice.AsyncResult begin_getCurrentEventContext()
    {
        return begin_getCurrentEventContext(null, false, false, null);
    }

    public Ice.AsyncResult begin_getCurrentEventContext(java.util.Map<String, String> __ctx)
    {
        return begin_getCurrentEventContext(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getCurrentEventContext(Ice.Callback __cb)
    {
        return begin_getCurrentEventContext(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getCurrentEventContext(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getCurrentEventContext(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getCurrentEventContext(Callback_StatefulServiceInterface_getCurrentEventContext __cb)
    {
        return begin_getCurrentEventContext(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getCurrentEventContext(java.util.Map<String, String> __ctx, Callback_StatefulServiceInterface_getCurrentEventContext __cb)
    {
        return begin_getCurrentEventContext(__ctx, true, false, __cb);
    }

    /**
     * The response function receives the decoded EventContext.
     */
    public Ice.AsyncResult begin_getCurrentEventContext(IceInternal.Functional_GenericCallback1<belrivia.sys.EventContext> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getCurrentEventContext(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getCurrentEventContext(IceInternal.Functional_GenericCallback1<belrivia.sys.EventContext> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getCurrentEventContext(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getCurrentEventContext(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.sys.EventContext> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getCurrentEventContext(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getCurrentEventContext(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.sys.EventContext> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getCurrentEventContext(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the functions in a Functional_TwowayCallbackArg1UE typed on EventContext, completing
     * through __getCurrentEventContext_completed.
     */
    private Ice.AsyncResult begin_getCurrentEventContext(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<belrivia.sys.EventContext> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getCurrentEventContext(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<belrivia.sys.EventContext>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
        {
            public final void __completed(Ice.AsyncResult __result)
            {
                JobHandlePrxHelper.__getCurrentEventContext_completed(this, __result);
            }
        });
    }

    /**
     * Core request: Idempotent mode with an empty parameter block.
     */
    private Ice.AsyncResult begin_getCurrentEventContext(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getCurrentEventContext_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getCurrentEventContext_name, __cb);
        try
        {
            __result.prepare(__getCurrentEventContext_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Finishes getCurrentEventContext. The class-typed result is decoded through an
     * EventContextHolder, and its value is read after readPendingObjects.
     */
    public belrivia.sys.EventContext end_getCurrentEventContext(Ice.AsyncResult __iresult)
        throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getCurrentEventContext_name);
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
            // The holder receives the instance during readPendingObjects, so creating it here and
            // reading it at the end keeps the order that class decoding needs.
            belrivia.sys.EventContextHolder __ret = new belrivia.sys.EventContextHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Bridge for functional getCurrentEventContext callbacks, casting to
     * StatefulServiceInterfacePrx before end_getCurrentEventContext decodes the reply.
     */
    public static void __getCurrentEventContext_completed(Ice.TwowayCallbackArg1UE<belrivia.sys.EventContext> __cb, Ice.AsyncResult __result)
    {
        StatefulServiceInterfacePrx __proxy = (StatefulServiceInterfacePrx)__result.getProxy();
        belrivia.sys.EventContext __ret = null;
        try
        {
            __ret = __proxy.end_getCurrentEventContext(__result);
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

    /**
     * passivate has the same shape as activate and close: no arguments, no result, Normal mode.
     */
    private static final String __passivate_name = "passivate";

    public void passivate()
        throws ServerError
    {
        passivate(null, false);
    }

    public void passivate(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        passivate(__ctx, true);
    }

    /**
     * Blocking passivate: the twoway check, then a wait in end_passivate for the empty reply or a
     * ServerError.
     */
    @SuppressWarnings("unchecked")
    private void passivate(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        __checkTwowayOnly(__passivate_name);
        end_passivate(begin_passivate(__ctx, __explicitCtx, true, null));
    }

    /**
     * The begin_passivate overloads take Callback_StatefulServiceInterface_passivate as their
     * typed callback; the flag pattern is unchanged.
     */
    public Ice.AsyncResult begin_passivate()
    {
        return begin_passivate(null, false, false, null);
    }

    public Ice.AsyncResult begin_passivate(java.util.Map<String, String> __ctx)
    {
        return begin_passivate(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_passivate(Ice.Callback __cb)
    {
        return begin_passivate(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_passivate(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_passivate(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_passivate(Callback_StatefulServiceInterface_passivate __cb)
    {
        return begin_passivate(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_passivate(java.util.Map<String, String> __ctx, Callback_StatefulServiceInterface_passivate __cb)
    {
        return begin_passivate(__ctx, true, false, __cb);
    }

    /**
     * The response function is a Functional_VoidCallback, since passivate returns nothing.
     */
    public Ice.AsyncResult begin_passivate(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_passivate(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_passivate(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_passivate(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_passivate(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_passivate(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_passivate(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_passivate(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the functions in Functional_TwowayCallbackVoidUE and completes through
     * __passivate_completed.
     */
    private Ice.AsyncResult begin_passivate(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_passivate(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
        {
            public final void __completed(Ice.AsyncResult __result)
            {
                JobHandlePrxHelper.__passivate_completed(this, __result);
            }
        });
    }

    /**
     * Core passivate request: Normal mode and an empty parameter block.
     */
    private Ice.AsyncResult begin_passivate(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__passivate_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__passivate_name, __cb);
        try
        {
            __result.prepare(__passivate_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Finishes passivate; readEmptyParams runs only when __wait reported a normal reply.
     */
    public void end_passivate(Ice.AsyncResult __iresult)
        throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __passivate_name);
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
            __result.readEmptyParams();
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Bridge for void passivate callbacks, using the StatefulServiceInterfacePrx cast like the
     * other lifecycle bridges.
     */
    public static void __passivate_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        StatefulServiceInterfacePrx __proxy = (StatefulServiceInterfacePrx)__result.getProxy();
        try
        {
            __proxy.end_passivate(__result);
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
        __cb.response();
    }

    /**
     * Remote type check: the server is asked whether the object supports the id from ice_staticId.
     * The result is a typed proxy, or null when the object does not support that interface. A
     * failure to reach the server is raised as an exception.
     */
    public static JobHandlePrx checkedCast(Ice.ObjectPrx __obj)
    {
        return (JobHandlePrx)checkedCastImpl(__obj, ice_staticId(), JobHandlePrx.class, JobHandlePrxHelper.class);
    }

    /**
     * Same as the one-argument checkedCast, but the context map is sent with the type-check
     * request.
     */
    public static JobHandlePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return (JobHandlePrx)checkedCastImpl(__obj, __ctx, ice_staticId(), JobHandlePrx.class, JobHandlePrxHelper.class);
    }

    /**
     * Retargets the proxy at the named facet before checking the type, so the result addresses
     * that facet and not the default one.
     */
    public static JobHandlePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return (JobHandlePrx)checkedCastImpl(__obj, __facet, ice_staticId(), JobHandlePrx.class, JobHandlePrxHelper.class);
    }

    /**
     * Combines the facet switch with a context map for the type-check request.
     */
    public static JobHandlePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return (JobHandlePrx)checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), JobHandlePrx.class, JobHandlePrxHelper.class);
    }

    /**
     * Converts without contacting the server. A wrong type is not detected here; it shows up only
     * when an operation call fails.
     */
    public static JobHandlePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return (JobHandlePrx)uncheckedCastImpl(__obj, JobHandlePrx.class, JobHandlePrxHelper.class);
    }

    /**
     * Switches to the named facet without any remote check, so the facet's existence is not
     * verified.
     */
    public static JobHandlePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return (JobHandlePrx)uncheckedCastImpl(__obj, __facet, JobHandlePrx.class, JobHandlePrxHelper.class);
    }

    /**
     * Type ids this proxy answers to, sorted so that index 1 is this interface's own id;
     * ice_staticId relies on that position, so inserting an id that sorts before
     * "::belrivia::api::JobHandle" would silently change it.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::api::JobHandle",
        "::belrivia::api::ServiceInterface",
        "::belrivia::api::StatefulServiceInterface"
    };

    public static final long serialVersionUID = 0L;

    /**
     * Static, so checkedCast can name the interface without first having an instance of this
     * class.
     */
    public static String ice_staticId()
    {
        // Index 1 is "::belrivia::api::JobHandle" in the sorted __ids array; checkedCast sends this
        // id to the server to ask whether the object supports the interface.
        return __ids[1];
    }

    /**
     * Writes the proxy reference, its identity and addressing, into the stream, not the remote
     * object's state.
     */
    public static void __write(IceInternal.BasicStream __os, JobHandlePrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Reads a proxy reference. A null reference on the wire comes back as null; otherwise a new
     * helper takes on the decoded proxy's state through __copyFrom, giving a typed proxy without a
     * server round trip, so, as with uncheckedCast, the type is not verified.
     */
    public static JobHandlePrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            JobHandlePrxHelper result = new JobHandlePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
