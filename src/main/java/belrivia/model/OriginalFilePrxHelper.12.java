package belrivia.model;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.FormatType;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;

import IceInternal.CallbackBase;

/**
 * Client proxy for the remote OriginalFile object. Every operation here has the same shape. The
 * public overloads only fill in defaults. A private begin_ method with a CallbackBase builds and
 * sends the request, and the end_ method waits for it and surfaces any failure. When changing one
 * operation, keep all of its overloads routed to that single private method so they stay
 * consistent.
 */
public final class OriginalFilePrxHelper extends ObjectPrxHelperBase implements OriginalFilePrx
{
    @Override
    public AsyncResult begin_reloadFilesetEntries(belrivia.model.OriginalFile toCopy, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_reloadFilesetEntries(toCopy, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Same adapter as for the other operations. It wraps the lambdas so that the shared
     * CallbackBase path below does the marshalling.
     */
    private AsyncResult begin_reloadFilesetEntries(belrivia.model.OriginalFile toCopy, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_reloadFilesetEntries(toCopy, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Sends toCopy as the single class-typed parameter of reloadFilesetEntries, following the same
     * prepare, write, flush objects, invoke order as the other operations.
     */
    private AsyncResult begin_reloadFilesetEntries(belrivia.model.OriginalFile toCopy, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("reloadFilesetEntries", __cb);
        try
        {
            __result.prepare("reloadFilesetEntries", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            __os.writeObject(toCopy);
            // Needed after writeObject so that toCopy and any objects it references are actually
            // serialized into this request.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures while building or sending are recorded on the result instead of being
            // thrown. end_reloadFilesetEntries or the exception callback is where they surface.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public void end_reloadFilesetEntries(AsyncResult __iresult)
    {
        // Waits for completion and rethrows any recorded or remote exception. The name must match
        // the one used in begin_, or the result is rejected as belonging to another operation.
        __end(__iresult, "reloadFilesetEntries");
    }

    @Override
    public void
    reloadPixelsFileMaps(belrivia.model.OriginalFile toCopy)
    {
        // Passing a null context with explicitCtx false means the proxy's default context is used.
        // The overload that takes a map passes true, so the given map is sent instead, even when
        // it is empty. An empty explicit map and no map are therefore not equivalent.
        reloadPixelsFileMaps(toCopy, null, false);
    }

    @Override
    public void
    reloadPixelsFileMaps(belrivia.model.OriginalFile toCopy, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        reloadPixelsFileMaps(toCopy, __ctx, true);
    }
    
    /**
     * The blocking form is begin_ with synchronous set to true and no callback, followed at once
     * by end_. end_ blocks until the reply arrives and rethrows any failure recorded by abort or
     * returned by the server. The call therefore returns only after the operation has completed or
     * failed.
     */
    private void
    reloadPixelsFileMaps(belrivia.model.OriginalFile toCopy, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        end_reloadPixelsFileMaps(begin_reloadPixelsFileMaps(toCopy, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_reloadPixelsFileMaps(belrivia.model.OriginalFile toCopy)
    {
        // The overloads with no callback return an AsyncResult that the caller must pass to
        // end_reloadPixelsFileMaps. That call is the only way to learn whether the operation
        // failed.
        return begin_reloadPixelsFileMaps(toCopy, null, false, false, null);
    }

    @Override
    public AsyncResult begin_reloadPixelsFileMaps(belrivia.model.OriginalFile toCopy, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_reloadPixelsFileMaps(toCopy, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_reloadPixelsFileMaps(belrivia.model.OriginalFile toCopy, Callback __cb)
    {
        return begin_reloadPixelsFileMaps(toCopy, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_reloadPixelsFileMaps(belrivia.model.OriginalFile toCopy, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb)
    {
        return begin_reloadPixelsFileMaps(toCopy, __ctx, true, false, __cb);
    }

    /**
     * The typed callback overloads go to the same private method as the untyped Callback ones.
     * Only the callback class that receives completion differs.
     */
    @Override
    public AsyncResult begin_reloadPixelsFileMaps(belrivia.model.OriginalFile toCopy, Callback_OriginalFile_reloadPixelsFileMaps __cb)
    {
        return begin_reloadPixelsFileMaps(toCopy, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_reloadPixelsFileMaps(belrivia.model.OriginalFile toCopy, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_OriginalFile_reloadPixelsFileMaps __cb)
    {
        return begin_reloadPixelsFileMaps(toCopy, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_reloadPixelsFileMaps(belrivia.model.OriginalFile toCopy, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_reloadPixelsFileMaps(toCopy, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_reloadPixelsFileMaps(belrivia.model.OriginalFile toCopy, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_reloadPixelsFileMaps(toCopy, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_reloadPixelsFileMaps(belrivia.model.OriginalFile toCopy, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_reloadPixelsFileMaps(toCopy, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_reloadPixelsFileMaps(belrivia.model.OriginalFile toCopy, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_reloadPixelsFileMaps(toCopy, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapts the three functional callbacks into one CallbackBase. Any of them may be null. The
     * overloads without a sent callback pass null for it. Since the operation returns void, only
     * completion and failure are reported, with no result value.
     */
    private AsyncResult begin_reloadPixelsFileMaps(belrivia.model.OriginalFile toCopy, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_reloadPixelsFileMaps(toCopy, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * This is the one place the reloadPixelsFileMaps request is built. The operation name string
     * must match the server-side operation name exactly, and it appears three times, here and in
     * end_reloadPixelsFileMaps. If only one of them is changed, the call fails or its reply is
     * matched against the wrong operation.
     */
    private AsyncResult begin_reloadPixelsFileMaps(belrivia.model.OriginalFile toCopy, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("reloadPixelsFileMaps", __cb);
        try
        {
            // The order of prepare, startWriteParams, the writes, endWriteParams and invoke must
            // be kept. Parameters written before prepare or after endWriteParams do not become
            // part of the request. OperationMode.Normal marks the call as not idempotent, so the
            // runtime does not transparently retry it after a failure once it may have been sent.
            __result.prepare("reloadPixelsFileMaps", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // writeObject only records a reference to toCopy. The object's state is marshalled by
            // writePendingObjects on the next line. Removing that call would send a request whose
            // object reference cannot be resolved by the receiver. A null toCopy is written as a
            // null reference rather than rejected here.
            __os.writeObject(toCopy);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Marshalling or setup failures are not thrown to the caller. They are stored in the
            // AsyncResult, which is still returned. The caller sees the exception later from the
            // end_ method or through the exception callback, so both blocking and async callers
            // get failures in one way.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public void end_reloadPixelsFileMaps(AsyncResult __iresult)
    {
        // Blocks until the reply arrives if it has not already, then rethrows any local or remote
        // exception. Calling it with an AsyncResult from a different operation is rejected by the
        // name check.
        __end(__iresult, "reloadPixelsFileMaps");
    }

    @Override
    public void
    removeAllFilesetEntrySet(java.util.List<belrivia.model.FilesetEntry> targets)
    {
        removeAllFilesetEntrySet(targets, null, false);
    }

    @Override
    public void
    removeAllFilesetEntrySet(java.util.List<belrivia.model.FilesetEntry> targets, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        removeAllFilesetEntrySet(targets, __ctx, true);
    }
    
    /**
     * Runs begin_ synchronously and immediately waits with end_, so exceptions propagate directly
     * to the caller.
     */
    private void
    removeAllFilesetEntrySet(java.util.List<belrivia.model.FilesetEntry> targets, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        end_removeAllFilesetEntrySet(begin_removeAllFilesetEntrySet(targets, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_removeAllFilesetEntrySet(java.util.List<belrivia.model.FilesetEntry> targets)
    {
        return begin_removeAllFilesetEntrySet(targets, null, false, false, null);
    }

    @Override
    public AsyncResult begin_removeAllFilesetEntrySet(java.util.List<belrivia.model.FilesetEntry> targets, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_removeAllFilesetEntrySet(targets, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_removeAllFilesetEntrySet(java.util.List<belrivia.model.FilesetEntry> targets, Callback __cb)
    {
        return begin_removeAllFilesetEntrySet(targets, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_removeAllFilesetEntrySet(java.util.List<belrivia.model.FilesetEntry> targets, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb)
    {
        return begin_removeAllFilesetEntrySet(targets, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_removeAllFilesetEntrySet(java.util.List<belrivia.model.FilesetEntry> targets, Callback_OriginalFile_removeAllFilesetEntrySet __cb)
    {
        return begin_removeAllFilesetEntrySet(targets, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_removeAllFilesetEntrySet(java.util.List<belrivia.model.FilesetEntry> targets, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_OriginalFile_removeAllFilesetEntrySet __cb)
    {
        return begin_removeAllFilesetEntrySet(targets, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_removeAllFilesetEntrySet(java.util.List<belrivia.model.FilesetEntry> targets, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_removeAllFilesetEntrySet(targets, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_removeAllFilesetEntrySet(java.util.List<belrivia.model.FilesetEntry> targets, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_removeAllFilesetEntrySet(targets, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_removeAllFilesetEntrySet(java.util.List<belrivia.model.FilesetEntry> targets, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_removeAllFilesetEntrySet(targets, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_removeAllFilesetEntrySet(java.util.List<belrivia.model.FilesetEntry> targets, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_removeAllFilesetEntrySet(targets, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_removeAllFilesetEntrySet(java.util.List<belrivia.model.FilesetEntry> targets, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_removeAllFilesetEntrySet(targets, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * The list is encoded by OriginalFileFilesetEntriesSeqHelper, which writes the element count
     * followed by each entry as an object reference. An empty list still produces a valid request
     * carrying zero elements.
     */
    private AsyncResult begin_removeAllFilesetEntrySet(java.util.List<belrivia.model.FilesetEntry> targets, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("removeAllFilesetEntrySet", __cb);
        try
        {
            __result.prepare("removeAllFilesetEntrySet", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            OriginalFileFilesetEntriesSeqHelper.write(__os, targets);
            // The sequence elements are class instances, so, like single objects, their state is
            // only written when pending objects are flushed here.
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
    public void end_removeAllFilesetEntrySet(AsyncResult __iresult)
    {
        __end(__iresult, "removeAllFilesetEntrySet");
    }

    @Override
    public void
    removeAllOriginalFileAnnotationLinkSet(java.util.List<belrivia.model.OriginalFileAnnotationLink> targets)
    {
        removeAllOriginalFileAnnotationLinkSet(targets, null, false);
    }

    @Override
    public void
    removeAllOriginalFileAnnotationLinkSet(java.util.List<belrivia.model.OriginalFileAnnotationLink> targets, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        removeAllOriginalFileAnnotationLinkSet(targets, __ctx, true);
    }
    
    /**
     * Blocking wrapper. It returns only once the server has processed the removal or an exception
     * has been raised.
     */
    private void
    removeAllOriginalFileAnnotationLinkSet(java.util.List<belrivia.model.OriginalFileAnnotationLink> targets, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        end_removeAllOriginalFileAnnotationLinkSet(begin_removeAllOriginalFileAnnotationLinkSet(targets, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_removeAllOriginalFileAnnotationLinkSet(java.util.List<belrivia.model.OriginalFileAnnotationLink> targets)
    {
        return begin_removeAllOriginalFileAnnotationLinkSet(targets, null, false, false, null);
    }

    @Override
    public AsyncResult begin_removeAllOriginalFileAnnotationLinkSet(java.util.List<belrivia.model.OriginalFileAnnotationLink> targets, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_removeAllOriginalFileAnnotationLinkSet(targets, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_removeAllOriginalFileAnnotationLinkSet(java.util.List<belrivia.model.OriginalFileAnnotationLink> targets, Callback __cb)
    {
        return begin_removeAllOriginalFileAnnotationLinkSet(targets, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_removeAllOriginalFileAnnotationLinkSet(java.util.List<belrivia.model.OriginalFileAnnotationLink> targets, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb)
    {
        return begin_removeAllOriginalFileAnnotationLinkSet(targets, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_removeAllOriginalFileAnnotationLinkSet(java.util.List<belrivia.model.OriginalFileAnnotationLink> targets, Callback_OriginalFile_removeAllOriginalFileAnnotationLinkSet __cb)
    {
        return begin_removeAllOriginalFileAnnotationLinkSet(targets, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_removeAllOriginalFileAnnotationLinkSet(java.util.List<belrivia.model.OriginalFileAnnotationLink> targets, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_OriginalFile_removeAllOriginalFileAnnotationLinkSet __cb)
    {
        return begin_removeAllOriginalFileAnnotationLinkSet(targets, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_removeAllOriginalFileAnnotationLinkSet(java.util.List<belrivia.model.OriginalFileAnnotationLink> targets, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_removeAllOriginalFileAnnotationLinkSet(targets, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_removeAllOriginalFileAnnotationLinkSet(java.util.List<belrivia.model.OriginalFileAnnotationLink> targets, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_removeAllOriginalFileAnnotationLinkSet(targets, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_removeAllOriginalFileAnnotationLinkSet(java.util.List<belrivia.model.OriginalFileAnnotationLink> targets, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_removeAllOriginalFileAnnotationLinkSet(targets, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_removeAllOriginalFileAnnotationLinkSet(java.util.List<belrivia.model.OriginalFileAnnotationLink> targets, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_removeAllOriginalFileAnnotationLinkSet(targets, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_removeAllOriginalFileAnnotationLinkSet(java.util.List<belrivia.model.OriginalFileAnnotationLink> targets, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_removeAllOriginalFileAnnotationLinkSet(targets, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Same as the other removeAll operations, but the sequence is encoded with
     * OriginalFileAnnotationLinksSeqHelper. The helper has to match the element type the server
     * expects for this operation name, or the server cannot decode the request.
     */
    private AsyncResult begin_removeAllOriginalFileAnnotationLinkSet(java.util.List<belrivia.model.OriginalFileAnnotationLink> targets, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("removeAllOriginalFileAnnotationLinkSet", __cb);
        try
        {
            __result.prepare("removeAllOriginalFileAnnotationLinkSet", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            OriginalFileAnnotationLinksSeqHelper.write(__os, targets);
            // Flushes the link objects referenced by the sequence into the request. Without this
            // the server receives references that cannot be resolved.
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
    public void end_removeAllOriginalFileAnnotationLinkSet(AsyncResult __iresult)
    {
        __end(__iresult, "removeAllOriginalFileAnnotationLinkSet");
    }

    @Override
    public void
    removeAllPixelsOriginalFileMapSet(java.util.List<belrivia.model.PixelsOriginalFileMap> targets)
    {
        removeAllPixelsOriginalFileMapSet(targets, null, false);
    }

    @Override
    public void
    removeAllPixelsOriginalFileMapSet(java.util.List<belrivia.model.PixelsOriginalFileMap> targets, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        removeAllPixelsOriginalFileMapSet(targets, __ctx, true);
    }
    
    /**
     * Blocking form of removeAllPixelsOriginalFileMapSet. It completes only after the server
     * replies and rethrows any failure via end_removeAllPixelsOriginalFileMapSet.
     */
    private void
    removeAllPixelsOriginalFileMapSet(java.util.List<belrivia.model.PixelsOriginalFileMap> targets, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        end_removeAllPixelsOriginalFileMapSet(begin_removeAllPixelsOriginalFileMapSet(targets, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_removeAllPixelsOriginalFileMapSet(java.util.List<belrivia.model.PixelsOriginalFileMap> targets)
    {
        return begin_removeAllPixelsOriginalFileMapSet(targets, null, false, false, null);
    }

    @Override
    public AsyncResult begin_removeAllPixelsOriginalFileMapSet(java.util.List<belrivia.model.PixelsOriginalFileMap> targets, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_removeAllPixelsOriginalFileMapSet(targets, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_removeAllPixelsOriginalFileMapSet(java.util.List<belrivia.model.PixelsOriginalFileMap> targets, Callback __cb)
    {
        return begin_removeAllPixelsOriginalFileMapSet(targets, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_removeAllPixelsOriginalFileMapSet(java.util.List<belrivia.model.PixelsOriginalFileMap> targets, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb)
    {
        return begin_removeAllPixelsOriginalFileMapSet(targets, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_removeAllPixelsOriginalFileMapSet(java.util.List<belrivia.model.PixelsOriginalFileMap> targets, Callback_OriginalFile_removeAllPixelsOriginalFileMapSet __cb)
    {
        return begin_removeAllPixelsOriginalFileMapSet(targets, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_removeAllPixelsOriginalFileMapSet(java.util.List<belrivia.model.PixelsOriginalFileMap> targets, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_OriginalFile_removeAllPixelsOriginalFileMapSet __cb)
    {
        return begin_removeAllPixelsOriginalFileMapSet(targets, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_removeAllPixelsOriginalFileMapSet(java.util.List<belrivia.model.PixelsOriginalFileMap> targets, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_removeAllPixelsOriginalFileMapSet(targets, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_removeAllPixelsOriginalFileMapSet(java.util.List<belrivia.model.PixelsOriginalFileMap> targets, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_removeAllPixelsOriginalFileMapSet(targets, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_removeAllPixelsOriginalFileMapSet(java.util.List<belrivia.model.PixelsOriginalFileMap> targets, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_removeAllPixelsOriginalFileMapSet(targets, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_removeAllPixelsOriginalFileMapSet(java.util.List<belrivia.model.PixelsOriginalFileMap> targets, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_removeAllPixelsOriginalFileMapSet(targets, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

}
