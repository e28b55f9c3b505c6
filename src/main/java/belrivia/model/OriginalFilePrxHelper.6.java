package belrivia.model;

public final class OriginalFilePrxHelper extends Ice.ObjectPrxHelperBase implements OriginalFilePrx
{
    @Override
    public void clearFilesetEntries(java.util.Map<String, String> __ctx)
    {
        clearFilesetEntries(__ctx, true);
    }

    /**
     * __explicitCtx tells whether __ctx came from the caller. False means the proxy's own default
     * context is used; true means the given map is sent as is, even when it is null.
     */
    private void clearFilesetEntries(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The synchronous path passes true for __synchronous and no callback, then blocks in end_
        // until the call completes.
        end_clearFilesetEntries(begin_clearFilesetEntries(__ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_clearFilesetEntries()
    {
        // Null with false selects the proxy's default context rather than an empty one.
        return begin_clearFilesetEntries(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_clearFilesetEntries(java.util.Map<String, String> __ctx)
    {
        return begin_clearFilesetEntries(__ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_clearFilesetEntries(Ice.Callback __cb)
    {
        return begin_clearFilesetEntries(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_clearFilesetEntries(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_clearFilesetEntries(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_clearFilesetEntries(Callback_OriginalFile_clearFilesetEntries __cb)
    {
        return begin_clearFilesetEntries(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_clearFilesetEntries(java.util.Map<String, String> __ctx, Callback_OriginalFile_clearFilesetEntries __cb)
    {
        return begin_clearFilesetEntries(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_clearFilesetEntries(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_clearFilesetEntries(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_clearFilesetEntries(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_clearFilesetEntries(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_clearFilesetEntries(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_clearFilesetEntries(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_clearFilesetEntries(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_clearFilesetEntries(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_clearFilesetEntries(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // A void operation needs only the response, exception and sent callbacks, so a
        // oneway-style wrapper is enough; any of them may be null.
        return begin_clearFilesetEntries(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_clearFilesetEntries(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Every overload of clearFilesetEntries ends here, so the operation name must match in
        // getOutgoingAsync, prepare and __end; a mismatch would pair the request with the wrong
        // operation.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("clearFilesetEntries", __cb);
        try
        {
            // OperationMode.Normal marks the call as non-idempotent, so it is not retried after it
            // may have reached the server.
            __result.prepare("clearFilesetEntries", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A failure during prepare or invoke is not thrown from begin_; abort stores it in the
            // result, and it surfaces from end_ or through the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public void end_clearFilesetEntries(Ice.AsyncResult __iresult)
    {
        // __end waits for the reply and rethrows any failure the call recorded.
        __end(__iresult, "clearFilesetEntries");
    }

    @Override
    public void clearPixelsFileMaps()
    {
        clearPixelsFileMaps(null, false);
    }

    @Override
    public void clearPixelsFileMaps(java.util.Map<String, String> __ctx)
    {
        clearPixelsFileMaps(__ctx, true);
    }

    private void clearPixelsFileMaps(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_clearPixelsFileMaps(begin_clearPixelsFileMaps(__ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_clearPixelsFileMaps()
    {
        return begin_clearPixelsFileMaps(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_clearPixelsFileMaps(java.util.Map<String, String> __ctx)
    {
        return begin_clearPixelsFileMaps(__ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_clearPixelsFileMaps(Ice.Callback __cb)
    {
        return begin_clearPixelsFileMaps(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_clearPixelsFileMaps(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_clearPixelsFileMaps(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_clearPixelsFileMaps(Callback_OriginalFile_clearPixelsFileMaps __cb)
    {
        return begin_clearPixelsFileMaps(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_clearPixelsFileMaps(java.util.Map<String, String> __ctx, Callback_OriginalFile_clearPixelsFileMaps __cb)
    {
        return begin_clearPixelsFileMaps(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_clearPixelsFileMaps(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_clearPixelsFileMaps(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_clearPixelsFileMaps(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_clearPixelsFileMaps(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_clearPixelsFileMaps(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_clearPixelsFileMaps(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_clearPixelsFileMaps(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_clearPixelsFileMaps(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_clearPixelsFileMaps(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_clearPixelsFileMaps(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_clearPixelsFileMaps(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("clearPixelsFileMaps", __cb);
        try
        {
            __result.prepare("clearPixelsFileMaps", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public void end_clearPixelsFileMaps(Ice.AsyncResult __iresult)
    {
        __end(__iresult, "clearPixelsFileMaps");
    }

    @Override
    public java.util.List<OriginalFileAnnotationLink> copyAnnotationLinks()
    {
        return copyAnnotationLinks(null, false);
    }

    @Override
    public java.util.List<OriginalFileAnnotationLink> copyAnnotationLinks(java.util.Map<String, String> __ctx)
    {
        return copyAnnotationLinks(__ctx, true);
    }

    private java.util.List<OriginalFileAnnotationLink> copyAnnotationLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // copyAnnotationLinks returns a list, so it is refused up front on a oneway or datagram
        // proxy, which could never carry the reply back.
        __checkTwowayOnly("copyAnnotationLinks");
        return end_copyAnnotationLinks(begin_copyAnnotationLinks(__ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_copyAnnotationLinks()
    {
        return begin_copyAnnotationLinks(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx)
    {
        return begin_copyAnnotationLinks(__ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_copyAnnotationLinks(Ice.Callback __cb)
    {
        return begin_copyAnnotationLinks(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_copyAnnotationLinks(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_copyAnnotationLinks(Callback_OriginalFile_copyAnnotationLinks __cb)
    {
        return begin_copyAnnotationLinks(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx, Callback_OriginalFile_copyAnnotationLinks __cb)
    {
        return begin_copyAnnotationLinks(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_copyAnnotationLinks(IceInternal.Functional_GenericCallback1<java.util.List<OriginalFileAnnotationLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_copyAnnotationLinks(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_copyAnnotationLinks(IceInternal.Functional_GenericCallback1<java.util.List<OriginalFileAnnotationLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_copyAnnotationLinks(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<OriginalFileAnnotationLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_copyAnnotationLinks(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<OriginalFileAnnotationLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_copyAnnotationLinks(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<java.util.List<OriginalFileAnnotationLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // The anonymous callback sends completion to the static __copyAnnotationLinks_completed,
        // which decodes the reply once and hands the list to __responseCb.
        return begin_copyAnnotationLinks(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<java.util.List<OriginalFileAnnotationLink>>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                OriginalFilePrxHelper.__copyAnnotationLinks_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // The same two-way check repeated for every asynchronous entry point, since those do not
        // pass through the synchronous overload.
        __checkAsyncTwowayOnly("copyAnnotationLinks");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("copyAnnotationLinks", __cb);
        try
        {
            __result.prepare("copyAnnotationLinks", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public java.util.List<OriginalFileAnnotationLink> end_copyAnnotationLinks(Ice.AsyncResult __iresult)
    {
        // check confirms that the result belongs to this proxy and to copyAnnotationLinks; a
        // result from another operation is rejected here.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "copyAnnotationLinks");
        try
        {
            // __wait returns false when the server answered with an exception instead of a reply.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // The operation declares no user exceptions, so any that arrives is wrapped as
                    // UnknownUserException rather than passed through as a checked exception.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            java.util.List<OriginalFileAnnotationLink> __ret;
            __ret = OriginalFileAnnotationLinksSeqHelper.read(__is);
            // The list holds class instances, and their references are only resolved by
            // readPendingObjects; it must run before endReadParams, or elements may be left unset.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // The null check guards the finally block; check either returns a result or throws
            // before the try is entered.
            if(__result != null)
            {
                // The message buffers are handed back for reuse on every exit, successful or not.
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __copyAnnotationLinks_completed(Ice.TwowayCallbackArg1<java.util.List<OriginalFileAnnotationLink>> __cb, Ice.AsyncResult __result)
    {
        // The proxy is taken from the result so this static method can serve any proxy of this
        // type.
        OriginalFilePrx __proxy = (OriginalFilePrx)__result.getProxy();
        java.util.List<OriginalFileAnnotationLink> __ret = null;
        try
        {
            __ret = __proxy.end_copyAnnotationLinks(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local and system failures go to the exception callback, and the return keeps
            // response from running with a null list.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Reached only when end_copyAnnotationLinks returned normally; an empty reply gives an
        // empty list, not null.
        __cb.response(__ret);
    }

    @Override
    public java.util.List<FilesetEntry> copyFilesetEntries()
    {
        return copyFilesetEntries(null, false);
    }

    @Override
    public java.util.List<FilesetEntry> copyFilesetEntries(java.util.Map<String, String> __ctx)
    {
        return copyFilesetEntries(__ctx, true);
    }

    private java.util.List<FilesetEntry> copyFilesetEntries(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Same two-way requirement as copyAnnotationLinks, since a list of FilesetEntry has to
        // come back.
        __checkTwowayOnly("copyFilesetEntries");
        return end_copyFilesetEntries(begin_copyFilesetEntries(__ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_copyFilesetEntries()
    {
        return begin_copyFilesetEntries(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_copyFilesetEntries(java.util.Map<String, String> __ctx)
    {
        return begin_copyFilesetEntries(__ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_copyFilesetEntries(Ice.Callback __cb)
    {
        return begin_copyFilesetEntries(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_copyFilesetEntries(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_copyFilesetEntries(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_copyFilesetEntries(Callback_OriginalFile_copyFilesetEntries __cb)
    {
        return begin_copyFilesetEntries(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_copyFilesetEntries(java.util.Map<String, String> __ctx, Callback_OriginalFile_copyFilesetEntries __cb)
    {
        return begin_copyFilesetEntries(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_copyFilesetEntries(IceInternal.Functional_GenericCallback1<java.util.List<FilesetEntry>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_copyFilesetEntries(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_copyFilesetEntries(IceInternal.Functional_GenericCallback1<java.util.List<FilesetEntry>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_copyFilesetEntries(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_copyFilesetEntries(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<FilesetEntry>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_copyFilesetEntries(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_copyFilesetEntries(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<FilesetEntry>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_copyFilesetEntries(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_copyFilesetEntries(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<java.util.List<FilesetEntry>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Completion is routed to __copyFilesetEntries_completed, which turns the reply into the
        // response or exception callback.
        return begin_copyFilesetEntries(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<java.util.List<FilesetEntry>>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                OriginalFilePrxHelper.__copyFilesetEntries_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_copyFilesetEntries(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("copyFilesetEntries");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("copyFilesetEntries", __cb);
        try
        {
            __result.prepare("copyFilesetEntries", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public java.util.List<FilesetEntry> end_copyFilesetEntries(Ice.AsyncResult __iresult)
    {
        // Rejects a result begun for another operation or another proxy.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "copyFilesetEntries");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // No user exceptions are declared for copyFilesetEntries, so any the server
                    // sends is wrapped as UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            java.util.List<FilesetEntry> __ret;
            __ret = OriginalFileFilesetEntriesSeqHelper.read(__is);
            // Resolves the class references in the decoded entries; it has to run before
            // endReadParams closes the reply.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers are returned for reuse whether decoding succeeded or threw.
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __copyFilesetEntries_completed(Ice.TwowayCallbackArg1<java.util.List<FilesetEntry>> __cb, Ice.AsyncResult __result)
    {
        OriginalFilePrx __proxy = (OriginalFilePrx)__result.getProxy();
        java.util.List<FilesetEntry> __ret = null;
        try
        {
            __ret = __proxy.end_copyFilesetEntries(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // The return stops a failed call from also reaching response.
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

    @Override
    public java.util.List<PixelsOriginalFileMap> copyPixelsFileMaps()
    {
        return copyPixelsFileMaps(null, false);
    }

    @Override
    public java.util.List<PixelsOriginalFileMap> copyPixelsFileMaps(java.util.Map<String, String> __ctx)
    {
        return copyPixelsFileMaps(__ctx, true);
    }

    private java.util.List<PixelsOriginalFileMap> copyPixelsFileMaps(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // copyPixelsFileMaps returns data, so it requires a two-way proxy before any request is
        // built.
        __checkTwowayOnly("copyPixelsFileMaps");
        return end_copyPixelsFileMaps(begin_copyPixelsFileMaps(__ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_copyPixelsFileMaps()
    {
        // With no context argument the proxy's default context applies and the call is
        // asynchronous with no callback; the caller collects the list with end_copyPixelsFileMaps.
        return begin_copyPixelsFileMaps(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_copyPixelsFileMaps(java.util.Map<String, String> __ctx)
    {
        return begin_copyPixelsFileMaps(__ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_copyPixelsFileMaps(Ice.Callback __cb)
    {
        return begin_copyPixelsFileMaps(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_copyPixelsFileMaps(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_copyPixelsFileMaps(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_copyPixelsFileMaps(Callback_OriginalFile_copyPixelsFileMaps __cb)
    {
        return begin_copyPixelsFileMaps(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_copyPixelsFileMaps(java.util.Map<String, String> __ctx, Callback_OriginalFile_copyPixelsFileMaps __cb)
    {
        return begin_copyPixelsFileMaps(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_copyPixelsFileMaps(IceInternal.Functional_GenericCallback1<java.util.List<PixelsOriginalFileMap>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_copyPixelsFileMaps(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_copyPixelsFileMaps(IceInternal.Functional_GenericCallback1<java.util.List<PixelsOriginalFileMap>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_copyPixelsFileMaps(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

}
