package belrivia.model;

import Ice.AsyncResult;
import Ice.Callback;

import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_OnewayCallback;
import IceInternal.Functional_VoidCallback;

/**
 * Client proxy for OriginalFile. Every remote operation follows one pattern: public synchronous
 * overloads, public begin_ overloads, and a private begin_ that marshals and sends, plus end_ to
 * collect the outcome.
 */
public final class OriginalFilePrxHelper extends Ice.ObjectPrxHelperBase implements OriginalFilePrx
{
    /**
     * Private sender for addOriginalFileAnnotationLink. It takes an optional context and a
     * callback and marshals the single argument. It has no public begin_ overloads here, so it is
     * reached only from inside this class.
     */
    private AsyncResult begin_addOriginalFileAnnotationLink(OriginalFileAnnotationLink target, java.util.Map<String, String> __ctx,
                                                      boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // The operation name given here and in prepare must equal the server-side operation name,
        // or dispatch fails on the server.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("addOriginalFileAnnotationLink", __cb);
        try
        {
            // __explicitCtx separates "no context given" (false, the proxy's default context is
            // used) from a caller-supplied map, even an empty one. __synchronous marks calls made
            // from the blocking wrappers.
            __result.prepare("addOriginalFileAnnotationLink", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The link is marshaled as a class instance, so a null argument is encoded as a null
            // reference rather than failing here.
            __os.writeObject(target);
            // Class-valued arguments are written as references and their state is queued; this
            // flush emits the queued instances, so it must come after every writeObject and before
            // endWriteParams closes the encapsulation.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Encoding or send failures raised as Ice.Exception are not thrown to the caller;
            // abort records them on the result, and they surface from the matching end_ call or
            // through the exception callback.
            __result.abort(__ex);
        }
        // The result is returned even after abort, so callers always get a non-null AsyncResult
        // and must pass it to end_ to observe the outcome.
        return __result;
    }

    @Override
    public void end_addOriginalFileAnnotationLink(AsyncResult __iresult)
    {
        // The operation name must match the one passed to getOutgoingAsync; __end uses it to
        // reject an AsyncResult that was started for a different operation.
        __end(__iresult, "addOriginalFileAnnotationLink");
    }

    @Override
    public void addOriginalFileAnnotationLinkToBoth(OriginalFileAnnotationLink link, boolean bother)
    {
        // The overloads without a context pass null with __explicitCtx false. The overloads with a
        // context pass true, so even a null or empty map counts as explicitly supplied.
        addOriginalFileAnnotationLinkToBoth(link, bother, null, false);
    }

    @Override
    public void addOriginalFileAnnotationLinkToBoth(OriginalFileAnnotationLink link, boolean bother, java.util.Map<String, String> __ctx)
    {
        addOriginalFileAnnotationLinkToBoth(link, bother, __ctx, true);
    }

    /**
     * The blocking form is just begin_ with __synchronous set to true and no callback, followed at
     * once by end_. It waits for completion and rethrows any failure recorded on the result.
     */
    private void addOriginalFileAnnotationLinkToBoth(OriginalFileAnnotationLink link, boolean bother, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_addOriginalFileAnnotationLinkToBoth(begin_addOriginalFileAnnotationLinkToBoth(link, bother, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_addOriginalFileAnnotationLinkToBoth(OriginalFileAnnotationLink link, boolean bother)
    {
        return begin_addOriginalFileAnnotationLinkToBoth(link, bother, null, false, false, null);
    }

    @Override
    public AsyncResult begin_addOriginalFileAnnotationLinkToBoth(OriginalFileAnnotationLink link, boolean bother, java.util.Map<String, String> __ctx)
    {
        return begin_addOriginalFileAnnotationLinkToBoth(link, bother, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_addOriginalFileAnnotationLinkToBoth(OriginalFileAnnotationLink link, boolean bother, Callback __cb)
    {
        return begin_addOriginalFileAnnotationLinkToBoth(link, bother, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_addOriginalFileAnnotationLinkToBoth(OriginalFileAnnotationLink link, boolean bother, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_addOriginalFileAnnotationLinkToBoth(link, bother, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_addOriginalFileAnnotationLinkToBoth(OriginalFileAnnotationLink link, boolean bother, Callback_OriginalFile_addOriginalFileAnnotationLinkToBoth __cb)
    {
        return begin_addOriginalFileAnnotationLinkToBoth(link, bother, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_addOriginalFileAnnotationLinkToBoth(OriginalFileAnnotationLink link, boolean bother, java.util.Map<String, String> __ctx, Callback_OriginalFile_addOriginalFileAnnotationLinkToBoth __cb)
    {
        return begin_addOriginalFileAnnotationLinkToBoth(link, bother, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_addOriginalFileAnnotationLinkToBoth(OriginalFileAnnotationLink link, boolean bother, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_addOriginalFileAnnotationLinkToBoth(link, bother, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_addOriginalFileAnnotationLinkToBoth(OriginalFileAnnotationLink link, boolean bother, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_addOriginalFileAnnotationLinkToBoth(link, bother, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_addOriginalFileAnnotationLinkToBoth(OriginalFileAnnotationLink link, boolean bother, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_addOriginalFileAnnotationLinkToBoth(link, bother, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_addOriginalFileAnnotationLinkToBoth(OriginalFileAnnotationLink link, boolean bother, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_addOriginalFileAnnotationLinkToBoth(link, bother, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_addOriginalFileAnnotationLinkToBoth(OriginalFileAnnotationLink link, boolean bother, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Functional_OnewayCallback adapts the separate response, exception and sent lambdas to
        // the CallbackBase the sender expects. Any of them may be null, and the sent callback is
        // null in the overloads that lack it.
        return begin_addOriginalFileAnnotationLinkToBoth(link, bother, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Private sender for addOriginalFileAnnotationLinkToBoth. The parameters are written in
     * declaration order, link first and then bother. The server reads them in that same order, so
     * reordering these writes breaks the wire format.
     */
    private AsyncResult begin_addOriginalFileAnnotationLinkToBoth(OriginalFileAnnotationLink link, boolean bother, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("addOriginalFileAnnotationLinkToBoth", __cb);
        try
        {
            __result.prepare("addOriginalFileAnnotationLinkToBoth", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(link);
            // bother is written after the object reference but before writePendingObjects.
            // Primitive parameters belong in the main parameter sequence, and class instances
            // follow at the end.
            __os.writeBool(bother);
            // Same pending-object flush as for the single-argument operations. It must stay last
            // among the writes.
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
    public void end_addOriginalFileAnnotationLinkToBoth(AsyncResult __iresult)
    {
        __end(__iresult, "addOriginalFileAnnotationLinkToBoth");
    }

    @Override
    public void addPixelsOriginalFileMap(PixelsOriginalFileMap target)
    {
        addPixelsOriginalFileMap(target, null, false);
    }

    @Override
    public void addPixelsOriginalFileMap(PixelsOriginalFileMap target, java.util.Map<String, String> __ctx)
    {
        addPixelsOriginalFileMap(target, __ctx, true);
    }

    private void addPixelsOriginalFileMap(PixelsOriginalFileMap target, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_addPixelsOriginalFileMap(begin_addPixelsOriginalFileMap(target, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_addPixelsOriginalFileMap(PixelsOriginalFileMap target)
    {
        return begin_addPixelsOriginalFileMap(target, null, false, false, null);
    }

    @Override
    public AsyncResult begin_addPixelsOriginalFileMap(PixelsOriginalFileMap target, java.util.Map<String, String> __ctx)
    {
        return begin_addPixelsOriginalFileMap(target, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_addPixelsOriginalFileMap(PixelsOriginalFileMap target, Callback __cb)
    {
        return begin_addPixelsOriginalFileMap(target, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_addPixelsOriginalFileMap(PixelsOriginalFileMap target, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_addPixelsOriginalFileMap(target, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_addPixelsOriginalFileMap(PixelsOriginalFileMap target, Callback_OriginalFile_addPixelsOriginalFileMap __cb)
    {
        return begin_addPixelsOriginalFileMap(target, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_addPixelsOriginalFileMap(PixelsOriginalFileMap target, java.util.Map<String, String> __ctx, Callback_OriginalFile_addPixelsOriginalFileMap __cb)
    {
        return begin_addPixelsOriginalFileMap(target, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_addPixelsOriginalFileMap(PixelsOriginalFileMap target, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_addPixelsOriginalFileMap(target, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_addPixelsOriginalFileMap(PixelsOriginalFileMap target, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_addPixelsOriginalFileMap(target, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_addPixelsOriginalFileMap(PixelsOriginalFileMap target, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_addPixelsOriginalFileMap(target, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_addPixelsOriginalFileMap(PixelsOriginalFileMap target, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_addPixelsOriginalFileMap(target, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_addPixelsOriginalFileMap(PixelsOriginalFileMap target, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_addPixelsOriginalFileMap(target, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Private sender for addPixelsOriginalFileMap. Its encoding matches
     * addOriginalFileAnnotationLink: one class argument, then the flush of pending objects.
     */
    private AsyncResult begin_addPixelsOriginalFileMap(PixelsOriginalFileMap target, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("addPixelsOriginalFileMap", __cb);
        try
        {
            __result.prepare("addPixelsOriginalFileMap", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(target);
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
    public void end_addPixelsOriginalFileMap(AsyncResult __iresult)
    {
        __end(__iresult, "addPixelsOriginalFileMap");
    }

    @Override
    public void addPixelsOriginalFileMapToBoth(PixelsOriginalFileMap link, boolean bother)
    {
        addPixelsOriginalFileMapToBoth(link, bother, null, false);
    }

    @Override
    public void addPixelsOriginalFileMapToBoth(PixelsOriginalFileMap link, boolean bother, java.util.Map<String, String> __ctx)
    {
        addPixelsOriginalFileMapToBoth(link, bother, __ctx, true);
    }

    private void addPixelsOriginalFileMapToBoth(PixelsOriginalFileMap link, boolean bother, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_addPixelsOriginalFileMapToBoth(begin_addPixelsOriginalFileMapToBoth(link, bother, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_addPixelsOriginalFileMapToBoth(PixelsOriginalFileMap link, boolean bother)
    {
        return begin_addPixelsOriginalFileMapToBoth(link, bother, null, false, false, null);
    }

    @Override
    public AsyncResult begin_addPixelsOriginalFileMapToBoth(PixelsOriginalFileMap link, boolean bother, java.util.Map<String, String> __ctx)
    {
        return begin_addPixelsOriginalFileMapToBoth(link, bother, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_addPixelsOriginalFileMapToBoth(PixelsOriginalFileMap link, boolean bother, Callback __cb)
    {
        return begin_addPixelsOriginalFileMapToBoth(link, bother, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_addPixelsOriginalFileMapToBoth(PixelsOriginalFileMap link, boolean bother, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_addPixelsOriginalFileMapToBoth(link, bother, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_addPixelsOriginalFileMapToBoth(PixelsOriginalFileMap link, boolean bother, Callback_OriginalFile_addPixelsOriginalFileMapToBoth __cb)
    {
        return begin_addPixelsOriginalFileMapToBoth(link, bother, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_addPixelsOriginalFileMapToBoth(PixelsOriginalFileMap link, boolean bother, java.util.Map<String, String> __ctx, Callback_OriginalFile_addPixelsOriginalFileMapToBoth __cb)
    {
        return begin_addPixelsOriginalFileMapToBoth(link, bother, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_addPixelsOriginalFileMapToBoth(PixelsOriginalFileMap link, boolean bother, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_addPixelsOriginalFileMapToBoth(link, bother, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_addPixelsOriginalFileMapToBoth(PixelsOriginalFileMap link, boolean bother, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_addPixelsOriginalFileMapToBoth(link, bother, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_addPixelsOriginalFileMapToBoth(PixelsOriginalFileMap link, boolean bother, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_addPixelsOriginalFileMapToBoth(link, bother, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_addPixelsOriginalFileMapToBoth(PixelsOriginalFileMap link, boolean bother, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_addPixelsOriginalFileMapToBoth(link, bother, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_addPixelsOriginalFileMapToBoth(PixelsOriginalFileMap link, boolean bother, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_addPixelsOriginalFileMapToBoth(link, bother, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Private sender for addPixelsOriginalFileMapToBoth. The argument order is link, then bother,
     * then the flush, the same as addOriginalFileAnnotationLinkToBoth.
     */
    private AsyncResult begin_addPixelsOriginalFileMapToBoth(PixelsOriginalFileMap link, boolean bother, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("addPixelsOriginalFileMapToBoth", __cb);
        try
        {
            __result.prepare("addPixelsOriginalFileMapToBoth", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(link);
            __os.writeBool(bother);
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
    public void end_addPixelsOriginalFileMapToBoth(AsyncResult __iresult)
    {
        __end(__iresult, "addPixelsOriginalFileMapToBoth");
    }

    @Override
    public void clearAnnotationLinks()
    {
        clearAnnotationLinks(null, false);
    }

    @Override
    public void clearAnnotationLinks(java.util.Map<String, String> __ctx)
    {
        clearAnnotationLinks(__ctx, true);
    }

    private void clearAnnotationLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_clearAnnotationLinks(begin_clearAnnotationLinks(__ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_clearAnnotationLinks()
    {
        return begin_clearAnnotationLinks(null, false, false, null);
    }

    @Override
    public AsyncResult begin_clearAnnotationLinks(java.util.Map<String, String> __ctx)
    {
        return begin_clearAnnotationLinks(__ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_clearAnnotationLinks(Callback __cb)
    {
        return begin_clearAnnotationLinks(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_clearAnnotationLinks(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_clearAnnotationLinks(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_clearAnnotationLinks(Callback_OriginalFile_clearAnnotationLinks __cb)
    {
        return begin_clearAnnotationLinks(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_clearAnnotationLinks(java.util.Map<String, String> __ctx, Callback_OriginalFile_clearAnnotationLinks __cb)
    {
        return begin_clearAnnotationLinks(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_clearAnnotationLinks(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_clearAnnotationLinks(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_clearAnnotationLinks(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_clearAnnotationLinks(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_clearAnnotationLinks(java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_clearAnnotationLinks(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_clearAnnotationLinks(java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_clearAnnotationLinks(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_clearAnnotationLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_clearAnnotationLinks(__ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Private sender for clearAnnotationLinks. The operation takes no arguments, so an empty
     * encapsulation is written instead of opening a parameter stream.
     */
    private AsyncResult begin_clearAnnotationLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("clearAnnotationLinks", __cb);
        try
        {
            __result.prepare("clearAnnotationLinks", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Even with no parameters, writeEmptyParams is still required before invoke so the
            // request carries a valid, empty parameter encapsulation.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // As in the other senders, the failure is stored on the result and reported when
            // end_clearAnnotationLinks is called.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public void end_clearAnnotationLinks(AsyncResult __iresult)
    {
        // This end_ returns nothing. It only blocks until completion and rethrows a user or local
        // exception recorded for this call.
        __end(__iresult, "clearAnnotationLinks");
    }

    @Override
    public void clearFilesetEntries()
    {
        // clearFilesetEntries delegates with a null context and __explicitCtx false, the same
        // convention as the other no-context overloads.
        clearFilesetEntries(null, false);
    }

}
