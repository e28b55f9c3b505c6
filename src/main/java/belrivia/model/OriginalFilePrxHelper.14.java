package belrivia.model;

import Ice.AsyncResult;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;

import IceInternal.BasicStream;
import belrivia.RString;
import belrivia.RTime;

/**
 * Client-side proxy for remote OriginalFile objects: every operation is sent over Ice rather than
 * run locally, and each operation has sync, begin_ and end_ forms that all funnel into one private
 * begin_ method per operation.
 */
public final class OriginalFilePrxHelper extends ObjectPrxHelperBase implements OriginalFilePrx

{
    /**
     * Wraps the three functional callbacks into a single one-way-style callback, since the
     * operation returns nothing and only completion, failure and sent notifications matter.
     */
    private AsyncResult begin_removePixelsOriginalFileMap(PixelsOriginalFileMap theTarget, java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                     boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                     IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_removePixelsOriginalFileMap(theTarget, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Shared marshalling path for every async form of removePixelsOriginalFileMap; the order
     * prepare, write parameters, write pending objects, end, invoke must stay as is, because the
     * stream is only valid between startWriteParams and endWriteParams.
     */
    private AsyncResult begin_removePixelsOriginalFileMap(PixelsOriginalFileMap theTarget, java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                     boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("removePixelsOriginalFileMap", __cb);
        try
        {
            __result.prepare("removePixelsOriginalFileMap", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theTarget);
            // Objects passed by value are only queued by writeObject; without this call the
            // target's class data would never reach the stream and the server could not unmarshal
            // it.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A local Ice failure during preparation or sending is stored in the result rather
            // than thrown here, so the caller sees it from end_ or through the exception callback,
            // the same as a remote failure.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Must be given the AsyncResult returned by a begin_removePixelsOriginalFileMap call; the
     * operation name is checked so a result from a different operation is rejected.
     */
    public void end_removePixelsOriginalFileMap(AsyncResult __iresult)
    {
        __end(__iresult, "removePixelsOriginalFileMap");
    }

    public void removePixelsOriginalFileMapFromBoth(PixelsOriginalFileMap link, boolean bothSides)
    {
        // Passing null with false for the explicit-context flag means the proxy's own default
        // context is used; an explicit null context from the public overload is a different case.
        removePixelsOriginalFileMapFromBoth(link, bothSides, null, false);
    }

    public void removePixelsOriginalFileMapFromBoth(PixelsOriginalFileMap link, boolean bothSides, java.util.Map<String, String> __ctx)
    {
        // The explicit-context flag is true here even if the caller's map is empty or null, so the
        // proxy's default context is replaced rather than merged.
        removePixelsOriginalFileMapFromBoth(link, bothSides, __ctx, true);
    }

    /**
     * Synchronous form: passes true for the synchronous flag and no callback, then blocks in end_
     * until the reply arrives, so a remote exception is thrown from this call.
     */
    private void removePixelsOriginalFileMapFromBoth(PixelsOriginalFileMap link, boolean bothSides, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_removePixelsOriginalFileMapFromBoth(begin_removePixelsOriginalFileMapFromBoth(link, bothSides, __ctx, __explicitCtx, true, null));
    }

    /**
     * Each public begin_ overload only picks defaults: no context means explicitCtx false, a given
     * context means true, and synchronous is always false for begin_ forms.
     */
    public AsyncResult begin_removePixelsOriginalFileMapFromBoth(PixelsOriginalFileMap link, boolean bothSides)
    {
        return begin_removePixelsOriginalFileMapFromBoth(link, bothSides, null, false, false, null);
    }

    public AsyncResult begin_removePixelsOriginalFileMapFromBoth(PixelsOriginalFileMap link, boolean bothSides, java.util.Map<String, String> __ctx)
    {
        return begin_removePixelsOriginalFileMapFromBoth(link, bothSides, __ctx, true, false, null);
    }

    public AsyncResult begin_removePixelsOriginalFileMapFromBoth(PixelsOriginalFileMap link, boolean bothSides, Ice.Callback __cb)
    {
        return begin_removePixelsOriginalFileMapFromBoth(link, bothSides, null, false, false, __cb);
    }

    public AsyncResult begin_removePixelsOriginalFileMapFromBoth(PixelsOriginalFileMap link, boolean bothSides, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_removePixelsOriginalFileMapFromBoth(link, bothSides, __ctx, true, false, __cb);
    }

    public AsyncResult begin_removePixelsOriginalFileMapFromBoth(PixelsOriginalFileMap link, boolean bothSides, Callback_OriginalFile_removePixelsOriginalFileMapFromBoth __cb)
    {
        return begin_removePixelsOriginalFileMapFromBoth(link, bothSides, null, false, false, __cb);
    }

    public AsyncResult begin_removePixelsOriginalFileMapFromBoth(PixelsOriginalFileMap link, boolean bothSides, java.util.Map<String, String> __ctx, Callback_OriginalFile_removePixelsOriginalFileMapFromBoth __cb)
    {
        return begin_removePixelsOriginalFileMapFromBoth(link, bothSides, __ctx, true, false, __cb);
    }

    public AsyncResult begin_removePixelsOriginalFileMapFromBoth(PixelsOriginalFileMap link, boolean bothSides, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_removePixelsOriginalFileMapFromBoth(link, bothSides, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_removePixelsOriginalFileMapFromBoth(PixelsOriginalFileMap link, boolean bothSides, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_removePixelsOriginalFileMapFromBoth(link, bothSides, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_removePixelsOriginalFileMapFromBoth(PixelsOriginalFileMap link, boolean bothSides, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_removePixelsOriginalFileMapFromBoth(link, bothSides, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_removePixelsOriginalFileMapFromBoth(PixelsOriginalFileMap link, boolean bothSides, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_removePixelsOriginalFileMapFromBoth(link, bothSides, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_removePixelsOriginalFileMapFromBoth(PixelsOriginalFileMap link, boolean bothSides, java.util.Map<String, String> __ctx,
                                     boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                     IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_removePixelsOriginalFileMapFromBoth(link, bothSides, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Arguments are written in declaration order, the link first and then the flag; the server
     * reads them in the same order, so reordering these writes breaks the wire format.
     */
    private AsyncResult begin_removePixelsOriginalFileMapFromBoth(PixelsOriginalFileMap link, boolean bothSides, java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                     boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("removePixelsOriginalFileMapFromBoth", __cb);
        try
        {
            __result.prepare("removePixelsOriginalFileMapFromBoth", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(link);
            __os.writeBool(bothSides);
            // Must come after all parameters, including the boolean, so the link's object graph is
            // appended at the end of the encapsulation.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures before the request is sent surface later from
            // end_removePixelsOriginalFileMapFromBoth or the exception callback, not from this
            // method.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Blocks until completion when called on an unfinished result and rethrows any user or local
     * exception the call produced.
     */
    public void end_removePixelsOriginalFileMapFromBoth(AsyncResult __iresult)
    {
        __end(__iresult, "removePixelsOriginalFileMapFromBoth");
    }

    public void setAtime(RTime theAtime)
    {
        setAtime(theAtime, null, false);
    }

    public void setAtime(RTime theAtime, java.util.Map<String, String> __ctx)
    {
        setAtime(theAtime, __ctx, true);
    }

    /**
     * Blocking setter: the remote object's atime changes only on the server, and this call returns
     * only once the reply is processed.
     */
    private void setAtime(RTime theAtime, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_setAtime(begin_setAtime(theAtime, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_setAtime(RTime theAtime)
    {
        return begin_setAtime(theAtime, null, false, false, null);
    }

    public AsyncResult begin_setAtime(RTime theAtime, java.util.Map<String, String> __ctx)
    {
        return begin_setAtime(theAtime, __ctx, true, false, null);
    }

    public AsyncResult begin_setAtime(RTime theAtime, Ice.Callback __cb)
    {
        return begin_setAtime(theAtime, null, false, false, __cb);
    }

    public AsyncResult begin_setAtime(RTime theAtime, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setAtime(theAtime, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setAtime(RTime theAtime, Callback_OriginalFile_setAtime __cb)
    {
        return begin_setAtime(theAtime, null, false, false, __cb);
    }

    public AsyncResult begin_setAtime(RTime theAtime, java.util.Map<String, String> __ctx, Callback_OriginalFile_setAtime __cb)
    {
        return begin_setAtime(theAtime, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setAtime(RTime theAtime, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setAtime(theAtime, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setAtime(RTime theAtime, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setAtime(theAtime, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_setAtime(RTime theAtime, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setAtime(theAtime, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setAtime(RTime theAtime, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setAtime(theAtime, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_setAtime(RTime theAtime, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                     IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                     IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setAtime(theAtime, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Same marshalling sequence as the other setters; the RTime is sent as a class instance, so it
     * goes out through writeObject and writePendingObjects rather than as a plain value.
     */
    private AsyncResult begin_setAtime(RTime theAtime, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("setAtime", __cb);
        try
        {
            __result.prepare("setAtime", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theAtime);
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
     * The operation name must match the one used in begin_setAtime, or the result is rejected as
     * belonging to another operation.
     */
    public void end_setAtime(AsyncResult __iresult)
    {
        __end(__iresult, "setAtime");
    }

    public void setCtime(RTime theCtime)
    {
        setCtime(theCtime, null, false);
    }

    public void setCtime(RTime theCtime, java.util.Map<String, String> __ctx)
    {
        setCtime(theCtime, __ctx, true);
    }

    /**
     * Blocking setter for ctime; any remote or local exception is thrown from the end_ call
     * inside.
     */
    private void setCtime(RTime theCtime, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_setCtime(begin_setCtime(theCtime, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_setCtime(RTime theCtime)
    {
        return begin_setCtime(theCtime, null, false, false, null);
    }

    public AsyncResult begin_setCtime(RTime theCtime, java.util.Map<String, String> __ctx)
    {
        return begin_setCtime(theCtime, __ctx, true, false, null);
    }

    public AsyncResult begin_setCtime(RTime theCtime, Ice.Callback __cb)
    {
        return begin_setCtime(theCtime, null, false, false, __cb);
    }

    public AsyncResult begin_setCtime(RTime theCtime, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setCtime(theCtime, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setCtime(RTime theCtime, Callback_OriginalFile_setCtime __cb)
    {
        return begin_setCtime(theCtime, null, false, false, __cb);
    }

    public AsyncResult begin_setCtime(RTime theCtime, java.util.Map<String, String> __ctx, Callback_OriginalFile_setCtime __cb)
    {
        return begin_setCtime(theCtime, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setCtime(RTime theCtime, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setCtime(theCtime, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setCtime(RTime theCtime, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setCtime(theCtime, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_setCtime(RTime theCtime, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setCtime(theCtime, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setCtime(RTime theCtime, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setCtime(theCtime, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_setCtime(RTime theCtime, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                     IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                     IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setCtime(theCtime, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Marshals the RTime for setCtime; if writePendingObjects is dropped the object is referenced
     * but never encoded.
     */
    private AsyncResult begin_setCtime(RTime theCtime, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("setCtime", __cb);
        try
        {
            __result.prepare("setCtime", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theCtime);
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
     * Pairs only with results from begin_setCtime.
     */
    public void end_setCtime(AsyncResult __iresult)
    {
        __end(__iresult, "setCtime");
    }

    public void setHash(RString theHash)
    {
        setHash(theHash, null, false);
    }

    public void setHash(RString theHash, java.util.Map<String, String> __ctx)
    {
        setHash(theHash, __ctx, true);
    }

    /**
     * Blocking setter for the hash; the RString goes over the wire as an object.
     */
    private void setHash(RString theHash, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_setHash(begin_setHash(theHash, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_setHash(RString theHash)
    {
        return begin_setHash(theHash, null, false, false, null);
    }

    public AsyncResult begin_setHash(RString theHash, java.util.Map<String, String> __ctx)
    {
        return begin_setHash(theHash, __ctx, true, false, null);
    }

    public AsyncResult begin_setHash(RString theHash, Ice.Callback __cb)
    {
        return begin_setHash(theHash, null, false, false, __cb);
    }

    public AsyncResult begin_setHash(RString theHash, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setHash(theHash, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setHash(RString theHash, Callback_OriginalFile_setHash __cb)
    {
        return begin_setHash(theHash, null, false, false, __cb);
    }

    public AsyncResult begin_setHash(RString theHash, java.util.Map<String, String> __ctx, Callback_OriginalFile_setHash __cb)
    {
        return begin_setHash(theHash, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setHash(RString theHash, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setHash(theHash, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setHash(RString theHash, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setHash(theHash, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_setHash(RString theHash, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setHash(theHash, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setHash(RString theHash, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setHash(theHash, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_setHash(RString theHash, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                     IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                     IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setHash(theHash, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Same marshalling order as the other setters; a failure while writing is stored in the
     * result, not thrown.
     */
    private AsyncResult begin_setHash(RString theHash, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("setHash", __cb);
        try
        {
            __result.prepare("setHash", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theHash);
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
     * Pairs only with results from begin_setHash.
     */
    public void end_setHash(AsyncResult __iresult)
    {
        __end(__iresult, "setHash");
    }

    public void setHasher(ChecksumAlgorithm theHasher)
    {
        setHasher(theHasher, null, false);
    }

    public void setHasher(ChecksumAlgorithm theHasher, java.util.Map<String, String> __ctx)
    {
        setHasher(theHasher, __ctx, true);
    }

    /**
     * Blocking setter for the checksum algorithm; the ChecksumAlgorithm is marshalled as an object
     * by the begin_setHasher overload it calls.
     */
    private void setHasher(ChecksumAlgorithm theHasher, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_setHasher(begin_setHasher(theHasher, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_setHasher(ChecksumAlgorithm theHasher)
    {
        return begin_setHasher(theHasher, null, false, false, null);
    }

    public AsyncResult begin_setHasher(ChecksumAlgorithm theHasher, java.util.Map<String, String> __ctx)
    {
        return begin_setHasher(theHasher, __ctx, true, false, null);
    }

    public AsyncResult begin_setHasher(ChecksumAlgorithm theHasher, Ice.Callback __cb)
    {
        return begin_setHasher(theHasher, null, false, false, __cb);
    }

    public AsyncResult begin_setHasher(ChecksumAlgorithm theHasher, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setHasher(theHasher, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setHasher(ChecksumAlgorithm theHasher, Callback_OriginalFile_setHasher __cb)
    {
        return begin_setHasher(theHasher, null, false, false, __cb);
    }

    public AsyncResult begin_setHasher(ChecksumAlgorithm theHasher, java.util.Map<String, String> __ctx, Callback_OriginalFile_setHasher __cb)
    {
        return begin_setHasher(theHasher, __ctx, true, false, __cb);
    }

    /**
     * Functional overloads without a sent callback pass null, so no notification is given when the
     * request leaves the client.
     */
    public AsyncResult begin_setHasher(ChecksumAlgorithm theHasher, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setHasher(theHasher, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setHasher(ChecksumAlgorithm theHasher, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setHasher(theHasher, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

}
