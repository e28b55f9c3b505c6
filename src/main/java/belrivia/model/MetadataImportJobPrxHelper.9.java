package belrivia.model;

import Ice.Callback;
import Ice.ObjectPrxHelperBase;

import belrivia.RString;
import belrivia.RTime;

public final class MetadataImportJobPrxHelper extends ObjectPrxHelperBase implements MetadataImportJobPrx
{
    @Override
    public void
    removeJobOriginalFileLink(JobOriginalFileLink theTarget, java.util.Map<String, String> __ctx)
    {
        // Passing true marks the context as given by the caller, even if the map is null, so it is
        // used in place of the proxy's default context.
        removeJobOriginalFileLink(theTarget, __ctx, true);
    }

    private void
    removeJobOriginalFileLink(JobOriginalFileLink theTarget, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The blocking form is the asynchronous form finished at once: begin with synchronous set
        // to true, then end, which waits and rethrows any stored failure.
        end_removeJobOriginalFileLink(begin_removeJobOriginalFileLink(theTarget, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult
    begin_removeJobOriginalFileLink(JobOriginalFileLink theTarget)
    {
        // No context was given, so explicitCtx is false and the proxy's own context applies; the
        // call is asynchronous and has no callback.
        return begin_removeJobOriginalFileLink(theTarget, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult
    begin_removeJobOriginalFileLink(JobOriginalFileLink theTarget, java.util.Map<String, String> __ctx)
    {
        // A context passed here counts as explicit even when it is null.
        return begin_removeJobOriginalFileLink(theTarget, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult
    begin_removeJobOriginalFileLink(JobOriginalFileLink theTarget, Callback __cb)
    {
        // The generic callback is handed on as it is; it serves as the CallbackBase of the
        // invocation.
        return begin_removeJobOriginalFileLink(theTarget, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_removeJobOriginalFileLink(JobOriginalFileLink theTarget, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_removeJobOriginalFileLink(theTarget, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_removeJobOriginalFileLink(JobOriginalFileLink theTarget, Callback_Job_removeJobOriginalFileLink __cb)
    {
        // The typed callback is handed on the same way as the generic one.
        return begin_removeJobOriginalFileLink(theTarget, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_removeJobOriginalFileLink(JobOriginalFileLink theTarget, java.util.Map<String, String> __ctx, Callback_Job_removeJobOriginalFileLink __cb)
    {
        return begin_removeJobOriginalFileLink(theTarget, __ctx, true, false, __cb);
    }

    @SuppressWarnings("deprecation")
    @Override
    public Ice.AsyncResult
    begin_removeJobOriginalFileLink(JobOriginalFileLink theTarget, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // There is no sent callback here, so null is passed for it; the response and exception
        // callbacks go into one adapter below.
        return begin_removeJobOriginalFileLink(theTarget, null, false, false, __responseCb, __exceptionCb, null);
    }

    @SuppressWarnings("deprecation")
    @Override
    public Ice.AsyncResult
    begin_removeJobOriginalFileLink(JobOriginalFileLink theTarget, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_removeJobOriginalFileLink(theTarget, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @SuppressWarnings("deprecation")
    @Override
    public Ice.AsyncResult
    begin_removeJobOriginalFileLink(JobOriginalFileLink theTarget, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_removeJobOriginalFileLink(theTarget, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @SuppressWarnings("deprecation")
    @Override
    public Ice.AsyncResult
    begin_removeJobOriginalFileLink(JobOriginalFileLink theTarget, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_removeJobOriginalFileLink(theTarget, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult
    begin_removeJobOriginalFileLink(JobOriginalFileLink theTarget, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // The three functional callbacks are joined into one adapter so that every overload ends
        // in the same marshalling method. This operation returns nothing, so a void response
        // callback is enough.
        return begin_removeJobOriginalFileLink(theTarget, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult
    begin_removeJobOriginalFileLink(JobOriginalFileLink theTarget, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // The operation name given here must match the one given to prepare and to
        // end_removeJobOriginalFileLink, or the result will not be accepted as belonging to this
        // call.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("removeJobOriginalFileLink", __cb);
        try
        {
            // Normal mode means the call is not marked idempotent.
            __result.prepare("removeJobOriginalFileLink", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The target is a class instance, so it is queued here and written out by
            // writePendingObjects below; nothing else may be written after that call.
            __os.writeObject(theTarget);
            // This must run after the last parameter and before endWriteParams, or the queued
            // instance is left out of the request.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        // The result is returned even after abort, so callers always get a handle and must call
        // the end method to learn of failure.
        return __result;
    }

    @Override
    public void
    end_removeJobOriginalFileLink(Ice.AsyncResult __iresult)
    {
        // This waits for the reply and rethrows any failure recorded for the call, including one
        // stored by abort while the request was being built.
        __end(__iresult, "removeJobOriginalFileLink");
    }

    @Override
    public void
    removeJobOriginalFileLinkFromBoth(JobOriginalFileLink link, boolean bothSides)
    {
        // No context was given, so the proxy's default context is used.
        removeJobOriginalFileLinkFromBoth(link, bothSides, null, false);
    }

    @Override
    public void
    removeJobOriginalFileLinkFromBoth(JobOriginalFileLink link, boolean bothSides, java.util.Map<String, String> __ctx)
    {
        removeJobOriginalFileLinkFromBoth(link, bothSides, __ctx, true);
    }

    private void
    removeJobOriginalFileLinkFromBoth(JobOriginalFileLink link, boolean bothSides, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // A blocking call, as for removeJobOriginalFileLink: begin synchronously, then end at
        // once.
        end_removeJobOriginalFileLinkFromBoth(begin_removeJobOriginalFileLinkFromBoth(link, bothSides, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult
    begin_removeJobOriginalFileLinkFromBoth(JobOriginalFileLink link, boolean bothSides)
    {
        return begin_removeJobOriginalFileLinkFromBoth(link, bothSides, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult
    begin_removeJobOriginalFileLinkFromBoth(JobOriginalFileLink link, boolean bothSides, java.util.Map<String, String> __ctx)
    {
        return begin_removeJobOriginalFileLinkFromBoth(link, bothSides, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult
    begin_removeJobOriginalFileLinkFromBoth(JobOriginalFileLink link, boolean bothSides, Callback __cb)
    {
        return begin_removeJobOriginalFileLinkFromBoth(link, bothSides, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_removeJobOriginalFileLinkFromBoth(JobOriginalFileLink link, boolean bothSides, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_removeJobOriginalFileLinkFromBoth(link, bothSides, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_removeJobOriginalFileLinkFromBoth(JobOriginalFileLink link, boolean bothSides, Callback_Job_removeJobOriginalFileLinkFromBoth __cb)
    {
        return begin_removeJobOriginalFileLinkFromBoth(link, bothSides, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_removeJobOriginalFileLinkFromBoth(JobOriginalFileLink link, boolean bothSides, java.util.Map<String, String> __ctx, Callback_Job_removeJobOriginalFileLinkFromBoth __cb)
    {
        return begin_removeJobOriginalFileLinkFromBoth(link, bothSides, __ctx, true, false, __cb);
    }

    @SuppressWarnings("deprecation")
    @Override
    public Ice.AsyncResult
    begin_removeJobOriginalFileLinkFromBoth(JobOriginalFileLink link, boolean bothSides, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_removeJobOriginalFileLinkFromBoth(link, bothSides, null, false, false, __responseCb, __exceptionCb, null);
    }

    @SuppressWarnings("deprecation")
    @Override
    public Ice.AsyncResult
    begin_removeJobOriginalFileLinkFromBoth(JobOriginalFileLink link, boolean bothSides, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_removeJobOriginalFileLinkFromBoth(link, bothSides, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @SuppressWarnings("deprecation")
    @Override
    public Ice.AsyncResult
    begin_removeJobOriginalFileLinkFromBoth(JobOriginalFileLink link, boolean bothSides, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_removeJobOriginalFileLinkFromBoth(link, bothSides, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @SuppressWarnings("deprecation")
    @Override
    public Ice.AsyncResult
    begin_removeJobOriginalFileLinkFromBoth(JobOriginalFileLink link, boolean bothSides, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_removeJobOriginalFileLinkFromBoth(link, bothSides, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult
    begin_removeJobOriginalFileLinkFromBoth(JobOriginalFileLink link, boolean bothSides, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // The same callback adapter as the other void operations; there is no value to deliver in
        // the response.
        return begin_removeJobOriginalFileLinkFromBoth(link, bothSides, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult
    begin_removeJobOriginalFileLinkFromBoth(JobOriginalFileLink link, boolean bothSides, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // The name must match the one given to prepare and to the end method.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("removeJobOriginalFileLinkFromBoth", __cb);
        try
        {
            __result.prepare("removeJobOriginalFileLinkFromBoth", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Parameters are written in declaration order, the link object first and the flag
            // second; the server reads them in that order, so swapping these two writes breaks
            // decoding.
            __os.writeObject(link);
            __os.writeBool(bothSides);
            // Class instances such as the link are only queued by writeObject; this call writes
            // them out, so it must come after every parameter and before endWriteParams.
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

    @Override
    public void
    end_removeJobOriginalFileLinkFromBoth(Ice.AsyncResult __iresult)
    {
        // This waits for completion and rethrows any stored failure for this operation.
        __end(__iresult, "removeJobOriginalFileLinkFromBoth");
    }

    @Override
    public void
    setFinished(RTime theFinished)
    {
        // No context is passed, so explicitCtx is false and the proxy's default context applies.
        setFinished(theFinished, null, false);
    }

    @Override
    public void
    setFinished(RTime theFinished, java.util.Map<String, String> __ctx)
    {
        setFinished(theFinished, __ctx, true);
    }

    private void
    setFinished(RTime theFinished, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // A blocking setter is built on the asynchronous path, with the synchronous flag set and
        // end called at once.
        end_setFinished(begin_setFinished(theFinished, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult
    begin_setFinished(RTime theFinished)
    {
        return begin_setFinished(theFinished, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult
    begin_setFinished(RTime theFinished, java.util.Map<String, String> __ctx)
    {
        return begin_setFinished(theFinished, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult
    begin_setFinished(RTime theFinished, Callback __cb)
    {
        return begin_setFinished(theFinished, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_setFinished(RTime theFinished, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_setFinished(theFinished, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_setFinished(RTime theFinished, Callback_Job_setFinished __cb)
    {
        return begin_setFinished(theFinished, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_setFinished(RTime theFinished, java.util.Map<String, String> __ctx, Callback_Job_setFinished __cb)
    {
        return begin_setFinished(theFinished, __ctx, true, false, __cb);
    }

    @SuppressWarnings("deprecation")
    @Override
    public Ice.AsyncResult
    begin_setFinished(RTime theFinished, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setFinished(theFinished, null, false, false, __responseCb, __exceptionCb, null);
    }

    @SuppressWarnings("deprecation")
    @Override
    public Ice.AsyncResult
    begin_setFinished(RTime theFinished, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setFinished(theFinished, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @SuppressWarnings("deprecation")
    @Override
    public Ice.AsyncResult
    begin_setFinished(RTime theFinished, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setFinished(theFinished, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @SuppressWarnings("deprecation")
    @Override
    public Ice.AsyncResult
    begin_setFinished(RTime theFinished, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setFinished(theFinished, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult
    begin_setFinished(RTime theFinished, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // The functional callbacks are wrapped into one CallbackBase so that all overloads share
        // the method below.
        return begin_setFinished(theFinished, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult
    begin_setFinished(RTime theFinished, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("setFinished", __cb);
        try
        {
            __result.prepare("setFinished", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // An RTime is sent as a class instance, so it is only queued here; writePendingObjects
            // writes it.
            __os.writeObject(theFinished);
            // This must follow the last parameter and come before endWriteParams.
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

    @Override
    public void
    end_setFinished(Ice.AsyncResult __iresult)
    {
        // This waits for completion and rethrows any failure for setFinished.
        __end(__iresult, "setFinished");
    }

    @Override
    public void
    setGroupname(RString theGroupname)
    {
        setGroupname(theGroupname, null, false);
    }

    @Override
    public void
    setGroupname(RString theGroupname, java.util.Map<String, String> __ctx)
    {
        setGroupname(theGroupname, __ctx, true);
    }

    private void
    setGroupname(RString theGroupname, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // A blocking call made as begin with synchronous set to true, followed by end at once.
        end_setGroupname(begin_setGroupname(theGroupname, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult
    begin_setGroupname(RString theGroupname)
    {
        return begin_setGroupname(theGroupname, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult
    begin_setGroupname(RString theGroupname, java.util.Map<String, String> __ctx)
    {
        return begin_setGroupname(theGroupname, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult
    begin_setGroupname(RString theGroupname, Callback __cb)
    {
        return begin_setGroupname(theGroupname, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_setGroupname(RString theGroupname, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_setGroupname(theGroupname, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_setGroupname(RString theGroupname, Callback_Job_setGroupname __cb)
    {
        return begin_setGroupname(theGroupname, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_setGroupname(RString theGroupname, java.util.Map<String, String> __ctx, Callback_Job_setGroupname __cb)
    {
        return begin_setGroupname(theGroupname, __ctx, true, false, __cb);
    }

    @SuppressWarnings("deprecation")
    @Override
    public Ice.AsyncResult
    begin_setGroupname(RString theGroupname, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setGroupname(theGroupname, null, false, false, __responseCb, __exceptionCb, null);
    }

    @SuppressWarnings("deprecation")
    @Override
    public Ice.AsyncResult
    begin_setGroupname(RString theGroupname, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setGroupname(theGroupname, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @SuppressWarnings("deprecation")
    @Override
    public Ice.AsyncResult
    begin_setGroupname(RString theGroupname, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setGroupname(theGroupname, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @SuppressWarnings("deprecation")
    @Override
    public Ice.AsyncResult
    begin_setGroupname(RString theGroupname, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setGroupname(theGroupname, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult
    begin_setGroupname(RString theGroupname, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setGroupname(theGroupname, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult
    begin_setGroupname(RString theGroupname, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("setGroupname", __cb);
        try
        {
            __result.prepare("setGroupname", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The RString is a class instance, so it is queued and then written out by the next
            // call.
            __os.writeObject(theGroupname);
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

    @Override
    public void
    end_setGroupname(Ice.AsyncResult __iresult)
    {
        // This waits for completion and rethrows any failure for setGroupname.
        __end(__iresult, "setGroupname");
    }

    @Override
    public void
    setMessage(RString theMessage)
    {
        // No context is given, so explicitCtx is false and the proxy's default context applies.
        setMessage(theMessage, null, false);
    }

    @Override
    public void
    setMessage(RString theMessage, java.util.Map<String, String> __ctx)
    {
        // The caller's context counts as explicit even if it is null.
        setMessage(theMessage, __ctx, true);
    }

    private void
    setMessage(RString theMessage, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // A blocking call made as begin with synchronous set to true, followed by end at once.
        end_setMessage(begin_setMessage(theMessage, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult
    begin_setMessage(RString theMessage)
    {
        return begin_setMessage(theMessage, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult
    begin_setMessage(RString theMessage, java.util.Map<String, String> __ctx)
    {
        return begin_setMessage(theMessage, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult
    begin_setMessage(RString theMessage, Callback __cb)
    {
        return begin_setMessage(theMessage, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_setMessage(RString theMessage, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_setMessage(theMessage, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_setMessage(RString theMessage, Callback_Job_setMessage __cb)
    {
        return begin_setMessage(theMessage, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_setMessage(RString theMessage, java.util.Map<String, String> __ctx, Callback_Job_setMessage __cb)
    {
        return begin_setMessage(theMessage, __ctx, true, false, __cb);
    }

    @SuppressWarnings("deprecation")
    @Override
    public Ice.AsyncResult
    begin_setMessage(RString theMessage, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setMessage(theMessage, null, false, false, __responseCb, __exceptionCb, null);
    }

    @SuppressWarnings("deprecation")
    @Override
    public Ice.AsyncResult
    begin_setMessage(RString theMessage, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setMessage(theMessage, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @SuppressWarnings("deprecation")
    @Override
    public Ice.AsyncResult
    begin_setMessage(RString theMessage, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setMessage(theMessage, __ctx, true, false, __responseCb, __exceptionCb, null);
    }
}
