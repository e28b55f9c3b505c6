package belrivia.model;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.FormatType;
import Ice.LocalException;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;
import Ice.SystemException;
import Ice.TwowayCallbackArg1;
import Ice.TwowayCallbackBool;
import Ice.TwowayCallbackInt;
import Ice.UnknownUserException;
import Ice.UserException;

import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_OnewayCallback;
import IceInternal.Functional_TwowayCallbackArg1;
import IceInternal.Functional_TwowayCallbackBool;
import IceInternal.Functional_VoidCallback;
import IceInternal.OutgoingAsync;
import belrivia.RInt;
import belrivia.RLong;
import belrivia.RLongHolder;
import belrivia.RString;
import belrivia.RStringHolder;
import belrivia.RTime;
import belrivia.RTimeHolder;
import belrivia.sys.CountMapHelper;
import java.util.List;
import java.util.Map;
/**
 * Client-side proxy for a remote OriginalFile object. Each operation follows one pattern: public
 * overloads differ only in whether a context map is given and which callback style is used, and
 * they all funnel into one private begin_ method that marshals and sends the request.
 */
public final class OriginalFilePrxHelper extends ObjectPrxHelperBase implements OriginalFilePrx {
    /**
     * Operation names sent on the wire. Each must match the server-side operation name exactly, or
     * the call fails at dispatch.
     */
    private static final String __isLink_name = "isLink";
    private static final String __isLoaded_name = "isLoaded";
    private static final String __isMutable_name = "isMutable";
    private static final String __proxy_name = "proxy";
    private static final String __setId_name = "setId";
    private static final String __shallowCopy_name = "shallowCopy";
    private static final String __unload_name = "unload";
    private static final String __unloadCollections_name = "unloadCollections";
    private static final String __unloadDetails_name = "unloadDetails";
    private static final String __addAllFilesetEntrySet_name = "addAllFilesetEntrySet";
    private static final String __addAllOriginalFileAnnotationLinkSet_name = "addAllOriginalFileAnnotationLinkSet";
    private static final String __addAllPixelsOriginalFileMapSet_name = "addAllPixelsOriginalFileMapSet";
    private static final String __addFilesetEntry_name = "addFilesetEntry";
    private static final String __addOriginalFileAnnotationLink_name = "addOriginalFileAnnotationLink";
    private static final String __addOriginalFileAnnotationLinkToBoth_name = "addOriginalFileAnnotationLinkToBoth";
    private static final String __addPixelsOriginalFileMap_name = "addPixelsOriginalFileMap";
    private static final String __addPixelsOriginalFileMapToBoth_name = "addPixelsOriginalFileMapToBoth";
    private static final String __clearAnnotationLinks_name = "clearAnnotationLinks";
    private static final String __clearFilesetEntries_name = "clearFilesetEntries";
    private static final String __clearPixelsFileMaps_name = "clearPixelsFileMaps";
    private static final String __copyAnnotationLinks_name = "copyAnnotationLinks";
    private static final String __copyFilesetEntries_name = "copyFilesetEntries";
    private static final String __copyPixelsFileMaps_name = "copyPixelsFileMaps";
    private static final String __findOriginalFileAnnotationLink_name = "findOriginalFileAnnotationLink";
    private static final String __findPixelsOriginalFileMap_name = "findPixelsOriginalFileMap";
    private static final String __getAnnotationLinksCountPerOwner_name = "getAnnotationLinksCountPerOwner";
    private static final String __getAtime_name = "getAtime";
    private static final String __getCtime_name = "getCtime";
    private static final String __getHash_name = "getHash";
    private static final String __getHasher_name = "getHasher";
    private static final String __getMimetype_name = "getMimetype";
    private static final String __getMtime_name = "getMtime";
    private static final String __getName_name = "getName";
    private static final String __getPath_name = "getPath";
    private static final String __getPixelsFileMapsCountPerOwner_name = "getPixelsFileMapsCountPerOwner";
    private static final String __getSize_name = "getSize";
    private static final String __getVersion_name = "getVersion";
    private static final String __linkAnnotation_name = "linkAnnotation";
    private static final String __linkPixels_name = "linkPixels";
    private static final String __linkedAnnotationList_name = "linkedAnnotationList";
    private static final String __linkedPixelsList_name = "linkedPixelsList";
    private static final String __reloadAnnotationLinks_name = "reloadAnnotationLinks";
    private static final String __reloadFilesetEntries_name = "reloadFilesetEntries";
    private static final String __reloadPixelsFileMaps_name = "reloadPixelsFileMaps";
    private static final String __removeAllFilesetEntrySet_name = "removeAllFilesetEntrySet";
    private static final String __removeAllOriginalFileAnnotationLinkSet_name = "removeAllOriginalFileAnnotationLinkSet";
    private static final String __removeAllPixelsOriginalFileMapSet_name = "removeAllPixelsOriginalFileMapSet";
    private static final String __removeFilesetEntry_name = "removeFilesetEntry";
    private static final String __removeOriginalFileAnnotationLink_name = "removeOriginalFileAnnotationLink";
    private static final String __removeOriginalFileAnnotationLinkFromBoth_name = "removeOriginalFileAnnotationLinkFromBoth";
    private static final String __removePixelsOriginalFileMap_name = "removePixelsOriginalFileMap";
    private static final String __removePixelsOriginalFileMapFromBoth_name = "removePixelsOriginalFileMapFromBoth";
    private static final String __setAtime_name = "setAtime";
    private static final String __setCtime_name = "setCtime";
    private static final String __setHash_name = "setHash";
    private static final String __setHasher_name = "setHasher";
    private static final String __setMimetype_name = "setMimetype";
    private static final String __setMtime_name = "setMtime";
    private static final String __setName_name = "setName";
    private static final String __setPath_name = "setPath";
    private static final String __setSize_name = "setSize";
    private static final String __setVersion_name = "setVersion";
    private static final String __sizeOfAnnotationLinks_name = "sizeOfAnnotationLinks";
    private static final String __sizeOfFilesetEntries_name = "sizeOfFilesetEntries";
    private static final String __sizeOfPixelsFileMaps_name = "sizeOfPixelsFileMaps";
    private static final String __unlinkAnnotation_name = "unlinkAnnotation";
    private static final String __unlinkPixels_name = "unlinkPixels";
    private static final String __unloadAnnotationLinks_name = "unloadAnnotationLinks";
    private static final String __unloadFilesetEntries_name = "unloadFilesetEntries";
    private static final String __unloadPixelsFileMaps_name = "unloadPixelsFileMaps";

    /**
     * Overloads without a context pass false for __explicitCtx, so the proxy's default context
     * applies. Overloads that take a map pass true, so even a null map counts as explicitly
     * supplied.
     */
    @Override
    public Details getDetails() {
        return getDetails(null, false);
    }

    @Override
    public Details getDetails(java.util.Map<String, String> __ctx) {
        return getDetails(__ctx, true);
    }

    /**
     * The synchronous form is begin followed at once by end on the same thread. Passing true for
     * __synchronous lets the runtime treat the invocation as blocking.
     */
    @SuppressWarnings("unchecked")
    private Details getDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        // getDetails returns a value, so it cannot be sent oneway or as a datagram. This check
        // rejects such proxies before anything is sent.
        __checkTwowayOnly(__getDetails_name);
        return end_getDetails(begin_getDetails(__ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_getDetails() {
        return begin_getDetails(null, false, false, null);
    }

    @Override
    public AsyncResult begin_getDetails(java.util.Map<String, String> __ctx) {
        return begin_getDetails(__ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_getDetails(Callback __cb) {
        return begin_getDetails(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_getDetails(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getDetails(Callback_IObject_getDetails __cb) {
        return begin_getDetails(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, Callback_IObject_getDetails __cb) {
        return begin_getDetails(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getDetails(Functional_GenericCallback1<Details> __responseCb,
                                        Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getDetails(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getDetails(Functional_GenericCallback1<Details> __responseCb,
                                        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                        Functional_BoolCallback __sentCb) {
        return begin_getDetails(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, Functional_GenericCallback1<Details> __responseCb,
                                        Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getDetails(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, Functional_GenericCallback1<Details> __responseCb,
                                        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                        Functional_BoolCallback __sentCb) {
        return begin_getDetails(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapts the functional-style callbacks into a CallbackBase whose completion hook routes back
     * through the static __getDetails_completed. Response and exception dispatch therefore follow
     * the same path as the other callback styles.
     */
    private AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                        Functional_GenericCallback1<Details> __responseCb,
                                        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                        Functional_BoolCallback __sentCb) {
        return begin_getDetails(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<Details>(__responseCb, __exceptionCb, __sentCb) {
            @Override
            public final void __completed(AsyncResult __result) {
                OriginalFilePrxHelper.__getDetails_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                        CallbackBase __cb) {
        // Repeats the two-way check for the async path, since callers can reach begin_ directly
        // without going through the synchronous wrapper.
        __checkAsyncTwowayOnly(__getDetails_name);
        OutgoingAsync __result = getOutgoingAsync(__getDetails_name, __cb);
        try {
            // The Normal operation mode means the runtime may not assume the call is idempotent.
            // This affects whether a failed send can be retried transparently.
            __result.prepare(__getDetails_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The operation takes no in-parameters, but an empty encapsulation must still be
            // written for the request to be well formed.
            __result.writeEmptyParams();
            __result.invoke();
        } catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public Details end_getDetails(AsyncResult __iresult) {
        // check verifies that the AsyncResult came from this proxy and this operation. Passing a
        // result from a different begin_ call raises an error instead of decoding the wrong reply.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __getDetails_name);
        try {
            // __wait blocks until the reply arrives and returns false when the server replied with
            // a user exception. No user exceptions are declared for this operation, so any that
            // arrives is wrapped as UnknownUserException rather than propagated under its own
            // type.
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                } catch(UserException __ex) {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            DetailsHolder __ret = new DetailsHolder();
            // The result is a class instance, so it is read through a holder. Its value is filled
            // in only once readPendingObjects has resolved the instances referenced in the stream.
            // Reading __ret.value before that call could return null.
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        } finally {
            if(__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Shared completion handler for all async forms. Local and system exceptions from
     * end_getDetails go to the exception callback and return early, so response is never called
     * after a failure.
     */
    public static void __getDetails_completed(TwowayCallbackArg1<Details> __cb, AsyncResult __result) {
        // The cast uses the proxy the request was sent on. Because end_getDetails is looked up
        // through IObjectPrx, this handler works for any proxy of that interface.
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        Details __ret = null;
        try {
            __ret = __proxy.end_getDetails(__result);
        } catch(LocalException __ex) {
            __cb.exception(__ex);
            return;
        } catch(SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Declared after the methods that use it. Being a static constant, it is initialised before
     * any instance method runs, so where it is declared has no effect.
     */
    private static final String __getDetails_name = "getDetails";

    @Override
    public RLong getId() {
        return getId(null, false);
    }

    @Override
    public RLong getId(java.util.Map<String, String> __ctx) {
        return getId(__ctx, true);
    }

    @SuppressWarnings("unchecked")
    private RLong getId(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__getId_name);
        return end_getId(begin_getId(__ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_getId() {
        return begin_getId(null, false, false, null);
    }

    @Override
    public AsyncResult begin_getId(java.util.Map<String, String> __ctx) {
        return begin_getId(__ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_getId(Callback __cb) {
        return begin_getId(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getId(java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_getId(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getId(Callback_IObject_getId __cb) {
        return begin_getId(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getId(java.util.Map<String, String> __ctx, Callback_IObject_getId __cb) {
        return begin_getId(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getId(Functional_GenericCallback1<RLong> __responseCb,
                                   Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getId(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getId(Functional_GenericCallback1<RLong> __responseCb,
                                   Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                   Functional_BoolCallback __sentCb) {
        return begin_getId(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getId(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RLong> __responseCb,
                                   Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getId(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getId(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RLong> __responseCb,
                                   Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                   Functional_BoolCallback __sentCb) {
        return begin_getId(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getId(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                   Functional_GenericCallback1<RLong> __responseCb,
                                   Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                   Functional_BoolCallback __sentCb) {
        return begin_getId(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<RLong>(__responseCb, __exceptionCb, __sentCb) {
            @Override
            public final void __completed(AsyncResult __result) {
                OriginalFilePrxHelper.__getId_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_getId(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                   CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getId_name);
        OutgoingAsync __result = getOutgoingAsync(__getId_name, __cb);
        try {
            __result.prepare(__getId_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        } catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public RLong end_getId(AsyncResult __iresult) {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __getId_name);
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                } catch(UserException __ex) {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Same reply handling as getDetails. RLong is also a class type, so the value is valid
            // only after readPendingObjects.
            BasicStream __is = __result.startReadParams();
            RLongHolder __ret = new RLongHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        } finally {
            if(__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Same completion pattern as __getDetails_completed: a failure goes to the exception callback
     * and suppresses the response.
     */
    public static void __getId_completed(TwowayCallbackArg1<RLong> __cb, AsyncResult __result) {
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        RLong __ret = null;
        try {
            __ret = __proxy.end_getId(__result);
        } catch(LocalException __ex) {
            __cb.exception(__ex);
            return;
        } catch(SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    private static final String __getId_name = "getId";

    @Override
    public boolean isAnnotated() {
        return isAnnotated(null, false);
    }

    @Override
    public boolean isAnnotated(java.util.Map<String, String> __ctx) {
        return isAnnotated(__ctx, true);
    }

    @SuppressWarnings("unchecked")
    private boolean isAnnotated(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__isAnnotated_name);
        return end_isAnnotated(begin_isAnnotated(__ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_isAnnotated() {
        return begin_isAnnotated(null, false, false, null);
    }

    @Override
    public AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx) {
        return begin_isAnnotated(__ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_isAnnotated(Callback __cb) {
        return begin_isAnnotated(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_isAnnotated(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_isAnnotated(Callback_IObject_isAnnotated __cb) {
        return begin_isAnnotated(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, Callback_IObject_isAnnotated __cb) {
        return begin_isAnnotated(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_isAnnotated(Functional_BoolCallback __responseCb,
                                         Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_isAnnotated(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_isAnnotated(Functional_BoolCallback __responseCb,
                                         Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                         Functional_BoolCallback __sentCb) {
        return begin_isAnnotated(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, Functional_BoolCallback __responseCb,
                                         Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_isAnnotated(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, Functional_BoolCallback __responseCb,
                                         Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                         Functional_BoolCallback __sentCb) {
        return begin_isAnnotated(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                         Functional_BoolCallback __responseCb,
                                         Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                         Functional_BoolCallback __sentCb) {
        // A boolean result uses the primitive-specialised callback type, so the value is delivered
        // without boxing.
        return begin_isAnnotated(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb) {
            @Override
            public final void __completed(AsyncResult __result) {
                OriginalFilePrxHelper.__isAnnotated_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                         CallbackBase __cb) {
        __checkAsyncTwowayOnly(__isAnnotated_name);
        OutgoingAsync __result = getOutgoingAsync(__isAnnotated_name, __cb);
        try {
            __result.prepare(__isAnnotated_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        } catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public boolean end_isAnnotated(AsyncResult __iresult) {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __isAnnotated_name);
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                } catch(UserException __ex) {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            // A boolean is read directly from the stream with no holder or pending-object step,
            // because no class instances are involved.
            boolean __ret = __is.readBool();
            __result.endReadParams();
            return __ret;
        } finally {
            if(__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __isAnnotated_completed(TwowayCallbackBool __cb, AsyncResult __result) {
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        // Starts as false only so the variable is definitely assigned. On any caught exception the
        // method returns before response is called, so this default is never delivered.
        boolean __ret = false;
        try {
            __ret = __proxy.end_isAnnotated(__result);
        } catch(LocalException __ex) {
            __cb.exception(__ex);
            return;
        } catch(SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    private static final String __isAnnotated_name = "isAnnotated";

    /**
     * isGlobal follows the same layout as isAnnotated. The no-context overload passes false for
     * __explicitCtx, and the map overload passes true.
     */
    @Override
    public boolean isGlobal() {
        return isGlobal(null, false);
    }

    @Override
    public boolean isGlobal(java.util.Map<String, String> __ctx) {
        return isGlobal(__ctx, true);
    }

    @SuppressWarnings("unchecked")
    private boolean isGlobal(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__isGlobal_name);
        return end_isGlobal(begin_isGlobal(__ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_isGlobal() {
        return begin_isGlobal(null, false, false, null);
    }

    @Override
    public AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx) {
        return begin_isGlobal(__ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_isGlobal(Callback __cb) {
        return begin_isGlobal(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_isGlobal(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_isGlobal(Callback_IObject_isGlobal __cb) {
        return begin_isGlobal(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx, Callback_IObject_isGlobal __cb) {
        return begin_isGlobal(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_isGlobal(Functional_BoolCallback __responseCb,
                                      Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_isGlobal(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_isGlobal(Functional_BoolCallback __responseCb,
                                      Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                      Functional_BoolCallback __sentCb) {
        return begin_isGlobal(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * With a context map and no sent callback, null is passed for __sentCb, so no notification is
     * made when the request is written.
     */
    @Override
    public AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx, Functional_BoolCallback __responseCb,
                                      Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_isGlobal(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    /**
     * The name constant sits next to its operation's methods, like the other per-operation names
     * in this class.
     */
    private static final String __isGlobal_name = "isGlobal";

    @Override
    public AsyncResult begin_isGlobal(Map<String, String> __ctx, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // A context passed here counts as explicit, so __explicitCtx is true and the call is never
        // synchronous.
        return begin_isGlobal(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_isGlobal(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Wraps the three functional callbacks so completion goes through __isGlobal_completed,
        // which converts the reply into either response or exception.
        return begin_isGlobal(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    OriginalFilePrxHelper.__isGlobal_completed(this, __result);
                }
            });
    }

    private AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Fails before any request is built when the proxy is oneway or datagram, because a
        // boolean reply cannot come back on such a proxy.
        __checkAsyncTwowayOnly("isGlobal");
        OutgoingAsync __result = getOutgoingAsync("isGlobal", __cb);
        try
        {
            // __explicitCtx tells the runtime whether __ctx was passed by the caller; when false,
            // a null __ctx means the proxy's own context is used instead.
            __result.prepare("isGlobal", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A failure while preparing or sending is stored in the result instead of thrown, so
            // the caller always gets an AsyncResult and sees the error from the end call or the
            // exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public boolean end_isGlobal(AsyncResult __iresult)
    {
        // check fails when __iresult came from another proxy or another operation, so a result can
        // only be finished by the matching end method.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "isGlobal");
        try
        {
            // __wait blocks until the reply arrives; false means the server answered with a user
            // exception rather than a result.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // A user exception is unexpected here because the operation declares none, so
                    // it is rewrapped as UnknownUserException with the original as cause instead
                    // of being propagated as a checked exception.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            boolean __ret;
            __ret = __is.readBool();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Runs on success and on every exception path, so the message buffers are returned
                // for reuse even when reading the reply fails.
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __isGlobal_completed(TwowayCallbackBool __cb, AsyncResult __result)
    {
        // The proxy is taken from the result rather than from this helper, because this static
        // method is shared by every callback created for this operation.
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        // The default false is never delivered, since every exception path returns before response
        // is called.
        boolean __ret = false;
        try
        {
            __ret = __proxy.end_isGlobal(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local exceptions from the end call are handed to the callback and the response is
            // skipped, so exactly one of exception or response runs.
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
    public boolean isLink()
    {
        // A null context with __explicitCtx false lets the proxy's default context apply.
        return isLink(null, false);
    }

    @Override
    public boolean isLink(java.util.Map<String, String> __ctx)
    {
        // The caller's map is sent as given, even when it is empty, because __explicitCtx is true.
        return isLink(__ctx, true);
    }

    private boolean isLink(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Fails at once on a oneway proxy, before anything is sent, since this call must wait for
        // a boolean reply.
        __checkTwowayOnly("isLink");
        // The synchronous form is the asynchronous one with __synchronous true, waited on at once
        // by the end call.
        return end_isLink(begin_isLink(__ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_isLink()
    {
        return begin_isLink(null, false, false, null);
    }

    @Override
    public AsyncResult begin_isLink(java.util.Map<String, String> __ctx)
    {
        return begin_isLink(__ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_isLink(Ice.Callback __cb)
    {
        return begin_isLink(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_isLink(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_isLink(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_isLink(Callback_IObject_isLink __cb)
    {
        return begin_isLink(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_isLink(java.util.Map<String, String> __ctx, Callback_IObject_isLink __cb)
    {
        return begin_isLink(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_isLink(Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isLink(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_isLink(Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_isLink(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_isLink(Map<String, String> __ctx, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isLink(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_isLink(Map<String, String> __ctx, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_isLink(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_isLink(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Wraps the functional callbacks so completion goes through __isLink_completed.
        return begin_isLink(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    OriginalFilePrxHelper.__isLink_completed(this, __result);
                }
            });
    }

    private AsyncResult begin_isLink(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("isLink");
        OutgoingAsync __result = getOutgoingAsync("isLink", __cb);
        try
        {
            __result.prepare("isLink", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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
    public boolean end_isLink(AsyncResult __iresult)
    {
        // check fails when __iresult came from another proxy or another operation.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "isLink");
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
                    // The operation declares no user exceptions, so any that arrives is rewrapped
                    // as UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            boolean __ret;
            __ret = __is.readBool();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __isLink_completed(TwowayCallbackBool __cb, AsyncResult __result)
    {
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        // The default false is never delivered, since every exception path returns before response
        // is called.
        boolean __ret = false;
        try
        {
            __ret = __proxy.end_isLink(__result);
        }
        catch(Ice.LocalException __ex)
        {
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
    public boolean isLoaded()
    {
        return isLoaded(null, false);
    }

    @Override
    public boolean isLoaded(java.util.Map<String, String> __ctx)
    {
        return isLoaded(__ctx, true);
    }

    private boolean isLoaded(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("isLoaded");
        // The synchronous form is the asynchronous one with __synchronous true, waited on at once
        // by the end call.
        return end_isLoaded(begin_isLoaded(__ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_isLoaded()
    {
        return begin_isLoaded(null, false, false, null);
    }

    @Override
    public AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx)
    {
        return begin_isLoaded(__ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_isLoaded(Ice.Callback __cb)
    {
        return begin_isLoaded(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_isLoaded(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_isLoaded(Callback_IObject_isLoaded __cb)
    {
        return begin_isLoaded(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx, Callback_IObject_isLoaded __cb)
    {
        return begin_isLoaded(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_isLoaded(Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isLoaded(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_isLoaded(Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_isLoaded(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_isLoaded(Map<String, String> __ctx, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isLoaded(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_isLoaded(Map<String, String> __ctx, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_isLoaded(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_isLoaded(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Wraps the functional callbacks so completion goes through __isLoaded_completed.
        return begin_isLoaded(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    OriginalFilePrxHelper.__isLoaded_completed(this, __result);
                }
            });
    }

    private AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("isLoaded");
        OutgoingAsync __result = getOutgoingAsync("isLoaded", __cb);
        try
        {
            __result.prepare("isLoaded", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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
    public boolean end_isLoaded(AsyncResult __iresult)
    {
        // check fails when __iresult came from another proxy or another operation.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "isLoaded");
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
                    // The operation declares no user exceptions, so any that arrives is rewrapped
                    // as UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            boolean __ret;
            __ret = __is.readBool();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __isLoaded_completed(TwowayCallbackBool __cb, AsyncResult __result)
    {
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        // The default false is never delivered, since every exception path returns before response
        // is called.
        boolean __ret = false;
        try
        {
            __ret = __proxy.end_isLoaded(__result);
        }
        catch(Ice.LocalException __ex)
        {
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
    public boolean isMutable()
    {
        return isMutable(null, false);
    }

    @Override
    public boolean isMutable(java.util.Map<String, String> __ctx)
    {
        return isMutable(__ctx, true);
    }

    private boolean isMutable(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("isMutable");
        // The synchronous form is the asynchronous one with __synchronous true, waited on at once
        // by the end call.
        return end_isMutable(begin_isMutable(__ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_isMutable()
    {
        return begin_isMutable(null, false, false, null);
    }

    @Override
    public AsyncResult begin_isMutable(java.util.Map<String, String> __ctx)
    {
        return begin_isMutable(__ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_isMutable(Ice.Callback __cb)
    {
        return begin_isMutable(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_isMutable(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_isMutable(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_isMutable(Callback_IObject_isMutable __cb)
    {
        return begin_isMutable(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_isMutable(java.util.Map<String, String> __ctx, Callback_IObject_isMutable __cb)
    {
        return begin_isMutable(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_isMutable(Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isMutable(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_isMutable(Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_isMutable(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_isMutable(Map<String, String> __ctx, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isMutable(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_isMutable(Map<String, String> __ctx, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_isMutable(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_isMutable(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Wraps the functional callbacks so completion goes through __isMutable_completed.
        return begin_isMutable(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    OriginalFilePrxHelper.__isMutable_completed(this, __result);
                }
            });
    }

    private AsyncResult begin_isMutable(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("isMutable");
        OutgoingAsync __result = getOutgoingAsync("isMutable", __cb);
        try
        {
            __result.prepare("isMutable", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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
    public boolean end_isMutable(AsyncResult __iresult)
    {
        // check fails when __iresult came from another proxy or another operation.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "isMutable");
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
                    // The operation declares no user exceptions, so any that arrives is rewrapped
                    // as UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            boolean __ret;
            __ret = __is.readBool();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __isMutable_completed(TwowayCallbackBool __cb, AsyncResult __result)
    {
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        // The default false is never delivered, since every exception path returns before response
        // is called.
        boolean __ret = false;
        try
        {
            __ret = __proxy.end_isMutable(__result);
        }
        catch(Ice.LocalException __ex)
        {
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
    public IObject proxy()
    {
        return proxy(null, false);
    }

    @Override
    public IObject proxy(java.util.Map<String, String> __ctx)
    {
        return proxy(__ctx, true);
    }

    private IObject proxy(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("proxy");
        // The synchronous form is the asynchronous one with __synchronous true, waited on at once
        // by the end call.
        return end_proxy(begin_proxy(__ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_proxy()
    {
        return begin_proxy(null, false, false, null);
    }

    @Override
    public AsyncResult begin_proxy(java.util.Map<String, String> __ctx)
    {
        return begin_proxy(__ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_proxy(Ice.Callback __cb)
    {
        return begin_proxy(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_proxy(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_proxy(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_proxy(Callback_IObject_proxy __cb)
    {
        return begin_proxy(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_proxy(java.util.Map<String, String> __ctx, Callback_IObject_proxy __cb)
    {
        return begin_proxy(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_proxy(Functional_GenericCallback1<IObject> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_proxy(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_proxy(Functional_GenericCallback1<IObject> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_proxy(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_proxy(Map<String, String> __ctx, Functional_GenericCallback1<IObject> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_proxy(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_proxy(Map<String, String> __ctx, Functional_GenericCallback1<IObject> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_proxy(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_proxy(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<IObject> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Uses the one-argument callback wrapper because the reply is an object, not a boolean.
        return begin_proxy(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<IObject>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    OriginalFilePrxHelper.__proxy_completed(this, __result);
                }
            });
    }

    private AsyncResult begin_proxy(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("proxy");
        OutgoingAsync __result = getOutgoingAsync("proxy", __cb);
        try
        {
            __result.prepare("proxy", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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
    public IObject end_proxy(AsyncResult __iresult)
    {
        // check fails when __iresult came from another proxy or another operation.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "proxy");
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
                    // The operation declares no user exceptions, so any that arrives is rewrapped
                    // as UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // The holder is filled only after readPendingObjects resolves class instances, so the
            // value must not be read before that call returns.
            IObjectHolder __ret = new IObjectHolder();
            __is.readObject(__ret);
            // Class instances are sent out of line; without this call the holder may still be
            // empty when endReadParams checks the encapsulation.
            __is.readPendingObjects();
            __result.endReadParams();
            // The cast is needed because the holder stores a general object; the value is null
            // when the server sent a null reference.
            return (IObject)__ret.value;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __proxy_completed(TwowayCallbackArg1<IObject> __cb, AsyncResult __result)
    {
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        // The null default is never delivered, since every exception path returns before response
        // is called.
        IObject __ret = null;
        try
        {
            __ret = __proxy.end_proxy(__result);
        }
        catch(Ice.LocalException __ex)
        {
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
    public void setId(RLong id)
    {
        setId(id, null, false);
    }

    @Override
    public void setId(RLong id, java.util.Map<String, String> __ctx)
    {
        setId(id, __ctx, true);
    }

    /**
     * Unlike the other synchronous calls, no twoway check runs here, so this call also goes
     * through on a oneway proxy.
     */
    private void setId(RLong id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The end call waits for the outcome and returns nothing, so any failure surfaces as an
        // exception from here.
        end_setId(begin_setId(id, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_setId(RLong id)
    {
        return begin_setId(id, null, false, false, null);
    }

    @Override
    public AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx)
    {
        return begin_setId(id, __ctx, true, false, null);
    }

    public AsyncResult begin_setId(RLong id, Ice.Callback __cb)
    {
        // A null context with __explicitCtx false means the proxy's own default context is used.
        // The overloads that take __ctx pass true so the given map is sent as is, even when it is
        // null or empty.
        return begin_setId(id, null, false, false, __cb);
    }

    public AsyncResult begin_setId(RLong id, Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setId(id, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setId(RLong id, Callback_IObject_setId __cb)
    {
        return begin_setId(id, null, false, false, __cb);
    }

    public AsyncResult begin_setId(RLong id, Map<String, String> __ctx, Callback_IObject_setId __cb)
    {
        return begin_setId(id, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setId(RLong id, IceInternal.Functional_VoidCallback __responseCb,
                                   IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setId(id, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setId(RLong id, IceInternal.Functional_VoidCallback __responseCb,
                                   IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                   IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setId(id, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_setId(RLong id, Map<String, String> __ctx,
                                   IceInternal.Functional_VoidCallback __responseCb,
                                   IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setId(id, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setId(RLong id, Map<String, String> __ctx,
                                   IceInternal.Functional_VoidCallback __responseCb,
                                   IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                   IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setId(id, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * The three functional callbacks are wrapped in one callback object that takes no return
     * value. The response callback only tells the caller that the call completed.
     */
    private AsyncResult begin_setId(RLong id, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                    IceInternal.Functional_VoidCallback __responseCb,
                                    IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                    IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setId(id, __ctx, __explicitCtx, __synchronous,
                           new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core sender for setId. Any Ice.Exception raised while preparing, encoding or sending is
     * stored in the result by abort() instead of being thrown. The caller then sees it through
     * end_setId or the callback.
     */
    private AsyncResult begin_setId(RLong id, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                    CallbackBase __cb)
    {
        // The callback is attached when the result is created, so any failure caught below is
        // still delivered to it.
        OutgoingAsync __result = getOutgoingAsync("setId", __cb);
        try
        {
            // Normal mode means the operation is not marked idempotent, so the runtime will not
            // quietly resend it after a failure where the request may already have gone out.
            __result.prepare("setId", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // id is written as a class instance. The instance data only goes out when
            // writePendingObjects runs, so that call must come before endWriteParams closes the
            // encapsulation.
            __os.writeObject(id);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        // The result is returned even after abort(), so a failed send can be told apart from a
        // successful one only through end_ or the callback.
        return __result;
    }

    public void end_setId(AsyncResult __iresult)
    {
        // setId returns nothing, so __end only waits for completion and rethrows any stored
        // failure.
        __end(__iresult, "setId");
    }

    //
    // Implicit Twoway only
    //
    public IObject shallowCopy()
    {
        return shallowCopy(null, false);
    }

    //
    // Implicit Twoway only
    //
    public IObject shallowCopy(Map<String, String> __ctx)
    {
        return shallowCopy(__ctx, true);
    }

    //
    // Implicit Twoway only
    //
    private IObject shallowCopy(Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Fails at once on a oneway or datagram proxy, because shallowCopy must wait for a reply
        // to return an object.
        __checkTwowayOnly("shallowCopy");
        // The synchronous form is the async call with __synchronous set to true, ended straight
        // away on the calling thread.
        return end_shallowCopy(begin_shallowCopy(__ctx, __explicitCtx, true, null));
    }

    //
    // Implicit Twoway only
    //
    public AsyncResult begin_shallowCopy()
    {
        return begin_shallowCopy(null, false, false, null);
    }

    //
    // Implicit Twoway only
    //
    public AsyncResult begin_shallowCopy(Map<String, String> __ctx)
    {
        return begin_shallowCopy(__ctx, true, false, null);
    }

    //
    // Implicit Twoway only
    //
    public AsyncResult begin_shallowCopy(Ice.Callback __cb)
    {
        return begin_shallowCopy(null, false, false, __cb);
    }

    //
    // Implicit Twoway only
    //
    public AsyncResult begin_shallowCopy(Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_shallowCopy(__ctx, true, false, __cb);
    }

    //
    // Implicit Twoway only
    //
    public AsyncResult begin_shallowCopy(Callback_IObject_shallowCopy __cb)
    {
        return begin_shallowCopy(null, false, false, __cb);
    }

    //
    // Implicit Twoway only
    //
    public AsyncResult begin_shallowCopy(Map<String, String> __ctx, Callback_IObject_shallowCopy __cb)
    {
        return begin_shallowCopy(__ctx, true, false, __cb);
    }

    //
    // Implicit Twoway only
    //
    public AsyncResult begin_shallowCopy(IceInternal.Functional_GenericCallback1<IObject> __responseCb,
                                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_shallowCopy(null, false, false, __responseCb, __exceptionCb, null);
    }

    //
    // Implicit Twoway only
    //
    public AsyncResult begin_shallowCopy(IceInternal.Functional_GenericCallback1<IObject> __responseCb,
                                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                         IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_shallowCopy(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    //
    // Implicit Twoway only
    //
    public AsyncResult begin_shallowCopy(Map<String, String> __ctx,
                                         IceInternal.Functional_GenericCallback1<IObject> __responseCb,
                                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_shallowCopy(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    //
    // Implicit Twoway only
    //
    public AsyncResult begin_shallowCopy(Map<String, String> __ctx,
                                         IceInternal.Functional_GenericCallback1<IObject> __responseCb,
                                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                         IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_shallowCopy(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    //
    // Implicit Twoway only
    //
    private AsyncResult begin_shallowCopy(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                          IceInternal.Functional_GenericCallback1<IObject> __responseCb,
                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                          IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_shallowCopy(__ctx, __explicitCtx, __synchronous,
                                 new IceInternal.Functional_TwowayCallbackArg1<IObject>(__responseCb, __exceptionCb,
                                                                                        __sentCb)
                                 {
                                     public final void __completed(AsyncResult __result)
                                     {
                                         OriginalFilePrxHelper.__shallowCopy_completed(this, __result);
                                     }
                                 });
    }

    //
    // Implicit Twoway only
    //
    private AsyncResult begin_shallowCopy(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                          CallbackBase __cb)
    {
        // The asynchronous path repeats the twoway check because the begin_ overloads can be
        // called directly, without going through the synchronous wrapper.
        __checkAsyncTwowayOnly("shallowCopy");
        OutgoingAsync __result = getOutgoingAsync("shallowCopy", __cb);
        try
        {
            __result.prepare("shallowCopy", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // shallowCopy takes no arguments, so an empty encapsulation is written instead of
            // opening a parameter stream.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    //
    // Implicit Twoway only
    //
    public IObject end_shallowCopy(AsyncResult __iresult)
    {
        // check() confirms the AsyncResult came from this proxy and from "shallowCopy". Passing a
        // result started for another operation or another proxy fails here, before any reply data
        // is read.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "shallowCopy");
        try
        {
            // __wait() blocks until the reply arrives and returns false when the server answered
            // with a user exception rather than a normal result.
            if(!__result.__wait())
            {
                try
                {
                    // shallowCopy declares no user exceptions, so any user exception raised here
                    // is not part of the contract. It is rethrown wrapped as UnknownUserException
                    // under its Ice name and never reaches the caller as its own type.
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            IObjectHolder __ret = new IObjectHolder();
            // The returned object is class-typed, so readObject only registers the holder.
            // __ret.value is filled in once readPendingObjects has run, which means these two
            // calls must stay in this order.
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            // Runs whether the read succeeds or throws, so the message buffers are handed back for
            // reuse on every path.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook for the lambda-style shallowCopy callbacks. It runs end_shallowCopy on the
     * proxy that started the call and routes the outcome to exactly one of exception() or
     * response(), never both.
     */
    public final static void __shallowCopy_completed(TwowayCallbackArg1<IObject> __cb, AsyncResult __result)
    {
        // The proxy is taken from the result rather than from the callback because this method is
        // static.
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        IObject __ret = null;
        try
        {
            // A user exception cannot escape here: end_shallowCopy has already turned it into
            // UnknownUserException, which is a local exception and is caught below.
            __ret = __proxy.end_shallowCopy(__result);
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Reached only when neither catch returned, so response() is never called after
        // exception().
        __cb.response(__ret);
    }

    /**
     * The synchronous unload blocks until the server replies or an exception is raised. It is
     * built on the async path with __synchronous set to true.
     */
    public void unload()
    {
        unload(null, false);
    }

    public void unload(Map<String, String> __ctx)
    {
        unload(__ctx, true);
    }

    private void unload(Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_unload(begin_unload(__ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_unload()
    {
        return begin_unload(null, false, false, null);
    }

    public AsyncResult begin_unload(Map<String, String> __ctx)
    {
        return begin_unload(__ctx, true, false, null);
    }

    public AsyncResult begin_unload(Ice.Callback __cb)
    {
        return begin_unload(null, false, false, __cb);
    }

    public AsyncResult begin_unload(Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_unload(__ctx, true, false, __cb);
    }

    public AsyncResult begin_unload(Callback_IObject_unload __cb)
    {
        return begin_unload(null, false, false, __cb);
    }

    public AsyncResult begin_unload(Map<String, String> __ctx, Callback_IObject_unload __cb)
    {
        return begin_unload(__ctx, true, false, __cb);
    }

    public AsyncResult begin_unload(IceInternal.Functional_VoidCallback __responseCb,
                                    IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unload(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_unload(IceInternal.Functional_VoidCallback __responseCb,
                                    IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                    IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_unload(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_unload(Map<String, String> __ctx,
                                    IceInternal.Functional_VoidCallback __responseCb,
                                    IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unload(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_unload(Map<String, String> __ctx,
                                    IceInternal.Functional_VoidCallback __responseCb,
                                    IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                    IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_unload(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_unload(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                     IceInternal.Functional_VoidCallback __responseCb,
                                     IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                     IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_unload(__ctx, __explicitCtx, __synchronous,
                            new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core sender for unload. It follows the same prepare, write, invoke pattern as setId but
     * sends no parameters.
     */
    private AsyncResult begin_unload(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                     CallbackBase __cb)
    {
        // The operation name given here must match the one passed to __end in end_unload, because
        // the result is checked against it.
        OutgoingAsync __result = getOutgoingAsync("unload", __cb);
        try
        {
            __result.prepare("unload", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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
     * Rethrows any exception that abort() stored in the result, or that came back in the reply, on
     * the thread that calls end_unload.
     */
    public void end_unload(AsyncResult __iresult)
    {
        __end(__iresult, "unload");
    }

    /**
     * Blocks until the unloadCollections call completes, with the same context rules as the other
     * synchronous calls.
     */
    public void unloadCollections()
    {
        unloadCollections(null, false);
    }

    public void unloadCollections(Map<String, String> __ctx)
    {
        unloadCollections(__ctx, true);
    }

    private void unloadCollections(Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_unloadCollections(begin_unloadCollections(__ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_unloadCollections()
    {
        return begin_unloadCollections(null, false, false, null);
    }

    public AsyncResult begin_unloadCollections(Map<String, String> __ctx)
    {
        return begin_unloadCollections(__ctx, true, false, null);
    }

    public AsyncResult begin_unloadCollections(Ice.Callback __cb)
    {
        return begin_unloadCollections(null, false, false, __cb);
    }

    public AsyncResult begin_unloadCollections(Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_unloadCollections(__ctx, true, false, __cb);
    }

    public AsyncResult begin_unloadCollections(Callback_IObject_unloadCollections __cb)
    {
        return begin_unloadCollections(null, false, false, __cb);
    }

    public AsyncResult begin_unloadCollections(Map<String, String> __ctx, Callback_IObject_unloadCollections __cb)
    {
        return begin_unloadCollections(__ctx, true, false, __cb);
    }

    public AsyncResult begin_unloadCollections(IceInternal.Functional_VoidCallback __responseCb,
                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unloadCollections(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_unloadCollections(IceInternal.Functional_VoidCallback __responseCb,
                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                               IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_unloadCollections(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_unloadCollections(Map<String, String> __ctx,
                                               IceInternal.Functional_VoidCallback __responseCb,
                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unloadCollections(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_unloadCollections(Map<String, String> __ctx,
                                               IceInternal.Functional_VoidCallback __responseCb,
                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                               IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_unloadCollections(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_unloadCollections(Map<String, String> __ctx, boolean __explicitCtx,
                                                boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb,
                                                IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_unloadCollections(__ctx, __explicitCtx, __synchronous,
                                       new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core sender for unloadCollections. It writes empty parameters and leaves all error handling
     * to the returned result.
     */
    private AsyncResult begin_unloadCollections(Map<String, String> __ctx, boolean __explicitCtx,
                                                boolean __synchronous, CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync("unloadCollections", __cb);
        try
        {
            __result.prepare("unloadCollections", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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
     * The name "unloadCollections" must match the one used when the result was created, or the
     * check inside __end fails.
     */
    public void end_unloadCollections(AsyncResult __iresult)
    {
        __end(__iresult, "unloadCollections");
    }

    /**
     * Blocks until the unloadDetails call completes, with the same context rules as the other
     * synchronous calls.
     */
    public void unloadDetails()
    {
        unloadDetails(null, false);
    }

    public void unloadDetails(Map<String, String> __ctx)
    {
        unloadDetails(__ctx, true);
    }

    private void unloadDetails(Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_unloadDetails(begin_unloadDetails(__ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_unloadDetails()
    {
        return begin_unloadDetails(null, false, false, null);
    }

    public AsyncResult begin_unloadDetails(Map<String, String> __ctx)
    {
        return begin_unloadDetails(__ctx, true, false, null);
    }

    public AsyncResult begin_unloadDetails(Ice.Callback __cb)
    {
        return begin_unloadDetails(null, false, false, __cb);
    }

    public AsyncResult begin_unloadDetails(Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_unloadDetails(__ctx, true, false, __cb);
    }

    public AsyncResult begin_unloadDetails(Callback_IObject_unloadDetails __cb)
    {
        return begin_unloadDetails(null, false, false, __cb);
    }

    public AsyncResult begin_unloadDetails(Map<String, String> __ctx, Callback_IObject_unloadDetails __cb)
    {
        return begin_unloadDetails(__ctx, true, false, __cb);
    }

    public AsyncResult begin_unloadDetails(IceInternal.Functional_VoidCallback __responseCb,
                                           IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unloadDetails(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_unloadDetails(IceInternal.Functional_VoidCallback __responseCb,
                                           IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                           IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_unloadDetails(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_unloadDetails(Map<String, String> __ctx,
                                           IceInternal.Functional_VoidCallback __responseCb,
                                           IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unloadDetails(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_unloadDetails(Map<String, String> __ctx,
                                           IceInternal.Functional_VoidCallback __responseCb,
                                           IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                           IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_unloadDetails(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_unloadDetails(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                            IceInternal.Functional_VoidCallback __responseCb,
                                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                            IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_unloadDetails(__ctx, __explicitCtx, __synchronous,
                                   new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core sender for unloadDetails. It has the same structure as unload and unloadCollections,
     * differing only in the operation name.
     */
    private AsyncResult begin_unloadDetails(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                            CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync("unloadDetails", __cb);
        try
        {
            __result.prepare("unloadDetails", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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
     * Waits for unloadDetails to finish and rethrows any stored failure.
     */
    public void end_unloadDetails(AsyncResult __iresult)
    {
        __end(__iresult, "unloadDetails");
    }

    /**
     * Synchronous call that blocks until the server has handled the whole targets list. The list
     * is passed unchanged to the async form.
     */
    public void addAllFilesetEntrySet(java.util.List<FilesetEntry> targets)
    {
        addAllFilesetEntrySet(targets, null, false);
    }

    public void addAllFilesetEntrySet(java.util.List<FilesetEntry> targets, Map<String, String> __ctx)
    {
        addAllFilesetEntrySet(targets, __ctx, true);
    }

    /**
     * Ends the async call on the calling thread, so any send or reply failure is thrown here.
     */
    private void addAllFilesetEntrySet(java.util.List<FilesetEntry> targets, Map<String, String> __ctx,
                                       boolean __explicitCtx)
    {
        end_addAllFilesetEntrySet(begin_addAllFilesetEntrySet(targets, __ctx, __explicitCtx, true, null));
    }

    /**
     * Starts the call without a callback. The caller must later call end_addAllFilesetEntrySet
     * with the returned result to see whether it failed.
     */
    public AsyncResult begin_addAllFilesetEntrySet(java.util.List<FilesetEntry> targets)
    {
        return begin_addAllFilesetEntrySet(targets, null, false, false, null);
    }

    public AsyncResult begin_addAllFilesetEntrySet(java.util.List<FilesetEntry> targets, Map<String, String> __ctx)
    {
        return begin_addAllFilesetEntrySet(targets, __ctx, true, false, null);
    }

    public AsyncResult begin_addAllFilesetEntrySet(java.util.List<FilesetEntry> targets, Ice.Callback __cb)
    {
        return begin_addAllFilesetEntrySet(targets, null, false, false, __cb);
    }

    public AsyncResult begin_addAllFilesetEntrySet(java.util.List<FilesetEntry> targets, Map<String, String> __ctx,
                                                   Ice.Callback __cb)
    {
        return begin_addAllFilesetEntrySet(targets, __ctx, true, false, __cb);
    }

    /**
     * The typed callback is specific to OriginalFile. The unload and setId callbacks use IObject
     * types instead, because those operations come from the base interface.
     */
    public AsyncResult begin_addAllFilesetEntrySet(java.util.List<FilesetEntry> targets,
                                                   Callback_OriginalFile_addAllFilesetEntrySet __cb)
    {
        return begin_addAllFilesetEntrySet(targets, null, false, false, __cb);
    }

    public AsyncResult begin_addAllFilesetEntrySet(java.util.List<FilesetEntry> targets, Map<String, String> __ctx,
                                                   Callback_OriginalFile_addAllFilesetEntrySet __cb)
    {
        return begin_addAllFilesetEntrySet(targets, __ctx, true, false, __cb);
    }

    /**
     * The response callback takes no value because the operation returns nothing, and failures
     * arrive only through __exceptionCb.
     */
    public AsyncResult begin_addAllFilesetEntrySet(java.util.List<FilesetEntry> targets,
                                                   IceInternal.Functional_VoidCallback __responseCb,
                                                   IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_addAllFilesetEntrySet(targets, null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * __sentCb is called once the request has been handed to the transport, which can happen
     * before any reply arrives.
     */
    public AsyncResult begin_addAllFilesetEntrySet(java.util.List<FilesetEntry> targets,
                                                   IceInternal.Functional_VoidCallback __responseCb,
                                                   IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                   IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_addAllFilesetEntrySet(targets, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Passing a context here sets __explicitCtx to true, so the proxy's default context is
     * replaced rather than merged.
     */
    public AsyncResult begin_addAllFilesetEntrySet(java.util.List<FilesetEntry> targets, Map<String, String> __ctx,
                                                   IceInternal.Functional_VoidCallback __responseCb,
                                                   IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_addAllFilesetEntrySet(targets, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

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

    public Map<Long, Long> end_getAnnotationLinksCountPerOwner(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getAnnotationLinksCountPerOwner");
        try
        {
            // __wait() returns false when the reply carries a user exception instead of a result,
            // so the result stream must not be read on that path.
            if(!__result.__wait())
            {
                try
                {
                    // None of these operations declares a user exception. Any user exception that
                    // arrives is therefore rethrown as UnknownUserException, which keeps the
                    // exception's type name and the exception itself.
                    __result.throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            Map<Long, Long> __ret;
            // The reply is decoded with CountMapHelper, so its layout must match what the server
            // writes for this operation's return type. Any other read would misalign the stream.
            __ret = CountMapHelper.read(__is);
            // endReadParams closes the encapsulation that startReadParams opened. It must run
            // after every value has been read and before the map is returned.
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // This runs on the normal return and on every exception thrown after check()
            // succeeded. That way the message buffers go back to the cache however the call ends.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion handler for callback-style getAnnotationLinksCountPerOwner calls. It ends the
     * call through the proxy kept in the AsyncResult, so it works for any OriginalFilePrx that
     * began the call.
     */
    public static void __getAnnotationLinksCountPerOwner_completed(TwowayCallbackArg1<Map<Long, Long>> __cb, AsyncResult __result)
    {
        OriginalFilePrx __proxy = (OriginalFilePrx)__result.getProxy();
        Map<Long, Long> __ret = null;
        // Local and system failures go to the exception callback, and the method returns without
        // calling response. The callback therefore sees exactly one of exception or response.
        try
        {
            __ret = __proxy.end_getAnnotationLinksCountPerOwner(__result);
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * A call with no context passes null with explicitCtx=false, so the proxy's default context
     * applies. The overload that takes a map passes true, and that map is sent even if it is
     * empty.
     */
    public RTime getAtime()
    {
        return getAtime(null, false);
    }

    public RTime getAtime(java.util.Map<String, String> __ctx)
    {
        return getAtime(__ctx, true);
    }

    /**
     * The synchronous form runs the asynchronous path with synchronous=true and a null callback,
     * then blocks in end_getAtime until the reply arrives.
     */
    private RTime getAtime(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // A return value needs a reply, so this check runs first and rejects oneway or datagram
        // proxies before any request is built.
        __checkTwowayOnly("getAtime");
        return end_getAtime(begin_getAtime(__ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_getAtime()
    {
        return begin_getAtime(null, false, false, null);
    }

    public AsyncResult begin_getAtime(java.util.Map<String, String> __ctx)
    {
        return begin_getAtime(__ctx, true, false, null);
    }

    public AsyncResult begin_getAtime(Callback __cb)
    {
        return begin_getAtime(null, false, false, __cb);
    }

    public AsyncResult begin_getAtime(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getAtime(__ctx, true, false, __cb);
    }

    public AsyncResult begin_getAtime(Callback_OriginalFile_getAtime __cb)
    {
        return begin_getAtime(null, false, false, __cb);
    }

    public AsyncResult begin_getAtime(java.util.Map<String, String> __ctx, Callback_OriginalFile_getAtime __cb)
    {
        return begin_getAtime(__ctx, true, false, __cb);
    }

    /**
     * For functional callbacks, a null sent callback is passed when the caller gives none.
     */
    public AsyncResult begin_getAtime(IceInternal.Functional_GenericCallback1<RTime> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getAtime(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getAtime(IceInternal.Functional_GenericCallback1<RTime> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getAtime(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getAtime(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RTime> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getAtime(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getAtime(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RTime> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getAtime(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the functional callbacks in a TwowayCallbackArg1. Its __completed is routed to the
     * static handler, which then delivers either the RTime or the exception.
     */
    private AsyncResult begin_getAtime(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, final IceInternal.Functional_GenericCallback1<RTime> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getAtime(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<RTime>(__responseCb, __exceptionCb, __sentCb)
        {
            public final void __completed(AsyncResult __result)
            {
                OriginalFilePrxHelper.__getAtime_completed(this, __result);
            }
        });
    }

    /**
     * All begin_getAtime overloads end here. The request carries no parameters and uses Normal
     * mode, so the runtime will not retry it as idempotent.
     */
    private AsyncResult begin_getAtime(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // The asynchronous check is separate from the synchronous one: a oneway proxy fails here
        // as well, before an OutgoingAsync is allocated.
        __checkAsyncTwowayOnly("getAtime");
        OutgoingAsync __result = getOutgoingAsync("getAtime", __cb);
        try
        {
            __result.prepare("getAtime", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public RTime end_getAtime(AsyncResult __iresult)
    {
        // check() verifies that the AsyncResult came from this proxy and from getAtime. It throws
        // before the try block, so the finally block does not run for a mismatched result.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getAtime");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // RTime is a class type, so the holder is filled in later. readObject only registers
            // the holder, and the value is set once readPendingObjects resolves the object graph.
            RTimeHolder __ret = new RTimeHolder();
            __is.readObject(__ret);
            // Must come after every readObject and before endReadParams. Without it __ret.value
            // could still be null even when the server sent an object.
            __is.readPendingObjects();
            __result.endReadParams();
            // Null is a valid result here when the server sends a null reference.
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Same dispatch rule as the other completion handlers: any Ice exception from end_getAtime
     * goes to exception(), and only a clean end reaches response().
     */
    public static void __getAtime_completed(TwowayCallbackArg1<RTime> __cb, AsyncResult __result)
    {
        OriginalFilePrx __proxy = (OriginalFilePrx)__result.getProxy();
        RTime __ret = null;
        try
        {
            __ret = __proxy.end_getAtime(__result);
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    public RTime getCtime()
    {
        return getCtime(null, false);
    }

    public RTime getCtime(java.util.Map<String, String> __ctx)
    {
        return getCtime(__ctx, true);
    }

    private RTime getCtime(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The same two-way check and synchronous pattern as getAtime, here for getCtime.
        __checkTwowayOnly("getCtime");
        return end_getCtime(begin_getCtime(__ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_getCtime()
    {
        return begin_getCtime(null, false, false, null);
    }

    public AsyncResult begin_getCtime(java.util.Map<String, String> __ctx)
    {
        return begin_getCtime(__ctx, true, false, null);
    }

    public AsyncResult begin_getCtime(Callback __cb)
    {
        return begin_getCtime(null, false, false, __cb);
    }

    public AsyncResult begin_getCtime(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getCtime(__ctx, true, false, __cb);
    }

    public AsyncResult begin_getCtime(Callback_OriginalFile_getCtime __cb)
    {
        return begin_getCtime(null, false, false, __cb);
    }

    public AsyncResult begin_getCtime(java.util.Map<String, String> __ctx, Callback_OriginalFile_getCtime __cb)
    {
        return begin_getCtime(__ctx, true, false, __cb);
    }

    public AsyncResult begin_getCtime(IceInternal.Functional_GenericCallback1<RTime> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getCtime(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getCtime(IceInternal.Functional_GenericCallback1<RTime> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getCtime(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getCtime(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RTime> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getCtime(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getCtime(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RTime> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getCtime(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getCtime(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, final IceInternal.Functional_GenericCallback1<RTime> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getCtime(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<RTime>(__responseCb, __exceptionCb, __sentCb)
        {
            public final void __completed(AsyncResult __result)
            {
                OriginalFilePrxHelper.__getCtime_completed(this, __result);
            }
        });
    }

    /**
     * getCtime sends no parameters and uses Normal mode. Errors are stored on the result via abort
     * and are not thrown.
     */
    private AsyncResult begin_getCtime(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getCtime");
        OutgoingAsync __result = getOutgoingAsync("getCtime", __cb);
        try
        {
            __result.prepare("getCtime", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public RTime end_getCtime(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getCtime");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // As with getAtime, the holder is filled only once readPendingObjects resolves the
            // object.
            RTimeHolder __ret = new RTimeHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __getCtime_completed(TwowayCallbackArg1<RTime> __cb, AsyncResult __result)
    {
        OriginalFilePrx __proxy = (OriginalFilePrx)__result.getProxy();
        RTime __ret = null;
        try
        {
            __ret = __proxy.end_getCtime(__result);
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    public RString getHash()
    {
        return getHash(null, false);
    }

    public RString getHash(java.util.Map<String, String> __ctx)
    {
        return getHash(__ctx, true);
    }

    private RString getHash(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // getHash returns an RString, which is also read as a class object through a holder.
        __checkTwowayOnly("getHash");
        return end_getHash(begin_getHash(__ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_getHash()
    {
        return begin_getHash(null, false, false, null);
    }

    public AsyncResult begin_getHash(java.util.Map<String, String> __ctx)
    {
        return begin_getHash(__ctx, true, false, null);
    }

    public AsyncResult begin_getHash(Callback __cb)
    {
        return begin_getHash(null, false, false, __cb);
    }

    public AsyncResult begin_getHash(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getHash(__ctx, true, false, __cb);
    }

    public AsyncResult begin_getHash(Callback_OriginalFile_getHash __cb)
    {
        return begin_getHash(null, false, false, __cb);
    }

    public AsyncResult begin_getHash(java.util.Map<String, String> __ctx, Callback_OriginalFile_getHash __cb)
    {
        return begin_getHash(__ctx, true, false, __cb);
    }

    public AsyncResult begin_getHash(IceInternal.Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getHash(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getHash(IceInternal.Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getHash(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getHash(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getHash(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getHash(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getHash(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getHash(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, final IceInternal.Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getHash(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<RString>(__responseCb, __exceptionCb, __sentCb)
        {
            public final void __completed(AsyncResult __result)
            {
                OriginalFilePrxHelper.__getHash_completed(this, __result);
            }
        });
    }

    /**
     * A request with no parameters and Normal mode. Exceptions raised while sending are stored on
     * the result for end_getHash.
     */
    private AsyncResult begin_getHash(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getHash");
        OutgoingAsync __result = getOutgoingAsync("getHash", __cb);
        try
        {
            __result.prepare("getHash", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public RString end_getHash(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getHash");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // RStringHolder receives the decoded object only after readPendingObjects. A null
            // reference from the server comes back as null.
            RStringHolder __ret = new RStringHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __getHash_completed(TwowayCallbackArg1<RString> __cb, AsyncResult __result)
    {
        OriginalFilePrx __proxy = (OriginalFilePrx)__result.getProxy();
        RString __ret = null;
        try
        {
            __ret = __proxy.end_getHash(__result);
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    public ChecksumAlgorithm getHasher()
    {
        return getHasher(null, false);
    }

    public ChecksumAlgorithm getHasher(java.util.Map<String, String> __ctx)
    {
        return getHasher(__ctx, true);
    }

    private ChecksumAlgorithm getHasher(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // getHasher returns a ChecksumAlgorithm object and follows the same synchronous,
        // two-way-only pattern.
        __checkTwowayOnly("getHasher");
        return end_getHasher(begin_getHasher(__ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_getHasher()
    {
        return begin_getHasher(null, false, false, null);
    }

    public AsyncResult begin_getHasher(java.util.Map<String, String> __ctx)
    {
        return begin_getHasher(__ctx, true, false, null);
    }

    public AsyncResult begin_getHasher(Callback __cb)
    {
        return begin_getHasher(null, false, false, __cb);
    }

    public AsyncResult begin_getHasher(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getHasher(__ctx, true, false, __cb);
    }

    public AsyncResult begin_getHasher(Callback_OriginalFile_getHasher __cb)
    {
        return begin_getHasher(null, false, false, __cb);
    }

    public AsyncResult begin_getHasher(java.util.Map<String, String> __ctx, Callback_OriginalFile_getHasher __cb)
    {
        return begin_getHasher(__ctx, true, false, __cb);
    }

    public AsyncResult begin_getHasher(IceInternal.Functional_GenericCallback1<ChecksumAlgorithm> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getHasher(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getHasher(IceInternal.Functional_GenericCallback1<ChecksumAlgorithm> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getHasher(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getHasher(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<ChecksumAlgorithm> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getHasher(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getHasher(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<ChecksumAlgorithm> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getHasher(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getHasher(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, final IceInternal.Functional_GenericCallback1<ChecksumAlgorithm> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getHasher(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<ChecksumAlgorithm>(__responseCb, __exceptionCb, __sentCb)
        {
            public final void __completed(AsyncResult __result)
            {
                OriginalFilePrxHelper.__getHasher_completed(this, __result);
            }
        });
    }

    /**
     * Like the other getters, this builds a request with no parameters in Normal mode and records
     * any send failure on the result.
     */
    private AsyncResult begin_getHasher(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getHasher");
        OutgoingAsync __result = getOutgoingAsync("getHasher", __cb);
        try
        {
            __result.prepare("getHasher", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public ChecksumAlgorithm end_getHasher(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getHasher");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // ChecksumAlgorithm is read as a class instance, so its value is set only after
            // readPendingObjects.
            ChecksumAlgorithmHolder __ret = new ChecksumAlgorithmHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Routes the outcome of getHasher to the callback. Exactly one of exception or response is
     * called.
     */
    public static void __getHasher_completed(TwowayCallbackArg1<ChecksumAlgorithm> __cb, AsyncResult __result)
    {
        OriginalFilePrx __proxy = (OriginalFilePrx)__result.getProxy();
        ChecksumAlgorithm __ret = null;
        try
        {
            __ret = __proxy.end_getHasher(__result);
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    public RString getMimetype()
    {
        return getMimetype(null, false);
    }

    public RString getMimetype(java.util.Map<String, String> __ctx)
    {
        return getMimetype(__ctx, true);
    }

    /**
     * getMimetype returns an RString. This synchronous form blocks on the asynchronous path with
     * synchronous=true.
     */
    private RString getMimetype(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getMimetype");
        return end_getMimetype(begin_getMimetype(__ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_getMimetype()
    {
        return begin_getMimetype(null, false, false, null);
    }

    public AsyncResult begin_getMimetype(java.util.Map<String, String> __ctx)
    {
        return begin_getMimetype(__ctx, true, false, null);
    }

    /**
     * A plain Ice Callback with no context, so the proxy's default context is used.
     */
    public AsyncResult begin_getMimetype(Callback __cb)
    {
        return begin_getMimetype(null, false, false, __cb);
    }

    public AsyncResult begin_getMimetype(java.util.Map<String, String> __ctx, Callback __cb)
    {
        // __explicitCtx is true whenever the caller passes a map, so the map is used instead of
        // the proxy's default context. The overloads that take no map pass null with false to keep
        // the default.
        return begin_getMimetype(__ctx, true, false, __cb);
    }

    public AsyncResult begin_getMimetype(Callback_OriginalFile_getMimetype __cb)
    {
        // This uses the proxy's default context; the null map is ignored because __explicitCtx is
        // false.
        return begin_getMimetype(null, false, false, __cb);
    }

    public AsyncResult begin_getMimetype(java.util.Map<String, String> __ctx, Callback_OriginalFile_getMimetype __cb)
    {
        return begin_getMimetype(__ctx, true, false, __cb);
    }

    public AsyncResult begin_getMimetype(Functional_GenericCallback1<belrivia.RString> __responseCb,
                                         Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getMimetype(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getMimetype(Functional_GenericCallback1<belrivia.RString> __responseCb,
                                         Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                         Functional_BoolCallback __sentCb)
    {
        return begin_getMimetype(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getMimetype(java.util.Map<String, String> __ctx,
                                         Functional_GenericCallback1<belrivia.RString> __responseCb,
                                         Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getMimetype(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getMimetype(java.util.Map<String, String> __ctx,
                                         Functional_GenericCallback1<belrivia.RString> __responseCb,
                                         Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                         Functional_BoolCallback __sentCb)
    {
        return begin_getMimetype(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * This wraps the three lambdas in one callback whose completion is funnelled through the
     * shared static handler. Any of the callbacks may be null; the sent callback is null in the
     * overloads that omit it.
     */
    private AsyncResult begin_getMimetype(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                          boolean __synchronous,
                                          Functional_GenericCallback1<belrivia.RString> __responseCb,
                                          Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                          Functional_BoolCallback __sentCb)
    {
        return begin_getMimetype(__ctx, __explicitCtx, __synchronous,
                                 new Functional_TwowayCallbackArg1<belrivia.RString>(__responseCb, __exceptionCb, __sentCb)
                                 {
                                     // This is invoked by the runtime once the reply or a failure
                                     // is ready. Ending the call here lets the response and
                                     // exception lambdas see the decoded value.
                                     public final void __completed(AsyncResult __result)
                                     {
                                         OriginalFilePrxHelper.__getMimetype_completed(this, __result);
                                     }
                                 });
    }

    private AsyncResult begin_getMimetype(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                          boolean __synchronous, CallbackBase __del)
    {
        // The operation has a return value, so a oneway or datagram proxy is refused here before
        // any request is built.
        __checkAsyncTwowayOnly("getMimetype");
        // The delegate may be null, as it is for the blocking getters. In that case nothing is
        // called back on completion.
        OutgoingAsync __result = getOutgoingAsync("getMimetype", __del);
        try
        {
            // "Normal" marks the call as not idempotent. __synchronous is true only for the
            // blocking getters that call end_* right away.
            __result.prepare("getMimetype", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The operation takes no in-parameters, but an empty encapsulation must still be
            // written before invoke().
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Local failures during prepare or send are not thrown to the caller. They are stored
            // in the result and come out of end_getMimetype or the exception callback, so the
            // result is returned either way.
            __result.abort(__ex);
        }
        return __result;
    }

    public belrivia.RString end_getMimetype(AsyncResult __iresult)
    {
        // check() rejects an AsyncResult that was not started by this proxy for "getMimetype", so
        // results from one operation cannot be ended with another's end method.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getMimetype");
        try
        {
            // __wait() blocks until the reply arrives and returns false when the reply carries a
            // user exception instead of a return value. getMimetype declares no user exceptions,
            // so any that arrives is wrapped as UnknownUserException rather than passed on as a
            // checked exception.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            belrivia.RStringHolder __ret = new belrivia.RStringHolder();
            __is.readObject(__ret);
            // The RString is a class instance that may be sent by reference, so the holder's value
            // is filled in only after pending objects are read. Returning before this call could
            // hand back null.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            // This check only guards the finally block. check() either returns a result or throws
            // before the try is entered.
            if(__result != null)
            {
                // This runs on both success and failure so the stream buffers are handed back for
                // reuse once the reply has been read or has failed.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * This routes the outcome of end_getMimetype to the typed callback: exactly one of exception()
     * or response() is called. UnknownUserException is a LocalException, so a wrapped user
     * exception also reaches exception(). The cast is valid because the AsyncResult was created by
     * this proxy type.
     */
    public static void __getMimetype_completed(TwowayCallbackArg1<belrivia.RString> __cb, AsyncResult __result)
    {
        OriginalFilePrx __proxy = (OriginalFilePrx)__result.getProxy();
        // __ret stays null only on the exception paths, and those return before response() is
        // called. A null passed to response() is therefore the server's own null RString.
        belrivia.RString __ret = null;
        try
        {
            __ret = __proxy.end_getMimetype(__result);
        }
        catch(Ice.LocalException __ex)
        {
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

    public belrivia.RTime getMtime()
    {
        return getMtime(null, false);
    }

    public belrivia.RTime getMtime(java.util.Map<String, String> __ctx)
    {
        return getMtime(__ctx, true);
    }

    /**
     * This blocks the calling thread. It is the async path with __synchronous true and no
     * callback, ended at once.
     */
    private belrivia.RTime getMtime(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // A reply is needed to produce the return value. This check fails early on a oneway proxy
        // rather than waiting on a reply that never comes.
        __checkTwowayOnly("getMtime");
        return end_getMtime(begin_getMtime(__ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_getMtime()
    {
        // No context and no callback: the caller must later pass the returned AsyncResult to
        // end_getMtime to get the value or the failure.
        return begin_getMtime(null, false, false, null);
    }

    public AsyncResult begin_getMtime(java.util.Map<String, String> __ctx)
    {
        return begin_getMtime(__ctx, true, false, null);
    }

    public AsyncResult begin_getMtime(Callback __cb)
    {
        return begin_getMtime(null, false, false, __cb);
    }

    public AsyncResult begin_getMtime(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getMtime(__ctx, true, false, __cb);
    }

    public AsyncResult begin_getMtime(Callback_OriginalFile_getMtime __cb)
    {
        return begin_getMtime(null, false, false, __cb);
    }

    public AsyncResult begin_getMtime(java.util.Map<String, String> __ctx, Callback_OriginalFile_getMtime __cb)
    {
        return begin_getMtime(__ctx, true, false, __cb);
    }

    public AsyncResult begin_getMtime(Functional_GenericCallback1<belrivia.RTime> __responseCb,
                                      Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getMtime(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getMtime(Functional_GenericCallback1<belrivia.RTime> __responseCb,
                                      Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                      Functional_BoolCallback __sentCb)
    {
        return begin_getMtime(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getMtime(java.util.Map<String, String> __ctx,
                                      Functional_GenericCallback1<belrivia.RTime> __responseCb,
                                      Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getMtime(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getMtime(java.util.Map<String, String> __ctx,
                                      Functional_GenericCallback1<belrivia.RTime> __responseCb,
                                      Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                      Functional_BoolCallback __sentCb)
    {
        return begin_getMtime(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getMtime(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                       boolean __synchronous,
                                       Functional_GenericCallback1<belrivia.RTime> __responseCb,
                                       Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                       Functional_BoolCallback __sentCb)
    {
        return begin_getMtime(__ctx, __explicitCtx, __synchronous,
                              new Functional_TwowayCallbackArg1<belrivia.RTime>(__responseCb, __exceptionCb, __sentCb)
                              {
                                  public final void __completed(AsyncResult __result)
                                  {
                                      OriginalFilePrxHelper.__getMtime_completed(this, __result);
                                  }
                              });
    }

    private AsyncResult begin_getMtime(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                       boolean __synchronous, CallbackBase __del)
    {
        __checkAsyncTwowayOnly("getMtime");
        // Every getter uses the same request sequence. The operation name string must match the
        // server-side name exactly, and the same name is repeated in check() in the end method.
        OutgoingAsync __result = getOutgoingAsync("getMtime", __del);
        try
        {
            __result.prepare("getMtime", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A send failure is delivered through the returned result, not thrown here.
            __result.abort(__ex);
        }
        return __result;
    }

    public belrivia.RTime end_getMtime(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getMtime");
        try
        {
            // Same rule as for getMimetype: a user exception in the reply always surfaces as
            // UnknownUserException.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            belrivia.RTimeHolder __ret = new belrivia.RTimeHolder();
            __is.readObject(__ret);
            // The RTime holder is filled only after pending class instances are read.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Same routing as for getMimetype. Only Local and System exceptions are caught, and both go to
     * exception().
     */
    public static void __getMtime_completed(TwowayCallbackArg1<belrivia.RTime> __cb, AsyncResult __result)
    {
        OriginalFilePrx __proxy = (OriginalFilePrx)__result.getProxy();
        belrivia.RTime __ret = null;
        try
        {
            __ret = __proxy.end_getMtime(__result);
        }
        catch(Ice.LocalException __ex)
        {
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

    public belrivia.RString getName()
    {
        return getName(null, false);
    }

    public belrivia.RString getName(java.util.Map<String, String> __ctx)
    {
        return getName(__ctx, true);
    }

    /**
     * A blocking call; any failure is rethrown from end_getName on this thread.
     */
    private belrivia.RString getName(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getName");
        return end_getName(begin_getName(__ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_getName()
    {
        return begin_getName(null, false, false, null);
    }

    public AsyncResult begin_getName(java.util.Map<String, String> __ctx)
    {
        return begin_getName(__ctx, true, false, null);
    }

    public AsyncResult begin_getName(Callback __cb)
    {
        return begin_getName(null, false, false, __cb);
    }

    public AsyncResult begin_getName(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getName(__ctx, true, false, __cb);
    }

    public AsyncResult begin_getName(Callback_OriginalFile_getName __cb)
    {
        return begin_getName(null, false, false, __cb);
    }

    public AsyncResult begin_getName(java.util.Map<String, String> __ctx, Callback_OriginalFile_getName __cb)
    {
        return begin_getName(__ctx, true, false, __cb);
    }

    public AsyncResult begin_getName(Functional_GenericCallback1<belrivia.RString> __responseCb,
                                     Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getName(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getName(Functional_GenericCallback1<belrivia.RString> __responseCb,
                                     Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                     Functional_BoolCallback __sentCb)
    {
        return begin_getName(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getName(java.util.Map<String, String> __ctx,
                                     Functional_GenericCallback1<belrivia.RString> __responseCb,
                                     Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getName(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getName(java.util.Map<String, String> __ctx,
                                     Functional_GenericCallback1<belrivia.RString> __responseCb,
                                     Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                     Functional_BoolCallback __sentCb)
    {
        return begin_getName(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getName(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                      boolean __synchronous,
                                      Functional_GenericCallback1<belrivia.RString> __responseCb,
                                      Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                      Functional_BoolCallback __sentCb)
    {
        return begin_getName(__ctx, __explicitCtx, __synchronous,
                             new Functional_TwowayCallbackArg1<belrivia.RString>(__responseCb, __exceptionCb, __sentCb)
                             {
                                 public final void __completed(AsyncResult __result)
                                 {
                                     OriginalFilePrxHelper.__getName_completed(this, __result);
                                 }
                             });
    }

    private AsyncResult begin_getName(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                      boolean __synchronous, CallbackBase __del)
    {
        __checkAsyncTwowayOnly("getName");
        OutgoingAsync __result = getOutgoingAsync("getName", __del);
        try
        {
            __result.prepare("getName", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are kept in the result and rethrown later by end_getName.
            __result.abort(__ex);
        }
        return __result;
    }

    public belrivia.RString end_getName(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getName");
        try
        {
            // A user exception is wrapped as UnknownUserException because getName declares none.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            belrivia.RStringHolder __ret = new belrivia.RStringHolder();
            __is.readObject(__ret);
            // The RString arrives by reference and is only set once pending objects are read.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __getName_completed(TwowayCallbackArg1<belrivia.RString> __cb, AsyncResult __result)
    {
        OriginalFilePrx __proxy = (OriginalFilePrx)__result.getProxy();
        belrivia.RString __ret = null;
        try
        {
            __ret = __proxy.end_getName(__result);
        }
        catch(Ice.LocalException __ex)
        {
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

    public belrivia.RString getPath()
    {
        return getPath(null, false);
    }

    public belrivia.RString getPath(java.util.Map<String, String> __ctx)
    {
        return getPath(__ctx, true);
    }

    /**
     * A blocking call built on the asynchronous path and ended immediately.
     */
    private belrivia.RString getPath(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getPath");
        return end_getPath(begin_getPath(__ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_getPath()
    {
        return begin_getPath(null, false, false, null);
    }

    public AsyncResult begin_getPath(java.util.Map<String, String> __ctx)
    {
        return begin_getPath(__ctx, true, false, null);
    }

    public AsyncResult begin_getPath(Callback __cb)
    {
        return begin_getPath(null, false, false, __cb);
    }

    public AsyncResult begin_getPath(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getPath(__ctx, true, false, __cb);
    }

    public AsyncResult begin_getPath(Callback_OriginalFile_getPath __cb)
    {
        return begin_getPath(null, false, false, __cb);
    }

    public AsyncResult begin_getPath(java.util.Map<String, String> __ctx, Callback_OriginalFile_getPath __cb)
    {
        return begin_getPath(__ctx, true, false, __cb);
    }

    public AsyncResult begin_getPath(Functional_GenericCallback1<belrivia.RString> __responseCb,
                                     Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getPath(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getPath(Functional_GenericCallback1<belrivia.RString> __responseCb,
                                     Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                     Functional_BoolCallback __sentCb)
    {
        return begin_getPath(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getPath(java.util.Map<String, String> __ctx,
                                     Functional_GenericCallback1<belrivia.RString> __responseCb,
                                     Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getPath(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getPath(java.util.Map<String, String> __ctx,
                                     Functional_GenericCallback1<belrivia.RString> __responseCb,
                                     Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                     Functional_BoolCallback __sentCb)
    {
        return begin_getPath(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getPath(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                      boolean __synchronous,
                                      Functional_GenericCallback1<belrivia.RString> __responseCb,
                                      Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                      Functional_BoolCallback __sentCb)
    {
        return begin_getPath(__ctx, __explicitCtx, __synchronous,
                             new Functional_TwowayCallbackArg1<belrivia.RString>(__responseCb, __exceptionCb, __sentCb)
                             {
                                 public final void __completed(AsyncResult __result)
                                 {
                                     OriginalFilePrxHelper.__getPath_completed(this, __result);
                                 }
                             });
    }

    private AsyncResult begin_getPath(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                      boolean __synchronous, CallbackBase __del)
    {
        __checkAsyncTwowayOnly("getPath");
        OutgoingAsync __result = getOutgoingAsync("getPath", __del);
        try
        {
            __result.prepare("getPath", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A failure in prepare or invoke is stored in the result, not thrown.
            __result.abort(__ex);
        }
        return __result;
    }

    public belrivia.RString end_getPath(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getPath");
        try
        {
            // User exceptions in the reply surface as UnknownUserException.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            belrivia.RStringHolder __ret = new belrivia.RStringHolder();
            __is.readObject(__ret);
            // The returned RString is only valid after pending objects are read.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __getPath_completed(TwowayCallbackArg1<belrivia.RString> __cb, AsyncResult __result)
    {
        OriginalFilePrx __proxy = (OriginalFilePrx)__result.getProxy();
        belrivia.RString __ret = null;
        try
        {
            __ret = __proxy.end_getPath(__result);
        }
        catch(Ice.LocalException __ex)
        {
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

    public java.util.Map<Long, Long> getPixelsFileMapsCountPerOwner()
    {
        return getPixelsFileMapsCountPerOwner(null, false);
    }

    public java.util.Map<Long, Long> getPixelsFileMapsCountPerOwner(java.util.Map<String, String> __ctx)
    {
        return getPixelsFileMapsCountPerOwner(__ctx, true);
    }

    /**
     * A context map counts as explicit only when the public overload that takes one is used.
     */
    private java.util.Map<Long, Long> getPixelsFileMapsCountPerOwner(java.util.Map<String, String> __ctx,
                                                                     boolean __explicitCtx)
    {
        __checkTwowayOnly("getPixelsFileMapsCountPerOwner");
        // A blocking call; the result maps a Long key to a Long count. The map is decoded by
        // end_getPixelsFileMapsCountPerOwner, which may return an empty map.
        return end_getPixelsFileMapsCountPerOwner(begin_getPixelsFileMapsCountPerOwner(__ctx, __explicitCtx, true,
                                                                                        null));
    }

    public AsyncResult begin_getPixelsFileMapsCountPerOwner()
    {
        return begin_getPixelsFileMapsCountPerOwner(null, false, false, null);
    }

    public AsyncResult begin_getPixelsFileMapsCountPerOwner(java.util.Map<String, String> __ctx)
    {
        return begin_getPixelsFileMapsCountPerOwner(__ctx, true, false, null);
    }

    public AsyncResult begin_getPixelsFileMapsCountPerOwner(Callback __cb)
    {
        return begin_getPixelsFileMapsCountPerOwner(null, false, false, __cb);
    }

    public AsyncResult begin_getPixelsFileMapsCountPerOwner(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getPixelsFileMapsCountPerOwner(__ctx, true, false, __cb);
    }

    public AsyncResult begin_getPixelsFileMapsCountPerOwner(Callback_OriginalFile_getPixelsFileMapsCountPerOwner __cb)
    {
        return begin_getPixelsFileMapsCountPerOwner(null, false, false, __cb);
    }

    public AsyncResult begin_getPixelsFileMapsCountPerOwner(java.util.Map<String, String> __ctx,
                                                            Callback_OriginalFile_getPixelsFileMapsCountPerOwner __cb)
    {
        return begin_getPixelsFileMapsCountPerOwner(__ctx, true, false, __cb);
    }

    /**
     * There is no sent callback here. The six-argument form is called with null for it, so only
     * response and exception are reported.
     */
    public AsyncResult begin_getPixelsFileMapsCountPerOwner(
            Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getPixelsFileMapsCountPerOwner(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getPixelsFileMapsCountPerOwner(
            Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb)
    {
        return begin_getPixelsFileMapsCountPerOwner(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getPixelsFileMapsCountPerOwner(java.util.Map<String, String> __ctx,
            Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getPixelsFileMapsCountPerOwner(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getPixelsFileMapsCountPerOwner(java.util.Map<String, String> __ctx,
            IceInternal.Functional_GenericCallback1<java.util.Map<java.lang.Long, java.lang.Long>> __responseCb, 
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
            IceInternal.Functional_BoolCallback __sentCb)
    {
        // Passing a context map sets __explicitCtx to true, so this map is used in place of the
        // proxy's default context.
        return begin_getPixelsFileMapsCountPerOwner(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the three functional callbacks into one callback object. Its completion hook routes
     * through the static _completed method, so end_ always runs before the user callbacks.
     */
    private Ice.AsyncResult begin_getPixelsFileMapsCountPerOwner(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
        IceInternal.Functional_GenericCallback1<java.util.Map<java.lang.Long, java.lang.Long>> __responseCb, 
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
        IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getPixelsFileMapsCountPerOwner(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<java.util.Map<java.lang.Long, java.lang.Long>>(__responseCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    belrivia.model.OriginalFilePrxHelper.__getPixelsFileMapsCountPerOwner_completed(this, __result);
                }
            });
    }

    /**
     * This is the single place all begin_getPixelsFileMapsCountPerOwner overloads end up.
     * __explicitCtx tells a caller-supplied context, even a null one, apart from the proxy's
     * default context. __synchronous is true only when a blocking call drives it.
     */
    private Ice.AsyncResult begin_getPixelsFileMapsCountPerOwner(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // A reply is required to deliver the count map. Calling this through a oneway or datagram
        // proxy is therefore rejected before any request is built.
        __checkAsyncTwowayOnly("getPixelsFileMapsCountPerOwner");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getPixelsFileMapsCountPerOwner", __cb);
        try
        {
            __result.prepare("getPixelsFileMapsCountPerOwner", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The operation takes no arguments, but an empty parameter block must still be written
            // so that the request is well-formed.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Any Ice exception raised while preparing or sending is stored in the result instead
            // of being thrown, so begin_ always returns an AsyncResult. The failure surfaces
            // later, from end_ or through the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public java.util.Map<java.lang.Long, java.lang.Long> end_getPixelsFileMapsCountPerOwner(Ice.AsyncResult __iresult)
    {
        // Fails if the AsyncResult came from a different proxy or a different operation. That
        // keeps an end_ call from reading a reply in the wrong format.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getPixelsFileMapsCountPerOwner");
        try
        {
            // A false result from the wait means the reply carried an exception instead of a
            // return value. The call throws it here, so the result stream below is only read after
            // a successful reply.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // None of these operations declares a user exception, so any user exception in
                    // the reply is unexpected. It is rethrown as UnknownUserException, carrying
                    // the type name from ice_name() and the original as cause. Callers therefore
                    // only ever see local or system exceptions from this method.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // The reply holds one map from owner id to count, both 64-bit. An empty map is a valid
            // reply.
            java.util.Map<java.lang.Long, java.lang.Long> __ret = belrivia.sys.CountMapHelper.read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Runs on success and on failure, so the message buffers are returned for reuse
                // whether reading the reply worked or threw. Taking this out of the finally block
                // would lose the buffers whenever an exception escapes.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Shared completion step for callback-style calls. It collects the reply through end_ and
     * passes either the returned map or the exception to exactly one of the callbacks.
     */
    public static void __getPixelsFileMapsCountPerOwner_completed(Ice.TwowayCallbackArg1<java.util.Map<java.lang.Long, java.lang.Long>> __cb, Ice.AsyncResult __result)
    {
        belrivia.model.OriginalFilePrx __proxy = (belrivia.model.OriginalFilePrx)__result.getProxy();
        java.util.Map<java.lang.Long, java.lang.Long> __ret = null;
        try
        {
            // Casting the result's proxy is sound because every AsyncResult here comes from this
            // helper's own begin_ methods. end_ also checks that the result matches this proxy and
            // the operation name.
            __ret = __proxy.end_getPixelsFileMapsCountPerOwner(__result);
        }
        catch(Ice.LocalException __ex)
        {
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
    public belrivia.RLong getSize()
    {
        // With no context given, null and false select the proxy's default context.
        return getSize(null, false);
    }

    @Override
    public belrivia.RLong getSize(java.util.Map<String, String> __ctx)
    {
        // An explicit context is used as given, even when the map passed in is null.
        return getSize(__ctx, true);
    }

    private belrivia.RLong getSize(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // A synchronous call must wait for the reply, so a oneway proxy is rejected here before
        // anything is sent.
        __checkTwowayOnly("getSize");
        // The blocking form is the async path with __synchronous set to true, followed by an
        // immediate end_ that waits for the reply.
        return end_getSize(begin_getSize(__ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_getSize()
    {
        // The forms without a context pass false, so the proxy's default context applies. The
        // forms that take a context pass true.
        return begin_getSize(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getSize(java.util.Map<String, String> __ctx)
    {
        return begin_getSize(__ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getSize(Ice.Callback __cb)
    {
        return begin_getSize(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getSize(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getSize(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getSize(Callback_OriginalFile_getSize __cb)
    {
        return begin_getSize(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getSize(java.util.Map<String, String> __ctx, Callback_OriginalFile_getSize __cb)
    {
        return begin_getSize(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getSize(
            IceInternal.Functional_GenericCallback1<belrivia.RLong> __responseCb, 
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // When no sent callback is given, null is passed in its place, and no notification is made
        // when the request is sent.
        return begin_getSize(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getSize(
            IceInternal.Functional_GenericCallback1<belrivia.RLong> __responseCb, 
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
            IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getSize(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_getSize(java.util.Map<String, String> __ctx,
            IceInternal.Functional_GenericCallback1<belrivia.RLong> __responseCb, 
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getSize(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getSize(java.util.Map<String, String> __ctx,
            IceInternal.Functional_GenericCallback1<belrivia.RLong> __responseCb, 
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
            IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getSize(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getSize(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
        IceInternal.Functional_GenericCallback1<belrivia.RLong> __responseCb, 
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
        IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getSize(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<belrivia.RLong>(__responseCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    belrivia.model.OriginalFilePrxHelper.__getSize_completed(this, __result);
                }
            });
    }

    /**
     * This is the single path that builds and sends the getSize request. Every begin_getSize
     * overload and the blocking getSize end up here.
     */
    private Ice.AsyncResult begin_getSize(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getSize");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getSize", __cb);
        try
        {
            __result.prepare("getSize", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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
    public belrivia.RLong end_getSize(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getSize");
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
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            belrivia.RLongHolder __ret = new belrivia.RLongHolder();
            __is.readObject(__ret);
            // The returned RLong is a class instance. The holder may still be empty after
            // readObject, and it is filled only once the pending objects are read. Reading
            // __ret.value before this line could yield null or a half-read value.
            __is.readPendingObjects();
            __result.endReadParams();
            // The cast assumes the reply carries an RLong. A null reference in the reply comes
            // back as null.
            return (belrivia.RLong)__ret.value;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Passes either the RLong or the exception to the callback, never both.
     */
    public static void __getSize_completed(Ice.TwowayCallbackArg1<belrivia.RLong> __cb, Ice.AsyncResult __result)
    {
        belrivia.model.OriginalFilePrx __proxy = (belrivia.model.OriginalFilePrx)__result.getProxy();
        belrivia.RLong __ret = null;
        try
        {
            __ret = __proxy.end_getSize(__result);
        }
        catch(Ice.LocalException __ex)
        {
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
    public belrivia.RInt getVersion()
    {
        return getVersion(null, false);
    }

    @Override
    public belrivia.RInt getVersion(java.util.Map<String, String> __ctx)
    {
        return getVersion(__ctx, true);
    }

    /**
     * Same pattern as getSize. Blocking means beginning with __synchronous set to true and then
     * waiting at once in end_getVersion.
     */
    private belrivia.RInt getVersion(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getVersion");
        return end_getVersion(begin_getVersion(__ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_getVersion()
    {
        return begin_getVersion(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx)
    {
        return begin_getVersion(__ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getVersion(Ice.Callback __cb)
    {
        return begin_getVersion(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getVersion(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getVersion(Callback_OriginalFile_getVersion __cb)
    {
        return begin_getVersion(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Callback_OriginalFile_getVersion __cb)
    {
        return begin_getVersion(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getVersion(
            IceInternal.Functional_GenericCallback1<belrivia.RInt> __responseCb, 
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getVersion(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getVersion(
            IceInternal.Functional_GenericCallback1<belrivia.RInt> __responseCb, 
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
            IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getVersion(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx,
            IceInternal.Functional_GenericCallback1<belrivia.RInt> __responseCb, 
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getVersion(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx,
            IceInternal.Functional_GenericCallback1<belrivia.RInt> __responseCb, 
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
            IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getVersion(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
        IceInternal.Functional_GenericCallback1<belrivia.RInt> __responseCb, 
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
        IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getVersion(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<belrivia.RInt>(__responseCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    belrivia.model.OriginalFilePrxHelper.__getVersion_completed(this, __result);
                }
            });
    }

    /**
     * This is the single path that builds and sends the getVersion request. The request carries an
     * empty parameter block.
     */
    private Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getVersion");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getVersion", __cb);
        try
        {
            __result.prepare("getVersion", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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
    public belrivia.RInt end_getVersion(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getVersion");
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
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            belrivia.RIntHolder __ret = new belrivia.RIntHolder();
            __is.readObject(__ret);
            // As in end_getSize, the holder's value is only set once the pending class instances
            // are read, so the cast below must come after this call.
            __is.readPendingObjects();
            __result.endReadParams();
            // A null reference in the reply comes back as null rather than failing.
            return (belrivia.RInt)__ret.value;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __getVersion_completed(Ice.TwowayCallbackArg1<belrivia.RInt> __cb, Ice.AsyncResult __result)
    {
        belrivia.model.OriginalFilePrx __proxy = (belrivia.model.OriginalFilePrx)__result.getProxy();
        belrivia.RInt __ret = null;
        try
        {
            __ret = __proxy.end_getVersion(__result);
        }
        catch(Ice.LocalException __ex)
        {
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
    public belrivia.model.OriginalFileAnnotationLink linkAnnotation(belrivia.model.Annotation addition)
    {
        return linkAnnotation(addition, null, false);
    }

    @Override
    public belrivia.model.OriginalFileAnnotationLink linkAnnotation(belrivia.model.Annotation addition, java.util.Map<String, String> __ctx)
    {
        return linkAnnotation(addition, __ctx, true);
    }

    /**
     * The blocking form of linkAnnotation. It needs a two-way proxy because the created link is
     * returned.
     */
    private belrivia.model.OriginalFileAnnotationLink linkAnnotation(belrivia.model.Annotation addition, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("linkAnnotation");
        return end_linkAnnotation(begin_linkAnnotation(addition, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_linkAnnotation(belrivia.model.Annotation addition)
    {
        return begin_linkAnnotation(addition, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_linkAnnotation(belrivia.model.Annotation addition, java.util.Map<String, String> __ctx)
    {
        return begin_linkAnnotation(addition, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_linkAnnotation(belrivia.model.Annotation addition, Ice.Callback __cb)
    {
        return begin_linkAnnotation(addition, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_linkAnnotation(belrivia.model.Annotation addition, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_linkAnnotation(addition, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_linkAnnotation(belrivia.model.Annotation addition, Callback_OriginalFile_linkAnnotation __cb)
    {
        return begin_linkAnnotation(addition, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_linkAnnotation(belrivia.model.Annotation addition, java.util.Map<String, String> __ctx, Callback_OriginalFile_linkAnnotation __cb)
    {
        return begin_linkAnnotation(addition, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_linkAnnotation(belrivia.model.Annotation addition, 
            IceInternal.Functional_GenericCallback1<belrivia.model.OriginalFileAnnotationLink> __responseCb, 
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_linkAnnotation(addition, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_linkAnnotation(belrivia.model.Annotation addition, 
            IceInternal.Functional_GenericCallback1<belrivia.model.OriginalFileAnnotationLink> __responseCb, 
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
            IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_linkAnnotation(addition, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_linkAnnotation(belrivia.model.Annotation addition, java.util.Map<String, String> __ctx,
            IceInternal.Functional_GenericCallback1<belrivia.model.OriginalFileAnnotationLink> __responseCb, 
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_linkAnnotation(addition, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_linkAnnotation(belrivia.model.Annotation addition, java.util.Map<String, String> __ctx,
            IceInternal.Functional_GenericCallback1<belrivia.model.OriginalFileAnnotationLink> __responseCb, 
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
            IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_linkAnnotation(addition, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_linkAnnotation(belrivia.model.Annotation addition, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
        IceInternal.Functional_GenericCallback1<belrivia.model.OriginalFileAnnotationLink> __responseCb, 
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
        IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_linkAnnotation(addition, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<belrivia.model.OriginalFileAnnotationLink>(__responseCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    belrivia.model.OriginalFilePrxHelper.__linkAnnotation_completed(this, __result);
                }
            });
    }

    /**
     * The annotation is written as a class instance. The default format type applies unless the
     * communicator is configured otherwise.
     */
    private Ice.AsyncResult begin_linkAnnotation(belrivia.model.Annotation addition, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("linkAnnotation");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("linkAnnotation", __cb);
        try
        {
            __result.prepare("linkAnnotation", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The parameter stream must be opened after prepare, because prepare writes the
            // request header that the parameters follow.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(addition);
            // Class instances passed with writeObject are marshalled only when pending objects are
            // written. This must come before endWriteParams, or the request would reference an
            // instance it does not contain.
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
    public belrivia.model.OriginalFileAnnotationLink end_linkAnnotation(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "linkAnnotation");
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
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            belrivia.model.OriginalFileAnnotationLinkHolder __ret = new belrivia.model.OriginalFileAnnotationLinkHolder();
            __is.readObject(__ret);
            // The link is a class instance, so it is fully unmarshalled only after the pending
            // objects are read. The holder's value is not reliable until then.
            __is.readPendingObjects();
            __result.endReadParams();
            // The cast assumes the server returns a link of this type. A null reference in the
            // reply comes back as null.
            return (belrivia.model.OriginalFileAnnotationLink)__ret.value;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion step for the functional callbacks of linkAnnotation. It has the same exception
     * routing as the other _completed methods.
     */
    public static void __linkAnnotation_completed(Ice.TwowayCallbackArg1<belrivia.model.OriginalFileAnnotationLink> __cb, Ice.AsyncResult __result)
    {
        belrivia.model.OriginalFilePrx __proxy = (belrivia.model.OriginalFilePrx)__result.getProxy();
        belrivia.model.OriginalFileAnnotationLink __ret = null;
        try
        {
            __ret = __proxy.end_linkAnnotation(__result);
        }
        catch(Ice.LocalException __ex)
        {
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
    public belrivia.model.PixelsOriginalFileMap linkPixels(belrivia.model.Pixels addition)
    {
        return linkPixels(addition, null, false);
    }

    @Override
    public belrivia.model.PixelsOriginalFileMap linkPixels(belrivia.model.Pixels addition, java.util.Map<String, String> __ctx)
    {
        return linkPixels(addition, __ctx, true);
    }

    /**
     * The blocking form of linkPixels. The mapping object created by the server is returned, so a
     * two-way proxy is required.
     */
    private belrivia.model.PixelsOriginalFileMap linkPixels(belrivia.model.Pixels addition, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("linkPixels");
        return end_linkPixels(begin_linkPixels(addition, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_linkPixels(belrivia.model.Pixels addition)
    {
        // With no context given, the proxy's default context is used, and no callback is attached.
        return begin_linkPixels(addition, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_linkPixels(belrivia.model.Pixels addition, java.util.Map<String, String> __ctx)
    {
        return begin_linkPixels(addition, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_linkPixels(belrivia.model.Pixels addition, Ice.Callback __cb)
    {
        return begin_linkPixels(addition, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_linkPixels(belrivia.model.Pixels addition, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_linkPixels(addition, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_linkPixels(belrivia.model.Pixels addition, Callback_OriginalFile_linkPixels __cb)
    {
        return begin_linkPixels(addition, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_linkPixels(belrivia.model.Pixels addition, java.util.Map<String, String> __ctx, Callback_OriginalFile_linkPixels __cb)
    {
        return begin_linkPixels(addition, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_linkPixels(belrivia.model.Pixels addition, 
            IceInternal.Functional_GenericCallback1<belrivia.model.PixelsOriginalFileMap> __responseCb, 
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_linkPixels(addition, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_linkPixels(belrivia.model.Pixels addition, 
            IceInternal.Functional_GenericCallback1<belrivia.model.PixelsOriginalFileMap> __responseCb, 
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
            IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_linkPixels(addition, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_linkPixels(belrivia.model.Pixels addition, java.util.Map<String, String> __ctx,
            IceInternal.Functional_GenericCallback1<belrivia.model.PixelsOriginalFileMap> __responseCb, 
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_linkPixels(addition, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_linkPixels(Pixels addition, java.util.Map<String, String> __ctx, Functional_GenericCallback1<PixelsOriginalFileMap> __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        // An explicit context map is used as given, even when it is null or empty. The overloads
        // that take no __ctx pass false, so the proxy's default context applies. The call is never
        // synchronous, so the sent callback may fire on an Ice thread.
        return begin_linkPixels(addition, __ctx, true, false, __response, __exception, __sent);
    }

    private Ice.AsyncResult begin_linkPixels(Pixels addition, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<PixelsOriginalFileMap> __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        // Adapts the three functional callbacks to the CallbackBase that the core begin_ expects.
        // On completion it goes through __linkPixels_completed, which unpacks the reply.
        return begin_linkPixels(addition, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<PixelsOriginalFileMap>(__response, __exception, __sent)
                {
                    public final void __completed(Ice.AsyncResult __result)
                    {
                        OriginalFilePrxHelper.__linkPixels_completed(this, __result);
                    }
                });
    }

    private Ice.AsyncResult begin_linkPixels(Pixels addition, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Fails at once if this proxy is oneway or datagram, because the operation needs a reply
        // to carry its result back.
        __checkAsyncTwowayOnly("linkPixels");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("linkPixels", __cb);
        try
        {
            __result.prepare("linkPixels", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(addition);
            // Objects are sent as class instances, and writeObject may only queue one.
            // writePendingObjects must run before endWriteParams, or the instance data is left out
            // of the request.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A local failure while encoding or sending is stored on the result instead of thrown.
            // The caller still gets an AsyncResult, and the error comes back from end_ or through
            // the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    public PixelsOriginalFileMap end_linkPixels(Ice.AsyncResult __iresult)
    {
        // check rejects a result that came from another proxy or another operation, so handing
        // end_linkPixels a result from a different begin_ fails here rather than decoding the
        // wrong reply.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "linkPixels");
        try
        {
            // __wait returns false when the reply carries a user exception. These operations
            // declare none, so any user exception that does arrive is rethrown as
            // UnknownUserException, keeping the original as the cause, and never reaches the
            // caller as a checked type.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            PixelsOriginalFileMapHolder __ret = new PixelsOriginalFileMapHolder();
            __is.readObject(__ret);
            // The return value is a class instance, so readObject only registers the holder.
            // __ret.value is filled in by readPendingObjects, which is why the value is read from
            // the holder only after this call.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // Runs on both the success and the exception path, so the message buffers go back
                // to the pool for reuse even when decoding throws. The null test guards the case
                // where check fails before anything is assigned.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Shared completion for every callback style of linkPixels. Local and system exceptions go to
     * the exception callback and the method returns early, so response is never called after a
     * failure.
     */
    static public void __linkPixels_completed(TwowayCallbackArg1<PixelsOriginalFileMap> __cb, Ice.AsyncResult __result)
    {
        // The cast holds because the result was created by this helper's getOutgoingAsync for an
        // OriginalFilePrx.
        OriginalFilePrx __proxy = (OriginalFilePrx)__result.getProxy();
        PixelsOriginalFileMap __ret = null;
        try
        {
            __ret = __proxy.end_linkPixels(__result);
        }
        catch(Ice.LocalException __ex)
        {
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

    public java.util.List<Annotation> linkedAnnotationList()
    {
        return linkedAnnotationList(null, false);
    }

    public java.util.List<Annotation> linkedAnnotationList(java.util.Map<String, String> __ctx)
    {
        return linkedAnnotationList(__ctx, true);
    }

    private java.util.List<Annotation> linkedAnnotationList(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The twoway check is done here as well, so a oneway proxy fails before any async state is
        // created.
        __checkTwowayOnly("linkedAnnotationList");
        // The blocking form is begin_ with __synchronous true followed straight away by end_. This
        // lets the runtime send on the calling thread, and the exception handling and buffer
        // release stay the same as in the asynchronous path.
        return end_linkedAnnotationList(begin_linkedAnnotationList(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_linkedAnnotationList()
    {
        return begin_linkedAnnotationList(null, false, false, null);
    }

    public Ice.AsyncResult begin_linkedAnnotationList(java.util.Map<String, String> __ctx)
    {
        return begin_linkedAnnotationList(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_linkedAnnotationList(Ice.Callback __cb)
    {
        return begin_linkedAnnotationList(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_linkedAnnotationList(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_linkedAnnotationList(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_linkedAnnotationList(Callback_OriginalFile_linkedAnnotationList __cb)
    {
        return begin_linkedAnnotationList(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_linkedAnnotationList(java.util.Map<String, String> __ctx, Callback_OriginalFile_linkedAnnotationList __cb)
    {
        return begin_linkedAnnotationList(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_linkedAnnotationList(Functional_GenericCallback1<java.util.List<Annotation>> __response, Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_linkedAnnotationList(null, false, false, __response, __exception, null);
    }

    public Ice.AsyncResult begin_linkedAnnotationList(Functional_GenericCallback1<java.util.List<Annotation>> __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_linkedAnnotationList(null, false, false, __response, __exception, __sent);
    }

    public Ice.AsyncResult begin_linkedAnnotationList(java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<Annotation>> __response, Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_linkedAnnotationList(__ctx, true, false, __response, __exception, null);
    }

    public Ice.AsyncResult begin_linkedAnnotationList(java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<Annotation>> __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_linkedAnnotationList(__ctx, true, false, __response, __exception, __sent);
    }

    private Ice.AsyncResult begin_linkedAnnotationList(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<java.util.List<Annotation>> __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_linkedAnnotationList(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<java.util.List<Annotation>>(__response, __exception, __sent)
                {
                    public final void __completed(Ice.AsyncResult __result)
                    {
                        OriginalFilePrxHelper.__linkedAnnotationList_completed(this, __result);
                    }
                });
    }

    private Ice.AsyncResult begin_linkedAnnotationList(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("linkedAnnotationList");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("linkedAnnotationList", __cb);
        try
        {
            __result.prepare("linkedAnnotationList", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The operation takes no arguments, but an empty encapsulation is still written so the
            // request stays well formed.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public java.util.List<Annotation> end_linkedAnnotationList(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "linkedAnnotationList");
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
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // The sequence helper reads the list of annotations. Any class instances inside it are
            // only filled in after readPendingObjects on the next line, so the list must not be
            // used before that call.
            java.util.List<Annotation> __ret = OriginalFileLinkedAnnotationSeqHelper.read(__is);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion for linkedAnnotationList. It has the same exception routing as
     * __linkPixels_completed: a failure ends in exactly one exception callback and no response.
     */
    static public void __linkedAnnotationList_completed(TwowayCallbackArg1<java.util.List<Annotation>> __cb, Ice.AsyncResult __result)
    {
        OriginalFilePrx __proxy = (OriginalFilePrx)__result.getProxy();
        java.util.List<Annotation> __ret = null;
        try
        {
            __ret = __proxy.end_linkedAnnotationList(__result);
        }
        catch(Ice.LocalException __ex)
        {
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

    public java.util.List<Pixels> linkedPixelsList()
    {
        return linkedPixelsList(null, false);
    }

    public java.util.List<Pixels> linkedPixelsList(java.util.Map<String, String> __ctx)
    {
        return linkedPixelsList(__ctx, true);
    }

    private java.util.List<Pixels> linkedPixelsList(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("linkedPixelsList");
        return end_linkedPixelsList(begin_linkedPixelsList(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_linkedPixelsList()
    {
        return begin_linkedPixelsList(null, false, false, null);
    }

    public Ice.AsyncResult begin_linkedPixelsList(java.util.Map<String, String> __ctx)
    {
        return begin_linkedPixelsList(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_linkedPixelsList(Ice.Callback __cb)
    {
        return begin_linkedPixelsList(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_linkedPixelsList(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_linkedPixelsList(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_linkedPixelsList(Callback_OriginalFile_linkedPixelsList __cb)
    {
        return begin_linkedPixelsList(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_linkedPixelsList(java.util.Map<String, String> __ctx, Callback_OriginalFile_linkedPixelsList __cb)
    {
        return begin_linkedPixelsList(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_linkedPixelsList(Functional_GenericCallback1<java.util.List<Pixels>> __response, Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_linkedPixelsList(null, false, false, __response, __exception, null);
    }

    public Ice.AsyncResult begin_linkedPixelsList(Functional_GenericCallback1<java.util.List<Pixels>> __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_linkedPixelsList(null, false, false, __response, __exception, __sent);
    }

    public Ice.AsyncResult begin_linkedPixelsList(java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<Pixels>> __response, Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_linkedPixelsList(__ctx, true, false, __response, __exception, null);
    }

    public Ice.AsyncResult begin_linkedPixelsList(java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<Pixels>> __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_linkedPixelsList(__ctx, true, false, __response, __exception, __sent);
    }

    private Ice.AsyncResult begin_linkedPixelsList(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<java.util.List<Pixels>> __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_linkedPixelsList(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<java.util.List<Pixels>>(__response, __exception, __sent)
                {
                    public final void __completed(Ice.AsyncResult __result)
                    {
                        OriginalFilePrxHelper.__linkedPixelsList_completed(this, __result);
                    }
                });
    }

    private Ice.AsyncResult begin_linkedPixelsList(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("linkedPixelsList");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("linkedPixelsList", __cb);
        try
        {
            __result.prepare("linkedPixelsList", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public java.util.List<Pixels> end_linkedPixelsList(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "linkedPixelsList");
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
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // The elements of the Pixels list are class instances and stay incomplete until
            // readPendingObjects has run.
            java.util.List<Pixels> __ret = OriginalFileLinkedPixelsSeqHelper.read(__is);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion for linkedPixelsList. Local and system exceptions go to the callback, and
     * response is called only when decoding succeeded.
     */
    static public void __linkedPixelsList_completed(TwowayCallbackArg1<java.util.List<Pixels>> __cb, Ice.AsyncResult __result)
    {
        OriginalFilePrx __proxy = (OriginalFilePrx)__result.getProxy();
        java.util.List<Pixels> __ret = null;
        try
        {
            __ret = __proxy.end_linkedPixelsList(__result);
        }
        catch(Ice.LocalException __ex)
        {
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

    public void reloadAnnotationLinks(OriginalFile toCopy)
    {
        reloadAnnotationLinks(toCopy, null, false);
    }

    public void reloadAnnotationLinks(OriginalFile toCopy, java.util.Map<String, String> __ctx)
    {
        reloadAnnotationLinks(toCopy, __ctx, true);
    }

    /**
     * There is no twoway check here, unlike the list operations. This operation returns nothing,
     * so it can also be called on a oneway proxy.
     */
    private void reloadAnnotationLinks(OriginalFile toCopy, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_reloadAnnotationLinks(begin_reloadAnnotationLinks(toCopy, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_reloadAnnotationLinks(OriginalFile toCopy)
    {
        return begin_reloadAnnotationLinks(toCopy, null, false, false, null);
    }

    public Ice.AsyncResult begin_reloadAnnotationLinks(OriginalFile toCopy, java.util.Map<String, String> __ctx)
    {
        return begin_reloadAnnotationLinks(toCopy, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_reloadAnnotationLinks(OriginalFile toCopy, Ice.Callback __cb)
    {
        return begin_reloadAnnotationLinks(toCopy, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_reloadAnnotationLinks(OriginalFile toCopy, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_reloadAnnotationLinks(toCopy, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_reloadAnnotationLinks(OriginalFile toCopy, Callback_OriginalFile_reloadAnnotationLinks __cb)
    {
        return begin_reloadAnnotationLinks(toCopy, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_reloadAnnotationLinks(OriginalFile toCopy, java.util.Map<String, String> __ctx, Callback_OriginalFile_reloadAnnotationLinks __cb)
    {
        return begin_reloadAnnotationLinks(toCopy, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_reloadAnnotationLinks(OriginalFile toCopy, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_reloadAnnotationLinks(toCopy, null, false, false, __response, __exception, null);
    }

    public Ice.AsyncResult begin_reloadAnnotationLinks(OriginalFile toCopy, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_reloadAnnotationLinks(toCopy, null, false, false, __response, __exception, __sent);
    }

    public Ice.AsyncResult begin_reloadAnnotationLinks(OriginalFile toCopy, java.util.Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_reloadAnnotationLinks(toCopy, __ctx, true, false, __response, __exception, null);
    }

    public Ice.AsyncResult begin_reloadAnnotationLinks(OriginalFile toCopy, java.util.Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_reloadAnnotationLinks(toCopy, __ctx, true, false, __response, __exception, __sent);
    }

    private Ice.AsyncResult begin_reloadAnnotationLinks(OriginalFile toCopy, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        // The void operation uses a OnewayCallback, which reports success with no value. The sent
        // callback can arrive before the reply, or be the only signal on a oneway proxy.
        return begin_reloadAnnotationLinks(toCopy, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__response, __exception, __sent));
    }

    /**
     * This method skips __checkAsyncTwowayOnly, so a oneway or datagram proxy may start it.
     */
    private Ice.AsyncResult begin_reloadAnnotationLinks(OriginalFile toCopy, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("reloadAnnotationLinks", __cb);
        try
        {
            __result.prepare("reloadAnnotationLinks", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // toCopy is sent as an object graph, and the same pending-object ordering applies as
            // in linkPixels.
            __os.writeObject(toCopy);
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

    public void end_reloadAnnotationLinks(Ice.AsyncResult __iresult)
    {
        // __end waits for completion and raises any failure. There is no reply payload to decode
        // for this void operation.
        __end(__iresult, "reloadAnnotationLinks");
    }

    public void reloadFilesetEntries(OriginalFile toCopy)
    {
        reloadFilesetEntries(toCopy, null, false);
    }

    public void reloadFilesetEntries(OriginalFile toCopy, java.util.Map<String, String> __ctx)
    {
        reloadFilesetEntries(toCopy, __ctx, true);
    }

    /**
     * Same blocking pattern as reloadAnnotationLinks, and likewise usable on a oneway proxy since
     * there is no twoway check.
     */
    private void reloadFilesetEntries(OriginalFile toCopy, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_reloadFilesetEntries(begin_reloadFilesetEntries(toCopy, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_reloadFilesetEntries(OriginalFile toCopy)
    {
        return begin_reloadFilesetEntries(toCopy, null, false, false, null);
    }

    public Ice.AsyncResult begin_reloadFilesetEntries(OriginalFile toCopy, java.util.Map<String, String> __ctx)
    {
        return begin_reloadFilesetEntries(toCopy, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_reloadFilesetEntries(OriginalFile toCopy, Ice.Callback __cb)
    {
        return begin_reloadFilesetEntries(toCopy, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_reloadFilesetEntries(OriginalFile toCopy, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_reloadFilesetEntries(toCopy, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_reloadFilesetEntries(OriginalFile toCopy, Callback_OriginalFile_reloadFilesetEntries __cb)
    {
        return begin_reloadFilesetEntries(toCopy, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_reloadFilesetEntries(OriginalFile toCopy, java.util.Map<String, String> __ctx, Callback_OriginalFile_reloadFilesetEntries __cb)
    {
        return begin_reloadFilesetEntries(toCopy, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_reloadFilesetEntries(OriginalFile toCopy, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_reloadFilesetEntries(toCopy, null, false, false, __response, __exception, null);
    }

    public Ice.AsyncResult begin_reloadFilesetEntries(OriginalFile toCopy, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_reloadFilesetEntries(toCopy, null, false, false, __response, __exception, __sent);
    }

    public Ice.AsyncResult begin_reloadFilesetEntries(OriginalFile toCopy, java.util.Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_reloadFilesetEntries(toCopy, __ctx, true, false, __response, __exception, null);
    }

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

    public AsyncResult begin_setHasher(ChecksumAlgorithm theHasher, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Passing true for __explicitCtx makes the given map replace the proxy's default context,
        // even if the map is null or empty.
        return begin_setHasher(theHasher, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setHasher(ChecksumAlgorithm theHasher, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // __sentCb is called once the request has been handed to the transport. This may happen
        // before the server replies, or on the calling thread if sending completes at once.
        return begin_setHasher(theHasher, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_setHasher(ChecksumAlgorithm theHasher, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Functional_OnewayCallback is used because the operation returns nothing. The response
        // callback then takes no arguments, and a null sent callback means no notification when
        // the request leaves the client.
        return begin_setHasher(theHasher, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * All setHasher overloads end up here. __synchronous is true only on the blocking path, which
     * lets the invocation be treated as a call the caller will wait on.
     */
    private AsyncResult begin_setHasher(ChecksumAlgorithm theHasher, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // The operation name passed here, in prepare and in __end must stay identical. A mismatch
        // makes end_ reject the result.
        OutgoingAsync __result = getOutgoingAsync("setHasher", __cb);
        try
        {
            // When __explicitCtx is false, the proxy's own default context is sent and __ctx is
            // ignored. This is why overloads without a context pass null with false, and overloads
            // that take one pass true even if the map is empty.
            __result.prepare("setHasher", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // A null ChecksumAlgorithm is written as a null reference, not rejected, so the server
            // sees an unset hasher.
            __os.writeObject(theHasher);
            // Each argument is a class instance, so writeObject only records a reference, and the
            // instance data follows here. Without this call the server receives a dangling
            // reference and cannot unmarshal the request. It must come after every writeObject and
            // before endWriteParams.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Marshalling or send failures are not thrown here. They are stored in the result and
            // raised again by end_setHasher, or passed to the exception callback, so callers of
            // begin_ always get a result object back.
            __result.abort(__ex);
        }
        // The result is returned on both the success and the abort path. Callers must still call
        // end_setHasher to see any error.
        return __result;
    }
    
    public void end_setHasher(AsyncResult __iresult)
    {
        // The AsyncResult must be the one returned by a begin_setHasher call on this proxy. __end
        // checks it against the operation name, then blocks until the reply arrives and rethrows
        // any stored exception.
        __end(__iresult, "setHasher");
    }

    public void setMimetype(RString theMimetype)
    {
        // Without a context argument the proxy's default context is used, so null with false is
        // passed rather than an empty map.
        setMimetype(theMimetype, null, false);
    }

    public void setMimetype(RString theMimetype, java.util.Map<String, String> __ctx)
    {
        // An explicit map, even an empty one, replaces the proxy's default context for this call
        // only.
        setMimetype(theMimetype, __ctx, true);
    }

    private void setMimetype(RString theMimetype, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Blocking form. It starts the request with no callback and the synchronous flag set, then
        // waits in end_setMimetype. Any remote or local failure is thrown to the caller from here.
        end_setMimetype(begin_setMimetype(theMimetype, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_setMimetype(RString theMimetype)
    {
        return begin_setMimetype(theMimetype, null, false, false, null);
    }

    public AsyncResult begin_setMimetype(RString theMimetype, java.util.Map<String, String> __ctx)
    {
        return begin_setMimetype(theMimetype, __ctx, true, false, null);
    }

    /**
     * A plain Ice Callback receives the AsyncResult and must call end_setMimetype itself to learn
     * the outcome.
     */
    public AsyncResult begin_setMimetype(RString theMimetype, Callback __cb)
    {
        return begin_setMimetype(theMimetype, null, false, false, __cb);
    }
    
    public AsyncResult begin_setMimetype(RString theMimetype, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_setMimetype(theMimetype, __ctx, true, false, __cb);
    }
    
    /**
     * The typed callback calls end_setMimetype on the caller's behalf and splits the outcome into
     * response and exception handlers.
     */
    public AsyncResult begin_setMimetype(RString theMimetype, Callback_OriginalFile_setMimetype __cb)
    {
        return begin_setMimetype(theMimetype, null, false, false, __cb);
    }
    
    public AsyncResult begin_setMimetype(RString theMimetype, java.util.Map<String, String> __ctx, Callback_OriginalFile_setMimetype __cb)
    {
        return begin_setMimetype(theMimetype, __ctx, true, false, __cb);
    }
    
    public AsyncResult begin_setMimetype(RString theMimetype, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setMimetype(theMimetype, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setMimetype(RString theMimetype, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setMimetype(theMimetype, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_setMimetype(RString theMimetype, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setMimetype(theMimetype, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setMimetype(RString theMimetype, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setMimetype(theMimetype, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_setMimetype(RString theMimetype, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Converting the three lambdas into one CallbackBase keeps a single marshalling path for
        // every asynchronous overload.
        return begin_setMimetype(theMimetype, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult begin_setMimetype(RString theMimetype, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync("setMimetype", __cb);
        try
        {
            __result.prepare("setMimetype", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // A null RString is sent as a null reference. This is not the same as an RString
            // holding an empty string.
            __os.writeObject(theMimetype);
            // Needed for the same reason as in setHasher: RString is a class, so its state is
            // written after the reference.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // The error is kept in the result, so the caller sees it from end_setMimetype or the
            // exception callback instead of an exception here.
            __result.abort(__ex);
        }
        return __result;
    }
    
    public void end_setMimetype(AsyncResult __iresult)
    {
        __end(__iresult, "setMimetype");
    }

    public void setMtime(RTime theMtime)
    {
        setMtime(theMtime, null, false);
    }

    public void setMtime(RTime theMtime, java.util.Map<String, String> __ctx)
    {
        setMtime(theMtime, __ctx, true);
    }

    private void setMtime(RTime theMtime, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Blocking setter for the modification time. The RTime is sent as a class instance, and
        // null is transmitted as an absent value.
        end_setMtime(begin_setMtime(theMtime, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_setMtime(RTime theMtime)
    {
        return begin_setMtime(theMtime, null, false, false, null);
    }

    public AsyncResult begin_setMtime(RTime theMtime, java.util.Map<String, String> __ctx)
    {
        return begin_setMtime(theMtime, __ctx, true, false, null);
    }

    public AsyncResult begin_setMtime(RTime theMtime, Callback __cb)
    {
        return begin_setMtime(theMtime, null, false, false, __cb);
    }
    
    public AsyncResult begin_setMtime(RTime theMtime, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_setMtime(theMtime, __ctx, true, false, __cb);
    }
    
    public AsyncResult begin_setMtime(RTime theMtime, Callback_OriginalFile_setMtime __cb)
    {
        return begin_setMtime(theMtime, null, false, false, __cb);
    }
    
    public AsyncResult begin_setMtime(RTime theMtime, java.util.Map<String, String> __ctx, Callback_OriginalFile_setMtime __cb)
    {
        return begin_setMtime(theMtime, __ctx, true, false, __cb);
    }
    
    public AsyncResult begin_setMtime(RTime theMtime, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setMtime(theMtime, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setMtime(RTime theMtime, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setMtime(theMtime, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_setMtime(RTime theMtime, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setMtime(theMtime, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setMtime(RTime theMtime, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setMtime(theMtime, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_setMtime(RTime theMtime, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setMtime(theMtime, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult begin_setMtime(RTime theMtime, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync("setMtime", __cb);
        try
        {
            __result.prepare("setMtime", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theMtime);
            // RTime is a class, so the pending instance must be written before the parameter block
            // is closed.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are deferred to end_setMtime, so begin_setMtime never throws Ice exceptions
            // itself.
            __result.abort(__ex);
        }
        return __result;
    }
    
    public void end_setMtime(AsyncResult __iresult)
    {
        __end(__iresult, "setMtime");
    }

    public void setName(RString theName)
    {
        setName(theName, null, false);
    }

    public void setName(RString theName, java.util.Map<String, String> __ctx)
    {
        setName(theName, __ctx, true);
    }

    private void setName(RString theName, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Blocking setter for the name. It waits for the server reply and throws any failure from
        // end_setName.
        end_setName(begin_setName(theName, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_setName(RString theName)
    {
        return begin_setName(theName, null, false, false, null);
    }

    public AsyncResult begin_setName(RString theName, java.util.Map<String, String> __ctx)
    {
        return begin_setName(theName, __ctx, true, false, null);
    }

    public AsyncResult begin_setName(RString theName, Callback __cb)
    {
        return begin_setName(theName, null, false, false, __cb);
    }
    
    public AsyncResult begin_setName(RString theName, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_setName(theName, __ctx, true, false, __cb);
    }
    
    public AsyncResult begin_setName(RString theName, Callback_OriginalFile_setName __cb)
    {
        return begin_setName(theName, null, false, false, __cb);
    }
    
    public AsyncResult begin_setName(RString theName, java.util.Map<String, String> __ctx, Callback_OriginalFile_setName __cb)
    {
        return begin_setName(theName, __ctx, true, false, __cb);
    }
    
    public AsyncResult begin_setName(RString theName, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setName(theName, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setName(RString theName, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setName(theName, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_setName(RString theName, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setName(theName, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setName(RString theName, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setName(theName, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_setName(RString theName, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setName(theName, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult begin_setName(RString theName, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync("setName", __cb);
        try
        {
            __result.prepare("setName", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theName);
            // Writes the RString instance referenced above. Omitting it leaves the request
            // undecodable.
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
    
    public void end_setName(AsyncResult __iresult)
    {
        __end(__iresult, "setName");
    }

    public void setPath(RString thePath)
    {
        setPath(thePath, null, false);
    }

    public void setPath(RString thePath, java.util.Map<String, String> __ctx)
    {
        setPath(thePath, __ctx, true);
    }

    private void setPath(RString thePath, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Blocking setter for the path. The semantics are the same as setName: wait for the reply
        // and rethrow on failure.
        end_setPath(begin_setPath(thePath, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_setPath(RString thePath)
    {
        return begin_setPath(thePath, null, false, false, null);
    }

    public AsyncResult begin_setPath(RString thePath, java.util.Map<String, String> __ctx)
    {
        return begin_setPath(thePath, __ctx, true, false, null);
    }

    public AsyncResult begin_setPath(RString thePath, Callback __cb)
    {
        return begin_setPath(thePath, null, false, false, __cb);
    }
    
    public AsyncResult begin_setPath(RString thePath, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_setPath(thePath, __ctx, true, false, __cb);
    }
    
    public AsyncResult begin_setPath(RString thePath, Callback_OriginalFile_setPath __cb)
    {
        return begin_setPath(thePath, null, false, false, __cb);
    }
    
    public AsyncResult begin_setPath(RString thePath, java.util.Map<String, String> __ctx, Callback_OriginalFile_setPath __cb)
    {
        return begin_setPath(thePath, __ctx, true, false, __cb);
    }
    
    public AsyncResult begin_setPath(RString thePath, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setPath(thePath, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setPath(RString thePath, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setPath(thePath, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_setPath(RString thePath, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setPath(thePath, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setPath(RString thePath, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setPath(thePath, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_setPath(RString thePath, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setPath(thePath, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult begin_setPath(RString thePath, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync("setPath", __cb);
        try
        {
            __result.prepare("setPath", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(thePath);
            // Writes the pending RString instance so the server can resolve the reference written
            // just before.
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
    
    public void end_setPath(AsyncResult __iresult)
    {
        __end(__iresult, "setPath");
    }

    public void setSize(RLong theSize)
    {
        setSize(theSize, null, false);
    }

    public void setSize(RLong theSize, java.util.Map<String, String> __ctx)
    {
        setSize(theSize, __ctx, true);
    }

    private void setSize(RLong theSize, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Blocking setter for the size. The RLong wrapper lets a null, meaning unset, be sent,
        // which a primitive long could not express.
        end_setSize(begin_setSize(theSize, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_setSize(RLong theSize)
    {
        return begin_setSize(theSize, null, false, false, null);
    }

    public AsyncResult begin_setSize(RLong theSize, java.util.Map<String, String> __ctx)
    {
        return begin_setSize(theSize, __ctx, true, false, null);
    }

    public AsyncResult begin_setSize(RLong theSize, Callback __cb)
    {
        return begin_setSize(theSize, null, false, false, __cb);
    }
    
    public AsyncResult begin_setSize(RLong theSize, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_setSize(theSize, __ctx, true, false, __cb);
    }
    
    public AsyncResult begin_setSize(RLong theSize, Callback_OriginalFile_setSize __cb)
    {
        return begin_setSize(theSize, null, false, false, __cb);
    }
    
    public AsyncResult begin_setSize(RLong theSize, java.util.Map<String, String> __ctx, Callback_OriginalFile_setSize __cb)
    {
        return begin_setSize(theSize, __ctx, true, false, __cb);
    }
    
    public AsyncResult begin_setSize(RLong theSize, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setSize(theSize, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setSize(RLong theSize, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setSize(theSize, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_setSize(RLong theSize, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setSize(theSize, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setSize(RLong theSize, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setSize(theSize, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_setSize(RLong theSize, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setSize(theSize, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult begin_setSize(RLong theSize, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync("setSize", __cb);
        try
        {
            __result.prepare("setSize", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theSize);
            // RLong is a class instance, so it is flushed here before the parameter encapsulation
            // is closed.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Deferred error, reported by end_setSize or the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }
    
    public void end_setSize(AsyncResult __iresult)
    {
        // Use only with a result from begin_setSize. It blocks until completion and rethrows any
        // stored error.
        __end(__iresult, "setSize");
    }

    public void setVersion(RInt theVersion)
    {
        // Uses the proxy's default context, and the call blocks until the server has replied.
        setVersion(theVersion, null, false);
    }

    @Override
    public void
    setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx)
    {
        // Passing true marks the context as explicitly supplied, even if it is null. Overloads
        // without a context pass false, so the proxy's default context is used instead.
        setVersion(theVersion, __ctx, true);
    }

    private void
    setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The synchronous form runs the asynchronous path with synchronous set to true and blocks
        // in end_setVersion until the call completes or fails.
        end_setVersion(begin_setVersion(theVersion, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult
    begin_setVersion(belrivia.RInt theVersion)
    {
        // In all the public begin_ overloads the pattern is the same. The flag pairs (ctx, true)
        // with a caller context and (null, false) without one, and synchronous is always false.
        return begin_setVersion(theVersion, null, false, false, null);
    }

    @Override
    public AsyncResult
    begin_setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx)
    {
        return begin_setVersion(theVersion, __ctx, true, false, null);
    }

    @Override
    public AsyncResult
    begin_setVersion(belrivia.RInt theVersion, Callback __cb)
    {
        return begin_setVersion(theVersion, null, false, false, __cb);
    }

    @Override
    public AsyncResult
    begin_setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_setVersion(theVersion, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult
    begin_setVersion(belrivia.RInt theVersion, Callback_OriginalFile_setVersion __cb)
    {
        return begin_setVersion(theVersion, null, false, false, __cb);
    }

    @Override
    public AsyncResult
    begin_setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx, Callback_OriginalFile_setVersion __cb)
    {
        return begin_setVersion(theVersion, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult
    begin_setVersion(belrivia.RInt theVersion, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setVersion(theVersion, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult
    begin_setVersion(belrivia.RInt theVersion, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setVersion(theVersion, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult
    begin_setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setVersion(theVersion, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult
    begin_setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setVersion(theVersion, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult
    begin_setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // A void operation needs no result decoding, so the functional callbacks are wrapped in a
        // oneway-style adapter. Any of the three callbacks may be null.
        return begin_setVersion(theVersion, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }
    private AsyncResult begin_setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Every invocation path ends here. The result object is created before the try block so
        // that it can be returned even when marshalling or sending fails. The caller then sees the
        // failure when it calls end_setVersion, not from this begin call.
        OutgoingAsync __result = getOutgoingAsync("setVersion", __cb);
        try
        {
            __result.prepare("setVersion", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // RInt is written as an object, not as a plain value, so the stream may only record a
            // reference at this point.
            __os.writeObject(theVersion);
            // Pending objects must be flushed before endWriteParams closes the parameter
            // encapsulation. If this call is dropped or moved after endWriteParams, the object
            // data referenced by theVersion is never sent inside the request.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A local failure during prepare, marshalling or invoke is stored in the result rather
            // than thrown. Synchronous callers and callback users both receive it through the end_
            // path.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public void
    end_setVersion(AsyncResult __iresult)
    {
        __end(__iresult, "setVersion");
    }

    @Override
    public int
    sizeOfAnnotationLinks()
    {
        return sizeOfAnnotationLinks(null, false);
    }

    @Override
    public int
    sizeOfAnnotationLinks(java.util.Map<String, String> __ctx)
    {
        return sizeOfAnnotationLinks(__ctx, true);
    }

    private int
    sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Operations that return a value need a reply, so this check rejects oneway, batch or
        // datagram proxies before anything is sent. setVersion has no such check, because it
        // returns nothing.
        __checkTwowayOnly("sizeOfAnnotationLinks");
        // The blocking form passes synchronous as true and a null callback, then waits in
        // end_sizeOfAnnotationLinks.
        return end_sizeOfAnnotationLinks(begin_sizeOfAnnotationLinks(__ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult
    begin_sizeOfAnnotationLinks()
    {
        return begin_sizeOfAnnotationLinks(null, false, false, null);
    }

    @Override
    public AsyncResult
    begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx)
    {
        return begin_sizeOfAnnotationLinks(__ctx, true, false, null);
    }

    @Override
    public AsyncResult
    begin_sizeOfAnnotationLinks(Callback __cb)
    {
        return begin_sizeOfAnnotationLinks(null, false, false, __cb);
    }

    @Override
    public AsyncResult
    begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_sizeOfAnnotationLinks(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult
    begin_sizeOfAnnotationLinks(Callback_OriginalFile_sizeOfAnnotationLinks __cb)
    {
        return begin_sizeOfAnnotationLinks(null, false, false, __cb);
    }

    @Override
    public AsyncResult
    begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, Callback_OriginalFile_sizeOfAnnotationLinks __cb)
    {
        return begin_sizeOfAnnotationLinks(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult
    begin_sizeOfAnnotationLinks(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_sizeOfAnnotationLinks(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult
    begin_sizeOfAnnotationLinks(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_sizeOfAnnotationLinks(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult
    begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_sizeOfAnnotationLinks(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult
    begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_sizeOfAnnotationLinks(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult
    begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // The anonymous subclass routes completion to the static _completed helper. That helper
        // performs the end_ call and turns its result or exception into the functional callbacks.
        return begin_sizeOfAnnotationLinks(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackInt(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                OriginalFilePrxHelper.__sizeOfAnnotationLinks_completed(this, __result);
            }
        });
    }
    private AsyncResult begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // This repeats the twoway check for callers that use the asynchronous API directly and
        // bypass the synchronous wrapper above.
        __checkAsyncTwowayOnly("sizeOfAnnotationLinks");
        OutgoingAsync __result = getOutgoingAsync("sizeOfAnnotationLinks", __cb);
        try
        {
            __result.prepare("sizeOfAnnotationLinks", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The operation takes no arguments, but an empty parameter encapsulation must still be
            // written before invoke.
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
    public int
    end_sizeOfAnnotationLinks(AsyncResult __iresult)
    {
        // check verifies that the AsyncResult came from this proxy and from this same operation. A
        // result from another operation is rejected before anything is read.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "sizeOfAnnotationLinks");
        try
        {
            // __wait returns false when the reply carries an exception instead of a result. Only
            // then is the user-exception branch entered.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // This operation declares no user exceptions, so any user exception that
                    // arrives is wrapped as UnknownUserException. Callers therefore only ever see
                    // Ice run-time exceptions from this method.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            int __ret;
            // The reply holds exactly one int and nothing else. Reading anything more or less here
            // breaks endReadParams.
            __ret = __is.readInt();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // This runs in finally, so the message buffers go back to the cache on success and
                // on every exception path alike.
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __sizeOfAnnotationLinks_completed(TwowayCallbackInt __cb, final AsyncResult __result)
    {
        // The cast relies on the result having been started through an OriginalFilePrx. Every
        // begin_ call in this class supplies its own proxy.
        belrivia.model.OriginalFilePrx __proxy = (belrivia.model.OriginalFilePrx)__result.getProxy();
        // The zero is only there to satisfy definite assignment. It is never passed to response,
        // because each failure path returns early.
        int __ret = 0;
        try
        {
            __ret = __proxy.end_sizeOfAnnotationLinks(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local and system exceptions go to the callback's exception handler instead of
            // propagating out of the completion thread. Any other throwable from end_ is not
            // caught here.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // This is reached only when end_ returned normally, so response and exception are mutually
        // exclusive for a single completion.
        __cb.response(__ret);
    }

    @Override
    public int
    sizeOfFilesetEntries()
    {
        return sizeOfFilesetEntries(null, false);
    }

    @Override
    public int
    sizeOfFilesetEntries(java.util.Map<String, String> __ctx)
    {
        return sizeOfFilesetEntries(__ctx, true);
    }

    private int
    sizeOfFilesetEntries(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("sizeOfFilesetEntries");
        return end_sizeOfFilesetEntries(begin_sizeOfFilesetEntries(__ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult
    begin_sizeOfFilesetEntries()
    {
        return begin_sizeOfFilesetEntries(null, false, false, null);
    }

    @Override
    public AsyncResult
    begin_sizeOfFilesetEntries(java.util.Map<String, String> __ctx)
    {
        return begin_sizeOfFilesetEntries(__ctx, true, false, null);
    }

    @Override
    public AsyncResult
    begin_sizeOfFilesetEntries(Callback __cb)
    {
        return begin_sizeOfFilesetEntries(null, false, false, __cb);
    }

    @Override
    public AsyncResult
    begin_sizeOfFilesetEntries(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_sizeOfFilesetEntries(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult
    begin_sizeOfFilesetEntries(Callback_OriginalFile_sizeOfFilesetEntries __cb)
    {
        return begin_sizeOfFilesetEntries(null, false, false, __cb);
    }

    @Override
    public AsyncResult
    begin_sizeOfFilesetEntries(java.util.Map<String, String> __ctx, Callback_OriginalFile_sizeOfFilesetEntries __cb)
    {
        return begin_sizeOfFilesetEntries(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult
    begin_sizeOfFilesetEntries(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_sizeOfFilesetEntries(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult
    begin_sizeOfFilesetEntries(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_sizeOfFilesetEntries(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult
    begin_sizeOfFilesetEntries(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_sizeOfFilesetEntries(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult
    begin_sizeOfFilesetEntries(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_sizeOfFilesetEntries(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult
    begin_sizeOfFilesetEntries(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_sizeOfFilesetEntries(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackInt(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                OriginalFilePrxHelper.__sizeOfFilesetEntries_completed(this, __result);
            }
        });
    }
    private AsyncResult begin_sizeOfFilesetEntries(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("sizeOfFilesetEntries");
        OutgoingAsync __result = getOutgoingAsync("sizeOfFilesetEntries", __cb);
        try
        {
            __result.prepare("sizeOfFilesetEntries", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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
    public int
    end_sizeOfFilesetEntries(AsyncResult __iresult)
    {
        // Same decoding as end_sizeOfAnnotationLinks: a single int reply, with user exceptions
        // wrapped as UnknownUserException.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "sizeOfFilesetEntries");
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
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            int __ret;
            __ret = __is.readInt();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * This mirrors __sizeOfAnnotationLinks_completed: failures go to exception, and a successful
     * count goes to response.
     */
    public static void __sizeOfFilesetEntries_completed(TwowayCallbackInt __cb, final AsyncResult __result)
    {
        belrivia.model.OriginalFilePrx __proxy = (belrivia.model.OriginalFilePrx)__result.getProxy();
        int __ret = 0;
        try
        {
            __ret = __proxy.end_sizeOfFilesetEntries(__result);
        }
        catch(Ice.LocalException __ex)
        {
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
    public int
    sizeOfPixelsFileMaps()
    {
        return sizeOfPixelsFileMaps(null, false);
    }

    @Override
    public int
    sizeOfPixelsFileMaps(java.util.Map<String, String> __ctx)
    {
        return sizeOfPixelsFileMaps(__ctx, true);
    }

    private int
    sizeOfPixelsFileMaps(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("sizeOfPixelsFileMaps");
        return end_sizeOfPixelsFileMaps(begin_sizeOfPixelsFileMaps(__ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult
    begin_sizeOfPixelsFileMaps()
    {
        return begin_sizeOfPixelsFileMaps(null, false, false, null);
    }

    @Override
    public AsyncResult
    begin_sizeOfPixelsFileMaps(java.util.Map<String, String> __ctx)
    {
        return begin_sizeOfPixelsFileMaps(__ctx, true, false, null);
    }

    @Override
    public AsyncResult
    begin_sizeOfPixelsFileMaps(Callback __cb)
    {
        return begin_sizeOfPixelsFileMaps(null, false, false, __cb);
    }

    @Override
    public AsyncResult
    begin_sizeOfPixelsFileMaps(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_sizeOfPixelsFileMaps(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult
    begin_sizeOfPixelsFileMaps(Callback_OriginalFile_sizeOfPixelsFileMaps __cb)
    {
        return begin_sizeOfPixelsFileMaps(null, false, false, __cb);
    }

    @Override
    public AsyncResult
    begin_sizeOfPixelsFileMaps(java.util.Map<String, String> __ctx, Callback_OriginalFile_sizeOfPixelsFileMaps __cb)
    {
        return begin_sizeOfPixelsFileMaps(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult
    begin_sizeOfPixelsFileMaps(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_sizeOfPixelsFileMaps(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult
    begin_sizeOfPixelsFileMaps(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_sizeOfPixelsFileMaps(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult
    begin_sizeOfPixelsFileMaps(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_sizeOfPixelsFileMaps(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult
    begin_sizeOfPixelsFileMaps(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_sizeOfPixelsFileMaps(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult
    begin_sizeOfPixelsFileMaps(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_sizeOfPixelsFileMaps(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackInt(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                OriginalFilePrxHelper.__sizeOfPixelsFileMaps_completed(this, __result);
            }
        });
    }
    private AsyncResult begin_sizeOfPixelsFileMaps(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("sizeOfPixelsFileMaps");
        OutgoingAsync __result = getOutgoingAsync("sizeOfPixelsFileMaps", __cb);
        try
        {
            __result.prepare("sizeOfPixelsFileMaps", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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
    public int
    end_sizeOfPixelsFileMaps(AsyncResult __iresult)
    {
        // Same decoding as the other size operations: one int, and buffers are cached in finally.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "sizeOfPixelsFileMaps");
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
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            int __ret;
            __ret = __is.readInt();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * This mirrors the other completion helpers, delivering either the exception or the int count,
     * never both.
     */
    public static void __sizeOfPixelsFileMaps_completed(TwowayCallbackInt __cb, final AsyncResult __result)
    {
        belrivia.model.OriginalFilePrx __proxy = (belrivia.model.OriginalFilePrx)__result.getProxy();
        int __ret = 0;
        try
        {
            __ret = __proxy.end_sizeOfPixelsFileMaps(__result);
        }
        catch(Ice.LocalException __ex)
        {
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
    public void
    unlinkAnnotation(belrivia.model.Annotation removal)
    {
        unlinkAnnotation(removal, null, false);
    }

    @Override
    public void
    unlinkAnnotation(belrivia.model.Annotation removal, java.util.Map<String, String> __ctx)
    {
        unlinkAnnotation(removal, __ctx, true);
    }

    private void
    unlinkAnnotation(belrivia.model.Annotation removal, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // As with setVersion, this void operation has no twoway check and blocks in
        // end_unlinkAnnotation until the call completes.
        end_unlinkAnnotation(begin_unlinkAnnotation(removal, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult
    begin_unlinkAnnotation(belrivia.model.Annotation removal)
    {
        return begin_unlinkAnnotation(removal, null, false, false, null);
    }

    @Override
    public AsyncResult
    begin_unlinkAnnotation(belrivia.model.Annotation removal, java.util.Map<String, String> __ctx)
    {
        return begin_unlinkAnnotation(removal, __ctx, true, false, null);
    }

    @Override
    public AsyncResult
    begin_unlinkAnnotation(belrivia.model.Annotation removal, Callback __cb)
    {
        return begin_unlinkAnnotation(removal, null, false, false, __cb);
    }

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
