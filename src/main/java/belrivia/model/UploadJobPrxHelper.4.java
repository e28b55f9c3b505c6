package belrivia.model;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.FormatType;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;

import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_OnewayCallback;
import IceInternal.Functional_TwowayCallbackArg1;
import IceInternal.Functional_VoidCallback;
import IceInternal.OutgoingAsync;

/**
 * This is a client-side proxy for an upload job. Every public overload funnels into one private
 * method per operation that marshals the arguments and sends the request. The class is final, so
 * new overloads belong here and not in a subclass.
 */
public final class UploadJobPrxHelper extends ObjectPrxHelperBase implements UploadJobPrx
{
    /**
     * This is an asynchronous call with lambda-style callbacks and no per-call context. It returns
     * at once and does not block.
     */
    public AsyncResult begin_addAllJobOriginalFileLinkSet(java.util.List<JobOriginalFileLink> targets, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // With a false explicit-context flag, the null map is ignored and the proxy's own default
        // context is sent instead.
        return begin_addAllJobOriginalFileLinkSet(targets, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_addAllJobOriginalFileLinkSet(java.util.List<JobOriginalFileLink> targets, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Passing true marks the supplied map as the request context, even when the caller passes
        // null.
        return begin_addAllJobOriginalFileLinkSet(targets, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_addAllJobOriginalFileLinkSet(java.util.List<JobOriginalFileLink> targets, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_addAllJobOriginalFileLinkSet(targets, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_addAllJobOriginalFileLinkSet(java.util.List<JobOriginalFileLink> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Void operations wrap the three functional callbacks in a oneway-style callback, since
        // there is no return value to unmarshal. A null sent callback simply means no notification
        // on send.
        return begin_addAllJobOriginalFileLinkSet(targets, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult begin_addAllJobOriginalFileLinkSet(java.util.List<JobOriginalFileLink> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // The operation name string must match the one passed to prepare and to __end, because the
        // result is checked against it at completion.
        OutgoingAsync __result = getOutgoingAsync("addAllJobOriginalFileLinkSet", __cb);
        try
        {
            // Normal mode marks the call as not idempotent, so the runtime will not transparently
            // retry it after a failure once it may have reached the server.
            __result.prepare("addAllJobOriginalFileLinkSet", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The whole list goes out in one request. Its elements are class instances and are
            // only queued at this point.
            JobOriginalFileLinksSeqHelper.write(__os, targets);
            // Class instances queued by the sequence writer are only put on the stream here, after
            // the plain parameters. This has to run before endWriteParams closes the
            // encapsulation, or the objects would be missing from the request.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A marshalling or local failure is not thrown to the caller. It is stored in the
            // result and surfaces from the matching end_ call or through the exception callback.
            // The result is still returned either way.
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_addAllJobOriginalFileLinkSet(AsyncResult __iresult)
    {
        // The operation name is checked against the one recorded in the result. Passing a result
        // from a different operation raises an error instead of completing silently.
        __end(__iresult, "addAllJobOriginalFileLinkSet");
    }

    /**
     * This blocks until the server confirms the link was added.
     */
    public void addJobOriginalFileLink(JobOriginalFileLink target)
    {
        addJobOriginalFileLink(target, null, false);
    }

    public void addJobOriginalFileLink(JobOriginalFileLink target, java.util.Map<String, String> __ctx)
    {
        addJobOriginalFileLink(target, __ctx, true);
    }

    private void addJobOriginalFileLink(JobOriginalFileLink target, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The synchronous form is the asynchronous path with __synchronous set to true and no
        // callback. end_ blocks until the reply arrives and rethrows any stored failure.
        end_addJobOriginalFileLink(begin_addJobOriginalFileLink(target, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_addJobOriginalFileLink(JobOriginalFileLink target)
    {
        return begin_addJobOriginalFileLink(target, null, false, false, null);
    }

    public AsyncResult begin_addJobOriginalFileLink(JobOriginalFileLink target, java.util.Map<String, String> __ctx)
    {
        return begin_addJobOriginalFileLink(target, __ctx, true, false, null);
    }

    public AsyncResult begin_addJobOriginalFileLink(JobOriginalFileLink target, Callback __cb)
    {
        return begin_addJobOriginalFileLink(target, null, false, false, __cb);
    }

    public AsyncResult begin_addJobOriginalFileLink(JobOriginalFileLink target, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_addJobOriginalFileLink(target, __ctx, true, false, __cb);
    }

    public AsyncResult begin_addJobOriginalFileLink(JobOriginalFileLink target, Callback_Job_addJobOriginalFileLink __cb)
    {
        return begin_addJobOriginalFileLink(target, null, false, false, __cb);
    }

    public AsyncResult begin_addJobOriginalFileLink(JobOriginalFileLink target, java.util.Map<String, String> __ctx, Callback_Job_addJobOriginalFileLink __cb)
    {
        return begin_addJobOriginalFileLink(target, __ctx, true, false, __cb);
    }

    public AsyncResult begin_addJobOriginalFileLink(JobOriginalFileLink target, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_addJobOriginalFileLink(target, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_addJobOriginalFileLink(JobOriginalFileLink target, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_addJobOriginalFileLink(target, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_addJobOriginalFileLink(JobOriginalFileLink target, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_addJobOriginalFileLink(target, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_addJobOriginalFileLink(JobOriginalFileLink target, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_addJobOriginalFileLink(target, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_addJobOriginalFileLink(JobOriginalFileLink target, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // This is the same wrapping as the other void operations. A null response callback is
        // allowed, and only the exception callback then matters.
        return begin_addJobOriginalFileLink(target, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult begin_addJobOriginalFileLink(JobOriginalFileLink target, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Each call gets its own outgoing result object. It carries the callback, the stored
        // exception and the state that end_ waits on.
        OutgoingAsync __result = getOutgoingAsync("addJobOriginalFileLink", __cb);
        try
        {
            // No call here is synchronous unless it came from the blocking overloads above, which
            // pass true.
            __result.prepare("addJobOriginalFileLink", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            __os.writeObject(target);
            // The link is written as a class instance, so writeObject only queues it. This call
            // emits it, and it must come after every other parameter and before endWriteParams.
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

    public void end_addJobOriginalFileLink(AsyncResult __iresult)
    {
        // This returns nothing on success and rethrows a failure stored by abort or received from
        // the server.
        __end(__iresult, "addJobOriginalFileLink");
    }

    /**
     * The bothSides flag is sent as given. Its meaning is decided by the server.
     */
    public void addJobOriginalFileLinkToBoth(JobOriginalFileLink link, boolean bothSides)
    {
        addJobOriginalFileLinkToBoth(link, bothSides, null, false);
    }

    public void addJobOriginalFileLinkToBoth(JobOriginalFileLink link, boolean bothSides, java.util.Map<String, String> __ctx)
    {
        addJobOriginalFileLinkToBoth(link, bothSides, __ctx, true);
    }

    private void addJobOriginalFileLinkToBoth(JobOriginalFileLink link, boolean bothSides, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // This blocks in end_ until the server replies. A failure recorded while sending or
        // receiving is rethrown here.
        end_addJobOriginalFileLinkToBoth(begin_addJobOriginalFileLinkToBoth(link, bothSides, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_addJobOriginalFileLinkToBoth(JobOriginalFileLink link, boolean bothSides)
    {
        return begin_addJobOriginalFileLinkToBoth(link, bothSides, null, false, false, null);
    }

    public AsyncResult begin_addJobOriginalFileLinkToBoth(JobOriginalFileLink link, boolean bothSides, java.util.Map<String, String> __ctx)
    {
        return begin_addJobOriginalFileLinkToBoth(link, bothSides, __ctx, true, false, null);
    }

    public AsyncResult begin_addJobOriginalFileLinkToBoth(JobOriginalFileLink link, boolean bothSides, Callback __cb)
    {
        return begin_addJobOriginalFileLinkToBoth(link, bothSides, null, false, false, __cb);
    }

    public AsyncResult begin_addJobOriginalFileLinkToBoth(JobOriginalFileLink link, boolean bothSides, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_addJobOriginalFileLinkToBoth(link, bothSides, __ctx, true, false, __cb);
    }

    public AsyncResult begin_addJobOriginalFileLinkToBoth(JobOriginalFileLink link, boolean bothSides, Callback_Job_addJobOriginalFileLinkToBoth __cb)
    {
        return begin_addJobOriginalFileLinkToBoth(link, bothSides, null, false, false, __cb);
    }

    public AsyncResult begin_addJobOriginalFileLinkToBoth(JobOriginalFileLink link, boolean bothSides, java.util.Map<String, String> __ctx, Callback_Job_addJobOriginalFileLinkToBoth __cb)
    {
        return begin_addJobOriginalFileLinkToBoth(link, bothSides, __ctx, true, false, __cb);
    }

    public AsyncResult begin_addJobOriginalFileLinkToBoth(JobOriginalFileLink link, boolean bothSides, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_addJobOriginalFileLinkToBoth(link, bothSides, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_addJobOriginalFileLinkToBoth(JobOriginalFileLink link, boolean bothSides, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_addJobOriginalFileLinkToBoth(link, bothSides, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_addJobOriginalFileLinkToBoth(JobOriginalFileLink link, boolean bothSides, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_addJobOriginalFileLinkToBoth(link, bothSides, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_addJobOriginalFileLinkToBoth(JobOriginalFileLink link, boolean bothSides, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_addJobOriginalFileLinkToBoth(link, bothSides, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_addJobOriginalFileLinkToBoth(JobOriginalFileLink link, boolean bothSides, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // The bool parameter is passed through unchanged. Only the callbacks are repackaged.
        return begin_addJobOriginalFileLinkToBoth(link, bothSides, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult begin_addJobOriginalFileLinkToBoth(JobOriginalFileLink link, boolean bothSides, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // The same operation name appears in getOutgoingAsync, prepare and __end, and all three
        // must stay in step.
        OutgoingAsync __result = getOutgoingAsync("addJobOriginalFileLinkToBoth", __cb);
        try
        {
            __result.prepare("addJobOriginalFileLinkToBoth", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The parameters go on the wire in declared order, link first and then bothSides. The
            // server reads them in the same order, so swapping these two writes would corrupt the
            // request.
            __os.writeObject(link);
            __os.writeBool(bothSides);
            // This flushes the queued link instance after the bool, not between the two
            // parameters, because class instances always trail the plain parameters.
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

    public void end_addJobOriginalFileLinkToBoth(AsyncResult __iresult)
    {
        // The result must come from begin_addJobOriginalFileLinkToBoth, because the name check
        // rejects others.
        __end(__iresult, "addJobOriginalFileLinkToBoth");
    }

    /**
     * This blocks and sends no arguments.
     */
    public void clearOriginalFileLinks()
    {
        clearOriginalFileLinks(null, false);
    }

    public void clearOriginalFileLinks(java.util.Map<String, String> __ctx)
    {
        clearOriginalFileLinks(__ctx, true);
    }

    private void clearOriginalFileLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // This blocks until completion, and an exception from the server or the transport is
        // raised from end_.
        end_clearOriginalFileLinks(begin_clearOriginalFileLinks(__ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_clearOriginalFileLinks()
    {
        return begin_clearOriginalFileLinks(null, false, false, null);
    }

    public AsyncResult begin_clearOriginalFileLinks(java.util.Map<String, String> __ctx)
    {
        return begin_clearOriginalFileLinks(__ctx, true, false, null);
    }

    public AsyncResult begin_clearOriginalFileLinks(Callback __cb)
    {
        return begin_clearOriginalFileLinks(null, false, false, __cb);
    }

    public AsyncResult begin_clearOriginalFileLinks(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_clearOriginalFileLinks(__ctx, true, false, __cb);
    }

    public AsyncResult begin_clearOriginalFileLinks(Callback_Job_clearOriginalFileLinks __cb)
    {
        return begin_clearOriginalFileLinks(null, false, false, __cb);
    }

    public AsyncResult begin_clearOriginalFileLinks(java.util.Map<String, String> __ctx, Callback_Job_clearOriginalFileLinks __cb)
    {
        return begin_clearOriginalFileLinks(__ctx, true, false, __cb);
    }

    public AsyncResult begin_clearOriginalFileLinks(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_clearOriginalFileLinks(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_clearOriginalFileLinks(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_clearOriginalFileLinks(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_clearOriginalFileLinks(java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_clearOriginalFileLinks(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_clearOriginalFileLinks(java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_clearOriginalFileLinks(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_clearOriginalFileLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_clearOriginalFileLinks(__ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult begin_clearOriginalFileLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // There are no arguments, yet the request still goes through the same prepare and invoke
        // sequence as the others.
        OutgoingAsync __result = getOutgoingAsync("clearOriginalFileLinks", __cb);
        try
        {
            __result.prepare("clearOriginalFileLinks", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // An operation without parameters still needs an empty encapsulation, which this
            // writes in place of the start and end pair.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_clearOriginalFileLinks(AsyncResult __iresult)
    {
        // This completes a clear request. It throws if the server or the transport failed.
        __end(__iresult, "clearOriginalFileLinks");
    }

    /**
     * This blocks and returns the server's list. Because it needs a reply, it refuses to run on a
     * oneway proxy.
     */
    public java.util.List<JobOriginalFileLink> copyOriginalFileLinks()
    {
        // The two-argument private overload does the work. Null with false means the proxy's
        // default context is used.
        return copyOriginalFileLinks(null, false);
    }

    public java.util.List<JobOriginalFileLink> copyOriginalFileLinks(java.util.Map<String, String> __ctx)
    {
        return copyOriginalFileLinks(__ctx, true);
    }

    private java.util.List<JobOriginalFileLink> copyOriginalFileLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // This is the only synchronous operation here that returns a value, so it rejects a oneway
        // or datagram proxy before anything is sent. The void operations skip the check because
        // they have no reply to wait for.
        __checkTwowayOnly("copyOriginalFileLinks");
        // The list comes from end_, which blocks on the reply and decodes it.
        return end_copyOriginalFileLinks(begin_copyOriginalFileLinks(__ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_copyOriginalFileLinks()
    {
        // The returned result must later be passed to end_copyOriginalFileLinks to obtain the list
        // or the failure.
        return begin_copyOriginalFileLinks(null, false, false, null);
    }

    public AsyncResult begin_copyOriginalFileLinks(java.util.Map<String, String> __ctx)
    {
        return begin_copyOriginalFileLinks(__ctx, true, false, null);
    }

    public AsyncResult begin_copyOriginalFileLinks(Callback __cb)
    {
        return begin_copyOriginalFileLinks(null, false, false, __cb);
    }

    public AsyncResult begin_copyOriginalFileLinks(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_copyOriginalFileLinks(__ctx, true, false, __cb);
    }

    public AsyncResult begin_copyOriginalFileLinks(Callback_Job_copyOriginalFileLinks __cb)
    {
        return begin_copyOriginalFileLinks(null, false, false, __cb);
    }

    public AsyncResult begin_copyOriginalFileLinks(java.util.Map<String, String> __ctx, Callback_Job_copyOriginalFileLinks __cb)
    {
        return begin_copyOriginalFileLinks(__ctx, true, false, __cb);
    }

    public AsyncResult begin_copyOriginalFileLinks(Functional_GenericCallback1<java.util.List<JobOriginalFileLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // The list reaches the response callback once decoded. Failures go to the exception
        // callback, and a null sent callback means no sent notification.
        return begin_copyOriginalFileLinks(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_copyOriginalFileLinks(Functional_GenericCallback1<java.util.List<JobOriginalFileLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_copyOriginalFileLinks(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_copyOriginalFileLinks(java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<JobOriginalFileLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_copyOriginalFileLinks(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_copyOriginalFileLinks(java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<JobOriginalFileLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_copyOriginalFileLinks(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_copyOriginalFileLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<java.util.List<JobOriginalFileLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // This is a two-way callback because there is a list result to decode. The anonymous
        // subclass hands completion to the helper's static routine for this operation, which reads
        // the reply into the response callback.
        return begin_copyOriginalFileLinks(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<java.util.List<JobOriginalFileLink>>(__responseCb, __exceptionCb, __sentCb)
        {
            public final void __completed(AsyncResult __result)
            {
                UploadJobPrxHelper.__copyOriginalFileLinks_completed(this, __result);
            }
        });
    }

}
