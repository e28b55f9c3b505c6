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
 * Client-side proxy for the MetadataImportJob interface. Each operation has blocking, begin_ and
 * end_ forms, and every form funnels into one private begin_ method that builds and sends the
 * request.
 */
public final class MetadataImportJobPrxHelper extends ObjectPrxHelperBase implements MetadataImportJobPrx
{
    public AsyncResult begin_addAllJobOriginalFileLinkSet(java.util.List<JobOriginalFileLink> targets, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // A context map given by the caller is always marked explicit, even when it is null. This
        // overload is never synchronous.
        return begin_addAllJobOriginalFileLinkSet(targets, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }
    
    private AsyncResult begin_addAllJobOriginalFileLinkSet(java.util.List<JobOriginalFileLink> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // A void operation only needs success, failure and sent notices, so the three functional
        // callbacks are wrapped in a oneway-style callback with no result decoding.
        return begin_addAllJobOriginalFileLinkSet(targets, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }
    
    private AsyncResult begin_addAllJobOriginalFileLinkSet(java.util.List<JobOriginalFileLink> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync("addAllJobOriginalFileLinkSet", __cb);
        try
        {
            // prepare must run before any parameter is written. __explicitCtx tells whether __ctx
            // came from the caller, so a null map passed on purpose is not confused with no
            // context at all. __synchronous is true only on the blocking path.
            __result.prepare("addAllJobOriginalFileLinkSet", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            JobOriginalFileLinksSeqHelper.write(__os, targets);
            // The links are class instances and are written by reference, so their bodies are
            // queued until writePendingObjects runs. It must come after the last parameter and
            // before endWriteParams, or the encapsulation closes with the object bodies missing.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Any Ice exception raised while marshalling or sending is stored on the result
            // instead of being thrown. The caller gets it from end_addAllJobOriginalFileLinkSet or
            // through the exception callback, and the AsyncResult is returned either way.
            __result.abort(__ex);
        }
        // Returned both on success and after abort, so callers always get a non-null AsyncResult
        // to pass to the end_ method.
        return __result;
    }
    
    public void end_addAllJobOriginalFileLinkSet(AsyncResult __iresult)
    {
        // Waits for the call to finish and rethrows any stored failure. The operation name must
        // match the one given to getOutgoingAsync, so a result from another operation cannot be
        // ended here.
        __end(__iresult, "addAllJobOriginalFileLinkSet");
    }
    
    public void addJobOriginalFileLink(JobOriginalFileLink target)
    {
        // Passing null with explicitCtx false means the proxy's own default context is used
        // instead of a per-call one.
        addJobOriginalFileLink(target, null, false);
    }
    
    public void addJobOriginalFileLink(JobOriginalFileLink target, java.util.Map<String, String> __ctx)
    {
        addJobOriginalFileLink(target, __ctx, true);
    }
    
    private void addJobOriginalFileLink(JobOriginalFileLink target, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The blocking form is just begin followed at once by end, with the synchronous flag set
        // and no callback. Errors therefore come out of end_addJobOriginalFileLink as exceptions.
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
    
    /**
     * Same wrapping as for the other void operations. A null __sentCb just means no sent notice is
     * given.
     */
    private AsyncResult begin_addJobOriginalFileLink(JobOriginalFileLink target, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_addJobOriginalFileLink(target, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }
    
    private AsyncResult begin_addJobOriginalFileLink(JobOriginalFileLink target, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync("addJobOriginalFileLink", __cb);
        try
        {
            __result.prepare("addJobOriginalFileLink", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // A null target is still legal to write and goes over as a null class reference.
            // Whether that is accepted is up to the receiving side.
            __os.writeObject(target);
            // Flushes the object queued by writeObject above. Dropping this call or moving it
            // after endWriteParams leaves the request without the link's data.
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
        __end(__iresult, "addJobOriginalFileLink");
    }
    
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
        // Same begin-then-end pattern. bothSides is passed unchanged to the receiving side, which
        // decides what it means.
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
        return begin_addJobOriginalFileLinkToBoth(link, bothSides, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }
    
    private AsyncResult begin_addJobOriginalFileLinkToBoth(JobOriginalFileLink link, boolean bothSides, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync("addJobOriginalFileLinkToBoth", __cb);
        try
        {
            __result.prepare("addJobOriginalFileLinkToBoth", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The order here, link then bothSides, is the wire order of the parameters and must
            // match what the receiving side reads. The link is only queued here, and its body
            // follows after the bool when writePendingObjects runs.
            __os.writeObject(link);
            __os.writeBool(bothSides);
            // Must stay after writeBool so that the pending link body is written after every
            // in-parameter, as the encoding of class parameters expects.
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
        __end(__iresult, "addJobOriginalFileLinkToBoth");
    }
    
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
        // Blocks until the reply arrives, or until end_clearOriginalFileLinks throws the stored
        // failure.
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
        OutgoingAsync __result = getOutgoingAsync("clearOriginalFileLinks", __cb);
        try
        {
            // This operation takes no arguments, so writeEmptyParams stands in for the start and
            // end write calls. An empty encapsulation is still needed on the wire.
            __result.prepare("clearOriginalFileLinks", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Same rule as the other operations: the failure is kept on the result and comes out
            // when end_ is called.
            __result.abort(__ex);
        }
        return __result;
    }
    
    public void end_clearOriginalFileLinks(AsyncResult __iresult)
    {
        __end(__iresult, "clearOriginalFileLinks");
    }
    
    public java.util.List<JobOriginalFileLink> copyOriginalFileLinks()
    {
        // The returned list is decoded from the reply on each call, so the caller gets a fresh
        // list each time.
        return copyOriginalFileLinks(null, false);
    }
    
    public java.util.List<JobOriginalFileLink> copyOriginalFileLinks(java.util.Map<String, String> __ctx)
    {
        return copyOriginalFileLinks(__ctx, true);
    }
    
    private java.util.List<JobOriginalFileLink> copyOriginalFileLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The synchronous path makes the same twoway check under its own name first, so the
        // failure names this operation before the async path is entered.
        __checkTwowayOnly("copyOriginalFileLinks");
        return end_copyOriginalFileLinks(begin_copyOriginalFileLinks(__ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_copyOriginalFileLinks()
    {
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
    
    /**
     * Every public overload ends up in one of the two private begin methods. Overloads without a
     * context pass explicitCtx false so the proxy's default context applies.
     */
    public AsyncResult begin_copyOriginalFileLinks(Functional_GenericCallback1<java.util.List<JobOriginalFileLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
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
        // The list result has to be decoded before the user callback sees it, so this anonymous
        // callback sends completion to the static __copyOriginalFileLinks_completed helper, which
        // reads the reply and then calls __responseCb or __exceptionCb.
        return begin_copyOriginalFileLinks(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<java.util.List<JobOriginalFileLink>>(__responseCb, __exceptionCb, __sentCb)
        {
            public final void __completed(AsyncResult __result)
            {
                MetadataImportJobPrxHelper.__copyOriginalFileLinks_completed(this, __result);
            }
        });
    }
    
    private AsyncResult begin_copyOriginalFileLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Checked before any request is built, so a oneway, batch or datagram proxy fails here at
        // once instead of sending a call whose list result could never come back.
        __checkAsyncTwowayOnly("copyOriginalFileLinks");
        OutgoingAsync __result = getOutgoingAsync("copyOriginalFileLinks", __cb);
        try
        {
            __result.prepare("copyOriginalFileLinks", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            // The reply holds the encoded list, which is decoded later, when the call completes,
            // not here.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }
    
}
