package belrivia.model;

import Ice.FormatType;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;
import Ice.TwowayCallbackArg1;

import java.util.List;
import java.util.Map;

public final class OriginalFilePrxHelper extends ObjectPrxHelperBase
        implements OriginalFilePrx {
    public Ice.AsyncResult begin_copyPixelsFileMaps(
            java.util.Map<String, String> __ctx,
            IceInternal.Functional_GenericCallback1<List<PixelsOriginalFileMap>> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        // Passing true for the explicit-context flag means the supplied map replaces the proxy's
        // default context even when it is null or empty. The synchronous flag is false because the
        // caller continues without waiting.
        return begin_copyPixelsFileMaps(__ctx, true, false, __responseCb,
                __exceptionCb, null);
    }

    public Ice.AsyncResult begin_copyPixelsFileMaps(
            java.util.Map<String, String> __ctx,
            IceInternal.Functional_GenericCallback1<List<PixelsOriginalFileMap>> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb) {
        return begin_copyPixelsFileMaps(__ctx, true, false, __responseCb,
                __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_copyPixelsFileMaps(
            java.util.Map<String, String> __ctx,
            boolean __explicitCtx,
            boolean __synchronous,
            IceInternal.Functional_GenericCallback1<List<PixelsOriginalFileMap>> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb) {
        return begin_copyPixelsFileMaps(
                __ctx,
                __explicitCtx,
                __synchronous,
                new IceInternal.Functional_TwowayCallbackArg1<List<PixelsOriginalFileMap>>(
                        __responseCb, __exceptionCb, __sentCb) {
                    // Routes completion through the static helper so decoding and exception
                    // dispatch are shared by every callback style.
                    @Override
                    public final void __completed(Ice.AsyncResult __result) {
                        OriginalFilePrxHelper
                                .__copyPixelsFileMaps_completed(this,
                                        __result);
                    }
                });
    }

    private Ice.AsyncResult begin_copyPixelsFileMaps(
            java.util.Map<String, String> __ctx,
            boolean __explicitCtx,
            boolean __synchronous,
            IceInternal.CallbackBase __cb) {
        // Throws before any request is built if this proxy is oneway or datagram, since a reply is
        // needed to produce the list.
        __checkAsyncTwowayOnly("copyPixelsFileMaps");
        IceInternal.OutgoingAsync __result = getOutgoingAsync(
                "copyPixelsFileMaps", __cb);
        try {
            // OperationMode.Normal marks the call as not idempotent, so the runtime will not
            // silently retry it after a request may have been sent.
            __result.prepare("copyPixelsFileMaps", OperationMode.Normal,
                    __ctx, __explicitCtx, __synchronous);
            // The operation takes no in-parameters, so an empty encapsulation is written; prepare
            // must come before this and invoke after it.
            __result.writeEmptyParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            // Encoding or send failures are recorded on the result instead of thrown here, so the
            // caller always gets an AsyncResult and sees the error from end_copyPixelsFileMaps or
            // the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    public List<PixelsOriginalFileMap> end_copyPixelsFileMaps(
            Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(
                __iresult, this, "copyPixelsFileMaps");
        try {
            // A false return means the reply carried a user exception rather than a result; the
            // operation declares none, so any user exception read back is wrapped as
            // UnknownUserException instead of escaping as a checked type.
            if (!__result.__wait()) {
                try {
                    __result.throwUserException();
                } catch (Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            List<PixelsOriginalFileMap> __ret;
            // Decoding order must match the reply layout: the sequence first, then
            // readPendingObjects to resolve class instances referenced by index, then
            // endReadParams to close the encapsulation. Returning before readPendingObjects would
            // leave object references in the list unset.
            __ret = OriginalFilePixelsFileMapsSeqHelper.read(__is);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret;
        } finally {
            if (__result != null) {
                // Runs on both success and failure so the message buffers are handed back for
                // reuse on every path, including the UnknownUserException path above.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook for the functional callback form. Local and system exceptions from
     * end_copyPixelsFileMaps go to the exception callback and response is never called; response
     * is only reached with a decoded result, which may be an empty list.
     */
    public static void __copyPixelsFileMaps_completed(
            TwowayCallbackArg1<List<PixelsOriginalFileMap>> __cb,
            Ice.AsyncResult __result) {
        // The proxy is taken from the result rather than from this class, because the method is
        // static and the result records the proxy that started the call.
        OriginalFilePrx __proxy = (OriginalFilePrx) __result.getProxy();
        List<PixelsOriginalFileMap> __ret = null;
        try {
            __ret = __proxy.end_copyPixelsFileMaps(__result);
        } catch (Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        } catch (Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    public List<OriginalFileAnnotationLink> findOriginalFileAnnotationLink(
            Annotation removal) {
        // A null context with explicitCtx false uses the proxy's default context; the overload
        // taking a map passes true so the given map is sent as is.
        return findOriginalFileAnnotationLink(removal, null, false);
    }

    public List<OriginalFileAnnotationLink> findOriginalFileAnnotationLink(
            Annotation removal, java.util.Map<String, String> __ctx) {
        return findOriginalFileAnnotationLink(removal, __ctx, true);
    }

    private List<OriginalFileAnnotationLink> findOriginalFileAnnotationLink(
            Annotation removal, java.util.Map<String, String> __ctx,
            boolean __explicitCtx) {
        // Checked up front so a oneway proxy fails immediately instead of blocking in end_ on a
        // reply that never comes.
        __checkTwowayOnly("findOriginalFileAnnotationLink");
        // The blocking form is begin_ with synchronous set to true and no callback, followed at
        // once by end_ on the same thread.
        return end_findOriginalFileAnnotationLink(begin_findOriginalFileAnnotationLink(
                removal, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_findOriginalFileAnnotationLink(
            Annotation removal) {
        return begin_findOriginalFileAnnotationLink(removal, null, false,
                false, null);
    }

    public Ice.AsyncResult begin_findOriginalFileAnnotationLink(
            Annotation removal, java.util.Map<String, String> __ctx) {
        return begin_findOriginalFileAnnotationLink(removal, __ctx, true,
                false, null);
    }

    public Ice.AsyncResult begin_findOriginalFileAnnotationLink(
            Annotation removal, Ice.Callback __cb) {
        return begin_findOriginalFileAnnotationLink(removal, null, false,
                false, __cb);
    }

    public Ice.AsyncResult begin_findOriginalFileAnnotationLink(
            Annotation removal, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_findOriginalFileAnnotationLink(removal, __ctx, true,
                false, __cb);
    }

    public Ice.AsyncResult begin_findOriginalFileAnnotationLink(
            Annotation removal,
            Callback_OriginalFile_findOriginalFileAnnotationLink __cb) {
        return begin_findOriginalFileAnnotationLink(removal, null, false,
                false, __cb);
    }

    public Ice.AsyncResult begin_findOriginalFileAnnotationLink(
            Annotation removal, java.util.Map<String, String> __ctx,
            Callback_OriginalFile_findOriginalFileAnnotationLink __cb) {
        return begin_findOriginalFileAnnotationLink(removal, __ctx, true,
                false, __cb);
    }

    public Ice.AsyncResult begin_findOriginalFileAnnotationLink(
            Annotation removal,
            IceInternal.Functional_GenericCallback1<List<OriginalFileAnnotationLink>> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_findOriginalFileAnnotationLink(removal, null, false,
                false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_findOriginalFileAnnotationLink(
            Annotation removal,
            IceInternal.Functional_GenericCallback1<List<OriginalFileAnnotationLink>> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb) {
        return begin_findOriginalFileAnnotationLink(removal, null, false,
                false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_findOriginalFileAnnotationLink(
            Annotation removal,
            java.util.Map<String, String> __ctx,
            IceInternal.Functional_GenericCallback1<List<OriginalFileAnnotationLink>> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_findOriginalFileAnnotationLink(removal, __ctx, true,
                false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_findOriginalFileAnnotationLink(
            Annotation removal,
            java.util.Map<String, String> __ctx,
            IceInternal.Functional_GenericCallback1<List<OriginalFileAnnotationLink>> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb) {
        return begin_findOriginalFileAnnotationLink(removal, __ctx, true,
                false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_findOriginalFileAnnotationLink(
            Annotation removal,
            java.util.Map<String, String> __ctx,
            boolean __explicitCtx,
            boolean __synchronous,
            IceInternal.Functional_GenericCallback1<List<OriginalFileAnnotationLink>> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb) {
        return begin_findOriginalFileAnnotationLink(
                removal,
                __ctx,
                __explicitCtx,
                __synchronous,
                new IceInternal.Functional_TwowayCallbackArg1<List<OriginalFileAnnotationLink>>(
                        __responseCb, __exceptionCb, __sentCb) {
                    @Override
                    public final void __completed(Ice.AsyncResult __result) {
                        OriginalFilePrxHelper
                                .__findOriginalFileAnnotationLink_completed(
                                        this, __result);
                    }
                });
    }

    private Ice.AsyncResult begin_findOriginalFileAnnotationLink(
            Annotation removal,
            java.util.Map<String, String> __ctx,
            boolean __explicitCtx,
            boolean __synchronous,
            IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly("findOriginalFileAnnotationLink");
        IceInternal.OutgoingAsync __result = getOutgoingAsync(
                "findOriginalFileAnnotationLink", __cb);
        try {
            __result.prepare("findOriginalFileAnnotationLink",
                    OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // DefaultFormat leaves the class encoding to the communicator's configured format.
            IceInternal.BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The argument is a class instance, so writeObject only records a reference;
            // writePendingObjects must follow before endWriteParams or the instance data is never
            // marshaled. A null removal is written as a null reference.
            __os.writeObject(removal);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public List<OriginalFileAnnotationLink> end_findOriginalFileAnnotationLink(
            Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(
                __iresult, this, "findOriginalFileAnnotationLink");
        try {
            if (!__result.__wait()) {
                try {
                    __result.throwUserException();
                } catch (Ice.UserException __ex) {
                    // Same wrapping as in end_copyPixelsFileMaps: no user exceptions are declared,
                    // so any that arrive become UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            List<OriginalFileAnnotationLink> __ret;
            __ret = OriginalFileAnnotationLinksSeqHelper.read(__is);
            // Resolves the class instances referenced by the decoded links; it must run before
            // endReadParams.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret;
        } finally {
            if (__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Static completion hook; a null or empty list from the server is passed on to response
     * unchanged, and only local or system exceptions reach the exception callback.
     */
    public static void __findOriginalFileAnnotationLink_completed(
            TwowayCallbackArg1<List<OriginalFileAnnotationLink>> __cb,
            Ice.AsyncResult __result) {
        OriginalFilePrx __proxy = (OriginalFilePrx) __result.getProxy();
        List<OriginalFileAnnotationLink> __ret = null;
        try {
            __ret = __proxy.end_findOriginalFileAnnotationLink(__result);
        } catch (Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        } catch (Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    public List<PixelsOriginalFileMap> findPixelsOriginalFileMap(Pixels removal) {
        return findPixelsOriginalFileMap(removal, null, false);
    }

    public List<PixelsOriginalFileMap> findPixelsOriginalFileMap(
            Pixels removal, java.util.Map<String, String> __ctx) {
        return findPixelsOriginalFileMap(removal, __ctx, true);
    }

    private List<PixelsOriginalFileMap> findPixelsOriginalFileMap(
            Pixels removal, java.util.Map<String, String> __ctx,
            boolean __explicitCtx) {
        // Fails at once for proxies that cannot receive a reply.
        __checkTwowayOnly("findPixelsOriginalFileMap");
        return end_findPixelsOriginalFileMap(begin_findPixelsOriginalFileMap(
                removal, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_findPixelsOriginalFileMap(Pixels removal) {
        return begin_findPixelsOriginalFileMap(removal, null, false, false,
                null);
    }

    public Ice.AsyncResult begin_findPixelsOriginalFileMap(Pixels removal,
            java.util.Map<String, String> __ctx) {
        return begin_findPixelsOriginalFileMap(removal, __ctx, true, false,
                null);
    }

    public Ice.AsyncResult begin_findPixelsOriginalFileMap(Pixels removal,
            Ice.Callback __cb) {
        return begin_findPixelsOriginalFileMap(removal, null, false, false,
                __cb);
    }

    public Ice.AsyncResult begin_findPixelsOriginalFileMap(Pixels removal,
            java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_findPixelsOriginalFileMap(removal, __ctx, true, false,
                __cb);
    }

    public Ice.AsyncResult begin_findPixelsOriginalFileMap(Pixels removal,
            Callback_OriginalFile_findPixelsOriginalFileMap __cb) {
        return begin_findPixelsOriginalFileMap(removal, null, false, false,
                __cb);
    }

    public Ice.AsyncResult begin_findPixelsOriginalFileMap(Pixels removal,
            java.util.Map<String, String> __ctx,
            Callback_OriginalFile_findPixelsOriginalFileMap __cb) {
        return begin_findPixelsOriginalFileMap(removal, __ctx, true, false,
                __cb);
    }

    public Ice.AsyncResult begin_findPixelsOriginalFileMap(
            Pixels removal,
            IceInternal.Functional_GenericCallback1<List<PixelsOriginalFileMap>> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_findPixelsOriginalFileMap(removal, null, false, false,
                __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_findPixelsOriginalFileMap(
            Pixels removal,
            IceInternal.Functional_GenericCallback1<List<PixelsOriginalFileMap>> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb) {
        return begin_findPixelsOriginalFileMap(removal, null, false, false,
                __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_findPixelsOriginalFileMap(
            Pixels removal,
            java.util.Map<String, String> __ctx,
            IceInternal.Functional_GenericCallback1<List<PixelsOriginalFileMap>> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_findPixelsOriginalFileMap(removal, __ctx, true, false,
                __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_findPixelsOriginalFileMap(
            Pixels removal,
            java.util.Map<String, String> __ctx,
            IceInternal.Functional_GenericCallback1<List<PixelsOriginalFileMap>> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb) {
        return begin_findPixelsOriginalFileMap(removal, __ctx, true, false,
                __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_findPixelsOriginalFileMap(
            Pixels removal,
            java.util.Map<String, String> __ctx,
            boolean __explicitCtx,
            boolean __synchronous,
            IceInternal.Functional_GenericCallback1<List<PixelsOriginalFileMap>> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb) {
        return begin_findPixelsOriginalFileMap(
                removal,
                __ctx,
                __explicitCtx,
                __synchronous,
                new IceInternal.Functional_TwowayCallbackArg1<List<PixelsOriginalFileMap>>(
                        __responseCb, __exceptionCb, __sentCb) {
                    @Override
                    public final void __completed(Ice.AsyncResult __result) {
                        OriginalFilePrxHelper
                                .__findPixelsOriginalFileMap_completed(this,
                                        __result);
                    }
                });
    }

    private Ice.AsyncResult begin_findPixelsOriginalFileMap(
            Pixels removal,
            java.util.Map<String, String> __ctx,
            boolean __explicitCtx,
            boolean __synchronous,
            IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly("findPixelsOriginalFileMap");
        IceInternal.OutgoingAsync __result = getOutgoingAsync(
                "findPixelsOriginalFileMap", __cb);
        try {
            __result.prepare("findPixelsOriginalFileMap", OperationMode.Normal,
                    __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // As for the annotation lookup, writePendingObjects must follow writeObject so the
            // Pixels instance is marshaled inside the parameter encapsulation.
            __os.writeObject(removal);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public List<PixelsOriginalFileMap> end_findPixelsOriginalFileMap(
            Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(
                __iresult, this, "findPixelsOriginalFileMap");
        try {
            if (!__result.__wait()) {
                try {
                    __result.throwUserException();
                } catch (Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            List<PixelsOriginalFileMap> __ret;
            // The reply uses the same sequence type as copyPixelsFileMaps, so the same helper
            // decodes it.
            __ret = OriginalFilePixelsFileMapsSeqHelper.read(__is);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret;
        } finally {
            if (__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Static completion hook mirroring the other operations: exceptions go to the exception
     * callback and skip response.
     */
    public static void __findPixelsOriginalFileMap_completed(
            TwowayCallbackArg1<List<PixelsOriginalFileMap>> __cb,
            Ice.AsyncResult __result) {
        OriginalFilePrx __proxy = (OriginalFilePrx) __result.getProxy();
        List<PixelsOriginalFileMap> __ret = null;
        try {
            __ret = __proxy.end_findPixelsOriginalFileMap(__result);
        } catch (Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        } catch (Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * The map is keyed by one long and valued by another, as decoded from the reply; its content
     * is whatever the server returns.
     */
    public Map<Long, Long> getAnnotationLinksCountPerOwner() {
        return getAnnotationLinksCountPerOwner(null, false);
    }

    public Map<Long, Long> getAnnotationLinksCountPerOwner(
            java.util.Map<String, String> __ctx) {
        return getAnnotationLinksCountPerOwner(__ctx, true);
    }

    private Map<Long, Long> getAnnotationLinksCountPerOwner(
            java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        // Rejects oneway and datagram proxies before sending, since the map can only come back in
        // a reply.
        __checkTwowayOnly("getAnnotationLinksCountPerOwner");
        return end_getAnnotationLinksCountPerOwner(begin_getAnnotationLinksCountPerOwner(
                __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner() {
        return begin_getAnnotationLinksCountPerOwner(null, false, false, null);
    }

    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(
            java.util.Map<String, String> __ctx) {
        return begin_getAnnotationLinksCountPerOwner(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(Ice.Callback __cb) {
        return begin_getAnnotationLinksCountPerOwner(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(
            java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getAnnotationLinksCountPerOwner(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(
            Callback_OriginalFile_getAnnotationLinksCountPerOwner __cb) {
        return begin_getAnnotationLinksCountPerOwner(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(
            java.util.Map<String, String> __ctx,
            Callback_OriginalFile_getAnnotationLinksCountPerOwner __cb) {
        return begin_getAnnotationLinksCountPerOwner(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(
            IceInternal.Functional_GenericCallback1<Map<Long, Long>> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getAnnotationLinksCountPerOwner(null, false, false,
                __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(
            IceInternal.Functional_GenericCallback1<Map<Long, Long>> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getAnnotationLinksCountPerOwner(null, false, false,
                __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(
            java.util.Map<String, String> __ctx,
            IceInternal.Functional_GenericCallback1<Map<Long, Long>> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getAnnotationLinksCountPerOwner(__ctx, true, false,
                __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(
            java.util.Map<String, String> __ctx,
            IceInternal.Functional_GenericCallback1<Map<Long, Long>> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getAnnotationLinksCountPerOwner(__ctx, true, false,
                __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(
            java.util.Map<String, String> __ctx,
            boolean __explicitCtx,
            boolean __synchronous,
            IceInternal.Functional_GenericCallback1<Map<Long, Long>> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getAnnotationLinksCountPerOwner(
                __ctx,
                __explicitCtx,
                __synchronous,
                new IceInternal.Functional_TwowayCallbackArg1<Map<Long, Long>>(
                        __responseCb, __exceptionCb, __sentCb) {
                    @Override
                    public final void __completed(Ice.AsyncResult __result) {
                        OriginalFilePrxHelper
                                .__getAnnotationLinksCountPerOwner_completed(
                                        this, __result);
                    }
                });
    }

    private Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(
            java.util.Map<String, String> __ctx,
            boolean __explicitCtx,
            boolean __synchronous,
            IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly("getAnnotationLinksCountPerOwner");
        IceInternal.OutgoingAsync __result = getOutgoingAsync(
                "getAnnotationLinksCountPerOwner", __cb);
        try {
            __result.prepare("getAnnotationLinksCountPerOwner",
                    OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // No in-parameters, so only an empty encapsulation follows the request header.
            __result.writeEmptyParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            // Failures during send are stored on the result and surface when the caller ends the
            // call or through the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }
}
