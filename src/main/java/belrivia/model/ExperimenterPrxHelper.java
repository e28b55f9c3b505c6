package belrivia.model;

import belrivia.RBool;
import belrivia.RBoolHolder;
import belrivia.RInt;
import belrivia.RIntHolder;
import belrivia.RLong;
import belrivia.RLongHolder;
import belrivia.RString;
import belrivia.RStringHolder;

public final class ExperimenterPrxHelper extends Ice.ObjectPrxHelperBase implements ExperimenterPrx {
    private static final String __getVersion_name = "getVersion";

    private static final String __setVersion_name = "setVersion";

    private static final String __unloadGroupExperimenterMap_name = "unloadGroupExperimenterMap";

    private static final String __sizeOfGroupExperimenterMap_name = "sizeOfGroupExperimenterMap";

    private static final String __copyGroupExperimenterMap_name = "copyGroupExperimenterMap";

    private static final String __addGroupExperimenterMap_name = "addGroupExperimenterMap";

    private static final String __addAllGroupExperimenterMapSet_name = "addAllGroupExperimenterMapSet";

    private static final String __removeGroupExperimenterMap_name = "removeGroupExperimenterMap";

    private static final String __removeAllGroupExperimenterMapSet_name = "removeAllGroupExperimenterMapSet";

    private static final String __clearGroupExperimenterMap_name = "clearGroupExperimenterMap";

    private static final String __reloadGroupExperimenterMap_name = "reloadGroupExperimenterMap";

    private static final String __getGroupExperimenterMap_name = "getGroupExperimenterMap";

    private static final String __setGroupExperimenterMap_name = "setGroupExperimenterMap";

    private static final String __getPrimaryGroupExperimenterMap_name = "getPrimaryGroupExperimenterMap";

    private static final String __setPrimaryGroupExperimenterMap_name = "setPrimaryGroupExperimenterMap";

    private static final String __linkExperimenterGroup_name = "linkExperimenterGroup";

    private static final String __addGroupExperimenterMapToBoth_name = "addGroupExperimenterMapToBoth";

    private static final String __findGroupExperimenterMap_name = "findGroupExperimenterMap";

    private static final String __unlinkExperimenterGroup_name = "unlinkExperimenterGroup";

    private static final String __removeGroupExperimenterMapFromBoth_name = "removeGroupExperimenterMapFromBoth";

    private static final String __linkedExperimenterGroupList_name = "linkedExperimenterGroupList";

    private static final String __getOmeName_name = "getOmeName";

    private static final String __setOmeName_name = "setOmeName";

    private static final String __getFirstName_name = "getFirstName";

    private static final String __setFirstName_name = "setFirstName";

    private static final String __getMiddleName_name = "getMiddleName";

    private static final String __setMiddleName_name = "setMiddleName";

    private static final String __getLastName_name = "getLastName";

    private static final String __setLastName_name = "setLastName";

    private static final String __getInstitution_name = "getInstitution";

    private static final String __setInstitution_name = "setInstitution";

    private static final String __getLdap_name = "getLdap";

    private static final String __setLdap_name = "setLdap";

    private static final String __getEmail_name = "getEmail";

    private static final String __setEmail_name = "setEmail";

    private static final String __getConfigAsMap_name = "getConfigAsMap";

    private static final String __getConfig_name = "getConfig";

    private static final String __setConfig_name = "setConfig";

    private static final String __unloadAnnotationLinks_name = "unloadAnnotationLinks";

    private static final String __sizeOfAnnotationLinks_name = "sizeOfAnnotationLinks";

    private static final String __copyAnnotationLinks_name = "copyAnnotationLinks";

    private static final String __addExperimenterAnnotationLink_name = "addExperimenterAnnotationLink";

    private static final String __addAllExperimenterAnnotationLinkSet_name = "addAllExperimenterAnnotationLinkSet";

    private static final String __removeExperimenterAnnotationLink_name = "removeExperimenterAnnotationLink";

    private static final String __removeAllExperimenterAnnotationLinkSet_name = "removeAllExperimenterAnnotationLinkSet";

    private static final String __clearAnnotationLinks_name = "clearAnnotationLinks";

    private static final String __reloadAnnotationLinks_name = "reloadAnnotationLinks";

    private static final String __getAnnotationLinksCountPerOwner_name = "getAnnotationLinksCountPerOwner";

    private static final String __linkAnnotation_name = "linkAnnotation";

    private static final String __addExperimenterAnnotationLinkToBoth_name = "addExperimenterAnnotationLinkToBoth";

    private static final String __findExperimenterAnnotationLink_name = "findExperimenterAnnotationLink";

    private static final String __unlinkAnnotation_name = "unlinkAnnotation";

    private static final String __removeExperimenterAnnotationLinkFromBoth_name = "removeExperimenterAnnotationLinkFromBoth";

    private static final String __linkedAnnotationList_name = "linkedAnnotationList";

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

    public Ice.AsyncResult begin_getVersion(Callback_Experimenter_getVersion __cb) {
        return begin_getVersion(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Callback_Experimenter_getVersion __cb) {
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
        ExperimenterPrx __proxy = (ExperimenterPrx)__result.getProxy();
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

    public Ice.AsyncResult begin_setVersion(RInt version, Callback_Experimenter_setVersion __cb) {
        return begin_setVersion(version, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setVersion(RInt version, java.util.Map<String, String> __ctx, Callback_Experimenter_setVersion __cb) {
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

    public void unloadGroupExperimenterMap() {
        unloadGroupExperimenterMap(null, false);
    }

    public void unloadGroupExperimenterMap(java.util.Map<String, String> __ctx) {
        unloadGroupExperimenterMap(__ctx, true);
    }

    private void unloadGroupExperimenterMap(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_unloadGroupExperimenterMap(begin_unloadGroupExperimenterMap(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_unloadGroupExperimenterMap() {
        return begin_unloadGroupExperimenterMap(null, false, false, null);
    }

    public Ice.AsyncResult begin_unloadGroupExperimenterMap(java.util.Map<String, String> __ctx) {
        return begin_unloadGroupExperimenterMap(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_unloadGroupExperimenterMap(Ice.Callback __cb) {
        return begin_unloadGroupExperimenterMap(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_unloadGroupExperimenterMap(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_unloadGroupExperimenterMap(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_unloadGroupExperimenterMap(Callback_Experimenter_unloadGroupExperimenterMap __cb) {
        return begin_unloadGroupExperimenterMap(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_unloadGroupExperimenterMap(java.util.Map<String, String> __ctx, Callback_Experimenter_unloadGroupExperimenterMap __cb) {
        return begin_unloadGroupExperimenterMap(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_unloadGroupExperimenterMap(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_unloadGroupExperimenterMap(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_unloadGroupExperimenterMap(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unloadGroupExperimenterMap(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_unloadGroupExperimenterMap(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_unloadGroupExperimenterMap(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_unloadGroupExperimenterMap(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unloadGroupExperimenterMap(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_unloadGroupExperimenterMap(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unloadGroupExperimenterMap(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_unloadGroupExperimenterMap(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__unloadGroupExperimenterMap_name, __cb);
        try {
            __result.prepare(__unloadGroupExperimenterMap_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_unloadGroupExperimenterMap(Ice.AsyncResult __iresult) {
        __end(__iresult, __unloadGroupExperimenterMap_name);
    }

    public int sizeOfGroupExperimenterMap() {
        return sizeOfGroupExperimenterMap(null, false);
    }

    public int sizeOfGroupExperimenterMap(java.util.Map<String, String> __ctx) {
        return sizeOfGroupExperimenterMap(__ctx, true);
    }

    private int sizeOfGroupExperimenterMap(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__sizeOfGroupExperimenterMap_name);
        return end_sizeOfGroupExperimenterMap(begin_sizeOfGroupExperimenterMap(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_sizeOfGroupExperimenterMap() {
        return begin_sizeOfGroupExperimenterMap(null, false, false, null);
    }

    public Ice.AsyncResult begin_sizeOfGroupExperimenterMap(java.util.Map<String, String> __ctx) {
        return begin_sizeOfGroupExperimenterMap(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_sizeOfGroupExperimenterMap(Ice.Callback __cb) {
        return begin_sizeOfGroupExperimenterMap(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_sizeOfGroupExperimenterMap(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_sizeOfGroupExperimenterMap(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_sizeOfGroupExperimenterMap(Callback_Experimenter_sizeOfGroupExperimenterMap __cb) {
        return begin_sizeOfGroupExperimenterMap(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_sizeOfGroupExperimenterMap(java.util.Map<String, String> __ctx, Callback_Experimenter_sizeOfGroupExperimenterMap __cb) {
        return begin_sizeOfGroupExperimenterMap(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_sizeOfGroupExperimenterMap(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_sizeOfGroupExperimenterMap(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_sizeOfGroupExperimenterMap(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_sizeOfGroupExperimenterMap(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_sizeOfGroupExperimenterMap(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_sizeOfGroupExperimenterMap(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_sizeOfGroupExperimenterMap(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_sizeOfGroupExperimenterMap(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_sizeOfGroupExperimenterMap(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_sizeOfGroupExperimenterMap(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackInt(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __sizeOfGroupExperimenterMap_completed(this, __result); }});
    }

    private Ice.AsyncResult begin_sizeOfGroupExperimenterMap(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__sizeOfGroupExperimenterMap_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__sizeOfGroupExperimenterMap_name, __cb);
        try {
            __result.prepare(__sizeOfGroupExperimenterMap_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public int end_sizeOfGroupExperimenterMap(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __sizeOfGroupExperimenterMap_name);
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

    public static void __sizeOfGroupExperimenterMap_completed(Ice.TwowayCallbackInt __cb, Ice.AsyncResult __result) {
        ExperimenterPrx __proxy = (ExperimenterPrx)__result.getProxy();
        int __ret = 0;
        try {
            __ret = __proxy.end_sizeOfGroupExperimenterMap(__result);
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

    public java.util.List<GroupExperimenterMap> copyGroupExperimenterMap() {
        return copyGroupExperimenterMap(null, false);
    }

    public java.util.List<GroupExperimenterMap> copyGroupExperimenterMap(java.util.Map<String, String> __ctx) {
        return copyGroupExperimenterMap(__ctx, true);
    }

    private java.util.List<GroupExperimenterMap> copyGroupExperimenterMap(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__copyGroupExperimenterMap_name);
        return end_copyGroupExperimenterMap(begin_copyGroupExperimenterMap(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_copyGroupExperimenterMap() {
        return begin_copyGroupExperimenterMap(null, false, false, null);
    }

    public Ice.AsyncResult begin_copyGroupExperimenterMap(java.util.Map<String, String> __ctx) {
        return begin_copyGroupExperimenterMap(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_copyGroupExperimenterMap(Ice.Callback __cb) {
        return begin_copyGroupExperimenterMap(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_copyGroupExperimenterMap(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_copyGroupExperimenterMap(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_copyGroupExperimenterMap(Callback_Experimenter_copyGroupExperimenterMap __cb) {
        return begin_copyGroupExperimenterMap(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_copyGroupExperimenterMap(java.util.Map<String, String> __ctx, Callback_Experimenter_copyGroupExperimenterMap __cb) {
        return begin_copyGroupExperimenterMap(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_copyGroupExperimenterMap(IceInternal.Functional_GenericCallback1<java.util.List<GroupExperimenterMap>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_copyGroupExperimenterMap(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_copyGroupExperimenterMap(IceInternal.Functional_GenericCallback1<java.util.List<GroupExperimenterMap>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_copyGroupExperimenterMap(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_copyGroupExperimenterMap(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<GroupExperimenterMap>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_copyGroupExperimenterMap(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_copyGroupExperimenterMap(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<GroupExperimenterMap>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_copyGroupExperimenterMap(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_copyGroupExperimenterMap(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<java.util.List<GroupExperimenterMap>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_copyGroupExperimenterMap(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<java.util.List<GroupExperimenterMap>>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __copyGroupExperimenterMap_completed(this, __result); }});
    }

    private Ice.AsyncResult begin_copyGroupExperimenterMap(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__copyGroupExperimenterMap_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__copyGroupExperimenterMap_name, __cb);
        try {
            __result.prepare(__copyGroupExperimenterMap_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public java.util.List<GroupExperimenterMap> end_copyGroupExperimenterMap(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __copyGroupExperimenterMap_name);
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
            java.util.List<GroupExperimenterMap> __ret = ExperimenterGroupExperimenterMapSeqHelper.read(__is);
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

    public static void __copyGroupExperimenterMap_completed(Ice.TwowayCallbackArg1<java.util.List<GroupExperimenterMap>> __cb, Ice.AsyncResult __result) {
        ExperimenterPrx __proxy = (ExperimenterPrx)__result.getProxy();
        java.util.List<GroupExperimenterMap> __ret = null;
        try {
            __ret = __proxy.end_copyGroupExperimenterMap(__result);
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

    public void addGroupExperimenterMap(GroupExperimenterMap e) {
        addGroupExperimenterMap(e, null, false);
    }

    public void addGroupExperimenterMap(GroupExperimenterMap e, java.util.Map<String, String> __ctx) {
        addGroupExperimenterMap(e, __ctx, true);
    }

    private void addGroupExperimenterMap(GroupExperimenterMap e, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_addGroupExperimenterMap(begin_addGroupExperimenterMap(e, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_addGroupExperimenterMap(GroupExperimenterMap e) {
        return begin_addGroupExperimenterMap(e, null, false, false, null);
    }

    public Ice.AsyncResult begin_addGroupExperimenterMap(GroupExperimenterMap e, java.util.Map<String, String> __ctx) {
        return begin_addGroupExperimenterMap(e, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_addGroupExperimenterMap(GroupExperimenterMap e, Ice.Callback __cb) {
        return begin_addGroupExperimenterMap(e, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addGroupExperimenterMap(GroupExperimenterMap e, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_addGroupExperimenterMap(e, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_addGroupExperimenterMap(GroupExperimenterMap e, Callback_Experimenter_addGroupExperimenterMap __cb) {
        return begin_addGroupExperimenterMap(e, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addGroupExperimenterMap(GroupExperimenterMap e, java.util.Map<String, String> __ctx, Callback_Experimenter_addGroupExperimenterMap __cb) {
        return begin_addGroupExperimenterMap(e, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_addGroupExperimenterMap(GroupExperimenterMap e, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_addGroupExperimenterMap(e, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addGroupExperimenterMap(GroupExperimenterMap e, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addGroupExperimenterMap(e, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_addGroupExperimenterMap(GroupExperimenterMap e, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_addGroupExperimenterMap(e, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addGroupExperimenterMap(GroupExperimenterMap e, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addGroupExperimenterMap(e, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_addGroupExperimenterMap(GroupExperimenterMap e, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addGroupExperimenterMap(e, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_addGroupExperimenterMap(GroupExperimenterMap e, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__addGroupExperimenterMap_name, __cb);
        try {
            __result.prepare(__addGroupExperimenterMap_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(e);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_addGroupExperimenterMap(Ice.AsyncResult __iresult) {
        __end(__iresult, __addGroupExperimenterMap_name);
    }

    public void addAllGroupExperimenterMapSet(java.util.List<GroupExperimenterMap> e) {
        addAllGroupExperimenterMapSet(e, null, false);
    }

    public void addAllGroupExperimenterMapSet(java.util.List<GroupExperimenterMap> e, java.util.Map<String, String> __ctx) {
        addAllGroupExperimenterMapSet(e, __ctx, true);
    }

    private void addAllGroupExperimenterMapSet(java.util.List<GroupExperimenterMap> e, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_addAllGroupExperimenterMapSet(begin_addAllGroupExperimenterMapSet(e, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_addAllGroupExperimenterMapSet(java.util.List<GroupExperimenterMap> e) {
        return begin_addAllGroupExperimenterMapSet(e, null, false, false, null);
    }

    public Ice.AsyncResult begin_addAllGroupExperimenterMapSet(java.util.List<GroupExperimenterMap> e, java.util.Map<String, String> __ctx) {
        return begin_addAllGroupExperimenterMapSet(e, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_addAllGroupExperimenterMapSet(java.util.List<GroupExperimenterMap> e, Ice.Callback __cb) {
        return begin_addAllGroupExperimenterMapSet(e, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addAllGroupExperimenterMapSet(java.util.List<GroupExperimenterMap> e, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_addAllGroupExperimenterMapSet(e, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_addAllGroupExperimenterMapSet(java.util.List<GroupExperimenterMap> e, Callback_Experimenter_addAllGroupExperimenterMapSet __cb) {
        return begin_addAllGroupExperimenterMapSet(e, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addAllGroupExperimenterMapSet(java.util.List<GroupExperimenterMap> e, java.util.Map<String, String> __ctx, Callback_Experimenter_addAllGroupExperimenterMapSet __cb) {
        return begin_addAllGroupExperimenterMapSet(e, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_addAllGroupExperimenterMapSet(java.util.List<GroupExperimenterMap> e, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_addAllGroupExperimenterMapSet(e, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addAllGroupExperimenterMapSet(java.util.List<GroupExperimenterMap> e, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addAllGroupExperimenterMapSet(e, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_addAllGroupExperimenterMapSet(java.util.List<GroupExperimenterMap> e, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_addAllGroupExperimenterMapSet(e, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addAllGroupExperimenterMapSet(java.util.List<GroupExperimenterMap> e, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addAllGroupExperimenterMapSet(e, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_addAllGroupExperimenterMapSet(java.util.List<GroupExperimenterMap> e, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addAllGroupExperimenterMapSet(e, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_addAllGroupExperimenterMapSet(java.util.List<GroupExperimenterMap> e, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__addAllGroupExperimenterMapSet_name, __cb);
        try {
            __result.prepare(__addAllGroupExperimenterMapSet_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            ExperimenterGroupExperimenterMapSeqHelper.write(__os, e);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_addAllGroupExperimenterMapSet(Ice.AsyncResult __iresult) {
        __end(__iresult, __addAllGroupExperimenterMapSet_name);
    }

    public void removeGroupExperimenterMap(GroupExperimenterMap e) {
        removeGroupExperimenterMap(e, null, false);
    }

    public void removeGroupExperimenterMap(GroupExperimenterMap e, java.util.Map<String, String> __ctx) {
        removeGroupExperimenterMap(e, __ctx, true);
    }

    private void removeGroupExperimenterMap(GroupExperimenterMap e, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_removeGroupExperimenterMap(begin_removeGroupExperimenterMap(e, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_removeGroupExperimenterMap(GroupExperimenterMap e) {
        return begin_removeGroupExperimenterMap(e, null, false, false, null);
    }

    public Ice.AsyncResult begin_removeGroupExperimenterMap(GroupExperimenterMap e, java.util.Map<String, String> __ctx) {
        return begin_removeGroupExperimenterMap(e, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_removeGroupExperimenterMap(GroupExperimenterMap e, Ice.Callback __cb) {
        return begin_removeGroupExperimenterMap(e, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_removeGroupExperimenterMap(GroupExperimenterMap e, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_removeGroupExperimenterMap(e, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_removeGroupExperimenterMap(GroupExperimenterMap e, Callback_Experimenter_removeGroupExperimenterMap __cb) {
        return begin_removeGroupExperimenterMap(e, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_removeGroupExperimenterMap(GroupExperimenterMap e, java.util.Map<String, String> __ctx, Callback_Experimenter_removeGroupExperimenterMap __cb) {
        return begin_removeGroupExperimenterMap(e, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_removeGroupExperimenterMap(GroupExperimenterMap e, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_removeGroupExperimenterMap(e, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_removeGroupExperimenterMap(GroupExperimenterMap e, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeGroupExperimenterMap(e, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_removeGroupExperimenterMap(GroupExperimenterMap e, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_removeGroupExperimenterMap(e, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_removeGroupExperimenterMap(GroupExperimenterMap e, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeGroupExperimenterMap(e, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_removeGroupExperimenterMap(GroupExperimenterMap e, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeGroupExperimenterMap(e, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_removeGroupExperimenterMap(GroupExperimenterMap e, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__removeGroupExperimenterMap_name, __cb);
        try {
            __result.prepare(__removeGroupExperimenterMap_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(e);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_removeGroupExperimenterMap(Ice.AsyncResult __iresult) {
        __end(__iresult, __removeGroupExperimenterMap_name);
    }

    public void removeAllGroupExperimenterMapSet(java.util.List<GroupExperimenterMap> e) {
        removeAllGroupExperimenterMapSet(e, null, false);
    }

    public void removeAllGroupExperimenterMapSet(java.util.List<GroupExperimenterMap> e, java.util.Map<String, String> __ctx) {
        removeAllGroupExperimenterMapSet(e, __ctx, true);
    }

    private void removeAllGroupExperimenterMapSet(java.util.List<GroupExperimenterMap> e, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_removeAllGroupExperimenterMapSet(begin_removeAllGroupExperimenterMapSet(e, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_removeAllGroupExperimenterMapSet(java.util.List<GroupExperimenterMap> e) {
        return begin_removeAllGroupExperimenterMapSet(e, null, false, false, null);
    }

    public Ice.AsyncResult begin_removeAllGroupExperimenterMapSet(java.util.List<GroupExperimenterMap> e, java.util.Map<String, String> __ctx) {
        return begin_removeAllGroupExperimenterMapSet(e, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_removeAllGroupExperimenterMapSet(java.util.List<GroupExperimenterMap> e, Ice.Callback __cb) {
        return begin_removeAllGroupExperimenterMapSet(e, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_removeAllGroupExperimenterMapSet(java.util.List<GroupExperimenterMap> e, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_removeAllGroupExperimenterMapSet(e, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_removeAllGroupExperimenterMapSet(java.util.List<GroupExperimenterMap> e, Callback_Experimenter_removeAllGroupExperimenterMapSet __cb) {
        return begin_removeAllGroupExperimenterMapSet(e, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_removeAllGroupExperimenterMapSet(java.util.List<GroupExperimenterMap> e, java.util.Map<String, String> __ctx, Callback_Experimenter_removeAllGroupExperimenterMapSet __cb) {
        return begin_removeAllGroupExperimenterMapSet(e, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_removeAllGroupExperimenterMapSet(java.util.List<GroupExperimenterMap> e, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_removeAllGroupExperimenterMapSet(e, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_removeAllGroupExperimenterMapSet(java.util.List<GroupExperimenterMap> e, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeAllGroupExperimenterMapSet(e, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_removeAllGroupExperimenterMapSet(java.util.List<GroupExperimenterMap> e, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_removeAllGroupExperimenterMapSet(e, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_removeAllGroupExperimenterMapSet(java.util.List<GroupExperimenterMap> e, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeAllGroupExperimenterMapSet(e, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_removeAllGroupExperimenterMapSet(java.util.List<GroupExperimenterMap> e, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeAllGroupExperimenterMapSet(e, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_removeAllGroupExperimenterMapSet(java.util.List<GroupExperimenterMap> e, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__removeAllGroupExperimenterMapSet_name, __cb);
        try {
            __result.prepare(__removeAllGroupExperimenterMapSet_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            ExperimenterGroupExperimenterMapSeqHelper.write(__os, e);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_removeAllGroupExperimenterMapSet(Ice.AsyncResult __iresult) {
        __end(__iresult, __removeAllGroupExperimenterMapSet_name);
    }

    public void clearGroupExperimenterMap() {
        clearGroupExperimenterMap(null, false);
    }

    public void clearGroupExperimenterMap(java.util.Map<String, String> __ctx) {
        clearGroupExperimenterMap(__ctx, true);
    }

    private void clearGroupExperimenterMap(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_clearGroupExperimenterMap(begin_clearGroupExperimenterMap(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_clearGroupExperimenterMap() {
        return begin_clearGroupExperimenterMap(null, false, false, null);
    }

    public Ice.AsyncResult begin_clearGroupExperimenterMap(java.util.Map<String, String> __ctx) {
        return begin_clearGroupExperimenterMap(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_clearGroupExperimenterMap(Ice.Callback __cb) {
        return begin_clearGroupExperimenterMap(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_clearGroupExperimenterMap(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_clearGroupExperimenterMap(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_clearGroupExperimenterMap(Callback_Experimenter_clearGroupExperimenterMap __cb) {
        return begin_clearGroupExperimenterMap(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_clearGroupExperimenterMap(java.util.Map<String, String> __ctx, Callback_Experimenter_clearGroupExperimenterMap __cb) {
        return begin_clearGroupExperimenterMap(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_clearGroupExperimenterMap(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_clearGroupExperimenterMap(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_clearGroupExperimenterMap(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_clearGroupExperimenterMap(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_clearGroupExperimenterMap(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_clearGroupExperimenterMap(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_clearGroupExperimenterMap(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_clearGroupExperimenterMap(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_clearGroupExperimenterMap(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_clearGroupExperimenterMap(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_clearGroupExperimenterMap(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__clearGroupExperimenterMap_name, __cb);
        try {
            __result.prepare(__clearGroupExperimenterMap_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_clearGroupExperimenterMap(Ice.AsyncResult __iresult) {
        __end(__iresult, __clearGroupExperimenterMap_name);
    }

    public void reloadGroupExperimenterMap(Experimenter toCopy) {
        reloadGroupExperimenterMap(toCopy, null, false);
    }

    public void reloadGroupExperimenterMap(Experimenter toCopy, java.util.Map<String, String> __ctx) {
        reloadGroupExperimenterMap(toCopy, __ctx, true);
    }

    private void reloadGroupExperimenterMap(Experimenter toCopy, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_reloadGroupExperimenterMap(begin_reloadGroupExperimenterMap(toCopy, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_reloadGroupExperimenterMap(Experimenter toCopy) {
        return begin_reloadGroupExperimenterMap(toCopy, null, false, false, null);
    }

    public Ice.AsyncResult begin_reloadGroupExperimenterMap(Experimenter toCopy, java.util.Map<String, String> __ctx) {
        return begin_reloadGroupExperimenterMap(toCopy, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_reloadGroupExperimenterMap(Experimenter toCopy, Ice.Callback __cb) {
        return begin_reloadGroupExperimenterMap(toCopy, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_reloadGroupExperimenterMap(Experimenter toCopy, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_reloadGroupExperimenterMap(toCopy, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_reloadGroupExperimenterMap(Experimenter toCopy, Callback_Experimenter_reloadGroupExperimenterMap __cb) {
        return begin_reloadGroupExperimenterMap(toCopy, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_reloadGroupExperimenterMap(Experimenter toCopy, java.util.Map<String, String> __ctx, Callback_Experimenter_reloadGroupExperimenterMap __cb) {
        return begin_reloadGroupExperimenterMap(toCopy, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_reloadGroupExperimenterMap(Experimenter toCopy, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_reloadGroupExperimenterMap(toCopy, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_reloadGroupExperimenterMap(Experimenter toCopy, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_reloadGroupExperimenterMap(toCopy, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_reloadGroupExperimenterMap(Experimenter toCopy, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_reloadGroupExperimenterMap(toCopy, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_reloadGroupExperimenterMap(Experimenter toCopy, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_reloadGroupExperimenterMap(toCopy, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_reloadGroupExperimenterMap(Experimenter toCopy, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_reloadGroupExperimenterMap(toCopy, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_reloadGroupExperimenterMap(Experimenter toCopy, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__reloadGroupExperimenterMap_name, __cb);
        try {
            __result.prepare(__reloadGroupExperimenterMap_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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

    public void end_reloadGroupExperimenterMap(Ice.AsyncResult __iresult) {
        __end(__iresult, __reloadGroupExperimenterMap_name);
    }

    public GroupExperimenterMap getGroupExperimenterMap(int index) {
        return getGroupExperimenterMap(index, null, false);
    }

    public GroupExperimenterMap getGroupExperimenterMap(int index, java.util.Map<String, String> __ctx) {
        return getGroupExperimenterMap(index, __ctx, true);
    }

    private GroupExperimenterMap getGroupExperimenterMap(int index, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__getGroupExperimenterMap_name);
        return end_getGroupExperimenterMap(begin_getGroupExperimenterMap(index, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getGroupExperimenterMap(int index) {
        return begin_getGroupExperimenterMap(index, null, false, false, null);
    }

    public Ice.AsyncResult begin_getGroupExperimenterMap(int index, java.util.Map<String, String> __ctx) {
        return begin_getGroupExperimenterMap(index, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getGroupExperimenterMap(int index, Ice.Callback __cb) {
        return begin_getGroupExperimenterMap(index, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getGroupExperimenterMap(int index, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getGroupExperimenterMap(index, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getGroupExperimenterMap(int index, Callback_Experimenter_getGroupExperimenterMap __cb) {
        return begin_getGroupExperimenterMap(index, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getGroupExperimenterMap(int index, java.util.Map<String, String> __ctx, Callback_Experimenter_getGroupExperimenterMap __cb) {
        return begin_getGroupExperimenterMap(index, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getGroupExperimenterMap(int index, IceInternal.Functional_GenericCallback1<GroupExperimenterMap> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getGroupExperimenterMap(index, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getGroupExperimenterMap(int index, IceInternal.Functional_GenericCallback1<GroupExperimenterMap> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getGroupExperimenterMap(index, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getGroupExperimenterMap(int index, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<GroupExperimenterMap> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getGroupExperimenterMap(index, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getGroupExperimenterMap(int index, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<GroupExperimenterMap> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getGroupExperimenterMap(index, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getGroupExperimenterMap(int index, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<GroupExperimenterMap> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getGroupExperimenterMap(index, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<GroupExperimenterMap>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __getGroupExperimenterMap_completed(this, __result); }});
    }

    private Ice.AsyncResult begin_getGroupExperimenterMap(int index, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getGroupExperimenterMap_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getGroupExperimenterMap_name, __cb);
        try {
            __result.prepare(__getGroupExperimenterMap_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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

    public GroupExperimenterMap end_getGroupExperimenterMap(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getGroupExperimenterMap_name);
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
            GroupExperimenterMapHolder __ret = new GroupExperimenterMapHolder();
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

    public static void __getGroupExperimenterMap_completed(Ice.TwowayCallbackArg1<GroupExperimenterMap> __cb, Ice.AsyncResult __result) {
        ExperimenterPrx __proxy = (ExperimenterPrx)__result.getProxy();
        GroupExperimenterMap __ret = null;
        try {
            __ret = __proxy.end_getGroupExperimenterMap(__result);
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

    public GroupExperimenterMap setGroupExperimenterMap(int index, GroupExperimenterMap element) {
        return setGroupExperimenterMap(index, element, null, false);
    }

    public GroupExperimenterMap setGroupExperimenterMap(int index, GroupExperimenterMap element, java.util.Map<String, String> __ctx) {
        return setGroupExperimenterMap(index, element, __ctx, true);
    }

    private GroupExperimenterMap setGroupExperimenterMap(int index, GroupExperimenterMap element, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__setGroupExperimenterMap_name);
        return end_setGroupExperimenterMap(begin_setGroupExperimenterMap(index, element, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_setGroupExperimenterMap(int index, GroupExperimenterMap element) {
        return begin_setGroupExperimenterMap(index, element, null, false, false, null);
    }

    public Ice.AsyncResult begin_setGroupExperimenterMap(int index, GroupExperimenterMap element, java.util.Map<String, String> __ctx) {
        return begin_setGroupExperimenterMap(index, element, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_setGroupExperimenterMap(int index, GroupExperimenterMap element, Ice.Callback __cb) {
        return begin_setGroupExperimenterMap(index, element, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setGroupExperimenterMap(int index, GroupExperimenterMap element, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_setGroupExperimenterMap(index, element, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setGroupExperimenterMap(int index, GroupExperimenterMap element, Callback_Experimenter_setGroupExperimenterMap __cb) {
        return begin_setGroupExperimenterMap(index, element, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setGroupExperimenterMap(int index, GroupExperimenterMap element, java.util.Map<String, String> __ctx, Callback_Experimenter_setGroupExperimenterMap __cb) {
        return begin_setGroupExperimenterMap(index, element, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setGroupExperimenterMap(int index, GroupExperimenterMap element, IceInternal.Functional_GenericCallback1<GroupExperimenterMap> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setGroupExperimenterMap(index, element, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setGroupExperimenterMap(int index, GroupExperimenterMap element, IceInternal.Functional_GenericCallback1<GroupExperimenterMap> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setGroupExperimenterMap(index, element, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setGroupExperimenterMap(int index, GroupExperimenterMap element, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<GroupExperimenterMap> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setGroupExperimenterMap(index, element, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setGroupExperimenterMap(int index, GroupExperimenterMap element, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<GroupExperimenterMap> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setGroupExperimenterMap(index, element, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_setGroupExperimenterMap(int index, GroupExperimenterMap element, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<GroupExperimenterMap> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setGroupExperimenterMap(index, element, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<GroupExperimenterMap>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __setGroupExperimenterMap_completed(this, __result); }});
    }

    private Ice.AsyncResult begin_setGroupExperimenterMap(int index, GroupExperimenterMap element, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__setGroupExperimenterMap_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setGroupExperimenterMap_name, __cb);
        try {
            __result.prepare(__setGroupExperimenterMap_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeInt(index);
            __os.writeObject(element);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public GroupExperimenterMap end_setGroupExperimenterMap(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __setGroupExperimenterMap_name);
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
            GroupExperimenterMapHolder __ret = new GroupExperimenterMapHolder();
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

    public static void __setGroupExperimenterMap_completed(Ice.TwowayCallbackArg1<GroupExperimenterMap> __cb, Ice.AsyncResult __result) {
        ExperimenterPrx __proxy = (ExperimenterPrx)__result.getProxy();
        GroupExperimenterMap __ret = null;
        try {
            __ret = __proxy.end_setGroupExperimenterMap(__result);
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

    public GroupExperimenterMap getPrimaryGroupExperimenterMap() {
        return getPrimaryGroupExperimenterMap(null, false);
    }

    public GroupExperimenterMap getPrimaryGroupExperimenterMap(java.util.Map<String, String> __ctx) {
        return getPrimaryGroupExperimenterMap(__ctx, true);
    }

    private GroupExperimenterMap getPrimaryGroupExperimenterMap(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__getPrimaryGroupExperimenterMap_name);
        return end_getPrimaryGroupExperimenterMap(begin_getPrimaryGroupExperimenterMap(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getPrimaryGroupExperimenterMap() {
        return begin_getPrimaryGroupExperimenterMap(null, false, false, null);
    }

    public Ice.AsyncResult begin_getPrimaryGroupExperimenterMap(java.util.Map<String, String> __ctx) {
        return begin_getPrimaryGroupExperimenterMap(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getPrimaryGroupExperimenterMap(Ice.Callback __cb) {
        return begin_getPrimaryGroupExperimenterMap(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getPrimaryGroupExperimenterMap(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getPrimaryGroupExperimenterMap(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getPrimaryGroupExperimenterMap(Callback_Experimenter_getPrimaryGroupExperimenterMap __cb) {
        return begin_getPrimaryGroupExperimenterMap(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getPrimaryGroupExperimenterMap(java.util.Map<String, String> __ctx, Callback_Experimenter_getPrimaryGroupExperimenterMap __cb) {
        return begin_getPrimaryGroupExperimenterMap(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getPrimaryGroupExperimenterMap(IceInternal.Functional_GenericCallback1<GroupExperimenterMap> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getPrimaryGroupExperimenterMap(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getPrimaryGroupExperimenterMap(IceInternal.Functional_GenericCallback1<GroupExperimenterMap> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getPrimaryGroupExperimenterMap(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getPrimaryGroupExperimenterMap(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<GroupExperimenterMap> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getPrimaryGroupExperimenterMap(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getPrimaryGroupExperimenterMap(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<GroupExperimenterMap> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getPrimaryGroupExperimenterMap(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getPrimaryGroupExperimenterMap(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<GroupExperimenterMap> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getPrimaryGroupExperimenterMap(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<GroupExperimenterMap>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __getPrimaryGroupExperimenterMap_completed(this, __result); }});
    }

    private Ice.AsyncResult begin_getPrimaryGroupExperimenterMap(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getPrimaryGroupExperimenterMap_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getPrimaryGroupExperimenterMap_name, __cb);
        try {
            __result.prepare(__getPrimaryGroupExperimenterMap_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public GroupExperimenterMap end_getPrimaryGroupExperimenterMap(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getPrimaryGroupExperimenterMap_name);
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
            GroupExperimenterMapHolder __ret = new GroupExperimenterMapHolder();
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

    public static void __getPrimaryGroupExperimenterMap_completed(Ice.TwowayCallbackArg1<GroupExperimenterMap> __cb, Ice.AsyncResult __result) {
        ExperimenterPrx __proxy = (ExperimenterPrx)__result.getProxy();
        GroupExperimenterMap __ret = null;
        try {
            __ret = __proxy.end_getPrimaryGroupExperimenterMap(__result);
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

    public GroupExperimenterMap setPrimaryGroupExperimenterMap(GroupExperimenterMap pre) {
        return setPrimaryGroupExperimenterMap(pre, null, false);
    }

    public GroupExperimenterMap setPrimaryGroupExperimenterMap(GroupExperimenterMap pre, java.util.Map<String, String> __ctx) {
        return setPrimaryGroupExperimenterMap(pre, __ctx, true);
    }

    private GroupExperimenterMap setPrimaryGroupExperimenterMap(GroupExperimenterMap pre, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__setPrimaryGroupExperimenterMap_name);
        return end_setPrimaryGroupExperimenterMap(begin_setPrimaryGroupExperimenterMap(pre, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_setPrimaryGroupExperimenterMap(GroupExperimenterMap pre) {
        return begin_setPrimaryGroupExperimenterMap(pre, null, false, false, null);
    }

    public Ice.AsyncResult begin_setPrimaryGroupExperimenterMap(GroupExperimenterMap pre, java.util.Map<String, String> __ctx) {
        return begin_setPrimaryGroupExperimenterMap(pre, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_setPrimaryGroupExperimenterMap(GroupExperimenterMap pre, Ice.Callback __cb) {
        return begin_setPrimaryGroupExperimenterMap(pre, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setPrimaryGroupExperimenterMap(GroupExperimenterMap pre, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_setPrimaryGroupExperimenterMap(pre, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setPrimaryGroupExperimenterMap(GroupExperimenterMap pre, Callback_Experimenter_setPrimaryGroupExperimenterMap __cb) {
        return begin_setPrimaryGroupExperimenterMap(pre, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setPrimaryGroupExperimenterMap(GroupExperimenterMap pre, java.util.Map<String, String> __ctx, Callback_Experimenter_setPrimaryGroupExperimenterMap __cb) {
        return begin_setPrimaryGroupExperimenterMap(pre, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setPrimaryGroupExperimenterMap(GroupExperimenterMap pre, IceInternal.Functional_GenericCallback1<GroupExperimenterMap> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setPrimaryGroupExperimenterMap(pre, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setPrimaryGroupExperimenterMap(GroupExperimenterMap pre, IceInternal.Functional_GenericCallback1<GroupExperimenterMap> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setPrimaryGroupExperimenterMap(pre, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setPrimaryGroupExperimenterMap(GroupExperimenterMap pre, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<GroupExperimenterMap> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setPrimaryGroupExperimenterMap(pre, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setPrimaryGroupExperimenterMap(GroupExperimenterMap pre, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<GroupExperimenterMap> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setPrimaryGroupExperimenterMap(pre, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_setPrimaryGroupExperimenterMap(GroupExperimenterMap pre, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<GroupExperimenterMap> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setPrimaryGroupExperimenterMap(pre, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<GroupExperimenterMap>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __setPrimaryGroupExperimenterMap_completed(this, __result); }});
    }

    private Ice.AsyncResult begin_setPrimaryGroupExperimenterMap(GroupExperimenterMap pre, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__setPrimaryGroupExperimenterMap_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setPrimaryGroupExperimenterMap_name, __cb);
        try {
            __result.prepare(__setPrimaryGroupExperimenterMap_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(pre);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public GroupExperimenterMap end_setPrimaryGroupExperimenterMap(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __setPrimaryGroupExperimenterMap_name);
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
            GroupExperimenterMapHolder __ret = new GroupExperimenterMapHolder();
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

    public static void __setPrimaryGroupExperimenterMap_completed(Ice.TwowayCallbackArg1<GroupExperimenterMap> __cb, Ice.AsyncResult __result) {
        ExperimenterPrx __proxy = (ExperimenterPrx)__result.getProxy();
        GroupExperimenterMap __ret = null;
        try {
            __ret = __proxy.end_setPrimaryGroupExperimenterMap(__result);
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

    public GroupExperimenterMap linkExperimenterGroup(ExperimenterGroup addition) {
        return linkExperimenterGroup(addition, null, false);
    }

    public GroupExperimenterMap linkExperimenterGroup(ExperimenterGroup addition, java.util.Map<String, String> __ctx) {
        return linkExperimenterGroup(addition, __ctx, true);
    }

    private GroupExperimenterMap linkExperimenterGroup(ExperimenterGroup addition, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__linkExperimenterGroup_name);
        return end_linkExperimenterGroup(begin_linkExperimenterGroup(addition, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_linkExperimenterGroup(ExperimenterGroup addition) {
        return begin_linkExperimenterGroup(addition, null, false, false, null);
    }

    public Ice.AsyncResult begin_linkExperimenterGroup(ExperimenterGroup addition, java.util.Map<String, String> __ctx) {
        return begin_linkExperimenterGroup(addition, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_linkExperimenterGroup(ExperimenterGroup addition, Ice.Callback __cb) {
        return begin_linkExperimenterGroup(addition, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_linkExperimenterGroup(ExperimenterGroup addition, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_linkExperimenterGroup(addition, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_linkExperimenterGroup(ExperimenterGroup addition, Callback_Experimenter_linkExperimenterGroup __cb) {
        return begin_linkExperimenterGroup(addition, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_linkExperimenterGroup(ExperimenterGroup addition, java.util.Map<String, String> __ctx, Callback_Experimenter_linkExperimenterGroup __cb) {
        return begin_linkExperimenterGroup(addition, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_linkExperimenterGroup(ExperimenterGroup addition, IceInternal.Functional_GenericCallback1<GroupExperimenterMap> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_linkExperimenterGroup(addition, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_linkExperimenterGroup(ExperimenterGroup addition, IceInternal.Functional_GenericCallback1<GroupExperimenterMap> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_linkExperimenterGroup(addition, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_linkExperimenterGroup(ExperimenterGroup addition, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<GroupExperimenterMap> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_linkExperimenterGroup(addition, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_linkExperimenterGroup(ExperimenterGroup addition, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<GroupExperimenterMap> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_linkExperimenterGroup(addition, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_linkExperimenterGroup(ExperimenterGroup addition, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<GroupExperimenterMap> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_linkExperimenterGroup(addition, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<GroupExperimenterMap>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __linkExperimenterGroup_completed(this, __result); }});
    }

    private Ice.AsyncResult begin_linkExperimenterGroup(ExperimenterGroup addition, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__linkExperimenterGroup_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__linkExperimenterGroup_name, __cb);
        try {
            __result.prepare(__linkExperimenterGroup_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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

    public GroupExperimenterMap end_linkExperimenterGroup(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __linkExperimenterGroup_name);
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
            GroupExperimenterMapHolder __ret = new GroupExperimenterMapHolder();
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

    public static void __linkExperimenterGroup_completed(Ice.TwowayCallbackArg1<GroupExperimenterMap> __cb, Ice.AsyncResult __result) {
        ExperimenterPrx __proxy = (ExperimenterPrx)__result.getProxy();
        GroupExperimenterMap __ret = null;
        try {
            __ret = __proxy.end_linkExperimenterGroup(__result);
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

    public void addGroupExperimenterMapToBoth(GroupExperimenterMap addition, boolean bothSides) {
        addGroupExperimenterMapToBoth(addition, bothSides, null, false);
    }

    public void addGroupExperimenterMapToBoth(GroupExperimenterMap addition, boolean bothSides, java.util.Map<String, String> __ctx) {
        addGroupExperimenterMapToBoth(addition, bothSides, __ctx, true);
    }

    private void addGroupExperimenterMapToBoth(GroupExperimenterMap addition, boolean bothSides, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_addGroupExperimenterMapToBoth(begin_addGroupExperimenterMapToBoth(addition, bothSides, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_addGroupExperimenterMapToBoth(GroupExperimenterMap addition, boolean bothSides) {
        return begin_addGroupExperimenterMapToBoth(addition, bothSides, null, false, false, null);
    }

    public Ice.AsyncResult begin_addGroupExperimenterMapToBoth(GroupExperimenterMap addition, boolean bothSides, java.util.Map<String, String> __ctx) {
        return begin_addGroupExperimenterMapToBoth(addition, bothSides, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_addGroupExperimenterMapToBoth(GroupExperimenterMap addition, boolean bothSides, Ice.Callback __cb) {
        return begin_addGroupExperimenterMapToBoth(addition, bothSides, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addGroupExperimenterMapToBoth(GroupExperimenterMap addition, boolean bothSides, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_addGroupExperimenterMapToBoth(addition, bothSides, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_addGroupExperimenterMapToBoth(GroupExperimenterMap addition, boolean bothSides, Callback_Experimenter_addGroupExperimenterMapToBoth __cb) {
        return begin_addGroupExperimenterMapToBoth(addition, bothSides, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addGroupExperimenterMapToBoth(GroupExperimenterMap addition, boolean bothSides, java.util.Map<String, String> __ctx, Callback_Experimenter_addGroupExperimenterMapToBoth __cb) {
        return begin_addGroupExperimenterMapToBoth(addition, bothSides, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_addGroupExperimenterMapToBoth(GroupExperimenterMap addition, boolean bothSides, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_addGroupExperimenterMapToBoth(addition, bothSides, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addGroupExperimenterMapToBoth(GroupExperimenterMap addition, boolean bothSides, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addGroupExperimenterMapToBoth(addition, bothSides, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_addGroupExperimenterMapToBoth(GroupExperimenterMap addition, boolean bothSides, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_addGroupExperimenterMapToBoth(addition, bothSides, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addGroupExperimenterMapToBoth(GroupExperimenterMap addition, boolean bothSides, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addGroupExperimenterMapToBoth(addition, bothSides, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_addGroupExperimenterMapToBoth(GroupExperimenterMap addition, boolean bothSides, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addGroupExperimenterMapToBoth(addition, bothSides, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_addGroupExperimenterMapToBoth(GroupExperimenterMap addition, boolean bothSides, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__addGroupExperimenterMapToBoth_name, __cb);
        try {
            __result.prepare(__addGroupExperimenterMapToBoth_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(addition);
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

    public void end_addGroupExperimenterMapToBoth(Ice.AsyncResult __iresult) {
        __end(__iresult, __addGroupExperimenterMapToBoth_name);
    }

    public java.util.List<GroupExperimenterMap> findGroupExperimenterMap(ExperimenterGroup removal) {
        return findGroupExperimenterMap(removal, null, false);
    }

    public java.util.List<GroupExperimenterMap> findGroupExperimenterMap(ExperimenterGroup removal, java.util.Map<String, String> __ctx) {
        return findGroupExperimenterMap(removal, __ctx, true);
    }

    private java.util.List<GroupExperimenterMap> findGroupExperimenterMap(ExperimenterGroup removal, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__findGroupExperimenterMap_name);
        return end_findGroupExperimenterMap(begin_findGroupExperimenterMap(removal, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_findGroupExperimenterMap(ExperimenterGroup removal) {
        return begin_findGroupExperimenterMap(removal, null, false, false, null);
    }

    public Ice.AsyncResult begin_findGroupExperimenterMap(ExperimenterGroup removal, java.util.Map<String, String> __ctx) {
        return begin_findGroupExperimenterMap(removal, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_findGroupExperimenterMap(ExperimenterGroup removal, Ice.Callback __cb) {
        return begin_findGroupExperimenterMap(removal, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_findGroupExperimenterMap(ExperimenterGroup removal, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_findGroupExperimenterMap(removal, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_findGroupExperimenterMap(ExperimenterGroup removal, Callback_Experimenter_findGroupExperimenterMap __cb) {
        return begin_findGroupExperimenterMap(removal, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_findGroupExperimenterMap(ExperimenterGroup removal, java.util.Map<String, String> __ctx, Callback_Experimenter_findGroupExperimenterMap __cb) {
        return begin_findGroupExperimenterMap(removal, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_findGroupExperimenterMap(ExperimenterGroup removal, IceInternal.Functional_GenericCallback1<java.util.List<GroupExperimenterMap>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_findGroupExperimenterMap(removal, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_findGroupExperimenterMap(ExperimenterGroup removal, IceInternal.Functional_GenericCallback1<java.util.List<GroupExperimenterMap>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_findGroupExperimenterMap(removal, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_findGroupExperimenterMap(ExperimenterGroup removal, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<GroupExperimenterMap>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_findGroupExperimenterMap(removal, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_findGroupExperimenterMap(ExperimenterGroup removal, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<GroupExperimenterMap>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_findGroupExperimenterMap(removal, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_findGroupExperimenterMap(ExperimenterGroup removal, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<java.util.List<GroupExperimenterMap>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_findGroupExperimenterMap(removal, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<java.util.List<GroupExperimenterMap>>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __findGroupExperimenterMap_completed(this, __result); }});
    }

    private Ice.AsyncResult begin_findGroupExperimenterMap(ExperimenterGroup removal, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__findGroupExperimenterMap_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__findGroupExperimenterMap_name, __cb);
        try {
            __result.prepare(__findGroupExperimenterMap_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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

    public java.util.List<GroupExperimenterMap> end_findGroupExperimenterMap(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __findGroupExperimenterMap_name);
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
            java.util.List<GroupExperimenterMap> __ret = ExperimenterGroupExperimenterMapSeqHelper.read(__is);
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

    public static void __findGroupExperimenterMap_completed(Ice.TwowayCallbackArg1<java.util.List<GroupExperimenterMap>> __cb, Ice.AsyncResult __result) {
        ExperimenterPrx __proxy = (ExperimenterPrx)__result.getProxy();
        java.util.List<GroupExperimenterMap> __ret = null;
        try {
            __ret = __proxy.end_findGroupExperimenterMap(__result);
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

    public void unlinkExperimenterGroup(ExperimenterGroup removal) {
        unlinkExperimenterGroup(removal, null, false);
    }

    public void unlinkExperimenterGroup(ExperimenterGroup removal, java.util.Map<String, String> __ctx) {
        unlinkExperimenterGroup(removal, __ctx, true);
    }

    private void unlinkExperimenterGroup(ExperimenterGroup removal, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_unlinkExperimenterGroup(begin_unlinkExperimenterGroup(removal, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_unlinkExperimenterGroup(ExperimenterGroup removal) {
        return begin_unlinkExperimenterGroup(removal, null, false, false, null);
    }

    public Ice.AsyncResult begin_unlinkExperimenterGroup(ExperimenterGroup removal, java.util.Map<String, String> __ctx) {
        return begin_unlinkExperimenterGroup(removal, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_unlinkExperimenterGroup(ExperimenterGroup removal, Ice.Callback __cb) {
        return begin_unlinkExperimenterGroup(removal, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_unlinkExperimenterGroup(ExperimenterGroup removal, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_unlinkExperimenterGroup(removal, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_unlinkExperimenterGroup(ExperimenterGroup removal, Callback_Experimenter_unlinkExperimenterGroup __cb) {
        return begin_unlinkExperimenterGroup(removal, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_unlinkExperimenterGroup(ExperimenterGroup removal, java.util.Map<String, String> __ctx, Callback_Experimenter_unlinkExperimenterGroup __cb) {
        return begin_unlinkExperimenterGroup(removal, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_unlinkExperimenterGroup(ExperimenterGroup removal, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_unlinkExperimenterGroup(removal, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_unlinkExperimenterGroup(ExperimenterGroup removal, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unlinkExperimenterGroup(removal, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_unlinkExperimenterGroup(ExperimenterGroup removal, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_unlinkExperimenterGroup(removal, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_unlinkExperimenterGroup(ExperimenterGroup removal, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unlinkExperimenterGroup(removal, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_unlinkExperimenterGroup(ExperimenterGroup removal, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unlinkExperimenterGroup(removal, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_unlinkExperimenterGroup(ExperimenterGroup removal, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__unlinkExperimenterGroup_name, __cb);
        try {
            __result.prepare(__unlinkExperimenterGroup_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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

    public void end_unlinkExperimenterGroup(Ice.AsyncResult __iresult) {
        __end(__iresult, __unlinkExperimenterGroup_name);
    }

    public void removeGroupExperimenterMapFromBoth(GroupExperimenterMap removal, boolean bothSides) {
        removeGroupExperimenterMapFromBoth(removal, bothSides, null, false);
    }

    public void removeGroupExperimenterMapFromBoth(GroupExperimenterMap removal, boolean bothSides, java.util.Map<String, String> __ctx) {
        removeGroupExperimenterMapFromBoth(removal, bothSides, __ctx, true);
    }

    private void removeGroupExperimenterMapFromBoth(GroupExperimenterMap removal, boolean bothSides, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_removeGroupExperimenterMapFromBoth(begin_removeGroupExperimenterMapFromBoth(removal, bothSides, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_removeGroupExperimenterMapFromBoth(GroupExperimenterMap removal, boolean bothSides) {
        return begin_removeGroupExperimenterMapFromBoth(removal, bothSides, null, false, false, null);
    }

    public Ice.AsyncResult begin_removeGroupExperimenterMapFromBoth(GroupExperimenterMap removal, boolean bothSides, java.util.Map<String, String> __ctx) {
        return begin_removeGroupExperimenterMapFromBoth(removal, bothSides, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_removeGroupExperimenterMapFromBoth(GroupExperimenterMap removal, boolean bothSides, Ice.Callback __cb) {
        return begin_removeGroupExperimenterMapFromBoth(removal, bothSides, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_removeGroupExperimenterMapFromBoth(GroupExperimenterMap removal, boolean bothSides, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_removeGroupExperimenterMapFromBoth(removal, bothSides, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_removeGroupExperimenterMapFromBoth(GroupExperimenterMap removal, boolean bothSides, Callback_Experimenter_removeGroupExperimenterMapFromBoth __cb) {
        return begin_removeGroupExperimenterMapFromBoth(removal, bothSides, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_removeGroupExperimenterMapFromBoth(GroupExperimenterMap removal, boolean bothSides, java.util.Map<String, String> __ctx, Callback_Experimenter_removeGroupExperimenterMapFromBoth __cb) {
        return begin_removeGroupExperimenterMapFromBoth(removal, bothSides, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_removeGroupExperimenterMapFromBoth(GroupExperimenterMap removal, boolean bothSides, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_removeGroupExperimenterMapFromBoth(removal, bothSides, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_removeGroupExperimenterMapFromBoth(GroupExperimenterMap removal, boolean bothSides, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeGroupExperimenterMapFromBoth(removal, bothSides, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_removeGroupExperimenterMapFromBoth(GroupExperimenterMap removal, boolean bothSides, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_removeGroupExperimenterMapFromBoth(removal, bothSides, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_removeGroupExperimenterMapFromBoth(GroupExperimenterMap removal, boolean bothSides, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeGroupExperimenterMapFromBoth(removal, bothSides, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_removeGroupExperimenterMapFromBoth(GroupExperimenterMap removal, boolean bothSides, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeGroupExperimenterMapFromBoth(removal, bothSides, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_removeGroupExperimenterMapFromBoth(GroupExperimenterMap removal, boolean bothSides, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__removeGroupExperimenterMapFromBoth_name, __cb);
        try {
            __result.prepare(__removeGroupExperimenterMapFromBoth_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(removal);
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

    public void end_removeGroupExperimenterMapFromBoth(Ice.AsyncResult __iresult) {
        __end(__iresult, __removeGroupExperimenterMapFromBoth_name);
    }

    public java.util.List<ExperimenterGroup> linkedExperimenterGroupList() {
        return linkedExperimenterGroupList(null, false);
    }

    public java.util.List<ExperimenterGroup> linkedExperimenterGroupList(java.util.Map<String, String> __ctx) {
        return linkedExperimenterGroupList(__ctx, true);
    }

    private java.util.List<ExperimenterGroup> linkedExperimenterGroupList(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__linkedExperimenterGroupList_name);
        return end_linkedExperimenterGroupList(begin_linkedExperimenterGroupList(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_linkedExperimenterGroupList() {
        return begin_linkedExperimenterGroupList(null, false, false, null);
    }

    public Ice.AsyncResult begin_linkedExperimenterGroupList(java.util.Map<String, String> __ctx) {
        return begin_linkedExperimenterGroupList(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_linkedExperimenterGroupList(Ice.Callback __cb) {
        return begin_linkedExperimenterGroupList(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_linkedExperimenterGroupList(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_linkedExperimenterGroupList(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_linkedExperimenterGroupList(Callback_Experimenter_linkedExperimenterGroupList __cb) {
        return begin_linkedExperimenterGroupList(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_linkedExperimenterGroupList(java.util.Map<String, String> __ctx, Callback_Experimenter_linkedExperimenterGroupList __cb) {
        return begin_linkedExperimenterGroupList(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_linkedExperimenterGroupList(IceInternal.Functional_GenericCallback1<java.util.List<ExperimenterGroup>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_linkedExperimenterGroupList(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_linkedExperimenterGroupList(IceInternal.Functional_GenericCallback1<java.util.List<ExperimenterGroup>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_linkedExperimenterGroupList(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_linkedExperimenterGroupList(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<ExperimenterGroup>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_linkedExperimenterGroupList(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_linkedExperimenterGroupList(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<ExperimenterGroup>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_linkedExperimenterGroupList(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_linkedExperimenterGroupList(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<java.util.List<ExperimenterGroup>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_linkedExperimenterGroupList(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<java.util.List<ExperimenterGroup>>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __linkedExperimenterGroupList_completed(this, __result); }});
    }

    private Ice.AsyncResult begin_linkedExperimenterGroupList(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__linkedExperimenterGroupList_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__linkedExperimenterGroupList_name, __cb);
        try {
            __result.prepare(__linkedExperimenterGroupList_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public java.util.List<ExperimenterGroup> end_linkedExperimenterGroupList(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __linkedExperimenterGroupList_name);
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
            java.util.List<ExperimenterGroup> __ret = ExperimenterLinkedExperimenterGroupSeqHelper.read(__is);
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

    public static void __linkedExperimenterGroupList_completed(Ice.TwowayCallbackArg1<java.util.List<ExperimenterGroup>> __cb, Ice.AsyncResult __result) {
        ExperimenterPrx __proxy = (ExperimenterPrx)__result.getProxy();
        java.util.List<ExperimenterGroup> __ret = null;
        try {
            __ret = __proxy.end_linkedExperimenterGroupList(__result);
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

    public RString getOmeName() {
        return getOmeName(null, false);
    }

    public RString getOmeName(java.util.Map<String, String> __ctx) {
        return getOmeName(__ctx, true);
    }

    private RString getOmeName(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__getOmeName_name);
        return end_getOmeName(begin_getOmeName(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getOmeName() {
        return begin_getOmeName(null, false, false, null);
    }

    public Ice.AsyncResult begin_getOmeName(java.util.Map<String, String> __ctx) {
        return begin_getOmeName(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getOmeName(Ice.Callback __cb) {
        return begin_getOmeName(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getOmeName(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getOmeName(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getOmeName(Callback_Experimenter_getOmeName __cb) {
        return begin_getOmeName(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getOmeName(java.util.Map<String, String> __ctx, Callback_Experimenter_getOmeName __cb) {
        return begin_getOmeName(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getOmeName(IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getOmeName(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getOmeName(IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getOmeName(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getOmeName(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getOmeName(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getOmeName(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getOmeName(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getOmeName(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getOmeName(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<RString>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __getOmeName_completed(this, __result); }});
    }

    private Ice.AsyncResult begin_getOmeName(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getOmeName_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getOmeName_name, __cb);
        try {
            __result.prepare(__getOmeName_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public RString end_getOmeName(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getOmeName_name);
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
            RStringHolder __ret = new RStringHolder();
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

    public static void __getOmeName_completed(Ice.TwowayCallbackArg1<RString> __cb, Ice.AsyncResult __result) {
        ExperimenterPrx __proxy = (ExperimenterPrx)__result.getProxy();
        RString __ret = null;
        try {
            __ret = __proxy.end_getOmeName(__result);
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

    public void setOmeName(RString name) {
        setOmeName(name, null, false);
    }

    public void setOmeName(RString name, java.util.Map<String, String> __ctx) {
        setOmeName(name, __ctx, true);
    }

    private void setOmeName(RString name, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_setOmeName(begin_setOmeName(name, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_setOmeName(RString name) {
        return begin_setOmeName(name, null, false, false, null);
    }

    public Ice.AsyncResult begin_setOmeName(RString name, java.util.Map<String, String> __ctx) {
        return begin_setOmeName(name, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_setOmeName(RString name, Ice.Callback __cb) {
        return begin_setOmeName(name, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setOmeName(RString name, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_setOmeName(name, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setOmeName(RString name, Callback_Experimenter_setOmeName __cb) {
        return begin_setOmeName(name, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setOmeName(RString name, java.util.Map<String, String> __ctx, Callback_Experimenter_setOmeName __cb) {
        return begin_setOmeName(name, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setOmeName(RString name, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setOmeName(name, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setOmeName(RString name, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setOmeName(name, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setOmeName(RString name, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setOmeName(name, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setOmeName(RString name, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setOmeName(name, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_setOmeName(RString name, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setOmeName(name, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_setOmeName(RString name, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setOmeName_name, __cb);
        try {
            __result.prepare(__setOmeName_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(name);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_setOmeName(Ice.AsyncResult __iresult) {
        __end(__iresult, __setOmeName_name);
    }

    public RString getFirstName() {
        return getFirstName(null, false);
    }

    public RString getFirstName(java.util.Map<String, String> __ctx) {
        return getFirstName(__ctx, true);
    }

    private RString getFirstName(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__getFirstName_name);
        return end_getFirstName(begin_getFirstName(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getFirstName() {
        return begin_getFirstName(null, false, false, null);
    }

    public Ice.AsyncResult begin_getFirstName(java.util.Map<String, String> __ctx) {
        return begin_getFirstName(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getFirstName(Ice.Callback __cb) {
        return begin_getFirstName(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getFirstName(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getFirstName(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getFirstName(Callback_Experimenter_getFirstName __cb) {
        return begin_getFirstName(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getFirstName(java.util.Map<String, String> __ctx, Callback_Experimenter_getFirstName __cb) {
        return begin_getFirstName(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getFirstName(IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getFirstName(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getFirstName(IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getFirstName(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getFirstName(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getFirstName(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getFirstName(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getFirstName(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getFirstName(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getFirstName(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<RString>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __getFirstName_completed(this, __result); }});
    }

    private Ice.AsyncResult begin_getFirstName(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getFirstName_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getFirstName_name, __cb);
        try {
            __result.prepare(__getFirstName_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public RString end_getFirstName(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getFirstName_name);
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
            RStringHolder __ret = new RStringHolder();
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

    public static void __getFirstName_completed(Ice.TwowayCallbackArg1<RString> __cb, Ice.AsyncResult __result) {
        ExperimenterPrx __proxy = (ExperimenterPrx)__result.getProxy();
        RString __ret = null;
        try {
            __ret = __proxy.end_getFirstName(__result);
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

    public void setFirstName(RString name) {
        setFirstName(name, null, false);
    }

    public void setFirstName(RString name, java.util.Map<String, String> __ctx) {
        setFirstName(name, __ctx, true);
    }

    private void setFirstName(RString name, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_setFirstName(begin_setFirstName(name, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_setFirstName(RString name) {
        return begin_setFirstName(name, null, false, false, null);
    }

    public Ice.AsyncResult begin_setFirstName(RString name, java.util.Map<String, String> __ctx) {
        return begin_setFirstName(name, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_setFirstName(RString name, Ice.Callback __cb) {
        return begin_setFirstName(name, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setFirstName(RString name, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_setFirstName(name, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setFirstName(RString name, Callback_Experimenter_setFirstName __cb) {
        return begin_setFirstName(name, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setFirstName(RString name, java.util.Map<String, String> __ctx, Callback_Experimenter_setFirstName __cb) {
        return begin_setFirstName(name, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setFirstName(RString name, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setFirstName(name, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setFirstName(RString name, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setFirstName(name, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setFirstName(RString name, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setFirstName(name, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setFirstName(RString name, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setFirstName(name, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_setFirstName(RString name, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setFirstName(name, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_setFirstName(RString name, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setFirstName_name, __cb);
        try {
            __result.prepare(__setFirstName_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(name);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_setFirstName(Ice.AsyncResult __iresult) {
        __end(__iresult, __setFirstName_name);
    }

    public RString getMiddleName() {
        return getMiddleName(null, false);
    }

    public RString getMiddleName(java.util.Map<String, String> __ctx) {
        return getMiddleName(__ctx, true);
    }

    private RString getMiddleName(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__getMiddleName_name);
        return end_getMiddleName(begin_getMiddleName(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getMiddleName() {
        return begin_getMiddleName(null, false, false, null);
    }

    public Ice.AsyncResult begin_getMiddleName(java.util.Map<String, String> __ctx) {
        return begin_getMiddleName(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getMiddleName(Ice.Callback __cb) {
        return begin_getMiddleName(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getMiddleName(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getMiddleName(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getMiddleName(Callback_Experimenter_getMiddleName __cb) {
        return begin_getMiddleName(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getMiddleName(java.util.Map<String, String> __ctx, Callback_Experimenter_getMiddleName __cb) {
        return begin_getMiddleName(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getMiddleName(IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getMiddleName(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getMiddleName(IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getMiddleName(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getMiddleName(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getMiddleName(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getMiddleName(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getMiddleName(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getMiddleName(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getMiddleName(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<RString>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __getMiddleName_completed(this, __result); }});
    }

    private Ice.AsyncResult begin_getMiddleName(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getMiddleName_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getMiddleName_name, __cb);
        try {
            __result.prepare(__getMiddleName_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public RString end_getMiddleName(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getMiddleName_name);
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
            RStringHolder __ret = new RStringHolder();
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

    public static void __getMiddleName_completed(Ice.TwowayCallbackArg1<RString> __cb, Ice.AsyncResult __result) {
        ExperimenterPrx __proxy = (ExperimenterPrx)__result.getProxy();
        RString __ret = null;
        try {
            __ret = __proxy.end_getMiddleName(__result);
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

    public void setMiddleName(RString name) {
        setMiddleName(name, null, false);
    }

    public void setMiddleName(RString name, java.util.Map<String, String> __ctx) {
        setMiddleName(name, __ctx, true);
    }

    private void setMiddleName(RString name, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_setMiddleName(begin_setMiddleName(name, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_setMiddleName(RString name) {
        return begin_setMiddleName(name, null, false, false, null);
    }

    public Ice.AsyncResult begin_setMiddleName(RString name, java.util.Map<String, String> __ctx) {
        return begin_setMiddleName(name, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_setMiddleName(RString name, Ice.Callback __cb) {
        return begin_setMiddleName(name, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setMiddleName(RString name, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_setMiddleName(name, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setMiddleName(RString name, Callback_Experimenter_setMiddleName __cb) {
        return begin_setMiddleName(name, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setMiddleName(RString name, java.util.Map<String, String> __ctx, Callback_Experimenter_setMiddleName __cb) {
        return begin_setMiddleName(name, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setMiddleName(RString name, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setMiddleName(name, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setMiddleName(RString name, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setMiddleName(name, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setMiddleName(RString name, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setMiddleName(name, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setMiddleName(RString name, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setMiddleName(name, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_setMiddleName(RString name, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setMiddleName(name, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_setMiddleName(RString name, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setMiddleName_name, __cb);
        try {
            __result.prepare(__setMiddleName_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(name);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_setMiddleName(Ice.AsyncResult __iresult) {
        __end(__iresult, __setMiddleName_name);
    }

    public RString getLastName() {
        return getLastName(null, false);
    }

    public RString getLastName(java.util.Map<String, String> __ctx) {
        return getLastName(__ctx, true);
    }

    private RString getLastName(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__getLastName_name);
        return end_getLastName(begin_getLastName(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getLastName() {
        return begin_getLastName(null, false, false, null);
    }

    public Ice.AsyncResult begin_getLastName(java.util.Map<String, String> __ctx) {
        return begin_getLastName(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getLastName(Ice.Callback __cb) {
        return begin_getLastName(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getLastName(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getLastName(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getLastName(Callback_Experimenter_getLastName __cb) {
        return begin_getLastName(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getLastName(java.util.Map<String, String> __ctx, Callback_Experimenter_getLastName __cb) {
        return begin_getLastName(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getLastName(IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getLastName(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getLastName(IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getLastName(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getLastName(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getLastName(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getLastName(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getLastName(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getLastName(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getLastName(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<RString>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __getLastName_completed(this, __result); }});
    }

    private Ice.AsyncResult begin_getLastName(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getLastName_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getLastName_name, __cb);
        try {
            __result.prepare(__getLastName_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public RString end_getLastName(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getLastName_name);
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
            RStringHolder __ret = new RStringHolder();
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

    public static void __getLastName_completed(Ice.TwowayCallbackArg1<RString> __cb, Ice.AsyncResult __result) {
        ExperimenterPrx __proxy = (ExperimenterPrx)__result.getProxy();
        RString __ret = null;
        try {
            __ret = __proxy.end_getLastName(__result);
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

    public void setLastName(RString name) {
        setLastName(name, null, false);
    }

    public void setLastName(RString name, java.util.Map<String, String> __ctx) {
        setLastName(name, __ctx, true);
    }

    private void setLastName(RString name, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_setLastName(begin_setLastName(name, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_setLastName(RString name) {
        return begin_setLastName(name, null, false, false, null);
    }

    public Ice.AsyncResult begin_setLastName(RString name, java.util.Map<String, String> __ctx) {
        return begin_setLastName(name, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_setLastName(RString name, Ice.Callback __cb) {
        return begin_setLastName(name, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setLastName(RString name, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_setLastName(name, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setLastName(RString name, Callback_Experimenter_setLastName __cb) {
        return begin_setLastName(name, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setLastName(RString name, java.util.Map<String, String> __ctx, Callback_Experimenter_setLastName __cb) {
        return begin_setLastName(name, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setLastName(RString name, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setLastName(name, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setLastName(RString name, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setLastName(name, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setLastName(RString name, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setLastName(name, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setLastName(RString name, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setLastName(name, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_setLastName(RString name, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setLastName(name, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_setLastName(RString name, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setLastName_name, __cb);
        try {
            __result.prepare(__setLastName_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(name);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_setLastName(Ice.AsyncResult __iresult) {
        __end(__iresult, __setLastName_name);
    }

    public RString getInstitution() {
        return getInstitution(null, false);
    }

    public RString getInstitution(java.util.Map<String, String> __ctx) {
        return getInstitution(__ctx, true);
    }

    private RString getInstitution(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__getInstitution_name);
        return end_getInstitution(begin_getInstitution(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getInstitution() {
        return begin_getInstitution(null, false, false, null);
    }

    public Ice.AsyncResult begin_getInstitution(java.util.Map<String, String> __ctx) {
        return begin_getInstitution(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getInstitution(Ice.Callback __cb) {
        return begin_getInstitution(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getInstitution(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getInstitution(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getInstitution(Callback_Experimenter_getInstitution __cb) {
        return begin_getInstitution(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getInstitution(java.util.Map<String, String> __ctx, Callback_Experimenter_getInstitution __cb) {
        return begin_getInstitution(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getInstitution(IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getInstitution(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getInstitution(IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getInstitution(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getInstitution(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getInstitution(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getInstitution(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getInstitution(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getInstitution(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getInstitution(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<RString>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __getInstitution_completed(this, __result); }});
    }

    private Ice.AsyncResult begin_getInstitution(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getInstitution_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getInstitution_name, __cb);
        try {
            __result.prepare(__getInstitution_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public RString end_getInstitution(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getInstitution_name);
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
            RStringHolder __ret = new RStringHolder();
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

    public static void __getInstitution_completed(Ice.TwowayCallbackArg1<RString> __cb, Ice.AsyncResult __result) {
        ExperimenterPrx __proxy = (ExperimenterPrx)__result.getProxy();
        RString __ret = null;
        try {
            __ret = __proxy.end_getInstitution(__result);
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

    public void setInstitution(RString institution) {
        setInstitution(institution, null, false);
    }

    public void setInstitution(RString institution, java.util.Map<String, String> __ctx) {
        setInstitution(institution, __ctx, true);
    }

    private void setInstitution(RString institution, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_setInstitution(begin_setInstitution(institution, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_setInstitution(RString institution) {
        return begin_setInstitution(institution, null, false, false, null);
    }

    public Ice.AsyncResult begin_setInstitution(RString institution, java.util.Map<String, String> __ctx) {
        return begin_setInstitution(institution, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_setInstitution(RString institution, Ice.Callback __cb) {
        return begin_setInstitution(institution, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setInstitution(RString institution, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_setInstitution(institution, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setInstitution(RString institution, Callback_Experimenter_setInstitution __cb) {
        return begin_setInstitution(institution, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setInstitution(RString institution, java.util.Map<String, String> __ctx, Callback_Experimenter_setInstitution __cb) {
        return begin_setInstitution(institution, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setInstitution(RString institution, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setInstitution(institution, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setInstitution(RString institution, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setInstitution(institution, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setInstitution(RString institution, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setInstitution(institution, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setInstitution(RString institution, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setInstitution(institution, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_setInstitution(RString institution, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setInstitution(institution, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_setInstitution(RString institution, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setInstitution_name, __cb);
        try {
            __result.prepare(__setInstitution_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(institution);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_setInstitution(Ice.AsyncResult __iresult) {
        __end(__iresult, __setInstitution_name);
    }

    public RBool getLdap() {
        return getLdap(null, false);
    }

    public RBool getLdap(java.util.Map<String, String> __ctx) {
        return getLdap(__ctx, true);
    }

    private RBool getLdap(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__getLdap_name);
        return end_getLdap(begin_getLdap(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getLdap() {
        return begin_getLdap(null, false, false, null);
    }

    public Ice.AsyncResult begin_getLdap(java.util.Map<String, String> __ctx) {
        return begin_getLdap(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getLdap(Ice.Callback __cb) {
        return begin_getLdap(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getLdap(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getLdap(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getLdap(Callback_Experimenter_getLdap __cb) {
        return begin_getLdap(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getLdap(java.util.Map<String, String> __ctx, Callback_Experimenter_getLdap __cb) {
        return begin_getLdap(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getLdap(IceInternal.Functional_GenericCallback1<RBool> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getLdap(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getLdap(IceInternal.Functional_GenericCallback1<RBool> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getLdap(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getLdap(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RBool> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getLdap(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getLdap(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RBool> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getLdap(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getLdap(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<RBool> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getLdap(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<RBool>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __getLdap_completed(this, __result); }});
    }

    private Ice.AsyncResult begin_getLdap(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getLdap_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getLdap_name, __cb);
        try {
            __result.prepare(__getLdap_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public RBool end_getLdap(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getLdap_name);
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
            RBoolHolder __ret = new RBoolHolder();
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

    public static void __getLdap_completed(Ice.TwowayCallbackArg1<RBool> __cb, Ice.AsyncResult __result) {
        ExperimenterPrx __proxy = (ExperimenterPrx)__result.getProxy();
        RBool __ret = null;
        try {
            __ret = __proxy.end_getLdap(__result);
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

    public void setLdap(RBool ldap) {
        setLdap(ldap, null, false);
    }

    public void setLdap(RBool ldap, java.util.Map<String, String> __ctx) {
        setLdap(ldap, __ctx, true);
    }

    private void setLdap(RBool ldap, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_setLdap(begin_setLdap(ldap, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_setLdap(RBool ldap) {
        return begin_setLdap(ldap, null, false, false, null);
    }

    public Ice.AsyncResult begin_setLdap(RBool ldap, java.util.Map<String, String> __ctx) {
        return begin_setLdap(ldap, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_setLdap(RBool ldap, Ice.Callback __cb) {
        return begin_setLdap(ldap, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setLdap(RBool ldap, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_setLdap(ldap, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setLdap(RBool ldap, Callback_Experimenter_setLdap __cb) {
        return begin_setLdap(ldap, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setLdap(RBool ldap, java.util.Map<String, String> __ctx, Callback_Experimenter_setLdap __cb) {
        return begin_setLdap(ldap, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setLdap(RBool ldap, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setLdap(ldap, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setLdap(RBool ldap, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setLdap(ldap, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setLdap(RBool ldap, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setLdap(ldap, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setLdap(RBool ldap, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setLdap(ldap, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_setLdap(RBool ldap, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setLdap(ldap, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_setLdap(RBool ldap, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setLdap_name, __cb);
        try {
            __result.prepare(__setLdap_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(ldap);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_setLdap(Ice.AsyncResult __iresult) {
        __end(__iresult, __setLdap_name);
    }

    public RString getEmail() {
        return getEmail(null, false);
    }

    public RString getEmail(java.util.Map<String, String> __ctx) {
        return getEmail(__ctx, true);
    }

    private RString getEmail(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__getEmail_name);
        return end_getEmail(begin_getEmail(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getEmail() {
        return begin_getEmail(null, false, false, null);
    }

    public Ice.AsyncResult begin_getEmail(java.util.Map<String, String> __ctx) {
        return begin_getEmail(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getEmail(Ice.Callback __cb) {
        return begin_getEmail(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getEmail(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getEmail(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getEmail(Callback_Experimenter_getEmail __cb) {
        return begin_getEmail(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getEmail(java.util.Map<String, String> __ctx, Callback_Experimenter_getEmail __cb) {
        return begin_getEmail(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getEmail(IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getEmail(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getEmail(IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getEmail(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getEmail(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getEmail(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getEmail(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getEmail(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getEmail(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getEmail(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<RString>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __getEmail_completed(this, __result); }});
    }

    private Ice.AsyncResult begin_getEmail(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getEmail_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getEmail_name, __cb);
        try {
            __result.prepare(__getEmail_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public RString end_getEmail(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getEmail_name);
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
            RStringHolder __ret = new RStringHolder();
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

    public static void __getEmail_completed(Ice.TwowayCallbackArg1<RString> __cb, Ice.AsyncResult __result) {
        ExperimenterPrx __proxy = (ExperimenterPrx)__result.getProxy();
        RString __ret = null;
        try {
            __ret = __proxy.end_getEmail(__result);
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

    public void setEmail(RString email) {
        setEmail(email, null, false);
    }

    public void setEmail(RString email, java.util.Map<String, String> __ctx) {
        setEmail(email, __ctx, true);
    }

    private void setEmail(RString email, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_setEmail(begin_setEmail(email, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_setEmail(RString email) {
        return begin_setEmail(email, null, false, false, null);
    }

    public Ice.AsyncResult begin_setEmail(RString email, java.util.Map<String, String> __ctx) {
        return begin_setEmail(email, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_setEmail(RString email, Ice.Callback __cb) {
        return begin_setEmail(email, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setEmail(RString email, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_setEmail(email, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setEmail(RString email, Callback_Experimenter_setEmail __cb) {
        return begin_setEmail(email, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setEmail(RString email, java.util.Map<String, String> __ctx, Callback_Experimenter_setEmail __cb) {
        return begin_setEmail(email, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setEmail(RString email, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setEmail(email, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setEmail(RString email, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setEmail(email, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setEmail(RString email, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setEmail(email, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setEmail(RString email, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setEmail(email, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_setEmail(RString email, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setEmail(email, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_setEmail(RString email, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setEmail_name, __cb);
        try {
            __result.prepare(__setEmail_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(email);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_setEmail(Ice.AsyncResult __iresult) {
        __end(__iresult, __setEmail_name);
    }

    public java.util.Map<String, String> getConfigAsMap() {
        return getConfigAsMap(null, false);
    }

    public java.util.Map<String, String> getConfigAsMap(java.util.Map<String, String> __ctx) {
        return getConfigAsMap(__ctx, true);
    }

    private java.util.Map<String, String> getConfigAsMap(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__getConfigAsMap_name);
        return end_getConfigAsMap(begin_getConfigAsMap(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getConfigAsMap() {
        return begin_getConfigAsMap(null, false, false, null);
    }

    public Ice.AsyncResult begin_getConfigAsMap(java.util.Map<String, String> __ctx) {
        return begin_getConfigAsMap(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getConfigAsMap(Ice.Callback __cb) {
        return begin_getConfigAsMap(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getConfigAsMap(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getConfigAsMap(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getConfigAsMap(Callback_Experimenter_getConfigAsMap __cb) {
        return begin_getConfigAsMap(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getConfigAsMap(java.util.Map<String, String> __ctx, Callback_Experimenter_getConfigAsMap __cb) {
        return begin_getConfigAsMap(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getConfigAsMap(IceInternal.Functional_GenericCallback1<java.util.Map<String, String>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getConfigAsMap(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getConfigAsMap(IceInternal.Functional_GenericCallback1<java.util.Map<String, String>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getConfigAsMap(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getConfigAsMap(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.Map<String, String>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getConfigAsMap(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getConfigAsMap(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.Map<String, String>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getConfigAsMap(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getConfigAsMap(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<java.util.Map<String, String>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getConfigAsMap(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<java.util.Map<String, String>>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __getConfigAsMap_completed(this, __result); }});
    }

    private Ice.AsyncResult begin_getConfigAsMap(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getConfigAsMap_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getConfigAsMap_name, __cb);
        try {
            __result.prepare(__getConfigAsMap_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public java.util.Map<String, String> end_getConfigAsMap(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getConfigAsMap_name);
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
            java.util.Map<String, String> __ret = belrivia.api.StringStringMapHelper.read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally {
            if(__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __getConfigAsMap_completed(Ice.TwowayCallbackArg1<java.util.Map<String, String>> __cb, Ice.AsyncResult __result) {
        ExperimenterPrx __proxy = (ExperimenterPrx)__result.getProxy();
        java.util.Map<String, String> __ret = null;
        try {
            __ret = __proxy.end_getConfigAsMap(__result);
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

    public java.util.List<NamedValue> getConfig() {
        return getConfig(null, false);
    }

    public java.util.List<NamedValue> getConfig(java.util.Map<String, String> __ctx) {
        return getConfig(__ctx, true);
    }

    private java.util.List<NamedValue> getConfig(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__getConfig_name);
        return end_getConfig(begin_getConfig(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getConfig() {
        return begin_getConfig(null, false, false, null);
    }

    public Ice.AsyncResult begin_getConfig(java.util.Map<String, String> __ctx) {
        return begin_getConfig(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getConfig(Ice.Callback __cb) {
        return begin_getConfig(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getConfig(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getConfig(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getConfig(Callback_Experimenter_getConfig __cb) {
        return begin_getConfig(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getConfig(java.util.Map<String, String> __ctx, Callback_Experimenter_getConfig __cb) {
        return begin_getConfig(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getConfig(IceInternal.Functional_GenericCallback1<java.util.List<NamedValue>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getConfig(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getConfig(IceInternal.Functional_GenericCallback1<java.util.List<NamedValue>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getConfig(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getConfig(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<NamedValue>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getConfig(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getConfig(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<NamedValue>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getConfig(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getConfig(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<java.util.List<NamedValue>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getConfig(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<java.util.List<NamedValue>>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __getConfig_completed(this, __result); }});
    }

    private Ice.AsyncResult begin_getConfig(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getConfig_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getConfig_name, __cb);
        try {
            __result.prepare(__getConfig_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public java.util.List<NamedValue> end_getConfig(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getConfig_name);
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
            java.util.List<NamedValue> __ret = belrivia.api.NamedValueListHelper.read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally {
            if(__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __getConfig_completed(Ice.TwowayCallbackArg1<java.util.List<NamedValue>> __cb, Ice.AsyncResult __result) {
        ExperimenterPrx __proxy = (ExperimenterPrx)__result.getProxy();
        java.util.List<NamedValue> __ret = null;
        try {
            __ret = __proxy.end_getConfig(__result);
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

    public void setConfig(java.util.List<NamedValue> theList) {
        setConfig(theList, null, false);
    }

    public void setConfig(java.util.List<NamedValue> theList, java.util.Map<String, String> __ctx) {
        setConfig(theList, __ctx, true);
    }

    private void setConfig(java.util.List<NamedValue> theList, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_setConfig(begin_setConfig(theList, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_setConfig(java.util.List<NamedValue> theList) {
        return begin_setConfig(theList, null, false, false, null);
    }

    public Ice.AsyncResult begin_setConfig(java.util.List<NamedValue> theList, java.util.Map<String, String> __ctx) {
        return begin_setConfig(theList, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_setConfig(java.util.List<NamedValue> theList, Ice.Callback __cb) {
        return begin_setConfig(theList, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setConfig(java.util.List<NamedValue> theList, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_setConfig(theList, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setConfig(java.util.List<NamedValue> theList, Callback_Experimenter_setConfig __cb) {
        return begin_setConfig(theList, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setConfig(java.util.List<NamedValue> theList, java.util.Map<String, String> __ctx, Callback_Experimenter_setConfig __cb) {
        return begin_setConfig(theList, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setConfig(java.util.List<NamedValue> theList, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setConfig(theList, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setConfig(java.util.List<NamedValue> theList, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setConfig(theList, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setConfig(java.util.List<NamedValue> theList, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setConfig(theList, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setConfig(java.util.List<NamedValue> theList, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setConfig(theList, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_setConfig(java.util.List<NamedValue> theList, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setConfig(theList, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_setConfig(java.util.List<NamedValue> theList, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setConfig_name, __cb);
        try {
            __result.prepare(__setConfig_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            belrivia.api.NamedValueListHelper.write(__os, theList);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_setConfig(Ice.AsyncResult __iresult) {
        __end(__iresult, __setConfig_name);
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

    public Ice.AsyncResult begin_unloadAnnotationLinks(Callback_Experimenter_unloadAnnotationLinks __cb) {
        return begin_unloadAnnotationLinks(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx, Callback_Experimenter_unloadAnnotationLinks __cb) {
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

    public Ice.AsyncResult begin_sizeOfAnnotationLinks(Callback_Experimenter_sizeOfAnnotationLinks __cb) {
        return begin_sizeOfAnnotationLinks(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, Callback_Experimenter_sizeOfAnnotationLinks __cb) {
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
        ExperimenterPrx __proxy = (ExperimenterPrx)__result.getProxy();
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

    public java.util.List<ExperimenterAnnotationLink> copyAnnotationLinks() {
        return copyAnnotationLinks(null, false);
    }

    public java.util.List<ExperimenterAnnotationLink> copyAnnotationLinks(java.util.Map<String, String> __ctx) {
        return copyAnnotationLinks(__ctx, true);
    }

    private java.util.List<ExperimenterAnnotationLink> copyAnnotationLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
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

    public Ice.AsyncResult begin_copyAnnotationLinks(Callback_Experimenter_copyAnnotationLinks __cb) {
        return begin_copyAnnotationLinks(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx, Callback_Experimenter_copyAnnotationLinks __cb) {
        return begin_copyAnnotationLinks(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_copyAnnotationLinks(IceInternal.Functional_GenericCallback1<java.util.List<ExperimenterAnnotationLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_copyAnnotationLinks(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_copyAnnotationLinks(IceInternal.Functional_GenericCallback1<java.util.List<ExperimenterAnnotationLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_copyAnnotationLinks(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<ExperimenterAnnotationLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_copyAnnotationLinks(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<ExperimenterAnnotationLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_copyAnnotationLinks(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<java.util.List<ExperimenterAnnotationLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_copyAnnotationLinks(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<java.util.List<ExperimenterAnnotationLink>>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __copyAnnotationLinks_completed(this, __result); }});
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

    public java.util.List<ExperimenterAnnotationLink> end_copyAnnotationLinks(Ice.AsyncResult __iresult) {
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
            java.util.List<ExperimenterAnnotationLink> __ret = ExperimenterAnnotationLinksSeqHelper.read(__is);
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

    public static void __copyAnnotationLinks_completed(Ice.TwowayCallbackArg1<java.util.List<ExperimenterAnnotationLink>> __cb, Ice.AsyncResult __result) {
        ExperimenterPrx __proxy = (ExperimenterPrx)__result.getProxy();
        java.util.List<ExperimenterAnnotationLink> __ret = null;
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

    public void addExperimenterAnnotationLink(ExperimenterAnnotationLink e) {
        addExperimenterAnnotationLink(e, null, false);
    }

    public void addExperimenterAnnotationLink(ExperimenterAnnotationLink e, java.util.Map<String, String> __ctx) {
        addExperimenterAnnotationLink(e, __ctx, true);
    }

    private void addExperimenterAnnotationLink(ExperimenterAnnotationLink e, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_addExperimenterAnnotationLink(begin_addExperimenterAnnotationLink(e, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_addExperimenterAnnotationLink(ExperimenterAnnotationLink e) {
        return begin_addExperimenterAnnotationLink(e, null, false, false, null);
    }

    public Ice.AsyncResult begin_addExperimenterAnnotationLink(ExperimenterAnnotationLink e, java.util.Map<String, String> __ctx) {
        return begin_addExperimenterAnnotationLink(e, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_addExperimenterAnnotationLink(ExperimenterAnnotationLink e, Ice.Callback __cb) {
        return begin_addExperimenterAnnotationLink(e, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addExperimenterAnnotationLink(ExperimenterAnnotationLink e, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_addExperimenterAnnotationLink(e, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_addExperimenterAnnotationLink(ExperimenterAnnotationLink e, Callback_Experimenter_addExperimenterAnnotationLink __cb) {
        return begin_addExperimenterAnnotationLink(e, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addExperimenterAnnotationLink(ExperimenterAnnotationLink e, java.util.Map<String, String> __ctx, Callback_Experimenter_addExperimenterAnnotationLink __cb) {
        return begin_addExperimenterAnnotationLink(e, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_addExperimenterAnnotationLink(ExperimenterAnnotationLink e, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_addExperimenterAnnotationLink(e, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addExperimenterAnnotationLink(ExperimenterAnnotationLink e, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addExperimenterAnnotationLink(e, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_addExperimenterAnnotationLink(ExperimenterAnnotationLink e, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_addExperimenterAnnotationLink(e, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addExperimenterAnnotationLink(ExperimenterAnnotationLink e, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addExperimenterAnnotationLink(e, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_addExperimenterAnnotationLink(ExperimenterAnnotationLink e, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addExperimenterAnnotationLink(e, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_addExperimenterAnnotationLink(ExperimenterAnnotationLink e, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__addExperimenterAnnotationLink_name, __cb);
        try {
            __result.prepare(__addExperimenterAnnotationLink_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(e);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_addExperimenterAnnotationLink(Ice.AsyncResult __iresult) {
        __end(__iresult, __addExperimenterAnnotationLink_name);
    }

    public void addAllExperimenterAnnotationLinkSet(java.util.List<ExperimenterAnnotationLink> e) {
        addAllExperimenterAnnotationLinkSet(e, null, false);
    }

    public void addAllExperimenterAnnotationLinkSet(java.util.List<ExperimenterAnnotationLink> e, java.util.Map<String, String> __ctx) {
        addAllExperimenterAnnotationLinkSet(e, __ctx, true);
    }

    private void addAllExperimenterAnnotationLinkSet(java.util.List<ExperimenterAnnotationLink> e, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_addAllExperimenterAnnotationLinkSet(begin_addAllExperimenterAnnotationLinkSet(e, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_addAllExperimenterAnnotationLinkSet(java.util.List<ExperimenterAnnotationLink> e) {
        return begin_addAllExperimenterAnnotationLinkSet(e, null, false, false, null);
    }

    public Ice.AsyncResult begin_addAllExperimenterAnnotationLinkSet(java.util.List<ExperimenterAnnotationLink> e, java.util.Map<String, String> __ctx) {
        return begin_addAllExperimenterAnnotationLinkSet(e, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_addAllExperimenterAnnotationLinkSet(java.util.List<ExperimenterAnnotationLink> e, Ice.Callback __cb) {
        return begin_addAllExperimenterAnnotationLinkSet(e, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addAllExperimenterAnnotationLinkSet(java.util.List<ExperimenterAnnotationLink> e, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_addAllExperimenterAnnotationLinkSet(e, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_addAllExperimenterAnnotationLinkSet(java.util.List<ExperimenterAnnotationLink> e, Callback_Experimenter_addAllExperimenterAnnotationLinkSet __cb) {
        return begin_addAllExperimenterAnnotationLinkSet(e, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addAllExperimenterAnnotationLinkSet(java.util.List<ExperimenterAnnotationLink> e, java.util.Map<String, String> __ctx, Callback_Experimenter_addAllExperimenterAnnotationLinkSet __cb) {
        return begin_addAllExperimenterAnnotationLinkSet(e, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_addAllExperimenterAnnotationLinkSet(java.util.List<ExperimenterAnnotationLink> e, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_addAllExperimenterAnnotationLinkSet(e, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addAllExperimenterAnnotationLinkSet(java.util.List<ExperimenterAnnotationLink> e, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addAllExperimenterAnnotationLinkSet(e, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_addAllExperimenterAnnotationLinkSet(java.util.List<ExperimenterAnnotationLink> e, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_addAllExperimenterAnnotationLinkSet(e, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addAllExperimenterAnnotationLinkSet(java.util.List<ExperimenterAnnotationLink> e, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addAllExperimenterAnnotationLinkSet(e, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_addAllExperimenterAnnotationLinkSet(java.util.List<ExperimenterAnnotationLink> e, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addAllExperimenterAnnotationLinkSet(e, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_addAllExperimenterAnnotationLinkSet(java.util.List<ExperimenterAnnotationLink> e, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__addAllExperimenterAnnotationLinkSet_name, __cb);
        try {
            __result.prepare(__addAllExperimenterAnnotationLinkSet_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            ExperimenterAnnotationLinksSeqHelper.write(__os, e);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_addAllExperimenterAnnotationLinkSet(Ice.AsyncResult __iresult) {
        __end(__iresult, __addAllExperimenterAnnotationLinkSet_name);
    }

    public void removeExperimenterAnnotationLink(ExperimenterAnnotationLink e) {
        removeExperimenterAnnotationLink(e, null, false);
    }

    public void removeExperimenterAnnotationLink(ExperimenterAnnotationLink e, java.util.Map<String, String> __ctx) {
        removeExperimenterAnnotationLink(e, __ctx, true);
    }

    private void removeExperimenterAnnotationLink(ExperimenterAnnotationLink e, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_removeExperimenterAnnotationLink(begin_removeExperimenterAnnotationLink(e, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_removeExperimenterAnnotationLink(ExperimenterAnnotationLink e) {
        return begin_removeExperimenterAnnotationLink(e, null, false, false, null);
    }

    public Ice.AsyncResult begin_removeExperimenterAnnotationLink(ExperimenterAnnotationLink e, java.util.Map<String, String> __ctx) {
        return begin_removeExperimenterAnnotationLink(e, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_removeExperimenterAnnotationLink(ExperimenterAnnotationLink e, Ice.Callback __cb) {
        return begin_removeExperimenterAnnotationLink(e, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_removeExperimenterAnnotationLink(ExperimenterAnnotationLink e, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_removeExperimenterAnnotationLink(e, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_removeExperimenterAnnotationLink(ExperimenterAnnotationLink e, Callback_Experimenter_removeExperimenterAnnotationLink __cb) {
        return begin_removeExperimenterAnnotationLink(e, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_removeExperimenterAnnotationLink(ExperimenterAnnotationLink e, java.util.Map<String, String> __ctx, Callback_Experimenter_removeExperimenterAnnotationLink __cb) {
        return begin_removeExperimenterAnnotationLink(e, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_removeExperimenterAnnotationLink(ExperimenterAnnotationLink e, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_removeExperimenterAnnotationLink(e, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_removeExperimenterAnnotationLink(ExperimenterAnnotationLink e, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeExperimenterAnnotationLink(e, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_removeExperimenterAnnotationLink(ExperimenterAnnotationLink e, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_removeExperimenterAnnotationLink(e, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_removeExperimenterAnnotationLink(ExperimenterAnnotationLink e, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeExperimenterAnnotationLink(e, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_removeExperimenterAnnotationLink(ExperimenterAnnotationLink e, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeExperimenterAnnotationLink(e, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_removeExperimenterAnnotationLink(ExperimenterAnnotationLink e, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__removeExperimenterAnnotationLink_name, __cb);
        try {
            __result.prepare(__removeExperimenterAnnotationLink_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(e);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_removeExperimenterAnnotationLink(Ice.AsyncResult __iresult) {
        __end(__iresult, __removeExperimenterAnnotationLink_name);
    }

    public void removeAllExperimenterAnnotationLinkSet(java.util.List<ExperimenterAnnotationLink> e) {
        removeAllExperimenterAnnotationLinkSet(e, null, false);
    }

    public void removeAllExperimenterAnnotationLinkSet(java.util.List<ExperimenterAnnotationLink> e, java.util.Map<String, String> __ctx) {
        removeAllExperimenterAnnotationLinkSet(e, __ctx, true);
    }

    private void removeAllExperimenterAnnotationLinkSet(java.util.List<ExperimenterAnnotationLink> e, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_removeAllExperimenterAnnotationLinkSet(begin_removeAllExperimenterAnnotationLinkSet(e, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_removeAllExperimenterAnnotationLinkSet(java.util.List<ExperimenterAnnotationLink> e) {
        return begin_removeAllExperimenterAnnotationLinkSet(e, null, false, false, null);
    }

    public Ice.AsyncResult begin_removeAllExperimenterAnnotationLinkSet(java.util.List<ExperimenterAnnotationLink> e, java.util.Map<String, String> __ctx) {
        return begin_removeAllExperimenterAnnotationLinkSet(e, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_removeAllExperimenterAnnotationLinkSet(java.util.List<ExperimenterAnnotationLink> e, Ice.Callback __cb) {
        return begin_removeAllExperimenterAnnotationLinkSet(e, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_removeAllExperimenterAnnotationLinkSet(java.util.List<ExperimenterAnnotationLink> e, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_removeAllExperimenterAnnotationLinkSet(e, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_removeAllExperimenterAnnotationLinkSet(java.util.List<ExperimenterAnnotationLink> e, Callback_Experimenter_removeAllExperimenterAnnotationLinkSet __cb) {
        return begin_removeAllExperimenterAnnotationLinkSet(e, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_removeAllExperimenterAnnotationLinkSet(java.util.List<ExperimenterAnnotationLink> e, java.util.Map<String, String> __ctx, Callback_Experimenter_removeAllExperimenterAnnotationLinkSet __cb) {
        return begin_removeAllExperimenterAnnotationLinkSet(e, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_removeAllExperimenterAnnotationLinkSet(java.util.List<ExperimenterAnnotationLink> e, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_removeAllExperimenterAnnotationLinkSet(e, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_removeAllExperimenterAnnotationLinkSet(java.util.List<ExperimenterAnnotationLink> e, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeAllExperimenterAnnotationLinkSet(e, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_removeAllExperimenterAnnotationLinkSet(java.util.List<ExperimenterAnnotationLink> e, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_removeAllExperimenterAnnotationLinkSet(e, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_removeAllExperimenterAnnotationLinkSet(java.util.List<ExperimenterAnnotationLink> e, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeAllExperimenterAnnotationLinkSet(e, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_removeAllExperimenterAnnotationLinkSet(java.util.List<ExperimenterAnnotationLink> e, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeAllExperimenterAnnotationLinkSet(e, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_removeAllExperimenterAnnotationLinkSet(java.util.List<ExperimenterAnnotationLink> e, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__removeAllExperimenterAnnotationLinkSet_name, __cb);
        try {
            __result.prepare(__removeAllExperimenterAnnotationLinkSet_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            ExperimenterAnnotationLinksSeqHelper.write(__os, e);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_removeAllExperimenterAnnotationLinkSet(Ice.AsyncResult __iresult) {
        __end(__iresult, __removeAllExperimenterAnnotationLinkSet_name);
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

    public Ice.AsyncResult begin_clearAnnotationLinks(Callback_Experimenter_clearAnnotationLinks __cb) {
        return begin_clearAnnotationLinks(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_clearAnnotationLinks(java.util.Map<String, String> __ctx, Callback_Experimenter_clearAnnotationLinks __cb) {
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

    public void reloadAnnotationLinks(Experimenter toCopy) {
        reloadAnnotationLinks(toCopy, null, false);
    }

    public void reloadAnnotationLinks(Experimenter toCopy, java.util.Map<String, String> __ctx) {
        reloadAnnotationLinks(toCopy, __ctx, true);
    }

    private void reloadAnnotationLinks(Experimenter toCopy, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_reloadAnnotationLinks(begin_reloadAnnotationLinks(toCopy, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_reloadAnnotationLinks(Experimenter toCopy) {
        return begin_reloadAnnotationLinks(toCopy, null, false, false, null);
    }

    public Ice.AsyncResult begin_reloadAnnotationLinks(Experimenter toCopy, java.util.Map<String, String> __ctx) {
        return begin_reloadAnnotationLinks(toCopy, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_reloadAnnotationLinks(Experimenter toCopy, Ice.Callback __cb) {
        return begin_reloadAnnotationLinks(toCopy, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_reloadAnnotationLinks(Experimenter toCopy, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_reloadAnnotationLinks(toCopy, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_reloadAnnotationLinks(Experimenter toCopy, Callback_Experimenter_reloadAnnotationLinks __cb) {
        return begin_reloadAnnotationLinks(toCopy, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_reloadAnnotationLinks(Experimenter toCopy, java.util.Map<String, String> __ctx, Callback_Experimenter_reloadAnnotationLinks __cb) {
        return begin_reloadAnnotationLinks(toCopy, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_reloadAnnotationLinks(Experimenter toCopy, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_reloadAnnotationLinks(toCopy, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_reloadAnnotationLinks(Experimenter toCopy, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_reloadAnnotationLinks(toCopy, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_reloadAnnotationLinks(Experimenter toCopy, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_reloadAnnotationLinks(toCopy, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_reloadAnnotationLinks(Experimenter toCopy, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_reloadAnnotationLinks(toCopy, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_reloadAnnotationLinks(Experimenter toCopy, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_reloadAnnotationLinks(toCopy, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_reloadAnnotationLinks(Experimenter toCopy, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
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

    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(Callback_Experimenter_getAnnotationLinksCountPerOwner __cb) {
        return begin_getAnnotationLinksCountPerOwner(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx, Callback_Experimenter_getAnnotationLinksCountPerOwner __cb) {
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
        ExperimenterPrx __proxy = (ExperimenterPrx)__result.getProxy();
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

    public ExperimenterAnnotationLink linkAnnotation(Annotation addition) {
        return linkAnnotation(addition, null, false);
    }

    public ExperimenterAnnotationLink linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx) {
        return linkAnnotation(addition, __ctx, true);
    }

    private ExperimenterAnnotationLink linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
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

    public Ice.AsyncResult begin_linkAnnotation(Annotation addition, Callback_Experimenter_linkAnnotation __cb) {
        return begin_linkAnnotation(addition, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx, Callback_Experimenter_linkAnnotation __cb) {
        return begin_linkAnnotation(addition, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_linkAnnotation(Annotation addition, IceInternal.Functional_GenericCallback1<ExperimenterAnnotationLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_linkAnnotation(addition, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_linkAnnotation(Annotation addition, IceInternal.Functional_GenericCallback1<ExperimenterAnnotationLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_linkAnnotation(addition, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<ExperimenterAnnotationLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_linkAnnotation(addition, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<ExperimenterAnnotationLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_linkAnnotation(addition, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<ExperimenterAnnotationLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_linkAnnotation(addition, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<ExperimenterAnnotationLink>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __linkAnnotation_completed(this, __result); }});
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

    public ExperimenterAnnotationLink end_linkAnnotation(Ice.AsyncResult __iresult) {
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
            ExperimenterAnnotationLinkHolder __ret = new ExperimenterAnnotationLinkHolder();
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

    public static void __linkAnnotation_completed(Ice.TwowayCallbackArg1<ExperimenterAnnotationLink> __cb, Ice.AsyncResult __result) {
        ExperimenterPrx __proxy = (ExperimenterPrx)__result.getProxy();
        ExperimenterAnnotationLink __ret = null;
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

    public void addExperimenterAnnotationLinkToBoth(ExperimenterAnnotationLink addition, boolean bothSides) {
        addExperimenterAnnotationLinkToBoth(addition, bothSides, null, false);
    }

    public void addExperimenterAnnotationLinkToBoth(ExperimenterAnnotationLink addition, boolean bothSides, java.util.Map<String, String> __ctx) {
        addExperimenterAnnotationLinkToBoth(addition, bothSides, __ctx, true);
    }

    private void addExperimenterAnnotationLinkToBoth(ExperimenterAnnotationLink addition, boolean bothSides, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_addExperimenterAnnotationLinkToBoth(begin_addExperimenterAnnotationLinkToBoth(addition, bothSides, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_addExperimenterAnnotationLinkToBoth(ExperimenterAnnotationLink addition, boolean bothSides) {
        return begin_addExperimenterAnnotationLinkToBoth(addition, bothSides, null, false, false, null);
    }

    public Ice.AsyncResult begin_addExperimenterAnnotationLinkToBoth(ExperimenterAnnotationLink addition, boolean bothSides, java.util.Map<String, String> __ctx) {
        return begin_addExperimenterAnnotationLinkToBoth(addition, bothSides, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_addExperimenterAnnotationLinkToBoth(ExperimenterAnnotationLink addition, boolean bothSides, Ice.Callback __cb) {
        return begin_addExperimenterAnnotationLinkToBoth(addition, bothSides, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addExperimenterAnnotationLinkToBoth(ExperimenterAnnotationLink addition, boolean bothSides, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_addExperimenterAnnotationLinkToBoth(addition, bothSides, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_addExperimenterAnnotationLinkToBoth(ExperimenterAnnotationLink addition, boolean bothSides, Callback_Experimenter_addExperimenterAnnotationLinkToBoth __cb) {
        return begin_addExperimenterAnnotationLinkToBoth(addition, bothSides, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addExperimenterAnnotationLinkToBoth(ExperimenterAnnotationLink addition, boolean bothSides, java.util.Map<String, String> __ctx, Callback_Experimenter_addExperimenterAnnotationLinkToBoth __cb) {
        return begin_addExperimenterAnnotationLinkToBoth(addition, bothSides, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_addExperimenterAnnotationLinkToBoth(ExperimenterAnnotationLink addition, boolean bothSides, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_addExperimenterAnnotationLinkToBoth(addition, bothSides, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addExperimenterAnnotationLinkToBoth(ExperimenterAnnotationLink addition, boolean bothSides, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addExperimenterAnnotationLinkToBoth(addition, bothSides, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_addExperimenterAnnotationLinkToBoth(ExperimenterAnnotationLink addition, boolean bothSides, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_addExperimenterAnnotationLinkToBoth(addition, bothSides, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addExperimenterAnnotationLinkToBoth(ExperimenterAnnotationLink addition, boolean bothSides, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addExperimenterAnnotationLinkToBoth(addition, bothSides, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_addExperimenterAnnotationLinkToBoth(ExperimenterAnnotationLink addition, boolean bothSides, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addExperimenterAnnotationLinkToBoth(addition, bothSides, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_addExperimenterAnnotationLinkToBoth(ExperimenterAnnotationLink addition, boolean bothSides, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__addExperimenterAnnotationLinkToBoth_name, __cb);
        try {
            __result.prepare(__addExperimenterAnnotationLinkToBoth_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(addition);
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

    public void end_addExperimenterAnnotationLinkToBoth(Ice.AsyncResult __iresult) {
        __end(__iresult, __addExperimenterAnnotationLinkToBoth_name);
    }

    public java.util.List<ExperimenterAnnotationLink> findExperimenterAnnotationLink(Annotation removal) {
        return findExperimenterAnnotationLink(removal, null, false);
    }

    public java.util.List<ExperimenterAnnotationLink> findExperimenterAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx) {
        return findExperimenterAnnotationLink(removal, __ctx, true);
    }

    private java.util.List<ExperimenterAnnotationLink> findExperimenterAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__findExperimenterAnnotationLink_name);
        return end_findExperimenterAnnotationLink(begin_findExperimenterAnnotationLink(removal, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_findExperimenterAnnotationLink(Annotation removal) {
        return begin_findExperimenterAnnotationLink(removal, null, false, false, null);
    }

    public Ice.AsyncResult begin_findExperimenterAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx) {
        return begin_findExperimenterAnnotationLink(removal, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_findExperimenterAnnotationLink(Annotation removal, Ice.Callback __cb) {
        return begin_findExperimenterAnnotationLink(removal, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_findExperimenterAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_findExperimenterAnnotationLink(removal, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_findExperimenterAnnotationLink(Annotation removal, Callback_Experimenter_findExperimenterAnnotationLink __cb) {
        return begin_findExperimenterAnnotationLink(removal, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_findExperimenterAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx, Callback_Experimenter_findExperimenterAnnotationLink __cb) {
        return begin_findExperimenterAnnotationLink(removal, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_findExperimenterAnnotationLink(Annotation removal, IceInternal.Functional_GenericCallback1<java.util.List<ExperimenterAnnotationLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_findExperimenterAnnotationLink(removal, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_findExperimenterAnnotationLink(Annotation removal, IceInternal.Functional_GenericCallback1<java.util.List<ExperimenterAnnotationLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_findExperimenterAnnotationLink(removal, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_findExperimenterAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<ExperimenterAnnotationLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_findExperimenterAnnotationLink(removal, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_findExperimenterAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<ExperimenterAnnotationLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_findExperimenterAnnotationLink(removal, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_findExperimenterAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<java.util.List<ExperimenterAnnotationLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_findExperimenterAnnotationLink(removal, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<java.util.List<ExperimenterAnnotationLink>>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __findExperimenterAnnotationLink_completed(this, __result); }});
    }

    private Ice.AsyncResult begin_findExperimenterAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__findExperimenterAnnotationLink_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__findExperimenterAnnotationLink_name, __cb);
        try {
            __result.prepare(__findExperimenterAnnotationLink_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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

    public java.util.List<ExperimenterAnnotationLink> end_findExperimenterAnnotationLink(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __findExperimenterAnnotationLink_name);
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
            java.util.List<ExperimenterAnnotationLink> __ret = ExperimenterAnnotationLinksSeqHelper.read(__is);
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

    public static void __findExperimenterAnnotationLink_completed(Ice.TwowayCallbackArg1<java.util.List<ExperimenterAnnotationLink>> __cb, Ice.AsyncResult __result) {
        ExperimenterPrx __proxy = (ExperimenterPrx)__result.getProxy();
        java.util.List<ExperimenterAnnotationLink> __ret = null;
        try {
            __ret = __proxy.end_findExperimenterAnnotationLink(__result);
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

    public Ice.AsyncResult begin_unlinkAnnotation(Annotation removal, Callback_Experimenter_unlinkAnnotation __cb) {
        return begin_unlinkAnnotation(removal, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_unlinkAnnotation(Annotation removal, java.util.Map<String, String> __ctx, Callback_Experimenter_unlinkAnnotation __cb) {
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

    public void removeExperimenterAnnotationLinkFromBoth(ExperimenterAnnotationLink removal, boolean bothSides) {
        removeExperimenterAnnotationLinkFromBoth(removal, bothSides, null, false);
    }

    public void removeExperimenterAnnotationLinkFromBoth(ExperimenterAnnotationLink removal, boolean bothSides, java.util.Map<String, String> __ctx) {
        removeExperimenterAnnotationLinkFromBoth(removal, bothSides, __ctx, true);
    }

    private void removeExperimenterAnnotationLinkFromBoth(ExperimenterAnnotationLink removal, boolean bothSides, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_removeExperimenterAnnotationLinkFromBoth(begin_removeExperimenterAnnotationLinkFromBoth(removal, bothSides, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_removeExperimenterAnnotationLinkFromBoth(ExperimenterAnnotationLink removal, boolean bothSides) {
        return begin_removeExperimenterAnnotationLinkFromBoth(removal, bothSides, null, false, false, null);
    }

    public Ice.AsyncResult begin_removeExperimenterAnnotationLinkFromBoth(ExperimenterAnnotationLink removal, boolean bothSides, java.util.Map<String, String> __ctx) {
        return begin_removeExperimenterAnnotationLinkFromBoth(removal, bothSides, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_removeExperimenterAnnotationLinkFromBoth(ExperimenterAnnotationLink removal, boolean bothSides, Ice.Callback __cb) {
        return begin_removeExperimenterAnnotationLinkFromBoth(removal, bothSides, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_removeExperimenterAnnotationLinkFromBoth(ExperimenterAnnotationLink removal, boolean bothSides, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_removeExperimenterAnnotationLinkFromBoth(removal, bothSides, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_removeExperimenterAnnotationLinkFromBoth(ExperimenterAnnotationLink removal, boolean bothSides, Callback_Experimenter_removeExperimenterAnnotationLinkFromBoth __cb) {
        return begin_removeExperimenterAnnotationLinkFromBoth(removal, bothSides, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_removeExperimenterAnnotationLinkFromBoth(ExperimenterAnnotationLink removal, boolean bothSides, java.util.Map<String, String> __ctx, Callback_Experimenter_removeExperimenterAnnotationLinkFromBoth __cb) {
        return begin_removeExperimenterAnnotationLinkFromBoth(removal, bothSides, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_removeExperimenterAnnotationLinkFromBoth(ExperimenterAnnotationLink removal, boolean bothSides, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_removeExperimenterAnnotationLinkFromBoth(removal, bothSides, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_removeExperimenterAnnotationLinkFromBoth(ExperimenterAnnotationLink removal, boolean bothSides, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeExperimenterAnnotationLinkFromBoth(removal, bothSides, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_removeExperimenterAnnotationLinkFromBoth(ExperimenterAnnotationLink removal, boolean bothSides, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_removeExperimenterAnnotationLinkFromBoth(removal, bothSides, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_removeExperimenterAnnotationLinkFromBoth(ExperimenterAnnotationLink removal, boolean bothSides, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeExperimenterAnnotationLinkFromBoth(removal, bothSides, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_removeExperimenterAnnotationLinkFromBoth(ExperimenterAnnotationLink removal, boolean bothSides, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeExperimenterAnnotationLinkFromBoth(removal, bothSides, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_removeExperimenterAnnotationLinkFromBoth(ExperimenterAnnotationLink removal, boolean bothSides, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__removeExperimenterAnnotationLinkFromBoth_name, __cb);
        try {
            __result.prepare(__removeExperimenterAnnotationLinkFromBoth_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(removal);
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

    public void end_removeExperimenterAnnotationLinkFromBoth(Ice.AsyncResult __iresult) {
        __end(__iresult, __removeExperimenterAnnotationLinkFromBoth_name);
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

    public Ice.AsyncResult begin_linkedAnnotationList(Callback_Experimenter_linkedAnnotationList __cb) {
        return begin_linkedAnnotationList(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_linkedAnnotationList(java.util.Map<String, String> __ctx, Callback_Experimenter_linkedAnnotationList __cb) {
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
            java.util.List<Annotation> __ret = ExperimenterLinkedAnnotationSeqHelper.read(__is);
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
        ExperimenterPrx __proxy = (ExperimenterPrx)__result.getProxy();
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

    public static ExperimenterPrx checkedCast(Ice.ObjectPrx __obj) {
        return checkedCastImpl(__obj, ice_staticId(), ExperimenterPrx.class, ExperimenterPrxHelper.class);
    }

    public static ExperimenterPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx) {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), ExperimenterPrx.class, ExperimenterPrxHelper.class);
    }

    public static ExperimenterPrx checkedCast(Ice.ObjectPrx __obj, String __facet) {
        return checkedCastImpl(__obj, __facet, ice_staticId(), ExperimenterPrx.class, ExperimenterPrxHelper.class);
    }

    public static ExperimenterPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx) {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), ExperimenterPrx.class, ExperimenterPrxHelper.class);
    }

    public static ExperimenterPrx uncheckedCast(Ice.ObjectPrx __obj) {
        return uncheckedCastImpl(__obj, ExperimenterPrx.class, ExperimenterPrxHelper.class);
    }

    public static ExperimenterPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet) {
        return uncheckedCastImpl(__obj, __facet, ExperimenterPrx.class, ExperimenterPrxHelper.class);
    }

    public static final String[] __ids = {
        "::Ice::Object",
        "::belrivia::model::Experimenter",
        "::belrivia::model::IObject"
    };

    public static String ice_staticId() {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, ExperimenterPrx v) {
        __os.writeProxy(v);
    }

    public static ExperimenterPrx __read(IceInternal.BasicStream __is) {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null) {
            ExperimenterPrxHelper result = new ExperimenterPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
