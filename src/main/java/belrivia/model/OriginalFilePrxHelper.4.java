package belrivia.model;

import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_OnewayCallback;
import IceInternal.Functional_VoidCallback;

import java.util.List;
import java.util.Map;

/**
 * Client proxy for a remote OriginalFile, with one family of overloads per operation; each family
 * funnels into a private begin_ method that builds and sends the request, so changes to wire
 * format belong only there.
 */
public final class OriginalFilePrxHelper extends Ice.ObjectPrxHelperBase implements OriginalFilePrx
{
    /**
     * Functional-callback overload that takes an explicit context, so the context flag is true
     * even when the map passed in is empty.
     */
    public Ice.AsyncResult begin_addAllFilesetEntrySet(List<FilesetEntry> begin_targets,
                                                       Map<String, String> __ctx,
                                                       Functional_VoidCallback __completed,
                                                       Functional_GenericCallback1<Ice.Exception> __exception,
                                                       Functional_BoolCallback __sent)
    {
        return begin_addAllFilesetEntrySet(begin_targets, __ctx, true, false, __completed, __exception, __sent);
    }

    /**
     * Wraps the three functional callbacks into one oneway-style callback, since the operation
     * returns nothing but completion, failure and sent notifications.
     */
    private Ice.AsyncResult begin_addAllFilesetEntrySet(List<FilesetEntry> begin_targets,
                                                        Map<String, String> __ctx,
                                                        boolean __explicitCtx,
                                                        boolean __synchronous,
                                                        Functional_VoidCallback __completed,
                                                        Functional_GenericCallback1<Ice.Exception> __exception,
                                                        Functional_BoolCallback __sent)
    {
        // Any of the three callbacks may be null; for example, passing null for __sent just means
        // no notification when the request leaves the client.
        return begin_addAllFilesetEntrySet(begin_targets, __ctx, __explicitCtx, __synchronous,
                                           new Functional_OnewayCallback(__completed, __exception, __sent));
    }

    private Ice.AsyncResult begin_addAllFilesetEntrySet(List<FilesetEntry> begin_targets,
                                                        Map<String, String> __ctx,
                                                        boolean __explicitCtx,
                                                        boolean __synchronous,
                                                        CallbackBase __cb)
    {
        // The operation name must match the server-side operation exactly, since it is the
        // dispatch key; it is passed again to prepare and to __end, and all three strings have to
        // agree.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("addAllFilesetEntrySet", __cb);
        try
        {
            // Normal mode means the runtime treats the call as non-idempotent and does not resend
            // it on its own after a failure that might have reached the server, so a retry could
            // add the entries twice.
            __result.prepare("addAllFilesetEntrySet", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Parameters are written between startWriteParams and endWriteParams; anything written
            // outside that pair lands outside the request's parameter encapsulation.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            OriginalFileFilesetEntriesSeqHelper.write(__os, begin_targets);
            // FilesetEntry values are class instances and go out as references, so the instance
            // graph is flushed here; dropping this call would leave the references pointing at
            // nothing on the receiving side.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Marshalling or send failures are not thrown to the caller here; they are stored in
            // the result and come back from end_ or through the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Blocks until the call finishes and rethrows any stored failure; the name check in __end
     * rejects a result that came from a different operation.
     */
    public void end_addAllFilesetEntrySet(Ice.AsyncResult __iresult)
    {
        __end(__iresult, "addAllFilesetEntrySet");
    }

    /**
     * Blocking form with no context: false for the explicit flag lets the proxy's default context
     * apply instead of an empty one.
     */
    public void
    addAllOriginalFileAnnotationLinkSet(List<OriginalFileAnnotationLink> targets)
    {
        // A null map with the explicit flag false means "use the proxy's own context", which is
        // different from passing an empty map with the flag true.
        addAllOriginalFileAnnotationLinkSet(targets, null, false);
    }

    public void
    addAllOriginalFileAnnotationLinkSet(List<OriginalFileAnnotationLink> targets, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        // The explicit flag is true here, so the map supplied replaces the proxy's default context
        // for this call, even when it is empty.
        addAllOriginalFileAnnotationLinkSet(targets, __ctx, true);
    }

    private void
    addAllOriginalFileAnnotationLinkSet(List<OriginalFileAnnotationLink> targets, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        // The synchronous path goes through the same async machinery with synchronous set to true
        // and no callback, then waits on end_, so blocking and async calls share one marshalling
        // routine.
        end_addAllOriginalFileAnnotationLinkSet(begin_addAllOriginalFileAnnotationLinkSet(targets, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_addAllOriginalFileAnnotationLinkSet(List<OriginalFileAnnotationLink> targets)
    {
        // Fire-and-collect form: the caller must call end_ on the returned result to see whether
        // it succeeded.
        return begin_addAllOriginalFileAnnotationLinkSet(targets, null, false, false, null);
    }

    public Ice.AsyncResult begin_addAllOriginalFileAnnotationLinkSet(List<OriginalFileAnnotationLink> targets, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_addAllOriginalFileAnnotationLinkSet(targets, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_addAllOriginalFileAnnotationLinkSet(List<OriginalFileAnnotationLink> targets, Ice.Callback __cb)
    {
        return begin_addAllOriginalFileAnnotationLinkSet(targets, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addAllOriginalFileAnnotationLinkSet(List<OriginalFileAnnotationLink> targets, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_addAllOriginalFileAnnotationLinkSet(targets, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_addAllOriginalFileAnnotationLinkSet(List<OriginalFileAnnotationLink> targets, Callback_OriginalFile_addAllOriginalFileAnnotationLinkSet __cb)
    {
        return begin_addAllOriginalFileAnnotationLinkSet(targets, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addAllOriginalFileAnnotationLinkSet(List<OriginalFileAnnotationLink> targets, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_OriginalFile_addAllOriginalFileAnnotationLinkSet __cb)
    {
        return begin_addAllOriginalFileAnnotationLinkSet(targets, __ctx, true, false, __cb);
    }

    /**
     * The deprecation suppression covers the functional callback types this overload uses.
     */
    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_addAllOriginalFileAnnotationLinkSet(List<OriginalFileAnnotationLink> targets,
            Functional_VoidCallback __completed,
            Functional_GenericCallback1<Ice.Exception> __exception)
    {
        // A null sent callback is allowed; it skips only the sent notification.
        return begin_addAllOriginalFileAnnotationLinkSet(targets, null, false, false, __completed, __exception, null);
    }
    
    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_addAllOriginalFileAnnotationLinkSet(List<OriginalFileAnnotationLink> targets,
            Functional_VoidCallback __completed,
            Functional_GenericCallback1<Ice.Exception> __exception,
            Functional_BoolCallback __sent)
    {
        return begin_addAllOriginalFileAnnotationLinkSet(targets, null, false, false, __completed, __exception, __sent);
    }

    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_addAllOriginalFileAnnotationLinkSet(List<OriginalFileAnnotationLink> targets,
            Map<String, String> __ctx,
            Functional_VoidCallback __completed,
            Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_addAllOriginalFileAnnotationLinkSet(targets, __ctx, true, false, __completed, __exception, null);
    }

    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_addAllOriginalFileAnnotationLinkSet(List<OriginalFileAnnotationLink> targets,
            Map<String, String> __ctx,
            Functional_VoidCallback __completed,
            Functional_GenericCallback1<Ice.Exception> __exception,
            Functional_BoolCallback __sent)
    {
        return begin_addAllOriginalFileAnnotationLinkSet(targets, __ctx, true, false, __completed, __exception, __sent);
    }

    /**
     * Adapter from the functional callbacks to the single CallbackBase the marshalling routine
     * expects.
     */
    @SuppressWarnings("deprecation")
    private Ice.AsyncResult begin_addAllOriginalFileAnnotationLinkSet(List<OriginalFileAnnotationLink> targets,
                                                                      Map<String, String> __ctx,
                                                                      boolean __explicitCtx,
                                                                      boolean __synchronous,
                                                                      Functional_VoidCallback __completed,
                                                                      Functional_GenericCallback1<Ice.Exception> __exception,
                                                                      Functional_BoolCallback __sent)
    {
        return begin_addAllOriginalFileAnnotationLinkSet(targets, __ctx, __explicitCtx, __synchronous,
                                                         new Functional_OnewayCallback(__completed, __exception, __sent));
    }

    /**
     * The only place this operation's request is encoded; every overload above ends here with its
     * own defaults for context and synchronous mode.
     */
    private Ice.AsyncResult begin_addAllOriginalFileAnnotationLinkSet(List<OriginalFileAnnotationLink> targets,
                                                                      Map<String, String> __ctx,
                                                                      boolean __explicitCtx,
                                                                      boolean __synchronous,
                                                                      CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("addAllOriginalFileAnnotationLinkSet", __cb);
        try
        {
            __result.prepare("addAllOriginalFileAnnotationLinkSet", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The list is encoded through the generated sequence helper, so its element order is
            // kept on the wire; a null list is left to the helper to encode.
            OriginalFileAnnotationLinksSeqHelper.write(__os, targets);
            // Needed because links are class instances sent by reference; without this flush the
            // referenced objects would never be written.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures stay inside the result and come out at end_ or through the exception
            // callback, so callers never see a marshalling exception at the begin_ call.
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_addAllOriginalFileAnnotationLinkSet(Ice.AsyncResult __iresult)
    {
        // Rethrows any failure stored for this call and checks that the result belongs to this
        // operation.
        __end(__iresult, "addAllOriginalFileAnnotationLinkSet");
    }

    public void
    addAllPixelsOriginalFileMapSet(List<PixelsOriginalFileMap> targets)
    {
        addAllPixelsOriginalFileMapSet(targets, null, false);
    }

    public void
    addAllPixelsOriginalFileMapSet(List<PixelsOriginalFileMap> targets, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        addAllPixelsOriginalFileMapSet(targets, __ctx, true);
    }

    private void
    addAllPixelsOriginalFileMapSet(List<PixelsOriginalFileMap> targets, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        // Blocking call built from begin_ with synchronous set to true and no callback, followed
        // at once by end_.
        end_addAllPixelsOriginalFileMapSet(begin_addAllPixelsOriginalFileMapSet(targets, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_addAllPixelsOriginalFileMapSet(List<PixelsOriginalFileMap> targets)
    {
        return begin_addAllPixelsOriginalFileMapSet(targets, null, false, false, null);
    }

    public Ice.AsyncResult begin_addAllPixelsOriginalFileMapSet(List<PixelsOriginalFileMap> targets, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_addAllPixelsOriginalFileMapSet(targets, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_addAllPixelsOriginalFileMapSet(List<PixelsOriginalFileMap> targets, Ice.Callback __cb)
    {
        return begin_addAllPixelsOriginalFileMapSet(targets, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addAllPixelsOriginalFileMapSet(List<PixelsOriginalFileMap> targets, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_addAllPixelsOriginalFileMapSet(targets, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_addAllPixelsOriginalFileMapSet(List<PixelsOriginalFileMap> targets, Callback_OriginalFile_addAllPixelsOriginalFileMapSet __cb)
    {
        return begin_addAllPixelsOriginalFileMapSet(targets, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addAllPixelsOriginalFileMapSet(List<PixelsOriginalFileMap> targets, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_OriginalFile_addAllPixelsOriginalFileMapSet __cb)
    {
        return begin_addAllPixelsOriginalFileMapSet(targets, __ctx, true, false, __cb);
    }

    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_addAllPixelsOriginalFileMapSet(List<PixelsOriginalFileMap> begin_targets,
            Functional_VoidCallback __completed,
            Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_addAllPixelsOriginalFileMapSet(begin_targets, null, false, false, __completed, __exception, null);
    }

    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_addAllPixelsOriginalFileMapSet(List<PixelsOriginalFileMap> begin_targets,
            Functional_VoidCallback __completed,
            Functional_GenericCallback1<Ice.Exception> __exception,
            Functional_BoolCallback __sent)
    {
        return begin_addAllPixelsOriginalFileMapSet(begin_targets, null, false, false, __completed, __exception, __sent);
    }

    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_addAllPixelsOriginalFileMapSet(List<PixelsOriginalFileMap> begin_targets,
            Map<String, String> __ctx,
            Functional_VoidCallback __completed,
            Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_addAllPixelsOriginalFileMapSet(begin_targets, __ctx, true, false, __completed, __exception, null);
    }

    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_addAllPixelsOriginalFileMapSet(List<PixelsOriginalFileMap> begin_targets,
            Map<String, String> __ctx,
            Functional_VoidCallback __completed,
            Functional_GenericCallback1<Ice.Exception> __exception,
            Functional_BoolCallback __sent)
    {
        return begin_addAllPixelsOriginalFileMapSet(begin_targets, __ctx, true, false, __completed, __exception, __sent);
    }

    @SuppressWarnings("deprecation")
    private Ice.AsyncResult begin_addAllPixelsOriginalFileMapSet(List<PixelsOriginalFileMap> begin_targets,
                                                                 Map<String, String> __ctx,
                                                                 boolean __explicitCtx,
                                                                 boolean __synchronous,
                                                                 Functional_VoidCallback __completed,
                                                                 Functional_GenericCallback1<Ice.Exception> __exception,
                                                                 Functional_BoolCallback __sent)
    {
        return begin_addAllPixelsOriginalFileMapSet(begin_targets, __ctx, __explicitCtx, __synchronous,
                                                    new Functional_OnewayCallback(__completed, __exception, __sent));
    }

    /**
     * Encodes and sends the request; mirrors the other marshalling routines except for the
     * sequence helper it uses.
     */
    private Ice.AsyncResult begin_addAllPixelsOriginalFileMapSet(List<PixelsOriginalFileMap> begin_targets,
                                                                 Map<String, String> __ctx,
                                                                 boolean __explicitCtx,
                                                                 boolean __synchronous,
                                                                 CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("addAllPixelsOriginalFileMapSet", __cb);
        try
        {
            __result.prepare("addAllPixelsOriginalFileMapSet", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Uses the sequence helper for the pixels file maps; its class elements are written as
            // references and flushed on the next line.
            OriginalFilePixelsFileMapsSeqHelper.write(__os, begin_targets);
            __os.writePendingObjects();
            __result.endWriteParams();
            // invoke may finish the call at once or queue it; either way the caller gets the same
            // result object back.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_addAllPixelsOriginalFileMapSet(Ice.AsyncResult __iresult)
    {
        __end(__iresult, "addAllPixelsOriginalFileMapSet");
    }

    public void
    addFilesetEntry(FilesetEntry target)
    {
        // No context given: the proxy's default context applies.
        addFilesetEntry(target, null, false);
    }

    public void
    addFilesetEntry(FilesetEntry target, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        addFilesetEntry(target, __ctx, true);
    }

    private void
    addFilesetEntry(FilesetEntry target, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        end_addFilesetEntry(begin_addFilesetEntry(target, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_addFilesetEntry(FilesetEntry target)
    {
        return begin_addFilesetEntry(target, null, false, false, null);
    }

    public Ice.AsyncResult begin_addFilesetEntry(FilesetEntry target, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_addFilesetEntry(target, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_addFilesetEntry(FilesetEntry target, Ice.Callback __cb)
    {
        return begin_addFilesetEntry(target, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addFilesetEntry(FilesetEntry target, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_addFilesetEntry(target, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_addFilesetEntry(FilesetEntry target, Callback_OriginalFile_addFilesetEntry __cb)
    {
        return begin_addFilesetEntry(target, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addFilesetEntry(FilesetEntry target, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_OriginalFile_addFilesetEntry __cb)
    {
        return begin_addFilesetEntry(target, __ctx, true, false, __cb);
    }

    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_addFilesetEntry(FilesetEntry target,
            Functional_VoidCallback __completed,
            Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_addFilesetEntry(target, null, false, false, __completed, __exception, null);
    }
    
    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_addFilesetEntry(FilesetEntry target,
            Functional_VoidCallback __completed,
            Functional_GenericCallback1<Ice.Exception> __exception,
            Functional_BoolCallback __sent)
    {
        return begin_addFilesetEntry(target, null, false, false, __completed, __exception, __sent);
    }

    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_addFilesetEntry(FilesetEntry target,
            Map<String, String> __ctx,
            Functional_VoidCallback __completed,
            Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_addFilesetEntry(target, __ctx, true, false, __completed, __exception, null);
    }

    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_addFilesetEntry(FilesetEntry target,
            Map<String, String> __ctx,
            Functional_VoidCallback __completed,
            Functional_GenericCallback1<Ice.Exception> __exception,
            Functional_BoolCallback __sent)
    {
        return begin_addFilesetEntry(target, __ctx, true, false, __completed, __exception, __sent);
    }

    @SuppressWarnings("deprecation")
    private Ice.AsyncResult begin_addFilesetEntry(FilesetEntry target,
                                                  Map<String, String> __ctx,
                                                  boolean __explicitCtx,
                                                  boolean __synchronous,
                                                  Functional_VoidCallback __completed,
                                                  Functional_GenericCallback1<Ice.Exception> __exception,
                                                  Functional_BoolCallback __sent)
    {
        return begin_addFilesetEntry(target, __ctx, __explicitCtx, __synchronous,
                                     new Functional_OnewayCallback(__completed, __exception, __sent));
    }

    /**
     * Single-object version of the marshalling routine; the target is written as a class reference
     * rather than through a sequence helper.
     */
    private Ice.AsyncResult begin_addFilesetEntry(FilesetEntry target,
                                                  Map<String, String> __ctx,
                                                  boolean __explicitCtx,
                                                  boolean __synchronous,
                                                  CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("addFilesetEntry", __cb);
        try
        {
            __result.prepare("addFilesetEntry", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // writeObject records a reference and queues the instance; the instance data only goes
            // out when pending objects are written.
            __os.writeObject(target);
            // Must follow writeObject and come before endWriteParams, or the queued instance would
            // fall outside the parameters.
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
     * Blocks for completion and rethrows any stored failure; calling it with a result from another
     * operation is rejected by __end.
     */
    public void end_addFilesetEntry(Ice.AsyncResult __iresult)
    {
        __end(__iresult, "addFilesetEntry");
    }

    public void
    addOriginalFileAnnotationLink(OriginalFileAnnotationLink target)
    {
        addOriginalFileAnnotationLink(target, null, false);
    }

    public void
    addOriginalFileAnnotationLink(OriginalFileAnnotationLink target, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        addOriginalFileAnnotationLink(target, __ctx, true);
    }

    private void
    addOriginalFileAnnotationLink(OriginalFileAnnotationLink target, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        // The synchronous flag is true and the callback null, so completion is observed only
        // through this end_ call.
        end_addOriginalFileAnnotationLink(begin_addOriginalFileAnnotationLink(target, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_addOriginalFileAnnotationLink(OriginalFileAnnotationLink target)
    {
        return begin_addOriginalFileAnnotationLink(target, null, false, false, null);
    }

    public Ice.AsyncResult begin_addOriginalFileAnnotationLink(OriginalFileAnnotationLink target, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_addOriginalFileAnnotationLink(target, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_addOriginalFileAnnotationLink(OriginalFileAnnotationLink target, Ice.Callback __cb)
    {
        return begin_addOriginalFileAnnotationLink(target, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addOriginalFileAnnotationLink(OriginalFileAnnotationLink target, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_addOriginalFileAnnotationLink(target, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_addOriginalFileAnnotationLink(OriginalFileAnnotationLink target, Callback_OriginalFile_addOriginalFileAnnotationLink __cb)
    {
        return begin_addOriginalFileAnnotationLink(target, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addOriginalFileAnnotationLink(OriginalFileAnnotationLink target, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_OriginalFile_addOriginalFileAnnotationLink __cb)
    {
        return begin_addOriginalFileAnnotationLink(target, __ctx, true, false, __cb);
    }

    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_addOriginalFileAnnotationLink(OriginalFileAnnotationLink target,
            Functional_VoidCallback __completed,
            Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_addOriginalFileAnnotationLink(target, null, false, false, __completed, __exception, null);
    }

    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_addOriginalFileAnnotationLink(OriginalFileAnnotationLink target,
            Functional_VoidCallback __completed,
            Functional_GenericCallback1<Ice.Exception> __exception,
            Functional_BoolCallback __sent)
    {
        return begin_addOriginalFileAnnotationLink(target, null, false, false, __completed, __exception, __sent);
    }

    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_addOriginalFileAnnotationLink(OriginalFileAnnotationLink target,
            Map<String, String> __ctx,
            Functional_VoidCallback __completed,
            Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_addOriginalFileAnnotationLink(target, __ctx, true, false, __completed, __exception, null);
    }

    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_addOriginalFileAnnotationLink(OriginalFileAnnotationLink target,
            Map<String, String> __ctx,
            Functional_VoidCallback __completed,
            Functional_GenericCallback1<Ice.Exception> __exception,
            Functional_BoolCallback __sent)
    {
        return begin_addOriginalFileAnnotationLink(target, __ctx, true, false, __completed, __exception, __sent);
    }

    @SuppressWarnings("deprecation")
    private Ice.AsyncResult begin_addOriginalFileAnnotationLink(OriginalFileAnnotationLink target,
                                                                Map<String, String> __ctx,
                                                                boolean __explicitCtx,
                                                                boolean __synchronous,
                                                                Functional_VoidCallback __completed,
                                                                Functional_GenericCallback1<Ice.Exception> __exception,
                                                                Functional_BoolCallback __sent)
    {
        // Null callbacks are passed through as given; the wrapper handles each one being absent.
        return begin_addOriginalFileAnnotationLink(target, __ctx, __explicitCtx, __synchronous,
                                                   new Functional_OnewayCallback(__completed, __exception, __sent));
    }

}
