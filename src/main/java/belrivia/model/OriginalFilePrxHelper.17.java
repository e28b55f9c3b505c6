package belrivia.model;

public final class OriginalFilePrxHelper extends Ice.ObjectPrxHelperBase implements OriginalFilePrx
{
    /**
     * Passes true for the explicit-context flag because the caller gave a map, even if that map is
     * null.
     */
    @SuppressWarnings("deprecation")
	public final Ice.AsyncResult begin_unlinkAnnotation(Annotation removal, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_unlinkAnnotation(removal, __ctx, true, false, __cb);
    }

    /**
     * Passes false for the explicit-context flag, so the proxy's own default context is used.
     */
    @SuppressWarnings("deprecation")
	public final Ice.AsyncResult begin_unlinkAnnotation(Annotation removal, Callback_OriginalFile_unlinkAnnotation __cb)
    {
        return begin_unlinkAnnotation(removal, null, false, false, __cb);
    }

    @SuppressWarnings("deprecation")
	public final Ice.AsyncResult begin_unlinkAnnotation(Annotation removal, java.util.Map<String, String> __ctx, Callback_OriginalFile_unlinkAnnotation __cb)
    {
        return begin_unlinkAnnotation(removal, __ctx, true, false, __cb);
    }

    @SuppressWarnings("deprecation")
	public final Ice.AsyncResult begin_unlinkAnnotation(Annotation removal, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unlinkAnnotation(removal, null, false, false, __responseCb, __exceptionCb, null);
    }

    @SuppressWarnings("deprecation")
	public final Ice.AsyncResult begin_unlinkAnnotation(Annotation removal,
                                                        IceInternal.Functional_VoidCallback __responseCb,
                                                        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                        IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_unlinkAnnotation(removal, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @SuppressWarnings("deprecation")
	public final Ice.AsyncResult begin_unlinkAnnotation(Annotation removal, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unlinkAnnotation(removal, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @SuppressWarnings("deprecation")
	public final Ice.AsyncResult begin_unlinkAnnotation(Annotation removal, java.util.Map<String, String> __ctx,
                                                        IceInternal.Functional_VoidCallback __responseCb,
                                                        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                        IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_unlinkAnnotation(removal, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_unlinkAnnotation(Annotation removal, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Wraps the separate response, exception and sent lambdas in a single callback object.
        // Each of them may be null, and a null one is simply not called.
        return begin_unlinkAnnotation(removal, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Every begin_unlinkAnnotation overload ends up here. Marshalling errors are caught and handed
     * to abort, so they reach the caller through end_unlinkAnnotation or the exception callback
     * and are not thrown from begin_.
     */
    private Ice.AsyncResult begin_unlinkAnnotation(Annotation removal, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // The operation name given here must match the one passed to __end in
        // end_unlinkAnnotation, or ending the call will be rejected.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("unlinkAnnotation", __cb);
        try
        {
            // The explicit-context flag separates a caller-supplied context from the proxy's
            // default one, so a null map passed with the flag set to false means "use the
            // default".
            __result.prepare("unlinkAnnotation", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The annotation is sent as a class instance; writeObject may only queue it, and the
            // next call must come before endWriteParams or the instance data is never written.
            __os.writeObject(removal);
            // This flushes the instances queued by writeObject, including objects they refer to,
            // so the whole graph reaches the server within this one request.
            __os.writePendingObjects();
            __result.endWriteParams();
            // invoke may finish synchronously; any Ice.Exception it throws is sent through abort
            // below.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // abort records the exception on the result and fires the exception callback. It does
            // not rethrow, so begin_ still returns a result object.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Blocks until the reply arrives and rethrows any stored exception. It must be given a result
     * from begin_unlinkAnnotation, because __end checks the operation name.
     */
    public final void end_unlinkAnnotation(Ice.AsyncResult __iresult)
    {
        __end(__iresult, "unlinkAnnotation");
    }

    /**
     * Without a context argument the proxy's default context is used, because the explicit-context
     * flag is false.
     */
    public final void unlinkPixels(Pixels removal)
    {
        unlinkPixels(removal, null, false);
    }

    public final void unlinkPixels(Pixels removal, java.util.Map<String, String> __ctx)
    {
        unlinkPixels(removal, __ctx, true);
    }

    /**
     * The synchronous form is begin followed straight away by end, with __synchronous set to true
     * and no callback, so the calling thread blocks until the reply comes.
     */
    private void unlinkPixels(Pixels removal, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_unlinkPixels(begin_unlinkPixels(removal, __ctx, __explicitCtx, true, null));
    }

    @SuppressWarnings("deprecation")
	public final Ice.AsyncResult begin_unlinkPixels(Pixels removal)
    {
        return begin_unlinkPixels(removal, null, false, false, null);
    }

    @SuppressWarnings("deprecation")
	public final Ice.AsyncResult begin_unlinkPixels(Pixels removal, java.util.Map<String, String> __ctx)
    {
        return begin_unlinkPixels(removal, __ctx, true, false, null);
    }

    @SuppressWarnings("deprecation")
	public final Ice.AsyncResult begin_unlinkPixels(Pixels removal, Ice.Callback __cb)
    {
        return begin_unlinkPixels(removal, null, false, false, __cb);
    }

    @SuppressWarnings("deprecation")
	public final Ice.AsyncResult begin_unlinkPixels(Pixels removal, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_unlinkPixels(removal, __ctx, true, false, __cb);
    }

    @SuppressWarnings("deprecation")
	public final Ice.AsyncResult begin_unlinkPixels(Pixels removal, Callback_OriginalFile_unlinkPixels __cb)
    {
        return begin_unlinkPixels(removal, null, false, false, __cb);
    }

    @SuppressWarnings("deprecation")
	public final Ice.AsyncResult begin_unlinkPixels(Pixels removal, java.util.Map<String, String> __ctx, Callback_OriginalFile_unlinkPixels __cb)
    {
        return begin_unlinkPixels(removal, __ctx, true, false, __cb);
    }

    @SuppressWarnings("deprecation")
	public final Ice.AsyncResult begin_unlinkPixels(Pixels removal, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unlinkPixels(removal, null, false, false, __responseCb, __exceptionCb, null);
    }

    @SuppressWarnings("deprecation")
	public final Ice.AsyncResult begin_unlinkPixels(Pixels removal,
                                                        IceInternal.Functional_VoidCallback __responseCb,
                                                        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                        IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_unlinkPixels(removal, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @SuppressWarnings("deprecation")
	public final Ice.AsyncResult begin_unlinkPixels(Pixels removal, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unlinkPixels(removal, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @SuppressWarnings("deprecation")
	public final Ice.AsyncResult begin_unlinkPixels(Pixels removal, java.util.Map<String, String> __ctx,
                                                        IceInternal.Functional_VoidCallback __responseCb,
                                                        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                        IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_unlinkPixels(removal, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_unlinkPixels(Pixels removal, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_unlinkPixels(removal, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Works the same way as begin_unlinkAnnotation: the Pixels instance is queued, then flushed
     * along with its graph, and any failure is routed through abort and not thrown.
     */
    private Ice.AsyncResult begin_unlinkPixels(Pixels removal, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // This name has to match the one end_unlinkPixels gives to __end.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("unlinkPixels", __cb);
        try
        {
            __result.prepare("unlinkPixels", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // writeObject is followed by writePendingObjects so that the queued Pixels graph is
            // written before the parameters are closed.
            __os.writeObject(removal);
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
     * Blocks until the reply arrives and rethrows the server's or transport's exception; it only
     * takes a result from begin_unlinkPixels.
     */
    public final void end_unlinkPixels(Ice.AsyncResult __iresult)
    {
        __end(__iresult, "unlinkPixels");
    }

    public final void unloadAnnotationLinks()
    {
        unloadAnnotationLinks(null, false);
    }

    public final void unloadAnnotationLinks(java.util.Map<String, String> __ctx)
    {
        unloadAnnotationLinks(__ctx, true);
    }

    /**
     * The synchronous form: begin and end run back to back, so this call blocks the thread until
     * the reply comes.
     */
    private void unloadAnnotationLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_unloadAnnotationLinks(begin_unloadAnnotationLinks(__ctx, __explicitCtx, true, null));
    }

    @SuppressWarnings("deprecation")
	public final Ice.AsyncResult begin_unloadAnnotationLinks()
    {
        return begin_unloadAnnotationLinks(null, false, false, null);
    }

    @SuppressWarnings("deprecation")
	public final Ice.AsyncResult begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx)
    {
        return begin_unloadAnnotationLinks(__ctx, true, false, null);
    }

    @SuppressWarnings("deprecation")
	public final Ice.AsyncResult begin_unloadAnnotationLinks(Ice.Callback __cb)
    {
        return begin_unloadAnnotationLinks(null, false, false, __cb);
    }

    @SuppressWarnings("deprecation")
	public final Ice.AsyncResult begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_unloadAnnotationLinks(__ctx, true, false, __cb);
    }

    @SuppressWarnings("deprecation")
	public final Ice.AsyncResult begin_unloadAnnotationLinks(Callback_OriginalFile_unloadAnnotationLinks __cb)
    {
        return begin_unloadAnnotationLinks(null, false, false, __cb);
    }

    @SuppressWarnings("deprecation")
	public final Ice.AsyncResult begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx, Callback_OriginalFile_unloadAnnotationLinks __cb)
    {
        return begin_unloadAnnotationLinks(__ctx, true, false, __cb);
    }

    @SuppressWarnings("deprecation")
	public final Ice.AsyncResult begin_unloadAnnotationLinks(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unloadAnnotationLinks(null, false, false, __responseCb, __exceptionCb, null);
    }

    @SuppressWarnings("deprecation")
	public final Ice.AsyncResult begin_unloadAnnotationLinks(IceInternal.Functional_VoidCallback __responseCb,
                                                        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                        IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_unloadAnnotationLinks(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @SuppressWarnings("deprecation")
	public final Ice.AsyncResult begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unloadAnnotationLinks(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @SuppressWarnings("deprecation")
	public final Ice.AsyncResult begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx,
                                                        IceInternal.Functional_VoidCallback __responseCb,
                                                        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                        IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_unloadAnnotationLinks(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_unloadAnnotationLinks(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * The operation carries no arguments, so writeEmptyParams takes the place of the start/end
     * parameter pair, and no class instances need flushing.
     */
    private Ice.AsyncResult begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // This name has to match the one end_unloadAnnotationLinks gives to __end.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("unloadAnnotationLinks", __cb);
        try
        {
            __result.prepare("unloadAnnotationLinks", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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
     * Blocks until the call completes and rethrows any failure recorded by abort.
     */
    public final void end_unloadAnnotationLinks(Ice.AsyncResult __iresult)
    {
        __end(__iresult, "unloadAnnotationLinks");
    }

    public final void unloadFilesetEntries()
    {
        unloadFilesetEntries(null, false);
    }

    public final void unloadFilesetEntries(java.util.Map<String, String> __ctx)
    {
        unloadFilesetEntries(__ctx, true);
    }

    private void unloadFilesetEntries(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_unloadFilesetEntries(begin_unloadFilesetEntries(__ctx, __explicitCtx, true, null));
    }

    @SuppressWarnings("deprecation")
	public final Ice.AsyncResult begin_unloadFilesetEntries()
    {
        return begin_unloadFilesetEntries(null, false, false, null);
    }

    @SuppressWarnings("deprecation")
	public final Ice.AsyncResult begin_unloadFilesetEntries(java.util.Map<String, String> __ctx)
    {
        return begin_unloadFilesetEntries(__ctx, true, false, null);
    }

    @SuppressWarnings("deprecation")
	public final Ice.AsyncResult begin_unloadFilesetEntries(Ice.Callback __cb)
    {
        return begin_unloadFilesetEntries(null, false, false, __cb);
    }

    @SuppressWarnings("deprecation")
	public final Ice.AsyncResult begin_unloadFilesetEntries(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_unloadFilesetEntries(__ctx, true, false, __cb);
    }

    @SuppressWarnings("deprecation")
	public final Ice.AsyncResult begin_unloadFilesetEntries(Callback_OriginalFile_unloadFilesetEntries __cb)
    {
        return begin_unloadFilesetEntries(null, false, false, __cb);
    }

    @SuppressWarnings("deprecation")
	public final Ice.AsyncResult begin_unloadFilesetEntries(java.util.Map<String, String> __ctx, Callback_OriginalFile_unloadFilesetEntries __cb)
    {
        return begin_unloadFilesetEntries(__ctx, true, false, __cb);
    }

    @SuppressWarnings("deprecation")
	public final Ice.AsyncResult begin_unloadFilesetEntries(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unloadFilesetEntries(null, false, false, __responseCb, __exceptionCb, null);
    }

    @SuppressWarnings("deprecation")
	public final Ice.AsyncResult begin_unloadFilesetEntries(IceInternal.Functional_VoidCallback __responseCb,
                                                        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                        IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_unloadFilesetEntries(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @SuppressWarnings("deprecation")
	public final Ice.AsyncResult begin_unloadFilesetEntries(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unloadFilesetEntries(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @SuppressWarnings("deprecation")
	public final Ice.AsyncResult begin_unloadFilesetEntries(java.util.Map<String, String> __ctx,
                                                        IceInternal.Functional_VoidCallback __responseCb,
                                                        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                        IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_unloadFilesetEntries(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_unloadFilesetEntries(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_unloadFilesetEntries(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Takes no arguments and follows the same pattern as the other no-argument operations: empty
     * parameters, invoke, and failures routed to abort.
     */
    private Ice.AsyncResult begin_unloadFilesetEntries(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // This name has to match the one end_unloadFilesetEntries gives to __end.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("unloadFilesetEntries", __cb);
        try
        {
            __result.prepare("unloadFilesetEntries", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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
     * Blocks until the call completes and rethrows any failure recorded by abort.
     */
    public final void end_unloadFilesetEntries(Ice.AsyncResult __iresult)
    {
        __end(__iresult, "unloadFilesetEntries");
    }

    public final void unloadPixelsFileMaps()
    {
        unloadPixelsFileMaps(null, false);
    }

    public final void unloadPixelsFileMaps(java.util.Map<String, String> __ctx)
    {
        unloadPixelsFileMaps(__ctx, true);
    }

    /**
     * The synchronous form: this blocks until the server replies.
     */
    private void unloadPixelsFileMaps(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_unloadPixelsFileMaps(begin_unloadPixelsFileMaps(__ctx, __explicitCtx, true, null));
    }

    @SuppressWarnings("deprecation")
	public final Ice.AsyncResult begin_unloadPixelsFileMaps()
    {
        return begin_unloadPixelsFileMaps(null, false, false, null);
    }

    @SuppressWarnings("deprecation")
	public final Ice.AsyncResult begin_unloadPixelsFileMaps(java.util.Map<String, String> __ctx)
    {
        return begin_unloadPixelsFileMaps(__ctx, true, false, null);
    }

    @SuppressWarnings("deprecation")
	public final Ice.AsyncResult begin_unloadPixelsFileMaps(Ice.Callback __cb)
    {
        return begin_unloadPixelsFileMaps(null, false, false, __cb);
    }

    @SuppressWarnings("deprecation")
	public final Ice.AsyncResult begin_unloadPixelsFileMaps(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_unloadPixelsFileMaps(__ctx, true, false, __cb);
    }

    @SuppressWarnings("deprecation")
	public final Ice.AsyncResult begin_unloadPixelsFileMaps(Callback_OriginalFile_unloadPixelsFileMaps __cb)
    {
        return begin_unloadPixelsFileMaps(null, false, false, __cb);
    }

    @SuppressWarnings("deprecation")
	public final Ice.AsyncResult begin_unloadPixelsFileMaps(java.util.Map<String, String> __ctx, Callback_OriginalFile_unloadPixelsFileMaps __cb)
    {
        return begin_unloadPixelsFileMaps(__ctx, true, false, __cb);
    }

    @SuppressWarnings("deprecation")
	public final Ice.AsyncResult begin_unloadPixelsFileMaps(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unloadPixelsFileMaps(null, false, false, __responseCb, __exceptionCb, null);
    }

    @SuppressWarnings("deprecation")
	public final Ice.AsyncResult begin_unloadPixelsFileMaps(IceInternal.Functional_VoidCallback __responseCb,
                                                        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                        IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_unloadPixelsFileMaps(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @SuppressWarnings("deprecation")
	public final Ice.AsyncResult begin_unloadPixelsFileMaps(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unloadPixelsFileMaps(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @SuppressWarnings("deprecation")
	public final Ice.AsyncResult begin_unloadPixelsFileMaps(java.util.Map<String, String> __ctx,
                                                        IceInternal.Functional_VoidCallback __responseCb,
                                                        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                        IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_unloadPixelsFileMaps(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_unloadPixelsFileMaps(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_unloadPixelsFileMaps(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Takes no arguments and follows the same pattern again: failures during prepare or invoke end
     * up on the result and are not thrown here.
     */
    private Ice.AsyncResult begin_unloadPixelsFileMaps(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // This name has to match the one end_unloadPixelsFileMaps gives to __end.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("unloadPixelsFileMaps", __cb);
        try
        {
            __result.prepare("unloadPixelsFileMaps", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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
     * Blocks until the call completes and rethrows any failure recorded by abort.
     */
    public final void end_unloadPixelsFileMaps(Ice.AsyncResult __iresult)
    {
        __end(__iresult, "unloadPixelsFileMaps");
    }

    /**
     * Asks the remote object whether it implements this type, which costs a network round trip;
     * the result is null when it does not, so callers must test for null.
     */
    public static OriginalFilePrx checkedCast(Ice.ObjectPrx __obj)
    {
        return Ice.ObjectPrxHelperBase.checkedCastImpl(__obj, ice_staticId(), OriginalFilePrx.class, OriginalFilePrxHelper.class);
    }

    public static OriginalFilePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return Ice.ObjectPrxHelperBase.checkedCastImpl(__obj, __ctx, ice_staticId(), OriginalFilePrx.class, OriginalFilePrxHelper.class);
    }

    /**
     * The facet names a separate servant behind the same identity; the type check is made against
     * that facet and not against the default one.
     */
    public static OriginalFilePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return Ice.ObjectPrxHelperBase.checkedCastImpl(__obj, __facet, ice_staticId(), OriginalFilePrx.class, OriginalFilePrxHelper.class);
    }

    public static OriginalFilePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return Ice.ObjectPrxHelperBase.checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), OriginalFilePrx.class, OriginalFilePrxHelper.class);
    }

    /**
     * Makes no remote call and performs no check; a wrong target only shows up later, when an
     * operation is invoked on the proxy.
     */
    public static OriginalFilePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return Ice.ObjectPrxHelperBase.uncheckedCastImpl(__obj, OriginalFilePrx.class, OriginalFilePrxHelper.class);
    }

    public static OriginalFilePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return Ice.ObjectPrxHelperBase.uncheckedCastImpl(__obj, __facet, OriginalFilePrx.class, OriginalFilePrxHelper.class);
    }

    /**
     * Ids run from the root type to the most derived type; ice_staticId depends on this order and
     * reads the entry at index 2.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::OriginalFile"
    };
    
    public static String ice_staticId()
    {
        // Index 2 is the most derived id in __ids; checkedCast compares against it, so the array
        // order must keep this type's own id last.
        return __ids[2];
    }
    
    /**
     * Writes the proxy's identity and endpoints, not the servant state; a null proxy is written as
     * a null proxy and __read gives it back as null.
     */
    public static void __write(IceInternal.BasicStream __os, OriginalFilePrx v)
    {
        __os.writeProxy(v);
    }

    public static OriginalFilePrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the stream yields null here rather than an empty helper, so callers of
        // __read must handle null.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            // Copying into a fresh helper gives the caller an OriginalFilePrx without a remote
            // round trip; no type check happens here, so a proxy to some other interface read from
            // the stream is still typed as OriginalFilePrx.
            OriginalFilePrxHelper result = new OriginalFilePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    /**
     * Kept fixed at zero; changing it would break Java deserialization of proxies that were
     * serialized with the current value.
     */
    public static final long serialVersionUID = 0L;
}
