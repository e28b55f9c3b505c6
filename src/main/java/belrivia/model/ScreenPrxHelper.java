package belrivia.model;

import belrivia.RInt;
import belrivia.RIntHolder;
import belrivia.RLong;
import belrivia.RLongHolder;
import belrivia.RString;
import belrivia.RStringHolder;

public final class ScreenPrxHelper extends Ice.ObjectPrxHelperBase implements ScreenPrx {
    private static final String __getVersion_name = "getVersion";

    private static final String __setVersion_name = "setVersion";

    private static final String __getType_name = "getType";

    private static final String __setType_name = "setType";

    private static final String __getProtocolIdentifier_name = "getProtocolIdentifier";

    private static final String __setProtocolIdentifier_name = "setProtocolIdentifier";

    private static final String __getProtocolDescription_name = "getProtocolDescription";

    private static final String __setProtocolDescription_name = "setProtocolDescription";

    private static final String __getReagentSetIdentifier_name = "getReagentSetIdentifier";

    private static final String __setReagentSetIdentifier_name = "setReagentSetIdentifier";

    private static final String __getReagentSetDescription_name = "getReagentSetDescription";

    private static final String __setReagentSetDescription_name = "setReagentSetDescription";

    private static final String __unloadPlateLinks_name = "unloadPlateLinks";

    private static final String __sizeOfPlateLinks_name = "sizeOfPlateLinks";

    private static final String __copyPlateLinks_name = "copyPlateLinks";

    private static final String __addScreenPlateLink_name = "addScreenPlateLink";

    private static final String __addAllScreenPlateLinkSet_name = "addAllScreenPlateLinkSet";

    private static final String __removeScreenPlateLink_name = "removeScreenPlateLink";

    private static final String __removeAllScreenPlateLinkSet_name = "removeAllScreenPlateLinkSet";

    private static final String __clearPlateLinks_name = "clearPlateLinks";

    private static final String __reloadPlateLinks_name = "reloadPlateLinks";

    private static final String __getPlateLinksCountPerOwner_name = "getPlateLinksCountPerOwner";

    private static final String __linkPlate_name = "linkPlate";

    private static final String __addScreenPlateLinkToBoth_name = "addScreenPlateLinkToBoth";

    private static final String __findScreenPlateLink_name = "findScreenPlateLink";

    private static final String __unlinkPlate_name = "unlinkPlate";

    private static final String __removeScreenPlateLinkFromBoth_name = "removeScreenPlateLinkFromBoth";

    private static final String __linkedPlateList_name = "linkedPlateList";

    private static final String __unloadReagents_name = "unloadReagents";

    private static final String __sizeOfReagents_name = "sizeOfReagents";

    private static final String __copyReagents_name = "copyReagents";

    private static final String __addReagent_name = "addReagent";

    private static final String __addAllReagentSet_name = "addAllReagentSet";

    private static final String __removeReagent_name = "removeReagent";

    private static final String __removeAllReagentSet_name = "removeAllReagentSet";

    private static final String __clearReagents_name = "clearReagents";

    private static final String __reloadReagents_name = "reloadReagents";

    private static final String __unloadAnnotationLinks_name = "unloadAnnotationLinks";

    private static final String __sizeOfAnnotationLinks_name = "sizeOfAnnotationLinks";

    private static final String __copyAnnotationLinks_name = "copyAnnotationLinks";

    private static final String __addScreenAnnotationLink_name = "addScreenAnnotationLink";

    private static final String __addAllScreenAnnotationLinkSet_name = "addAllScreenAnnotationLinkSet";

    private static final String __removeScreenAnnotationLink_name = "removeScreenAnnotationLink";

    private static final String __removeAllScreenAnnotationLinkSet_name = "removeAllScreenAnnotationLinkSet";

    private static final String __clearAnnotationLinks_name = "clearAnnotationLinks";

    private static final String __reloadAnnotationLinks_name = "reloadAnnotationLinks";

    private static final String __getAnnotationLinksCountPerOwner_name = "getAnnotationLinksCountPerOwner";

    private static final String __linkAnnotation_name = "linkAnnotation";

    private static final String __addScreenAnnotationLinkToBoth_name = "addScreenAnnotationLinkToBoth";

    private static final String __findScreenAnnotationLink_name = "findScreenAnnotationLink";

    private static final String __unlinkAnnotation_name = "unlinkAnnotation";

    private static final String __removeScreenAnnotationLinkFromBoth_name = "removeScreenAnnotationLinkFromBoth";

    private static final String __linkedAnnotationList_name = "linkedAnnotationList";

    private static final String __getName_name = "getName";

    private static final String __setName_name = "setName";

    private static final String __getDescription_name = "getDescription";

    private static final String __setDescription_name = "setDescription";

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

    public Ice.AsyncResult begin_getVersion(Callback_Screen_getVersion __cb) {
        return begin_getVersion(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Callback_Screen_getVersion __cb) {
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
        ScreenPrx __proxy = (ScreenPrx)__result.getProxy();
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

    public Ice.AsyncResult begin_setVersion(RInt version, Callback_Screen_setVersion __cb) {
        return begin_setVersion(version, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setVersion(RInt version, java.util.Map<String, String> __ctx, Callback_Screen_setVersion __cb) {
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

    public RString getType() {
        return getType(null, false);
    }

    public RString getType(java.util.Map<String, String> __ctx) {
        return getType(__ctx, true);
    }

    private RString getType(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__getType_name);
        return end_getType(begin_getType(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getType() {
        return begin_getType(null, false, false, null);
    }

    public Ice.AsyncResult begin_getType(java.util.Map<String, String> __ctx) {
        return begin_getType(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getType(Ice.Callback __cb) {
        return begin_getType(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getType(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getType(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getType(Callback_Screen_getType __cb) {
        return begin_getType(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getType(java.util.Map<String, String> __ctx, Callback_Screen_getType __cb) {
        return begin_getType(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getType(IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getType(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getType(IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getType(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getType(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getType(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getType(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getType(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getType(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getType(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<RString>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __getType_completed(this, __result); }});
    }

    private Ice.AsyncResult begin_getType(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getType_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getType_name, __cb);
        try {
            __result.prepare(__getType_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public RString end_getType(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getType_name);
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

    public static void __getType_completed(Ice.TwowayCallbackArg1<RString> __cb, Ice.AsyncResult __result) {
        ScreenPrx __proxy = (ScreenPrx)__result.getProxy();
        RString __ret = null;
        try {
            __ret = __proxy.end_getType(__result);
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

    public void setType(RString type) {
        setType(type, null, false);
    }

    public void setType(RString type, java.util.Map<String, String> __ctx) {
        setType(type, __ctx, true);
    }

    private void setType(RString type, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_setType(begin_setType(type, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_setType(RString type) {
        return begin_setType(type, null, false, false, null);
    }

    public Ice.AsyncResult begin_setType(RString type, java.util.Map<String, String> __ctx) {
        return begin_setType(type, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_setType(RString type, Ice.Callback __cb) {
        return begin_setType(type, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setType(RString type, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_setType(type, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setType(RString type, Callback_Screen_setType __cb) {
        return begin_setType(type, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setType(RString type, java.util.Map<String, String> __ctx, Callback_Screen_setType __cb) {
        return begin_setType(type, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setType(RString type, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setType(type, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setType(RString type, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setType(type, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setType(RString type, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setType(type, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setType(RString type, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setType(type, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_setType(RString type, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setType(type, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_setType(RString type, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setType_name, __cb);
        try {
            __result.prepare(__setType_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(type);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_setType(Ice.AsyncResult __iresult) {
        __end(__iresult, __setType_name);
    }

    public RString getProtocolIdentifier() {
        return getProtocolIdentifier(null, false);
    }

    public RString getProtocolIdentifier(java.util.Map<String, String> __ctx) {
        return getProtocolIdentifier(__ctx, true);
    }

    private RString getProtocolIdentifier(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__getProtocolIdentifier_name);
        return end_getProtocolIdentifier(begin_getProtocolIdentifier(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getProtocolIdentifier() {
        return begin_getProtocolIdentifier(null, false, false, null);
    }

    public Ice.AsyncResult begin_getProtocolIdentifier(java.util.Map<String, String> __ctx) {
        return begin_getProtocolIdentifier(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getProtocolIdentifier(Ice.Callback __cb) {
        return begin_getProtocolIdentifier(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getProtocolIdentifier(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getProtocolIdentifier(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getProtocolIdentifier(Callback_Screen_getProtocolIdentifier __cb) {
        return begin_getProtocolIdentifier(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getProtocolIdentifier(java.util.Map<String, String> __ctx, Callback_Screen_getProtocolIdentifier __cb) {
        return begin_getProtocolIdentifier(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getProtocolIdentifier(IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getProtocolIdentifier(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getProtocolIdentifier(IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getProtocolIdentifier(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getProtocolIdentifier(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getProtocolIdentifier(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getProtocolIdentifier(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getProtocolIdentifier(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getProtocolIdentifier(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getProtocolIdentifier(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<RString>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __getProtocolIdentifier_completed(this, __result); }});
    }

    private Ice.AsyncResult begin_getProtocolIdentifier(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getProtocolIdentifier_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getProtocolIdentifier_name, __cb);
        try {
            __result.prepare(__getProtocolIdentifier_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public RString end_getProtocolIdentifier(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getProtocolIdentifier_name);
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

    public static void __getProtocolIdentifier_completed(Ice.TwowayCallbackArg1<RString> __cb, Ice.AsyncResult __result) {
        ScreenPrx __proxy = (ScreenPrx)__result.getProxy();
        RString __ret = null;
        try {
            __ret = __proxy.end_getProtocolIdentifier(__result);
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

    public void setProtocolIdentifier(RString protocolIdentifier) {
        setProtocolIdentifier(protocolIdentifier, null, false);
    }

    public void setProtocolIdentifier(RString protocolIdentifier, java.util.Map<String, String> __ctx) {
        setProtocolIdentifier(protocolIdentifier, __ctx, true);
    }

    private void setProtocolIdentifier(RString protocolIdentifier, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_setProtocolIdentifier(begin_setProtocolIdentifier(protocolIdentifier, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_setProtocolIdentifier(RString protocolIdentifier) {
        return begin_setProtocolIdentifier(protocolIdentifier, null, false, false, null);
    }

    public Ice.AsyncResult begin_setProtocolIdentifier(RString protocolIdentifier, java.util.Map<String, String> __ctx) {
        return begin_setProtocolIdentifier(protocolIdentifier, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_setProtocolIdentifier(RString protocolIdentifier, Ice.Callback __cb) {
        return begin_setProtocolIdentifier(protocolIdentifier, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setProtocolIdentifier(RString protocolIdentifier, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_setProtocolIdentifier(protocolIdentifier, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setProtocolIdentifier(RString protocolIdentifier, Callback_Screen_setProtocolIdentifier __cb) {
        return begin_setProtocolIdentifier(protocolIdentifier, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setProtocolIdentifier(RString protocolIdentifier, java.util.Map<String, String> __ctx, Callback_Screen_setProtocolIdentifier __cb) {
        return begin_setProtocolIdentifier(protocolIdentifier, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setProtocolIdentifier(RString protocolIdentifier, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setProtocolIdentifier(protocolIdentifier, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setProtocolIdentifier(RString protocolIdentifier, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setProtocolIdentifier(protocolIdentifier, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setProtocolIdentifier(RString protocolIdentifier, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setProtocolIdentifier(protocolIdentifier, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setProtocolIdentifier(RString protocolIdentifier, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setProtocolIdentifier(protocolIdentifier, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_setProtocolIdentifier(RString protocolIdentifier, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setProtocolIdentifier(protocolIdentifier, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_setProtocolIdentifier(RString protocolIdentifier, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setProtocolIdentifier_name, __cb);
        try {
            __result.prepare(__setProtocolIdentifier_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(protocolIdentifier);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_setProtocolIdentifier(Ice.AsyncResult __iresult) {
        __end(__iresult, __setProtocolIdentifier_name);
    }

    public RString getProtocolDescription() {
        return getProtocolDescription(null, false);
    }

    public RString getProtocolDescription(java.util.Map<String, String> __ctx) {
        return getProtocolDescription(__ctx, true);
    }

    private RString getProtocolDescription(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__getProtocolDescription_name);
        return end_getProtocolDescription(begin_getProtocolDescription(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getProtocolDescription() {
        return begin_getProtocolDescription(null, false, false, null);
    }

    public Ice.AsyncResult begin_getProtocolDescription(java.util.Map<String, String> __ctx) {
        return begin_getProtocolDescription(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getProtocolDescription(Ice.Callback __cb) {
        return begin_getProtocolDescription(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getProtocolDescription(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getProtocolDescription(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getProtocolDescription(Callback_Screen_getProtocolDescription __cb) {
        return begin_getProtocolDescription(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getProtocolDescription(java.util.Map<String, String> __ctx, Callback_Screen_getProtocolDescription __cb) {
        return begin_getProtocolDescription(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getProtocolDescription(IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getProtocolDescription(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getProtocolDescription(IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getProtocolDescription(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getProtocolDescription(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getProtocolDescription(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getProtocolDescription(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getProtocolDescription(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getProtocolDescription(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getProtocolDescription(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<RString>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __getProtocolDescription_completed(this, __result); }});
    }

    private Ice.AsyncResult begin_getProtocolDescription(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getProtocolDescription_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getProtocolDescription_name, __cb);
        try {
            __result.prepare(__getProtocolDescription_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public RString end_getProtocolDescription(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getProtocolDescription_name);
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

    public static void __getProtocolDescription_completed(Ice.TwowayCallbackArg1<RString> __cb, Ice.AsyncResult __result) {
        ScreenPrx __proxy = (ScreenPrx)__result.getProxy();
        RString __ret = null;
        try {
            __ret = __proxy.end_getProtocolDescription(__result);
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

    public void setProtocolDescription(RString protocolDescription) {
        setProtocolDescription(protocolDescription, null, false);
    }

    public void setProtocolDescription(RString protocolDescription, java.util.Map<String, String> __ctx) {
        setProtocolDescription(protocolDescription, __ctx, true);
    }

    private void setProtocolDescription(RString protocolDescription, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_setProtocolDescription(begin_setProtocolDescription(protocolDescription, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_setProtocolDescription(RString protocolDescription) {
        return begin_setProtocolDescription(protocolDescription, null, false, false, null);
    }

    public Ice.AsyncResult begin_setProtocolDescription(RString protocolDescription, java.util.Map<String, String> __ctx) {
        return begin_setProtocolDescription(protocolDescription, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_setProtocolDescription(RString protocolDescription, Ice.Callback __cb) {
        return begin_setProtocolDescription(protocolDescription, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setProtocolDescription(RString protocolDescription, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_setProtocolDescription(protocolDescription, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setProtocolDescription(RString protocolDescription, Callback_Screen_setProtocolDescription __cb) {
        return begin_setProtocolDescription(protocolDescription, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setProtocolDescription(RString protocolDescription, java.util.Map<String, String> __ctx, Callback_Screen_setProtocolDescription __cb) {
        return begin_setProtocolDescription(protocolDescription, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setProtocolDescription(RString protocolDescription, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setProtocolDescription(protocolDescription, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setProtocolDescription(RString protocolDescription, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setProtocolDescription(protocolDescription, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setProtocolDescription(RString protocolDescription, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setProtocolDescription(protocolDescription, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setProtocolDescription(RString protocolDescription, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setProtocolDescription(protocolDescription, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_setProtocolDescription(RString protocolDescription, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setProtocolDescription(protocolDescription, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_setProtocolDescription(RString protocolDescription, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setProtocolDescription_name, __cb);
        try {
            __result.prepare(__setProtocolDescription_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(protocolDescription);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_setProtocolDescription(Ice.AsyncResult __iresult) {
        __end(__iresult, __setProtocolDescription_name);
    }

    public RString getReagentSetIdentifier() {
        return getReagentSetIdentifier(null, false);
    }

    public RString getReagentSetIdentifier(java.util.Map<String, String> __ctx) {
        return getReagentSetIdentifier(__ctx, true);
    }

    private RString getReagentSetIdentifier(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__getReagentSetIdentifier_name);
        return end_getReagentSetIdentifier(begin_getReagentSetIdentifier(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getReagentSetIdentifier() {
        return begin_getReagentSetIdentifier(null, false, false, null);
    }

    public Ice.AsyncResult begin_getReagentSetIdentifier(java.util.Map<String, String> __ctx) {
        return begin_getReagentSetIdentifier(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getReagentSetIdentifier(Ice.Callback __cb) {
        return begin_getReagentSetIdentifier(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getReagentSetIdentifier(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getReagentSetIdentifier(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getReagentSetIdentifier(Callback_Screen_getReagentSetIdentifier __cb) {
        return begin_getReagentSetIdentifier(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getReagentSetIdentifier(java.util.Map<String, String> __ctx, Callback_Screen_getReagentSetIdentifier __cb) {
        return begin_getReagentSetIdentifier(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getReagentSetIdentifier(IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getReagentSetIdentifier(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getReagentSetIdentifier(IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getReagentSetIdentifier(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getReagentSetIdentifier(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getReagentSetIdentifier(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getReagentSetIdentifier(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getReagentSetIdentifier(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getReagentSetIdentifier(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getReagentSetIdentifier(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<RString>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __getReagentSetIdentifier_completed(this, __result); }});
    }

    private Ice.AsyncResult begin_getReagentSetIdentifier(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getReagentSetIdentifier_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getReagentSetIdentifier_name, __cb);
        try {
            __result.prepare(__getReagentSetIdentifier_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public RString end_getReagentSetIdentifier(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getReagentSetIdentifier_name);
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

    public static void __getReagentSetIdentifier_completed(Ice.TwowayCallbackArg1<RString> __cb, Ice.AsyncResult __result) {
        ScreenPrx __proxy = (ScreenPrx)__result.getProxy();
        RString __ret = null;
        try {
            __ret = __proxy.end_getReagentSetIdentifier(__result);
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

    public void setReagentSetIdentifier(RString reagentSetIdentifier) {
        setReagentSetIdentifier(reagentSetIdentifier, null, false);
    }

    public void setReagentSetIdentifier(RString reagentSetIdentifier, java.util.Map<String, String> __ctx) {
        setReagentSetIdentifier(reagentSetIdentifier, __ctx, true);
    }

    private void setReagentSetIdentifier(RString reagentSetIdentifier, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_setReagentSetIdentifier(begin_setReagentSetIdentifier(reagentSetIdentifier, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_setReagentSetIdentifier(RString reagentSetIdentifier) {
        return begin_setReagentSetIdentifier(reagentSetIdentifier, null, false, false, null);
    }

    public Ice.AsyncResult begin_setReagentSetIdentifier(RString reagentSetIdentifier, java.util.Map<String, String> __ctx) {
        return begin_setReagentSetIdentifier(reagentSetIdentifier, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_setReagentSetIdentifier(RString reagentSetIdentifier, Ice.Callback __cb) {
        return begin_setReagentSetIdentifier(reagentSetIdentifier, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setReagentSetIdentifier(RString reagentSetIdentifier, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_setReagentSetIdentifier(reagentSetIdentifier, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setReagentSetIdentifier(RString reagentSetIdentifier, Callback_Screen_setReagentSetIdentifier __cb) {
        return begin_setReagentSetIdentifier(reagentSetIdentifier, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setReagentSetIdentifier(RString reagentSetIdentifier, java.util.Map<String, String> __ctx, Callback_Screen_setReagentSetIdentifier __cb) {
        return begin_setReagentSetIdentifier(reagentSetIdentifier, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setReagentSetIdentifier(RString reagentSetIdentifier, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setReagentSetIdentifier(reagentSetIdentifier, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setReagentSetIdentifier(RString reagentSetIdentifier, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setReagentSetIdentifier(reagentSetIdentifier, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setReagentSetIdentifier(RString reagentSetIdentifier, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setReagentSetIdentifier(reagentSetIdentifier, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setReagentSetIdentifier(RString reagentSetIdentifier, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setReagentSetIdentifier(reagentSetIdentifier, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_setReagentSetIdentifier(RString reagentSetIdentifier, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setReagentSetIdentifier(reagentSetIdentifier, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_setReagentSetIdentifier(RString reagentSetIdentifier, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setReagentSetIdentifier_name, __cb);
        try {
            __result.prepare(__setReagentSetIdentifier_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(reagentSetIdentifier);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_setReagentSetIdentifier(Ice.AsyncResult __iresult) {
        __end(__iresult, __setReagentSetIdentifier_name);
    }

    public RString getReagentSetDescription() {
        return getReagentSetDescription(null, false);
    }

    public RString getReagentSetDescription(java.util.Map<String, String> __ctx) {
        return getReagentSetDescription(__ctx, true);
    }

    private RString getReagentSetDescription(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__getReagentSetDescription_name);
        return end_getReagentSetDescription(begin_getReagentSetDescription(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getReagentSetDescription() {
        return begin_getReagentSetDescription(null, false, false, null);
    }

    public Ice.AsyncResult begin_getReagentSetDescription(java.util.Map<String, String> __ctx) {
        return begin_getReagentSetDescription(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getReagentSetDescription(Ice.Callback __cb) {
        return begin_getReagentSetDescription(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getReagentSetDescription(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getReagentSetDescription(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getReagentSetDescription(Callback_Screen_getReagentSetDescription __cb) {
        return begin_getReagentSetDescription(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getReagentSetDescription(java.util.Map<String, String> __ctx, Callback_Screen_getReagentSetDescription __cb) {
        return begin_getReagentSetDescription(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getReagentSetDescription(IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getReagentSetDescription(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getReagentSetDescription(IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getReagentSetDescription(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getReagentSetDescription(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getReagentSetDescription(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getReagentSetDescription(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getReagentSetDescription(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getReagentSetDescription(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getReagentSetDescription(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<RString>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __getReagentSetDescription_completed(this, __result); }});
    }

    private Ice.AsyncResult begin_getReagentSetDescription(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getReagentSetDescription_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getReagentSetDescription_name, __cb);
        try {
            __result.prepare(__getReagentSetDescription_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public RString end_getReagentSetDescription(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getReagentSetDescription_name);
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

    public static void __getReagentSetDescription_completed(Ice.TwowayCallbackArg1<RString> __cb, Ice.AsyncResult __result) {
        ScreenPrx __proxy = (ScreenPrx)__result.getProxy();
        RString __ret = null;
        try {
            __ret = __proxy.end_getReagentSetDescription(__result);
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

    public void setReagentSetDescription(RString reagentSetDescription) {
        setReagentSetDescription(reagentSetDescription, null, false);
    }

    public void setReagentSetDescription(RString reagentSetDescription, java.util.Map<String, String> __ctx) {
        setReagentSetDescription(reagentSetDescription, __ctx, true);
    }

    private void setReagentSetDescription(RString reagentSetDescription, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_setReagentSetDescription(begin_setReagentSetDescription(reagentSetDescription, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_setReagentSetDescription(RString reagentSetDescription) {
        return begin_setReagentSetDescription(reagentSetDescription, null, false, false, null);
    }

    public Ice.AsyncResult begin_setReagentSetDescription(RString reagentSetDescription, java.util.Map<String, String> __ctx) {
        return begin_setReagentSetDescription(reagentSetDescription, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_setReagentSetDescription(RString reagentSetDescription, Ice.Callback __cb) {
        return begin_setReagentSetDescription(reagentSetDescription, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setReagentSetDescription(RString reagentSetDescription, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_setReagentSetDescription(reagentSetDescription, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setReagentSetDescription(RString reagentSetDescription, Callback_Screen_setReagentSetDescription __cb) {
        return begin_setReagentSetDescription(reagentSetDescription, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setReagentSetDescription(RString reagentSetDescription, java.util.Map<String, String> __ctx, Callback_Screen_setReagentSetDescription __cb) {
        return begin_setReagentSetDescription(reagentSetDescription, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setReagentSetDescription(RString reagentSetDescription, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setReagentSetDescription(reagentSetDescription, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setReagentSetDescription(RString reagentSetDescription, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setReagentSetDescription(reagentSetDescription, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setReagentSetDescription(RString reagentSetDescription, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setReagentSetDescription(reagentSetDescription, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setReagentSetDescription(RString reagentSetDescription, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setReagentSetDescription(reagentSetDescription, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_setReagentSetDescription(RString reagentSetDescription, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setReagentSetDescription(reagentSetDescription, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_setReagentSetDescription(RString reagentSetDescription, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setReagentSetDescription_name, __cb);
        try {
            __result.prepare(__setReagentSetDescription_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(reagentSetDescription);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_setReagentSetDescription(Ice.AsyncResult __iresult) {
        __end(__iresult, __setReagentSetDescription_name);
    }

    public void unloadPlateLinks() {
        unloadPlateLinks(null, false);
    }

    public void unloadPlateLinks(java.util.Map<String, String> __ctx) {
        unloadPlateLinks(__ctx, true);
    }

    private void unloadPlateLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_unloadPlateLinks(begin_unloadPlateLinks(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_unloadPlateLinks() {
        return begin_unloadPlateLinks(null, false, false, null);
    }

    public Ice.AsyncResult begin_unloadPlateLinks(java.util.Map<String, String> __ctx) {
        return begin_unloadPlateLinks(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_unloadPlateLinks(Ice.Callback __cb) {
        return begin_unloadPlateLinks(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_unloadPlateLinks(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_unloadPlateLinks(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_unloadPlateLinks(Callback_Screen_unloadPlateLinks __cb) {
        return begin_unloadPlateLinks(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_unloadPlateLinks(java.util.Map<String, String> __ctx, Callback_Screen_unloadPlateLinks __cb) {
        return begin_unloadPlateLinks(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_unloadPlateLinks(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_unloadPlateLinks(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_unloadPlateLinks(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unloadPlateLinks(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_unloadPlateLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_unloadPlateLinks(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_unloadPlateLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unloadPlateLinks(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_unloadPlateLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unloadPlateLinks(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_unloadPlateLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__unloadPlateLinks_name, __cb);
        try {
            __result.prepare(__unloadPlateLinks_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_unloadPlateLinks(Ice.AsyncResult __iresult) {
        __end(__iresult, __unloadPlateLinks_name);
    }

    public int sizeOfPlateLinks() {
        return sizeOfPlateLinks(null, false);
    }

    public int sizeOfPlateLinks(java.util.Map<String, String> __ctx) {
        return sizeOfPlateLinks(__ctx, true);
    }

    private int sizeOfPlateLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__sizeOfPlateLinks_name);
        return end_sizeOfPlateLinks(begin_sizeOfPlateLinks(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_sizeOfPlateLinks() {
        return begin_sizeOfPlateLinks(null, false, false, null);
    }

    public Ice.AsyncResult begin_sizeOfPlateLinks(java.util.Map<String, String> __ctx) {
        return begin_sizeOfPlateLinks(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_sizeOfPlateLinks(Ice.Callback __cb) {
        return begin_sizeOfPlateLinks(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_sizeOfPlateLinks(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_sizeOfPlateLinks(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_sizeOfPlateLinks(Callback_Screen_sizeOfPlateLinks __cb) {
        return begin_sizeOfPlateLinks(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_sizeOfPlateLinks(java.util.Map<String, String> __ctx, Callback_Screen_sizeOfPlateLinks __cb) {
        return begin_sizeOfPlateLinks(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_sizeOfPlateLinks(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_sizeOfPlateLinks(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_sizeOfPlateLinks(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_sizeOfPlateLinks(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_sizeOfPlateLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_sizeOfPlateLinks(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_sizeOfPlateLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_sizeOfPlateLinks(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_sizeOfPlateLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_sizeOfPlateLinks(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackInt(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __sizeOfPlateLinks_completed(this, __result); }});
    }

    private Ice.AsyncResult begin_sizeOfPlateLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__sizeOfPlateLinks_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__sizeOfPlateLinks_name, __cb);
        try {
            __result.prepare(__sizeOfPlateLinks_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public int end_sizeOfPlateLinks(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __sizeOfPlateLinks_name);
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

    public static void __sizeOfPlateLinks_completed(Ice.TwowayCallbackInt __cb, Ice.AsyncResult __result) {
        ScreenPrx __proxy = (ScreenPrx)__result.getProxy();
        int __ret = 0;
        try {
            __ret = __proxy.end_sizeOfPlateLinks(__result);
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

    public java.util.List<ScreenPlateLink> copyPlateLinks() {
        return copyPlateLinks(null, false);
    }

    public java.util.List<ScreenPlateLink> copyPlateLinks(java.util.Map<String, String> __ctx) {
        return copyPlateLinks(__ctx, true);
    }

    private java.util.List<ScreenPlateLink> copyPlateLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__copyPlateLinks_name);
        return end_copyPlateLinks(begin_copyPlateLinks(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_copyPlateLinks() {
        return begin_copyPlateLinks(null, false, false, null);
    }

    public Ice.AsyncResult begin_copyPlateLinks(java.util.Map<String, String> __ctx) {
        return begin_copyPlateLinks(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_copyPlateLinks(Ice.Callback __cb) {
        return begin_copyPlateLinks(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_copyPlateLinks(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_copyPlateLinks(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_copyPlateLinks(Callback_Screen_copyPlateLinks __cb) {
        return begin_copyPlateLinks(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_copyPlateLinks(java.util.Map<String, String> __ctx, Callback_Screen_copyPlateLinks __cb) {
        return begin_copyPlateLinks(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_copyPlateLinks(IceInternal.Functional_GenericCallback1<java.util.List<ScreenPlateLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_copyPlateLinks(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_copyPlateLinks(IceInternal.Functional_GenericCallback1<java.util.List<ScreenPlateLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_copyPlateLinks(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_copyPlateLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<ScreenPlateLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_copyPlateLinks(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_copyPlateLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<ScreenPlateLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_copyPlateLinks(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_copyPlateLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<java.util.List<ScreenPlateLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_copyPlateLinks(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<java.util.List<ScreenPlateLink>>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __copyPlateLinks_completed(this, __result); }});
    }

    private Ice.AsyncResult begin_copyPlateLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__copyPlateLinks_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__copyPlateLinks_name, __cb);
        try {
            __result.prepare(__copyPlateLinks_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public java.util.List<ScreenPlateLink> end_copyPlateLinks(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __copyPlateLinks_name);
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
            java.util.List<ScreenPlateLink> __ret = ScreenPlateLinksSeqHelper.read(__is);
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

    public static void __copyPlateLinks_completed(Ice.TwowayCallbackArg1<java.util.List<ScreenPlateLink>> __cb, Ice.AsyncResult __result) {
        ScreenPrx __proxy = (ScreenPrx)__result.getProxy();
        java.util.List<ScreenPlateLink> __ret = null;
        try {
            __ret = __proxy.end_copyPlateLinks(__result);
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

    public void addScreenPlateLink(ScreenPlateLink link) {
        addScreenPlateLink(link, null, false);
    }

    public void addScreenPlateLink(ScreenPlateLink link, java.util.Map<String, String> __ctx) {
        addScreenPlateLink(link, __ctx, true);
    }

    private void addScreenPlateLink(ScreenPlateLink link, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_addScreenPlateLink(begin_addScreenPlateLink(link, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_addScreenPlateLink(ScreenPlateLink link) {
        return begin_addScreenPlateLink(link, null, false, false, null);
    }

    public Ice.AsyncResult begin_addScreenPlateLink(ScreenPlateLink link, java.util.Map<String, String> __ctx) {
        return begin_addScreenPlateLink(link, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_addScreenPlateLink(ScreenPlateLink link, Ice.Callback __cb) {
        return begin_addScreenPlateLink(link, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addScreenPlateLink(ScreenPlateLink link, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_addScreenPlateLink(link, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_addScreenPlateLink(ScreenPlateLink link, Callback_Screen_addScreenPlateLink __cb) {
        return begin_addScreenPlateLink(link, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addScreenPlateLink(ScreenPlateLink link, java.util.Map<String, String> __ctx, Callback_Screen_addScreenPlateLink __cb) {
        return begin_addScreenPlateLink(link, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_addScreenPlateLink(ScreenPlateLink link, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_addScreenPlateLink(link, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addScreenPlateLink(ScreenPlateLink link, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addScreenPlateLink(link, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_addScreenPlateLink(ScreenPlateLink link, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_addScreenPlateLink(link, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addScreenPlateLink(ScreenPlateLink link, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addScreenPlateLink(link, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_addScreenPlateLink(ScreenPlateLink link, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addScreenPlateLink(link, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_addScreenPlateLink(ScreenPlateLink link, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__addScreenPlateLink_name, __cb);
        try {
            __result.prepare(__addScreenPlateLink_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(link);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_addScreenPlateLink(Ice.AsyncResult __iresult) {
        __end(__iresult, __addScreenPlateLink_name);
    }

    public void addAllScreenPlateLinkSet(java.util.List<ScreenPlateLink> links) {
        addAllScreenPlateLinkSet(links, null, false);
    }

    public void addAllScreenPlateLinkSet(java.util.List<ScreenPlateLink> links, java.util.Map<String, String> __ctx) {
        addAllScreenPlateLinkSet(links, __ctx, true);
    }

    private void addAllScreenPlateLinkSet(java.util.List<ScreenPlateLink> links, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_addAllScreenPlateLinkSet(begin_addAllScreenPlateLinkSet(links, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_addAllScreenPlateLinkSet(java.util.List<ScreenPlateLink> links) {
        return begin_addAllScreenPlateLinkSet(links, null, false, false, null);
    }

    public Ice.AsyncResult begin_addAllScreenPlateLinkSet(java.util.List<ScreenPlateLink> links, java.util.Map<String, String> __ctx) {
        return begin_addAllScreenPlateLinkSet(links, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_addAllScreenPlateLinkSet(java.util.List<ScreenPlateLink> links, Ice.Callback __cb) {
        return begin_addAllScreenPlateLinkSet(links, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addAllScreenPlateLinkSet(java.util.List<ScreenPlateLink> links, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_addAllScreenPlateLinkSet(links, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_addAllScreenPlateLinkSet(java.util.List<ScreenPlateLink> links, Callback_Screen_addAllScreenPlateLinkSet __cb) {
        return begin_addAllScreenPlateLinkSet(links, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addAllScreenPlateLinkSet(java.util.List<ScreenPlateLink> links, java.util.Map<String, String> __ctx, Callback_Screen_addAllScreenPlateLinkSet __cb) {
        return begin_addAllScreenPlateLinkSet(links, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_addAllScreenPlateLinkSet(java.util.List<ScreenPlateLink> links, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_addAllScreenPlateLinkSet(links, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addAllScreenPlateLinkSet(java.util.List<ScreenPlateLink> links, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addAllScreenPlateLinkSet(links, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_addAllScreenPlateLinkSet(java.util.List<ScreenPlateLink> links, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_addAllScreenPlateLinkSet(links, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addAllScreenPlateLinkSet(java.util.List<ScreenPlateLink> links, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addAllScreenPlateLinkSet(links, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_addAllScreenPlateLinkSet(java.util.List<ScreenPlateLink> links, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addAllScreenPlateLinkSet(links, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_addAllScreenPlateLinkSet(java.util.List<ScreenPlateLink> links, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__addAllScreenPlateLinkSet_name, __cb);
        try {
            __result.prepare(__addAllScreenPlateLinkSet_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            ScreenPlateLinksSeqHelper.write(__os, links);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_addAllScreenPlateLinkSet(Ice.AsyncResult __iresult) {
        __end(__iresult, __addAllScreenPlateLinkSet_name);
    }

    public void removeScreenPlateLink(ScreenPlateLink link) {
        removeScreenPlateLink(link, null, false);
    }

    public void removeScreenPlateLink(ScreenPlateLink link, java.util.Map<String, String> __ctx) {
        removeScreenPlateLink(link, __ctx, true);
    }

    private void removeScreenPlateLink(ScreenPlateLink link, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_removeScreenPlateLink(begin_removeScreenPlateLink(link, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_removeScreenPlateLink(ScreenPlateLink link) {
        return begin_removeScreenPlateLink(link, null, false, false, null);
    }

    public Ice.AsyncResult begin_removeScreenPlateLink(ScreenPlateLink link, java.util.Map<String, String> __ctx) {
        return begin_removeScreenPlateLink(link, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_removeScreenPlateLink(ScreenPlateLink link, Ice.Callback __cb) {
        return begin_removeScreenPlateLink(link, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_removeScreenPlateLink(ScreenPlateLink link, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_removeScreenPlateLink(link, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_removeScreenPlateLink(ScreenPlateLink link, Callback_Screen_removeScreenPlateLink __cb) {
        return begin_removeScreenPlateLink(link, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_removeScreenPlateLink(ScreenPlateLink link, java.util.Map<String, String> __ctx, Callback_Screen_removeScreenPlateLink __cb) {
        return begin_removeScreenPlateLink(link, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_removeScreenPlateLink(ScreenPlateLink link, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_removeScreenPlateLink(link, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_removeScreenPlateLink(ScreenPlateLink link, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeScreenPlateLink(link, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_removeScreenPlateLink(ScreenPlateLink link, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_removeScreenPlateLink(link, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_removeScreenPlateLink(ScreenPlateLink link, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeScreenPlateLink(link, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_removeScreenPlateLink(ScreenPlateLink link, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeScreenPlateLink(link, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_removeScreenPlateLink(ScreenPlateLink link, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__removeScreenPlateLink_name, __cb);
        try {
            __result.prepare(__removeScreenPlateLink_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(link);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_removeScreenPlateLink(Ice.AsyncResult __iresult) {
        __end(__iresult, __removeScreenPlateLink_name);
    }

    public void removeAllScreenPlateLinkSet(java.util.List<ScreenPlateLink> links) {
        removeAllScreenPlateLinkSet(links, null, false);
    }

    public void removeAllScreenPlateLinkSet(java.util.List<ScreenPlateLink> links, java.util.Map<String, String> __ctx) {
        removeAllScreenPlateLinkSet(links, __ctx, true);
    }

    private void removeAllScreenPlateLinkSet(java.util.List<ScreenPlateLink> links, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_removeAllScreenPlateLinkSet(begin_removeAllScreenPlateLinkSet(links, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_removeAllScreenPlateLinkSet(java.util.List<ScreenPlateLink> links) {
        return begin_removeAllScreenPlateLinkSet(links, null, false, false, null);
    }

    public Ice.AsyncResult begin_removeAllScreenPlateLinkSet(java.util.List<ScreenPlateLink> links, java.util.Map<String, String> __ctx) {
        return begin_removeAllScreenPlateLinkSet(links, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_removeAllScreenPlateLinkSet(java.util.List<ScreenPlateLink> links, Ice.Callback __cb) {
        return begin_removeAllScreenPlateLinkSet(links, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_removeAllScreenPlateLinkSet(java.util.List<ScreenPlateLink> links, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_removeAllScreenPlateLinkSet(links, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_removeAllScreenPlateLinkSet(java.util.List<ScreenPlateLink> links, Callback_Screen_removeAllScreenPlateLinkSet __cb) {
        return begin_removeAllScreenPlateLinkSet(links, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_removeAllScreenPlateLinkSet(java.util.List<ScreenPlateLink> links, java.util.Map<String, String> __ctx, Callback_Screen_removeAllScreenPlateLinkSet __cb) {
        return begin_removeAllScreenPlateLinkSet(links, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_removeAllScreenPlateLinkSet(java.util.List<ScreenPlateLink> links, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_removeAllScreenPlateLinkSet(links, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_removeAllScreenPlateLinkSet(java.util.List<ScreenPlateLink> links, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeAllScreenPlateLinkSet(links, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_removeAllScreenPlateLinkSet(java.util.List<ScreenPlateLink> links, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_removeAllScreenPlateLinkSet(links, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_removeAllScreenPlateLinkSet(java.util.List<ScreenPlateLink> links, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeAllScreenPlateLinkSet(links, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_removeAllScreenPlateLinkSet(java.util.List<ScreenPlateLink> links, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeAllScreenPlateLinkSet(links, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_removeAllScreenPlateLinkSet(java.util.List<ScreenPlateLink> links, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__removeAllScreenPlateLinkSet_name, __cb);
        try {
            __result.prepare(__removeAllScreenPlateLinkSet_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            ScreenPlateLinksSeqHelper.write(__os, links);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_removeAllScreenPlateLinkSet(Ice.AsyncResult __iresult) {
        __end(__iresult, __removeAllScreenPlateLinkSet_name);
    }

    public void clearPlateLinks() {
        clearPlateLinks(null, false);
    }

    public void clearPlateLinks(java.util.Map<String, String> __ctx) {
        clearPlateLinks(__ctx, true);
    }

    private void clearPlateLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_clearPlateLinks(begin_clearPlateLinks(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_clearPlateLinks() {
        return begin_clearPlateLinks(null, false, false, null);
    }

    public Ice.AsyncResult begin_clearPlateLinks(java.util.Map<String, String> __ctx) {
        return begin_clearPlateLinks(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_clearPlateLinks(Ice.Callback __cb) {
        return begin_clearPlateLinks(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_clearPlateLinks(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_clearPlateLinks(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_clearPlateLinks(Callback_Screen_clearPlateLinks __cb) {
        return begin_clearPlateLinks(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_clearPlateLinks(java.util.Map<String, String> __ctx, Callback_Screen_clearPlateLinks __cb) {
        return begin_clearPlateLinks(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_clearPlateLinks(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_clearPlateLinks(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_clearPlateLinks(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_clearPlateLinks(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_clearPlateLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_clearPlateLinks(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_clearPlateLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_clearPlateLinks(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_clearPlateLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_clearPlateLinks(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_clearPlateLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__clearPlateLinks_name, __cb);
        try {
            __result.prepare(__clearPlateLinks_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_clearPlateLinks(Ice.AsyncResult __iresult) {
        __end(__iresult, __clearPlateLinks_name);
    }

    public void reloadPlateLinks(Screen toCheck) {
        reloadPlateLinks(toCheck, null, false);
    }

    public void reloadPlateLinks(Screen toCheck, java.util.Map<String, String> __ctx) {
        reloadPlateLinks(toCheck, __ctx, true);
    }

    private void reloadPlateLinks(Screen toCheck, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_reloadPlateLinks(begin_reloadPlateLinks(toCheck, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_reloadPlateLinks(Screen toCheck) {
        return begin_reloadPlateLinks(toCheck, null, false, false, null);
    }

    public Ice.AsyncResult begin_reloadPlateLinks(Screen toCheck, java.util.Map<String, String> __ctx) {
        return begin_reloadPlateLinks(toCheck, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_reloadPlateLinks(Screen toCheck, Ice.Callback __cb) {
        return begin_reloadPlateLinks(toCheck, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_reloadPlateLinks(Screen toCheck, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_reloadPlateLinks(toCheck, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_reloadPlateLinks(Screen toCheck, Callback_Screen_reloadPlateLinks __cb) {
        return begin_reloadPlateLinks(toCheck, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_reloadPlateLinks(Screen toCheck, java.util.Map<String, String> __ctx, Callback_Screen_reloadPlateLinks __cb) {
        return begin_reloadPlateLinks(toCheck, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_reloadPlateLinks(Screen toCheck, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_reloadPlateLinks(toCheck, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_reloadPlateLinks(Screen toCheck, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_reloadPlateLinks(toCheck, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_reloadPlateLinks(Screen toCheck, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_reloadPlateLinks(toCheck, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_reloadPlateLinks(Screen toCheck, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_reloadPlateLinks(toCheck, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_reloadPlateLinks(Screen toCheck, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_reloadPlateLinks(toCheck, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_reloadPlateLinks(Screen toCheck, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__reloadPlateLinks_name, __cb);
        try {
            __result.prepare(__reloadPlateLinks_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(toCheck);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_reloadPlateLinks(Ice.AsyncResult __iresult) {
        __end(__iresult, __reloadPlateLinks_name);
    }

    public java.util.Map<Long, Long> getPlateLinksCountPerOwner() {
        return getPlateLinksCountPerOwner(null, false);
    }

    public java.util.Map<Long, Long> getPlateLinksCountPerOwner(java.util.Map<String, String> __ctx) {
        return getPlateLinksCountPerOwner(__ctx, true);
    }

    private java.util.Map<Long, Long> getPlateLinksCountPerOwner(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__getPlateLinksCountPerOwner_name);
        return end_getPlateLinksCountPerOwner(begin_getPlateLinksCountPerOwner(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getPlateLinksCountPerOwner() {
        return begin_getPlateLinksCountPerOwner(null, false, false, null);
    }

    public Ice.AsyncResult begin_getPlateLinksCountPerOwner(java.util.Map<String, String> __ctx) {
        return begin_getPlateLinksCountPerOwner(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getPlateLinksCountPerOwner(Ice.Callback __cb) {
        return begin_getPlateLinksCountPerOwner(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getPlateLinksCountPerOwner(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getPlateLinksCountPerOwner(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getPlateLinksCountPerOwner(Callback_Screen_getPlateLinksCountPerOwner __cb) {
        return begin_getPlateLinksCountPerOwner(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getPlateLinksCountPerOwner(java.util.Map<String, String> __ctx, Callback_Screen_getPlateLinksCountPerOwner __cb) {
        return begin_getPlateLinksCountPerOwner(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getPlateLinksCountPerOwner(IceInternal.Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getPlateLinksCountPerOwner(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getPlateLinksCountPerOwner(IceInternal.Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getPlateLinksCountPerOwner(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getPlateLinksCountPerOwner(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getPlateLinksCountPerOwner(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getPlateLinksCountPerOwner(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getPlateLinksCountPerOwner(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getPlateLinksCountPerOwner(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getPlateLinksCountPerOwner(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<java.util.Map<Long, Long>>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __getPlateLinksCountPerOwner_completed(this, __result); }});
    }

    private Ice.AsyncResult begin_getPlateLinksCountPerOwner(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getPlateLinksCountPerOwner_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getPlateLinksCountPerOwner_name, __cb);
        try {
            __result.prepare(__getPlateLinksCountPerOwner_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public java.util.Map<Long, Long> end_getPlateLinksCountPerOwner(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getPlateLinksCountPerOwner_name);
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

    public static void __getPlateLinksCountPerOwner_completed(Ice.TwowayCallbackArg1<java.util.Map<Long, Long>> __cb, Ice.AsyncResult __result) {
        ScreenPrx __proxy = (ScreenPrx)__result.getProxy();
        java.util.Map<Long, Long> __ret = null;
        try {
            __ret = __proxy.end_getPlateLinksCountPerOwner(__result);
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

    public ScreenPlateLink linkPlate(Plate element) {
        return linkPlate(element, null, false);
    }

    public ScreenPlateLink linkPlate(Plate element, java.util.Map<String, String> __ctx) {
        return linkPlate(element, __ctx, true);
    }

    private ScreenPlateLink linkPlate(Plate element, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__linkPlate_name);
        return end_linkPlate(begin_linkPlate(element, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_linkPlate(Plate element) {
        return begin_linkPlate(element, null, false, false, null);
    }

    public Ice.AsyncResult begin_linkPlate(Plate element, java.util.Map<String, String> __ctx) {
        return begin_linkPlate(element, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_linkPlate(Plate element, Ice.Callback __cb) {
        return begin_linkPlate(element, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_linkPlate(Plate element, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_linkPlate(element, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_linkPlate(Plate element, Callback_Screen_linkPlate __cb) {
        return begin_linkPlate(element, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_linkPlate(Plate element, java.util.Map<String, String> __ctx, Callback_Screen_linkPlate __cb) {
        return begin_linkPlate(element, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_linkPlate(Plate element, IceInternal.Functional_GenericCallback1<ScreenPlateLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_linkPlate(element, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_linkPlate(Plate element, IceInternal.Functional_GenericCallback1<ScreenPlateLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_linkPlate(element, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_linkPlate(Plate element, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<ScreenPlateLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_linkPlate(element, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_linkPlate(Plate element, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<ScreenPlateLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_linkPlate(element, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_linkPlate(Plate element, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<ScreenPlateLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_linkPlate(element, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<ScreenPlateLink>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __linkPlate_completed(this, __result); }});
    }

    private Ice.AsyncResult begin_linkPlate(Plate element, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__linkPlate_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__linkPlate_name, __cb);
        try {
            __result.prepare(__linkPlate_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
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

    public ScreenPlateLink end_linkPlate(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __linkPlate_name);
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
            ScreenPlateLinkHolder __ret = new ScreenPlateLinkHolder();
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

    public static void __linkPlate_completed(Ice.TwowayCallbackArg1<ScreenPlateLink> __cb, Ice.AsyncResult __result) {
        ScreenPrx __proxy = (ScreenPrx)__result.getProxy();
        ScreenPlateLink __ret = null;
        try {
            __ret = __proxy.end_linkPlate(__result);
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

    public void addScreenPlateLinkToBoth(ScreenPlateLink link, boolean addNestedAnnotation) {
        addScreenPlateLinkToBoth(link, addNestedAnnotation, null, false);
    }

    public void addScreenPlateLinkToBoth(ScreenPlateLink link, boolean addNestedAnnotation, java.util.Map<String, String> __ctx) {
        addScreenPlateLinkToBoth(link, addNestedAnnotation, __ctx, true);
    }

    private void addScreenPlateLinkToBoth(ScreenPlateLink link, boolean addNestedAnnotation, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_addScreenPlateLinkToBoth(begin_addScreenPlateLinkToBoth(link, addNestedAnnotation, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_addScreenPlateLinkToBoth(ScreenPlateLink link, boolean addNestedAnnotation) {
        return begin_addScreenPlateLinkToBoth(link, addNestedAnnotation, null, false, false, null);
    }

    public Ice.AsyncResult begin_addScreenPlateLinkToBoth(ScreenPlateLink link, boolean addNestedAnnotation, java.util.Map<String, String> __ctx) {
        return begin_addScreenPlateLinkToBoth(link, addNestedAnnotation, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_addScreenPlateLinkToBoth(ScreenPlateLink link, boolean addNestedAnnotation, Ice.Callback __cb) {
        return begin_addScreenPlateLinkToBoth(link, addNestedAnnotation, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addScreenPlateLinkToBoth(ScreenPlateLink link, boolean addNestedAnnotation, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_addScreenPlateLinkToBoth(link, addNestedAnnotation, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_addScreenPlateLinkToBoth(ScreenPlateLink link, boolean addNestedAnnotation, Callback_Screen_addScreenPlateLinkToBoth __cb) {
        return begin_addScreenPlateLinkToBoth(link, addNestedAnnotation, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addScreenPlateLinkToBoth(ScreenPlateLink link, boolean addNestedAnnotation, java.util.Map<String, String> __ctx, Callback_Screen_addScreenPlateLinkToBoth __cb) {
        return begin_addScreenPlateLinkToBoth(link, addNestedAnnotation, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_addScreenPlateLinkToBoth(ScreenPlateLink link, boolean addNestedAnnotation, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_addScreenPlateLinkToBoth(link, addNestedAnnotation, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addScreenPlateLinkToBoth(ScreenPlateLink link, boolean addNestedAnnotation, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addScreenPlateLinkToBoth(link, addNestedAnnotation, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_addScreenPlateLinkToBoth(ScreenPlateLink link, boolean addNestedAnnotation, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_addScreenPlateLinkToBoth(link, addNestedAnnotation, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addScreenPlateLinkToBoth(ScreenPlateLink link, boolean addNestedAnnotation, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addScreenPlateLinkToBoth(link, addNestedAnnotation, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_addScreenPlateLinkToBoth(ScreenPlateLink link, boolean addNestedAnnotation, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addScreenPlateLinkToBoth(link, addNestedAnnotation, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_addScreenPlateLinkToBoth(ScreenPlateLink link, boolean addNestedAnnotation, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__addScreenPlateLinkToBoth_name, __cb);
        try {
            __result.prepare(__addScreenPlateLinkToBoth_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(link);
            __os.writeBool(addNestedAnnotation);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_addScreenPlateLinkToBoth(Ice.AsyncResult __iresult) {
        __end(__iresult, __addScreenPlateLinkToBoth_name);
    }

    public java.util.List<ScreenPlateLink> findScreenPlateLink(Plate element) {
        return findScreenPlateLink(element, null, false);
    }

    public java.util.List<ScreenPlateLink> findScreenPlateLink(Plate element, java.util.Map<String, String> __ctx) {
        return findScreenPlateLink(element, __ctx, true);
    }

    private java.util.List<ScreenPlateLink> findScreenPlateLink(Plate element, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__findScreenPlateLink_name);
        return end_findScreenPlateLink(begin_findScreenPlateLink(element, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_findScreenPlateLink(Plate element) {
        return begin_findScreenPlateLink(element, null, false, false, null);
    }

    public Ice.AsyncResult begin_findScreenPlateLink(Plate element, java.util.Map<String, String> __ctx) {
        return begin_findScreenPlateLink(element, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_findScreenPlateLink(Plate element, Ice.Callback __cb) {
        return begin_findScreenPlateLink(element, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_findScreenPlateLink(Plate element, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_findScreenPlateLink(element, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_findScreenPlateLink(Plate element, Callback_Screen_findScreenPlateLink __cb) {
        return begin_findScreenPlateLink(element, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_findScreenPlateLink(Plate element, java.util.Map<String, String> __ctx, Callback_Screen_findScreenPlateLink __cb) {
        return begin_findScreenPlateLink(element, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_findScreenPlateLink(Plate element, IceInternal.Functional_GenericCallback1<java.util.List<ScreenPlateLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_findScreenPlateLink(element, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_findScreenPlateLink(Plate element, IceInternal.Functional_GenericCallback1<java.util.List<ScreenPlateLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_findScreenPlateLink(element, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_findScreenPlateLink(Plate element, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<ScreenPlateLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_findScreenPlateLink(element, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_findScreenPlateLink(Plate element, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<ScreenPlateLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_findScreenPlateLink(element, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_findScreenPlateLink(Plate element, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<java.util.List<ScreenPlateLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_findScreenPlateLink(element, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<java.util.List<ScreenPlateLink>>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __findScreenPlateLink_completed(this, __result); }});
    }

    private Ice.AsyncResult begin_findScreenPlateLink(Plate element, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__findScreenPlateLink_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__findScreenPlateLink_name, __cb);
        try {
            __result.prepare(__findScreenPlateLink_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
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

    public java.util.List<ScreenPlateLink> end_findScreenPlateLink(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __findScreenPlateLink_name);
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
            java.util.List<ScreenPlateLink> __ret = ScreenPlateLinksSeqHelper.read(__is);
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

    public static void __findScreenPlateLink_completed(Ice.TwowayCallbackArg1<java.util.List<ScreenPlateLink>> __cb, Ice.AsyncResult __result) {
        ScreenPrx __proxy = (ScreenPrx)__result.getProxy();
        java.util.List<ScreenPlateLink> __ret = null;
        try {
            __ret = __proxy.end_findScreenPlateLink(__result);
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

    public void unlinkPlate(Plate element) {
        unlinkPlate(element, null, false);
    }

    public void unlinkPlate(Plate element, java.util.Map<String, String> __ctx) {
        unlinkPlate(element, __ctx, true);
    }

    private void unlinkPlate(Plate element, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_unlinkPlate(begin_unlinkPlate(element, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_unlinkPlate(Plate element) {
        return begin_unlinkPlate(element, null, false, false, null);
    }

    public Ice.AsyncResult begin_unlinkPlate(Plate element, java.util.Map<String, String> __ctx) {
        return begin_unlinkPlate(element, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_unlinkPlate(Plate element, Ice.Callback __cb) {
        return begin_unlinkPlate(element, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_unlinkPlate(Plate element, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_unlinkPlate(element, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_unlinkPlate(Plate element, Callback_Screen_unlinkPlate __cb) {
        return begin_unlinkPlate(element, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_unlinkPlate(Plate element, java.util.Map<String, String> __ctx, Callback_Screen_unlinkPlate __cb) {
        return begin_unlinkPlate(element, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_unlinkPlate(Plate element, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_unlinkPlate(element, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_unlinkPlate(Plate element, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unlinkPlate(element, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_unlinkPlate(Plate element, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_unlinkPlate(element, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_unlinkPlate(Plate element, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unlinkPlate(element, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_unlinkPlate(Plate element, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unlinkPlate(element, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_unlinkPlate(Plate element, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__unlinkPlate_name, __cb);
        try {
            __result.prepare(__unlinkPlate_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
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

    public void end_unlinkPlate(Ice.AsyncResult __iresult) {
        __end(__iresult, __unlinkPlate_name);
    }

    public void removeScreenPlateLinkFromBoth(ScreenPlateLink link, boolean removeNestedAnnotation) {
        removeScreenPlateLinkFromBoth(link, removeNestedAnnotation, null, false);
    }

    public void removeScreenPlateLinkFromBoth(ScreenPlateLink link, boolean removeNestedAnnotation, java.util.Map<String, String> __ctx) {
        removeScreenPlateLinkFromBoth(link, removeNestedAnnotation, __ctx, true);
    }

    private void removeScreenPlateLinkFromBoth(ScreenPlateLink link, boolean removeNestedAnnotation, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_removeScreenPlateLinkFromBoth(begin_removeScreenPlateLinkFromBoth(link, removeNestedAnnotation, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_removeScreenPlateLinkFromBoth(ScreenPlateLink link, boolean removeNestedAnnotation) {
        return begin_removeScreenPlateLinkFromBoth(link, removeNestedAnnotation, null, false, false, null);
    }

    public Ice.AsyncResult begin_removeScreenPlateLinkFromBoth(ScreenPlateLink link, boolean removeNestedAnnotation, java.util.Map<String, String> __ctx) {
        return begin_removeScreenPlateLinkFromBoth(link, removeNestedAnnotation, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_removeScreenPlateLinkFromBoth(ScreenPlateLink link, boolean removeNestedAnnotation, Ice.Callback __cb) {
        return begin_removeScreenPlateLinkFromBoth(link, removeNestedAnnotation, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_removeScreenPlateLinkFromBoth(ScreenPlateLink link, boolean removeNestedAnnotation, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_removeScreenPlateLinkFromBoth(link, removeNestedAnnotation, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_removeScreenPlateLinkFromBoth(ScreenPlateLink link, boolean removeNestedAnnotation, Callback_Screen_removeScreenPlateLinkFromBoth __cb) {
        return begin_removeScreenPlateLinkFromBoth(link, removeNestedAnnotation, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_removeScreenPlateLinkFromBoth(ScreenPlateLink link, boolean removeNestedAnnotation, java.util.Map<String, String> __ctx, Callback_Screen_removeScreenPlateLinkFromBoth __cb) {
        return begin_removeScreenPlateLinkFromBoth(link, removeNestedAnnotation, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_removeScreenPlateLinkFromBoth(ScreenPlateLink link, boolean removeNestedAnnotation, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_removeScreenPlateLinkFromBoth(link, removeNestedAnnotation, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_removeScreenPlateLinkFromBoth(ScreenPlateLink link, boolean removeNestedAnnotation, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeScreenPlateLinkFromBoth(link, removeNestedAnnotation, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_removeScreenPlateLinkFromBoth(ScreenPlateLink link, boolean removeNestedAnnotation, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_removeScreenPlateLinkFromBoth(link, removeNestedAnnotation, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_removeScreenPlateLinkFromBoth(ScreenPlateLink link, boolean removeNestedAnnotation, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeScreenPlateLinkFromBoth(link, removeNestedAnnotation, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_removeScreenPlateLinkFromBoth(ScreenPlateLink link, boolean removeNestedAnnotation, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeScreenPlateLinkFromBoth(link, removeNestedAnnotation, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_removeScreenPlateLinkFromBoth(ScreenPlateLink link, boolean removeNestedAnnotation, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__removeScreenPlateLinkFromBoth_name, __cb);
        try {
            __result.prepare(__removeScreenPlateLinkFromBoth_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(link);
            __os.writeBool(removeNestedAnnotation);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_removeScreenPlateLinkFromBoth(Ice.AsyncResult __iresult) {
        __end(__iresult, __removeScreenPlateLinkFromBoth_name);
    }

    public java.util.List<Plate> linkedPlateList() {
        return linkedPlateList(null, false);
    }

    public java.util.List<Plate> linkedPlateList(java.util.Map<String, String> __ctx) {
        return linkedPlateList(__ctx, true);
    }

    private java.util.List<Plate> linkedPlateList(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__linkedPlateList_name);
        return end_linkedPlateList(begin_linkedPlateList(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_linkedPlateList() {
        return begin_linkedPlateList(null, false, false, null);
    }

    public Ice.AsyncResult begin_linkedPlateList(java.util.Map<String, String> __ctx) {
        return begin_linkedPlateList(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_linkedPlateList(Ice.Callback __cb) {
        return begin_linkedPlateList(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_linkedPlateList(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_linkedPlateList(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_linkedPlateList(Callback_Screen_linkedPlateList __cb) {
        return begin_linkedPlateList(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_linkedPlateList(java.util.Map<String, String> __ctx, Callback_Screen_linkedPlateList __cb) {
        return begin_linkedPlateList(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_linkedPlateList(IceInternal.Functional_GenericCallback1<java.util.List<Plate>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_linkedPlateList(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_linkedPlateList(IceInternal.Functional_GenericCallback1<java.util.List<Plate>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_linkedPlateList(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_linkedPlateList(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<Plate>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_linkedPlateList(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_linkedPlateList(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<Plate>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_linkedPlateList(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_linkedPlateList(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<java.util.List<Plate>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_linkedPlateList(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<java.util.List<Plate>>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __linkedPlateList_completed(this, __result); }});
    }

    private Ice.AsyncResult begin_linkedPlateList(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__linkedPlateList_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__linkedPlateList_name, __cb);
        try {
            __result.prepare(__linkedPlateList_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public java.util.List<Plate> end_linkedPlateList(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __linkedPlateList_name);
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
            java.util.List<Plate> __ret = ScreenLinkedPlateSeqHelper.read(__is);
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

    public static void __linkedPlateList_completed(Ice.TwowayCallbackArg1<java.util.List<Plate>> __cb, Ice.AsyncResult __result) {
        ScreenPrx __proxy = (ScreenPrx)__result.getProxy();
        java.util.List<Plate> __ret = null;
        try {
            __ret = __proxy.end_linkedPlateList(__result);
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

    public void unloadReagents() {
        unloadReagents(null, false);
    }

    public void unloadReagents(java.util.Map<String, String> __ctx) {
        unloadReagents(__ctx, true);
    }

    private void unloadReagents(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_unloadReagents(begin_unloadReagents(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_unloadReagents() {
        return begin_unloadReagents(null, false, false, null);
    }

    public Ice.AsyncResult begin_unloadReagents(java.util.Map<String, String> __ctx) {
        return begin_unloadReagents(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_unloadReagents(Ice.Callback __cb) {
        return begin_unloadReagents(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_unloadReagents(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_unloadReagents(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_unloadReagents(Callback_Screen_unloadReagents __cb) {
        return begin_unloadReagents(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_unloadReagents(java.util.Map<String, String> __ctx, Callback_Screen_unloadReagents __cb) {
        return begin_unloadReagents(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_unloadReagents(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_unloadReagents(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_unloadReagents(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unloadReagents(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_unloadReagents(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_unloadReagents(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_unloadReagents(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unloadReagents(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_unloadReagents(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unloadReagents(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_unloadReagents(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__unloadReagents_name, __cb);
        try {
            __result.prepare(__unloadReagents_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_unloadReagents(Ice.AsyncResult __iresult) {
        __end(__iresult, __unloadReagents_name);
    }

    public int sizeOfReagents() {
        return sizeOfReagents(null, false);
    }

    public int sizeOfReagents(java.util.Map<String, String> __ctx) {
        return sizeOfReagents(__ctx, true);
    }

    private int sizeOfReagents(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__sizeOfReagents_name);
        return end_sizeOfReagents(begin_sizeOfReagents(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_sizeOfReagents() {
        return begin_sizeOfReagents(null, false, false, null);
    }

    public Ice.AsyncResult begin_sizeOfReagents(java.util.Map<String, String> __ctx) {
        return begin_sizeOfReagents(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_sizeOfReagents(Ice.Callback __cb) {
        return begin_sizeOfReagents(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_sizeOfReagents(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_sizeOfReagents(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_sizeOfReagents(Callback_Screen_sizeOfReagents __cb) {
        return begin_sizeOfReagents(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_sizeOfReagents(java.util.Map<String, String> __ctx, Callback_Screen_sizeOfReagents __cb) {
        return begin_sizeOfReagents(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_sizeOfReagents(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_sizeOfReagents(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_sizeOfReagents(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_sizeOfReagents(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_sizeOfReagents(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_sizeOfReagents(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_sizeOfReagents(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_sizeOfReagents(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_sizeOfReagents(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_sizeOfReagents(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackInt(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __sizeOfReagents_completed(this, __result); }});
    }

    private Ice.AsyncResult begin_sizeOfReagents(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__sizeOfReagents_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__sizeOfReagents_name, __cb);
        try {
            __result.prepare(__sizeOfReagents_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public int end_sizeOfReagents(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __sizeOfReagents_name);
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

    public static void __sizeOfReagents_completed(Ice.TwowayCallbackInt __cb, Ice.AsyncResult __result) {
        ScreenPrx __proxy = (ScreenPrx)__result.getProxy();
        int __ret = 0;
        try {
            __ret = __proxy.end_sizeOfReagents(__result);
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

    public java.util.List<Reagent> copyReagents() {
        return copyReagents(null, false);
    }

    public java.util.List<Reagent> copyReagents(java.util.Map<String, String> __ctx) {
        return copyReagents(__ctx, true);
    }

    private java.util.List<Reagent> copyReagents(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__copyReagents_name);
        return end_copyReagents(begin_copyReagents(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_copyReagents() {
        return begin_copyReagents(null, false, false, null);
    }

    public Ice.AsyncResult begin_copyReagents(java.util.Map<String, String> __ctx) {
        return begin_copyReagents(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_copyReagents(Ice.Callback __cb) {
        return begin_copyReagents(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_copyReagents(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_copyReagents(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_copyReagents(Callback_Screen_copyReagents __cb) {
        return begin_copyReagents(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_copyReagents(java.util.Map<String, String> __ctx, Callback_Screen_copyReagents __cb) {
        return begin_copyReagents(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_copyReagents(IceInternal.Functional_GenericCallback1<java.util.List<Reagent>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_copyReagents(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_copyReagents(IceInternal.Functional_GenericCallback1<java.util.List<Reagent>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_copyReagents(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_copyReagents(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<Reagent>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_copyReagents(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_copyReagents(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<Reagent>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_copyReagents(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_copyReagents(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<java.util.List<Reagent>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_copyReagents(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<java.util.List<Reagent>>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __copyReagents_completed(this, __result); }});
    }

    private Ice.AsyncResult begin_copyReagents(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__copyReagents_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__copyReagents_name, __cb);
        try {
            __result.prepare(__copyReagents_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public java.util.List<Reagent> end_copyReagents(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __copyReagents_name);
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
            java.util.List<Reagent> __ret = ScreenReagentsSeqHelper.read(__is);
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

    public static void __copyReagents_completed(Ice.TwowayCallbackArg1<java.util.List<Reagent>> __cb, Ice.AsyncResult __result) {
        ScreenPrx __proxy = (ScreenPrx)__result.getProxy();
        java.util.List<Reagent> __ret = null;
        try {
            __ret = __proxy.end_copyReagents(__result);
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

    public void addReagent(Reagent link) {
        addReagent(link, null, false);
    }

    public void addReagent(Reagent link, java.util.Map<String, String> __ctx) {
        addReagent(link, __ctx, true);
    }

    private void addReagent(Reagent link, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_addReagent(begin_addReagent(link, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_addReagent(Reagent link) {
        return begin_addReagent(link, null, false, false, null);
    }

    public Ice.AsyncResult begin_addReagent(Reagent link, java.util.Map<String, String> __ctx) {
        return begin_addReagent(link, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_addReagent(Reagent link, Ice.Callback __cb) {
        return begin_addReagent(link, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addReagent(Reagent link, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_addReagent(link, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_addReagent(Reagent link, Callback_Screen_addReagent __cb) {
        return begin_addReagent(link, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addReagent(Reagent link, java.util.Map<String, String> __ctx, Callback_Screen_addReagent __cb) {
        return begin_addReagent(link, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_addReagent(Reagent link, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_addReagent(link, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addReagent(Reagent link, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addReagent(link, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_addReagent(Reagent link, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_addReagent(link, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addReagent(Reagent link, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addReagent(link, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_addReagent(Reagent link, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addReagent(link, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_addReagent(Reagent link, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__addReagent_name, __cb);
        try {
            __result.prepare(__addReagent_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(link);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_addReagent(Ice.AsyncResult __iresult) {
        __end(__iresult, __addReagent_name);
    }

    public void addAllReagentSet(java.util.List<Reagent> links) {
        addAllReagentSet(links, null, false);
    }

    public void addAllReagentSet(java.util.List<Reagent> links, java.util.Map<String, String> __ctx) {
        addAllReagentSet(links, __ctx, true);
    }

    private void addAllReagentSet(java.util.List<Reagent> links, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_addAllReagentSet(begin_addAllReagentSet(links, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_addAllReagentSet(java.util.List<Reagent> links) {
        return begin_addAllReagentSet(links, null, false, false, null);
    }

    public Ice.AsyncResult begin_addAllReagentSet(java.util.List<Reagent> links, java.util.Map<String, String> __ctx) {
        return begin_addAllReagentSet(links, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_addAllReagentSet(java.util.List<Reagent> links, Ice.Callback __cb) {
        return begin_addAllReagentSet(links, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addAllReagentSet(java.util.List<Reagent> links, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_addAllReagentSet(links, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_addAllReagentSet(java.util.List<Reagent> links, Callback_Screen_addAllReagentSet __cb) {
        return begin_addAllReagentSet(links, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addAllReagentSet(java.util.List<Reagent> links, java.util.Map<String, String> __ctx, Callback_Screen_addAllReagentSet __cb) {
        return begin_addAllReagentSet(links, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_addAllReagentSet(java.util.List<Reagent> links, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_addAllReagentSet(links, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addAllReagentSet(java.util.List<Reagent> links, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addAllReagentSet(links, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_addAllReagentSet(java.util.List<Reagent> links, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_addAllReagentSet(links, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addAllReagentSet(java.util.List<Reagent> links, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addAllReagentSet(links, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_addAllReagentSet(java.util.List<Reagent> links, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addAllReagentSet(links, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_addAllReagentSet(java.util.List<Reagent> links, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__addAllReagentSet_name, __cb);
        try {
            __result.prepare(__addAllReagentSet_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            ScreenReagentsSeqHelper.write(__os, links);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_addAllReagentSet(Ice.AsyncResult __iresult) {
        __end(__iresult, __addAllReagentSet_name);
    }

    public void removeReagent(Reagent link) {
        removeReagent(link, null, false);
    }

    public void removeReagent(Reagent link, java.util.Map<String, String> __ctx) {
        removeReagent(link, __ctx, true);
    }

    private void removeReagent(Reagent link, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_removeReagent(begin_removeReagent(link, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_removeReagent(Reagent link) {
        return begin_removeReagent(link, null, false, false, null);
    }

    public Ice.AsyncResult begin_removeReagent(Reagent link, java.util.Map<String, String> __ctx) {
        return begin_removeReagent(link, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_removeReagent(Reagent link, Ice.Callback __cb) {
        return begin_removeReagent(link, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_removeReagent(Reagent link, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_removeReagent(link, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_removeReagent(Reagent link, Callback_Screen_removeReagent __cb) {
        return begin_removeReagent(link, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_removeReagent(Reagent link, java.util.Map<String, String> __ctx, Callback_Screen_removeReagent __cb) {
        return begin_removeReagent(link, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_removeReagent(Reagent link, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_removeReagent(link, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_removeReagent(Reagent link, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeReagent(link, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_removeReagent(Reagent link, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_removeReagent(link, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_removeReagent(Reagent link, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeReagent(link, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_removeReagent(Reagent link, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeReagent(link, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_removeReagent(Reagent link, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__removeReagent_name, __cb);
        try {
            __result.prepare(__removeReagent_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(link);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_removeReagent(Ice.AsyncResult __iresult) {
        __end(__iresult, __removeReagent_name);
    }

    public void removeAllReagentSet(java.util.List<Reagent> links) {
        removeAllReagentSet(links, null, false);
    }

    public void removeAllReagentSet(java.util.List<Reagent> links, java.util.Map<String, String> __ctx) {
        removeAllReagentSet(links, __ctx, true);
    }

    private void removeAllReagentSet(java.util.List<Reagent> links, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_removeAllReagentSet(begin_removeAllReagentSet(links, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_removeAllReagentSet(java.util.List<Reagent> links) {
        return begin_removeAllReagentSet(links, null, false, false, null);
    }

    public Ice.AsyncResult begin_removeAllReagentSet(java.util.List<Reagent> links, java.util.Map<String, String> __ctx) {
        return begin_removeAllReagentSet(links, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_removeAllReagentSet(java.util.List<Reagent> links, Ice.Callback __cb) {
        return begin_removeAllReagentSet(links, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_removeAllReagentSet(java.util.List<Reagent> links, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_removeAllReagentSet(links, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_removeAllReagentSet(java.util.List<Reagent> links, Callback_Screen_removeAllReagentSet __cb) {
        return begin_removeAllReagentSet(links, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_removeAllReagentSet(java.util.List<Reagent> links, java.util.Map<String, String> __ctx, Callback_Screen_removeAllReagentSet __cb) {
        return begin_removeAllReagentSet(links, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_removeAllReagentSet(java.util.List<Reagent> links, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_removeAllReagentSet(links, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_removeAllReagentSet(java.util.List<Reagent> links, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeAllReagentSet(links, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_removeAllReagentSet(java.util.List<Reagent> links, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_removeAllReagentSet(links, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_removeAllReagentSet(java.util.List<Reagent> links, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeAllReagentSet(links, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_removeAllReagentSet(java.util.List<Reagent> links, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeAllReagentSet(links, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_removeAllReagentSet(java.util.List<Reagent> links, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__removeAllReagentSet_name, __cb);
        try {
            __result.prepare(__removeAllReagentSet_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            ScreenReagentsSeqHelper.write(__os, links);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_removeAllReagentSet(Ice.AsyncResult __iresult) {
        __end(__iresult, __removeAllReagentSet_name);
    }

    public void clearReagents() {
        clearReagents(null, false);
    }

    public void clearReagents(java.util.Map<String, String> __ctx) {
        clearReagents(__ctx, true);
    }

    private void clearReagents(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_clearReagents(begin_clearReagents(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_clearReagents() {
        return begin_clearReagents(null, false, false, null);
    }

    public Ice.AsyncResult begin_clearReagents(java.util.Map<String, String> __ctx) {
        return begin_clearReagents(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_clearReagents(Ice.Callback __cb) {
        return begin_clearReagents(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_clearReagents(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_clearReagents(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_clearReagents(Callback_Screen_clearReagents __cb) {
        return begin_clearReagents(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_clearReagents(java.util.Map<String, String> __ctx, Callback_Screen_clearReagents __cb) {
        return begin_clearReagents(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_clearReagents(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_clearReagents(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_clearReagents(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_clearReagents(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_clearReagents(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_clearReagents(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_clearReagents(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_clearReagents(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_clearReagents(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_clearReagents(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_clearReagents(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__clearReagents_name, __cb);
        try {
            __result.prepare(__clearReagents_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_clearReagents(Ice.AsyncResult __iresult) {
        __end(__iresult, __clearReagents_name);
    }

    public void reloadReagents(Screen toCheck) {
        reloadReagents(toCheck, null, false);
    }

    public void reloadReagents(Screen toCheck, java.util.Map<String, String> __ctx) {
        reloadReagents(toCheck, __ctx, true);
    }

    private void reloadReagents(Screen toCheck, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_reloadReagents(begin_reloadReagents(toCheck, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_reloadReagents(Screen toCheck) {
        return begin_reloadReagents(toCheck, null, false, false, null);
    }

    public Ice.AsyncResult begin_reloadReagents(Screen toCheck, java.util.Map<String, String> __ctx) {
        return begin_reloadReagents(toCheck, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_reloadReagents(Screen toCheck, Ice.Callback __cb) {
        return begin_reloadReagents(toCheck, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_reloadReagents(Screen toCheck, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_reloadReagents(toCheck, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_reloadReagents(Screen toCheck, Callback_Screen_reloadReagents __cb) {
        return begin_reloadReagents(toCheck, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_reloadReagents(Screen toCheck, java.util.Map<String, String> __ctx, Callback_Screen_reloadReagents __cb) {
        return begin_reloadReagents(toCheck, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_reloadReagents(Screen toCheck, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_reloadReagents(toCheck, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_reloadReagents(Screen toCheck, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_reloadReagents(toCheck, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_reloadReagents(Screen toCheck, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_reloadReagents(toCheck, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_reloadReagents(Screen toCheck, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_reloadReagents(toCheck, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_reloadReagents(Screen toCheck, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_reloadReagents(toCheck, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_reloadReagents(Screen toCheck, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__reloadReagents_name, __cb);
        try {
            __result.prepare(__reloadReagents_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(toCheck);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_reloadReagents(Ice.AsyncResult __iresult) {
        __end(__iresult, __reloadReagents_name);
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

    public Ice.AsyncResult begin_unloadAnnotationLinks(Callback_Screen_unloadAnnotationLinks __cb) {
        return begin_unloadAnnotationLinks(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx, Callback_Screen_unloadAnnotationLinks __cb) {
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

    public Ice.AsyncResult begin_sizeOfAnnotationLinks(Callback_Screen_sizeOfAnnotationLinks __cb) {
        return begin_sizeOfAnnotationLinks(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, Callback_Screen_sizeOfAnnotationLinks __cb) {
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
        ScreenPrx __proxy = (ScreenPrx)__result.getProxy();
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

    public java.util.List<ScreenAnnotationLink> copyAnnotationLinks() {
        return copyAnnotationLinks(null, false);
    }

    public java.util.List<ScreenAnnotationLink> copyAnnotationLinks(java.util.Map<String, String> __ctx) {
        return copyAnnotationLinks(__ctx, true);
    }

    private java.util.List<ScreenAnnotationLink> copyAnnotationLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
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

    public Ice.AsyncResult begin_copyAnnotationLinks(Callback_Screen_copyAnnotationLinks __cb) {
        return begin_copyAnnotationLinks(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx, Callback_Screen_copyAnnotationLinks __cb) {
        return begin_copyAnnotationLinks(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_copyAnnotationLinks(IceInternal.Functional_GenericCallback1<java.util.List<ScreenAnnotationLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_copyAnnotationLinks(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_copyAnnotationLinks(IceInternal.Functional_GenericCallback1<java.util.List<ScreenAnnotationLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_copyAnnotationLinks(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<ScreenAnnotationLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_copyAnnotationLinks(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<ScreenAnnotationLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_copyAnnotationLinks(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<java.util.List<ScreenAnnotationLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_copyAnnotationLinks(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<java.util.List<ScreenAnnotationLink>>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __copyAnnotationLinks_completed(this, __result); }});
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

    public java.util.List<ScreenAnnotationLink> end_copyAnnotationLinks(Ice.AsyncResult __iresult) {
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
            java.util.List<ScreenAnnotationLink> __ret = ScreenAnnotationLinksSeqHelper.read(__is);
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

    public static void __copyAnnotationLinks_completed(Ice.TwowayCallbackArg1<java.util.List<ScreenAnnotationLink>> __cb, Ice.AsyncResult __result) {
        ScreenPrx __proxy = (ScreenPrx)__result.getProxy();
        java.util.List<ScreenAnnotationLink> __ret = null;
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

    public void addScreenAnnotationLink(ScreenAnnotationLink link) {
        addScreenAnnotationLink(link, null, false);
    }

    public void addScreenAnnotationLink(ScreenAnnotationLink link, java.util.Map<String, String> __ctx) {
        addScreenAnnotationLink(link, __ctx, true);
    }

    private void addScreenAnnotationLink(ScreenAnnotationLink link, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_addScreenAnnotationLink(begin_addScreenAnnotationLink(link, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_addScreenAnnotationLink(ScreenAnnotationLink link) {
        return begin_addScreenAnnotationLink(link, null, false, false, null);
    }

    public Ice.AsyncResult begin_addScreenAnnotationLink(ScreenAnnotationLink link, java.util.Map<String, String> __ctx) {
        return begin_addScreenAnnotationLink(link, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_addScreenAnnotationLink(ScreenAnnotationLink link, Ice.Callback __cb) {
        return begin_addScreenAnnotationLink(link, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addScreenAnnotationLink(ScreenAnnotationLink link, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_addScreenAnnotationLink(link, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_addScreenAnnotationLink(ScreenAnnotationLink link, Callback_Screen_addScreenAnnotationLink __cb) {
        return begin_addScreenAnnotationLink(link, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addScreenAnnotationLink(ScreenAnnotationLink link, java.util.Map<String, String> __ctx, Callback_Screen_addScreenAnnotationLink __cb) {
        return begin_addScreenAnnotationLink(link, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_addScreenAnnotationLink(ScreenAnnotationLink link, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_addScreenAnnotationLink(link, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addScreenAnnotationLink(ScreenAnnotationLink link, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addScreenAnnotationLink(link, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_addScreenAnnotationLink(ScreenAnnotationLink link, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_addScreenAnnotationLink(link, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addScreenAnnotationLink(ScreenAnnotationLink link, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addScreenAnnotationLink(link, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_addScreenAnnotationLink(ScreenAnnotationLink link, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addScreenAnnotationLink(link, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_addScreenAnnotationLink(ScreenAnnotationLink link, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__addScreenAnnotationLink_name, __cb);
        try {
            __result.prepare(__addScreenAnnotationLink_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(link);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_addScreenAnnotationLink(Ice.AsyncResult __iresult) {
        __end(__iresult, __addScreenAnnotationLink_name);
    }

    public void addAllScreenAnnotationLinkSet(java.util.List<ScreenAnnotationLink> links) {
        addAllScreenAnnotationLinkSet(links, null, false);
    }

    public void addAllScreenAnnotationLinkSet(java.util.List<ScreenAnnotationLink> links, java.util.Map<String, String> __ctx) {
        addAllScreenAnnotationLinkSet(links, __ctx, true);
    }

    private void addAllScreenAnnotationLinkSet(java.util.List<ScreenAnnotationLink> links, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_addAllScreenAnnotationLinkSet(begin_addAllScreenAnnotationLinkSet(links, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_addAllScreenAnnotationLinkSet(java.util.List<ScreenAnnotationLink> links) {
        return begin_addAllScreenAnnotationLinkSet(links, null, false, false, null);
    }

    public Ice.AsyncResult begin_addAllScreenAnnotationLinkSet(java.util.List<ScreenAnnotationLink> links, java.util.Map<String, String> __ctx) {
        return begin_addAllScreenAnnotationLinkSet(links, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_addAllScreenAnnotationLinkSet(java.util.List<ScreenAnnotationLink> links, Ice.Callback __cb) {
        return begin_addAllScreenAnnotationLinkSet(links, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addAllScreenAnnotationLinkSet(java.util.List<ScreenAnnotationLink> links, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_addAllScreenAnnotationLinkSet(links, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_addAllScreenAnnotationLinkSet(java.util.List<ScreenAnnotationLink> links, Callback_Screen_addAllScreenAnnotationLinkSet __cb) {
        return begin_addAllScreenAnnotationLinkSet(links, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addAllScreenAnnotationLinkSet(java.util.List<ScreenAnnotationLink> links, java.util.Map<String, String> __ctx, Callback_Screen_addAllScreenAnnotationLinkSet __cb) {
        return begin_addAllScreenAnnotationLinkSet(links, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_addAllScreenAnnotationLinkSet(java.util.List<ScreenAnnotationLink> links, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_addAllScreenAnnotationLinkSet(links, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addAllScreenAnnotationLinkSet(java.util.List<ScreenAnnotationLink> links, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addAllScreenAnnotationLinkSet(links, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_addAllScreenAnnotationLinkSet(java.util.List<ScreenAnnotationLink> links, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_addAllScreenAnnotationLinkSet(links, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addAllScreenAnnotationLinkSet(java.util.List<ScreenAnnotationLink> links, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addAllScreenAnnotationLinkSet(links, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_addAllScreenAnnotationLinkSet(java.util.List<ScreenAnnotationLink> links, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addAllScreenAnnotationLinkSet(links, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_addAllScreenAnnotationLinkSet(java.util.List<ScreenAnnotationLink> links, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__addAllScreenAnnotationLinkSet_name, __cb);
        try {
            __result.prepare(__addAllScreenAnnotationLinkSet_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            ScreenAnnotationLinksSeqHelper.write(__os, links);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_addAllScreenAnnotationLinkSet(Ice.AsyncResult __iresult) {
        __end(__iresult, __addAllScreenAnnotationLinkSet_name);
    }

    public void removeScreenAnnotationLink(ScreenAnnotationLink link) {
        removeScreenAnnotationLink(link, null, false);
    }

    public void removeScreenAnnotationLink(ScreenAnnotationLink link, java.util.Map<String, String> __ctx) {
        removeScreenAnnotationLink(link, __ctx, true);
    }

    private void removeScreenAnnotationLink(ScreenAnnotationLink link, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_removeScreenAnnotationLink(begin_removeScreenAnnotationLink(link, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_removeScreenAnnotationLink(ScreenAnnotationLink link) {
        return begin_removeScreenAnnotationLink(link, null, false, false, null);
    }

    public Ice.AsyncResult begin_removeScreenAnnotationLink(ScreenAnnotationLink link, java.util.Map<String, String> __ctx) {
        return begin_removeScreenAnnotationLink(link, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_removeScreenAnnotationLink(ScreenAnnotationLink link, Ice.Callback __cb) {
        return begin_removeScreenAnnotationLink(link, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_removeScreenAnnotationLink(ScreenAnnotationLink link, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_removeScreenAnnotationLink(link, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_removeScreenAnnotationLink(ScreenAnnotationLink link, Callback_Screen_removeScreenAnnotationLink __cb) {
        return begin_removeScreenAnnotationLink(link, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_removeScreenAnnotationLink(ScreenAnnotationLink link, java.util.Map<String, String> __ctx, Callback_Screen_removeScreenAnnotationLink __cb) {
        return begin_removeScreenAnnotationLink(link, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_removeScreenAnnotationLink(ScreenAnnotationLink link, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_removeScreenAnnotationLink(link, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_removeScreenAnnotationLink(ScreenAnnotationLink link, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeScreenAnnotationLink(link, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_removeScreenAnnotationLink(ScreenAnnotationLink link, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_removeScreenAnnotationLink(link, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_removeScreenAnnotationLink(ScreenAnnotationLink link, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeScreenAnnotationLink(link, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_removeScreenAnnotationLink(ScreenAnnotationLink link, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeScreenAnnotationLink(link, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_removeScreenAnnotationLink(ScreenAnnotationLink link, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__removeScreenAnnotationLink_name, __cb);
        try {
            __result.prepare(__removeScreenAnnotationLink_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(link);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_removeScreenAnnotationLink(Ice.AsyncResult __iresult) {
        __end(__iresult, __removeScreenAnnotationLink_name);
    }

    public void removeAllScreenAnnotationLinkSet(java.util.List<ScreenAnnotationLink> links) {
        removeAllScreenAnnotationLinkSet(links, null, false);
    }

    public void removeAllScreenAnnotationLinkSet(java.util.List<ScreenAnnotationLink> links, java.util.Map<String, String> __ctx) {
        removeAllScreenAnnotationLinkSet(links, __ctx, true);
    }

    private void removeAllScreenAnnotationLinkSet(java.util.List<ScreenAnnotationLink> links, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_removeAllScreenAnnotationLinkSet(begin_removeAllScreenAnnotationLinkSet(links, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_removeAllScreenAnnotationLinkSet(java.util.List<ScreenAnnotationLink> links) {
        return begin_removeAllScreenAnnotationLinkSet(links, null, false, false, null);
    }

    public Ice.AsyncResult begin_removeAllScreenAnnotationLinkSet(java.util.List<ScreenAnnotationLink> links, java.util.Map<String, String> __ctx) {
        return begin_removeAllScreenAnnotationLinkSet(links, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_removeAllScreenAnnotationLinkSet(java.util.List<ScreenAnnotationLink> links, Ice.Callback __cb) {
        return begin_removeAllScreenAnnotationLinkSet(links, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_removeAllScreenAnnotationLinkSet(java.util.List<ScreenAnnotationLink> links, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_removeAllScreenAnnotationLinkSet(links, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_removeAllScreenAnnotationLinkSet(java.util.List<ScreenAnnotationLink> links, Callback_Screen_removeAllScreenAnnotationLinkSet __cb) {
        return begin_removeAllScreenAnnotationLinkSet(links, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_removeAllScreenAnnotationLinkSet(java.util.List<ScreenAnnotationLink> links, java.util.Map<String, String> __ctx, Callback_Screen_removeAllScreenAnnotationLinkSet __cb) {
        return begin_removeAllScreenAnnotationLinkSet(links, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_removeAllScreenAnnotationLinkSet(java.util.List<ScreenAnnotationLink> links, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_removeAllScreenAnnotationLinkSet(links, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_removeAllScreenAnnotationLinkSet(java.util.List<ScreenAnnotationLink> links, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeAllScreenAnnotationLinkSet(links, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_removeAllScreenAnnotationLinkSet(java.util.List<ScreenAnnotationLink> links, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_removeAllScreenAnnotationLinkSet(links, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_removeAllScreenAnnotationLinkSet(java.util.List<ScreenAnnotationLink> links, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeAllScreenAnnotationLinkSet(links, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_removeAllScreenAnnotationLinkSet(java.util.List<ScreenAnnotationLink> links, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeAllScreenAnnotationLinkSet(links, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_removeAllScreenAnnotationLinkSet(java.util.List<ScreenAnnotationLink> links, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__removeAllScreenAnnotationLinkSet_name, __cb);
        try {
            __result.prepare(__removeAllScreenAnnotationLinkSet_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            ScreenAnnotationLinksSeqHelper.write(__os, links);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_removeAllScreenAnnotationLinkSet(Ice.AsyncResult __iresult) {
        __end(__iresult, __removeAllScreenAnnotationLinkSet_name);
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

    public Ice.AsyncResult begin_clearAnnotationLinks(Callback_Screen_clearAnnotationLinks __cb) {
        return begin_clearAnnotationLinks(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_clearAnnotationLinks(java.util.Map<String, String> __ctx, Callback_Screen_clearAnnotationLinks __cb) {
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

    public void reloadAnnotationLinks(Screen toCheck) {
        reloadAnnotationLinks(toCheck, null, false);
    }

    public void reloadAnnotationLinks(Screen toCheck, java.util.Map<String, String> __ctx) {
        reloadAnnotationLinks(toCheck, __ctx, true);
    }

    private void reloadAnnotationLinks(Screen toCheck, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_reloadAnnotationLinks(begin_reloadAnnotationLinks(toCheck, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_reloadAnnotationLinks(Screen toCheck) {
        return begin_reloadAnnotationLinks(toCheck, null, false, false, null);
    }

    public Ice.AsyncResult begin_reloadAnnotationLinks(Screen toCheck, java.util.Map<String, String> __ctx) {
        return begin_reloadAnnotationLinks(toCheck, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_reloadAnnotationLinks(Screen toCheck, Ice.Callback __cb) {
        return begin_reloadAnnotationLinks(toCheck, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_reloadAnnotationLinks(Screen toCheck, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_reloadAnnotationLinks(toCheck, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_reloadAnnotationLinks(Screen toCheck, Callback_Screen_reloadAnnotationLinks __cb) {
        return begin_reloadAnnotationLinks(toCheck, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_reloadAnnotationLinks(Screen toCheck, java.util.Map<String, String> __ctx, Callback_Screen_reloadAnnotationLinks __cb) {
        return begin_reloadAnnotationLinks(toCheck, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_reloadAnnotationLinks(Screen toCheck, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_reloadAnnotationLinks(toCheck, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_reloadAnnotationLinks(Screen toCheck, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_reloadAnnotationLinks(toCheck, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_reloadAnnotationLinks(Screen toCheck, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_reloadAnnotationLinks(toCheck, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_reloadAnnotationLinks(Screen toCheck, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_reloadAnnotationLinks(toCheck, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_reloadAnnotationLinks(Screen toCheck, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_reloadAnnotationLinks(toCheck, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_reloadAnnotationLinks(Screen toCheck, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__reloadAnnotationLinks_name, __cb);
        try {
            __result.prepare(__reloadAnnotationLinks_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(toCheck);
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

    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(Callback_Screen_getAnnotationLinksCountPerOwner __cb) {
        return begin_getAnnotationLinksCountPerOwner(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx, Callback_Screen_getAnnotationLinksCountPerOwner __cb) {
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
        ScreenPrx __proxy = (ScreenPrx)__result.getProxy();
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

    public ScreenAnnotationLink linkAnnotation(Annotation element) {
        return linkAnnotation(element, null, false);
    }

    public ScreenAnnotationLink linkAnnotation(Annotation element, java.util.Map<String, String> __ctx) {
        return linkAnnotation(element, __ctx, true);
    }

    private ScreenAnnotationLink linkAnnotation(Annotation element, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__linkAnnotation_name);
        return end_linkAnnotation(begin_linkAnnotation(element, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_linkAnnotation(Annotation element) {
        return begin_linkAnnotation(element, null, false, false, null);
    }

    public Ice.AsyncResult begin_linkAnnotation(Annotation element, java.util.Map<String, String> __ctx) {
        return begin_linkAnnotation(element, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_linkAnnotation(Annotation element, Ice.Callback __cb) {
        return begin_linkAnnotation(element, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_linkAnnotation(Annotation element, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_linkAnnotation(element, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_linkAnnotation(Annotation element, Callback_Screen_linkAnnotation __cb) {
        return begin_linkAnnotation(element, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_linkAnnotation(Annotation element, java.util.Map<String, String> __ctx, Callback_Screen_linkAnnotation __cb) {
        return begin_linkAnnotation(element, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_linkAnnotation(Annotation element, IceInternal.Functional_GenericCallback1<ScreenAnnotationLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_linkAnnotation(element, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_linkAnnotation(Annotation element, IceInternal.Functional_GenericCallback1<ScreenAnnotationLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_linkAnnotation(element, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_linkAnnotation(Annotation element, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<ScreenAnnotationLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_linkAnnotation(element, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_linkAnnotation(Annotation element, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<ScreenAnnotationLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_linkAnnotation(element, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_linkAnnotation(Annotation element, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<ScreenAnnotationLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_linkAnnotation(element, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<ScreenAnnotationLink>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __linkAnnotation_completed(this, __result); }});
    }

    private Ice.AsyncResult begin_linkAnnotation(Annotation element, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__linkAnnotation_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__linkAnnotation_name, __cb);
        try {
            __result.prepare(__linkAnnotation_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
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

    public ScreenAnnotationLink end_linkAnnotation(Ice.AsyncResult __iresult) {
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
            ScreenAnnotationLinkHolder __ret = new ScreenAnnotationLinkHolder();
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

    public static void __linkAnnotation_completed(Ice.TwowayCallbackArg1<ScreenAnnotationLink> __cb, Ice.AsyncResult __result) {
        ScreenPrx __proxy = (ScreenPrx)__result.getProxy();
        ScreenAnnotationLink __ret = null;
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

    public void addScreenAnnotationLinkToBoth(ScreenAnnotationLink link, boolean addNestedAnnotation) {
        addScreenAnnotationLinkToBoth(link, addNestedAnnotation, null, false);
    }

    public void addScreenAnnotationLinkToBoth(ScreenAnnotationLink link, boolean addNestedAnnotation, java.util.Map<String, String> __ctx) {
        addScreenAnnotationLinkToBoth(link, addNestedAnnotation, __ctx, true);
    }

    private void addScreenAnnotationLinkToBoth(ScreenAnnotationLink link, boolean addNestedAnnotation, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_addScreenAnnotationLinkToBoth(begin_addScreenAnnotationLinkToBoth(link, addNestedAnnotation, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_addScreenAnnotationLinkToBoth(ScreenAnnotationLink link, boolean addNestedAnnotation) {
        return begin_addScreenAnnotationLinkToBoth(link, addNestedAnnotation, null, false, false, null);
    }

    public Ice.AsyncResult begin_addScreenAnnotationLinkToBoth(ScreenAnnotationLink link, boolean addNestedAnnotation, java.util.Map<String, String> __ctx) {
        return begin_addScreenAnnotationLinkToBoth(link, addNestedAnnotation, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_addScreenAnnotationLinkToBoth(ScreenAnnotationLink link, boolean addNestedAnnotation, Ice.Callback __cb) {
        return begin_addScreenAnnotationLinkToBoth(link, addNestedAnnotation, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addScreenAnnotationLinkToBoth(ScreenAnnotationLink link, boolean addNestedAnnotation, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_addScreenAnnotationLinkToBoth(link, addNestedAnnotation, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_addScreenAnnotationLinkToBoth(ScreenAnnotationLink link, boolean addNestedAnnotation, Callback_Screen_addScreenAnnotationLinkToBoth __cb) {
        return begin_addScreenAnnotationLinkToBoth(link, addNestedAnnotation, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addScreenAnnotationLinkToBoth(ScreenAnnotationLink link, boolean addNestedAnnotation, java.util.Map<String, String> __ctx, Callback_Screen_addScreenAnnotationLinkToBoth __cb) {
        return begin_addScreenAnnotationLinkToBoth(link, addNestedAnnotation, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_addScreenAnnotationLinkToBoth(ScreenAnnotationLink link, boolean addNestedAnnotation, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_addScreenAnnotationLinkToBoth(link, addNestedAnnotation, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addScreenAnnotationLinkToBoth(ScreenAnnotationLink link, boolean addNestedAnnotation, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addScreenAnnotationLinkToBoth(link, addNestedAnnotation, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_addScreenAnnotationLinkToBoth(ScreenAnnotationLink link, boolean addNestedAnnotation, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_addScreenAnnotationLinkToBoth(link, addNestedAnnotation, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addScreenAnnotationLinkToBoth(ScreenAnnotationLink link, boolean addNestedAnnotation, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addScreenAnnotationLinkToBoth(link, addNestedAnnotation, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_addScreenAnnotationLinkToBoth(ScreenAnnotationLink link, boolean addNestedAnnotation, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addScreenAnnotationLinkToBoth(link, addNestedAnnotation, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_addScreenAnnotationLinkToBoth(ScreenAnnotationLink link, boolean addNestedAnnotation, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__addScreenAnnotationLinkToBoth_name, __cb);
        try {
            __result.prepare(__addScreenAnnotationLinkToBoth_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(link);
            __os.writeBool(addNestedAnnotation);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_addScreenAnnotationLinkToBoth(Ice.AsyncResult __iresult) {
        __end(__iresult, __addScreenAnnotationLinkToBoth_name);
    }

    public java.util.List<ScreenAnnotationLink> findScreenAnnotationLink(Annotation element) {
        return findScreenAnnotationLink(element, null, false);
    }

    public java.util.List<ScreenAnnotationLink> findScreenAnnotationLink(Annotation element, java.util.Map<String, String> __ctx) {
        return findScreenAnnotationLink(element, __ctx, true);
    }

    private java.util.List<ScreenAnnotationLink> findScreenAnnotationLink(Annotation element, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__findScreenAnnotationLink_name);
        return end_findScreenAnnotationLink(begin_findScreenAnnotationLink(element, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_findScreenAnnotationLink(Annotation element) {
        return begin_findScreenAnnotationLink(element, null, false, false, null);
    }

    public Ice.AsyncResult begin_findScreenAnnotationLink(Annotation element, java.util.Map<String, String> __ctx) {
        return begin_findScreenAnnotationLink(element, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_findScreenAnnotationLink(Annotation element, Ice.Callback __cb) {
        return begin_findScreenAnnotationLink(element, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_findScreenAnnotationLink(Annotation element, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_findScreenAnnotationLink(element, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_findScreenAnnotationLink(Annotation element, Callback_Screen_findScreenAnnotationLink __cb) {
        return begin_findScreenAnnotationLink(element, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_findScreenAnnotationLink(Annotation element, java.util.Map<String, String> __ctx, Callback_Screen_findScreenAnnotationLink __cb) {
        return begin_findScreenAnnotationLink(element, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_findScreenAnnotationLink(Annotation element, IceInternal.Functional_GenericCallback1<java.util.List<ScreenAnnotationLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_findScreenAnnotationLink(element, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_findScreenAnnotationLink(Annotation element, IceInternal.Functional_GenericCallback1<java.util.List<ScreenAnnotationLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_findScreenAnnotationLink(element, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_findScreenAnnotationLink(Annotation element, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<ScreenAnnotationLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_findScreenAnnotationLink(element, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_findScreenAnnotationLink(Annotation element, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<ScreenAnnotationLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_findScreenAnnotationLink(element, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_findScreenAnnotationLink(Annotation element, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<java.util.List<ScreenAnnotationLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_findScreenAnnotationLink(element, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<java.util.List<ScreenAnnotationLink>>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __findScreenAnnotationLink_completed(this, __result); }});
    }

    private Ice.AsyncResult begin_findScreenAnnotationLink(Annotation element, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__findScreenAnnotationLink_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__findScreenAnnotationLink_name, __cb);
        try {
            __result.prepare(__findScreenAnnotationLink_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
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

    public java.util.List<ScreenAnnotationLink> end_findScreenAnnotationLink(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __findScreenAnnotationLink_name);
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
            java.util.List<ScreenAnnotationLink> __ret = ScreenAnnotationLinksSeqHelper.read(__is);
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

    public static void __findScreenAnnotationLink_completed(Ice.TwowayCallbackArg1<java.util.List<ScreenAnnotationLink>> __cb, Ice.AsyncResult __result) {
        ScreenPrx __proxy = (ScreenPrx)__result.getProxy();
        java.util.List<ScreenAnnotationLink> __ret = null;
        try {
            __ret = __proxy.end_findScreenAnnotationLink(__result);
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

    public void unlinkAnnotation(Annotation element) {
        unlinkAnnotation(element, null, false);
    }

    public void unlinkAnnotation(Annotation element, java.util.Map<String, String> __ctx) {
        unlinkAnnotation(element, __ctx, true);
    }

    private void unlinkAnnotation(Annotation element, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_unlinkAnnotation(begin_unlinkAnnotation(element, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_unlinkAnnotation(Annotation element) {
        return begin_unlinkAnnotation(element, null, false, false, null);
    }

    public Ice.AsyncResult begin_unlinkAnnotation(Annotation element, java.util.Map<String, String> __ctx) {
        return begin_unlinkAnnotation(element, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_unlinkAnnotation(Annotation element, Ice.Callback __cb) {
        return begin_unlinkAnnotation(element, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_unlinkAnnotation(Annotation element, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_unlinkAnnotation(element, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_unlinkAnnotation(Annotation element, Callback_Screen_unlinkAnnotation __cb) {
        return begin_unlinkAnnotation(element, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_unlinkAnnotation(Annotation element, java.util.Map<String, String> __ctx, Callback_Screen_unlinkAnnotation __cb) {
        return begin_unlinkAnnotation(element, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_unlinkAnnotation(Annotation element, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_unlinkAnnotation(element, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_unlinkAnnotation(Annotation element, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unlinkAnnotation(element, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_unlinkAnnotation(Annotation element, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_unlinkAnnotation(element, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_unlinkAnnotation(Annotation element, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unlinkAnnotation(element, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_unlinkAnnotation(Annotation element, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unlinkAnnotation(element, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_unlinkAnnotation(Annotation element, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__unlinkAnnotation_name, __cb);
        try {
            __result.prepare(__unlinkAnnotation_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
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

    public void end_unlinkAnnotation(Ice.AsyncResult __iresult) {
        __end(__iresult, __unlinkAnnotation_name);
    }

    public void removeScreenAnnotationLinkFromBoth(ScreenAnnotationLink link, boolean removeNestedAnnotation) {
        removeScreenAnnotationLinkFromBoth(link, removeNestedAnnotation, null, false);
    }

    public void removeScreenAnnotationLinkFromBoth(ScreenAnnotationLink link, boolean removeNestedAnnotation, java.util.Map<String, String> __ctx) {
        removeScreenAnnotationLinkFromBoth(link, removeNestedAnnotation, __ctx, true);
    }

    private void removeScreenAnnotationLinkFromBoth(ScreenAnnotationLink link, boolean removeNestedAnnotation, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_removeScreenAnnotationLinkFromBoth(begin_removeScreenAnnotationLinkFromBoth(link, removeNestedAnnotation, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_removeScreenAnnotationLinkFromBoth(ScreenAnnotationLink link, boolean removeNestedAnnotation) {
        return begin_removeScreenAnnotationLinkFromBoth(link, removeNestedAnnotation, null, false, false, null);
    }

    public Ice.AsyncResult begin_removeScreenAnnotationLinkFromBoth(ScreenAnnotationLink link, boolean removeNestedAnnotation, java.util.Map<String, String> __ctx) {
        return begin_removeScreenAnnotationLinkFromBoth(link, removeNestedAnnotation, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_removeScreenAnnotationLinkFromBoth(ScreenAnnotationLink link, boolean removeNestedAnnotation, Ice.Callback __cb) {
        return begin_removeScreenAnnotationLinkFromBoth(link, removeNestedAnnotation, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_removeScreenAnnotationLinkFromBoth(ScreenAnnotationLink link, boolean removeNestedAnnotation, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_removeScreenAnnotationLinkFromBoth(link, removeNestedAnnotation, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_removeScreenAnnotationLinkFromBoth(ScreenAnnotationLink link, boolean removeNestedAnnotation, Callback_Screen_removeScreenAnnotationLinkFromBoth __cb) {
        return begin_removeScreenAnnotationLinkFromBoth(link, removeNestedAnnotation, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_removeScreenAnnotationLinkFromBoth(ScreenAnnotationLink link, boolean removeNestedAnnotation, java.util.Map<String, String> __ctx, Callback_Screen_removeScreenAnnotationLinkFromBoth __cb) {
        return begin_removeScreenAnnotationLinkFromBoth(link, removeNestedAnnotation, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_removeScreenAnnotationLinkFromBoth(ScreenAnnotationLink link, boolean removeNestedAnnotation, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_removeScreenAnnotationLinkFromBoth(link, removeNestedAnnotation, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_removeScreenAnnotationLinkFromBoth(ScreenAnnotationLink link, boolean removeNestedAnnotation, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeScreenAnnotationLinkFromBoth(link, removeNestedAnnotation, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_removeScreenAnnotationLinkFromBoth(ScreenAnnotationLink link, boolean removeNestedAnnotation, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_removeScreenAnnotationLinkFromBoth(link, removeNestedAnnotation, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_removeScreenAnnotationLinkFromBoth(ScreenAnnotationLink link, boolean removeNestedAnnotation, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeScreenAnnotationLinkFromBoth(link, removeNestedAnnotation, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_removeScreenAnnotationLinkFromBoth(ScreenAnnotationLink link, boolean removeNestedAnnotation, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeScreenAnnotationLinkFromBoth(link, removeNestedAnnotation, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_removeScreenAnnotationLinkFromBoth(ScreenAnnotationLink link, boolean removeNestedAnnotation, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__removeScreenAnnotationLinkFromBoth_name, __cb);
        try {
            __result.prepare(__removeScreenAnnotationLinkFromBoth_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(link);
            __os.writeBool(removeNestedAnnotation);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_removeScreenAnnotationLinkFromBoth(Ice.AsyncResult __iresult) {
        __end(__iresult, __removeScreenAnnotationLinkFromBoth_name);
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

    public Ice.AsyncResult begin_linkedAnnotationList(Callback_Screen_linkedAnnotationList __cb) {
        return begin_linkedAnnotationList(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_linkedAnnotationList(java.util.Map<String, String> __ctx, Callback_Screen_linkedAnnotationList __cb) {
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
            java.util.List<Annotation> __ret = ScreenLinkedAnnotationSeqHelper.read(__is);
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
        ScreenPrx __proxy = (ScreenPrx)__result.getProxy();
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

    public RString getName() {
        return getName(null, false);
    }

    public RString getName(java.util.Map<String, String> __ctx) {
        return getName(__ctx, true);
    }

    private RString getName(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__getName_name);
        return end_getName(begin_getName(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getName() {
        return begin_getName(null, false, false, null);
    }

    public Ice.AsyncResult begin_getName(java.util.Map<String, String> __ctx) {
        return begin_getName(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getName(Ice.Callback __cb) {
        return begin_getName(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getName(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getName(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getName(Callback_Screen_getName __cb) {
        return begin_getName(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getName(java.util.Map<String, String> __ctx, Callback_Screen_getName __cb) {
        return begin_getName(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getName(IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getName(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getName(IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getName(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getName(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getName(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getName(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getName(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getName(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getName(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<RString>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __getName_completed(this, __result); }});
    }

    private Ice.AsyncResult begin_getName(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getName_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getName_name, __cb);
        try {
            __result.prepare(__getName_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public RString end_getName(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getName_name);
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

    public static void __getName_completed(Ice.TwowayCallbackArg1<RString> __cb, Ice.AsyncResult __result) {
        ScreenPrx __proxy = (ScreenPrx)__result.getProxy();
        RString __ret = null;
        try {
            __ret = __proxy.end_getName(__result);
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

    public void setName(RString name) {
        setName(name, null, false);
    }

    public void setName(RString name, java.util.Map<String, String> __ctx) {
        setName(name, __ctx, true);
    }

    private void setName(RString name, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_setName(begin_setName(name, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_setName(RString name) {
        return begin_setName(name, null, false, false, null);
    }

    public Ice.AsyncResult begin_setName(RString name, java.util.Map<String, String> __ctx) {
        return begin_setName(name, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_setName(RString name, Ice.Callback __cb) {
        return begin_setName(name, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setName(RString name, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_setName(name, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setName(RString name, Callback_Screen_setName __cb) {
        return begin_setName(name, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setName(RString name, java.util.Map<String, String> __ctx, Callback_Screen_setName __cb) {
        return begin_setName(name, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setName(RString name, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setName(name, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setName(RString name, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setName(name, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setName(RString name, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setName(name, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setName(RString name, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setName(name, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_setName(RString name, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setName(name, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_setName(RString name, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setName_name, __cb);
        try {
            __result.prepare(__setName_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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

    public void end_setName(Ice.AsyncResult __iresult) {
        __end(__iresult, __setName_name);
    }

    public RString getDescription() {
        return getDescription(null, false);
    }

    public RString getDescription(java.util.Map<String, String> __ctx) {
        return getDescription(__ctx, true);
    }

    private RString getDescription(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__getDescription_name);
        return end_getDescription(begin_getDescription(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getDescription() {
        return begin_getDescription(null, false, false, null);
    }

    public Ice.AsyncResult begin_getDescription(java.util.Map<String, String> __ctx) {
        return begin_getDescription(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getDescription(Ice.Callback __cb) {
        return begin_getDescription(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getDescription(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getDescription(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getDescription(Callback_Screen_getDescription __cb) {
        return begin_getDescription(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getDescription(java.util.Map<String, String> __ctx, Callback_Screen_getDescription __cb) {
        return begin_getDescription(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getDescription(IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getDescription(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getDescription(IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getDescription(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getDescription(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getDescription(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getDescription(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getDescription(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getDescription(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getDescription(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<RString>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __getDescription_completed(this, __result); }});
    }

    private Ice.AsyncResult begin_getDescription(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getDescription_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getDescription_name, __cb);
        try {
            __result.prepare(__getDescription_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public RString end_getDescription(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getDescription_name);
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

    public static void __getDescription_completed(Ice.TwowayCallbackArg1<RString> __cb, Ice.AsyncResult __result) {
        ScreenPrx __proxy = (ScreenPrx)__result.getProxy();
        RString __ret = null;
        try {
            __ret = __proxy.end_getDescription(__result);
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

    public void setDescription(RString description) {
        setDescription(description, null, false);
    }

    public void setDescription(RString description, java.util.Map<String, String> __ctx) {
        setDescription(description, __ctx, true);
    }

    private void setDescription(RString description, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_setDescription(begin_setDescription(description, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_setDescription(RString description) {
        return begin_setDescription(description, null, false, false, null);
    }

    public Ice.AsyncResult begin_setDescription(RString description, java.util.Map<String, String> __ctx) {
        return begin_setDescription(description, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_setDescription(RString description, Ice.Callback __cb) {
        return begin_setDescription(description, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setDescription(RString description, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_setDescription(description, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setDescription(RString description, Callback_Screen_setDescription __cb) {
        return begin_setDescription(description, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setDescription(RString description, java.util.Map<String, String> __ctx, Callback_Screen_setDescription __cb) {
        return begin_setDescription(description, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setDescription(RString description, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setDescription(description, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setDescription(RString description, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setDescription(description, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setDescription(RString description, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setDescription(description, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setDescription(RString description, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setDescription(description, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_setDescription(RString description, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setDescription(description, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_setDescription(RString description, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setDescription_name, __cb);
        try {
            __result.prepare(__setDescription_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(description);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_setDescription(Ice.AsyncResult __iresult) {
        __end(__iresult, __setDescription_name);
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

    public static ScreenPrx checkedCast(Ice.ObjectPrx __obj) {
        return checkedCastImpl(__obj, ice_staticId(), ScreenPrx.class, ScreenPrxHelper.class);
    }

    public static ScreenPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx) {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), ScreenPrx.class, ScreenPrxHelper.class);
    }

    public static ScreenPrx checkedCast(Ice.ObjectPrx __obj, String __facet) {
        return checkedCastImpl(__obj, __facet, ice_staticId(), ScreenPrx.class, ScreenPrxHelper.class);
    }

    public static ScreenPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx) {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), ScreenPrx.class, ScreenPrxHelper.class);
    }

    public static ScreenPrx uncheckedCast(Ice.ObjectPrx __obj) {
        return uncheckedCastImpl(__obj, ScreenPrx.class, ScreenPrxHelper.class);
    }

    public static ScreenPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet) {
        return uncheckedCastImpl(__obj, __facet, ScreenPrx.class, ScreenPrxHelper.class);
    }

    public static final String[] __ids = {
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::Screen"
    };

    public static String ice_staticId() {
        return __ids[2];
    }

    public static void __write(IceInternal.BasicStream __os, ScreenPrx v) {
        __os.writeProxy(v);
    }

    public static ScreenPrx __read(IceInternal.BasicStream __is) {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null) {
            ScreenPrxHelper result = new ScreenPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
