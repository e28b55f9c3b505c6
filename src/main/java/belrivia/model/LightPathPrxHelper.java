package belrivia.model;

import belrivia.RInt;
import belrivia.RIntHolder;
import belrivia.RLong;
import belrivia.RLongHolder;

public final class LightPathPrxHelper extends Ice.ObjectPrxHelperBase implements LightPathPrx {
    private static final String __getVersion_name = "getVersion";

    private static final String __setVersion_name = "setVersion";

    private static final String __unloadAnnotationLinks_name = "unloadAnnotationLinks";

    private static final String __sizeOfAnnotationLinks_name = "sizeOfAnnotationLinks";

    private static final String __copyAnnotationLinks_name = "copyAnnotationLinks";

    private static final String __addLightPathAnnotationLink_name = "addLightPathAnnotationLink";

    private static final String __addAllLightPathAnnotationLinkSet_name = "addAllLightPathAnnotationLinkSet";

    private static final String __removeLightPathAnnotationLink_name = "removeLightPathAnnotationLink";

    private static final String __removeAllLightPathAnnotationLinkSet_name = "removeAllLightPathAnnotationLinkSet";

    private static final String __clearAnnotationLinks_name = "clearAnnotationLinks";

    private static final String __reloadAnnotationLinks_name = "reloadAnnotationLinks";

    private static final String __getAnnotationLinksCountPerOwner_name = "getAnnotationLinksCountPerOwner";

    private static final String __linkAnnotation_name = "linkAnnotation";

    private static final String __addLightPathAnnotationLinkToBoth_name = "addLightPathAnnotationLinkToBoth";

    private static final String __findLightPathAnnotationLink_name = "findLightPathAnnotationLink";

    private static final String __unlinkAnnotation_name = "unlinkAnnotation";

    private static final String __removeLightPathAnnotationLinkFromBoth_name = "removeLightPathAnnotationLinkFromBoth";

    private static final String __linkedAnnotationList_name = "linkedAnnotationList";

    private static final String __unloadExcitationFilterLink_name = "unloadExcitationFilterLink";

    private static final String __sizeOfExcitationFilterLink_name = "sizeOfExcitationFilterLink";

    private static final String __copyExcitationFilterLink_name = "copyExcitationFilterLink";

    private static final String __addLightPathExcitationFilterLink_name = "addLightPathExcitationFilterLink";

    private static final String __addAllLightPathExcitationFilterLinkSet_name = "addAllLightPathExcitationFilterLinkSet";

    private static final String __removeLightPathExcitationFilterLink_name = "removeLightPathExcitationFilterLink";

    private static final String __removeAllLightPathExcitationFilterLinkSet_name = "removeAllLightPathExcitationFilterLinkSet";

    private static final String __clearExcitationFilterLink_name = "clearExcitationFilterLink";

    private static final String __reloadExcitationFilterLink_name = "reloadExcitationFilterLink";

    private static final String __getLightPathExcitationFilterLink_name = "getLightPathExcitationFilterLink";

    private static final String __setLightPathExcitationFilterLink_name = "setLightPathExcitationFilterLink";

    private static final String __getPrimaryLightPathExcitationFilterLink_name = "getPrimaryLightPathExcitationFilterLink";

    private static final String __setPrimaryLightPathExcitationFilterLink_name = "setPrimaryLightPathExcitationFilterLink";

    private static final String __getExcitationFilterLinkCountPerOwner_name = "getExcitationFilterLinkCountPerOwner";

    private static final String __linkExcitationFilter_name = "linkExcitationFilter";

    private static final String __addLightPathExcitationFilterLinkToBoth_name = "addLightPathExcitationFilterLinkToBoth";

    private static final String __findLightPathExcitationFilterLink_name = "findLightPathExcitationFilterLink";

    private static final String __unlinkExcitationFilter_name = "unlinkExcitationFilter";

    private static final String __removeLightPathExcitationFilterLinkFromBoth_name = "removeLightPathExcitationFilterLinkFromBoth";

    private static final String __linkedExcitationFilterList_name = "linkedExcitationFilterList";

    private static final String __getDichroic_name = "getDichroic";

    private static final String __setDichroic_name = "setDichroic";

    private static final String __unloadEmissionFilterLink_name = "unloadEmissionFilterLink";

    private static final String __sizeOfEmissionFilterLink_name = "sizeOfEmissionFilterLink";

    private static final String __copyEmissionFilterLink_name = "copyEmissionFilterLink";

    private static final String __addLightPathEmissionFilterLink_name = "addLightPathEmissionFilterLink";

    private static final String __addAllLightPathEmissionFilterLinkSet_name = "addAllLightPathEmissionFilterLinkSet";

    private static final String __removeLightPathEmissionFilterLink_name = "removeLightPathEmissionFilterLink";

    private static final String __removeAllLightPathEmissionFilterLinkSet_name = "removeAllLightPathEmissionFilterLinkSet";

    private static final String __clearEmissionFilterLink_name = "clearEmissionFilterLink";

    private static final String __reloadEmissionFilterLink_name = "reloadEmissionFilterLink";

    private static final String __getEmissionFilterLinkCountPerOwner_name = "getEmissionFilterLinkCountPerOwner";

    private static final String __linkEmissionFilter_name = "linkEmissionFilter";

    private static final String __addLightPathEmissionFilterLinkToBoth_name = "addLightPathEmissionFilterLinkToBoth";

    private static final String __findLightPathEmissionFilterLink_name = "findLightPathEmissionFilterLink";

    private static final String __unlinkEmissionFilter_name = "unlinkEmissionFilter";

    private static final String __removeLightPathEmissionFilterLinkFromBoth_name = "removeLightPathEmissionFilterLinkFromBoth";

    private static final String __linkedEmissionFilterList_name = "linkedEmissionFilterList";

    private static final String __getDetails_name = "getDetails";

    private static final String __getId_name = "getId";

    private static final String __isAnnotated_name = "isAnnotated";

    private static final String __isGlobal_name = "isGlobal";

    private static final String __isLink_name = "isLink";

    private static final String __isLoaded_name = "isLoaded";

    private static final String __isMutable_name = "isMutable";

    private static final String __proxy_name = "proxy";

    private static final String __setId_name = "setId";

    private static final String __shallowCopy_name = "shallowCopy";

    private static final String __unload_name = "unload";

    private static final String __unloadCollections_name = "unloadCollections";

    private static final String __unloadDetails_name = "unloadDetails";

    public RInt getVersion() {
        return getVersion(null, false);
    }

    public RInt getVersion(java.util.Map<String, String> __ctx) {
        return getVersion(__ctx, true);
    }

    private RInt getVersion(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__getVersion_name);
        return end_getVersion(begin_getVersion(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getVersion() {
        return begin_getVersion(null, false, false, null);
    }

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx) {
        return begin_getVersion(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getVersion(Ice.Callback __cb) {
        return begin_getVersion(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getVersion(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getVersion(Callback_LightPath_getVersion __cb) {
        return begin_getVersion(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Callback_LightPath_getVersion __cb) {
        return begin_getVersion(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getVersion(IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getVersion(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getVersion(IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getVersion(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getVersion(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getVersion(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getVersion(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<RInt>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __getVersion_completed(this, __result); }});
    }

    private Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getVersion_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getVersion_name, __cb);
        try {
            __result.prepare(__getVersion_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public RInt end_getVersion(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getVersion_name);
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            RIntHolder __ret = new RIntHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally {
            if(__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __getVersion_completed(Ice.TwowayCallbackArg1<RInt> __cb, Ice.AsyncResult __result) {
        LightPathPrx __proxy = (LightPathPrx)__result.getProxy();
        RInt __ret = null;
        try {
            __ret = __proxy.end_getVersion(__result);
        }
        catch(Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    public void setVersion(RInt version) {
        setVersion(version, null, false);
    }

    public void setVersion(RInt version, java.util.Map<String, String> __ctx) {
        setVersion(version, __ctx, true);
    }

    private void setVersion(RInt version, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_setVersion(begin_setVersion(version, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_setVersion(RInt version) {
        return begin_setVersion(version, null, false, false, null);
    }

    public Ice.AsyncResult begin_setVersion(RInt version, java.util.Map<String, String> __ctx) {
        return begin_setVersion(version, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_setVersion(RInt version, Ice.Callback __cb) {
        return begin_setVersion(version, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setVersion(RInt version, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_setVersion(version, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setVersion(RInt version, Callback_LightPath_setVersion __cb) {
        return begin_setVersion(version, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setVersion(RInt version, java.util.Map<String, String> __ctx, Callback_LightPath_setVersion __cb) {
        return begin_setVersion(version, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setVersion(RInt version, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setVersion(version, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setVersion(RInt version, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setVersion(version, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setVersion(RInt version, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setVersion(version, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setVersion(RInt version, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setVersion(version, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_setVersion(RInt version, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setVersion(version, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_setVersion(RInt version, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setVersion_name, __cb);
        try {
            __result.prepare(__setVersion_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(version);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_setVersion(Ice.AsyncResult __iresult) {
        __end(__iresult, __setVersion_name);
    }

    public void unloadAnnotationLinks() {
        unloadAnnotationLinks(null, false);
    }

    public void unloadAnnotationLinks(java.util.Map<String, String> __ctx) {
        unloadAnnotationLinks(__ctx, true);
    }

    private void unloadAnnotationLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_unloadAnnotationLinks(begin_unloadAnnotationLinks(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_unloadAnnotationLinks() {
        return begin_unloadAnnotationLinks(null, false, false, null);
    }

    public Ice.AsyncResult begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx) {
        return begin_unloadAnnotationLinks(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_unloadAnnotationLinks(Ice.Callback __cb) {
        return begin_unloadAnnotationLinks(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_unloadAnnotationLinks(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_unloadAnnotationLinks(Callback_LightPath_unloadAnnotationLinks __cb) {
        return begin_unloadAnnotationLinks(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx, Callback_LightPath_unloadAnnotationLinks __cb) {
        return begin_unloadAnnotationLinks(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_unloadAnnotationLinks(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_unloadAnnotationLinks(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_unloadAnnotationLinks(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unloadAnnotationLinks(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_unloadAnnotationLinks(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unloadAnnotationLinks(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unloadAnnotationLinks(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__unloadAnnotationLinks_name, __cb);
        try {
            __result.prepare(__unloadAnnotationLinks_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_unloadAnnotationLinks(Ice.AsyncResult __iresult) {
        __end(__iresult, __unloadAnnotationLinks_name);
    }

    public int sizeOfAnnotationLinks() {
        return sizeOfAnnotationLinks(null, false);
    }

    public int sizeOfAnnotationLinks(java.util.Map<String, String> __ctx) {
        return sizeOfAnnotationLinks(__ctx, true);
    }

    private int sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__sizeOfAnnotationLinks_name);
        return end_sizeOfAnnotationLinks(begin_sizeOfAnnotationLinks(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_sizeOfAnnotationLinks() {
        return begin_sizeOfAnnotationLinks(null, false, false, null);
    }

    public Ice.AsyncResult begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx) {
        return begin_sizeOfAnnotationLinks(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_sizeOfAnnotationLinks(Ice.Callback __cb) {
        return begin_sizeOfAnnotationLinks(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_sizeOfAnnotationLinks(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_sizeOfAnnotationLinks(Callback_LightPath_sizeOfAnnotationLinks __cb) {
        return begin_sizeOfAnnotationLinks(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, Callback_LightPath_sizeOfAnnotationLinks __cb) {
        return begin_sizeOfAnnotationLinks(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_sizeOfAnnotationLinks(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_sizeOfAnnotationLinks(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_sizeOfAnnotationLinks(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_sizeOfAnnotationLinks(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_sizeOfAnnotationLinks(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_sizeOfAnnotationLinks(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_sizeOfAnnotationLinks(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackInt(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __sizeOfAnnotationLinks_completed(this, __result); }});
    }

    private Ice.AsyncResult begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__sizeOfAnnotationLinks_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__sizeOfAnnotationLinks_name, __cb);
        try {
            __result.prepare(__sizeOfAnnotationLinks_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public int end_sizeOfAnnotationLinks(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __sizeOfAnnotationLinks_name);
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            int __ret = __is.readInt();
            __result.endReadParams();
            return __ret;
        }
        finally {
            if(__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __sizeOfAnnotationLinks_completed(Ice.TwowayCallbackInt __cb, Ice.AsyncResult __result) {
        LightPathPrx __proxy = (LightPathPrx)__result.getProxy();
        int __ret = 0;
        try {
            __ret = __proxy.end_sizeOfAnnotationLinks(__result);
        }
        catch(Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    public java.util.List<LightPathAnnotationLink> copyAnnotationLinks() {
        return copyAnnotationLinks(null, false);
    }

    public java.util.List<LightPathAnnotationLink> copyAnnotationLinks(java.util.Map<String, String> __ctx) {
        return copyAnnotationLinks(__ctx, true);
    }

    private java.util.List<LightPathAnnotationLink> copyAnnotationLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__copyAnnotationLinks_name);
        return end_copyAnnotationLinks(begin_copyAnnotationLinks(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_copyAnnotationLinks() {
        return begin_copyAnnotationLinks(null, false, false, null);
    }

    public Ice.AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx) {
        return begin_copyAnnotationLinks(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_copyAnnotationLinks(Ice.Callback __cb) {
        return begin_copyAnnotationLinks(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_copyAnnotationLinks(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_copyAnnotationLinks(Callback_LightPath_copyAnnotationLinks __cb) {
        return begin_copyAnnotationLinks(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx, Callback_LightPath_copyAnnotationLinks __cb) {
        return begin_copyAnnotationLinks(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_copyAnnotationLinks(IceInternal.Functional_GenericCallback1<java.util.List<LightPathAnnotationLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_copyAnnotationLinks(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_copyAnnotationLinks(IceInternal.Functional_GenericCallback1<java.util.List<LightPathAnnotationLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_copyAnnotationLinks(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<LightPathAnnotationLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_copyAnnotationLinks(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<LightPathAnnotationLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_copyAnnotationLinks(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<java.util.List<LightPathAnnotationLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_copyAnnotationLinks(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<java.util.List<LightPathAnnotationLink>>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __copyAnnotationLinks_completed(this, __result); }});
    }

    private Ice.AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__copyAnnotationLinks_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__copyAnnotationLinks_name, __cb);
        try {
            __result.prepare(__copyAnnotationLinks_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public java.util.List<LightPathAnnotationLink> end_copyAnnotationLinks(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __copyAnnotationLinks_name);
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            java.util.List<LightPathAnnotationLink> __ret = LightPathAnnotationLinksSeqHelper.read(__is);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret;
        }
        finally {
            if(__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __copyAnnotationLinks_completed(Ice.TwowayCallbackArg1<java.util.List<LightPathAnnotationLink>> __cb, Ice.AsyncResult __result) {
        LightPathPrx __proxy = (LightPathPrx)__result.getProxy();
        java.util.List<LightPathAnnotationLink> __ret = null;
        try {
            __ret = __proxy.end_copyAnnotationLinks(__result);
        }
        catch(Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    public void addLightPathAnnotationLink(LightPathAnnotationLink target) {
        addLightPathAnnotationLink(target, null, false);
    }

    public void addLightPathAnnotationLink(LightPathAnnotationLink target, java.util.Map<String, String> __ctx) {
        addLightPathAnnotationLink(target, __ctx, true);
    }

    private void addLightPathAnnotationLink(LightPathAnnotationLink target, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_addLightPathAnnotationLink(begin_addLightPathAnnotationLink(target, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_addLightPathAnnotationLink(LightPathAnnotationLink target) {
        return begin_addLightPathAnnotationLink(target, null, false, false, null);
    }

    public Ice.AsyncResult begin_addLightPathAnnotationLink(LightPathAnnotationLink target, java.util.Map<String, String> __ctx) {
        return begin_addLightPathAnnotationLink(target, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_addLightPathAnnotationLink(LightPathAnnotationLink target, Ice.Callback __cb) {
        return begin_addLightPathAnnotationLink(target, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addLightPathAnnotationLink(LightPathAnnotationLink target, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_addLightPathAnnotationLink(target, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_addLightPathAnnotationLink(LightPathAnnotationLink target, Callback_LightPath_addLightPathAnnotationLink __cb) {
        return begin_addLightPathAnnotationLink(target, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addLightPathAnnotationLink(LightPathAnnotationLink target, java.util.Map<String, String> __ctx, Callback_LightPath_addLightPathAnnotationLink __cb) {
        return begin_addLightPathAnnotationLink(target, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_addLightPathAnnotationLink(LightPathAnnotationLink target, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_addLightPathAnnotationLink(target, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addLightPathAnnotationLink(LightPathAnnotationLink target, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addLightPathAnnotationLink(target, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_addLightPathAnnotationLink(LightPathAnnotationLink target, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_addLightPathAnnotationLink(target, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addLightPathAnnotationLink(LightPathAnnotationLink target, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addLightPathAnnotationLink(target, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_addLightPathAnnotationLink(LightPathAnnotationLink target, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addLightPathAnnotationLink(target, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_addLightPathAnnotationLink(LightPathAnnotationLink target, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__addLightPathAnnotationLink_name, __cb);
        try {
            __result.prepare(__addLightPathAnnotationLink_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(target);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_addLightPathAnnotationLink(Ice.AsyncResult __iresult) {
        __end(__iresult, __addLightPathAnnotationLink_name);
    }

    public void addAllLightPathAnnotationLinkSet(java.util.List<LightPathAnnotationLink> targets) {
        addAllLightPathAnnotationLinkSet(targets, null, false);
    }

    public void addAllLightPathAnnotationLinkSet(java.util.List<LightPathAnnotationLink> targets, java.util.Map<String, String> __ctx) {
        addAllLightPathAnnotationLinkSet(targets, __ctx, true);
    }

    private void addAllLightPathAnnotationLinkSet(java.util.List<LightPathAnnotationLink> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_addAllLightPathAnnotationLinkSet(begin_addAllLightPathAnnotationLinkSet(targets, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_addAllLightPathAnnotationLinkSet(java.util.List<LightPathAnnotationLink> targets) {
        return begin_addAllLightPathAnnotationLinkSet(targets, null, false, false, null);
    }

    public Ice.AsyncResult begin_addAllLightPathAnnotationLinkSet(java.util.List<LightPathAnnotationLink> targets, java.util.Map<String, String> __ctx) {
        return begin_addAllLightPathAnnotationLinkSet(targets, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_addAllLightPathAnnotationLinkSet(java.util.List<LightPathAnnotationLink> targets, Ice.Callback __cb) {
        return begin_addAllLightPathAnnotationLinkSet(targets, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addAllLightPathAnnotationLinkSet(java.util.List<LightPathAnnotationLink> targets, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_addAllLightPathAnnotationLinkSet(targets, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_addAllLightPathAnnotationLinkSet(java.util.List<LightPathAnnotationLink> targets, Callback_LightPath_addAllLightPathAnnotationLinkSet __cb) {
        return begin_addAllLightPathAnnotationLinkSet(targets, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addAllLightPathAnnotationLinkSet(java.util.List<LightPathAnnotationLink> targets, java.util.Map<String, String> __ctx, Callback_LightPath_addAllLightPathAnnotationLinkSet __cb) {
        return begin_addAllLightPathAnnotationLinkSet(targets, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_addAllLightPathAnnotationLinkSet(java.util.List<LightPathAnnotationLink> targets, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_addAllLightPathAnnotationLinkSet(targets, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addAllLightPathAnnotationLinkSet(java.util.List<LightPathAnnotationLink> targets, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addAllLightPathAnnotationLinkSet(targets, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_addAllLightPathAnnotationLinkSet(java.util.List<LightPathAnnotationLink> targets, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_addAllLightPathAnnotationLinkSet(targets, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addAllLightPathAnnotationLinkSet(java.util.List<LightPathAnnotationLink> targets, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addAllLightPathAnnotationLinkSet(targets, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_addAllLightPathAnnotationLinkSet(java.util.List<LightPathAnnotationLink> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addAllLightPathAnnotationLinkSet(targets, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_addAllLightPathAnnotationLinkSet(java.util.List<LightPathAnnotationLink> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__addAllLightPathAnnotationLinkSet_name, __cb);
        try {
            __result.prepare(__addAllLightPathAnnotationLinkSet_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            LightPathAnnotationLinksSeqHelper.write(__os, targets);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_addAllLightPathAnnotationLinkSet(Ice.AsyncResult __iresult) {
        __end(__iresult, __addAllLightPathAnnotationLinkSet_name);
    }

    public void removeLightPathAnnotationLink(LightPathAnnotationLink theTarget) {
        removeLightPathAnnotationLink(theTarget, null, false);
    }

    public void removeLightPathAnnotationLink(LightPathAnnotationLink theTarget, java.util.Map<String, String> __ctx) {
        removeLightPathAnnotationLink(theTarget, __ctx, true);
    }

    private void removeLightPathAnnotationLink(LightPathAnnotationLink theTarget, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_removeLightPathAnnotationLink(begin_removeLightPathAnnotationLink(theTarget, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_removeLightPathAnnotationLink(LightPathAnnotationLink theTarget) {
        return begin_removeLightPathAnnotationLink(theTarget, null, false, false, null);
    }

    public Ice.AsyncResult begin_removeLightPathAnnotationLink(LightPathAnnotationLink theTarget, java.util.Map<String, String> __ctx) {
        return begin_removeLightPathAnnotationLink(theTarget, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_removeLightPathAnnotationLink(LightPathAnnotationLink theTarget, Ice.Callback __cb) {
        return begin_removeLightPathAnnotationLink(theTarget, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_removeLightPathAnnotationLink(LightPathAnnotationLink theTarget, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_removeLightPathAnnotationLink(theTarget, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_removeLightPathAnnotationLink(LightPathAnnotationLink theTarget, Callback_LightPath_removeLightPathAnnotationLink __cb) {
        return begin_removeLightPathAnnotationLink(theTarget, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_removeLightPathAnnotationLink(LightPathAnnotationLink theTarget, java.util.Map<String, String> __ctx, Callback_LightPath_removeLightPathAnnotationLink __cb) {
        return begin_removeLightPathAnnotationLink(theTarget, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_removeLightPathAnnotationLink(LightPathAnnotationLink theTarget, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_removeLightPathAnnotationLink(theTarget, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_removeLightPathAnnotationLink(LightPathAnnotationLink theTarget, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeLightPathAnnotationLink(theTarget, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_removeLightPathAnnotationLink(LightPathAnnotationLink theTarget, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_removeLightPathAnnotationLink(theTarget, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_removeLightPathAnnotationLink(LightPathAnnotationLink theTarget, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeLightPathAnnotationLink(theTarget, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_removeLightPathAnnotationLink(LightPathAnnotationLink theTarget, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeLightPathAnnotationLink(theTarget, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_removeLightPathAnnotationLink(LightPathAnnotationLink theTarget, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__removeLightPathAnnotationLink_name, __cb);
        try {
            __result.prepare(__removeLightPathAnnotationLink_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theTarget);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_removeLightPathAnnotationLink(Ice.AsyncResult __iresult) {
        __end(__iresult, __removeLightPathAnnotationLink_name);
    }

    public void removeAllLightPathAnnotationLinkSet(java.util.List<LightPathAnnotationLink> targets) {
        removeAllLightPathAnnotationLinkSet(targets, null, false);
    }

    public void removeAllLightPathAnnotationLinkSet(java.util.List<LightPathAnnotationLink> targets, java.util.Map<String, String> __ctx) {
        removeAllLightPathAnnotationLinkSet(targets, __ctx, true);
    }

    private void removeAllLightPathAnnotationLinkSet(java.util.List<LightPathAnnotationLink> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_removeAllLightPathAnnotationLinkSet(begin_removeAllLightPathAnnotationLinkSet(targets, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_removeAllLightPathAnnotationLinkSet(java.util.List<LightPathAnnotationLink> targets) {
        return begin_removeAllLightPathAnnotationLinkSet(targets, null, false, false, null);
    }

    public Ice.AsyncResult begin_removeAllLightPathAnnotationLinkSet(java.util.List<LightPathAnnotationLink> targets, java.util.Map<String, String> __ctx) {
        return begin_removeAllLightPathAnnotationLinkSet(targets, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_removeAllLightPathAnnotationLinkSet(java.util.List<LightPathAnnotationLink> targets, Ice.Callback __cb) {
        return begin_removeAllLightPathAnnotationLinkSet(targets, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_removeAllLightPathAnnotationLinkSet(java.util.List<LightPathAnnotationLink> targets, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_removeAllLightPathAnnotationLinkSet(targets, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_removeAllLightPathAnnotationLinkSet(java.util.List<LightPathAnnotationLink> targets, Callback_LightPath_removeAllLightPathAnnotationLinkSet __cb) {
        return begin_removeAllLightPathAnnotationLinkSet(targets, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_removeAllLightPathAnnotationLinkSet(java.util.List<LightPathAnnotationLink> targets, java.util.Map<String, String> __ctx, Callback_LightPath_removeAllLightPathAnnotationLinkSet __cb) {
        return begin_removeAllLightPathAnnotationLinkSet(targets, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_removeAllLightPathAnnotationLinkSet(java.util.List<LightPathAnnotationLink> targets, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_removeAllLightPathAnnotationLinkSet(targets, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_removeAllLightPathAnnotationLinkSet(java.util.List<LightPathAnnotationLink> targets, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeAllLightPathAnnotationLinkSet(targets, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_removeAllLightPathAnnotationLinkSet(java.util.List<LightPathAnnotationLink> targets, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_removeAllLightPathAnnotationLinkSet(targets, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_removeAllLightPathAnnotationLinkSet(java.util.List<LightPathAnnotationLink> targets, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeAllLightPathAnnotationLinkSet(targets, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_removeAllLightPathAnnotationLinkSet(java.util.List<LightPathAnnotationLink> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeAllLightPathAnnotationLinkSet(targets, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_removeAllLightPathAnnotationLinkSet(java.util.List<LightPathAnnotationLink> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__removeAllLightPathAnnotationLinkSet_name, __cb);
        try {
            __result.prepare(__removeAllLightPathAnnotationLinkSet_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            LightPathAnnotationLinksSeqHelper.write(__os, targets);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_removeAllLightPathAnnotationLinkSet(Ice.AsyncResult __iresult) {
        __end(__iresult, __removeAllLightPathAnnotationLinkSet_name);
    }

    public void clearAnnotationLinks() {
        clearAnnotationLinks(null, false);
    }

    public void clearAnnotationLinks(java.util.Map<String, String> __ctx) {
        clearAnnotationLinks(__ctx, true);
    }

    private void clearAnnotationLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_clearAnnotationLinks(begin_clearAnnotationLinks(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_clearAnnotationLinks() {
        return begin_clearAnnotationLinks(null, false, false, null);
    }

    public Ice.AsyncResult begin_clearAnnotationLinks(java.util.Map<String, String> __ctx) {
        return begin_clearAnnotationLinks(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_clearAnnotationLinks(Ice.Callback __cb) {
        return begin_clearAnnotationLinks(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_clearAnnotationLinks(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_clearAnnotationLinks(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_clearAnnotationLinks(Callback_LightPath_clearAnnotationLinks __cb) {
        return begin_clearAnnotationLinks(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_clearAnnotationLinks(java.util.Map<String, String> __ctx, Callback_LightPath_clearAnnotationLinks __cb) {
        return begin_clearAnnotationLinks(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_clearAnnotationLinks(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_clearAnnotationLinks(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_clearAnnotationLinks(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_clearAnnotationLinks(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_clearAnnotationLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_clearAnnotationLinks(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_clearAnnotationLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_clearAnnotationLinks(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_clearAnnotationLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_clearAnnotationLinks(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_clearAnnotationLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__clearAnnotationLinks_name, __cb);
        try {
            __result.prepare(__clearAnnotationLinks_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_clearAnnotationLinks(Ice.AsyncResult __iresult) {
        __end(__iresult, __clearAnnotationLinks_name);
    }

    public void reloadAnnotationLinks(LightPath toCopy) {
        reloadAnnotationLinks(toCopy, null, false);
    }

    public void reloadAnnotationLinks(LightPath toCopy, java.util.Map<String, String> __ctx) {
        reloadAnnotationLinks(toCopy, __ctx, true);
    }

    private void reloadAnnotationLinks(LightPath toCopy, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_reloadAnnotationLinks(begin_reloadAnnotationLinks(toCopy, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_reloadAnnotationLinks(LightPath toCopy) {
        return begin_reloadAnnotationLinks(toCopy, null, false, false, null);
    }

    public Ice.AsyncResult begin_reloadAnnotationLinks(LightPath toCopy, java.util.Map<String, String> __ctx) {
        return begin_reloadAnnotationLinks(toCopy, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_reloadAnnotationLinks(LightPath toCopy, Ice.Callback __cb) {
        return begin_reloadAnnotationLinks(toCopy, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_reloadAnnotationLinks(LightPath toCopy, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_reloadAnnotationLinks(toCopy, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_reloadAnnotationLinks(LightPath toCopy, Callback_LightPath_reloadAnnotationLinks __cb) {
        return begin_reloadAnnotationLinks(toCopy, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_reloadAnnotationLinks(LightPath toCopy, java.util.Map<String, String> __ctx, Callback_LightPath_reloadAnnotationLinks __cb) {
        return begin_reloadAnnotationLinks(toCopy, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_reloadAnnotationLinks(LightPath toCopy, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_reloadAnnotationLinks(toCopy, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_reloadAnnotationLinks(LightPath toCopy, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_reloadAnnotationLinks(toCopy, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_reloadAnnotationLinks(LightPath toCopy, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_reloadAnnotationLinks(toCopy, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_reloadAnnotationLinks(LightPath toCopy, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_reloadAnnotationLinks(toCopy, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_reloadAnnotationLinks(LightPath toCopy, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_reloadAnnotationLinks(toCopy, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_reloadAnnotationLinks(LightPath toCopy, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__reloadAnnotationLinks_name, __cb);
        try {
            __result.prepare(__reloadAnnotationLinks_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(toCopy);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_reloadAnnotationLinks(Ice.AsyncResult __iresult) {
        __end(__iresult, __reloadAnnotationLinks_name);
    }

    public java.util.Map<Long, Long> getAnnotationLinksCountPerOwner() {
        return getAnnotationLinksCountPerOwner(null, false);
    }

    public java.util.Map<Long, Long> getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx) {
        return getAnnotationLinksCountPerOwner(__ctx, true);
    }

    private java.util.Map<Long, Long> getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__getAnnotationLinksCountPerOwner_name);
        return end_getAnnotationLinksCountPerOwner(begin_getAnnotationLinksCountPerOwner(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner() {
        return begin_getAnnotationLinksCountPerOwner(null, false, false, null);
    }

    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx) {
        return begin_getAnnotationLinksCountPerOwner(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(Ice.Callback __cb) {
        return begin_getAnnotationLinksCountPerOwner(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getAnnotationLinksCountPerOwner(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(Callback_LightPath_getAnnotationLinksCountPerOwner __cb) {
        return begin_getAnnotationLinksCountPerOwner(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx, Callback_LightPath_getAnnotationLinksCountPerOwner __cb) {
        return begin_getAnnotationLinksCountPerOwner(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(IceInternal.Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getAnnotationLinksCountPerOwner(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(IceInternal.Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getAnnotationLinksCountPerOwner(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getAnnotationLinksCountPerOwner(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getAnnotationLinksCountPerOwner(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getAnnotationLinksCountPerOwner(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<java.util.Map<Long, Long>>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __getAnnotationLinksCountPerOwner_completed(this, __result); }});
    }

    private Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getAnnotationLinksCountPerOwner_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getAnnotationLinksCountPerOwner_name, __cb);
        try {
            __result.prepare(__getAnnotationLinksCountPerOwner_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public java.util.Map<Long, Long> end_getAnnotationLinksCountPerOwner(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getAnnotationLinksCountPerOwner_name);
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            java.util.Map<Long, Long> __ret = belrivia.sys.CountMapHelper.read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally {
            if(__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __getAnnotationLinksCountPerOwner_completed(Ice.TwowayCallbackArg1<java.util.Map<Long, Long>> __cb, Ice.AsyncResult __result) {
        LightPathPrx __proxy = (LightPathPrx)__result.getProxy();
        java.util.Map<Long, Long> __ret = null;
        try {
            __ret = __proxy.end_getAnnotationLinksCountPerOwner(__result);
        }
        catch(Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    public LightPathAnnotationLink linkAnnotation(Annotation addition) {
        return linkAnnotation(addition, null, false);
    }

    public LightPathAnnotationLink linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx) {
        return linkAnnotation(addition, __ctx, true);
    }

    private LightPathAnnotationLink linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__linkAnnotation_name);
        return end_linkAnnotation(begin_linkAnnotation(addition, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_linkAnnotation(Annotation addition) {
        return begin_linkAnnotation(addition, null, false, false, null);
    }

    public Ice.AsyncResult begin_linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx) {
        return begin_linkAnnotation(addition, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_linkAnnotation(Annotation addition, Ice.Callback __cb) {
        return begin_linkAnnotation(addition, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_linkAnnotation(addition, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_linkAnnotation(Annotation addition, Callback_LightPath_linkAnnotation __cb) {
        return begin_linkAnnotation(addition, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx, Callback_LightPath_linkAnnotation __cb) {
        return begin_linkAnnotation(addition, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_linkAnnotation(Annotation addition, IceInternal.Functional_GenericCallback1<LightPathAnnotationLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_linkAnnotation(addition, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_linkAnnotation(Annotation addition, IceInternal.Functional_GenericCallback1<LightPathAnnotationLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_linkAnnotation(addition, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<LightPathAnnotationLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_linkAnnotation(addition, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<LightPathAnnotationLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_linkAnnotation(addition, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<LightPathAnnotationLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_linkAnnotation(addition, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<LightPathAnnotationLink>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __linkAnnotation_completed(this, __result); }});
    }

    private Ice.AsyncResult begin_linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__linkAnnotation_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__linkAnnotation_name, __cb);
        try {
            __result.prepare(__linkAnnotation_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(addition);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public LightPathAnnotationLink end_linkAnnotation(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __linkAnnotation_name);
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            LightPathAnnotationLinkHolder __ret = new LightPathAnnotationLinkHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally {
            if(__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __linkAnnotation_completed(Ice.TwowayCallbackArg1<LightPathAnnotationLink> __cb, Ice.AsyncResult __result) {
        LightPathPrx __proxy = (LightPathPrx)__result.getProxy();
        LightPathAnnotationLink __ret = null;
        try {
            __ret = __proxy.end_linkAnnotation(__result);
        }
        catch(Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    public void addLightPathAnnotationLinkToBoth(LightPathAnnotationLink link, boolean bothSides) {
        addLightPathAnnotationLinkToBoth(link, bothSides, null, false);
    }

    public void addLightPathAnnotationLinkToBoth(LightPathAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx) {
        addLightPathAnnotationLinkToBoth(link, bothSides, __ctx, true);
    }

    private void addLightPathAnnotationLinkToBoth(LightPathAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_addLightPathAnnotationLinkToBoth(begin_addLightPathAnnotationLinkToBoth(link, bothSides, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_addLightPathAnnotationLinkToBoth(LightPathAnnotationLink link, boolean bothSides) {
        return begin_addLightPathAnnotationLinkToBoth(link, bothSides, null, false, false, null);
    }

    public Ice.AsyncResult begin_addLightPathAnnotationLinkToBoth(LightPathAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx) {
        return begin_addLightPathAnnotationLinkToBoth(link, bothSides, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_addLightPathAnnotationLinkToBoth(LightPathAnnotationLink link, boolean bothSides, Ice.Callback __cb) {
        return begin_addLightPathAnnotationLinkToBoth(link, bothSides, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addLightPathAnnotationLinkToBoth(LightPathAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_addLightPathAnnotationLinkToBoth(link, bothSides, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_addLightPathAnnotationLinkToBoth(LightPathAnnotationLink link, boolean bothSides, Callback_LightPath_addLightPathAnnotationLinkToBoth __cb) {
        return begin_addLightPathAnnotationLinkToBoth(link, bothSides, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addLightPathAnnotationLinkToBoth(LightPathAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, Callback_LightPath_addLightPathAnnotationLinkToBoth __cb) {
        return begin_addLightPathAnnotationLinkToBoth(link, bothSides, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_addLightPathAnnotationLinkToBoth(LightPathAnnotationLink link, boolean bothSides, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_addLightPathAnnotationLinkToBoth(link, bothSides, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addLightPathAnnotationLinkToBoth(LightPathAnnotationLink link, boolean bothSides, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addLightPathAnnotationLinkToBoth(link, bothSides, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_addLightPathAnnotationLinkToBoth(LightPathAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_addLightPathAnnotationLinkToBoth(link, bothSides, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addLightPathAnnotationLinkToBoth(LightPathAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addLightPathAnnotationLinkToBoth(link, bothSides, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_addLightPathAnnotationLinkToBoth(LightPathAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addLightPathAnnotationLinkToBoth(link, bothSides, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_addLightPathAnnotationLinkToBoth(LightPathAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__addLightPathAnnotationLinkToBoth_name, __cb);
        try {
            __result.prepare(__addLightPathAnnotationLinkToBoth_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(link);
            __os.writeBool(bothSides);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_addLightPathAnnotationLinkToBoth(Ice.AsyncResult __iresult) {
        __end(__iresult, __addLightPathAnnotationLinkToBoth_name);
    }

    public java.util.List<LightPathAnnotationLink> findLightPathAnnotationLink(Annotation removal) {
        return findLightPathAnnotationLink(removal, null, false);
    }

    public java.util.List<LightPathAnnotationLink> findLightPathAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx) {
        return findLightPathAnnotationLink(removal, __ctx, true);
    }

    private java.util.List<LightPathAnnotationLink> findLightPathAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__findLightPathAnnotationLink_name);
        return end_findLightPathAnnotationLink(begin_findLightPathAnnotationLink(removal, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_findLightPathAnnotationLink(Annotation removal) {
        return begin_findLightPathAnnotationLink(removal, null, false, false, null);
    }

    public Ice.AsyncResult begin_findLightPathAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx) {
        return begin_findLightPathAnnotationLink(removal, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_findLightPathAnnotationLink(Annotation removal, Ice.Callback __cb) {
        return begin_findLightPathAnnotationLink(removal, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_findLightPathAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_findLightPathAnnotationLink(removal, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_findLightPathAnnotationLink(Annotation removal, Callback_LightPath_findLightPathAnnotationLink __cb) {
        return begin_findLightPathAnnotationLink(removal, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_findLightPathAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx, Callback_LightPath_findLightPathAnnotationLink __cb) {
        return begin_findLightPathAnnotationLink(removal, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_findLightPathAnnotationLink(Annotation removal, IceInternal.Functional_GenericCallback1<java.util.List<LightPathAnnotationLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_findLightPathAnnotationLink(removal, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_findLightPathAnnotationLink(Annotation removal, IceInternal.Functional_GenericCallback1<java.util.List<LightPathAnnotationLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_findLightPathAnnotationLink(removal, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_findLightPathAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<LightPathAnnotationLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_findLightPathAnnotationLink(removal, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_findLightPathAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<LightPathAnnotationLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_findLightPathAnnotationLink(removal, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_findLightPathAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<java.util.List<LightPathAnnotationLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_findLightPathAnnotationLink(removal, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<java.util.List<LightPathAnnotationLink>>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __findLightPathAnnotationLink_completed(this, __result); }});
    }

    private Ice.AsyncResult begin_findLightPathAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__findLightPathAnnotationLink_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__findLightPathAnnotationLink_name, __cb);
        try {
            __result.prepare(__findLightPathAnnotationLink_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(removal);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public java.util.List<LightPathAnnotationLink> end_findLightPathAnnotationLink(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __findLightPathAnnotationLink_name);
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            java.util.List<LightPathAnnotationLink> __ret = LightPathAnnotationLinksSeqHelper.read(__is);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret;
        }
        finally {
            if(__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __findLightPathAnnotationLink_completed(Ice.TwowayCallbackArg1<java.util.List<LightPathAnnotationLink>> __cb, Ice.AsyncResult __result) {
        LightPathPrx __proxy = (LightPathPrx)__result.getProxy();
        java.util.List<LightPathAnnotationLink> __ret = null;
        try {
            __ret = __proxy.end_findLightPathAnnotationLink(__result);
        }
        catch(Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    public void unlinkAnnotation(Annotation removal) {
        unlinkAnnotation(removal, null, false);
    }

    public void unlinkAnnotation(Annotation removal, java.util.Map<String, String> __ctx) {
        unlinkAnnotation(removal, __ctx, true);
    }

    private void unlinkAnnotation(Annotation removal, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_unlinkAnnotation(begin_unlinkAnnotation(removal, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_unlinkAnnotation(Annotation removal) {
        return begin_unlinkAnnotation(removal, null, false, false, null);
    }

    public Ice.AsyncResult begin_unlinkAnnotation(Annotation removal, java.util.Map<String, String> __ctx) {
        return begin_unlinkAnnotation(removal, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_unlinkAnnotation(Annotation removal, Ice.Callback __cb) {
        return begin_unlinkAnnotation(removal, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_unlinkAnnotation(Annotation removal, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_unlinkAnnotation(removal, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_unlinkAnnotation(Annotation removal, Callback_LightPath_unlinkAnnotation __cb) {
        return begin_unlinkAnnotation(removal, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_unlinkAnnotation(Annotation removal, java.util.Map<String, String> __ctx, Callback_LightPath_unlinkAnnotation __cb) {
        return begin_unlinkAnnotation(removal, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_unlinkAnnotation(Annotation removal, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_unlinkAnnotation(removal, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_unlinkAnnotation(Annotation removal, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unlinkAnnotation(removal, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_unlinkAnnotation(Annotation removal, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_unlinkAnnotation(removal, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_unlinkAnnotation(Annotation removal, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unlinkAnnotation(removal, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_unlinkAnnotation(Annotation removal, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unlinkAnnotation(removal, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_unlinkAnnotation(Annotation removal, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__unlinkAnnotation_name, __cb);
        try {
            __result.prepare(__unlinkAnnotation_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(removal);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_unlinkAnnotation(Ice.AsyncResult __iresult) {
        __end(__iresult, __unlinkAnnotation_name);
    }

    public void removeLightPathAnnotationLinkFromBoth(LightPathAnnotationLink link, boolean bothSides) {
        removeLightPathAnnotationLinkFromBoth(link, bothSides, null, false);
    }

    public void removeLightPathAnnotationLinkFromBoth(LightPathAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx) {
        removeLightPathAnnotationLinkFromBoth(link, bothSides, __ctx, true);
    }

    private void removeLightPathAnnotationLinkFromBoth(LightPathAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_removeLightPathAnnotationLinkFromBoth(begin_removeLightPathAnnotationLinkFromBoth(link, bothSides, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_removeLightPathAnnotationLinkFromBoth(LightPathAnnotationLink link, boolean bothSides) {
        return begin_removeLightPathAnnotationLinkFromBoth(link, bothSides, null, false, false, null);
    }

    public Ice.AsyncResult begin_removeLightPathAnnotationLinkFromBoth(LightPathAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx) {
        return begin_removeLightPathAnnotationLinkFromBoth(link, bothSides, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_removeLightPathAnnotationLinkFromBoth(LightPathAnnotationLink link, boolean bothSides, Ice.Callback __cb) {
        return begin_removeLightPathAnnotationLinkFromBoth(link, bothSides, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_removeLightPathAnnotationLinkFromBoth(LightPathAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_removeLightPathAnnotationLinkFromBoth(link, bothSides, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_removeLightPathAnnotationLinkFromBoth(LightPathAnnotationLink link, boolean bothSides, Callback_LightPath_removeLightPathAnnotationLinkFromBoth __cb) {
        return begin_removeLightPathAnnotationLinkFromBoth(link, bothSides, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_removeLightPathAnnotationLinkFromBoth(LightPathAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, Callback_LightPath_removeLightPathAnnotationLinkFromBoth __cb) {
        return begin_removeLightPathAnnotationLinkFromBoth(link, bothSides, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_removeLightPathAnnotationLinkFromBoth(LightPathAnnotationLink link, boolean bothSides, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_removeLightPathAnnotationLinkFromBoth(link, bothSides, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_removeLightPathAnnotationLinkFromBoth(LightPathAnnotationLink link, boolean bothSides, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeLightPathAnnotationLinkFromBoth(link, bothSides, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_removeLightPathAnnotationLinkFromBoth(LightPathAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_removeLightPathAnnotationLinkFromBoth(link, bothSides, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_removeLightPathAnnotationLinkFromBoth(LightPathAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeLightPathAnnotationLinkFromBoth(link, bothSides, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_removeLightPathAnnotationLinkFromBoth(LightPathAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeLightPathAnnotationLinkFromBoth(link, bothSides, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_removeLightPathAnnotationLinkFromBoth(LightPathAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__removeLightPathAnnotationLinkFromBoth_name, __cb);
        try {
            __result.prepare(__removeLightPathAnnotationLinkFromBoth_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(link);
            __os.writeBool(bothSides);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_removeLightPathAnnotationLinkFromBoth(Ice.AsyncResult __iresult) {
        __end(__iresult, __removeLightPathAnnotationLinkFromBoth_name);
    }

    public java.util.List<Annotation> linkedAnnotationList() {
        return linkedAnnotationList(null, false);
    }

    public java.util.List<Annotation> linkedAnnotationList(java.util.Map<String, String> __ctx) {
        return linkedAnnotationList(__ctx, true);
    }

    private java.util.List<Annotation> linkedAnnotationList(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__linkedAnnotationList_name);
        return end_linkedAnnotationList(begin_linkedAnnotationList(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_linkedAnnotationList() {
        return begin_linkedAnnotationList(null, false, false, null);
    }

    public Ice.AsyncResult begin_linkedAnnotationList(java.util.Map<String, String> __ctx) {
        return begin_linkedAnnotationList(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_linkedAnnotationList(Ice.Callback __cb) {
        return begin_linkedAnnotationList(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_linkedAnnotationList(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_linkedAnnotationList(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_linkedAnnotationList(Callback_LightPath_linkedAnnotationList __cb) {
        return begin_linkedAnnotationList(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_linkedAnnotationList(java.util.Map<String, String> __ctx, Callback_LightPath_linkedAnnotationList __cb) {
        return begin_linkedAnnotationList(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_linkedAnnotationList(IceInternal.Functional_GenericCallback1<java.util.List<Annotation>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_linkedAnnotationList(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_linkedAnnotationList(IceInternal.Functional_GenericCallback1<java.util.List<Annotation>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_linkedAnnotationList(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_linkedAnnotationList(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<Annotation>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_linkedAnnotationList(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_linkedAnnotationList(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<Annotation>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_linkedAnnotationList(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_linkedAnnotationList(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<java.util.List<Annotation>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_linkedAnnotationList(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<java.util.List<Annotation>>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __linkedAnnotationList_completed(this, __result); }});
    }

    private Ice.AsyncResult begin_linkedAnnotationList(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__linkedAnnotationList_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__linkedAnnotationList_name, __cb);
        try {
            __result.prepare(__linkedAnnotationList_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public java.util.List<Annotation> end_linkedAnnotationList(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __linkedAnnotationList_name);
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            java.util.List<Annotation> __ret = LightPathLinkedAnnotationSeqHelper.read(__is);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret;
        }
        finally {
            if(__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __linkedAnnotationList_completed(Ice.TwowayCallbackArg1<java.util.List<Annotation>> __cb, Ice.AsyncResult __result) {
        LightPathPrx __proxy = (LightPathPrx)__result.getProxy();
        java.util.List<Annotation> __ret = null;
        try {
            __ret = __proxy.end_linkedAnnotationList(__result);
        }
        catch(Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    public void unloadExcitationFilterLink() {
        unloadExcitationFilterLink(null, false);
    }

    public void unloadExcitationFilterLink(java.util.Map<String, String> __ctx) {
        unloadExcitationFilterLink(__ctx, true);
    }

    private void unloadExcitationFilterLink(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_unloadExcitationFilterLink(begin_unloadExcitationFilterLink(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_unloadExcitationFilterLink() {
        return begin_unloadExcitationFilterLink(null, false, false, null);
    }

    public Ice.AsyncResult begin_unloadExcitationFilterLink(java.util.Map<String, String> __ctx) {
        return begin_unloadExcitationFilterLink(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_unloadExcitationFilterLink(Ice.Callback __cb) {
        return begin_unloadExcitationFilterLink(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_unloadExcitationFilterLink(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_unloadExcitationFilterLink(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_unloadExcitationFilterLink(Callback_LightPath_unloadExcitationFilterLink __cb) {
        return begin_unloadExcitationFilterLink(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_unloadExcitationFilterLink(java.util.Map<String, String> __ctx, Callback_LightPath_unloadExcitationFilterLink __cb) {
        return begin_unloadExcitationFilterLink(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_unloadExcitationFilterLink(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_unloadExcitationFilterLink(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_unloadExcitationFilterLink(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unloadExcitationFilterLink(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_unloadExcitationFilterLink(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_unloadExcitationFilterLink(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_unloadExcitationFilterLink(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unloadExcitationFilterLink(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_unloadExcitationFilterLink(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unloadExcitationFilterLink(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_unloadExcitationFilterLink(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__unloadExcitationFilterLink_name, __cb);
        try {
            __result.prepare(__unloadExcitationFilterLink_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_unloadExcitationFilterLink(Ice.AsyncResult __iresult) {
        __end(__iresult, __unloadExcitationFilterLink_name);
    }

    public int sizeOfExcitationFilterLink() {
        return sizeOfExcitationFilterLink(null, false);
    }

    public int sizeOfExcitationFilterLink(java.util.Map<String, String> __ctx) {
        return sizeOfExcitationFilterLink(__ctx, true);
    }

    private int sizeOfExcitationFilterLink(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__sizeOfExcitationFilterLink_name);
        return end_sizeOfExcitationFilterLink(begin_sizeOfExcitationFilterLink(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_sizeOfExcitationFilterLink() {
        return begin_sizeOfExcitationFilterLink(null, false, false, null);
    }

    public Ice.AsyncResult begin_sizeOfExcitationFilterLink(java.util.Map<String, String> __ctx) {
        return begin_sizeOfExcitationFilterLink(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_sizeOfExcitationFilterLink(Ice.Callback __cb) {
        return begin_sizeOfExcitationFilterLink(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_sizeOfExcitationFilterLink(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_sizeOfExcitationFilterLink(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_sizeOfExcitationFilterLink(Callback_LightPath_sizeOfExcitationFilterLink __cb) {
        return begin_sizeOfExcitationFilterLink(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_sizeOfExcitationFilterLink(java.util.Map<String, String> __ctx, Callback_LightPath_sizeOfExcitationFilterLink __cb) {
        return begin_sizeOfExcitationFilterLink(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_sizeOfExcitationFilterLink(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_sizeOfExcitationFilterLink(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_sizeOfExcitationFilterLink(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_sizeOfExcitationFilterLink(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_sizeOfExcitationFilterLink(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_sizeOfExcitationFilterLink(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_sizeOfExcitationFilterLink(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_sizeOfExcitationFilterLink(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_sizeOfExcitationFilterLink(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_sizeOfExcitationFilterLink(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackInt(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __sizeOfExcitationFilterLink_completed(this, __result); }});
    }

    private Ice.AsyncResult begin_sizeOfExcitationFilterLink(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__sizeOfExcitationFilterLink_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__sizeOfExcitationFilterLink_name, __cb);
        try {
            __result.prepare(__sizeOfExcitationFilterLink_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public int end_sizeOfExcitationFilterLink(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __sizeOfExcitationFilterLink_name);
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            int __ret = __is.readInt();
            __result.endReadParams();
            return __ret;
        }
        finally {
            if(__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __sizeOfExcitationFilterLink_completed(Ice.TwowayCallbackInt __cb, Ice.AsyncResult __result) {
        LightPathPrx __proxy = (LightPathPrx)__result.getProxy();
        int __ret = 0;
        try {
            __ret = __proxy.end_sizeOfExcitationFilterLink(__result);
        }
        catch(Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    public java.util.List<LightPathExcitationFilterLink> copyExcitationFilterLink() {
        return copyExcitationFilterLink(null, false);
    }

    public java.util.List<LightPathExcitationFilterLink> copyExcitationFilterLink(java.util.Map<String, String> __ctx) {
        return copyExcitationFilterLink(__ctx, true);
    }

    private java.util.List<LightPathExcitationFilterLink> copyExcitationFilterLink(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__copyExcitationFilterLink_name);
        return end_copyExcitationFilterLink(begin_copyExcitationFilterLink(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_copyExcitationFilterLink() {
        return begin_copyExcitationFilterLink(null, false, false, null);
    }

    public Ice.AsyncResult begin_copyExcitationFilterLink(java.util.Map<String, String> __ctx) {
        return begin_copyExcitationFilterLink(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_copyExcitationFilterLink(Ice.Callback __cb) {
        return begin_copyExcitationFilterLink(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_copyExcitationFilterLink(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_copyExcitationFilterLink(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_copyExcitationFilterLink(Callback_LightPath_copyExcitationFilterLink __cb) {
        return begin_copyExcitationFilterLink(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_copyExcitationFilterLink(java.util.Map<String, String> __ctx, Callback_LightPath_copyExcitationFilterLink __cb) {
        return begin_copyExcitationFilterLink(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_copyExcitationFilterLink(IceInternal.Functional_GenericCallback1<java.util.List<LightPathExcitationFilterLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_copyExcitationFilterLink(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_copyExcitationFilterLink(IceInternal.Functional_GenericCallback1<java.util.List<LightPathExcitationFilterLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_copyExcitationFilterLink(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_copyExcitationFilterLink(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<LightPathExcitationFilterLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_copyExcitationFilterLink(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_copyExcitationFilterLink(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<LightPathExcitationFilterLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_copyExcitationFilterLink(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_copyExcitationFilterLink(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<java.util.List<LightPathExcitationFilterLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_copyExcitationFilterLink(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<java.util.List<LightPathExcitationFilterLink>>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __copyExcitationFilterLink_completed(this, __result); }});
    }

    private Ice.AsyncResult begin_copyExcitationFilterLink(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__copyExcitationFilterLink_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__copyExcitationFilterLink_name, __cb);
        try {
            __result.prepare(__copyExcitationFilterLink_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public java.util.List<LightPathExcitationFilterLink> end_copyExcitationFilterLink(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __copyExcitationFilterLink_name);
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            java.util.List<LightPathExcitationFilterLink> __ret = LightPathExcitationFilterLinkSeqHelper.read(__is);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret;
        }
        finally {
            if(__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __copyExcitationFilterLink_completed(Ice.TwowayCallbackArg1<java.util.List<LightPathExcitationFilterLink>> __cb, Ice.AsyncResult __result) {
        LightPathPrx __proxy = (LightPathPrx)__result.getProxy();
        java.util.List<LightPathExcitationFilterLink> __ret = null;
        try {
            __ret = __proxy.end_copyExcitationFilterLink(__result);
        }
        catch(Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    public void addLightPathExcitationFilterLink(LightPathExcitationFilterLink target) {
        addLightPathExcitationFilterLink(target, null, false);
    }

    public void addLightPathExcitationFilterLink(LightPathExcitationFilterLink target, java.util.Map<String, String> __ctx) {
        addLightPathExcitationFilterLink(target, __ctx, true);
    }

    private void addLightPathExcitationFilterLink(LightPathExcitationFilterLink target, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_addLightPathExcitationFilterLink(begin_addLightPathExcitationFilterLink(target, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_addLightPathExcitationFilterLink(LightPathExcitationFilterLink target) {
        return begin_addLightPathExcitationFilterLink(target, null, false, false, null);
    }

    public Ice.AsyncResult begin_addLightPathExcitationFilterLink(LightPathExcitationFilterLink target, java.util.Map<String, String> __ctx) {
        return begin_addLightPathExcitationFilterLink(target, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_addLightPathExcitationFilterLink(LightPathExcitationFilterLink target, Ice.Callback __cb) {
        return begin_addLightPathExcitationFilterLink(target, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addLightPathExcitationFilterLink(LightPathExcitationFilterLink target, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_addLightPathExcitationFilterLink(target, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_addLightPathExcitationFilterLink(LightPathExcitationFilterLink target, Callback_LightPath_addLightPathExcitationFilterLink __cb) {
        return begin_addLightPathExcitationFilterLink(target, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addLightPathExcitationFilterLink(LightPathExcitationFilterLink target, java.util.Map<String, String> __ctx, Callback_LightPath_addLightPathExcitationFilterLink __cb) {
        return begin_addLightPathExcitationFilterLink(target, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_addLightPathExcitationFilterLink(LightPathExcitationFilterLink target, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_addLightPathExcitationFilterLink(target, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addLightPathExcitationFilterLink(LightPathExcitationFilterLink target, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addLightPathExcitationFilterLink(target, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_addLightPathExcitationFilterLink(LightPathExcitationFilterLink target, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_addLightPathExcitationFilterLink(target, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addLightPathExcitationFilterLink(LightPathExcitationFilterLink target, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addLightPathExcitationFilterLink(target, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_addLightPathExcitationFilterLink(LightPathExcitationFilterLink target, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addLightPathExcitationFilterLink(target, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_addLightPathExcitationFilterLink(LightPathExcitationFilterLink target, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__addLightPathExcitationFilterLink_name, __cb);
        try {
            __result.prepare(__addLightPathExcitationFilterLink_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(target);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_addLightPathExcitationFilterLink(Ice.AsyncResult __iresult) {
        __end(__iresult, __addLightPathExcitationFilterLink_name);
    }

    public void addAllLightPathExcitationFilterLinkSet(java.util.List<LightPathExcitationFilterLink> targets) {
        addAllLightPathExcitationFilterLinkSet(targets, null, false);
    }

    public void addAllLightPathExcitationFilterLinkSet(java.util.List<LightPathExcitationFilterLink> targets, java.util.Map<String, String> __ctx) {
        addAllLightPathExcitationFilterLinkSet(targets, __ctx, true);
    }

    private void addAllLightPathExcitationFilterLinkSet(java.util.List<LightPathExcitationFilterLink> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_addAllLightPathExcitationFilterLinkSet(begin_addAllLightPathExcitationFilterLinkSet(targets, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_addAllLightPathExcitationFilterLinkSet(java.util.List<LightPathExcitationFilterLink> targets) {
        return begin_addAllLightPathExcitationFilterLinkSet(targets, null, false, false, null);
    }

    public Ice.AsyncResult begin_addAllLightPathExcitationFilterLinkSet(java.util.List<LightPathExcitationFilterLink> targets, java.util.Map<String, String> __ctx) {
        return begin_addAllLightPathExcitationFilterLinkSet(targets, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_addAllLightPathExcitationFilterLinkSet(java.util.List<LightPathExcitationFilterLink> targets, Ice.Callback __cb) {
        return begin_addAllLightPathExcitationFilterLinkSet(targets, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addAllLightPathExcitationFilterLinkSet(java.util.List<LightPathExcitationFilterLink> targets, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_addAllLightPathExcitationFilterLinkSet(targets, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_addAllLightPathExcitationFilterLinkSet(java.util.List<LightPathExcitationFilterLink> targets, Callback_LightPath_addAllLightPathExcitationFilterLinkSet __cb) {
        return begin_addAllLightPathExcitationFilterLinkSet(targets, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addAllLightPathExcitationFilterLinkSet(java.util.List<LightPathExcitationFilterLink> targets, java.util.Map<String, String> __ctx, Callback_LightPath_addAllLightPathExcitationFilterLinkSet __cb) {
        return begin_addAllLightPathExcitationFilterLinkSet(targets, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_addAllLightPathExcitationFilterLinkSet(java.util.List<LightPathExcitationFilterLink> targets, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_addAllLightPathExcitationFilterLinkSet(targets, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addAllLightPathExcitationFilterLinkSet(java.util.List<LightPathExcitationFilterLink> targets, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addAllLightPathExcitationFilterLinkSet(targets, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_addAllLightPathExcitationFilterLinkSet(java.util.List<LightPathExcitationFilterLink> targets, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_addAllLightPathExcitationFilterLinkSet(targets, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addAllLightPathExcitationFilterLinkSet(java.util.List<LightPathExcitationFilterLink> targets, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addAllLightPathExcitationFilterLinkSet(targets, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_addAllLightPathExcitationFilterLinkSet(java.util.List<LightPathExcitationFilterLink> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addAllLightPathExcitationFilterLinkSet(targets, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_addAllLightPathExcitationFilterLinkSet(java.util.List<LightPathExcitationFilterLink> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__addAllLightPathExcitationFilterLinkSet_name, __cb);
        try {
            __result.prepare(__addAllLightPathExcitationFilterLinkSet_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            LightPathExcitationFilterLinkSeqHelper.write(__os, targets);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_addAllLightPathExcitationFilterLinkSet(Ice.AsyncResult __iresult) {
        __end(__iresult, __addAllLightPathExcitationFilterLinkSet_name);
    }

    public void removeLightPathExcitationFilterLink(LightPathExcitationFilterLink theTarget) {
        removeLightPathExcitationFilterLink(theTarget, null, false);
    }

    public void removeLightPathExcitationFilterLink(LightPathExcitationFilterLink theTarget, java.util.Map<String, String> __ctx) {
        removeLightPathExcitationFilterLink(theTarget, __ctx, true);
    }

    private void removeLightPathExcitationFilterLink(LightPathExcitationFilterLink theTarget, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_removeLightPathExcitationFilterLink(begin_removeLightPathExcitationFilterLink(theTarget, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_removeLightPathExcitationFilterLink(LightPathExcitationFilterLink theTarget) {
        return begin_removeLightPathExcitationFilterLink(theTarget, null, false, false, null);
    }

    public Ice.AsyncResult begin_removeLightPathExcitationFilterLink(LightPathExcitationFilterLink theTarget, java.util.Map<String, String> __ctx) {
        return begin_removeLightPathExcitationFilterLink(theTarget, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_removeLightPathExcitationFilterLink(LightPathExcitationFilterLink theTarget, Ice.Callback __cb) {
        return begin_removeLightPathExcitationFilterLink(theTarget, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_removeLightPathExcitationFilterLink(LightPathExcitationFilterLink theTarget, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_removeLightPathExcitationFilterLink(theTarget, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_removeLightPathExcitationFilterLink(LightPathExcitationFilterLink theTarget, Callback_LightPath_removeLightPathExcitationFilterLink __cb) {
        return begin_removeLightPathExcitationFilterLink(theTarget, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_removeLightPathExcitationFilterLink(LightPathExcitationFilterLink theTarget, java.util.Map<String, String> __ctx, Callback_LightPath_removeLightPathExcitationFilterLink __cb) {
        return begin_removeLightPathExcitationFilterLink(theTarget, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_removeLightPathExcitationFilterLink(LightPathExcitationFilterLink theTarget, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_removeLightPathExcitationFilterLink(theTarget, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_removeLightPathExcitationFilterLink(LightPathExcitationFilterLink theTarget, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeLightPathExcitationFilterLink(theTarget, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_removeLightPathExcitationFilterLink(LightPathExcitationFilterLink theTarget, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_removeLightPathExcitationFilterLink(theTarget, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_removeLightPathExcitationFilterLink(LightPathExcitationFilterLink theTarget, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeLightPathExcitationFilterLink(theTarget, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_removeLightPathExcitationFilterLink(LightPathExcitationFilterLink theTarget, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeLightPathExcitationFilterLink(theTarget, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_removeLightPathExcitationFilterLink(LightPathExcitationFilterLink theTarget, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__removeLightPathExcitationFilterLink_name, __cb);
        try {
            __result.prepare(__removeLightPathExcitationFilterLink_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theTarget);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_removeLightPathExcitationFilterLink(Ice.AsyncResult __iresult) {
        __end(__iresult, __removeLightPathExcitationFilterLink_name);
    }

    public void removeAllLightPathExcitationFilterLinkSet(java.util.List<LightPathExcitationFilterLink> targets) {
        removeAllLightPathExcitationFilterLinkSet(targets, null, false);
    }

    public void removeAllLightPathExcitationFilterLinkSet(java.util.List<LightPathExcitationFilterLink> targets, java.util.Map<String, String> __ctx) {
        removeAllLightPathExcitationFilterLinkSet(targets, __ctx, true);
    }

    private void removeAllLightPathExcitationFilterLinkSet(java.util.List<LightPathExcitationFilterLink> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_removeAllLightPathExcitationFilterLinkSet(begin_removeAllLightPathExcitationFilterLinkSet(targets, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_removeAllLightPathExcitationFilterLinkSet(java.util.List<LightPathExcitationFilterLink> targets) {
        return begin_removeAllLightPathExcitationFilterLinkSet(targets, null, false, false, null);
    }

    public Ice.AsyncResult begin_removeAllLightPathExcitationFilterLinkSet(java.util.List<LightPathExcitationFilterLink> targets, java.util.Map<String, String> __ctx) {
        return begin_removeAllLightPathExcitationFilterLinkSet(targets, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_removeAllLightPathExcitationFilterLinkSet(java.util.List<LightPathExcitationFilterLink> targets, Ice.Callback __cb) {
        return begin_removeAllLightPathExcitationFilterLinkSet(targets, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_removeAllLightPathExcitationFilterLinkSet(java.util.List<LightPathExcitationFilterLink> targets, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_removeAllLightPathExcitationFilterLinkSet(targets, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_removeAllLightPathExcitationFilterLinkSet(java.util.List<LightPathExcitationFilterLink> targets, Callback_LightPath_removeAllLightPathExcitationFilterLinkSet __cb) {
        return begin_removeAllLightPathExcitationFilterLinkSet(targets, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_removeAllLightPathExcitationFilterLinkSet(java.util.List<LightPathExcitationFilterLink> targets, java.util.Map<String, String> __ctx, Callback_LightPath_removeAllLightPathExcitationFilterLinkSet __cb) {
        return begin_removeAllLightPathExcitationFilterLinkSet(targets, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_removeAllLightPathExcitationFilterLinkSet(java.util.List<LightPathExcitationFilterLink> targets, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_removeAllLightPathExcitationFilterLinkSet(targets, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_removeAllLightPathExcitationFilterLinkSet(java.util.List<LightPathExcitationFilterLink> targets, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeAllLightPathExcitationFilterLinkSet(targets, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_removeAllLightPathExcitationFilterLinkSet(java.util.List<LightPathExcitationFilterLink> targets, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_removeAllLightPathExcitationFilterLinkSet(targets, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_removeAllLightPathExcitationFilterLinkSet(java.util.List<LightPathExcitationFilterLink> targets, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeAllLightPathExcitationFilterLinkSet(targets, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_removeAllLightPathExcitationFilterLinkSet(java.util.List<LightPathExcitationFilterLink> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeAllLightPathExcitationFilterLinkSet(targets, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_removeAllLightPathExcitationFilterLinkSet(java.util.List<LightPathExcitationFilterLink> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__removeAllLightPathExcitationFilterLinkSet_name, __cb);
        try {
            __result.prepare(__removeAllLightPathExcitationFilterLinkSet_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            LightPathExcitationFilterLinkSeqHelper.write(__os, targets);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_removeAllLightPathExcitationFilterLinkSet(Ice.AsyncResult __iresult) {
        __end(__iresult, __removeAllLightPathExcitationFilterLinkSet_name);
    }

    public void clearExcitationFilterLink() {
        clearExcitationFilterLink(null, false);
    }

    public void clearExcitationFilterLink(java.util.Map<String, String> __ctx) {
        clearExcitationFilterLink(__ctx, true);
    }

    private void clearExcitationFilterLink(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_clearExcitationFilterLink(begin_clearExcitationFilterLink(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_clearExcitationFilterLink() {
        return begin_clearExcitationFilterLink(null, false, false, null);
    }

    public Ice.AsyncResult begin_clearExcitationFilterLink(java.util.Map<String, String> __ctx) {
        return begin_clearExcitationFilterLink(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_clearExcitationFilterLink(Ice.Callback __cb) {
        return begin_clearExcitationFilterLink(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_clearExcitationFilterLink(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_clearExcitationFilterLink(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_clearExcitationFilterLink(Callback_LightPath_clearExcitationFilterLink __cb) {
        return begin_clearExcitationFilterLink(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_clearExcitationFilterLink(java.util.Map<String, String> __ctx, Callback_LightPath_clearExcitationFilterLink __cb) {
        return begin_clearExcitationFilterLink(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_clearExcitationFilterLink(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_clearExcitationFilterLink(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_clearExcitationFilterLink(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_clearExcitationFilterLink(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_clearExcitationFilterLink(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_clearExcitationFilterLink(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_clearExcitationFilterLink(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_clearExcitationFilterLink(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_clearExcitationFilterLink(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_clearExcitationFilterLink(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_clearExcitationFilterLink(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__clearExcitationFilterLink_name, __cb);
        try {
            __result.prepare(__clearExcitationFilterLink_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_clearExcitationFilterLink(Ice.AsyncResult __iresult) {
        __end(__iresult, __clearExcitationFilterLink_name);
    }

    public void reloadExcitationFilterLink(LightPath toCopy) {
        reloadExcitationFilterLink(toCopy, null, false);
    }

    public void reloadExcitationFilterLink(LightPath toCopy, java.util.Map<String, String> __ctx) {
        reloadExcitationFilterLink(toCopy, __ctx, true);
    }

    private void reloadExcitationFilterLink(LightPath toCopy, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_reloadExcitationFilterLink(begin_reloadExcitationFilterLink(toCopy, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_reloadExcitationFilterLink(LightPath toCopy) {
        return begin_reloadExcitationFilterLink(toCopy, null, false, false, null);
    }

    public Ice.AsyncResult begin_reloadExcitationFilterLink(LightPath toCopy, java.util.Map<String, String> __ctx) {
        return begin_reloadExcitationFilterLink(toCopy, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_reloadExcitationFilterLink(LightPath toCopy, Ice.Callback __cb) {
        return begin_reloadExcitationFilterLink(toCopy, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_reloadExcitationFilterLink(LightPath toCopy, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_reloadExcitationFilterLink(toCopy, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_reloadExcitationFilterLink(LightPath toCopy, Callback_LightPath_reloadExcitationFilterLink __cb) {
        return begin_reloadExcitationFilterLink(toCopy, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_reloadExcitationFilterLink(LightPath toCopy, java.util.Map<String, String> __ctx, Callback_LightPath_reloadExcitationFilterLink __cb) {
        return begin_reloadExcitationFilterLink(toCopy, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_reloadExcitationFilterLink(LightPath toCopy, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_reloadExcitationFilterLink(toCopy, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_reloadExcitationFilterLink(LightPath toCopy, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_reloadExcitationFilterLink(toCopy, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_reloadExcitationFilterLink(LightPath toCopy, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_reloadExcitationFilterLink(toCopy, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_reloadExcitationFilterLink(LightPath toCopy, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_reloadExcitationFilterLink(toCopy, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_reloadExcitationFilterLink(LightPath toCopy, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_reloadExcitationFilterLink(toCopy, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_reloadExcitationFilterLink(LightPath toCopy, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__reloadExcitationFilterLink_name, __cb);
        try {
            __result.prepare(__reloadExcitationFilterLink_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(toCopy);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_reloadExcitationFilterLink(Ice.AsyncResult __iresult) {
        __end(__iresult, __reloadExcitationFilterLink_name);
    }

    public LightPathExcitationFilterLink getLightPathExcitationFilterLink(int index) {
        return getLightPathExcitationFilterLink(index, null, false);
    }

    public LightPathExcitationFilterLink getLightPathExcitationFilterLink(int index, java.util.Map<String, String> __ctx) {
        return getLightPathExcitationFilterLink(index, __ctx, true);
    }

    private LightPathExcitationFilterLink getLightPathExcitationFilterLink(int index, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__getLightPathExcitationFilterLink_name);
        return end_getLightPathExcitationFilterLink(begin_getLightPathExcitationFilterLink(index, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getLightPathExcitationFilterLink(int index) {
        return begin_getLightPathExcitationFilterLink(index, null, false, false, null);
    }

    public Ice.AsyncResult begin_getLightPathExcitationFilterLink(int index, java.util.Map<String, String> __ctx) {
        return begin_getLightPathExcitationFilterLink(index, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getLightPathExcitationFilterLink(int index, Ice.Callback __cb) {
        return begin_getLightPathExcitationFilterLink(index, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getLightPathExcitationFilterLink(int index, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getLightPathExcitationFilterLink(index, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getLightPathExcitationFilterLink(int index, Callback_LightPath_getLightPathExcitationFilterLink __cb) {
        return begin_getLightPathExcitationFilterLink(index, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getLightPathExcitationFilterLink(int index, java.util.Map<String, String> __ctx, Callback_LightPath_getLightPathExcitationFilterLink __cb) {
        return begin_getLightPathExcitationFilterLink(index, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getLightPathExcitationFilterLink(int index, IceInternal.Functional_GenericCallback1<LightPathExcitationFilterLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getLightPathExcitationFilterLink(index, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getLightPathExcitationFilterLink(int index, IceInternal.Functional_GenericCallback1<LightPathExcitationFilterLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getLightPathExcitationFilterLink(index, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getLightPathExcitationFilterLink(int index, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<LightPathExcitationFilterLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getLightPathExcitationFilterLink(index, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getLightPathExcitationFilterLink(int index, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<LightPathExcitationFilterLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getLightPathExcitationFilterLink(index, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getLightPathExcitationFilterLink(int index, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<LightPathExcitationFilterLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getLightPathExcitationFilterLink(index, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<LightPathExcitationFilterLink>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __getLightPathExcitationFilterLink_completed(this, __result); }});
    }

    private Ice.AsyncResult begin_getLightPathExcitationFilterLink(int index, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getLightPathExcitationFilterLink_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getLightPathExcitationFilterLink_name, __cb);
        try {
            __result.prepare(__getLightPathExcitationFilterLink_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeInt(index);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public LightPathExcitationFilterLink end_getLightPathExcitationFilterLink(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getLightPathExcitationFilterLink_name);
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            LightPathExcitationFilterLinkHolder __ret = new LightPathExcitationFilterLinkHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally {
            if(__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __getLightPathExcitationFilterLink_completed(Ice.TwowayCallbackArg1<LightPathExcitationFilterLink> __cb, Ice.AsyncResult __result) {
        LightPathPrx __proxy = (LightPathPrx)__result.getProxy();
        LightPathExcitationFilterLink __ret = null;
        try {
            __ret = __proxy.end_getLightPathExcitationFilterLink(__result);
        }
        catch(Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    public LightPathExcitationFilterLink setLightPathExcitationFilterLink(int index, LightPathExcitationFilterLink theElement) {
        return setLightPathExcitationFilterLink(index, theElement, null, false);
    }

    public LightPathExcitationFilterLink setLightPathExcitationFilterLink(int index, LightPathExcitationFilterLink theElement, java.util.Map<String, String> __ctx) {
        return setLightPathExcitationFilterLink(index, theElement, __ctx, true);
    }

    private LightPathExcitationFilterLink setLightPathExcitationFilterLink(int index, LightPathExcitationFilterLink theElement, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__setLightPathExcitationFilterLink_name);
        return end_setLightPathExcitationFilterLink(begin_setLightPathExcitationFilterLink(index, theElement, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_setLightPathExcitationFilterLink(int index, LightPathExcitationFilterLink theElement) {
        return begin_setLightPathExcitationFilterLink(index, theElement, null, false, false, null);
    }

    public Ice.AsyncResult begin_setLightPathExcitationFilterLink(int index, LightPathExcitationFilterLink theElement, java.util.Map<String, String> __ctx) {
        return begin_setLightPathExcitationFilterLink(index, theElement, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_setLightPathExcitationFilterLink(int index, LightPathExcitationFilterLink theElement, Ice.Callback __cb) {
        return begin_setLightPathExcitationFilterLink(index, theElement, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setLightPathExcitationFilterLink(int index, LightPathExcitationFilterLink theElement, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_setLightPathExcitationFilterLink(index, theElement, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setLightPathExcitationFilterLink(int index, LightPathExcitationFilterLink theElement, Callback_LightPath_setLightPathExcitationFilterLink __cb) {
        return begin_setLightPathExcitationFilterLink(index, theElement, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setLightPathExcitationFilterLink(int index, LightPathExcitationFilterLink theElement, java.util.Map<String, String> __ctx, Callback_LightPath_setLightPathExcitationFilterLink __cb) {
        return begin_setLightPathExcitationFilterLink(index, theElement, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setLightPathExcitationFilterLink(int index, LightPathExcitationFilterLink theElement, IceInternal.Functional_GenericCallback1<LightPathExcitationFilterLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setLightPathExcitationFilterLink(index, theElement, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setLightPathExcitationFilterLink(int index, LightPathExcitationFilterLink theElement, IceInternal.Functional_GenericCallback1<LightPathExcitationFilterLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setLightPathExcitationFilterLink(index, theElement, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setLightPathExcitationFilterLink(int index, LightPathExcitationFilterLink theElement, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<LightPathExcitationFilterLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setLightPathExcitationFilterLink(index, theElement, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setLightPathExcitationFilterLink(int index, LightPathExcitationFilterLink theElement, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<LightPathExcitationFilterLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setLightPathExcitationFilterLink(index, theElement, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_setLightPathExcitationFilterLink(int index, LightPathExcitationFilterLink theElement, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<LightPathExcitationFilterLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setLightPathExcitationFilterLink(index, theElement, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<LightPathExcitationFilterLink>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __setLightPathExcitationFilterLink_completed(this, __result); }});
    }

    private Ice.AsyncResult begin_setLightPathExcitationFilterLink(int index, LightPathExcitationFilterLink theElement, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__setLightPathExcitationFilterLink_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setLightPathExcitationFilterLink_name, __cb);
        try {
            __result.prepare(__setLightPathExcitationFilterLink_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeInt(index);
            __os.writeObject(theElement);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public LightPathExcitationFilterLink end_setLightPathExcitationFilterLink(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __setLightPathExcitationFilterLink_name);
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            LightPathExcitationFilterLinkHolder __ret = new LightPathExcitationFilterLinkHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally {
            if(__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __setLightPathExcitationFilterLink_completed(Ice.TwowayCallbackArg1<LightPathExcitationFilterLink> __cb, Ice.AsyncResult __result) {
        LightPathPrx __proxy = (LightPathPrx)__result.getProxy();
        LightPathExcitationFilterLink __ret = null;
        try {
            __ret = __proxy.end_setLightPathExcitationFilterLink(__result);
        }
        catch(Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    public LightPathExcitationFilterLink getPrimaryLightPathExcitationFilterLink() {
        return getPrimaryLightPathExcitationFilterLink(null, false);
    }

    public LightPathExcitationFilterLink getPrimaryLightPathExcitationFilterLink(java.util.Map<String, String> __ctx) {
        return getPrimaryLightPathExcitationFilterLink(__ctx, true);
    }

    private LightPathExcitationFilterLink getPrimaryLightPathExcitationFilterLink(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__getPrimaryLightPathExcitationFilterLink_name);
        return end_getPrimaryLightPathExcitationFilterLink(begin_getPrimaryLightPathExcitationFilterLink(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getPrimaryLightPathExcitationFilterLink() {
        return begin_getPrimaryLightPathExcitationFilterLink(null, false, false, null);
    }

    public Ice.AsyncResult begin_getPrimaryLightPathExcitationFilterLink(java.util.Map<String, String> __ctx) {
        return begin_getPrimaryLightPathExcitationFilterLink(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getPrimaryLightPathExcitationFilterLink(Ice.Callback __cb) {
        return begin_getPrimaryLightPathExcitationFilterLink(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getPrimaryLightPathExcitationFilterLink(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getPrimaryLightPathExcitationFilterLink(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getPrimaryLightPathExcitationFilterLink(Callback_LightPath_getPrimaryLightPathExcitationFilterLink __cb) {
        return begin_getPrimaryLightPathExcitationFilterLink(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getPrimaryLightPathExcitationFilterLink(java.util.Map<String, String> __ctx, Callback_LightPath_getPrimaryLightPathExcitationFilterLink __cb) {
        return begin_getPrimaryLightPathExcitationFilterLink(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getPrimaryLightPathExcitationFilterLink(IceInternal.Functional_GenericCallback1<LightPathExcitationFilterLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getPrimaryLightPathExcitationFilterLink(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getPrimaryLightPathExcitationFilterLink(IceInternal.Functional_GenericCallback1<LightPathExcitationFilterLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getPrimaryLightPathExcitationFilterLink(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getPrimaryLightPathExcitationFilterLink(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<LightPathExcitationFilterLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getPrimaryLightPathExcitationFilterLink(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getPrimaryLightPathExcitationFilterLink(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<LightPathExcitationFilterLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getPrimaryLightPathExcitationFilterLink(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getPrimaryLightPathExcitationFilterLink(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<LightPathExcitationFilterLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getPrimaryLightPathExcitationFilterLink(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<LightPathExcitationFilterLink>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __getPrimaryLightPathExcitationFilterLink_completed(this, __result); }});
    }

    private Ice.AsyncResult begin_getPrimaryLightPathExcitationFilterLink(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getPrimaryLightPathExcitationFilterLink_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getPrimaryLightPathExcitationFilterLink_name, __cb);
        try {
            __result.prepare(__getPrimaryLightPathExcitationFilterLink_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public LightPathExcitationFilterLink end_getPrimaryLightPathExcitationFilterLink(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getPrimaryLightPathExcitationFilterLink_name);
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            LightPathExcitationFilterLinkHolder __ret = new LightPathExcitationFilterLinkHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally {
            if(__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __getPrimaryLightPathExcitationFilterLink_completed(Ice.TwowayCallbackArg1<LightPathExcitationFilterLink> __cb, Ice.AsyncResult __result) {
        LightPathPrx __proxy = (LightPathPrx)__result.getProxy();
        LightPathExcitationFilterLink __ret = null;
        try {
            __ret = __proxy.end_getPrimaryLightPathExcitationFilterLink(__result);
        }
        catch(Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    public LightPathExcitationFilterLink setPrimaryLightPathExcitationFilterLink(LightPathExcitationFilterLink theElement) {
        return setPrimaryLightPathExcitationFilterLink(theElement, null, false);
    }

    public LightPathExcitationFilterLink setPrimaryLightPathExcitationFilterLink(LightPathExcitationFilterLink theElement, java.util.Map<String, String> __ctx) {
        return setPrimaryLightPathExcitationFilterLink(theElement, __ctx, true);
    }

    private LightPathExcitationFilterLink setPrimaryLightPathExcitationFilterLink(LightPathExcitationFilterLink theElement, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__setPrimaryLightPathExcitationFilterLink_name);
        return end_setPrimaryLightPathExcitationFilterLink(begin_setPrimaryLightPathExcitationFilterLink(theElement, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_setPrimaryLightPathExcitationFilterLink(LightPathExcitationFilterLink theElement) {
        return begin_setPrimaryLightPathExcitationFilterLink(theElement, null, false, false, null);
    }

    public Ice.AsyncResult begin_setPrimaryLightPathExcitationFilterLink(LightPathExcitationFilterLink theElement, java.util.Map<String, String> __ctx) {
        return begin_setPrimaryLightPathExcitationFilterLink(theElement, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_setPrimaryLightPathExcitationFilterLink(LightPathExcitationFilterLink theElement, Ice.Callback __cb) {
        return begin_setPrimaryLightPathExcitationFilterLink(theElement, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setPrimaryLightPathExcitationFilterLink(LightPathExcitationFilterLink theElement, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_setPrimaryLightPathExcitationFilterLink(theElement, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setPrimaryLightPathExcitationFilterLink(LightPathExcitationFilterLink theElement, Callback_LightPath_setPrimaryLightPathExcitationFilterLink __cb) {
        return begin_setPrimaryLightPathExcitationFilterLink(theElement, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setPrimaryLightPathExcitationFilterLink(LightPathExcitationFilterLink theElement, java.util.Map<String, String> __ctx, Callback_LightPath_setPrimaryLightPathExcitationFilterLink __cb) {
        return begin_setPrimaryLightPathExcitationFilterLink(theElement, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setPrimaryLightPathExcitationFilterLink(LightPathExcitationFilterLink theElement, IceInternal.Functional_GenericCallback1<LightPathExcitationFilterLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setPrimaryLightPathExcitationFilterLink(theElement, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setPrimaryLightPathExcitationFilterLink(LightPathExcitationFilterLink theElement, IceInternal.Functional_GenericCallback1<LightPathExcitationFilterLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setPrimaryLightPathExcitationFilterLink(theElement, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setPrimaryLightPathExcitationFilterLink(LightPathExcitationFilterLink theElement, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<LightPathExcitationFilterLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setPrimaryLightPathExcitationFilterLink(theElement, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setPrimaryLightPathExcitationFilterLink(LightPathExcitationFilterLink theElement, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<LightPathExcitationFilterLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setPrimaryLightPathExcitationFilterLink(theElement, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_setPrimaryLightPathExcitationFilterLink(LightPathExcitationFilterLink theElement, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<LightPathExcitationFilterLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setPrimaryLightPathExcitationFilterLink(theElement, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<LightPathExcitationFilterLink>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __setPrimaryLightPathExcitationFilterLink_completed(this, __result); }});
    }

    private Ice.AsyncResult begin_setPrimaryLightPathExcitationFilterLink(LightPathExcitationFilterLink theElement, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__setPrimaryLightPathExcitationFilterLink_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setPrimaryLightPathExcitationFilterLink_name, __cb);
        try {
            __result.prepare(__setPrimaryLightPathExcitationFilterLink_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theElement);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public LightPathExcitationFilterLink end_setPrimaryLightPathExcitationFilterLink(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __setPrimaryLightPathExcitationFilterLink_name);
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            LightPathExcitationFilterLinkHolder __ret = new LightPathExcitationFilterLinkHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally {
            if(__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __setPrimaryLightPathExcitationFilterLink_completed(Ice.TwowayCallbackArg1<LightPathExcitationFilterLink> __cb, Ice.AsyncResult __result) {
        LightPathPrx __proxy = (LightPathPrx)__result.getProxy();
        LightPathExcitationFilterLink __ret = null;
        try {
            __ret = __proxy.end_setPrimaryLightPathExcitationFilterLink(__result);
        }
        catch(Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    public java.util.Map<Long, Long> getExcitationFilterLinkCountPerOwner() {
        return getExcitationFilterLinkCountPerOwner(null, false);
    }

    public java.util.Map<Long, Long> getExcitationFilterLinkCountPerOwner(java.util.Map<String, String> __ctx) {
        return getExcitationFilterLinkCountPerOwner(__ctx, true);
    }

    private java.util.Map<Long, Long> getExcitationFilterLinkCountPerOwner(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__getExcitationFilterLinkCountPerOwner_name);
        return end_getExcitationFilterLinkCountPerOwner(begin_getExcitationFilterLinkCountPerOwner(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getExcitationFilterLinkCountPerOwner() {
        return begin_getExcitationFilterLinkCountPerOwner(null, false, false, null);
    }

    public Ice.AsyncResult begin_getExcitationFilterLinkCountPerOwner(java.util.Map<String, String> __ctx) {
        return begin_getExcitationFilterLinkCountPerOwner(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getExcitationFilterLinkCountPerOwner(Ice.Callback __cb) {
        return begin_getExcitationFilterLinkCountPerOwner(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getExcitationFilterLinkCountPerOwner(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getExcitationFilterLinkCountPerOwner(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getExcitationFilterLinkCountPerOwner(Callback_LightPath_getExcitationFilterLinkCountPerOwner __cb) {
        return begin_getExcitationFilterLinkCountPerOwner(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getExcitationFilterLinkCountPerOwner(java.util.Map<String, String> __ctx, Callback_LightPath_getExcitationFilterLinkCountPerOwner __cb) {
        return begin_getExcitationFilterLinkCountPerOwner(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getExcitationFilterLinkCountPerOwner(IceInternal.Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getExcitationFilterLinkCountPerOwner(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getExcitationFilterLinkCountPerOwner(IceInternal.Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getExcitationFilterLinkCountPerOwner(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getExcitationFilterLinkCountPerOwner(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getExcitationFilterLinkCountPerOwner(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getExcitationFilterLinkCountPerOwner(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getExcitationFilterLinkCountPerOwner(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getExcitationFilterLinkCountPerOwner(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getExcitationFilterLinkCountPerOwner(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<java.util.Map<Long, Long>>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __getExcitationFilterLinkCountPerOwner_completed(this, __result); }});
    }

    private Ice.AsyncResult begin_getExcitationFilterLinkCountPerOwner(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getExcitationFilterLinkCountPerOwner_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getExcitationFilterLinkCountPerOwner_name, __cb);
        try {
            __result.prepare(__getExcitationFilterLinkCountPerOwner_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public java.util.Map<Long, Long> end_getExcitationFilterLinkCountPerOwner(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getExcitationFilterLinkCountPerOwner_name);
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            java.util.Map<Long, Long> __ret = belrivia.sys.CountMapHelper.read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally {
            if(__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __getExcitationFilterLinkCountPerOwner_completed(Ice.TwowayCallbackArg1<java.util.Map<Long, Long>> __cb, Ice.AsyncResult __result) {
        LightPathPrx __proxy = (LightPathPrx)__result.getProxy();
        java.util.Map<Long, Long> __ret = null;
        try {
            __ret = __proxy.end_getExcitationFilterLinkCountPerOwner(__result);
        }
        catch(Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    public LightPathExcitationFilterLink linkExcitationFilter(Filter addition) {
        return linkExcitationFilter(addition, null, false);
    }

    public LightPathExcitationFilterLink linkExcitationFilter(Filter addition, java.util.Map<String, String> __ctx) {
        return linkExcitationFilter(addition, __ctx, true);
    }

    private LightPathExcitationFilterLink linkExcitationFilter(Filter addition, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__linkExcitationFilter_name);
        return end_linkExcitationFilter(begin_linkExcitationFilter(addition, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_linkExcitationFilter(Filter addition) {
        return begin_linkExcitationFilter(addition, null, false, false, null);
    }

    public Ice.AsyncResult begin_linkExcitationFilter(Filter addition, java.util.Map<String, String> __ctx) {
        return begin_linkExcitationFilter(addition, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_linkExcitationFilter(Filter addition, Ice.Callback __cb) {
        return begin_linkExcitationFilter(addition, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_linkExcitationFilter(Filter addition, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_linkExcitationFilter(addition, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_linkExcitationFilter(Filter addition, Callback_LightPath_linkExcitationFilter __cb) {
        return begin_linkExcitationFilter(addition, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_linkExcitationFilter(Filter addition, java.util.Map<String, String> __ctx, Callback_LightPath_linkExcitationFilter __cb) {
        return begin_linkExcitationFilter(addition, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_linkExcitationFilter(Filter addition, IceInternal.Functional_GenericCallback1<LightPathExcitationFilterLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_linkExcitationFilter(addition, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_linkExcitationFilter(Filter addition, IceInternal.Functional_GenericCallback1<LightPathExcitationFilterLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_linkExcitationFilter(addition, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_linkExcitationFilter(Filter addition, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<LightPathExcitationFilterLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_linkExcitationFilter(addition, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_linkExcitationFilter(Filter addition, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<LightPathExcitationFilterLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_linkExcitationFilter(addition, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_linkExcitationFilter(Filter addition, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<LightPathExcitationFilterLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_linkExcitationFilter(addition, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<LightPathExcitationFilterLink>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __linkExcitationFilter_completed(this, __result); }});
    }

    private Ice.AsyncResult begin_linkExcitationFilter(Filter addition, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__linkExcitationFilter_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__linkExcitationFilter_name, __cb);
        try {
            __result.prepare(__linkExcitationFilter_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(addition);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public LightPathExcitationFilterLink end_linkExcitationFilter(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __linkExcitationFilter_name);
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            LightPathExcitationFilterLinkHolder __ret = new LightPathExcitationFilterLinkHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally {
            if(__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __linkExcitationFilter_completed(Ice.TwowayCallbackArg1<LightPathExcitationFilterLink> __cb, Ice.AsyncResult __result) {
        LightPathPrx __proxy = (LightPathPrx)__result.getProxy();
        LightPathExcitationFilterLink __ret = null;
        try {
            __ret = __proxy.end_linkExcitationFilter(__result);
        }
        catch(Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    public void addLightPathExcitationFilterLinkToBoth(LightPathExcitationFilterLink link, boolean bothSides) {
        addLightPathExcitationFilterLinkToBoth(link, bothSides, null, false);
    }

    public void addLightPathExcitationFilterLinkToBoth(LightPathExcitationFilterLink link, boolean bothSides, java.util.Map<String, String> __ctx) {
        addLightPathExcitationFilterLinkToBoth(link, bothSides, __ctx, true);
    }

    private void addLightPathExcitationFilterLinkToBoth(LightPathExcitationFilterLink link, boolean bothSides, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_addLightPathExcitationFilterLinkToBoth(begin_addLightPathExcitationFilterLinkToBoth(link, bothSides, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_addLightPathExcitationFilterLinkToBoth(LightPathExcitationFilterLink link, boolean bothSides) {
        return begin_addLightPathExcitationFilterLinkToBoth(link, bothSides, null, false, false, null);
    }

    public Ice.AsyncResult begin_addLightPathExcitationFilterLinkToBoth(LightPathExcitationFilterLink link, boolean bothSides, java.util.Map<String, String> __ctx) {
        return begin_addLightPathExcitationFilterLinkToBoth(link, bothSides, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_addLightPathExcitationFilterLinkToBoth(LightPathExcitationFilterLink link, boolean bothSides, Ice.Callback __cb) {
        return begin_addLightPathExcitationFilterLinkToBoth(link, bothSides, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addLightPathExcitationFilterLinkToBoth(LightPathExcitationFilterLink link, boolean bothSides, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_addLightPathExcitationFilterLinkToBoth(link, bothSides, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_addLightPathExcitationFilterLinkToBoth(LightPathExcitationFilterLink link, boolean bothSides, Callback_LightPath_addLightPathExcitationFilterLinkToBoth __cb) {
        return begin_addLightPathExcitationFilterLinkToBoth(link, bothSides, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addLightPathExcitationFilterLinkToBoth(LightPathExcitationFilterLink link, boolean bothSides, java.util.Map<String, String> __ctx, Callback_LightPath_addLightPathExcitationFilterLinkToBoth __cb) {
        return begin_addLightPathExcitationFilterLinkToBoth(link, bothSides, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_addLightPathExcitationFilterLinkToBoth(LightPathExcitationFilterLink link, boolean bothSides, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_addLightPathExcitationFilterLinkToBoth(link, bothSides, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addLightPathExcitationFilterLinkToBoth(LightPathExcitationFilterLink link, boolean bothSides, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addLightPathExcitationFilterLinkToBoth(link, bothSides, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_addLightPathExcitationFilterLinkToBoth(LightPathExcitationFilterLink link, boolean bothSides, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_addLightPathExcitationFilterLinkToBoth(link, bothSides, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addLightPathExcitationFilterLinkToBoth(LightPathExcitationFilterLink link, boolean bothSides, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addLightPathExcitationFilterLinkToBoth(link, bothSides, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_addLightPathExcitationFilterLinkToBoth(LightPathExcitationFilterLink link, boolean bothSides, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addLightPathExcitationFilterLinkToBoth(link, bothSides, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_addLightPathExcitationFilterLinkToBoth(LightPathExcitationFilterLink link, boolean bothSides, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__addLightPathExcitationFilterLinkToBoth_name, __cb);
        try {
            __result.prepare(__addLightPathExcitationFilterLinkToBoth_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(link);
            __os.writeBool(bothSides);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_addLightPathExcitationFilterLinkToBoth(Ice.AsyncResult __iresult) {
        __end(__iresult, __addLightPathExcitationFilterLinkToBoth_name);
    }

    public java.util.List<LightPathExcitationFilterLink> findLightPathExcitationFilterLink(Filter removal) {
        return findLightPathExcitationFilterLink(removal, null, false);
    }

    public java.util.List<LightPathExcitationFilterLink> findLightPathExcitationFilterLink(Filter removal, java.util.Map<String, String> __ctx) {
        return findLightPathExcitationFilterLink(removal, __ctx, true);
    }

    private java.util.List<LightPathExcitationFilterLink> findLightPathExcitationFilterLink(Filter removal, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__findLightPathExcitationFilterLink_name);
        return end_findLightPathExcitationFilterLink(begin_findLightPathExcitationFilterLink(removal, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_findLightPathExcitationFilterLink(Filter removal) {
        return begin_findLightPathExcitationFilterLink(removal, null, false, false, null);
    }

    public Ice.AsyncResult begin_findLightPathExcitationFilterLink(Filter removal, java.util.Map<String, String> __ctx) {
        return begin_findLightPathExcitationFilterLink(removal, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_findLightPathExcitationFilterLink(Filter removal, Ice.Callback __cb) {
        return begin_findLightPathExcitationFilterLink(removal, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_findLightPathExcitationFilterLink(Filter removal, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_findLightPathExcitationFilterLink(removal, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_findLightPathExcitationFilterLink(Filter removal, Callback_LightPath_findLightPathExcitationFilterLink __cb) {
        return begin_findLightPathExcitationFilterLink(removal, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_findLightPathExcitationFilterLink(Filter removal, java.util.Map<String, String> __ctx, Callback_LightPath_findLightPathExcitationFilterLink __cb) {
        return begin_findLightPathExcitationFilterLink(removal, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_findLightPathExcitationFilterLink(Filter removal, IceInternal.Functional_GenericCallback1<java.util.List<LightPathExcitationFilterLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_findLightPathExcitationFilterLink(removal, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_findLightPathExcitationFilterLink(Filter removal, IceInternal.Functional_GenericCallback1<java.util.List<LightPathExcitationFilterLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_findLightPathExcitationFilterLink(removal, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_findLightPathExcitationFilterLink(Filter removal, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<LightPathExcitationFilterLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_findLightPathExcitationFilterLink(removal, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_findLightPathExcitationFilterLink(Filter removal, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<LightPathExcitationFilterLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_findLightPathExcitationFilterLink(removal, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_findLightPathExcitationFilterLink(Filter removal, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<java.util.List<LightPathExcitationFilterLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_findLightPathExcitationFilterLink(removal, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<java.util.List<LightPathExcitationFilterLink>>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __findLightPathExcitationFilterLink_completed(this, __result); }});
    }

    private Ice.AsyncResult begin_findLightPathExcitationFilterLink(Filter removal, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__findLightPathExcitationFilterLink_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__findLightPathExcitationFilterLink_name, __cb);
        try {
            __result.prepare(__findLightPathExcitationFilterLink_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(removal);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public java.util.List<LightPathExcitationFilterLink> end_findLightPathExcitationFilterLink(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __findLightPathExcitationFilterLink_name);
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            java.util.List<LightPathExcitationFilterLink> __ret = LightPathExcitationFilterLinkSeqHelper.read(__is);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret;
        }
        finally {
            if(__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __findLightPathExcitationFilterLink_completed(Ice.TwowayCallbackArg1<java.util.List<LightPathExcitationFilterLink>> __cb, Ice.AsyncResult __result) {
        LightPathPrx __proxy = (LightPathPrx)__result.getProxy();
        java.util.List<LightPathExcitationFilterLink> __ret = null;
        try {
            __ret = __proxy.end_findLightPathExcitationFilterLink(__result);
        }
        catch(Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    public void unlinkExcitationFilter(Filter removal) {
        unlinkExcitationFilter(removal, null, false);
    }

    public void unlinkExcitationFilter(Filter removal, java.util.Map<String, String> __ctx) {
        unlinkExcitationFilter(removal, __ctx, true);
    }

    private void unlinkExcitationFilter(Filter removal, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_unlinkExcitationFilter(begin_unlinkExcitationFilter(removal, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_unlinkExcitationFilter(Filter removal) {
        return begin_unlinkExcitationFilter(removal, null, false, false, null);
    }

    public Ice.AsyncResult begin_unlinkExcitationFilter(Filter removal, java.util.Map<String, String> __ctx) {
        return begin_unlinkExcitationFilter(removal, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_unlinkExcitationFilter(Filter removal, Ice.Callback __cb) {
        return begin_unlinkExcitationFilter(removal, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_unlinkExcitationFilter(Filter removal, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_unlinkExcitationFilter(removal, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_unlinkExcitationFilter(Filter removal, Callback_LightPath_unlinkExcitationFilter __cb) {
        return begin_unlinkExcitationFilter(removal, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_unlinkExcitationFilter(Filter removal, java.util.Map<String, String> __ctx, Callback_LightPath_unlinkExcitationFilter __cb) {
        return begin_unlinkExcitationFilter(removal, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_unlinkExcitationFilter(Filter removal, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_unlinkExcitationFilter(removal, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_unlinkExcitationFilter(Filter removal, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unlinkExcitationFilter(removal, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_unlinkExcitationFilter(Filter removal, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_unlinkExcitationFilter(removal, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_unlinkExcitationFilter(Filter removal, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unlinkExcitationFilter(removal, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_unlinkExcitationFilter(Filter removal, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unlinkExcitationFilter(removal, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_unlinkExcitationFilter(Filter removal, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__unlinkExcitationFilter_name, __cb);
        try {
            __result.prepare(__unlinkExcitationFilter_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(removal);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_unlinkExcitationFilter(Ice.AsyncResult __iresult) {
        __end(__iresult, __unlinkExcitationFilter_name);
    }

    public void removeLightPathExcitationFilterLinkFromBoth(LightPathExcitationFilterLink link, boolean bothSides) {
        removeLightPathExcitationFilterLinkFromBoth(link, bothSides, null, false);
    }

    public void removeLightPathExcitationFilterLinkFromBoth(LightPathExcitationFilterLink link, boolean bothSides, java.util.Map<String, String> __ctx) {
        removeLightPathExcitationFilterLinkFromBoth(link, bothSides, __ctx, true);
    }

    private void removeLightPathExcitationFilterLinkFromBoth(LightPathExcitationFilterLink link, boolean bothSides, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_removeLightPathExcitationFilterLinkFromBoth(begin_removeLightPathExcitationFilterLinkFromBoth(link, bothSides, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_removeLightPathExcitationFilterLinkFromBoth(LightPathExcitationFilterLink link, boolean bothSides) {
        return begin_removeLightPathExcitationFilterLinkFromBoth(link, bothSides, null, false, false, null);
    }

    public Ice.AsyncResult begin_removeLightPathExcitationFilterLinkFromBoth(LightPathExcitationFilterLink link, boolean bothSides, java.util.Map<String, String> __ctx) {
        return begin_removeLightPathExcitationFilterLinkFromBoth(link, bothSides, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_removeLightPathExcitationFilterLinkFromBoth(LightPathExcitationFilterLink link, boolean bothSides, Ice.Callback __cb) {
        return begin_removeLightPathExcitationFilterLinkFromBoth(link, bothSides, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_removeLightPathExcitationFilterLinkFromBoth(LightPathExcitationFilterLink link, boolean bothSides, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_removeLightPathExcitationFilterLinkFromBoth(link, bothSides, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_removeLightPathExcitationFilterLinkFromBoth(LightPathExcitationFilterLink link, boolean bothSides, Callback_LightPath_removeLightPathExcitationFilterLinkFromBoth __cb) {
        return begin_removeLightPathExcitationFilterLinkFromBoth(link, bothSides, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_removeLightPathExcitationFilterLinkFromBoth(LightPathExcitationFilterLink link, boolean bothSides, java.util.Map<String, String> __ctx, Callback_LightPath_removeLightPathExcitationFilterLinkFromBoth __cb) {
        return begin_removeLightPathExcitationFilterLinkFromBoth(link, bothSides, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_removeLightPathExcitationFilterLinkFromBoth(LightPathExcitationFilterLink link, boolean bothSides, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_removeLightPathExcitationFilterLinkFromBoth(link, bothSides, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_removeLightPathExcitationFilterLinkFromBoth(LightPathExcitationFilterLink link, boolean bothSides, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeLightPathExcitationFilterLinkFromBoth(link, bothSides, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_removeLightPathExcitationFilterLinkFromBoth(LightPathExcitationFilterLink link, boolean bothSides, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_removeLightPathExcitationFilterLinkFromBoth(link, bothSides, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_removeLightPathExcitationFilterLinkFromBoth(LightPathExcitationFilterLink link, boolean bothSides, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeLightPathExcitationFilterLinkFromBoth(link, bothSides, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_removeLightPathExcitationFilterLinkFromBoth(LightPathExcitationFilterLink link, boolean bothSides, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeLightPathExcitationFilterLinkFromBoth(link, bothSides, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_removeLightPathExcitationFilterLinkFromBoth(LightPathExcitationFilterLink link, boolean bothSides, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__removeLightPathExcitationFilterLinkFromBoth_name, __cb);
        try {
            __result.prepare(__removeLightPathExcitationFilterLinkFromBoth_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(link);
            __os.writeBool(bothSides);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_removeLightPathExcitationFilterLinkFromBoth(Ice.AsyncResult __iresult) {
        __end(__iresult, __removeLightPathExcitationFilterLinkFromBoth_name);
    }

    public java.util.List<Filter> linkedExcitationFilterList() {
        return linkedExcitationFilterList(null, false);
    }

    public java.util.List<Filter> linkedExcitationFilterList(java.util.Map<String, String> __ctx) {
        return linkedExcitationFilterList(__ctx, true);
    }

    private java.util.List<Filter> linkedExcitationFilterList(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__linkedExcitationFilterList_name);
        return end_linkedExcitationFilterList(begin_linkedExcitationFilterList(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_linkedExcitationFilterList() {
        return begin_linkedExcitationFilterList(null, false, false, null);
    }

    public Ice.AsyncResult begin_linkedExcitationFilterList(java.util.Map<String, String> __ctx) {
        return begin_linkedExcitationFilterList(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_linkedExcitationFilterList(Ice.Callback __cb) {
        return begin_linkedExcitationFilterList(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_linkedExcitationFilterList(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_linkedExcitationFilterList(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_linkedExcitationFilterList(Callback_LightPath_linkedExcitationFilterList __cb) {
        return begin_linkedExcitationFilterList(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_linkedExcitationFilterList(java.util.Map<String, String> __ctx, Callback_LightPath_linkedExcitationFilterList __cb) {
        return begin_linkedExcitationFilterList(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_linkedExcitationFilterList(IceInternal.Functional_GenericCallback1<java.util.List<Filter>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_linkedExcitationFilterList(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_linkedExcitationFilterList(IceInternal.Functional_GenericCallback1<java.util.List<Filter>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_linkedExcitationFilterList(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_linkedExcitationFilterList(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<Filter>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_linkedExcitationFilterList(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_linkedExcitationFilterList(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<Filter>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_linkedExcitationFilterList(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_linkedExcitationFilterList(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<java.util.List<Filter>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_linkedExcitationFilterList(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<java.util.List<Filter>>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __linkedExcitationFilterList_completed(this, __result); }});
    }

    private Ice.AsyncResult begin_linkedExcitationFilterList(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__linkedExcitationFilterList_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__linkedExcitationFilterList_name, __cb);
        try {
            __result.prepare(__linkedExcitationFilterList_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public java.util.List<Filter> end_linkedExcitationFilterList(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __linkedExcitationFilterList_name);
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            java.util.List<Filter> __ret = LightPathLinkedExcitationFilterSeqHelper.read(__is);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret;
        }
        finally {
            if(__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __linkedExcitationFilterList_completed(Ice.TwowayCallbackArg1<java.util.List<Filter>> __cb, Ice.AsyncResult __result) {
        LightPathPrx __proxy = (LightPathPrx)__result.getProxy();
        java.util.List<Filter> __ret = null;
        try {
            __ret = __proxy.end_linkedExcitationFilterList(__result);
        }
        catch(Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    public Dichroic getDichroic() {
        return getDichroic(null, false);
    }

    public Dichroic getDichroic(java.util.Map<String, String> __ctx) {
        return getDichroic(__ctx, true);
    }

    private Dichroic getDichroic(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__getDichroic_name);
        return end_getDichroic(begin_getDichroic(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getDichroic() {
        return begin_getDichroic(null, false, false, null);
    }

    public Ice.AsyncResult begin_getDichroic(java.util.Map<String, String> __ctx) {
        return begin_getDichroic(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getDichroic(Ice.Callback __cb) {
        return begin_getDichroic(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getDichroic(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getDichroic(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getDichroic(Callback_LightPath_getDichroic __cb) {
        return begin_getDichroic(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getDichroic(java.util.Map<String, String> __ctx, Callback_LightPath_getDichroic __cb) {
        return begin_getDichroic(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getDichroic(IceInternal.Functional_GenericCallback1<Dichroic> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getDichroic(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getDichroic(IceInternal.Functional_GenericCallback1<Dichroic> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getDichroic(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getDichroic(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Dichroic> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getDichroic(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getDichroic(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Dichroic> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getDichroic(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getDichroic(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<Dichroic> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getDichroic(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<Dichroic>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __getDichroic_completed(this, __result); }});
    }

    private Ice.AsyncResult begin_getDichroic(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getDichroic_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getDichroic_name, __cb);
        try {
            __result.prepare(__getDichroic_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public Dichroic end_getDichroic(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getDichroic_name);
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            DichroicHolder __ret = new DichroicHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally {
            if(__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __getDichroic_completed(Ice.TwowayCallbackArg1<Dichroic> __cb, Ice.AsyncResult __result) {
        LightPathPrx __proxy = (LightPathPrx)__result.getProxy();
        Dichroic __ret = null;
        try {
            __ret = __proxy.end_getDichroic(__result);
        }
        catch(Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    public void setDichroic(Dichroic theDichroic) {
        setDichroic(theDichroic, null, false);
    }

    public void setDichroic(Dichroic theDichroic, java.util.Map<String, String> __ctx) {
        setDichroic(theDichroic, __ctx, true);
    }

    private void setDichroic(Dichroic theDichroic, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_setDichroic(begin_setDichroic(theDichroic, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_setDichroic(Dichroic theDichroic) {
        return begin_setDichroic(theDichroic, null, false, false, null);
    }

    public Ice.AsyncResult begin_setDichroic(Dichroic theDichroic, java.util.Map<String, String> __ctx) {
        return begin_setDichroic(theDichroic, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_setDichroic(Dichroic theDichroic, Ice.Callback __cb) {
        return begin_setDichroic(theDichroic, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setDichroic(Dichroic theDichroic, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_setDichroic(theDichroic, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setDichroic(Dichroic theDichroic, Callback_LightPath_setDichroic __cb) {
        return begin_setDichroic(theDichroic, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setDichroic(Dichroic theDichroic, java.util.Map<String, String> __ctx, Callback_LightPath_setDichroic __cb) {
        return begin_setDichroic(theDichroic, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setDichroic(Dichroic theDichroic, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setDichroic(theDichroic, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setDichroic(Dichroic theDichroic, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setDichroic(theDichroic, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setDichroic(Dichroic theDichroic, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setDichroic(theDichroic, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setDichroic(Dichroic theDichroic, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setDichroic(theDichroic, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_setDichroic(Dichroic theDichroic, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setDichroic(theDichroic, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_setDichroic(Dichroic theDichroic, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setDichroic_name, __cb);
        try {
            __result.prepare(__setDichroic_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theDichroic);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_setDichroic(Ice.AsyncResult __iresult) {
        __end(__iresult, __setDichroic_name);
    }

    public void unloadEmissionFilterLink() {
        unloadEmissionFilterLink(null, false);
    }

    public void unloadEmissionFilterLink(java.util.Map<String, String> __ctx) {
        unloadEmissionFilterLink(__ctx, true);
    }

    private void unloadEmissionFilterLink(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_unloadEmissionFilterLink(begin_unloadEmissionFilterLink(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_unloadEmissionFilterLink() {
        return begin_unloadEmissionFilterLink(null, false, false, null);
    }

    public Ice.AsyncResult begin_unloadEmissionFilterLink(java.util.Map<String, String> __ctx) {
        return begin_unloadEmissionFilterLink(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_unloadEmissionFilterLink(Ice.Callback __cb) {
        return begin_unloadEmissionFilterLink(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_unloadEmissionFilterLink(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_unloadEmissionFilterLink(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_unloadEmissionFilterLink(Callback_LightPath_unloadEmissionFilterLink __cb) {
        return begin_unloadEmissionFilterLink(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_unloadEmissionFilterLink(java.util.Map<String, String> __ctx, Callback_LightPath_unloadEmissionFilterLink __cb) {
        return begin_unloadEmissionFilterLink(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_unloadEmissionFilterLink(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_unloadEmissionFilterLink(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_unloadEmissionFilterLink(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unloadEmissionFilterLink(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_unloadEmissionFilterLink(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_unloadEmissionFilterLink(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_unloadEmissionFilterLink(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unloadEmissionFilterLink(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_unloadEmissionFilterLink(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unloadEmissionFilterLink(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_unloadEmissionFilterLink(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__unloadEmissionFilterLink_name, __cb);
        try {
            __result.prepare(__unloadEmissionFilterLink_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_unloadEmissionFilterLink(Ice.AsyncResult __iresult) {
        __end(__iresult, __unloadEmissionFilterLink_name);
    }

    public int sizeOfEmissionFilterLink() {
        return sizeOfEmissionFilterLink(null, false);
    }

    public int sizeOfEmissionFilterLink(java.util.Map<String, String> __ctx) {
        return sizeOfEmissionFilterLink(__ctx, true);
    }

    private int sizeOfEmissionFilterLink(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__sizeOfEmissionFilterLink_name);
        return end_sizeOfEmissionFilterLink(begin_sizeOfEmissionFilterLink(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_sizeOfEmissionFilterLink() {
        return begin_sizeOfEmissionFilterLink(null, false, false, null);
    }

    public Ice.AsyncResult begin_sizeOfEmissionFilterLink(java.util.Map<String, String> __ctx) {
        return begin_sizeOfEmissionFilterLink(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_sizeOfEmissionFilterLink(Ice.Callback __cb) {
        return begin_sizeOfEmissionFilterLink(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_sizeOfEmissionFilterLink(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_sizeOfEmissionFilterLink(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_sizeOfEmissionFilterLink(Callback_LightPath_sizeOfEmissionFilterLink __cb) {
        return begin_sizeOfEmissionFilterLink(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_sizeOfEmissionFilterLink(java.util.Map<String, String> __ctx, Callback_LightPath_sizeOfEmissionFilterLink __cb) {
        return begin_sizeOfEmissionFilterLink(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_sizeOfEmissionFilterLink(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_sizeOfEmissionFilterLink(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_sizeOfEmissionFilterLink(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_sizeOfEmissionFilterLink(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_sizeOfEmissionFilterLink(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_sizeOfEmissionFilterLink(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_sizeOfEmissionFilterLink(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_sizeOfEmissionFilterLink(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_sizeOfEmissionFilterLink(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_sizeOfEmissionFilterLink(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackInt(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __sizeOfEmissionFilterLink_completed(this, __result); }});
    }

    private Ice.AsyncResult begin_sizeOfEmissionFilterLink(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__sizeOfEmissionFilterLink_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__sizeOfEmissionFilterLink_name, __cb);
        try {
            __result.prepare(__sizeOfEmissionFilterLink_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public int end_sizeOfEmissionFilterLink(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __sizeOfEmissionFilterLink_name);
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            int __ret = __is.readInt();
            __result.endReadParams();
            return __ret;
        }
        finally {
            if(__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __sizeOfEmissionFilterLink_completed(Ice.TwowayCallbackInt __cb, Ice.AsyncResult __result) {
        LightPathPrx __proxy = (LightPathPrx)__result.getProxy();
        int __ret = 0;
        try {
            __ret = __proxy.end_sizeOfEmissionFilterLink(__result);
        }
        catch(Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    public java.util.List<LightPathEmissionFilterLink> copyEmissionFilterLink() {
        return copyEmissionFilterLink(null, false);
    }

    public java.util.List<LightPathEmissionFilterLink> copyEmissionFilterLink(java.util.Map<String, String> __ctx) {
        return copyEmissionFilterLink(__ctx, true);
    }

    private java.util.List<LightPathEmissionFilterLink> copyEmissionFilterLink(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__copyEmissionFilterLink_name);
        return end_copyEmissionFilterLink(begin_copyEmissionFilterLink(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_copyEmissionFilterLink() {
        return begin_copyEmissionFilterLink(null, false, false, null);
    }

    public Ice.AsyncResult begin_copyEmissionFilterLink(java.util.Map<String, String> __ctx) {
        return begin_copyEmissionFilterLink(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_copyEmissionFilterLink(Ice.Callback __cb) {
        return begin_copyEmissionFilterLink(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_copyEmissionFilterLink(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_copyEmissionFilterLink(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_copyEmissionFilterLink(Callback_LightPath_copyEmissionFilterLink __cb) {
        return begin_copyEmissionFilterLink(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_copyEmissionFilterLink(java.util.Map<String, String> __ctx, Callback_LightPath_copyEmissionFilterLink __cb) {
        return begin_copyEmissionFilterLink(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_copyEmissionFilterLink(IceInternal.Functional_GenericCallback1<java.util.List<LightPathEmissionFilterLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_copyEmissionFilterLink(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_copyEmissionFilterLink(IceInternal.Functional_GenericCallback1<java.util.List<LightPathEmissionFilterLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_copyEmissionFilterLink(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_copyEmissionFilterLink(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<LightPathEmissionFilterLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_copyEmissionFilterLink(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_copyEmissionFilterLink(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<LightPathEmissionFilterLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_copyEmissionFilterLink(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_copyEmissionFilterLink(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<java.util.List<LightPathEmissionFilterLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_copyEmissionFilterLink(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<java.util.List<LightPathEmissionFilterLink>>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __copyEmissionFilterLink_completed(this, __result); }});
    }

    private Ice.AsyncResult begin_copyEmissionFilterLink(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__copyEmissionFilterLink_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__copyEmissionFilterLink_name, __cb);
        try {
            __result.prepare(__copyEmissionFilterLink_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public java.util.List<LightPathEmissionFilterLink> end_copyEmissionFilterLink(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __copyEmissionFilterLink_name);
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            java.util.List<LightPathEmissionFilterLink> __ret = LightPathEmissionFilterLinkSeqHelper.read(__is);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret;
        }
        finally {
            if(__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __copyEmissionFilterLink_completed(Ice.TwowayCallbackArg1<java.util.List<LightPathEmissionFilterLink>> __cb, Ice.AsyncResult __result) {
        LightPathPrx __proxy = (LightPathPrx)__result.getProxy();
        java.util.List<LightPathEmissionFilterLink> __ret = null;
        try {
            __ret = __proxy.end_copyEmissionFilterLink(__result);
        }
        catch(Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    public void addLightPathEmissionFilterLink(LightPathEmissionFilterLink target) {
        addLightPathEmissionFilterLink(target, null, false);
    }

    public void addLightPathEmissionFilterLink(LightPathEmissionFilterLink target, java.util.Map<String, String> __ctx) {
        addLightPathEmissionFilterLink(target, __ctx, true);
    }

    private void addLightPathEmissionFilterLink(LightPathEmissionFilterLink target, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_addLightPathEmissionFilterLink(begin_addLightPathEmissionFilterLink(target, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_addLightPathEmissionFilterLink(LightPathEmissionFilterLink target) {
        return begin_addLightPathEmissionFilterLink(target, null, false, false, null);
    }

    public Ice.AsyncResult begin_addLightPathEmissionFilterLink(LightPathEmissionFilterLink target, java.util.Map<String, String> __ctx) {
        return begin_addLightPathEmissionFilterLink(target, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_addLightPathEmissionFilterLink(LightPathEmissionFilterLink target, Ice.Callback __cb) {
        return begin_addLightPathEmissionFilterLink(target, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addLightPathEmissionFilterLink(LightPathEmissionFilterLink target, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_addLightPathEmissionFilterLink(target, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_addLightPathEmissionFilterLink(LightPathEmissionFilterLink target, Callback_LightPath_addLightPathEmissionFilterLink __cb) {
        return begin_addLightPathEmissionFilterLink(target, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addLightPathEmissionFilterLink(LightPathEmissionFilterLink target, java.util.Map<String, String> __ctx, Callback_LightPath_addLightPathEmissionFilterLink __cb) {
        return begin_addLightPathEmissionFilterLink(target, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_addLightPathEmissionFilterLink(LightPathEmissionFilterLink target, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_addLightPathEmissionFilterLink(target, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addLightPathEmissionFilterLink(LightPathEmissionFilterLink target, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addLightPathEmissionFilterLink(target, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_addLightPathEmissionFilterLink(LightPathEmissionFilterLink target, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_addLightPathEmissionFilterLink(target, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addLightPathEmissionFilterLink(LightPathEmissionFilterLink target, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addLightPathEmissionFilterLink(target, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_addLightPathEmissionFilterLink(LightPathEmissionFilterLink target, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addLightPathEmissionFilterLink(target, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_addLightPathEmissionFilterLink(LightPathEmissionFilterLink target, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__addLightPathEmissionFilterLink_name, __cb);
        try {
            __result.prepare(__addLightPathEmissionFilterLink_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(target);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_addLightPathEmissionFilterLink(Ice.AsyncResult __iresult) {
        __end(__iresult, __addLightPathEmissionFilterLink_name);
    }

    public void addAllLightPathEmissionFilterLinkSet(java.util.List<LightPathEmissionFilterLink> targets) {
        addAllLightPathEmissionFilterLinkSet(targets, null, false);
    }

    public void addAllLightPathEmissionFilterLinkSet(java.util.List<LightPathEmissionFilterLink> targets, java.util.Map<String, String> __ctx) {
        addAllLightPathEmissionFilterLinkSet(targets, __ctx, true);
    }

    private void addAllLightPathEmissionFilterLinkSet(java.util.List<LightPathEmissionFilterLink> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_addAllLightPathEmissionFilterLinkSet(begin_addAllLightPathEmissionFilterLinkSet(targets, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_addAllLightPathEmissionFilterLinkSet(java.util.List<LightPathEmissionFilterLink> targets) {
        return begin_addAllLightPathEmissionFilterLinkSet(targets, null, false, false, null);
    }

    public Ice.AsyncResult begin_addAllLightPathEmissionFilterLinkSet(java.util.List<LightPathEmissionFilterLink> targets, java.util.Map<String, String> __ctx) {
        return begin_addAllLightPathEmissionFilterLinkSet(targets, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_addAllLightPathEmissionFilterLinkSet(java.util.List<LightPathEmissionFilterLink> targets, Ice.Callback __cb) {
        return begin_addAllLightPathEmissionFilterLinkSet(targets, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addAllLightPathEmissionFilterLinkSet(java.util.List<LightPathEmissionFilterLink> targets, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_addAllLightPathEmissionFilterLinkSet(targets, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_addAllLightPathEmissionFilterLinkSet(java.util.List<LightPathEmissionFilterLink> targets, Callback_LightPath_addAllLightPathEmissionFilterLinkSet __cb) {
        return begin_addAllLightPathEmissionFilterLinkSet(targets, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addAllLightPathEmissionFilterLinkSet(java.util.List<LightPathEmissionFilterLink> targets, java.util.Map<String, String> __ctx, Callback_LightPath_addAllLightPathEmissionFilterLinkSet __cb) {
        return begin_addAllLightPathEmissionFilterLinkSet(targets, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_addAllLightPathEmissionFilterLinkSet(java.util.List<LightPathEmissionFilterLink> targets, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_addAllLightPathEmissionFilterLinkSet(targets, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addAllLightPathEmissionFilterLinkSet(java.util.List<LightPathEmissionFilterLink> targets, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addAllLightPathEmissionFilterLinkSet(targets, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_addAllLightPathEmissionFilterLinkSet(java.util.List<LightPathEmissionFilterLink> targets, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_addAllLightPathEmissionFilterLinkSet(targets, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addAllLightPathEmissionFilterLinkSet(java.util.List<LightPathEmissionFilterLink> targets, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addAllLightPathEmissionFilterLinkSet(targets, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_addAllLightPathEmissionFilterLinkSet(java.util.List<LightPathEmissionFilterLink> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addAllLightPathEmissionFilterLinkSet(targets, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_addAllLightPathEmissionFilterLinkSet(java.util.List<LightPathEmissionFilterLink> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__addAllLightPathEmissionFilterLinkSet_name, __cb);
        try {
            __result.prepare(__addAllLightPathEmissionFilterLinkSet_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            LightPathEmissionFilterLinkSeqHelper.write(__os, targets);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_addAllLightPathEmissionFilterLinkSet(Ice.AsyncResult __iresult) {
        __end(__iresult, __addAllLightPathEmissionFilterLinkSet_name);
    }

    public void removeLightPathEmissionFilterLink(LightPathEmissionFilterLink theTarget) {
        removeLightPathEmissionFilterLink(theTarget, null, false);
    }

    public void removeLightPathEmissionFilterLink(LightPathEmissionFilterLink theTarget, java.util.Map<String, String> __ctx) {
        removeLightPathEmissionFilterLink(theTarget, __ctx, true);
    }

    private void removeLightPathEmissionFilterLink(LightPathEmissionFilterLink theTarget, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_removeLightPathEmissionFilterLink(begin_removeLightPathEmissionFilterLink(theTarget, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_removeLightPathEmissionFilterLink(LightPathEmissionFilterLink theTarget) {
        return begin_removeLightPathEmissionFilterLink(theTarget, null, false, false, null);
    }

    public Ice.AsyncResult begin_removeLightPathEmissionFilterLink(LightPathEmissionFilterLink theTarget, java.util.Map<String, String> __ctx) {
        return begin_removeLightPathEmissionFilterLink(theTarget, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_removeLightPathEmissionFilterLink(LightPathEmissionFilterLink theTarget, Ice.Callback __cb) {
        return begin_removeLightPathEmissionFilterLink(theTarget, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_removeLightPathEmissionFilterLink(LightPathEmissionFilterLink theTarget, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_removeLightPathEmissionFilterLink(theTarget, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_removeLightPathEmissionFilterLink(LightPathEmissionFilterLink theTarget, Callback_LightPath_removeLightPathEmissionFilterLink __cb) {
        return begin_removeLightPathEmissionFilterLink(theTarget, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_removeLightPathEmissionFilterLink(LightPathEmissionFilterLink theTarget, java.util.Map<String, String> __ctx, Callback_LightPath_removeLightPathEmissionFilterLink __cb) {
        return begin_removeLightPathEmissionFilterLink(theTarget, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_removeLightPathEmissionFilterLink(LightPathEmissionFilterLink theTarget, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_removeLightPathEmissionFilterLink(theTarget, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_removeLightPathEmissionFilterLink(LightPathEmissionFilterLink theTarget, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeLightPathEmissionFilterLink(theTarget, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_removeLightPathEmissionFilterLink(LightPathEmissionFilterLink theTarget, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_removeLightPathEmissionFilterLink(theTarget, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_removeLightPathEmissionFilterLink(LightPathEmissionFilterLink theTarget, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeLightPathEmissionFilterLink(theTarget, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_removeLightPathEmissionFilterLink(LightPathEmissionFilterLink theTarget, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeLightPathEmissionFilterLink(theTarget, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_removeLightPathEmissionFilterLink(LightPathEmissionFilterLink theTarget, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__removeLightPathEmissionFilterLink_name, __cb);
        try {
            __result.prepare(__removeLightPathEmissionFilterLink_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theTarget);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_removeLightPathEmissionFilterLink(Ice.AsyncResult __iresult) {
        __end(__iresult, __removeLightPathEmissionFilterLink_name);
    }

    public void removeAllLightPathEmissionFilterLinkSet(java.util.List<LightPathEmissionFilterLink> targets) {
        removeAllLightPathEmissionFilterLinkSet(targets, null, false);
    }

    public void removeAllLightPathEmissionFilterLinkSet(java.util.List<LightPathEmissionFilterLink> targets, java.util.Map<String, String> __ctx) {
        removeAllLightPathEmissionFilterLinkSet(targets, __ctx, true);
    }

    private void removeAllLightPathEmissionFilterLinkSet(java.util.List<LightPathEmissionFilterLink> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_removeAllLightPathEmissionFilterLinkSet(begin_removeAllLightPathEmissionFilterLinkSet(targets, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_removeAllLightPathEmissionFilterLinkSet(java.util.List<LightPathEmissionFilterLink> targets) {
        return begin_removeAllLightPathEmissionFilterLinkSet(targets, null, false, false, null);
    }

    public Ice.AsyncResult begin_removeAllLightPathEmissionFilterLinkSet(java.util.List<LightPathEmissionFilterLink> targets, java.util.Map<String, String> __ctx) {
        return begin_removeAllLightPathEmissionFilterLinkSet(targets, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_removeAllLightPathEmissionFilterLinkSet(java.util.List<LightPathEmissionFilterLink> targets, Ice.Callback __cb) {
        return begin_removeAllLightPathEmissionFilterLinkSet(targets, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_removeAllLightPathEmissionFilterLinkSet(java.util.List<LightPathEmissionFilterLink> targets, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_removeAllLightPathEmissionFilterLinkSet(targets, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_removeAllLightPathEmissionFilterLinkSet(java.util.List<LightPathEmissionFilterLink> targets, Callback_LightPath_removeAllLightPathEmissionFilterLinkSet __cb) {
        return begin_removeAllLightPathEmissionFilterLinkSet(targets, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_removeAllLightPathEmissionFilterLinkSet(java.util.List<LightPathEmissionFilterLink> targets, java.util.Map<String, String> __ctx, Callback_LightPath_removeAllLightPathEmissionFilterLinkSet __cb) {
        return begin_removeAllLightPathEmissionFilterLinkSet(targets, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_removeAllLightPathEmissionFilterLinkSet(java.util.List<LightPathEmissionFilterLink> targets, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_removeAllLightPathEmissionFilterLinkSet(targets, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_removeAllLightPathEmissionFilterLinkSet(java.util.List<LightPathEmissionFilterLink> targets, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeAllLightPathEmissionFilterLinkSet(targets, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_removeAllLightPathEmissionFilterLinkSet(java.util.List<LightPathEmissionFilterLink> targets, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_removeAllLightPathEmissionFilterLinkSet(targets, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_removeAllLightPathEmissionFilterLinkSet(java.util.List<LightPathEmissionFilterLink> targets, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeAllLightPathEmissionFilterLinkSet(targets, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_removeAllLightPathEmissionFilterLinkSet(java.util.List<LightPathEmissionFilterLink> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeAllLightPathEmissionFilterLinkSet(targets, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_removeAllLightPathEmissionFilterLinkSet(java.util.List<LightPathEmissionFilterLink> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__removeAllLightPathEmissionFilterLinkSet_name, __cb);
        try {
            __result.prepare(__removeAllLightPathEmissionFilterLinkSet_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            LightPathEmissionFilterLinkSeqHelper.write(__os, targets);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_removeAllLightPathEmissionFilterLinkSet(Ice.AsyncResult __iresult) {
        __end(__iresult, __removeAllLightPathEmissionFilterLinkSet_name);
    }

    public void clearEmissionFilterLink() {
        clearEmissionFilterLink(null, false);
    }

    public void clearEmissionFilterLink(java.util.Map<String, String> __ctx) {
        clearEmissionFilterLink(__ctx, true);
    }

    private void clearEmissionFilterLink(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_clearEmissionFilterLink(begin_clearEmissionFilterLink(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_clearEmissionFilterLink() {
        return begin_clearEmissionFilterLink(null, false, false, null);
    }

    public Ice.AsyncResult begin_clearEmissionFilterLink(java.util.Map<String, String> __ctx) {
        return begin_clearEmissionFilterLink(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_clearEmissionFilterLink(Ice.Callback __cb) {
        return begin_clearEmissionFilterLink(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_clearEmissionFilterLink(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_clearEmissionFilterLink(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_clearEmissionFilterLink(Callback_LightPath_clearEmissionFilterLink __cb) {
        return begin_clearEmissionFilterLink(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_clearEmissionFilterLink(java.util.Map<String, String> __ctx, Callback_LightPath_clearEmissionFilterLink __cb) {
        return begin_clearEmissionFilterLink(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_clearEmissionFilterLink(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_clearEmissionFilterLink(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_clearEmissionFilterLink(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_clearEmissionFilterLink(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_clearEmissionFilterLink(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_clearEmissionFilterLink(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_clearEmissionFilterLink(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_clearEmissionFilterLink(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_clearEmissionFilterLink(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_clearEmissionFilterLink(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_clearEmissionFilterLink(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__clearEmissionFilterLink_name, __cb);
        try {
            __result.prepare(__clearEmissionFilterLink_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_clearEmissionFilterLink(Ice.AsyncResult __iresult) {
        __end(__iresult, __clearEmissionFilterLink_name);
    }

    public void reloadEmissionFilterLink(LightPath toCopy) {
        reloadEmissionFilterLink(toCopy, null, false);
    }

    public void reloadEmissionFilterLink(LightPath toCopy, java.util.Map<String, String> __ctx) {
        reloadEmissionFilterLink(toCopy, __ctx, true);
    }

    private void reloadEmissionFilterLink(LightPath toCopy, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_reloadEmissionFilterLink(begin_reloadEmissionFilterLink(toCopy, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_reloadEmissionFilterLink(LightPath toCopy) {
        return begin_reloadEmissionFilterLink(toCopy, null, false, false, null);
    }

    public Ice.AsyncResult begin_reloadEmissionFilterLink(LightPath toCopy, java.util.Map<String, String> __ctx) {
        return begin_reloadEmissionFilterLink(toCopy, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_reloadEmissionFilterLink(LightPath toCopy, Ice.Callback __cb) {
        return begin_reloadEmissionFilterLink(toCopy, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_reloadEmissionFilterLink(LightPath toCopy, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_reloadEmissionFilterLink(toCopy, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_reloadEmissionFilterLink(LightPath toCopy, Callback_LightPath_reloadEmissionFilterLink __cb) {
        return begin_reloadEmissionFilterLink(toCopy, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_reloadEmissionFilterLink(LightPath toCopy, java.util.Map<String, String> __ctx, Callback_LightPath_reloadEmissionFilterLink __cb) {
        return begin_reloadEmissionFilterLink(toCopy, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_reloadEmissionFilterLink(LightPath toCopy, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_reloadEmissionFilterLink(toCopy, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_reloadEmissionFilterLink(LightPath toCopy, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_reloadEmissionFilterLink(toCopy, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_reloadEmissionFilterLink(LightPath toCopy, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_reloadEmissionFilterLink(toCopy, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_reloadEmissionFilterLink(LightPath toCopy, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_reloadEmissionFilterLink(toCopy, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_reloadEmissionFilterLink(LightPath toCopy, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_reloadEmissionFilterLink(toCopy, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_reloadEmissionFilterLink(LightPath toCopy, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__reloadEmissionFilterLink_name, __cb);
        try {
            __result.prepare(__reloadEmissionFilterLink_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(toCopy);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_reloadEmissionFilterLink(Ice.AsyncResult __iresult) {
        __end(__iresult, __reloadEmissionFilterLink_name);
    }

    public java.util.Map<Long, Long> getEmissionFilterLinkCountPerOwner() {
        return getEmissionFilterLinkCountPerOwner(null, false);
    }

    public java.util.Map<Long, Long> getEmissionFilterLinkCountPerOwner(java.util.Map<String, String> __ctx) {
        return getEmissionFilterLinkCountPerOwner(__ctx, true);
    }

    private java.util.Map<Long, Long> getEmissionFilterLinkCountPerOwner(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__getEmissionFilterLinkCountPerOwner_name);
        return end_getEmissionFilterLinkCountPerOwner(begin_getEmissionFilterLinkCountPerOwner(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getEmissionFilterLinkCountPerOwner() {
        return begin_getEmissionFilterLinkCountPerOwner(null, false, false, null);
    }

    public Ice.AsyncResult begin_getEmissionFilterLinkCountPerOwner(java.util.Map<String, String> __ctx) {
        return begin_getEmissionFilterLinkCountPerOwner(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getEmissionFilterLinkCountPerOwner(Ice.Callback __cb) {
        return begin_getEmissionFilterLinkCountPerOwner(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getEmissionFilterLinkCountPerOwner(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getEmissionFilterLinkCountPerOwner(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getEmissionFilterLinkCountPerOwner(Callback_LightPath_getEmissionFilterLinkCountPerOwner __cb) {
        return begin_getEmissionFilterLinkCountPerOwner(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getEmissionFilterLinkCountPerOwner(java.util.Map<String, String> __ctx, Callback_LightPath_getEmissionFilterLinkCountPerOwner __cb) {
        return begin_getEmissionFilterLinkCountPerOwner(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getEmissionFilterLinkCountPerOwner(IceInternal.Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getEmissionFilterLinkCountPerOwner(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getEmissionFilterLinkCountPerOwner(IceInternal.Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getEmissionFilterLinkCountPerOwner(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getEmissionFilterLinkCountPerOwner(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getEmissionFilterLinkCountPerOwner(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getEmissionFilterLinkCountPerOwner(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getEmissionFilterLinkCountPerOwner(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getEmissionFilterLinkCountPerOwner(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getEmissionFilterLinkCountPerOwner(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<java.util.Map<Long, Long>>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __getEmissionFilterLinkCountPerOwner_completed(this, __result); }});
    }

    private Ice.AsyncResult begin_getEmissionFilterLinkCountPerOwner(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getEmissionFilterLinkCountPerOwner_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getEmissionFilterLinkCountPerOwner_name, __cb);
        try {
            __result.prepare(__getEmissionFilterLinkCountPerOwner_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public java.util.Map<Long, Long> end_getEmissionFilterLinkCountPerOwner(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getEmissionFilterLinkCountPerOwner_name);
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            java.util.Map<Long, Long> __ret = belrivia.sys.CountMapHelper.read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally {
            if(__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __getEmissionFilterLinkCountPerOwner_completed(Ice.TwowayCallbackArg1<java.util.Map<Long, Long>> __cb, Ice.AsyncResult __result) {
        LightPathPrx __proxy = (LightPathPrx)__result.getProxy();
        java.util.Map<Long, Long> __ret = null;
        try {
            __ret = __proxy.end_getEmissionFilterLinkCountPerOwner(__result);
        }
        catch(Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    public LightPathEmissionFilterLink linkEmissionFilter(Filter addition) {
        return linkEmissionFilter(addition, null, false);
    }

    public LightPathEmissionFilterLink linkEmissionFilter(Filter addition, java.util.Map<String, String> __ctx) {
        return linkEmissionFilter(addition, __ctx, true);
    }

    private LightPathEmissionFilterLink linkEmissionFilter(Filter addition, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__linkEmissionFilter_name);
        return end_linkEmissionFilter(begin_linkEmissionFilter(addition, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_linkEmissionFilter(Filter addition) {
        return begin_linkEmissionFilter(addition, null, false, false, null);
    }

    public Ice.AsyncResult begin_linkEmissionFilter(Filter addition, java.util.Map<String, String> __ctx) {
        return begin_linkEmissionFilter(addition, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_linkEmissionFilter(Filter addition, Ice.Callback __cb) {
        return begin_linkEmissionFilter(addition, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_linkEmissionFilter(Filter addition, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_linkEmissionFilter(addition, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_linkEmissionFilter(Filter addition, Callback_LightPath_linkEmissionFilter __cb) {
        return begin_linkEmissionFilter(addition, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_linkEmissionFilter(Filter addition, java.util.Map<String, String> __ctx, Callback_LightPath_linkEmissionFilter __cb) {
        return begin_linkEmissionFilter(addition, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_linkEmissionFilter(Filter addition, IceInternal.Functional_GenericCallback1<LightPathEmissionFilterLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_linkEmissionFilter(addition, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_linkEmissionFilter(Filter addition, IceInternal.Functional_GenericCallback1<LightPathEmissionFilterLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_linkEmissionFilter(addition, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_linkEmissionFilter(Filter addition, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<LightPathEmissionFilterLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_linkEmissionFilter(addition, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_linkEmissionFilter(Filter addition, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<LightPathEmissionFilterLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_linkEmissionFilter(addition, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_linkEmissionFilter(Filter addition, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<LightPathEmissionFilterLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_linkEmissionFilter(addition, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<LightPathEmissionFilterLink>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __linkEmissionFilter_completed(this, __result); }});
    }

    private Ice.AsyncResult begin_linkEmissionFilter(Filter addition, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__linkEmissionFilter_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__linkEmissionFilter_name, __cb);
        try {
            __result.prepare(__linkEmissionFilter_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(addition);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public LightPathEmissionFilterLink end_linkEmissionFilter(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __linkEmissionFilter_name);
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            LightPathEmissionFilterLinkHolder __ret = new LightPathEmissionFilterLinkHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally {
            if(__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __linkEmissionFilter_completed(Ice.TwowayCallbackArg1<LightPathEmissionFilterLink> __cb, Ice.AsyncResult __result) {
        LightPathPrx __proxy = (LightPathPrx)__result.getProxy();
        LightPathEmissionFilterLink __ret = null;
        try {
            __ret = __proxy.end_linkEmissionFilter(__result);
        }
        catch(Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    public void addLightPathEmissionFilterLinkToBoth(LightPathEmissionFilterLink link, boolean bothSides) {
        addLightPathEmissionFilterLinkToBoth(link, bothSides, null, false);
    }

    public void addLightPathEmissionFilterLinkToBoth(LightPathEmissionFilterLink link, boolean bothSides, java.util.Map<String, String> __ctx) {
        addLightPathEmissionFilterLinkToBoth(link, bothSides, __ctx, true);
    }

    private void addLightPathEmissionFilterLinkToBoth(LightPathEmissionFilterLink link, boolean bothSides, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_addLightPathEmissionFilterLinkToBoth(begin_addLightPathEmissionFilterLinkToBoth(link, bothSides, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_addLightPathEmissionFilterLinkToBoth(LightPathEmissionFilterLink link, boolean bothSides) {
        return begin_addLightPathEmissionFilterLinkToBoth(link, bothSides, null, false, false, null);
    }

    public Ice.AsyncResult begin_addLightPathEmissionFilterLinkToBoth(LightPathEmissionFilterLink link, boolean bothSides, java.util.Map<String, String> __ctx) {
        return begin_addLightPathEmissionFilterLinkToBoth(link, bothSides, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_addLightPathEmissionFilterLinkToBoth(LightPathEmissionFilterLink link, boolean bothSides, Ice.Callback __cb) {
        return begin_addLightPathEmissionFilterLinkToBoth(link, bothSides, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addLightPathEmissionFilterLinkToBoth(LightPathEmissionFilterLink link, boolean bothSides, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_addLightPathEmissionFilterLinkToBoth(link, bothSides, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_addLightPathEmissionFilterLinkToBoth(LightPathEmissionFilterLink link, boolean bothSides, Callback_LightPath_addLightPathEmissionFilterLinkToBoth __cb) {
        return begin_addLightPathEmissionFilterLinkToBoth(link, bothSides, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addLightPathEmissionFilterLinkToBoth(LightPathEmissionFilterLink link, boolean bothSides, java.util.Map<String, String> __ctx, Callback_LightPath_addLightPathEmissionFilterLinkToBoth __cb) {
        return begin_addLightPathEmissionFilterLinkToBoth(link, bothSides, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_addLightPathEmissionFilterLinkToBoth(LightPathEmissionFilterLink link, boolean bothSides, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_addLightPathEmissionFilterLinkToBoth(link, bothSides, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addLightPathEmissionFilterLinkToBoth(LightPathEmissionFilterLink link, boolean bothSides, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addLightPathEmissionFilterLinkToBoth(link, bothSides, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_addLightPathEmissionFilterLinkToBoth(LightPathEmissionFilterLink link, boolean bothSides, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_addLightPathEmissionFilterLinkToBoth(link, bothSides, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addLightPathEmissionFilterLinkToBoth(LightPathEmissionFilterLink link, boolean bothSides, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addLightPathEmissionFilterLinkToBoth(link, bothSides, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_addLightPathEmissionFilterLinkToBoth(LightPathEmissionFilterLink link, boolean bothSides, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addLightPathEmissionFilterLinkToBoth(link, bothSides, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_addLightPathEmissionFilterLinkToBoth(LightPathEmissionFilterLink link, boolean bothSides, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__addLightPathEmissionFilterLinkToBoth_name, __cb);
        try {
            __result.prepare(__addLightPathEmissionFilterLinkToBoth_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(link);
            __os.writeBool(bothSides);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_addLightPathEmissionFilterLinkToBoth(Ice.AsyncResult __iresult) {
        __end(__iresult, __addLightPathEmissionFilterLinkToBoth_name);
    }

    public java.util.List<LightPathEmissionFilterLink> findLightPathEmissionFilterLink(Filter removal) {
        return findLightPathEmissionFilterLink(removal, null, false);
    }

    public java.util.List<LightPathEmissionFilterLink> findLightPathEmissionFilterLink(Filter removal, java.util.Map<String, String> __ctx) {
        return findLightPathEmissionFilterLink(removal, __ctx, true);
    }

    private java.util.List<LightPathEmissionFilterLink> findLightPathEmissionFilterLink(Filter removal, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__findLightPathEmissionFilterLink_name);
        return end_findLightPathEmissionFilterLink(begin_findLightPathEmissionFilterLink(removal, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_findLightPathEmissionFilterLink(Filter removal) {
        return begin_findLightPathEmissionFilterLink(removal, null, false, false, null);
    }

    public Ice.AsyncResult begin_findLightPathEmissionFilterLink(Filter removal, java.util.Map<String, String> __ctx) {
        return begin_findLightPathEmissionFilterLink(removal, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_findLightPathEmissionFilterLink(Filter removal, Ice.Callback __cb) {
        return begin_findLightPathEmissionFilterLink(removal, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_findLightPathEmissionFilterLink(Filter removal, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_findLightPathEmissionFilterLink(removal, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_findLightPathEmissionFilterLink(Filter removal, Callback_LightPath_findLightPathEmissionFilterLink __cb) {
        return begin_findLightPathEmissionFilterLink(removal, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_findLightPathEmissionFilterLink(Filter removal, java.util.Map<String, String> __ctx, Callback_LightPath_findLightPathEmissionFilterLink __cb) {
        return begin_findLightPathEmissionFilterLink(removal, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_findLightPathEmissionFilterLink(Filter removal, IceInternal.Functional_GenericCallback1<java.util.List<LightPathEmissionFilterLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_findLightPathEmissionFilterLink(removal, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_findLightPathEmissionFilterLink(Filter removal, IceInternal.Functional_GenericCallback1<java.util.List<LightPathEmissionFilterLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_findLightPathEmissionFilterLink(removal, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_findLightPathEmissionFilterLink(Filter removal, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<LightPathEmissionFilterLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_findLightPathEmissionFilterLink(removal, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_findLightPathEmissionFilterLink(Filter removal, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<LightPathEmissionFilterLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_findLightPathEmissionFilterLink(removal, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_findLightPathEmissionFilterLink(Filter removal, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<java.util.List<LightPathEmissionFilterLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_findLightPathEmissionFilterLink(removal, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<java.util.List<LightPathEmissionFilterLink>>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __findLightPathEmissionFilterLink_completed(this, __result); }});
    }

    private Ice.AsyncResult begin_findLightPathEmissionFilterLink(Filter removal, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__findLightPathEmissionFilterLink_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__findLightPathEmissionFilterLink_name, __cb);
        try {
            __result.prepare(__findLightPathEmissionFilterLink_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(removal);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public java.util.List<LightPathEmissionFilterLink> end_findLightPathEmissionFilterLink(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __findLightPathEmissionFilterLink_name);
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            java.util.List<LightPathEmissionFilterLink> __ret = LightPathEmissionFilterLinkSeqHelper.read(__is);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret;
        }
        finally {
            if(__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __findLightPathEmissionFilterLink_completed(Ice.TwowayCallbackArg1<java.util.List<LightPathEmissionFilterLink>> __cb, Ice.AsyncResult __result) {
        LightPathPrx __proxy = (LightPathPrx)__result.getProxy();
        java.util.List<LightPathEmissionFilterLink> __ret = null;
        try {
            __ret = __proxy.end_findLightPathEmissionFilterLink(__result);
        }
        catch(Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    public void unlinkEmissionFilter(Filter removal) {
        unlinkEmissionFilter(removal, null, false);
    }

    public void unlinkEmissionFilter(Filter removal, java.util.Map<String, String> __ctx) {
        unlinkEmissionFilter(removal, __ctx, true);
    }

    private void unlinkEmissionFilter(Filter removal, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_unlinkEmissionFilter(begin_unlinkEmissionFilter(removal, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_unlinkEmissionFilter(Filter removal) {
        return begin_unlinkEmissionFilter(removal, null, false, false, null);
    }

    public Ice.AsyncResult begin_unlinkEmissionFilter(Filter removal, java.util.Map<String, String> __ctx) {
        return begin_unlinkEmissionFilter(removal, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_unlinkEmissionFilter(Filter removal, Ice.Callback __cb) {
        return begin_unlinkEmissionFilter(removal, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_unlinkEmissionFilter(Filter removal, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_unlinkEmissionFilter(removal, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_unlinkEmissionFilter(Filter removal, Callback_LightPath_unlinkEmissionFilter __cb) {
        return begin_unlinkEmissionFilter(removal, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_unlinkEmissionFilter(Filter removal, java.util.Map<String, String> __ctx, Callback_LightPath_unlinkEmissionFilter __cb) {
        return begin_unlinkEmissionFilter(removal, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_unlinkEmissionFilter(Filter removal, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_unlinkEmissionFilter(removal, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_unlinkEmissionFilter(Filter removal, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unlinkEmissionFilter(removal, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_unlinkEmissionFilter(Filter removal, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_unlinkEmissionFilter(removal, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_unlinkEmissionFilter(Filter removal, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unlinkEmissionFilter(removal, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_unlinkEmissionFilter(Filter removal, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unlinkEmissionFilter(removal, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_unlinkEmissionFilter(Filter removal, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__unlinkEmissionFilter_name, __cb);
        try {
            __result.prepare(__unlinkEmissionFilter_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(removal);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_unlinkEmissionFilter(Ice.AsyncResult __iresult) {
        __end(__iresult, __unlinkEmissionFilter_name);
    }

    public void removeLightPathEmissionFilterLinkFromBoth(LightPathEmissionFilterLink link, boolean bothSides) {
        removeLightPathEmissionFilterLinkFromBoth(link, bothSides, null, false);
    }

    public void removeLightPathEmissionFilterLinkFromBoth(LightPathEmissionFilterLink link, boolean bothSides, java.util.Map<String, String> __ctx) {
        removeLightPathEmissionFilterLinkFromBoth(link, bothSides, __ctx, true);
    }

    private void removeLightPathEmissionFilterLinkFromBoth(LightPathEmissionFilterLink link, boolean bothSides, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_removeLightPathEmissionFilterLinkFromBoth(begin_removeLightPathEmissionFilterLinkFromBoth(link, bothSides, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_removeLightPathEmissionFilterLinkFromBoth(LightPathEmissionFilterLink link, boolean bothSides) {
        return begin_removeLightPathEmissionFilterLinkFromBoth(link, bothSides, null, false, false, null);
    }

    public Ice.AsyncResult begin_removeLightPathEmissionFilterLinkFromBoth(LightPathEmissionFilterLink link, boolean bothSides, java.util.Map<String, String> __ctx) {
        return begin_removeLightPathEmissionFilterLinkFromBoth(link, bothSides, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_removeLightPathEmissionFilterLinkFromBoth(LightPathEmissionFilterLink link, boolean bothSides, Ice.Callback __cb) {
        return begin_removeLightPathEmissionFilterLinkFromBoth(link, bothSides, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_removeLightPathEmissionFilterLinkFromBoth(LightPathEmissionFilterLink link, boolean bothSides, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_removeLightPathEmissionFilterLinkFromBoth(link, bothSides, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_removeLightPathEmissionFilterLinkFromBoth(LightPathEmissionFilterLink link, boolean bothSides, Callback_LightPath_removeLightPathEmissionFilterLinkFromBoth __cb) {
        return begin_removeLightPathEmissionFilterLinkFromBoth(link, bothSides, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_removeLightPathEmissionFilterLinkFromBoth(LightPathEmissionFilterLink link, boolean bothSides, java.util.Map<String, String> __ctx, Callback_LightPath_removeLightPathEmissionFilterLinkFromBoth __cb) {
        return begin_removeLightPathEmissionFilterLinkFromBoth(link, bothSides, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_removeLightPathEmissionFilterLinkFromBoth(LightPathEmissionFilterLink link, boolean bothSides, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_removeLightPathEmissionFilterLinkFromBoth(link, bothSides, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_removeLightPathEmissionFilterLinkFromBoth(LightPathEmissionFilterLink link, boolean bothSides, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeLightPathEmissionFilterLinkFromBoth(link, bothSides, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_removeLightPathEmissionFilterLinkFromBoth(LightPathEmissionFilterLink link, boolean bothSides, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_removeLightPathEmissionFilterLinkFromBoth(link, bothSides, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_removeLightPathEmissionFilterLinkFromBoth(LightPathEmissionFilterLink link, boolean bothSides, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeLightPathEmissionFilterLinkFromBoth(link, bothSides, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_removeLightPathEmissionFilterLinkFromBoth(LightPathEmissionFilterLink link, boolean bothSides, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeLightPathEmissionFilterLinkFromBoth(link, bothSides, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_removeLightPathEmissionFilterLinkFromBoth(LightPathEmissionFilterLink link, boolean bothSides, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__removeLightPathEmissionFilterLinkFromBoth_name, __cb);
        try {
            __result.prepare(__removeLightPathEmissionFilterLinkFromBoth_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(link);
            __os.writeBool(bothSides);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_removeLightPathEmissionFilterLinkFromBoth(Ice.AsyncResult __iresult) {
        __end(__iresult, __removeLightPathEmissionFilterLinkFromBoth_name);
    }

    public java.util.List<Filter> linkedEmissionFilterList() {
        return linkedEmissionFilterList(null, false);
    }

    public java.util.List<Filter> linkedEmissionFilterList(java.util.Map<String, String> __ctx) {
        return linkedEmissionFilterList(__ctx, true);
    }

    private java.util.List<Filter> linkedEmissionFilterList(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__linkedEmissionFilterList_name);
        return end_linkedEmissionFilterList(begin_linkedEmissionFilterList(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_linkedEmissionFilterList() {
        return begin_linkedEmissionFilterList(null, false, false, null);
    }

    public Ice.AsyncResult begin_linkedEmissionFilterList(java.util.Map<String, String> __ctx) {
        return begin_linkedEmissionFilterList(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_linkedEmissionFilterList(Ice.Callback __cb) {
        return begin_linkedEmissionFilterList(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_linkedEmissionFilterList(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_linkedEmissionFilterList(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_linkedEmissionFilterList(Callback_LightPath_linkedEmissionFilterList __cb) {
        return begin_linkedEmissionFilterList(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_linkedEmissionFilterList(java.util.Map<String, String> __ctx, Callback_LightPath_linkedEmissionFilterList __cb) {
        return begin_linkedEmissionFilterList(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_linkedEmissionFilterList(IceInternal.Functional_GenericCallback1<java.util.List<Filter>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_linkedEmissionFilterList(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_linkedEmissionFilterList(IceInternal.Functional_GenericCallback1<java.util.List<Filter>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_linkedEmissionFilterList(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_linkedEmissionFilterList(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<Filter>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_linkedEmissionFilterList(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_linkedEmissionFilterList(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<Filter>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_linkedEmissionFilterList(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_linkedEmissionFilterList(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<java.util.List<Filter>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_linkedEmissionFilterList(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<java.util.List<Filter>>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __linkedEmissionFilterList_completed(this, __result); }});
    }

    private Ice.AsyncResult begin_linkedEmissionFilterList(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__linkedEmissionFilterList_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__linkedEmissionFilterList_name, __cb);
        try {
            __result.prepare(__linkedEmissionFilterList_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public java.util.List<Filter> end_linkedEmissionFilterList(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __linkedEmissionFilterList_name);
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            java.util.List<Filter> __ret = LightPathLinkedEmissionFilterSeqHelper.read(__is);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret;
        }
        finally {
            if(__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __linkedEmissionFilterList_completed(Ice.TwowayCallbackArg1<java.util.List<Filter>> __cb, Ice.AsyncResult __result) {
        LightPathPrx __proxy = (LightPathPrx)__result.getProxy();
        java.util.List<Filter> __ret = null;
        try {
            __ret = __proxy.end_linkedEmissionFilterList(__result);
        }
        catch(Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    public Details getDetails() {
        return getDetails(null, false);
    }

    public Details getDetails(java.util.Map<String, String> __ctx) {
        return getDetails(__ctx, true);
    }

    private Details getDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__getDetails_name);
        return end_getDetails(begin_getDetails(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getDetails() {
        return begin_getDetails(null, false, false, null);
    }

    public Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx) {
        return begin_getDetails(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getDetails(Ice.Callback __cb) {
        return begin_getDetails(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getDetails(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getDetails(Callback_IObject_getDetails __cb) {
        return begin_getDetails(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, Callback_IObject_getDetails __cb) {
        return begin_getDetails(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getDetails(IceInternal.Functional_GenericCallback1<Details> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getDetails(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getDetails(IceInternal.Functional_GenericCallback1<Details> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getDetails(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Details> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getDetails(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Details> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getDetails(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<Details> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getDetails(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<Details>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __getDetails_completed(this, __result); }});
    }

    private Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getDetails_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getDetails_name, __cb);
        try {
            __result.prepare(__getDetails_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public Details end_getDetails(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getDetails_name);
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            DetailsHolder __ret = new DetailsHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally {
            if(__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __getDetails_completed(Ice.TwowayCallbackArg1<Details> __cb, Ice.AsyncResult __result) {
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        Details __ret = null;
        try {
            __ret = __proxy.end_getDetails(__result);
        }
        catch(Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    public RLong getId() {
        return getId(null, false);
    }

    public RLong getId(java.util.Map<String, String> __ctx) {
        return getId(__ctx, true);
    }

    private RLong getId(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__getId_name);
        return end_getId(begin_getId(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getId() {
        return begin_getId(null, false, false, null);
    }

    public Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx) {
        return begin_getId(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getId(Ice.Callback __cb) {
        return begin_getId(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getId(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getId(Callback_IObject_getId __cb) {
        return begin_getId(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx, Callback_IObject_getId __cb) {
        return begin_getId(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getId(IceInternal.Functional_GenericCallback1<RLong> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getId(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getId(IceInternal.Functional_GenericCallback1<RLong> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getId(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RLong> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getId(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RLong> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getId(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<RLong> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getId(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<RLong>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __getId_completed(this, __result); }});
    }

    private Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getId_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getId_name, __cb);
        try {
            __result.prepare(__getId_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public RLong end_getId(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getId_name);
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            RLongHolder __ret = new RLongHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally {
            if(__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __getId_completed(Ice.TwowayCallbackArg1<RLong> __cb, Ice.AsyncResult __result) {
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        RLong __ret = null;
        try {
            __ret = __proxy.end_getId(__result);
        }
        catch(Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    public boolean isAnnotated() {
        return isAnnotated(null, false);
    }

    public boolean isAnnotated(java.util.Map<String, String> __ctx) {
        return isAnnotated(__ctx, true);
    }

    private boolean isAnnotated(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__isAnnotated_name);
        return end_isAnnotated(begin_isAnnotated(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_isAnnotated() {
        return begin_isAnnotated(null, false, false, null);
    }

    public Ice.AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx) {
        return begin_isAnnotated(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_isAnnotated(Ice.Callback __cb) {
        return begin_isAnnotated(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_isAnnotated(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_isAnnotated(Callback_IObject_isAnnotated __cb) {
        return begin_isAnnotated(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, Callback_IObject_isAnnotated __cb) {
        return begin_isAnnotated(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_isAnnotated(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_isAnnotated(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_isAnnotated(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_isAnnotated(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_isAnnotated(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_isAnnotated(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_isAnnotated(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __isAnnotated_completed(this, __result); }});
    }

    private Ice.AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__isAnnotated_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__isAnnotated_name, __cb);
        try {
            __result.prepare(__isAnnotated_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public boolean end_isAnnotated(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __isAnnotated_name);
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            boolean __ret = __is.readBool();
            __result.endReadParams();
            return __ret;
        }
        finally {
            if(__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __isAnnotated_completed(Ice.TwowayCallbackBool __cb, Ice.AsyncResult __result) {
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        boolean __ret = false;
        try {
            __ret = __proxy.end_isAnnotated(__result);
        }
        catch(Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    public boolean isGlobal() {
        return isGlobal(null, false);
    }

    public boolean isGlobal(java.util.Map<String, String> __ctx) {
        return isGlobal(__ctx, true);
    }

    private boolean isGlobal(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__isGlobal_name);
        return end_isGlobal(begin_isGlobal(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_isGlobal() {
        return begin_isGlobal(null, false, false, null);
    }

    public Ice.AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx) {
        return begin_isGlobal(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_isGlobal(Ice.Callback __cb) {
        return begin_isGlobal(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_isGlobal(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_isGlobal(Callback_IObject_isGlobal __cb) {
        return begin_isGlobal(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx, Callback_IObject_isGlobal __cb) {
        return begin_isGlobal(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_isGlobal(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_isGlobal(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_isGlobal(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_isGlobal(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_isGlobal(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_isGlobal(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_isGlobal(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __isGlobal_completed(this, __result); }});
    }

    private Ice.AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__isGlobal_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__isGlobal_name, __cb);
        try {
            __result.prepare(__isGlobal_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public boolean end_isGlobal(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __isGlobal_name);
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            boolean __ret = __is.readBool();
            __result.endReadParams();
            return __ret;
        }
        finally {
            if(__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __isGlobal_completed(Ice.TwowayCallbackBool __cb, Ice.AsyncResult __result) {
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        boolean __ret = false;
        try {
            __ret = __proxy.end_isGlobal(__result);
        }
        catch(Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    public boolean isLink() {
        return isLink(null, false);
    }

    public boolean isLink(java.util.Map<String, String> __ctx) {
        return isLink(__ctx, true);
    }

    private boolean isLink(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__isLink_name);
        return end_isLink(begin_isLink(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_isLink() {
        return begin_isLink(null, false, false, null);
    }

    public Ice.AsyncResult begin_isLink(java.util.Map<String, String> __ctx) {
        return begin_isLink(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_isLink(Ice.Callback __cb) {
        return begin_isLink(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_isLink(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_isLink(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_isLink(Callback_IObject_isLink __cb) {
        return begin_isLink(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_isLink(java.util.Map<String, String> __ctx, Callback_IObject_isLink __cb) {
        return begin_isLink(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_isLink(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_isLink(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_isLink(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_isLink(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_isLink(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_isLink(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_isLink(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_isLink(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_isLink(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_isLink(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __isLink_completed(this, __result); }});
    }

    private Ice.AsyncResult begin_isLink(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__isLink_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__isLink_name, __cb);
        try {
            __result.prepare(__isLink_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public boolean end_isLink(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __isLink_name);
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            boolean __ret = __is.readBool();
            __result.endReadParams();
            return __ret;
        }
        finally {
            if(__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __isLink_completed(Ice.TwowayCallbackBool __cb, Ice.AsyncResult __result) {
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        boolean __ret = false;
        try {
            __ret = __proxy.end_isLink(__result);
        }
        catch(Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    public boolean isLoaded() {
        return isLoaded(null, false);
    }

    public boolean isLoaded(java.util.Map<String, String> __ctx) {
        return isLoaded(__ctx, true);
    }

    private boolean isLoaded(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__isLoaded_name);
        return end_isLoaded(begin_isLoaded(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_isLoaded() {
        return begin_isLoaded(null, false, false, null);
    }

    public Ice.AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx) {
        return begin_isLoaded(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_isLoaded(Ice.Callback __cb) {
        return begin_isLoaded(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_isLoaded(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_isLoaded(Callback_IObject_isLoaded __cb) {
        return begin_isLoaded(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx, Callback_IObject_isLoaded __cb) {
        return begin_isLoaded(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_isLoaded(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_isLoaded(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_isLoaded(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_isLoaded(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_isLoaded(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_isLoaded(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_isLoaded(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __isLoaded_completed(this, __result); }});
    }

    private Ice.AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__isLoaded_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__isLoaded_name, __cb);
        try {
            __result.prepare(__isLoaded_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public boolean end_isLoaded(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __isLoaded_name);
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            boolean __ret = __is.readBool();
            __result.endReadParams();
            return __ret;
        }
        finally {
            if(__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __isLoaded_completed(Ice.TwowayCallbackBool __cb, Ice.AsyncResult __result) {
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        boolean __ret = false;
        try {
            __ret = __proxy.end_isLoaded(__result);
        }
        catch(Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    public boolean isMutable() {
        return isMutable(null, false);
    }

    public boolean isMutable(java.util.Map<String, String> __ctx) {
        return isMutable(__ctx, true);
    }

    private boolean isMutable(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__isMutable_name);
        return end_isMutable(begin_isMutable(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_isMutable() {
        return begin_isMutable(null, false, false, null);
    }

    public Ice.AsyncResult begin_isMutable(java.util.Map<String, String> __ctx) {
        return begin_isMutable(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_isMutable(Ice.Callback __cb) {
        return begin_isMutable(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_isMutable(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_isMutable(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_isMutable(Callback_IObject_isMutable __cb) {
        return begin_isMutable(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_isMutable(java.util.Map<String, String> __ctx, Callback_IObject_isMutable __cb) {
        return begin_isMutable(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_isMutable(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_isMutable(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_isMutable(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_isMutable(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_isMutable(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_isMutable(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_isMutable(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_isMutable(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_isMutable(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_isMutable(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __isMutable_completed(this, __result); }});
    }

    private Ice.AsyncResult begin_isMutable(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__isMutable_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__isMutable_name, __cb);
        try {
            __result.prepare(__isMutable_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public boolean end_isMutable(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __isMutable_name);
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            boolean __ret = __is.readBool();
            __result.endReadParams();
            return __ret;
        }
        finally {
            if(__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __isMutable_completed(Ice.TwowayCallbackBool __cb, Ice.AsyncResult __result) {
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        boolean __ret = false;
        try {
            __ret = __proxy.end_isMutable(__result);
        }
        catch(Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    public IObject proxy() {
        return proxy(null, false);
    }

    public IObject proxy(java.util.Map<String, String> __ctx) {
        return proxy(__ctx, true);
    }

    private IObject proxy(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__proxy_name);
        return end_proxy(begin_proxy(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_proxy() {
        return begin_proxy(null, false, false, null);
    }

    public Ice.AsyncResult begin_proxy(java.util.Map<String, String> __ctx) {
        return begin_proxy(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_proxy(Ice.Callback __cb) {
        return begin_proxy(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_proxy(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_proxy(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_proxy(Callback_IObject_proxy __cb) {
        return begin_proxy(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_proxy(java.util.Map<String, String> __ctx, Callback_IObject_proxy __cb) {
        return begin_proxy(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_proxy(IceInternal.Functional_GenericCallback1<IObject> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_proxy(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_proxy(IceInternal.Functional_GenericCallback1<IObject> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_proxy(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_proxy(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<IObject> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_proxy(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_proxy(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<IObject> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_proxy(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_proxy(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<IObject> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_proxy(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<IObject>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __proxy_completed(this, __result); }});
    }

    private Ice.AsyncResult begin_proxy(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__proxy_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__proxy_name, __cb);
        try {
            __result.prepare(__proxy_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public IObject end_proxy(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __proxy_name);
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            IObjectHolder __ret = new IObjectHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally {
            if(__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __proxy_completed(Ice.TwowayCallbackArg1<IObject> __cb, Ice.AsyncResult __result) {
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        IObject __ret = null;
        try {
            __ret = __proxy.end_proxy(__result);
        }
        catch(Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    public void setId(RLong id) {
        setId(id, null, false);
    }

    public void setId(RLong id, java.util.Map<String, String> __ctx) {
        setId(id, __ctx, true);
    }

    private void setId(RLong id, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_setId(begin_setId(id, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_setId(RLong id) {
        return begin_setId(id, null, false, false, null);
    }

    public Ice.AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx) {
        return begin_setId(id, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_setId(RLong id, Ice.Callback __cb) {
        return begin_setId(id, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_setId(id, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setId(RLong id, Callback_IObject_setId __cb) {
        return begin_setId(id, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx, Callback_IObject_setId __cb) {
        return begin_setId(id, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setId(RLong id, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setId(id, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setId(RLong id, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setId(id, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setId(id, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setId(id, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setId(id, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setId_name, __cb);
        try {
            __result.prepare(__setId_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(id);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_setId(Ice.AsyncResult __iresult) {
        __end(__iresult, __setId_name);
    }

    public IObject shallowCopy() {
        return shallowCopy(null, false);
    }

    public IObject shallowCopy(java.util.Map<String, String> __ctx) {
        return shallowCopy(__ctx, true);
    }

    private IObject shallowCopy(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__shallowCopy_name);
        return end_shallowCopy(begin_shallowCopy(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_shallowCopy() {
        return begin_shallowCopy(null, false, false, null);
    }

    public Ice.AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx) {
        return begin_shallowCopy(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_shallowCopy(Ice.Callback __cb) {
        return begin_shallowCopy(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_shallowCopy(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_shallowCopy(Callback_IObject_shallowCopy __cb) {
        return begin_shallowCopy(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx, Callback_IObject_shallowCopy __cb) {
        return begin_shallowCopy(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_shallowCopy(IceInternal.Functional_GenericCallback1<IObject> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_shallowCopy(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_shallowCopy(IceInternal.Functional_GenericCallback1<IObject> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_shallowCopy(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<IObject> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_shallowCopy(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<IObject> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_shallowCopy(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<IObject> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_shallowCopy(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<IObject>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __shallowCopy_completed(this, __result); }});
    }

    private Ice.AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__shallowCopy_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__shallowCopy_name, __cb);
        try {
            __result.prepare(__shallowCopy_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public IObject end_shallowCopy(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __shallowCopy_name);
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            IObjectHolder __ret = new IObjectHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally {
            if(__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __shallowCopy_completed(Ice.TwowayCallbackArg1<IObject> __cb, Ice.AsyncResult __result) {
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        IObject __ret = null;
        try {
            __ret = __proxy.end_shallowCopy(__result);
        }
        catch(Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    public void unload() {
        unload(null, false);
    }

    public void unload(java.util.Map<String, String> __ctx) {
        unload(__ctx, true);
    }

    private void unload(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_unload(begin_unload(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_unload() {
        return begin_unload(null, false, false, null);
    }

    public Ice.AsyncResult begin_unload(java.util.Map<String, String> __ctx) {
        return begin_unload(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_unload(Ice.Callback __cb) {
        return begin_unload(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_unload(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_unload(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_unload(Callback_IObject_unload __cb) {
        return begin_unload(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_unload(java.util.Map<String, String> __ctx, Callback_IObject_unload __cb) {
        return begin_unload(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_unload(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_unload(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_unload(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unload(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_unload(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_unload(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_unload(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unload(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_unload(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unload(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_unload(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__unload_name, __cb);
        try {
            __result.prepare(__unload_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_unload(Ice.AsyncResult __iresult) {
        __end(__iresult, __unload_name);
    }

    public void unloadCollections() {
        unloadCollections(null, false);
    }

    public void unloadCollections(java.util.Map<String, String> __ctx) {
        unloadCollections(__ctx, true);
    }

    private void unloadCollections(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_unloadCollections(begin_unloadCollections(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_unloadCollections() {
        return begin_unloadCollections(null, false, false, null);
    }

    public Ice.AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx) {
        return begin_unloadCollections(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_unloadCollections(Ice.Callback __cb) {
        return begin_unloadCollections(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_unloadCollections(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_unloadCollections(Callback_IObject_unloadCollections __cb) {
        return begin_unloadCollections(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx, Callback_IObject_unloadCollections __cb) {
        return begin_unloadCollections(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_unloadCollections(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_unloadCollections(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_unloadCollections(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unloadCollections(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_unloadCollections(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unloadCollections(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unloadCollections(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__unloadCollections_name, __cb);
        try {
            __result.prepare(__unloadCollections_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_unloadCollections(Ice.AsyncResult __iresult) {
        __end(__iresult, __unloadCollections_name);
    }

    public void unloadDetails() {
        unloadDetails(null, false);
    }

    public void unloadDetails(java.util.Map<String, String> __ctx) {
        unloadDetails(__ctx, true);
    }

    private void unloadDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_unloadDetails(begin_unloadDetails(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_unloadDetails() {
        return begin_unloadDetails(null, false, false, null);
    }

    public Ice.AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx) {
        return begin_unloadDetails(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_unloadDetails(Ice.Callback __cb) {
        return begin_unloadDetails(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_unloadDetails(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_unloadDetails(Callback_IObject_unloadDetails __cb) {
        return begin_unloadDetails(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx, Callback_IObject_unloadDetails __cb) {
        return begin_unloadDetails(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_unloadDetails(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_unloadDetails(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_unloadDetails(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unloadDetails(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_unloadDetails(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unloadDetails(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unloadDetails(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__unloadDetails_name, __cb);
        try {
            __result.prepare(__unloadDetails_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_unloadDetails(Ice.AsyncResult __iresult) {
        __end(__iresult, __unloadDetails_name);
    }

    public static LightPathPrx checkedCast(Ice.ObjectPrx __obj) {
        return checkedCastImpl(__obj, ice_staticId(), LightPathPrx.class, LightPathPrxHelper.class);
    }

    public static LightPathPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx) {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), LightPathPrx.class, LightPathPrxHelper.class);
    }

    public static LightPathPrx checkedCast(Ice.ObjectPrx __obj, String __facet) {
        return checkedCastImpl(__obj, __facet, ice_staticId(), LightPathPrx.class, LightPathPrxHelper.class);
    }

    public static LightPathPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx) {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), LightPathPrx.class, LightPathPrxHelper.class);
    }

    public static LightPathPrx uncheckedCast(Ice.ObjectPrx __obj) {
        return uncheckedCastImpl(__obj, LightPathPrx.class, LightPathPrxHelper.class);
    }

    public static LightPathPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet) {
        return uncheckedCastImpl(__obj, __facet, LightPathPrx.class, LightPathPrxHelper.class);
    }

    public static final String[] __ids = {
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::LightPath"
    };

    public static String ice_staticId() {
        return __ids[2];
    }

    public static void __write(IceInternal.BasicStream __os, LightPathPrx v) {
        __os.writeProxy(v);
    }

    public static LightPathPrx __read(IceInternal.BasicStream __is) {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null) {
            LightPathPrxHelper result = new LightPathPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
