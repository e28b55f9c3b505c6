package belrivia.model;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.FormatType;
import Ice.OperationMode;

import IceInternal.Functional_OnewayCallback;

import java.util.List;
import belrivia.RString;
import belrivia.RTime;

public final class UploadJobPrxHelper extends Ice.ObjectPrxHelperBase implements UploadJobPrx
{
    // Marshals the arguments into the request and sends it; errors are reported through the result.
    private AsyncResult begin_removeAllJobOriginalFileLinkSet(List<JobOriginalFileLink> targets,
                                                        java.util.Map<String, String> __ctx,
                                                        boolean __explicitCtx,
                                                        boolean __synchronous,
                                                        IceInternal.CallbackBase __cb)
    {
        // Creating the result first, with the operation name, means any later Ice.Exception can be
        // attached to it rather than escaping begin_.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("removeAllJobOriginalFileLinkSet", __cb);
        try
        {
            // Normal mode marks the operation as not idempotent, so Ice may retry it only when the
            // request is known not to have been sent.
            __result.prepare("removeAllJobOriginalFileLinkSet", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The whole list goes as one sequence parameter; an empty list is still written and
            // sent.
            JobOriginalFileLinksSeqHelper.write(__os, targets);
            // Class instances in the parameters are written by reference, and their state follows
            // here; skipping this call would leave the request incomplete.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Keeps the exception on the result so the caller sees it from
            // end_removeAllJobOriginalFileLinkSet, not from begin_.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public void
    end_removeAllJobOriginalFileLinkSet(AsyncResult __iresult)
    {
        // The operation name must match the one given to getOutgoingAsync; __end uses it to check
        // that the result belongs to this operation, and it rethrows any stored failure.
        __end(__iresult, "removeAllJobOriginalFileLinkSet");
    }

    @Override
    public void removeJobOriginalFileLink(JobOriginalFileLink theTarget)
    {
        // Passing false for __explicitCtx lets the proxy's own default context apply.
        removeJobOriginalFileLink(theTarget, null, false);
    }

    @Override
    public void removeJobOriginalFileLink(JobOriginalFileLink theTarget, java.util.Map<String, String> __ctx)
    {
        // Passing true marks the map as an explicit context, so it is used in place of the proxy's
        // default context.
        removeJobOriginalFileLink(theTarget, __ctx, true);
    }

    // Synchronous form: starts the invocation and waits for it to complete.
    private void removeJobOriginalFileLink(JobOriginalFileLink theTarget, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Blocks in end_ until the reply arrives or the stored exception is rethrown.
        end_removeJobOriginalFileLink(begin_removeJobOriginalFileLink(theTarget, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_removeJobOriginalFileLink(JobOriginalFileLink theTarget)
    {
        // With no callback, the caller must call end_removeJobOriginalFileLink to learn the
        // outcome.
        return begin_removeJobOriginalFileLink(theTarget, null, false, false, null);
    }

    @Override
    public AsyncResult begin_removeJobOriginalFileLink(JobOriginalFileLink theTarget, java.util.Map<String, String> __ctx)
    {
        return begin_removeJobOriginalFileLink(theTarget, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_removeJobOriginalFileLink(JobOriginalFileLink theTarget, Callback __cb)
    {
        // A plain Callback is given the AsyncResult, and it must call
        // end_removeJobOriginalFileLink itself to see errors.
        return begin_removeJobOriginalFileLink(theTarget, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_removeJobOriginalFileLink(JobOriginalFileLink theTarget, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_removeJobOriginalFileLink(theTarget, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_removeJobOriginalFileLink(JobOriginalFileLink theTarget, Callback_Job_removeJobOriginalFileLink __cb)
    {
        // The typed callback receives the outcome directly and does not need the AsyncResult.
        return begin_removeJobOriginalFileLink(theTarget, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_removeJobOriginalFileLink(JobOriginalFileLink theTarget, java.util.Map<String, String> __ctx, Callback_Job_removeJobOriginalFileLink __cb)
    {
        return begin_removeJobOriginalFileLink(theTarget, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_removeJobOriginalFileLink(JobOriginalFileLink theTarget, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception)
    {
        // No sent callback is passed here; null is accepted for __sent.
        return begin_removeJobOriginalFileLink(theTarget, null, false, false, __response, __exception, null);
    }

    @Override
    public AsyncResult begin_removeJobOriginalFileLink(JobOriginalFileLink theTarget, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent)
    {
        return begin_removeJobOriginalFileLink(theTarget, null, false, false, __response, __exception, __sent);
    }

    @Override
    public AsyncResult begin_removeJobOriginalFileLink(JobOriginalFileLink theTarget, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_removeJobOriginalFileLink(theTarget, __ctx, true, false, __response, __exception, null);
    }

    @Override
    public AsyncResult begin_removeJobOriginalFileLink(JobOriginalFileLink theTarget, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent)
    {
        return begin_removeJobOriginalFileLink(theTarget, __ctx, true, false, __response, __exception, __sent);
    }

    private AsyncResult begin_removeJobOriginalFileLink(JobOriginalFileLink theTarget, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent)
    {
        // The separate response, exception and sent lambdas are wrapped into one CallbackBase, so
        // every overload ends up in the same marshalling path.
        return begin_removeJobOriginalFileLink(theTarget, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__response, __exception, __sent));
    }

    private AsyncResult begin_removeJobOriginalFileLink(JobOriginalFileLink theTarget, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // The operation name must match the one in prepare and in __end.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("removeJobOriginalFileLink", __cb);
        try
        {
            __result.prepare("removeJobOriginalFileLink", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // Only the reference is written now; the object's state follows with
            // writePendingObjects.
            __os.writeObject(theTarget);
            // This must come after every writeObject call and before endWriteParams, or the object
            // state would be missing from the request.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // The failure is stored on the result; the callback or end_ reports it.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public void
    end_removeJobOriginalFileLink(AsyncResult __iresult)
    {
        // Rethrows whatever abort stored or whatever the server returned for this operation.
        __end(__iresult, "removeJobOriginalFileLink");
    }

    @Override
    public void removeJobOriginalFileLinkFromBoth(JobOriginalFileLink link, boolean bothSides)
    {
        removeJobOriginalFileLinkFromBoth(link, bothSides, null, false);
    }

    @Override
    public void removeJobOriginalFileLinkFromBoth(JobOriginalFileLink link, boolean bothSides, java.util.Map<String, String> __ctx)
    {
        removeJobOriginalFileLinkFromBoth(link, bothSides, __ctx, true);
    }

    private void removeJobOriginalFileLinkFromBoth(JobOriginalFileLink link, boolean bothSides, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Blocks until done, in the same way as the other synchronous forms.
        end_removeJobOriginalFileLinkFromBoth(begin_removeJobOriginalFileLinkFromBoth(link, bothSides, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_removeJobOriginalFileLinkFromBoth(JobOriginalFileLink link, boolean bothSides)
    {
        return begin_removeJobOriginalFileLinkFromBoth(link, bothSides, null, false, false, null);
    }

    @Override
    public AsyncResult begin_removeJobOriginalFileLinkFromBoth(JobOriginalFileLink link, boolean bothSides, java.util.Map<String, String> __ctx)
    {
        return begin_removeJobOriginalFileLinkFromBoth(link, bothSides, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_removeJobOriginalFileLinkFromBoth(JobOriginalFileLink link, boolean bothSides, Callback __cb)
    {
        return begin_removeJobOriginalFileLinkFromBoth(link, bothSides, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_removeJobOriginalFileLinkFromBoth(JobOriginalFileLink link, boolean bothSides, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_removeJobOriginalFileLinkFromBoth(link, bothSides, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_removeJobOriginalFileLinkFromBoth(JobOriginalFileLink link, boolean bothSides, Callback_Job_removeJobOriginalFileLinkFromBoth __cb)
    {
        return begin_removeJobOriginalFileLinkFromBoth(link, bothSides, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_removeJobOriginalFileLinkFromBoth(JobOriginalFileLink link, boolean bothSides, java.util.Map<String, String> __ctx, Callback_Job_removeJobOriginalFileLinkFromBoth __cb)
    {
        return begin_removeJobOriginalFileLinkFromBoth(link, bothSides, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_removeJobOriginalFileLinkFromBoth(JobOriginalFileLink link, boolean bothSides, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_removeJobOriginalFileLinkFromBoth(link, bothSides, null, false, false, __response, __exception, null);
    }

    @Override
    public AsyncResult begin_removeJobOriginalFileLinkFromBoth(JobOriginalFileLink link, boolean bothSides, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent)
    {
        return begin_removeJobOriginalFileLinkFromBoth(link, bothSides, null, false, false, __response, __exception, __sent);
    }

    @Override
    public AsyncResult begin_removeJobOriginalFileLinkFromBoth(JobOriginalFileLink link, boolean bothSides, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_removeJobOriginalFileLinkFromBoth(link, bothSides, __ctx, true, false, __response, __exception, null);
    }

    @Override
    public AsyncResult begin_removeJobOriginalFileLinkFromBoth(JobOriginalFileLink link, boolean bothSides, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent)
    {
        return begin_removeJobOriginalFileLinkFromBoth(link, bothSides, __ctx, true, false, __response, __exception, __sent);
    }

    private AsyncResult begin_removeJobOriginalFileLinkFromBoth(JobOriginalFileLink link, boolean bothSides, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent)
    {
        // The lambdas become one callback, as in the other operations.
        return begin_removeJobOriginalFileLinkFromBoth(link, bothSides, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__response, __exception, __sent));
    }

    private AsyncResult begin_removeJobOriginalFileLinkFromBoth(JobOriginalFileLink link, boolean bothSides, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("removeJobOriginalFileLinkFromBoth", __cb);
        try
        {
            __result.prepare("removeJobOriginalFileLinkFromBoth", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The parameters must be written in the declared order, first the link and then the
            // flag; the receiving side reads them in the same order.
            __os.writeObject(link);
            // The flag is written inline straight after the object reference, while the object's
            // state is written later by writePendingObjects.
            __os.writeBool(bothSides);
            // Must follow both writes, so the linked object's state is placed after the flag.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // The failure is reported through the result, not thrown from begin_.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public void
    end_removeJobOriginalFileLinkFromBoth(AsyncResult __iresult)
    {
        // Must use the same operation name as prepare, or the result check fails.
        __end(__iresult, "removeJobOriginalFileLinkFromBoth");
    }

    @Override
    public void setFinished(RTime theFinished)
    {
        setFinished(theFinished, null, false);
    }

    @Override
    public void setFinished(RTime theFinished, java.util.Map<String, String> __ctx)
    {
        setFinished(theFinished, __ctx, true);
    }

    private void setFinished(RTime theFinished, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Synchronous wrapper: it starts the call with __synchronous set to true and waits in
        // end_setFinished.
        end_setFinished(begin_setFinished(theFinished, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_setFinished(RTime theFinished)
    {
        // Without a map, __explicitCtx is false and the proxy's default context applies.
        return begin_setFinished(theFinished, null, false, false, null);
    }

    @Override
    public AsyncResult begin_setFinished(RTime theFinished, java.util.Map<String, String> __ctx)
    {
        // Even a null map is passed with __explicitCtx set to true.
        return begin_setFinished(theFinished, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_setFinished(RTime theFinished, Callback __cb)
    {
        return begin_setFinished(theFinished, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_setFinished(RTime theFinished, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_setFinished(theFinished, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_setFinished(RTime theFinished, Callback_Job_setFinished __cb)
    {
        return begin_setFinished(theFinished, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_setFinished(RTime theFinished, java.util.Map<String, String> __ctx, Callback_Job_setFinished __cb)
    {
        return begin_setFinished(theFinished, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_setFinished(RTime theFinished, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_setFinished(theFinished, null, false, false, __response, __exception, null);
    }

    @Override
    public AsyncResult begin_setFinished(RTime theFinished, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent)
    {
        return begin_setFinished(theFinished, null, false, false, __response, __exception, __sent);
    }

    @Override
    public AsyncResult begin_setFinished(RTime theFinished, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_setFinished(theFinished, __ctx, true, false, __response, __exception, null);
    }

    @Override
    public AsyncResult begin_setFinished(RTime theFinished, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent)
    {
        return begin_setFinished(theFinished, __ctx, true, false, __response, __exception, __sent);
    }

    private AsyncResult begin_setFinished(RTime theFinished, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent)
    {
        // Merges the lambdas into one CallbackBase so there is a single marshalling path.
        return begin_setFinished(theFinished, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__response, __exception, __sent));
    }

    private AsyncResult begin_setFinished(RTime theFinished, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("setFinished", __cb);
        try
        {
            __result.prepare("setFinished", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The RTime is written as a class instance; a null value is written as a null
            // reference and still sent.
            __os.writeObject(theFinished);
            // Flushes the RTime state, which writeObject only referenced.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A marshalling or local failure ends up on the result and is rethrown by
            // end_setFinished.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public void
    end_setFinished(AsyncResult __iresult)
    {
        // Rethrows any stored failure for setFinished.
        __end(__iresult, "setFinished");
    }

    @Override
    public void setGroupname(RString theGroupname)
    {
        setGroupname(theGroupname, null, false);
    }

    @Override
    public void setGroupname(RString theGroupname, java.util.Map<String, String> __ctx)
    {
        setGroupname(theGroupname, __ctx, true);
    }

    private void setGroupname(RString theGroupname, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Blocks until the reply arrives or a stored failure is rethrown.
        end_setGroupname(begin_setGroupname(theGroupname, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_setGroupname(RString theGroupname)
    {
        // Uses the proxy's default context, because __explicitCtx is false.
        return begin_setGroupname(theGroupname, null, false, false, null);
    }

    @Override
    public AsyncResult begin_setGroupname(RString theGroupname, java.util.Map<String, String> __ctx)
    {
        // Marks the map as an explicit context, so it replaces the default context.
        return begin_setGroupname(theGroupname, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_setGroupname(RString theGroupname, Callback __cb)
    {
        return begin_setGroupname(theGroupname, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_setGroupname(RString theGroupname, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_setGroupname(theGroupname, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_setGroupname(RString theGroupname, Callback_Job_setGroupname __cb)
    {
        return begin_setGroupname(theGroupname, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_setGroupname(RString theGroupname, java.util.Map<String, String> __ctx, Callback_Job_setGroupname __cb)
    {
        return begin_setGroupname(theGroupname, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_setGroupname(RString theGroupname, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_setGroupname(theGroupname, null, false, false, __response, __exception, null);
    }

    @Override
    public AsyncResult begin_setGroupname(RString theGroupname, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent)
    {
        return begin_setGroupname(theGroupname, null, false, false, __response, __exception, __sent);
    }

    @Override
    public AsyncResult begin_setGroupname(RString theGroupname, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_setGroupname(theGroupname, __ctx, true, false, __response, __exception, null);
    }

    @Override
    public AsyncResult begin_setGroupname(RString theGroupname, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent)
    {
        return begin_setGroupname(theGroupname, __ctx, true, false, __response, __exception, __sent);
    }

    private AsyncResult begin_setGroupname(RString theGroupname, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent)
    {
        // The lambdas are wrapped into a single callback, as in the other operations.
        return begin_setGroupname(theGroupname, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__response, __exception, __sent));
    }

    private AsyncResult begin_setGroupname(RString theGroupname, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("setGroupname", __cb);
        try
        {
            __result.prepare("setGroupname", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The RString is sent as a class instance; a null value becomes a null reference.
            __os.writeObject(theGroupname);
            // Required after writeObject so the string's state is part of the request.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // The failure is kept on the result for end_setGroupname to rethrow.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public void
    end_setGroupname(AsyncResult __iresult)
    {
        // The name must match the one given to prepare.
        __end(__iresult, "setGroupname");
    }

    @Override
    public void setMessage(RString theMessage)
    {
        setMessage(theMessage, null, false);
    }

    @Override
    public void setMessage(RString theMessage, java.util.Map<String, String> __ctx)
    {
        setMessage(theMessage, __ctx, true);
    }

    private void setMessage(RString theMessage, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Synchronous: __synchronous is true and there is no callback, and the call waits in
        // end_setMessage.
        end_setMessage(begin_setMessage(theMessage, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_setMessage(RString theMessage)
    {
        // Asynchronous with the default context; the outcome is known only after end_setMessage is
        // called.
        return begin_setMessage(theMessage, null, false, false, null);
    }

    @Override
    public AsyncResult begin_setMessage(RString theMessage, java.util.Map<String, String> __ctx)
    {
        // Passing true means this map replaces the proxy's default context, even when the map is
        // empty.
        return begin_setMessage(theMessage, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_setMessage(RString theMessage, Callback __cb)
    {
        // A generic callback must call end_setMessage itself to observe failures.
        return begin_setMessage(theMessage, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_setMessage(RString theMessage, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_setMessage(theMessage, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_setMessage(RString theMessage, Callback_Job_setMessage __cb)
    {
        // The typed callback is given the result of setMessage directly.
        return begin_setMessage(theMessage, null, false, false, __cb);
    }
}
