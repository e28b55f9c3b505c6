package belrivia.model;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;

import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_OnewayCallback;
import IceInternal.Functional_VoidCallback;
import IceInternal.OutgoingAsync;

/**
 * Client proxy for OriginalFile remote operations. Every operation has the same overload family:
 * blocking calls, begin_ calls with a context, a Callback, a typed callback or lambdas, and an
 * end_ call that completes them.
 */
public final class OriginalFilePrxHelper extends ObjectPrxHelperBase implements OriginalFilePrx
{
    private AsyncResult begin_removeAllPixelsOriginalFileMapSet(java.util.List<PixelsOriginalFileMap> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_removeAllPixelsOriginalFileMapSet(targets, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core sender shared by the overloads for this operation. The steps must run in this order:
     * prepare, write the parameters, flush the objects, close the parameters, then invoke.
     */
    private AsyncResult begin_removeAllPixelsOriginalFileMapSet(java.util.List<PixelsOriginalFileMap> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // The operation name passed here must match the one checked in
        // end_removeAllPixelsOriginalFileMapSet, or ending the call fails.
        OutgoingAsync __result = getOutgoingAsync("removeAllPixelsOriginalFileMapSet", __cb);
        try
        {
            // __explicitCtx tells the runtime whether __ctx came from the caller. When it is
            // false, the proxy's own default context is used instead of the null map passed in.
            __result.prepare("removeAllPixelsOriginalFileMapSet", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The whole list goes through the sequence helper in one write, so the element order
            // here is the order the server reads back.
            OriginalFilePixelsFileMapsSeqHelper.write(__os, targets);
            // Class instances in the list are written as references, and their state follows here.
            // Skipping this call, or moving it after endWriteParams, would leave the references
            // unresolved on the server.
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
    public void end_removeAllPixelsOriginalFileMapSet(AsyncResult __iresult)
    {
        __end(__iresult, "removeAllPixelsOriginalFileMapSet");
    }

    @Override
    public void removeFilesetEntry(FilesetEntry theTarget)
    {
        removeFilesetEntry(theTarget, null, false);
    }

    @Override
    public void removeFilesetEntry(FilesetEntry theTarget, java.util.Map<String, String> __ctx)
    {
        removeFilesetEntry(theTarget, __ctx, true);
    }

    /**
     * Blocking form: passes __synchronous as true, with no callback, and waits at once on end_.
     * The ctx overload sets __explicitCtx to true even when the map is null, so a null map does
     * not fall back to the default context.
     */
    private void removeFilesetEntry(FilesetEntry theTarget, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_removeFilesetEntry(begin_removeFilesetEntry(theTarget, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_removeFilesetEntry(FilesetEntry theTarget)
    {
        // Overloads with no ctx argument pass null with __explicitCtx false, so the proxy's
        // default context applies.
        return begin_removeFilesetEntry(theTarget, null, false, false, null);
    }

    @Override
    public AsyncResult begin_removeFilesetEntry(FilesetEntry theTarget, java.util.Map<String, String> __ctx)
    {
        return begin_removeFilesetEntry(theTarget, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_removeFilesetEntry(FilesetEntry theTarget, Callback cb)
    {
        return begin_removeFilesetEntry(theTarget, null, false, false, cb);
    }

    @Override
    public AsyncResult begin_removeFilesetEntry(FilesetEntry theTarget, java.util.Map<String, String> __ctx, Callback cb)
    {
        return begin_removeFilesetEntry(theTarget, __ctx, true, false, cb);
    }

    @Override
    public AsyncResult begin_removeFilesetEntry(FilesetEntry theTarget, Callback_OriginalFile_removeFilesetEntry cb)
    {
        return begin_removeFilesetEntry(theTarget, null, false, false, cb);
    }

    @Override
    public AsyncResult begin_removeFilesetEntry(FilesetEntry theTarget, java.util.Map<String, String> __ctx, Callback_OriginalFile_removeFilesetEntry cb)
    {
        return begin_removeFilesetEntry(theTarget, __ctx, true, false, cb);
    }

    /**
     * The lambda overloads have no sent callback, so they pass null for it.
     */
    @Override
    public AsyncResult begin_removeFilesetEntry(FilesetEntry theTarget, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_removeFilesetEntry(theTarget, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_removeFilesetEntry(FilesetEntry theTarget, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_removeFilesetEntry(theTarget, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_removeFilesetEntry(FilesetEntry theTarget, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_removeFilesetEntry(theTarget, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_removeFilesetEntry(FilesetEntry theTarget, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_removeFilesetEntry(theTarget, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the lambdas into a single callback object for an operation with no return value. Any
     * of the three callbacks may be null here.
     */
    private AsyncResult begin_removeFilesetEntry(FilesetEntry theTarget, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_removeFilesetEntry(theTarget, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Same send sequence as the other operations: prepare, write theTarget, flush pending objects,
     * close, invoke.
     */
    private AsyncResult begin_removeFilesetEntry(FilesetEntry theTarget, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync("removeFilesetEntry", __cb);
        try
        {
            __result.prepare("removeFilesetEntry", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // theTarget is written as a class reference, so its state is only written by the
            // writePendingObjects call that follows.
            __os.writeObject(theTarget);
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
    public void end_removeFilesetEntry(AsyncResult __iresult)
    {
        __end(__iresult, "removeFilesetEntry");
    }

    @Override
    public void removeOriginalFileAnnotationLink(OriginalFileAnnotationLink theTarget)
    {
        removeOriginalFileAnnotationLink(theTarget, null, false);
    }

    @Override
    public void removeOriginalFileAnnotationLink(OriginalFileAnnotationLink theTarget, java.util.Map<String, String> __ctx)
    {
        removeOriginalFileAnnotationLink(theTarget, __ctx, true);
    }

    /**
     * Blocking form, built from the async path with __synchronous set to true and then an
     * immediate end_.
     */
    private void removeOriginalFileAnnotationLink(OriginalFileAnnotationLink theTarget, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_removeOriginalFileAnnotationLink(begin_removeOriginalFileAnnotationLink(theTarget, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_removeOriginalFileAnnotationLink(OriginalFileAnnotationLink theTarget)
    {
        return begin_removeOriginalFileAnnotationLink(theTarget, null, false, false, null);
    }

    @Override
    public AsyncResult begin_removeOriginalFileAnnotationLink(OriginalFileAnnotationLink theTarget, java.util.Map<String, String> __ctx)
    {
        return begin_removeOriginalFileAnnotationLink(theTarget, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_removeOriginalFileAnnotationLink(OriginalFileAnnotationLink theTarget, Callback cb)
    {
        return begin_removeOriginalFileAnnotationLink(theTarget, null, false, false, cb);
    }

    @Override
    public AsyncResult begin_removeOriginalFileAnnotationLink(OriginalFileAnnotationLink theTarget, java.util.Map<String, String> __ctx, Callback cb)
    {
        return begin_removeOriginalFileAnnotationLink(theTarget, __ctx, true, false, cb);
    }

    @Override
    public AsyncResult begin_removeOriginalFileAnnotationLink(OriginalFileAnnotationLink theTarget, Callback_OriginalFile_removeOriginalFileAnnotationLink cb)
    {
        return begin_removeOriginalFileAnnotationLink(theTarget, null, false, false, cb);
    }

    @Override
    public AsyncResult begin_removeOriginalFileAnnotationLink(OriginalFileAnnotationLink theTarget, java.util.Map<String, String> __ctx, Callback_OriginalFile_removeOriginalFileAnnotationLink cb)
    {
        return begin_removeOriginalFileAnnotationLink(theTarget, __ctx, true, false, cb);
    }

    @Override
    public AsyncResult begin_removeOriginalFileAnnotationLink(OriginalFileAnnotationLink theTarget, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_removeOriginalFileAnnotationLink(theTarget, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_removeOriginalFileAnnotationLink(OriginalFileAnnotationLink theTarget, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_removeOriginalFileAnnotationLink(theTarget, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_removeOriginalFileAnnotationLink(OriginalFileAnnotationLink theTarget, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_removeOriginalFileAnnotationLink(theTarget, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_removeOriginalFileAnnotationLink(OriginalFileAnnotationLink theTarget, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_removeOriginalFileAnnotationLink(theTarget, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapts the lambda callbacks for a call with no return value. __sentCb is null for the
     * shorter overloads.
     */
    private AsyncResult begin_removeOriginalFileAnnotationLink(OriginalFileAnnotationLink theTarget, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_removeOriginalFileAnnotationLink(theTarget, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Same sequence as removeFilesetEntry, only under a different operation name.
     */
    private AsyncResult begin_removeOriginalFileAnnotationLink(OriginalFileAnnotationLink theTarget, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync("removeOriginalFileAnnotationLink", __cb);
        try
        {
            __result.prepare("removeOriginalFileAnnotationLink", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Written as a class reference. writePendingObjects must follow before the parameters
            // are closed.
            __os.writeObject(theTarget);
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
    public void end_removeOriginalFileAnnotationLink(AsyncResult __iresult)
    {
        __end(__iresult, "removeOriginalFileAnnotationLink");
    }

    @Override
    public void removeOriginalFileAnnotationLinkFromBoth(OriginalFileAnnotationLink link, boolean bothSides)
    {
        removeOriginalFileAnnotationLinkFromBoth(link, bothSides, null, false);
    }

    @Override
    public void removeOriginalFileAnnotationLinkFromBoth(OriginalFileAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx)
    {
        removeOriginalFileAnnotationLinkFromBoth(link, bothSides, __ctx, true);
    }

    /**
     * Blocking form. bothSides is passed through unchanged to the async path, which sets
     * __synchronous to true.
     */
    private void removeOriginalFileAnnotationLinkFromBoth(OriginalFileAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_removeOriginalFileAnnotationLinkFromBoth(begin_removeOriginalFileAnnotationLinkFromBoth(link, bothSides, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_removeOriginalFileAnnotationLinkFromBoth(OriginalFileAnnotationLink link, boolean bothSides)
    {
        return begin_removeOriginalFileAnnotationLinkFromBoth(link, bothSides, null, false, false, null);
    }

    @Override
    public AsyncResult begin_removeOriginalFileAnnotationLinkFromBoth(OriginalFileAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx)
    {
        return begin_removeOriginalFileAnnotationLinkFromBoth(link, bothSides, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_removeOriginalFileAnnotationLinkFromBoth(OriginalFileAnnotationLink link, boolean bothSides, Callback cb)
    {
        return begin_removeOriginalFileAnnotationLinkFromBoth(link, bothSides, null, false, false, cb);
    }

    @Override
    public AsyncResult begin_removeOriginalFileAnnotationLinkFromBoth(OriginalFileAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, Callback cb)
    {
        return begin_removeOriginalFileAnnotationLinkFromBoth(link, bothSides, __ctx, true, false, cb);
    }

    @Override
    public AsyncResult begin_removeOriginalFileAnnotationLinkFromBoth(OriginalFileAnnotationLink link, boolean bothSides, Callback_OriginalFile_removeOriginalFileAnnotationLinkFromBoth cb)
    {
        return begin_removeOriginalFileAnnotationLinkFromBoth(link, bothSides, null, false, false, cb);
    }

    @Override
    public AsyncResult begin_removeOriginalFileAnnotationLinkFromBoth(OriginalFileAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, Callback_OriginalFile_removeOriginalFileAnnotationLinkFromBoth cb)
    {
        return begin_removeOriginalFileAnnotationLinkFromBoth(link, bothSides, __ctx, true, false, cb);
    }

    @Override
    public AsyncResult begin_removeOriginalFileAnnotationLinkFromBoth(OriginalFileAnnotationLink link, boolean bothSides, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_removeOriginalFileAnnotationLinkFromBoth(link, bothSides, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_removeOriginalFileAnnotationLinkFromBoth(OriginalFileAnnotationLink link, boolean bothSides, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_removeOriginalFileAnnotationLinkFromBoth(link, bothSides, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_removeOriginalFileAnnotationLinkFromBoth(OriginalFileAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_removeOriginalFileAnnotationLinkFromBoth(link, bothSides, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_removeOriginalFileAnnotationLinkFromBoth(OriginalFileAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_removeOriginalFileAnnotationLinkFromBoth(link, bothSides, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_removeOriginalFileAnnotationLinkFromBoth(OriginalFileAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_removeOriginalFileAnnotationLinkFromBoth(link, bothSides, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Parameters are written in declaration order: the link reference, then bothSides. The server
     * reads them in that order, so changing the order would corrupt the call.
     */
    private AsyncResult begin_removeOriginalFileAnnotationLinkFromBoth(OriginalFileAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync("removeOriginalFileAnnotationLinkFromBoth", __cb);
        try
        {
            __result.prepare("removeOriginalFileAnnotationLinkFromBoth", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(link);
            // The bool is written inline, right after the object reference. The object's state
            // follows only when writePendingObjects runs.
            __os.writeBool(bothSides);
            // Flushes the link's state after all the inline parameters, including bothSides.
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
    public void end_removeOriginalFileAnnotationLinkFromBoth(AsyncResult __iresult)
    {
        __end(__iresult, "removeOriginalFileAnnotationLinkFromBoth");
    }

    @Override
    public void removePixelsOriginalFileMap(PixelsOriginalFileMap theTarget)
    {
        removePixelsOriginalFileMap(theTarget, null, false);
    }

    @Override
    public void removePixelsOriginalFileMap(PixelsOriginalFileMap theTarget, java.util.Map<String, String> __ctx)
    {
        removePixelsOriginalFileMap(theTarget, __ctx, true);
    }

    /**
     * Blocking form: uses the async path with __synchronous set to true and waits at once on
     * end_removePixelsOriginalFileMap.
     */
    private void removePixelsOriginalFileMap(PixelsOriginalFileMap theTarget, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_removePixelsOriginalFileMap(begin_removePixelsOriginalFileMap(theTarget, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_removePixelsOriginalFileMap(PixelsOriginalFileMap theTarget)
    {
        // No ctx argument, so null is passed with __explicitCtx false, and the proxy's default
        // context is sent.
        return begin_removePixelsOriginalFileMap(theTarget, null, false, false, null);
    }

    @Override
    public AsyncResult begin_removePixelsOriginalFileMap(PixelsOriginalFileMap theTarget, java.util.Map<String, String> __ctx)
    {
        // A ctx was supplied, so __explicitCtx is true and the map given replaces the default
        // context, even when it is empty.
        return begin_removePixelsOriginalFileMap(theTarget, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_removePixelsOriginalFileMap(PixelsOriginalFileMap theTarget, Callback cb)
    {
        return begin_removePixelsOriginalFileMap(theTarget, null, false, false, cb);
    }

    @Override
    public AsyncResult begin_removePixelsOriginalFileMap(PixelsOriginalFileMap theTarget, java.util.Map<String, String> __ctx, Callback cb)
    {
        return begin_removePixelsOriginalFileMap(theTarget, __ctx, true, false, cb);
    }

    @Override
    public AsyncResult begin_removePixelsOriginalFileMap(PixelsOriginalFileMap theTarget, Callback_OriginalFile_removePixelsOriginalFileMap cb)
    {
        return begin_removePixelsOriginalFileMap(theTarget, null, false, false, cb);
    }

    @Override
    public AsyncResult begin_removePixelsOriginalFileMap(PixelsOriginalFileMap theTarget, java.util.Map<String, String> __ctx, Callback_OriginalFile_removePixelsOriginalFileMap cb)
    {
        return begin_removePixelsOriginalFileMap(theTarget, __ctx, true, false, cb);
    }

    /**
     * The lambda overloads without __sentCb pass null for it. The callback object accepts a
     * missing sent callback.
     */
    @Override
    public AsyncResult begin_removePixelsOriginalFileMap(PixelsOriginalFileMap theTarget, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_removePixelsOriginalFileMap(theTarget, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_removePixelsOriginalFileMap(PixelsOriginalFileMap theTarget, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_removePixelsOriginalFileMap(theTarget, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_removePixelsOriginalFileMap(PixelsOriginalFileMap theTarget, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_removePixelsOriginalFileMap(theTarget, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_removePixelsOriginalFileMap(PixelsOriginalFileMap theTarget, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_removePixelsOriginalFileMap(theTarget, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }
}
