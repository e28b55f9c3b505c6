package belrivia.model;

import belrivia.RInt;
import belrivia.RIntHolder;
import belrivia.RLong;
import belrivia.RLongHolder;
import belrivia.RString;
import belrivia.RStringHolder;

public final class DatasetPrxHelper extends Ice.ObjectPrxHelperBase implements DatasetPrx {
    private static final String __getVersion_name = "getVersion";

    private static final String __setVersion_name = "setVersion";

    private static final String __unloadProjectLinks_name = "unloadProjectLinks";

    private static final String __sizeOfProjectLinks_name = "sizeOfProjectLinks";

    private static final String __copyProjectLinks_name = "copyProjectLinks";

    private static final String __addProjectDatasetLink_name = "addProjectDatasetLink";

    private static final String __addAllProjectDatasetLinkSet_name = "addAllProjectDatasetLinkSet";

    private static final String __removeProjectDatasetLink_name = "removeProjectDatasetLink";

    private static final String __removeAllProjectDatasetLinkSet_name = "removeAllProjectDatasetLinkSet";

    private static final String __clearProjectLinks_name = "clearProjectLinks";

    private static final String __reloadProjectLinks_name = "reloadProjectLinks";

    private static final String __getProjectLinksCountPerOwner_name = "getProjectLinksCountPerOwner";

    private static final String __linkProject_name = "linkProject";

    private static final String __addProjectDatasetLinkToBoth_name = "addProjectDatasetLinkToBoth";

    private static final String __findProjectDatasetLink_name = "findProjectDatasetLink";

    private static final String __unlinkProject_name = "unlinkProject";

    private static final String __removeProjectDatasetLinkFromBoth_name = "removeProjectDatasetLinkFromBoth";

    private static final String __linkedProjectList_name = "linkedProjectList";

    private static final String __unloadImageLinks_name = "unloadImageLinks";

    private static final String __sizeOfImageLinks_name = "sizeOfImageLinks";

    private static final String __copyImageLinks_name = "copyImageLinks";

    private static final String __addDatasetImageLink_name = "addDatasetImageLink";

    private static final String __addAllDatasetImageLinkSet_name = "addAllDatasetImageLinkSet";

    private static final String __removeDatasetImageLink_name = "removeDatasetImageLink";

    private static final String __removeAllDatasetImageLinkSet_name = "removeAllDatasetImageLinkSet";

    private static final String __clearImageLinks_name = "clearImageLinks";

    private static final String __reloadImageLinks_name = "reloadImageLinks";

    private static final String __getImageLinksCountPerOwner_name = "getImageLinksCountPerOwner";

    private static final String __linkImage_name = "linkImage";

    private static final String __addDatasetImageLinkToBoth_name = "addDatasetImageLinkToBoth";

    private static final String __findDatasetImageLink_name = "findDatasetImageLink";

    private static final String __unlinkImage_name = "unlinkImage";

    private static final String __removeDatasetImageLinkFromBoth_name = "removeDatasetImageLinkFromBoth";

    private static final String __linkedImageList_name = "linkedImageList";

    private static final String __unloadAnnotationLinks_name = "unloadAnnotationLinks";

    private static final String __sizeOfAnnotationLinks_name = "sizeOfAnnotationLinks";

    private static final String __copyAnnotationLinks_name = "copyAnnotationLinks";

    private static final String __addDatasetAnnotationLink_name = "addDatasetAnnotationLink";

    private static final String __addAllDatasetAnnotationLinkSet_name = "addAllDatasetAnnotationLinkSet";

    private static final String __removeDatasetAnnotationLink_name = "removeDatasetAnnotationLink";

    private static final String __removeAllDatasetAnnotationLinkSet_name = "removeAllDatasetAnnotationLinkSet";

    private static final String __clearAnnotationLinks_name = "clearAnnotationLinks";

    private static final String __reloadAnnotationLinks_name = "reloadAnnotationLinks";

    private static final String __getAnnotationLinksCountPerOwner_name = "getAnnotationLinksCountPerOwner";

    private static final String __linkAnnotation_name = "linkAnnotation";

    private static final String __addDatasetAnnotationLinkToBoth_name = "addDatasetAnnotationLinkToBoth";

    private static final String __findDatasetAnnotationLink_name = "findDatasetAnnotationLink";

    private static final String __unlinkAnnotation_name = "unlinkAnnotation";

    private static final String __removeDatasetAnnotationLinkFromBoth_name = "removeDatasetAnnotationLinkFromBoth";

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

    public Ice.AsyncResult begin_getVersion(Callback_Dataset_getVersion __cb) {
        return begin_getVersion(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Callback_Dataset_getVersion __cb) {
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
        DatasetPrx __proxy = (DatasetPrx)__result.getProxy();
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

    public void setVersion(RInt theVersion) {
        setVersion(theVersion, null, false);
    }

    public void setVersion(RInt theVersion, java.util.Map<String, String> __ctx) {
        setVersion(theVersion, __ctx, true);
    }

    private void setVersion(RInt theVersion, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_setVersion(begin_setVersion(theVersion, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_setVersion(RInt theVersion) {
        return begin_setVersion(theVersion, null, false, false, null);
    }

    public Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx) {
        return begin_setVersion(theVersion, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_setVersion(RInt theVersion, Ice.Callback __cb) {
        return begin_setVersion(theVersion, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_setVersion(theVersion, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setVersion(RInt theVersion, Callback_Dataset_setVersion __cb) {
        return begin_setVersion(theVersion, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, Callback_Dataset_setVersion __cb) {
        return begin_setVersion(theVersion, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setVersion(RInt theVersion, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setVersion(theVersion, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setVersion(RInt theVersion, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setVersion(theVersion, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setVersion(theVersion, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setVersion(theVersion, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setVersion(theVersion, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setVersion_name, __cb);
        try {
            __result.prepare(__setVersion_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theVersion);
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

    public void unloadProjectLinks() {
        unloadProjectLinks(null, false);
    }

    public void unloadProjectLinks(java.util.Map<String, String> __ctx) {
        unloadProjectLinks(__ctx, true);
    }

    private void unloadProjectLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_unloadProjectLinks(begin_unloadProjectLinks(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_unloadProjectLinks() {
        return begin_unloadProjectLinks(null, false, false, null);
    }

    public Ice.AsyncResult begin_unloadProjectLinks(java.util.Map<String, String> __ctx) {
        return begin_unloadProjectLinks(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_unloadProjectLinks(Ice.Callback __cb) {
        return begin_unloadProjectLinks(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_unloadProjectLinks(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_unloadProjectLinks(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_unloadProjectLinks(Callback_Dataset_unloadProjectLinks __cb) {
        return begin_unloadProjectLinks(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_unloadProjectLinks(java.util.Map<String, String> __ctx, Callback_Dataset_unloadProjectLinks __cb) {
        return begin_unloadProjectLinks(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_unloadProjectLinks(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_unloadProjectLinks(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_unloadProjectLinks(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unloadProjectLinks(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_unloadProjectLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_unloadProjectLinks(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_unloadProjectLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unloadProjectLinks(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_unloadProjectLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unloadProjectLinks(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_unloadProjectLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__unloadProjectLinks_name, __cb);
        try {
            __result.prepare(__unloadProjectLinks_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_unloadProjectLinks(Ice.AsyncResult __iresult) {
        __end(__iresult, __unloadProjectLinks_name);
    }

    public int sizeOfProjectLinks() {
        return sizeOfProjectLinks(null, false);
    }

    public int sizeOfProjectLinks(java.util.Map<String, String> __ctx) {
        return sizeOfProjectLinks(__ctx, true);
    }

    private int sizeOfProjectLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__sizeOfProjectLinks_name);
        return end_sizeOfProjectLinks(begin_sizeOfProjectLinks(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_sizeOfProjectLinks() {
        return begin_sizeOfProjectLinks(null, false, false, null);
    }

    public Ice.AsyncResult begin_sizeOfProjectLinks(java.util.Map<String, String> __ctx) {
        return begin_sizeOfProjectLinks(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_sizeOfProjectLinks(Ice.Callback __cb) {
        return begin_sizeOfProjectLinks(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_sizeOfProjectLinks(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_sizeOfProjectLinks(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_sizeOfProjectLinks(Callback_Dataset_sizeOfProjectLinks __cb) {
        return begin_sizeOfProjectLinks(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_sizeOfProjectLinks(java.util.Map<String, String> __ctx, Callback_Dataset_sizeOfProjectLinks __cb) {
        return begin_sizeOfProjectLinks(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_sizeOfProjectLinks(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_sizeOfProjectLinks(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_sizeOfProjectLinks(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_sizeOfProjectLinks(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_sizeOfProjectLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_sizeOfProjectLinks(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_sizeOfProjectLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_sizeOfProjectLinks(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_sizeOfProjectLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_sizeOfProjectLinks(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackInt(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __sizeOfProjectLinks_completed(this, __result); }});
    }

    private Ice.AsyncResult begin_sizeOfProjectLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__sizeOfProjectLinks_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__sizeOfProjectLinks_name, __cb);
        try {
            __result.prepare(__sizeOfProjectLinks_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public int end_sizeOfProjectLinks(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __sizeOfProjectLinks_name);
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

    public static void __sizeOfProjectLinks_completed(Ice.TwowayCallbackInt __cb, Ice.AsyncResult __result) {
        DatasetPrx __proxy = (DatasetPrx)__result.getProxy();
        int __ret = 0;
        try {
            __ret = __proxy.end_sizeOfProjectLinks(__result);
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

    public java.util.List<ProjectDatasetLink> copyProjectLinks() {
        return copyProjectLinks(null, false);
    }

    public java.util.List<ProjectDatasetLink> copyProjectLinks(java.util.Map<String, String> __ctx) {
        return copyProjectLinks(__ctx, true);
    }

    private java.util.List<ProjectDatasetLink> copyProjectLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__copyProjectLinks_name);
        return end_copyProjectLinks(begin_copyProjectLinks(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_copyProjectLinks() {
        return begin_copyProjectLinks(null, false, false, null);
    }

    public Ice.AsyncResult begin_copyProjectLinks(java.util.Map<String, String> __ctx) {
        return begin_copyProjectLinks(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_copyProjectLinks(Ice.Callback __cb) {
        return begin_copyProjectLinks(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_copyProjectLinks(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_copyProjectLinks(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_copyProjectLinks(Callback_Dataset_copyProjectLinks __cb) {
        return begin_copyProjectLinks(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_copyProjectLinks(java.util.Map<String, String> __ctx, Callback_Dataset_copyProjectLinks __cb) {
        return begin_copyProjectLinks(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_copyProjectLinks(IceInternal.Functional_GenericCallback1<java.util.List<ProjectDatasetLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_copyProjectLinks(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_copyProjectLinks(IceInternal.Functional_GenericCallback1<java.util.List<ProjectDatasetLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_copyProjectLinks(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_copyProjectLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<ProjectDatasetLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_copyProjectLinks(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_copyProjectLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<ProjectDatasetLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_copyProjectLinks(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_copyProjectLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<java.util.List<ProjectDatasetLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_copyProjectLinks(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<java.util.List<ProjectDatasetLink>>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __copyProjectLinks_completed(this, __result); }});
    }

    private Ice.AsyncResult begin_copyProjectLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__copyProjectLinks_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__copyProjectLinks_name, __cb);
        try {
            __result.prepare(__copyProjectLinks_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public java.util.List<ProjectDatasetLink> end_copyProjectLinks(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __copyProjectLinks_name);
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
            java.util.List<ProjectDatasetLink> __ret = DatasetProjectLinksSeqHelper.read(__is);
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

    public static void __copyProjectLinks_completed(Ice.TwowayCallbackArg1<java.util.List<ProjectDatasetLink>> __cb, Ice.AsyncResult __result) {
        DatasetPrx __proxy = (DatasetPrx)__result.getProxy();
        java.util.List<ProjectDatasetLink> __ret = null;
        try {
            __ret = __proxy.end_copyProjectLinks(__result);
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

    public void addProjectDatasetLink(ProjectDatasetLink target) {
        addProjectDatasetLink(target, null, false);
    }

    public void addProjectDatasetLink(ProjectDatasetLink target, java.util.Map<String, String> __ctx) {
        addProjectDatasetLink(target, __ctx, true);
    }

    private void addProjectDatasetLink(ProjectDatasetLink target, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_addProjectDatasetLink(begin_addProjectDatasetLink(target, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_addProjectDatasetLink(ProjectDatasetLink target) {
        return begin_addProjectDatasetLink(target, null, false, false, null);
    }

    public Ice.AsyncResult begin_addProjectDatasetLink(ProjectDatasetLink target, java.util.Map<String, String> __ctx) {
        return begin_addProjectDatasetLink(target, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_addProjectDatasetLink(ProjectDatasetLink target, Ice.Callback __cb) {
        return begin_addProjectDatasetLink(target, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addProjectDatasetLink(ProjectDatasetLink target, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_addProjectDatasetLink(target, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_addProjectDatasetLink(ProjectDatasetLink target, Callback_Dataset_addProjectDatasetLink __cb) {
        return begin_addProjectDatasetLink(target, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addProjectDatasetLink(ProjectDatasetLink target, java.util.Map<String, String> __ctx, Callback_Dataset_addProjectDatasetLink __cb) {
        return begin_addProjectDatasetLink(target, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_addProjectDatasetLink(ProjectDatasetLink target, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_addProjectDatasetLink(target, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addProjectDatasetLink(ProjectDatasetLink target, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addProjectDatasetLink(target, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_addProjectDatasetLink(ProjectDatasetLink target, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_addProjectDatasetLink(target, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addProjectDatasetLink(ProjectDatasetLink target, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addProjectDatasetLink(target, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_addProjectDatasetLink(ProjectDatasetLink target, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addProjectDatasetLink(target, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_addProjectDatasetLink(ProjectDatasetLink target, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__addProjectDatasetLink_name, __cb);
        try {
            __result.prepare(__addProjectDatasetLink_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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

    public void end_addProjectDatasetLink(Ice.AsyncResult __iresult) {
        __end(__iresult, __addProjectDatasetLink_name);
    }

    public void addAllProjectDatasetLinkSet(java.util.List<ProjectDatasetLink> targets) {
        addAllProjectDatasetLinkSet(targets, null, false);
    }

    public void addAllProjectDatasetLinkSet(java.util.List<ProjectDatasetLink> targets, java.util.Map<String, String> __ctx) {
        addAllProjectDatasetLinkSet(targets, __ctx, true);
    }

    private void addAllProjectDatasetLinkSet(java.util.List<ProjectDatasetLink> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_addAllProjectDatasetLinkSet(begin_addAllProjectDatasetLinkSet(targets, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_addAllProjectDatasetLinkSet(java.util.List<ProjectDatasetLink> targets) {
        return begin_addAllProjectDatasetLinkSet(targets, null, false, false, null);
    }

    public Ice.AsyncResult begin_addAllProjectDatasetLinkSet(java.util.List<ProjectDatasetLink> targets, java.util.Map<String, String> __ctx) {
        return begin_addAllProjectDatasetLinkSet(targets, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_addAllProjectDatasetLinkSet(java.util.List<ProjectDatasetLink> targets, Ice.Callback __cb) {
        return begin_addAllProjectDatasetLinkSet(targets, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addAllProjectDatasetLinkSet(java.util.List<ProjectDatasetLink> targets, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_addAllProjectDatasetLinkSet(targets, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_addAllProjectDatasetLinkSet(java.util.List<ProjectDatasetLink> targets, Callback_Dataset_addAllProjectDatasetLinkSet __cb) {
        return begin_addAllProjectDatasetLinkSet(targets, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addAllProjectDatasetLinkSet(java.util.List<ProjectDatasetLink> targets, java.util.Map<String, String> __ctx, Callback_Dataset_addAllProjectDatasetLinkSet __cb) {
        return begin_addAllProjectDatasetLinkSet(targets, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_addAllProjectDatasetLinkSet(java.util.List<ProjectDatasetLink> targets, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_addAllProjectDatasetLinkSet(targets, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addAllProjectDatasetLinkSet(java.util.List<ProjectDatasetLink> targets, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addAllProjectDatasetLinkSet(targets, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_addAllProjectDatasetLinkSet(java.util.List<ProjectDatasetLink> targets, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_addAllProjectDatasetLinkSet(targets, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addAllProjectDatasetLinkSet(java.util.List<ProjectDatasetLink> targets, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addAllProjectDatasetLinkSet(targets, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_addAllProjectDatasetLinkSet(java.util.List<ProjectDatasetLink> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addAllProjectDatasetLinkSet(targets, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_addAllProjectDatasetLinkSet(java.util.List<ProjectDatasetLink> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__addAllProjectDatasetLinkSet_name, __cb);
        try {
            __result.prepare(__addAllProjectDatasetLinkSet_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            DatasetProjectLinksSeqHelper.write(__os, targets);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_addAllProjectDatasetLinkSet(Ice.AsyncResult __iresult) {
        __end(__iresult, __addAllProjectDatasetLinkSet_name);
    }

    public void removeProjectDatasetLink(ProjectDatasetLink theTarget) {
        removeProjectDatasetLink(theTarget, null, false);
    }

    public void removeProjectDatasetLink(ProjectDatasetLink theTarget, java.util.Map<String, String> __ctx) {
        removeProjectDatasetLink(theTarget, __ctx, true);
    }

    private void removeProjectDatasetLink(ProjectDatasetLink theTarget, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_removeProjectDatasetLink(begin_removeProjectDatasetLink(theTarget, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_removeProjectDatasetLink(ProjectDatasetLink theTarget) {
        return begin_removeProjectDatasetLink(theTarget, null, false, false, null);
    }

    public Ice.AsyncResult begin_removeProjectDatasetLink(ProjectDatasetLink theTarget, java.util.Map<String, String> __ctx) {
        return begin_removeProjectDatasetLink(theTarget, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_removeProjectDatasetLink(ProjectDatasetLink theTarget, Ice.Callback __cb) {
        return begin_removeProjectDatasetLink(theTarget, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_removeProjectDatasetLink(ProjectDatasetLink theTarget, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_removeProjectDatasetLink(theTarget, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_removeProjectDatasetLink(ProjectDatasetLink theTarget, Callback_Dataset_removeProjectDatasetLink __cb) {
        return begin_removeProjectDatasetLink(theTarget, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_removeProjectDatasetLink(ProjectDatasetLink theTarget, java.util.Map<String, String> __ctx, Callback_Dataset_removeProjectDatasetLink __cb) {
        return begin_removeProjectDatasetLink(theTarget, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_removeProjectDatasetLink(ProjectDatasetLink theTarget, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_removeProjectDatasetLink(theTarget, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_removeProjectDatasetLink(ProjectDatasetLink theTarget, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeProjectDatasetLink(theTarget, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_removeProjectDatasetLink(ProjectDatasetLink theTarget, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_removeProjectDatasetLink(theTarget, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_removeProjectDatasetLink(ProjectDatasetLink theTarget, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeProjectDatasetLink(theTarget, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_removeProjectDatasetLink(ProjectDatasetLink theTarget, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeProjectDatasetLink(theTarget, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_removeProjectDatasetLink(ProjectDatasetLink theTarget, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__removeProjectDatasetLink_name, __cb);
        try {
            __result.prepare(__removeProjectDatasetLink_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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

    public void end_removeProjectDatasetLink(Ice.AsyncResult __iresult) {
        __end(__iresult, __removeProjectDatasetLink_name);
    }

    public void removeAllProjectDatasetLinkSet(java.util.List<ProjectDatasetLink> targets) {
        removeAllProjectDatasetLinkSet(targets, null, false);
    }

    public void removeAllProjectDatasetLinkSet(java.util.List<ProjectDatasetLink> targets, java.util.Map<String, String> __ctx) {
        removeAllProjectDatasetLinkSet(targets, __ctx, true);
    }

    private void removeAllProjectDatasetLinkSet(java.util.List<ProjectDatasetLink> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_removeAllProjectDatasetLinkSet(begin_removeAllProjectDatasetLinkSet(targets, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_removeAllProjectDatasetLinkSet(java.util.List<ProjectDatasetLink> targets) {
        return begin_removeAllProjectDatasetLinkSet(targets, null, false, false, null);
    }

    public Ice.AsyncResult begin_removeAllProjectDatasetLinkSet(java.util.List<ProjectDatasetLink> targets, java.util.Map<String, String> __ctx) {
        return begin_removeAllProjectDatasetLinkSet(targets, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_removeAllProjectDatasetLinkSet(java.util.List<ProjectDatasetLink> targets, Ice.Callback __cb) {
        return begin_removeAllProjectDatasetLinkSet(targets, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_removeAllProjectDatasetLinkSet(java.util.List<ProjectDatasetLink> targets, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_removeAllProjectDatasetLinkSet(targets, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_removeAllProjectDatasetLinkSet(java.util.List<ProjectDatasetLink> targets, Callback_Dataset_removeAllProjectDatasetLinkSet __cb) {
        return begin_removeAllProjectDatasetLinkSet(targets, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_removeAllProjectDatasetLinkSet(java.util.List<ProjectDatasetLink> targets, java.util.Map<String, String> __ctx, Callback_Dataset_removeAllProjectDatasetLinkSet __cb) {
        return begin_removeAllProjectDatasetLinkSet(targets, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_removeAllProjectDatasetLinkSet(java.util.List<ProjectDatasetLink> targets, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_removeAllProjectDatasetLinkSet(targets, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_removeAllProjectDatasetLinkSet(java.util.List<ProjectDatasetLink> targets, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeAllProjectDatasetLinkSet(targets, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_removeAllProjectDatasetLinkSet(java.util.List<ProjectDatasetLink> targets, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_removeAllProjectDatasetLinkSet(targets, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_removeAllProjectDatasetLinkSet(java.util.List<ProjectDatasetLink> targets, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeAllProjectDatasetLinkSet(targets, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_removeAllProjectDatasetLinkSet(java.util.List<ProjectDatasetLink> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeAllProjectDatasetLinkSet(targets, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_removeAllProjectDatasetLinkSet(java.util.List<ProjectDatasetLink> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__removeAllProjectDatasetLinkSet_name, __cb);
        try {
            __result.prepare(__removeAllProjectDatasetLinkSet_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            DatasetProjectLinksSeqHelper.write(__os, targets);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_removeAllProjectDatasetLinkSet(Ice.AsyncResult __iresult) {
        __end(__iresult, __removeAllProjectDatasetLinkSet_name);
    }

    public void clearProjectLinks() {
        clearProjectLinks(null, false);
    }

    public void clearProjectLinks(java.util.Map<String, String> __ctx) {
        clearProjectLinks(__ctx, true);
    }

    private void clearProjectLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_clearProjectLinks(begin_clearProjectLinks(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_clearProjectLinks() {
        return begin_clearProjectLinks(null, false, false, null);
    }

    public Ice.AsyncResult begin_clearProjectLinks(java.util.Map<String, String> __ctx) {
        return begin_clearProjectLinks(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_clearProjectLinks(Ice.Callback __cb) {
        return begin_clearProjectLinks(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_clearProjectLinks(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_clearProjectLinks(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_clearProjectLinks(Callback_Dataset_clearProjectLinks __cb) {
        return begin_clearProjectLinks(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_clearProjectLinks(java.util.Map<String, String> __ctx, Callback_Dataset_clearProjectLinks __cb) {
        return begin_clearProjectLinks(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_clearProjectLinks(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_clearProjectLinks(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_clearProjectLinks(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_clearProjectLinks(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_clearProjectLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_clearProjectLinks(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_clearProjectLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_clearProjectLinks(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_clearProjectLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_clearProjectLinks(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_clearProjectLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__clearProjectLinks_name, __cb);
        try {
            __result.prepare(__clearProjectLinks_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_clearProjectLinks(Ice.AsyncResult __iresult) {
        __end(__iresult, __clearProjectLinks_name);
    }

    public void reloadProjectLinks(Dataset toCopy) {
        reloadProjectLinks(toCopy, null, false);
    }

    public void reloadProjectLinks(Dataset toCopy, java.util.Map<String, String> __ctx) {
        reloadProjectLinks(toCopy, __ctx, true);
    }

    private void reloadProjectLinks(Dataset toCopy, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_reloadProjectLinks(begin_reloadProjectLinks(toCopy, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_reloadProjectLinks(Dataset toCopy) {
        return begin_reloadProjectLinks(toCopy, null, false, false, null);
    }

    public Ice.AsyncResult begin_reloadProjectLinks(Dataset toCopy, java.util.Map<String, String> __ctx) {
        return begin_reloadProjectLinks(toCopy, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_reloadProjectLinks(Dataset toCopy, Ice.Callback __cb) {
        return begin_reloadProjectLinks(toCopy, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_reloadProjectLinks(Dataset toCopy, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_reloadProjectLinks(toCopy, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_reloadProjectLinks(Dataset toCopy, Callback_Dataset_reloadProjectLinks __cb) {
        return begin_reloadProjectLinks(toCopy, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_reloadProjectLinks(Dataset toCopy, java.util.Map<String, String> __ctx, Callback_Dataset_reloadProjectLinks __cb) {
        return begin_reloadProjectLinks(toCopy, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_reloadProjectLinks(Dataset toCopy, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_reloadProjectLinks(toCopy, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_reloadProjectLinks(Dataset toCopy, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_reloadProjectLinks(toCopy, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_reloadProjectLinks(Dataset toCopy, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_reloadProjectLinks(toCopy, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_reloadProjectLinks(Dataset toCopy, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_reloadProjectLinks(toCopy, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_reloadProjectLinks(Dataset toCopy, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_reloadProjectLinks(toCopy, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_reloadProjectLinks(Dataset toCopy, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__reloadProjectLinks_name, __cb);
        try {
            __result.prepare(__reloadProjectLinks_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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

    public void end_reloadProjectLinks(Ice.AsyncResult __iresult) {
        __end(__iresult, __reloadProjectLinks_name);
    }

    public java.util.Map<Long, Long> getProjectLinksCountPerOwner() {
        return getProjectLinksCountPerOwner(null, false);
    }

    public java.util.Map<Long, Long> getProjectLinksCountPerOwner(java.util.Map<String, String> __ctx) {
        return getProjectLinksCountPerOwner(__ctx, true);
    }

    private java.util.Map<Long, Long> getProjectLinksCountPerOwner(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__getProjectLinksCountPerOwner_name);
        return end_getProjectLinksCountPerOwner(begin_getProjectLinksCountPerOwner(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getProjectLinksCountPerOwner() {
        return begin_getProjectLinksCountPerOwner(null, false, false, null);
    }

    public Ice.AsyncResult begin_getProjectLinksCountPerOwner(java.util.Map<String, String> __ctx) {
        return begin_getProjectLinksCountPerOwner(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getProjectLinksCountPerOwner(Ice.Callback __cb) {
        return begin_getProjectLinksCountPerOwner(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getProjectLinksCountPerOwner(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getProjectLinksCountPerOwner(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getProjectLinksCountPerOwner(Callback_Dataset_getProjectLinksCountPerOwner __cb) {
        return begin_getProjectLinksCountPerOwner(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getProjectLinksCountPerOwner(java.util.Map<String, String> __ctx, Callback_Dataset_getProjectLinksCountPerOwner __cb) {
        return begin_getProjectLinksCountPerOwner(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getProjectLinksCountPerOwner(IceInternal.Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getProjectLinksCountPerOwner(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getProjectLinksCountPerOwner(IceInternal.Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getProjectLinksCountPerOwner(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getProjectLinksCountPerOwner(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getProjectLinksCountPerOwner(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getProjectLinksCountPerOwner(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getProjectLinksCountPerOwner(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getProjectLinksCountPerOwner(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getProjectLinksCountPerOwner(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<java.util.Map<Long, Long>>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __getProjectLinksCountPerOwner_completed(this, __result); }});
    }

    private Ice.AsyncResult begin_getProjectLinksCountPerOwner(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getProjectLinksCountPerOwner_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getProjectLinksCountPerOwner_name, __cb);
        try {
            __result.prepare(__getProjectLinksCountPerOwner_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public java.util.Map<Long, Long> end_getProjectLinksCountPerOwner(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getProjectLinksCountPerOwner_name);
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

    public static void __getProjectLinksCountPerOwner_completed(Ice.TwowayCallbackArg1<java.util.Map<Long, Long>> __cb, Ice.AsyncResult __result) {
        DatasetPrx __proxy = (DatasetPrx)__result.getProxy();
        java.util.Map<Long, Long> __ret = null;
        try {
            __ret = __proxy.end_getProjectLinksCountPerOwner(__result);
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

    public ProjectDatasetLink linkProject(Project addition) {
        return linkProject(addition, null, false);
    }

    public ProjectDatasetLink linkProject(Project addition, java.util.Map<String, String> __ctx) {
        return linkProject(addition, __ctx, true);
    }

    private ProjectDatasetLink linkProject(Project addition, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__linkProject_name);
        return end_linkProject(begin_linkProject(addition, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_linkProject(Project addition) {
        return begin_linkProject(addition, null, false, false, null);
    }

    public Ice.AsyncResult begin_linkProject(Project addition, java.util.Map<String, String> __ctx) {
        return begin_linkProject(addition, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_linkProject(Project addition, Ice.Callback __cb) {
        return begin_linkProject(addition, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_linkProject(Project addition, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_linkProject(addition, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_linkProject(Project addition, Callback_Dataset_linkProject __cb) {
        return begin_linkProject(addition, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_linkProject(Project addition, java.util.Map<String, String> __ctx, Callback_Dataset_linkProject __cb) {
        return begin_linkProject(addition, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_linkProject(Project addition, IceInternal.Functional_GenericCallback1<ProjectDatasetLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_linkProject(addition, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_linkProject(Project addition, IceInternal.Functional_GenericCallback1<ProjectDatasetLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_linkProject(addition, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_linkProject(Project addition, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<ProjectDatasetLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_linkProject(addition, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_linkProject(Project addition, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<ProjectDatasetLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_linkProject(addition, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_linkProject(Project addition, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<ProjectDatasetLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_linkProject(addition, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<ProjectDatasetLink>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __linkProject_completed(this, __result); }});
    }

    private Ice.AsyncResult begin_linkProject(Project addition, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__linkProject_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__linkProject_name, __cb);
        try {
            __result.prepare(__linkProject_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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

    public ProjectDatasetLink end_linkProject(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __linkProject_name);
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
            ProjectDatasetLinkHolder __ret = new ProjectDatasetLinkHolder();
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

    public static void __linkProject_completed(Ice.TwowayCallbackArg1<ProjectDatasetLink> __cb, Ice.AsyncResult __result) {
        DatasetPrx __proxy = (DatasetPrx)__result.getProxy();
        ProjectDatasetLink __ret = null;
        try {
            __ret = __proxy.end_linkProject(__result);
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

    public void addProjectDatasetLinkToBoth(ProjectDatasetLink link, boolean bothSides) {
        addProjectDatasetLinkToBoth(link, bothSides, null, false);
    }

    public void addProjectDatasetLinkToBoth(ProjectDatasetLink link, boolean bothSides, java.util.Map<String, String> __ctx) {
        addProjectDatasetLinkToBoth(link, bothSides, __ctx, true);
    }

    private void addProjectDatasetLinkToBoth(ProjectDatasetLink link, boolean bothSides, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_addProjectDatasetLinkToBoth(begin_addProjectDatasetLinkToBoth(link, bothSides, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_addProjectDatasetLinkToBoth(ProjectDatasetLink link, boolean bothSides) {
        return begin_addProjectDatasetLinkToBoth(link, bothSides, null, false, false, null);
    }

    public Ice.AsyncResult begin_addProjectDatasetLinkToBoth(ProjectDatasetLink link, boolean bothSides, java.util.Map<String, String> __ctx) {
        return begin_addProjectDatasetLinkToBoth(link, bothSides, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_addProjectDatasetLinkToBoth(ProjectDatasetLink link, boolean bothSides, Ice.Callback __cb) {
        return begin_addProjectDatasetLinkToBoth(link, bothSides, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addProjectDatasetLinkToBoth(ProjectDatasetLink link, boolean bothSides, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_addProjectDatasetLinkToBoth(link, bothSides, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_addProjectDatasetLinkToBoth(ProjectDatasetLink link, boolean bothSides, Callback_Dataset_addProjectDatasetLinkToBoth __cb) {
        return begin_addProjectDatasetLinkToBoth(link, bothSides, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addProjectDatasetLinkToBoth(ProjectDatasetLink link, boolean bothSides, java.util.Map<String, String> __ctx, Callback_Dataset_addProjectDatasetLinkToBoth __cb) {
        return begin_addProjectDatasetLinkToBoth(link, bothSides, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_addProjectDatasetLinkToBoth(ProjectDatasetLink link, boolean bothSides, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_addProjectDatasetLinkToBoth(link, bothSides, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addProjectDatasetLinkToBoth(ProjectDatasetLink link, boolean bothSides, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addProjectDatasetLinkToBoth(link, bothSides, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_addProjectDatasetLinkToBoth(ProjectDatasetLink link, boolean bothSides, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_addProjectDatasetLinkToBoth(link, bothSides, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addProjectDatasetLinkToBoth(ProjectDatasetLink link, boolean bothSides, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addProjectDatasetLinkToBoth(link, bothSides, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_addProjectDatasetLinkToBoth(ProjectDatasetLink link, boolean bothSides, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addProjectDatasetLinkToBoth(link, bothSides, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_addProjectDatasetLinkToBoth(ProjectDatasetLink link, boolean bothSides, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__addProjectDatasetLinkToBoth_name, __cb);
        try {
            __result.prepare(__addProjectDatasetLinkToBoth_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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

    public void end_addProjectDatasetLinkToBoth(Ice.AsyncResult __iresult) {
        __end(__iresult, __addProjectDatasetLinkToBoth_name);
    }

    public java.util.List<ProjectDatasetLink> findProjectDatasetLink(Project removal) {
        return findProjectDatasetLink(removal, null, false);
    }

    public java.util.List<ProjectDatasetLink> findProjectDatasetLink(Project removal, java.util.Map<String, String> __ctx) {
        return findProjectDatasetLink(removal, __ctx, true);
    }

    private java.util.List<ProjectDatasetLink> findProjectDatasetLink(Project removal, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__findProjectDatasetLink_name);
        return end_findProjectDatasetLink(begin_findProjectDatasetLink(removal, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_findProjectDatasetLink(Project removal) {
        return begin_findProjectDatasetLink(removal, null, false, false, null);
    }

    public Ice.AsyncResult begin_findProjectDatasetLink(Project removal, java.util.Map<String, String> __ctx) {
        return begin_findProjectDatasetLink(removal, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_findProjectDatasetLink(Project removal, Ice.Callback __cb) {
        return begin_findProjectDatasetLink(removal, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_findProjectDatasetLink(Project removal, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_findProjectDatasetLink(removal, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_findProjectDatasetLink(Project removal, Callback_Dataset_findProjectDatasetLink __cb) {
        return begin_findProjectDatasetLink(removal, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_findProjectDatasetLink(Project removal, java.util.Map<String, String> __ctx, Callback_Dataset_findProjectDatasetLink __cb) {
        return begin_findProjectDatasetLink(removal, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_findProjectDatasetLink(Project removal, IceInternal.Functional_GenericCallback1<java.util.List<ProjectDatasetLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_findProjectDatasetLink(removal, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_findProjectDatasetLink(Project removal, IceInternal.Functional_GenericCallback1<java.util.List<ProjectDatasetLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_findProjectDatasetLink(removal, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_findProjectDatasetLink(Project removal, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<ProjectDatasetLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_findProjectDatasetLink(removal, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_findProjectDatasetLink(Project removal, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<ProjectDatasetLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_findProjectDatasetLink(removal, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_findProjectDatasetLink(Project removal, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<java.util.List<ProjectDatasetLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_findProjectDatasetLink(removal, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<java.util.List<ProjectDatasetLink>>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __findProjectDatasetLink_completed(this, __result); }});
    }

    private Ice.AsyncResult begin_findProjectDatasetLink(Project removal, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__findProjectDatasetLink_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__findProjectDatasetLink_name, __cb);
        try {
            __result.prepare(__findProjectDatasetLink_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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

    public java.util.List<ProjectDatasetLink> end_findProjectDatasetLink(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __findProjectDatasetLink_name);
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
            java.util.List<ProjectDatasetLink> __ret = DatasetProjectLinksSeqHelper.read(__is);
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

    public static void __findProjectDatasetLink_completed(Ice.TwowayCallbackArg1<java.util.List<ProjectDatasetLink>> __cb, Ice.AsyncResult __result) {
        DatasetPrx __proxy = (DatasetPrx)__result.getProxy();
        java.util.List<ProjectDatasetLink> __ret = null;
        try {
            __ret = __proxy.end_findProjectDatasetLink(__result);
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

    public void unlinkProject(Project removal) {
        unlinkProject(removal, null, false);
    }

    public void unlinkProject(Project removal, java.util.Map<String, String> __ctx) {
        unlinkProject(removal, __ctx, true);
    }

    private void unlinkProject(Project removal, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_unlinkProject(begin_unlinkProject(removal, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_unlinkProject(Project removal) {
        return begin_unlinkProject(removal, null, false, false, null);
    }

    public Ice.AsyncResult begin_unlinkProject(Project removal, java.util.Map<String, String> __ctx) {
        return begin_unlinkProject(removal, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_unlinkProject(Project removal, Ice.Callback __cb) {
        return begin_unlinkProject(removal, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_unlinkProject(Project removal, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_unlinkProject(removal, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_unlinkProject(Project removal, Callback_Dataset_unlinkProject __cb) {
        return begin_unlinkProject(removal, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_unlinkProject(Project removal, java.util.Map<String, String> __ctx, Callback_Dataset_unlinkProject __cb) {
        return begin_unlinkProject(removal, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_unlinkProject(Project removal, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_unlinkProject(removal, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_unlinkProject(Project removal, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unlinkProject(removal, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_unlinkProject(Project removal, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_unlinkProject(removal, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_unlinkProject(Project removal, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unlinkProject(removal, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_unlinkProject(Project removal, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unlinkProject(removal, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_unlinkProject(Project removal, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__unlinkProject_name, __cb);
        try {
            __result.prepare(__unlinkProject_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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

    public void end_unlinkProject(Ice.AsyncResult __iresult) {
        __end(__iresult, __unlinkProject_name);
    }

    public void removeProjectDatasetLinkFromBoth(ProjectDatasetLink link, boolean bothSides) {
        removeProjectDatasetLinkFromBoth(link, bothSides, null, false);
    }

    public void removeProjectDatasetLinkFromBoth(ProjectDatasetLink link, boolean bothSides, java.util.Map<String, String> __ctx) {
        removeProjectDatasetLinkFromBoth(link, bothSides, __ctx, true);
    }

    private void removeProjectDatasetLinkFromBoth(ProjectDatasetLink link, boolean bothSides, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_removeProjectDatasetLinkFromBoth(begin_removeProjectDatasetLinkFromBoth(link, bothSides, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_removeProjectDatasetLinkFromBoth(ProjectDatasetLink link, boolean bothSides) {
        return begin_removeProjectDatasetLinkFromBoth(link, bothSides, null, false, false, null);
    }

    public Ice.AsyncResult begin_removeProjectDatasetLinkFromBoth(ProjectDatasetLink link, boolean bothSides, java.util.Map<String, String> __ctx) {
        return begin_removeProjectDatasetLinkFromBoth(link, bothSides, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_removeProjectDatasetLinkFromBoth(ProjectDatasetLink link, boolean bothSides, Ice.Callback __cb) {
        return begin_removeProjectDatasetLinkFromBoth(link, bothSides, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_removeProjectDatasetLinkFromBoth(ProjectDatasetLink link, boolean bothSides, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_removeProjectDatasetLinkFromBoth(link, bothSides, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_removeProjectDatasetLinkFromBoth(ProjectDatasetLink link, boolean bothSides, Callback_Dataset_removeProjectDatasetLinkFromBoth __cb) {
        return begin_removeProjectDatasetLinkFromBoth(link, bothSides, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_removeProjectDatasetLinkFromBoth(ProjectDatasetLink link, boolean bothSides, java.util.Map<String, String> __ctx, Callback_Dataset_removeProjectDatasetLinkFromBoth __cb) {
        return begin_removeProjectDatasetLinkFromBoth(link, bothSides, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_removeProjectDatasetLinkFromBoth(ProjectDatasetLink link, boolean bothSides, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_removeProjectDatasetLinkFromBoth(link, bothSides, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_removeProjectDatasetLinkFromBoth(ProjectDatasetLink link, boolean bothSides, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeProjectDatasetLinkFromBoth(link, bothSides, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_removeProjectDatasetLinkFromBoth(ProjectDatasetLink link, boolean bothSides, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_removeProjectDatasetLinkFromBoth(link, bothSides, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_removeProjectDatasetLinkFromBoth(ProjectDatasetLink link, boolean bothSides, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeProjectDatasetLinkFromBoth(link, bothSides, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_removeProjectDatasetLinkFromBoth(ProjectDatasetLink link, boolean bothSides, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeProjectDatasetLinkFromBoth(link, bothSides, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_removeProjectDatasetLinkFromBoth(ProjectDatasetLink link, boolean bothSides, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__removeProjectDatasetLinkFromBoth_name, __cb);
        try {
            __result.prepare(__removeProjectDatasetLinkFromBoth_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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

    public void end_removeProjectDatasetLinkFromBoth(Ice.AsyncResult __iresult) {
        __end(__iresult, __removeProjectDatasetLinkFromBoth_name);
    }

    public java.util.List<Project> linkedProjectList() {
        return linkedProjectList(null, false);
    }

    public java.util.List<Project> linkedProjectList(java.util.Map<String, String> __ctx) {
        return linkedProjectList(__ctx, true);
    }

    private java.util.List<Project> linkedProjectList(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__linkedProjectList_name);
        return end_linkedProjectList(begin_linkedProjectList(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_linkedProjectList() {
        return begin_linkedProjectList(null, false, false, null);
    }

    public Ice.AsyncResult begin_linkedProjectList(java.util.Map<String, String> __ctx) {
        return begin_linkedProjectList(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_linkedProjectList(Ice.Callback __cb) {
        return begin_linkedProjectList(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_linkedProjectList(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_linkedProjectList(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_linkedProjectList(Callback_Dataset_linkedProjectList __cb) {
        return begin_linkedProjectList(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_linkedProjectList(java.util.Map<String, String> __ctx, Callback_Dataset_linkedProjectList __cb) {
        return begin_linkedProjectList(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_linkedProjectList(IceInternal.Functional_GenericCallback1<java.util.List<Project>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_linkedProjectList(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_linkedProjectList(IceInternal.Functional_GenericCallback1<java.util.List<Project>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_linkedProjectList(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_linkedProjectList(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<Project>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_linkedProjectList(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_linkedProjectList(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<Project>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_linkedProjectList(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_linkedProjectList(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<java.util.List<Project>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_linkedProjectList(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<java.util.List<Project>>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __linkedProjectList_completed(this, __result); }});
    }

    private Ice.AsyncResult begin_linkedProjectList(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__linkedProjectList_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__linkedProjectList_name, __cb);
        try {
            __result.prepare(__linkedProjectList_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public java.util.List<Project> end_linkedProjectList(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __linkedProjectList_name);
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
            java.util.List<Project> __ret = DatasetLinkedProjectSeqHelper.read(__is);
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

    public static void __linkedProjectList_completed(Ice.TwowayCallbackArg1<java.util.List<Project>> __cb, Ice.AsyncResult __result) {
        DatasetPrx __proxy = (DatasetPrx)__result.getProxy();
        java.util.List<Project> __ret = null;
        try {
            __ret = __proxy.end_linkedProjectList(__result);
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

    public void unloadImageLinks() {
        unloadImageLinks(null, false);
    }

    public void unloadImageLinks(java.util.Map<String, String> __ctx) {
        unloadImageLinks(__ctx, true);
    }

    private void unloadImageLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_unloadImageLinks(begin_unloadImageLinks(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_unloadImageLinks() {
        return begin_unloadImageLinks(null, false, false, null);
    }

    public Ice.AsyncResult begin_unloadImageLinks(java.util.Map<String, String> __ctx) {
        return begin_unloadImageLinks(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_unloadImageLinks(Ice.Callback __cb) {
        return begin_unloadImageLinks(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_unloadImageLinks(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_unloadImageLinks(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_unloadImageLinks(Callback_Dataset_unloadImageLinks __cb) {
        return begin_unloadImageLinks(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_unloadImageLinks(java.util.Map<String, String> __ctx, Callback_Dataset_unloadImageLinks __cb) {
        return begin_unloadImageLinks(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_unloadImageLinks(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_unloadImageLinks(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_unloadImageLinks(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unloadImageLinks(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_unloadImageLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_unloadImageLinks(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_unloadImageLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unloadImageLinks(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_unloadImageLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unloadImageLinks(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_unloadImageLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__unloadImageLinks_name, __cb);
        try {
            __result.prepare(__unloadImageLinks_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_unloadImageLinks(Ice.AsyncResult __iresult) {
        __end(__iresult, __unloadImageLinks_name);
    }

    public int sizeOfImageLinks() {
        return sizeOfImageLinks(null, false);
    }

    public int sizeOfImageLinks(java.util.Map<String, String> __ctx) {
        return sizeOfImageLinks(__ctx, true);
    }

    private int sizeOfImageLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__sizeOfImageLinks_name);
        return end_sizeOfImageLinks(begin_sizeOfImageLinks(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_sizeOfImageLinks() {
        return begin_sizeOfImageLinks(null, false, false, null);
    }

    public Ice.AsyncResult begin_sizeOfImageLinks(java.util.Map<String, String> __ctx) {
        return begin_sizeOfImageLinks(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_sizeOfImageLinks(Ice.Callback __cb) {
        return begin_sizeOfImageLinks(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_sizeOfImageLinks(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_sizeOfImageLinks(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_sizeOfImageLinks(Callback_Dataset_sizeOfImageLinks __cb) {
        return begin_sizeOfImageLinks(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_sizeOfImageLinks(java.util.Map<String, String> __ctx, Callback_Dataset_sizeOfImageLinks __cb) {
        return begin_sizeOfImageLinks(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_sizeOfImageLinks(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_sizeOfImageLinks(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_sizeOfImageLinks(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_sizeOfImageLinks(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_sizeOfImageLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_sizeOfImageLinks(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_sizeOfImageLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_sizeOfImageLinks(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_sizeOfImageLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_sizeOfImageLinks(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackInt(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __sizeOfImageLinks_completed(this, __result); }});
    }

    private Ice.AsyncResult begin_sizeOfImageLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__sizeOfImageLinks_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__sizeOfImageLinks_name, __cb);
        try {
            __result.prepare(__sizeOfImageLinks_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public int end_sizeOfImageLinks(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __sizeOfImageLinks_name);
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

    public static void __sizeOfImageLinks_completed(Ice.TwowayCallbackInt __cb, Ice.AsyncResult __result) {
        DatasetPrx __proxy = (DatasetPrx)__result.getProxy();
        int __ret = 0;
        try {
            __ret = __proxy.end_sizeOfImageLinks(__result);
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

    public java.util.List<DatasetImageLink> copyImageLinks() {
        return copyImageLinks(null, false);
    }

    public java.util.List<DatasetImageLink> copyImageLinks(java.util.Map<String, String> __ctx) {
        return copyImageLinks(__ctx, true);
    }

    private java.util.List<DatasetImageLink> copyImageLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__copyImageLinks_name);
        return end_copyImageLinks(begin_copyImageLinks(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_copyImageLinks() {
        return begin_copyImageLinks(null, false, false, null);
    }

    public Ice.AsyncResult begin_copyImageLinks(java.util.Map<String, String> __ctx) {
        return begin_copyImageLinks(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_copyImageLinks(Ice.Callback __cb) {
        return begin_copyImageLinks(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_copyImageLinks(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_copyImageLinks(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_copyImageLinks(Callback_Dataset_copyImageLinks __cb) {
        return begin_copyImageLinks(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_copyImageLinks(java.util.Map<String, String> __ctx, Callback_Dataset_copyImageLinks __cb) {
        return begin_copyImageLinks(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_copyImageLinks(IceInternal.Functional_GenericCallback1<java.util.List<DatasetImageLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_copyImageLinks(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_copyImageLinks(IceInternal.Functional_GenericCallback1<java.util.List<DatasetImageLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_copyImageLinks(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_copyImageLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<DatasetImageLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_copyImageLinks(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_copyImageLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<DatasetImageLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_copyImageLinks(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_copyImageLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<java.util.List<DatasetImageLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_copyImageLinks(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<java.util.List<DatasetImageLink>>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __copyImageLinks_completed(this, __result); }});
    }

    private Ice.AsyncResult begin_copyImageLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__copyImageLinks_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__copyImageLinks_name, __cb);
        try {
            __result.prepare(__copyImageLinks_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public java.util.List<DatasetImageLink> end_copyImageLinks(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __copyImageLinks_name);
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
            java.util.List<DatasetImageLink> __ret = DatasetImageLinksSeqHelper.read(__is);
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

    public static void __copyImageLinks_completed(Ice.TwowayCallbackArg1<java.util.List<DatasetImageLink>> __cb, Ice.AsyncResult __result) {
        DatasetPrx __proxy = (DatasetPrx)__result.getProxy();
        java.util.List<DatasetImageLink> __ret = null;
        try {
            __ret = __proxy.end_copyImageLinks(__result);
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

    public void addDatasetImageLink(DatasetImageLink target) {
        addDatasetImageLink(target, null, false);
    }

    public void addDatasetImageLink(DatasetImageLink target, java.util.Map<String, String> __ctx) {
        addDatasetImageLink(target, __ctx, true);
    }

    private void addDatasetImageLink(DatasetImageLink target, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_addDatasetImageLink(begin_addDatasetImageLink(target, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_addDatasetImageLink(DatasetImageLink target) {
        return begin_addDatasetImageLink(target, null, false, false, null);
    }

    public Ice.AsyncResult begin_addDatasetImageLink(DatasetImageLink target, java.util.Map<String, String> __ctx) {
        return begin_addDatasetImageLink(target, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_addDatasetImageLink(DatasetImageLink target, Ice.Callback __cb) {
        return begin_addDatasetImageLink(target, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addDatasetImageLink(DatasetImageLink target, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_addDatasetImageLink(target, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_addDatasetImageLink(DatasetImageLink target, Callback_Dataset_addDatasetImageLink __cb) {
        return begin_addDatasetImageLink(target, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addDatasetImageLink(DatasetImageLink target, java.util.Map<String, String> __ctx, Callback_Dataset_addDatasetImageLink __cb) {
        return begin_addDatasetImageLink(target, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_addDatasetImageLink(DatasetImageLink target, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_addDatasetImageLink(target, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addDatasetImageLink(DatasetImageLink target, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addDatasetImageLink(target, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_addDatasetImageLink(DatasetImageLink target, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_addDatasetImageLink(target, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addDatasetImageLink(DatasetImageLink target, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addDatasetImageLink(target, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_addDatasetImageLink(DatasetImageLink target, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addDatasetImageLink(target, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_addDatasetImageLink(DatasetImageLink target, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__addDatasetImageLink_name, __cb);
        try {
            __result.prepare(__addDatasetImageLink_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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

    public void end_addDatasetImageLink(Ice.AsyncResult __iresult) {
        __end(__iresult, __addDatasetImageLink_name);
    }

    public void addAllDatasetImageLinkSet(java.util.List<DatasetImageLink> targets) {
        addAllDatasetImageLinkSet(targets, null, false);
    }

    public void addAllDatasetImageLinkSet(java.util.List<DatasetImageLink> targets, java.util.Map<String, String> __ctx) {
        addAllDatasetImageLinkSet(targets, __ctx, true);
    }

    private void addAllDatasetImageLinkSet(java.util.List<DatasetImageLink> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_addAllDatasetImageLinkSet(begin_addAllDatasetImageLinkSet(targets, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_addAllDatasetImageLinkSet(java.util.List<DatasetImageLink> targets) {
        return begin_addAllDatasetImageLinkSet(targets, null, false, false, null);
    }

    public Ice.AsyncResult begin_addAllDatasetImageLinkSet(java.util.List<DatasetImageLink> targets, java.util.Map<String, String> __ctx) {
        return begin_addAllDatasetImageLinkSet(targets, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_addAllDatasetImageLinkSet(java.util.List<DatasetImageLink> targets, Ice.Callback __cb) {
        return begin_addAllDatasetImageLinkSet(targets, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addAllDatasetImageLinkSet(java.util.List<DatasetImageLink> targets, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_addAllDatasetImageLinkSet(targets, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_addAllDatasetImageLinkSet(java.util.List<DatasetImageLink> targets, Callback_Dataset_addAllDatasetImageLinkSet __cb) {
        return begin_addAllDatasetImageLinkSet(targets, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addAllDatasetImageLinkSet(java.util.List<DatasetImageLink> targets, java.util.Map<String, String> __ctx, Callback_Dataset_addAllDatasetImageLinkSet __cb) {
        return begin_addAllDatasetImageLinkSet(targets, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_addAllDatasetImageLinkSet(java.util.List<DatasetImageLink> targets, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_addAllDatasetImageLinkSet(targets, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addAllDatasetImageLinkSet(java.util.List<DatasetImageLink> targets, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addAllDatasetImageLinkSet(targets, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_addAllDatasetImageLinkSet(java.util.List<DatasetImageLink> targets, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_addAllDatasetImageLinkSet(targets, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addAllDatasetImageLinkSet(java.util.List<DatasetImageLink> targets, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addAllDatasetImageLinkSet(targets, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_addAllDatasetImageLinkSet(java.util.List<DatasetImageLink> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addAllDatasetImageLinkSet(targets, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_addAllDatasetImageLinkSet(java.util.List<DatasetImageLink> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__addAllDatasetImageLinkSet_name, __cb);
        try {
            __result.prepare(__addAllDatasetImageLinkSet_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            DatasetImageLinksSeqHelper.write(__os, targets);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_addAllDatasetImageLinkSet(Ice.AsyncResult __iresult) {
        __end(__iresult, __addAllDatasetImageLinkSet_name);
    }

    public void removeDatasetImageLink(DatasetImageLink theTarget) {
        removeDatasetImageLink(theTarget, null, false);
    }

    public void removeDatasetImageLink(DatasetImageLink theTarget, java.util.Map<String, String> __ctx) {
        removeDatasetImageLink(theTarget, __ctx, true);
    }

    private void removeDatasetImageLink(DatasetImageLink theTarget, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_removeDatasetImageLink(begin_removeDatasetImageLink(theTarget, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_removeDatasetImageLink(DatasetImageLink theTarget) {
        return begin_removeDatasetImageLink(theTarget, null, false, false, null);
    }

    public Ice.AsyncResult begin_removeDatasetImageLink(DatasetImageLink theTarget, java.util.Map<String, String> __ctx) {
        return begin_removeDatasetImageLink(theTarget, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_removeDatasetImageLink(DatasetImageLink theTarget, Ice.Callback __cb) {
        return begin_removeDatasetImageLink(theTarget, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_removeDatasetImageLink(DatasetImageLink theTarget, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_removeDatasetImageLink(theTarget, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_removeDatasetImageLink(DatasetImageLink theTarget, Callback_Dataset_removeDatasetImageLink __cb) {
        return begin_removeDatasetImageLink(theTarget, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_removeDatasetImageLink(DatasetImageLink theTarget, java.util.Map<String, String> __ctx, Callback_Dataset_removeDatasetImageLink __cb) {
        return begin_removeDatasetImageLink(theTarget, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_removeDatasetImageLink(DatasetImageLink theTarget, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_removeDatasetImageLink(theTarget, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_removeDatasetImageLink(DatasetImageLink theTarget, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeDatasetImageLink(theTarget, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_removeDatasetImageLink(DatasetImageLink theTarget, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_removeDatasetImageLink(theTarget, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_removeDatasetImageLink(DatasetImageLink theTarget, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeDatasetImageLink(theTarget, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_removeDatasetImageLink(DatasetImageLink theTarget, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeDatasetImageLink(theTarget, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_removeDatasetImageLink(DatasetImageLink theTarget, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__removeDatasetImageLink_name, __cb);
        try {
            __result.prepare(__removeDatasetImageLink_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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

    public void end_removeDatasetImageLink(Ice.AsyncResult __iresult) {
        __end(__iresult, __removeDatasetImageLink_name);
    }

    public void removeAllDatasetImageLinkSet(java.util.List<DatasetImageLink> targets) {
        removeAllDatasetImageLinkSet(targets, null, false);
    }

    public void removeAllDatasetImageLinkSet(java.util.List<DatasetImageLink> targets, java.util.Map<String, String> __ctx) {
        removeAllDatasetImageLinkSet(targets, __ctx, true);
    }

    private void removeAllDatasetImageLinkSet(java.util.List<DatasetImageLink> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_removeAllDatasetImageLinkSet(begin_removeAllDatasetImageLinkSet(targets, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_removeAllDatasetImageLinkSet(java.util.List<DatasetImageLink> targets) {
        return begin_removeAllDatasetImageLinkSet(targets, null, false, false, null);
    }

    public Ice.AsyncResult begin_removeAllDatasetImageLinkSet(java.util.List<DatasetImageLink> targets, java.util.Map<String, String> __ctx) {
        return begin_removeAllDatasetImageLinkSet(targets, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_removeAllDatasetImageLinkSet(java.util.List<DatasetImageLink> targets, Ice.Callback __cb) {
        return begin_removeAllDatasetImageLinkSet(targets, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_removeAllDatasetImageLinkSet(java.util.List<DatasetImageLink> targets, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_removeAllDatasetImageLinkSet(targets, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_removeAllDatasetImageLinkSet(java.util.List<DatasetImageLink> targets, Callback_Dataset_removeAllDatasetImageLinkSet __cb) {
        return begin_removeAllDatasetImageLinkSet(targets, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_removeAllDatasetImageLinkSet(java.util.List<DatasetImageLink> targets, java.util.Map<String, String> __ctx, Callback_Dataset_removeAllDatasetImageLinkSet __cb) {
        return begin_removeAllDatasetImageLinkSet(targets, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_removeAllDatasetImageLinkSet(java.util.List<DatasetImageLink> targets, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_removeAllDatasetImageLinkSet(targets, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_removeAllDatasetImageLinkSet(java.util.List<DatasetImageLink> targets, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeAllDatasetImageLinkSet(targets, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_removeAllDatasetImageLinkSet(java.util.List<DatasetImageLink> targets, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_removeAllDatasetImageLinkSet(targets, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_removeAllDatasetImageLinkSet(java.util.List<DatasetImageLink> targets, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeAllDatasetImageLinkSet(targets, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_removeAllDatasetImageLinkSet(java.util.List<DatasetImageLink> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeAllDatasetImageLinkSet(targets, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_removeAllDatasetImageLinkSet(java.util.List<DatasetImageLink> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__removeAllDatasetImageLinkSet_name, __cb);
        try {
            __result.prepare(__removeAllDatasetImageLinkSet_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            DatasetImageLinksSeqHelper.write(__os, targets);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_removeAllDatasetImageLinkSet(Ice.AsyncResult __iresult) {
        __end(__iresult, __removeAllDatasetImageLinkSet_name);
    }

    public void clearImageLinks() {
        clearImageLinks(null, false);
    }

    public void clearImageLinks(java.util.Map<String, String> __ctx) {
        clearImageLinks(__ctx, true);
    }

    private void clearImageLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_clearImageLinks(begin_clearImageLinks(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_clearImageLinks() {
        return begin_clearImageLinks(null, false, false, null);
    }

    public Ice.AsyncResult begin_clearImageLinks(java.util.Map<String, String> __ctx) {
        return begin_clearImageLinks(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_clearImageLinks(Ice.Callback __cb) {
        return begin_clearImageLinks(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_clearImageLinks(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_clearImageLinks(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_clearImageLinks(Callback_Dataset_clearImageLinks __cb) {
        return begin_clearImageLinks(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_clearImageLinks(java.util.Map<String, String> __ctx, Callback_Dataset_clearImageLinks __cb) {
        return begin_clearImageLinks(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_clearImageLinks(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_clearImageLinks(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_clearImageLinks(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_clearImageLinks(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_clearImageLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_clearImageLinks(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_clearImageLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_clearImageLinks(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_clearImageLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_clearImageLinks(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_clearImageLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__clearImageLinks_name, __cb);
        try {
            __result.prepare(__clearImageLinks_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_clearImageLinks(Ice.AsyncResult __iresult) {
        __end(__iresult, __clearImageLinks_name);
    }

    public void reloadImageLinks(Dataset toCopy) {
        reloadImageLinks(toCopy, null, false);
    }

    public void reloadImageLinks(Dataset toCopy, java.util.Map<String, String> __ctx) {
        reloadImageLinks(toCopy, __ctx, true);
    }

    private void reloadImageLinks(Dataset toCopy, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_reloadImageLinks(begin_reloadImageLinks(toCopy, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_reloadImageLinks(Dataset toCopy) {
        return begin_reloadImageLinks(toCopy, null, false, false, null);
    }

    public Ice.AsyncResult begin_reloadImageLinks(Dataset toCopy, java.util.Map<String, String> __ctx) {
        return begin_reloadImageLinks(toCopy, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_reloadImageLinks(Dataset toCopy, Ice.Callback __cb) {
        return begin_reloadImageLinks(toCopy, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_reloadImageLinks(Dataset toCopy, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_reloadImageLinks(toCopy, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_reloadImageLinks(Dataset toCopy, Callback_Dataset_reloadImageLinks __cb) {
        return begin_reloadImageLinks(toCopy, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_reloadImageLinks(Dataset toCopy, java.util.Map<String, String> __ctx, Callback_Dataset_reloadImageLinks __cb) {
        return begin_reloadImageLinks(toCopy, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_reloadImageLinks(Dataset toCopy, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_reloadImageLinks(toCopy, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_reloadImageLinks(Dataset toCopy, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_reloadImageLinks(toCopy, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_reloadImageLinks(Dataset toCopy, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_reloadImageLinks(toCopy, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_reloadImageLinks(Dataset toCopy, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_reloadImageLinks(toCopy, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_reloadImageLinks(Dataset toCopy, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_reloadImageLinks(toCopy, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_reloadImageLinks(Dataset toCopy, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__reloadImageLinks_name, __cb);
        try {
            __result.prepare(__reloadImageLinks_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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

    public void end_reloadImageLinks(Ice.AsyncResult __iresult) {
        __end(__iresult, __reloadImageLinks_name);
    }

    public java.util.Map<Long, Long> getImageLinksCountPerOwner() {
        return getImageLinksCountPerOwner(null, false);
    }

    public java.util.Map<Long, Long> getImageLinksCountPerOwner(java.util.Map<String, String> __ctx) {
        return getImageLinksCountPerOwner(__ctx, true);
    }

    private java.util.Map<Long, Long> getImageLinksCountPerOwner(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__getImageLinksCountPerOwner_name);
        return end_getImageLinksCountPerOwner(begin_getImageLinksCountPerOwner(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getImageLinksCountPerOwner() {
        return begin_getImageLinksCountPerOwner(null, false, false, null);
    }

    public Ice.AsyncResult begin_getImageLinksCountPerOwner(java.util.Map<String, String> __ctx) {
        return begin_getImageLinksCountPerOwner(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getImageLinksCountPerOwner(Ice.Callback __cb) {
        return begin_getImageLinksCountPerOwner(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getImageLinksCountPerOwner(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getImageLinksCountPerOwner(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getImageLinksCountPerOwner(Callback_Dataset_getImageLinksCountPerOwner __cb) {
        return begin_getImageLinksCountPerOwner(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getImageLinksCountPerOwner(java.util.Map<String, String> __ctx, Callback_Dataset_getImageLinksCountPerOwner __cb) {
        return begin_getImageLinksCountPerOwner(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getImageLinksCountPerOwner(IceInternal.Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getImageLinksCountPerOwner(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getImageLinksCountPerOwner(IceInternal.Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getImageLinksCountPerOwner(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getImageLinksCountPerOwner(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getImageLinksCountPerOwner(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getImageLinksCountPerOwner(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getImageLinksCountPerOwner(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getImageLinksCountPerOwner(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getImageLinksCountPerOwner(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<java.util.Map<Long, Long>>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __getImageLinksCountPerOwner_completed(this, __result); }});
    }

    private Ice.AsyncResult begin_getImageLinksCountPerOwner(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getImageLinksCountPerOwner_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getImageLinksCountPerOwner_name, __cb);
        try {
            __result.prepare(__getImageLinksCountPerOwner_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public java.util.Map<Long, Long> end_getImageLinksCountPerOwner(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getImageLinksCountPerOwner_name);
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

    public static void __getImageLinksCountPerOwner_completed(Ice.TwowayCallbackArg1<java.util.Map<Long, Long>> __cb, Ice.AsyncResult __result) {
        DatasetPrx __proxy = (DatasetPrx)__result.getProxy();
        java.util.Map<Long, Long> __ret = null;
        try {
            __ret = __proxy.end_getImageLinksCountPerOwner(__result);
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

    public DatasetImageLink linkImage(Image addition) {
        return linkImage(addition, null, false);
    }

    public DatasetImageLink linkImage(Image addition, java.util.Map<String, String> __ctx) {
        return linkImage(addition, __ctx, true);
    }

    private DatasetImageLink linkImage(Image addition, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__linkImage_name);
        return end_linkImage(begin_linkImage(addition, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_linkImage(Image addition) {
        return begin_linkImage(addition, null, false, false, null);
    }

    public Ice.AsyncResult begin_linkImage(Image addition, java.util.Map<String, String> __ctx) {
        return begin_linkImage(addition, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_linkImage(Image addition, Ice.Callback __cb) {
        return begin_linkImage(addition, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_linkImage(Image addition, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_linkImage(addition, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_linkImage(Image addition, Callback_Dataset_linkImage __cb) {
        return begin_linkImage(addition, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_linkImage(Image addition, java.util.Map<String, String> __ctx, Callback_Dataset_linkImage __cb) {
        return begin_linkImage(addition, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_linkImage(Image addition, IceInternal.Functional_GenericCallback1<DatasetImageLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_linkImage(addition, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_linkImage(Image addition, IceInternal.Functional_GenericCallback1<DatasetImageLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_linkImage(addition, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_linkImage(Image addition, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<DatasetImageLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_linkImage(addition, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_linkImage(Image addition, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<DatasetImageLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_linkImage(addition, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_linkImage(Image addition, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<DatasetImageLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_linkImage(addition, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<DatasetImageLink>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __linkImage_completed(this, __result); }});
    }

    private Ice.AsyncResult begin_linkImage(Image addition, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__linkImage_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__linkImage_name, __cb);
        try {
            __result.prepare(__linkImage_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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

    public DatasetImageLink end_linkImage(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __linkImage_name);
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
            DatasetImageLinkHolder __ret = new DatasetImageLinkHolder();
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

    public static void __linkImage_completed(Ice.TwowayCallbackArg1<DatasetImageLink> __cb, Ice.AsyncResult __result) {
        DatasetPrx __proxy = (DatasetPrx)__result.getProxy();
        DatasetImageLink __ret = null;
        try {
            __ret = __proxy.end_linkImage(__result);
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

    public void addDatasetImageLinkToBoth(DatasetImageLink link, boolean bothSides) {
        addDatasetImageLinkToBoth(link, bothSides, null, false);
    }

    public void addDatasetImageLinkToBoth(DatasetImageLink link, boolean bothSides, java.util.Map<String, String> __ctx) {
        addDatasetImageLinkToBoth(link, bothSides, __ctx, true);
    }

    private void addDatasetImageLinkToBoth(DatasetImageLink link, boolean bothSides, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_addDatasetImageLinkToBoth(begin_addDatasetImageLinkToBoth(link, bothSides, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_addDatasetImageLinkToBoth(DatasetImageLink link, boolean bothSides) {
        return begin_addDatasetImageLinkToBoth(link, bothSides, null, false, false, null);
    }

    public Ice.AsyncResult begin_addDatasetImageLinkToBoth(DatasetImageLink link, boolean bothSides, java.util.Map<String, String> __ctx) {
        return begin_addDatasetImageLinkToBoth(link, bothSides, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_addDatasetImageLinkToBoth(DatasetImageLink link, boolean bothSides, Ice.Callback __cb) {
        return begin_addDatasetImageLinkToBoth(link, bothSides, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addDatasetImageLinkToBoth(DatasetImageLink link, boolean bothSides, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_addDatasetImageLinkToBoth(link, bothSides, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_addDatasetImageLinkToBoth(DatasetImageLink link, boolean bothSides, Callback_Dataset_addDatasetImageLinkToBoth __cb) {
        return begin_addDatasetImageLinkToBoth(link, bothSides, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addDatasetImageLinkToBoth(DatasetImageLink link, boolean bothSides, java.util.Map<String, String> __ctx, Callback_Dataset_addDatasetImageLinkToBoth __cb) {
        return begin_addDatasetImageLinkToBoth(link, bothSides, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_addDatasetImageLinkToBoth(DatasetImageLink link, boolean bothSides, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_addDatasetImageLinkToBoth(link, bothSides, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addDatasetImageLinkToBoth(DatasetImageLink link, boolean bothSides, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addDatasetImageLinkToBoth(link, bothSides, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_addDatasetImageLinkToBoth(DatasetImageLink link, boolean bothSides, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_addDatasetImageLinkToBoth(link, bothSides, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addDatasetImageLinkToBoth(DatasetImageLink link, boolean bothSides, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addDatasetImageLinkToBoth(link, bothSides, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_addDatasetImageLinkToBoth(DatasetImageLink link, boolean bothSides, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addDatasetImageLinkToBoth(link, bothSides, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_addDatasetImageLinkToBoth(DatasetImageLink link, boolean bothSides, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__addDatasetImageLinkToBoth_name, __cb);
        try {
            __result.prepare(__addDatasetImageLinkToBoth_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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

    public void end_addDatasetImageLinkToBoth(Ice.AsyncResult __iresult) {
        __end(__iresult, __addDatasetImageLinkToBoth_name);
    }

    public java.util.List<DatasetImageLink> findDatasetImageLink(Image removal) {
        return findDatasetImageLink(removal, null, false);
    }

    public java.util.List<DatasetImageLink> findDatasetImageLink(Image removal, java.util.Map<String, String> __ctx) {
        return findDatasetImageLink(removal, __ctx, true);
    }

    private java.util.List<DatasetImageLink> findDatasetImageLink(Image removal, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__findDatasetImageLink_name);
        return end_findDatasetImageLink(begin_findDatasetImageLink(removal, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_findDatasetImageLink(Image removal) {
        return begin_findDatasetImageLink(removal, null, false, false, null);
    }

    public Ice.AsyncResult begin_findDatasetImageLink(Image removal, java.util.Map<String, String> __ctx) {
        return begin_findDatasetImageLink(removal, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_findDatasetImageLink(Image removal, Ice.Callback __cb) {
        return begin_findDatasetImageLink(removal, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_findDatasetImageLink(Image removal, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_findDatasetImageLink(removal, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_findDatasetImageLink(Image removal, Callback_Dataset_findDatasetImageLink __cb) {
        return begin_findDatasetImageLink(removal, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_findDatasetImageLink(Image removal, java.util.Map<String, String> __ctx, Callback_Dataset_findDatasetImageLink __cb) {
        return begin_findDatasetImageLink(removal, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_findDatasetImageLink(Image removal, IceInternal.Functional_GenericCallback1<java.util.List<DatasetImageLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_findDatasetImageLink(removal, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_findDatasetImageLink(Image removal, IceInternal.Functional_GenericCallback1<java.util.List<DatasetImageLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_findDatasetImageLink(removal, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_findDatasetImageLink(Image removal, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<DatasetImageLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_findDatasetImageLink(removal, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_findDatasetImageLink(Image removal, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<DatasetImageLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_findDatasetImageLink(removal, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_findDatasetImageLink(Image removal, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<java.util.List<DatasetImageLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_findDatasetImageLink(removal, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<java.util.List<DatasetImageLink>>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __findDatasetImageLink_completed(this, __result); }});
    }

    private Ice.AsyncResult begin_findDatasetImageLink(Image removal, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__findDatasetImageLink_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__findDatasetImageLink_name, __cb);
        try {
            __result.prepare(__findDatasetImageLink_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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

    public java.util.List<DatasetImageLink> end_findDatasetImageLink(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __findDatasetImageLink_name);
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
            java.util.List<DatasetImageLink> __ret = DatasetImageLinksSeqHelper.read(__is);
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

    public static void __findDatasetImageLink_completed(Ice.TwowayCallbackArg1<java.util.List<DatasetImageLink>> __cb, Ice.AsyncResult __result) {
        DatasetPrx __proxy = (DatasetPrx)__result.getProxy();
        java.util.List<DatasetImageLink> __ret = null;
        try {
            __ret = __proxy.end_findDatasetImageLink(__result);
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

    public void unlinkImage(Image removal) {
        unlinkImage(removal, null, false);
    }

    public void unlinkImage(Image removal, java.util.Map<String, String> __ctx) {
        unlinkImage(removal, __ctx, true);
    }

    private void unlinkImage(Image removal, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_unlinkImage(begin_unlinkImage(removal, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_unlinkImage(Image removal) {
        return begin_unlinkImage(removal, null, false, false, null);
    }

    public Ice.AsyncResult begin_unlinkImage(Image removal, java.util.Map<String, String> __ctx) {
        return begin_unlinkImage(removal, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_unlinkImage(Image removal, Ice.Callback __cb) {
        return begin_unlinkImage(removal, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_unlinkImage(Image removal, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_unlinkImage(removal, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_unlinkImage(Image removal, Callback_Dataset_unlinkImage __cb) {
        return begin_unlinkImage(removal, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_unlinkImage(Image removal, java.util.Map<String, String> __ctx, Callback_Dataset_unlinkImage __cb) {
        return begin_unlinkImage(removal, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_unlinkImage(Image removal, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_unlinkImage(removal, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_unlinkImage(Image removal, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unlinkImage(removal, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_unlinkImage(Image removal, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_unlinkImage(removal, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_unlinkImage(Image removal, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unlinkImage(removal, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_unlinkImage(Image removal, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unlinkImage(removal, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_unlinkImage(Image removal, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__unlinkImage_name, __cb);
        try {
            __result.prepare(__unlinkImage_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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

    public void end_unlinkImage(Ice.AsyncResult __iresult) {
        __end(__iresult, __unlinkImage_name);
    }

    public void removeDatasetImageLinkFromBoth(DatasetImageLink link, boolean bothSides) {
        removeDatasetImageLinkFromBoth(link, bothSides, null, false);
    }

    public void removeDatasetImageLinkFromBoth(DatasetImageLink link, boolean bothSides, java.util.Map<String, String> __ctx) {
        removeDatasetImageLinkFromBoth(link, bothSides, __ctx, true);
    }

    private void removeDatasetImageLinkFromBoth(DatasetImageLink link, boolean bothSides, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_removeDatasetImageLinkFromBoth(begin_removeDatasetImageLinkFromBoth(link, bothSides, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_removeDatasetImageLinkFromBoth(DatasetImageLink link, boolean bothSides) {
        return begin_removeDatasetImageLinkFromBoth(link, bothSides, null, false, false, null);
    }

    public Ice.AsyncResult begin_removeDatasetImageLinkFromBoth(DatasetImageLink link, boolean bothSides, java.util.Map<String, String> __ctx) {
        return begin_removeDatasetImageLinkFromBoth(link, bothSides, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_removeDatasetImageLinkFromBoth(DatasetImageLink link, boolean bothSides, Ice.Callback __cb) {
        return begin_removeDatasetImageLinkFromBoth(link, bothSides, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_removeDatasetImageLinkFromBoth(DatasetImageLink link, boolean bothSides, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_removeDatasetImageLinkFromBoth(link, bothSides, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_removeDatasetImageLinkFromBoth(DatasetImageLink link, boolean bothSides, Callback_Dataset_removeDatasetImageLinkFromBoth __cb) {
        return begin_removeDatasetImageLinkFromBoth(link, bothSides, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_removeDatasetImageLinkFromBoth(DatasetImageLink link, boolean bothSides, java.util.Map<String, String> __ctx, Callback_Dataset_removeDatasetImageLinkFromBoth __cb) {
        return begin_removeDatasetImageLinkFromBoth(link, bothSides, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_removeDatasetImageLinkFromBoth(DatasetImageLink link, boolean bothSides, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_removeDatasetImageLinkFromBoth(link, bothSides, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_removeDatasetImageLinkFromBoth(DatasetImageLink link, boolean bothSides, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeDatasetImageLinkFromBoth(link, bothSides, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_removeDatasetImageLinkFromBoth(DatasetImageLink link, boolean bothSides, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_removeDatasetImageLinkFromBoth(link, bothSides, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_removeDatasetImageLinkFromBoth(DatasetImageLink link, boolean bothSides, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeDatasetImageLinkFromBoth(link, bothSides, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_removeDatasetImageLinkFromBoth(DatasetImageLink link, boolean bothSides, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeDatasetImageLinkFromBoth(link, bothSides, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_removeDatasetImageLinkFromBoth(DatasetImageLink link, boolean bothSides, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__removeDatasetImageLinkFromBoth_name, __cb);
        try {
            __result.prepare(__removeDatasetImageLinkFromBoth_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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

    public void end_removeDatasetImageLinkFromBoth(Ice.AsyncResult __iresult) {
        __end(__iresult, __removeDatasetImageLinkFromBoth_name);
    }

    public java.util.List<Image> linkedImageList() {
        return linkedImageList(null, false);
    }

    public java.util.List<Image> linkedImageList(java.util.Map<String, String> __ctx) {
        return linkedImageList(__ctx, true);
    }

    private java.util.List<Image> linkedImageList(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__linkedImageList_name);
        return end_linkedImageList(begin_linkedImageList(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_linkedImageList() {
        return begin_linkedImageList(null, false, false, null);
    }

    public Ice.AsyncResult begin_linkedImageList(java.util.Map<String, String> __ctx) {
        return begin_linkedImageList(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_linkedImageList(Ice.Callback __cb) {
        return begin_linkedImageList(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_linkedImageList(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_linkedImageList(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_linkedImageList(Callback_Dataset_linkedImageList __cb) {
        return begin_linkedImageList(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_linkedImageList(java.util.Map<String, String> __ctx, Callback_Dataset_linkedImageList __cb) {
        return begin_linkedImageList(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_linkedImageList(IceInternal.Functional_GenericCallback1<java.util.List<Image>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_linkedImageList(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_linkedImageList(IceInternal.Functional_GenericCallback1<java.util.List<Image>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_linkedImageList(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_linkedImageList(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<Image>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_linkedImageList(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_linkedImageList(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<Image>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_linkedImageList(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_linkedImageList(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<java.util.List<Image>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_linkedImageList(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<java.util.List<Image>>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __linkedImageList_completed(this, __result); }});
    }

    private Ice.AsyncResult begin_linkedImageList(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__linkedImageList_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__linkedImageList_name, __cb);
        try {
            __result.prepare(__linkedImageList_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public java.util.List<Image> end_linkedImageList(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __linkedImageList_name);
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
            java.util.List<Image> __ret = DatasetLinkedImageSeqHelper.read(__is);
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

    public static void __linkedImageList_completed(Ice.TwowayCallbackArg1<java.util.List<Image>> __cb, Ice.AsyncResult __result) {
        DatasetPrx __proxy = (DatasetPrx)__result.getProxy();
        java.util.List<Image> __ret = null;
        try {
            __ret = __proxy.end_linkedImageList(__result);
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

    public Ice.AsyncResult begin_unloadAnnotationLinks(Callback_Dataset_unloadAnnotationLinks __cb) {
        return begin_unloadAnnotationLinks(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx, Callback_Dataset_unloadAnnotationLinks __cb) {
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

    public Ice.AsyncResult begin_sizeOfAnnotationLinks(Callback_Dataset_sizeOfAnnotationLinks __cb) {
        return begin_sizeOfAnnotationLinks(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, Callback_Dataset_sizeOfAnnotationLinks __cb) {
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
        DatasetPrx __proxy = (DatasetPrx)__result.getProxy();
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

    public java.util.List<DatasetAnnotationLink> copyAnnotationLinks() {
        return copyAnnotationLinks(null, false);
    }

    public java.util.List<DatasetAnnotationLink> copyAnnotationLinks(java.util.Map<String, String> __ctx) {
        return copyAnnotationLinks(__ctx, true);
    }

    private java.util.List<DatasetAnnotationLink> copyAnnotationLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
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

    public Ice.AsyncResult begin_copyAnnotationLinks(Callback_Dataset_copyAnnotationLinks __cb) {
        return begin_copyAnnotationLinks(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx, Callback_Dataset_copyAnnotationLinks __cb) {
        return begin_copyAnnotationLinks(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_copyAnnotationLinks(IceInternal.Functional_GenericCallback1<java.util.List<DatasetAnnotationLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_copyAnnotationLinks(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_copyAnnotationLinks(IceInternal.Functional_GenericCallback1<java.util.List<DatasetAnnotationLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_copyAnnotationLinks(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<DatasetAnnotationLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_copyAnnotationLinks(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<DatasetAnnotationLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_copyAnnotationLinks(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<java.util.List<DatasetAnnotationLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_copyAnnotationLinks(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<java.util.List<DatasetAnnotationLink>>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __copyAnnotationLinks_completed(this, __result); }});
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

    public java.util.List<DatasetAnnotationLink> end_copyAnnotationLinks(Ice.AsyncResult __iresult) {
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
            java.util.List<DatasetAnnotationLink> __ret = DatasetAnnotationLinksSeqHelper.read(__is);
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

    public static void __copyAnnotationLinks_completed(Ice.TwowayCallbackArg1<java.util.List<DatasetAnnotationLink>> __cb, Ice.AsyncResult __result) {
        DatasetPrx __proxy = (DatasetPrx)__result.getProxy();
        java.util.List<DatasetAnnotationLink> __ret = null;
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

    public void addDatasetAnnotationLink(DatasetAnnotationLink target) {
        addDatasetAnnotationLink(target, null, false);
    }

    public void addDatasetAnnotationLink(DatasetAnnotationLink target, java.util.Map<String, String> __ctx) {
        addDatasetAnnotationLink(target, __ctx, true);
    }

    private void addDatasetAnnotationLink(DatasetAnnotationLink target, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_addDatasetAnnotationLink(begin_addDatasetAnnotationLink(target, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_addDatasetAnnotationLink(DatasetAnnotationLink target) {
        return begin_addDatasetAnnotationLink(target, null, false, false, null);
    }

    public Ice.AsyncResult begin_addDatasetAnnotationLink(DatasetAnnotationLink target, java.util.Map<String, String> __ctx) {
        return begin_addDatasetAnnotationLink(target, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_addDatasetAnnotationLink(DatasetAnnotationLink target, Ice.Callback __cb) {
        return begin_addDatasetAnnotationLink(target, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addDatasetAnnotationLink(DatasetAnnotationLink target, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_addDatasetAnnotationLink(target, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_addDatasetAnnotationLink(DatasetAnnotationLink target, Callback_Dataset_addDatasetAnnotationLink __cb) {
        return begin_addDatasetAnnotationLink(target, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addDatasetAnnotationLink(DatasetAnnotationLink target, java.util.Map<String, String> __ctx, Callback_Dataset_addDatasetAnnotationLink __cb) {
        return begin_addDatasetAnnotationLink(target, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_addDatasetAnnotationLink(DatasetAnnotationLink target, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_addDatasetAnnotationLink(target, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addDatasetAnnotationLink(DatasetAnnotationLink target, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addDatasetAnnotationLink(target, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_addDatasetAnnotationLink(DatasetAnnotationLink target, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_addDatasetAnnotationLink(target, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addDatasetAnnotationLink(DatasetAnnotationLink target, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addDatasetAnnotationLink(target, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_addDatasetAnnotationLink(DatasetAnnotationLink target, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addDatasetAnnotationLink(target, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_addDatasetAnnotationLink(DatasetAnnotationLink target, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__addDatasetAnnotationLink_name, __cb);
        try {
            __result.prepare(__addDatasetAnnotationLink_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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

    public void end_addDatasetAnnotationLink(Ice.AsyncResult __iresult) {
        __end(__iresult, __addDatasetAnnotationLink_name);
    }

    public void addAllDatasetAnnotationLinkSet(java.util.List<DatasetAnnotationLink> targets) {
        addAllDatasetAnnotationLinkSet(targets, null, false);
    }

    public void addAllDatasetAnnotationLinkSet(java.util.List<DatasetAnnotationLink> targets, java.util.Map<String, String> __ctx) {
        addAllDatasetAnnotationLinkSet(targets, __ctx, true);
    }

    private void addAllDatasetAnnotationLinkSet(java.util.List<DatasetAnnotationLink> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_addAllDatasetAnnotationLinkSet(begin_addAllDatasetAnnotationLinkSet(targets, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_addAllDatasetAnnotationLinkSet(java.util.List<DatasetAnnotationLink> targets) {
        return begin_addAllDatasetAnnotationLinkSet(targets, null, false, false, null);
    }

    public Ice.AsyncResult begin_addAllDatasetAnnotationLinkSet(java.util.List<DatasetAnnotationLink> targets, java.util.Map<String, String> __ctx) {
        return begin_addAllDatasetAnnotationLinkSet(targets, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_addAllDatasetAnnotationLinkSet(java.util.List<DatasetAnnotationLink> targets, Ice.Callback __cb) {
        return begin_addAllDatasetAnnotationLinkSet(targets, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addAllDatasetAnnotationLinkSet(java.util.List<DatasetAnnotationLink> targets, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_addAllDatasetAnnotationLinkSet(targets, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_addAllDatasetAnnotationLinkSet(java.util.List<DatasetAnnotationLink> targets, Callback_Dataset_addAllDatasetAnnotationLinkSet __cb) {
        return begin_addAllDatasetAnnotationLinkSet(targets, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addAllDatasetAnnotationLinkSet(java.util.List<DatasetAnnotationLink> targets, java.util.Map<String, String> __ctx, Callback_Dataset_addAllDatasetAnnotationLinkSet __cb) {
        return begin_addAllDatasetAnnotationLinkSet(targets, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_addAllDatasetAnnotationLinkSet(java.util.List<DatasetAnnotationLink> targets, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_addAllDatasetAnnotationLinkSet(targets, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addAllDatasetAnnotationLinkSet(java.util.List<DatasetAnnotationLink> targets, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addAllDatasetAnnotationLinkSet(targets, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_addAllDatasetAnnotationLinkSet(java.util.List<DatasetAnnotationLink> targets, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_addAllDatasetAnnotationLinkSet(targets, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addAllDatasetAnnotationLinkSet(java.util.List<DatasetAnnotationLink> targets, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addAllDatasetAnnotationLinkSet(targets, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_addAllDatasetAnnotationLinkSet(java.util.List<DatasetAnnotationLink> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addAllDatasetAnnotationLinkSet(targets, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_addAllDatasetAnnotationLinkSet(java.util.List<DatasetAnnotationLink> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__addAllDatasetAnnotationLinkSet_name, __cb);
        try {
            __result.prepare(__addAllDatasetAnnotationLinkSet_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            DatasetAnnotationLinksSeqHelper.write(__os, targets);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_addAllDatasetAnnotationLinkSet(Ice.AsyncResult __iresult) {
        __end(__iresult, __addAllDatasetAnnotationLinkSet_name);
    }

    public void removeDatasetAnnotationLink(DatasetAnnotationLink theTarget) {
        removeDatasetAnnotationLink(theTarget, null, false);
    }

    public void removeDatasetAnnotationLink(DatasetAnnotationLink theTarget, java.util.Map<String, String> __ctx) {
        removeDatasetAnnotationLink(theTarget, __ctx, true);
    }

    private void removeDatasetAnnotationLink(DatasetAnnotationLink theTarget, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_removeDatasetAnnotationLink(begin_removeDatasetAnnotationLink(theTarget, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_removeDatasetAnnotationLink(DatasetAnnotationLink theTarget) {
        return begin_removeDatasetAnnotationLink(theTarget, null, false, false, null);
    }

    public Ice.AsyncResult begin_removeDatasetAnnotationLink(DatasetAnnotationLink theTarget, java.util.Map<String, String> __ctx) {
        return begin_removeDatasetAnnotationLink(theTarget, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_removeDatasetAnnotationLink(DatasetAnnotationLink theTarget, Ice.Callback __cb) {
        return begin_removeDatasetAnnotationLink(theTarget, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_removeDatasetAnnotationLink(DatasetAnnotationLink theTarget, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_removeDatasetAnnotationLink(theTarget, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_removeDatasetAnnotationLink(DatasetAnnotationLink theTarget, Callback_Dataset_removeDatasetAnnotationLink __cb) {
        return begin_removeDatasetAnnotationLink(theTarget, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_removeDatasetAnnotationLink(DatasetAnnotationLink theTarget, java.util.Map<String, String> __ctx, Callback_Dataset_removeDatasetAnnotationLink __cb) {
        return begin_removeDatasetAnnotationLink(theTarget, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_removeDatasetAnnotationLink(DatasetAnnotationLink theTarget, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_removeDatasetAnnotationLink(theTarget, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_removeDatasetAnnotationLink(DatasetAnnotationLink theTarget, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeDatasetAnnotationLink(theTarget, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_removeDatasetAnnotationLink(DatasetAnnotationLink theTarget, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_removeDatasetAnnotationLink(theTarget, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_removeDatasetAnnotationLink(DatasetAnnotationLink theTarget, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeDatasetAnnotationLink(theTarget, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_removeDatasetAnnotationLink(DatasetAnnotationLink theTarget, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeDatasetAnnotationLink(theTarget, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_removeDatasetAnnotationLink(DatasetAnnotationLink theTarget, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__removeDatasetAnnotationLink_name, __cb);
        try {
            __result.prepare(__removeDatasetAnnotationLink_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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

    public void end_removeDatasetAnnotationLink(Ice.AsyncResult __iresult) {
        __end(__iresult, __removeDatasetAnnotationLink_name);
    }

    public void removeAllDatasetAnnotationLinkSet(java.util.List<DatasetAnnotationLink> targets) {
        removeAllDatasetAnnotationLinkSet(targets, null, false);
    }

    public void removeAllDatasetAnnotationLinkSet(java.util.List<DatasetAnnotationLink> targets, java.util.Map<String, String> __ctx) {
        removeAllDatasetAnnotationLinkSet(targets, __ctx, true);
    }

    private void removeAllDatasetAnnotationLinkSet(java.util.List<DatasetAnnotationLink> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_removeAllDatasetAnnotationLinkSet(begin_removeAllDatasetAnnotationLinkSet(targets, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_removeAllDatasetAnnotationLinkSet(java.util.List<DatasetAnnotationLink> targets) {
        return begin_removeAllDatasetAnnotationLinkSet(targets, null, false, false, null);
    }

    public Ice.AsyncResult begin_removeAllDatasetAnnotationLinkSet(java.util.List<DatasetAnnotationLink> targets, java.util.Map<String, String> __ctx) {
        return begin_removeAllDatasetAnnotationLinkSet(targets, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_removeAllDatasetAnnotationLinkSet(java.util.List<DatasetAnnotationLink> targets, Ice.Callback __cb) {
        return begin_removeAllDatasetAnnotationLinkSet(targets, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_removeAllDatasetAnnotationLinkSet(java.util.List<DatasetAnnotationLink> targets, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_removeAllDatasetAnnotationLinkSet(targets, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_removeAllDatasetAnnotationLinkSet(java.util.List<DatasetAnnotationLink> targets, Callback_Dataset_removeAllDatasetAnnotationLinkSet __cb) {
        return begin_removeAllDatasetAnnotationLinkSet(targets, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_removeAllDatasetAnnotationLinkSet(java.util.List<DatasetAnnotationLink> targets, java.util.Map<String, String> __ctx, Callback_Dataset_removeAllDatasetAnnotationLinkSet __cb) {
        return begin_removeAllDatasetAnnotationLinkSet(targets, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_removeAllDatasetAnnotationLinkSet(java.util.List<DatasetAnnotationLink> targets, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_removeAllDatasetAnnotationLinkSet(targets, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_removeAllDatasetAnnotationLinkSet(java.util.List<DatasetAnnotationLink> targets, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeAllDatasetAnnotationLinkSet(targets, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_removeAllDatasetAnnotationLinkSet(java.util.List<DatasetAnnotationLink> targets, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_removeAllDatasetAnnotationLinkSet(targets, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_removeAllDatasetAnnotationLinkSet(java.util.List<DatasetAnnotationLink> targets, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeAllDatasetAnnotationLinkSet(targets, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_removeAllDatasetAnnotationLinkSet(java.util.List<DatasetAnnotationLink> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeAllDatasetAnnotationLinkSet(targets, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_removeAllDatasetAnnotationLinkSet(java.util.List<DatasetAnnotationLink> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__removeAllDatasetAnnotationLinkSet_name, __cb);
        try {
            __result.prepare(__removeAllDatasetAnnotationLinkSet_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            DatasetAnnotationLinksSeqHelper.write(__os, targets);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_removeAllDatasetAnnotationLinkSet(Ice.AsyncResult __iresult) {
        __end(__iresult, __removeAllDatasetAnnotationLinkSet_name);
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

    public Ice.AsyncResult begin_clearAnnotationLinks(Callback_Dataset_clearAnnotationLinks __cb) {
        return begin_clearAnnotationLinks(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_clearAnnotationLinks(java.util.Map<String, String> __ctx, Callback_Dataset_clearAnnotationLinks __cb) {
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

    public void reloadAnnotationLinks(Dataset toCopy) {
        reloadAnnotationLinks(toCopy, null, false);
    }

    public void reloadAnnotationLinks(Dataset toCopy, java.util.Map<String, String> __ctx) {
        reloadAnnotationLinks(toCopy, __ctx, true);
    }

    private void reloadAnnotationLinks(Dataset toCopy, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_reloadAnnotationLinks(begin_reloadAnnotationLinks(toCopy, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_reloadAnnotationLinks(Dataset toCopy) {
        return begin_reloadAnnotationLinks(toCopy, null, false, false, null);
    }

    public Ice.AsyncResult begin_reloadAnnotationLinks(Dataset toCopy, java.util.Map<String, String> __ctx) {
        return begin_reloadAnnotationLinks(toCopy, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_reloadAnnotationLinks(Dataset toCopy, Ice.Callback __cb) {
        return begin_reloadAnnotationLinks(toCopy, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_reloadAnnotationLinks(Dataset toCopy, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_reloadAnnotationLinks(toCopy, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_reloadAnnotationLinks(Dataset toCopy, Callback_Dataset_reloadAnnotationLinks __cb) {
        return begin_reloadAnnotationLinks(toCopy, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_reloadAnnotationLinks(Dataset toCopy, java.util.Map<String, String> __ctx, Callback_Dataset_reloadAnnotationLinks __cb) {
        return begin_reloadAnnotationLinks(toCopy, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_reloadAnnotationLinks(Dataset toCopy, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_reloadAnnotationLinks(toCopy, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_reloadAnnotationLinks(Dataset toCopy, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_reloadAnnotationLinks(toCopy, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_reloadAnnotationLinks(Dataset toCopy, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_reloadAnnotationLinks(toCopy, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_reloadAnnotationLinks(Dataset toCopy, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_reloadAnnotationLinks(toCopy, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_reloadAnnotationLinks(Dataset toCopy, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_reloadAnnotationLinks(toCopy, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_reloadAnnotationLinks(Dataset toCopy, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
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

    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(Callback_Dataset_getAnnotationLinksCountPerOwner __cb) {
        return begin_getAnnotationLinksCountPerOwner(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx, Callback_Dataset_getAnnotationLinksCountPerOwner __cb) {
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
        DatasetPrx __proxy = (DatasetPrx)__result.getProxy();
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

    public DatasetAnnotationLink linkAnnotation(Annotation addition) {
        return linkAnnotation(addition, null, false);
    }

    public DatasetAnnotationLink linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx) {
        return linkAnnotation(addition, __ctx, true);
    }

    private DatasetAnnotationLink linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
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

    public Ice.AsyncResult begin_linkAnnotation(Annotation addition, Callback_Dataset_linkAnnotation __cb) {
        return begin_linkAnnotation(addition, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx, Callback_Dataset_linkAnnotation __cb) {
        return begin_linkAnnotation(addition, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_linkAnnotation(Annotation addition, IceInternal.Functional_GenericCallback1<DatasetAnnotationLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_linkAnnotation(addition, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_linkAnnotation(Annotation addition, IceInternal.Functional_GenericCallback1<DatasetAnnotationLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_linkAnnotation(addition, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<DatasetAnnotationLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_linkAnnotation(addition, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<DatasetAnnotationLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_linkAnnotation(addition, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<DatasetAnnotationLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_linkAnnotation(addition, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<DatasetAnnotationLink>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __linkAnnotation_completed(this, __result); }});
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

    public DatasetAnnotationLink end_linkAnnotation(Ice.AsyncResult __iresult) {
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
            DatasetAnnotationLinkHolder __ret = new DatasetAnnotationLinkHolder();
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

    public static void __linkAnnotation_completed(Ice.TwowayCallbackArg1<DatasetAnnotationLink> __cb, Ice.AsyncResult __result) {
        DatasetPrx __proxy = (DatasetPrx)__result.getProxy();
        DatasetAnnotationLink __ret = null;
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

    public void addDatasetAnnotationLinkToBoth(DatasetAnnotationLink link, boolean bothSides) {
        addDatasetAnnotationLinkToBoth(link, bothSides, null, false);
    }

    public void addDatasetAnnotationLinkToBoth(DatasetAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx) {
        addDatasetAnnotationLinkToBoth(link, bothSides, __ctx, true);
    }

    private void addDatasetAnnotationLinkToBoth(DatasetAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_addDatasetAnnotationLinkToBoth(begin_addDatasetAnnotationLinkToBoth(link, bothSides, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_addDatasetAnnotationLinkToBoth(DatasetAnnotationLink link, boolean bothSides) {
        return begin_addDatasetAnnotationLinkToBoth(link, bothSides, null, false, false, null);
    }

    public Ice.AsyncResult begin_addDatasetAnnotationLinkToBoth(DatasetAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx) {
        return begin_addDatasetAnnotationLinkToBoth(link, bothSides, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_addDatasetAnnotationLinkToBoth(DatasetAnnotationLink link, boolean bothSides, Ice.Callback __cb) {
        return begin_addDatasetAnnotationLinkToBoth(link, bothSides, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addDatasetAnnotationLinkToBoth(DatasetAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_addDatasetAnnotationLinkToBoth(link, bothSides, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_addDatasetAnnotationLinkToBoth(DatasetAnnotationLink link, boolean bothSides, Callback_Dataset_addDatasetAnnotationLinkToBoth __cb) {
        return begin_addDatasetAnnotationLinkToBoth(link, bothSides, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addDatasetAnnotationLinkToBoth(DatasetAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, Callback_Dataset_addDatasetAnnotationLinkToBoth __cb) {
        return begin_addDatasetAnnotationLinkToBoth(link, bothSides, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_addDatasetAnnotationLinkToBoth(DatasetAnnotationLink link, boolean bothSides, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_addDatasetAnnotationLinkToBoth(link, bothSides, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addDatasetAnnotationLinkToBoth(DatasetAnnotationLink link, boolean bothSides, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addDatasetAnnotationLinkToBoth(link, bothSides, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_addDatasetAnnotationLinkToBoth(DatasetAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_addDatasetAnnotationLinkToBoth(link, bothSides, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addDatasetAnnotationLinkToBoth(DatasetAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addDatasetAnnotationLinkToBoth(link, bothSides, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_addDatasetAnnotationLinkToBoth(DatasetAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addDatasetAnnotationLinkToBoth(link, bothSides, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_addDatasetAnnotationLinkToBoth(DatasetAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__addDatasetAnnotationLinkToBoth_name, __cb);
        try {
            __result.prepare(__addDatasetAnnotationLinkToBoth_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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

    public void end_addDatasetAnnotationLinkToBoth(Ice.AsyncResult __iresult) {
        __end(__iresult, __addDatasetAnnotationLinkToBoth_name);
    }

    public java.util.List<DatasetAnnotationLink> findDatasetAnnotationLink(Annotation removal) {
        return findDatasetAnnotationLink(removal, null, false);
    }

    public java.util.List<DatasetAnnotationLink> findDatasetAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx) {
        return findDatasetAnnotationLink(removal, __ctx, true);
    }

    private java.util.List<DatasetAnnotationLink> findDatasetAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__findDatasetAnnotationLink_name);
        return end_findDatasetAnnotationLink(begin_findDatasetAnnotationLink(removal, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_findDatasetAnnotationLink(Annotation removal) {
        return begin_findDatasetAnnotationLink(removal, null, false, false, null);
    }

    public Ice.AsyncResult begin_findDatasetAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx) {
        return begin_findDatasetAnnotationLink(removal, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_findDatasetAnnotationLink(Annotation removal, Ice.Callback __cb) {
        return begin_findDatasetAnnotationLink(removal, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_findDatasetAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_findDatasetAnnotationLink(removal, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_findDatasetAnnotationLink(Annotation removal, Callback_Dataset_findDatasetAnnotationLink __cb) {
        return begin_findDatasetAnnotationLink(removal, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_findDatasetAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx, Callback_Dataset_findDatasetAnnotationLink __cb) {
        return begin_findDatasetAnnotationLink(removal, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_findDatasetAnnotationLink(Annotation removal, IceInternal.Functional_GenericCallback1<java.util.List<DatasetAnnotationLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_findDatasetAnnotationLink(removal, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_findDatasetAnnotationLink(Annotation removal, IceInternal.Functional_GenericCallback1<java.util.List<DatasetAnnotationLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_findDatasetAnnotationLink(removal, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_findDatasetAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<DatasetAnnotationLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_findDatasetAnnotationLink(removal, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_findDatasetAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<DatasetAnnotationLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_findDatasetAnnotationLink(removal, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_findDatasetAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<java.util.List<DatasetAnnotationLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_findDatasetAnnotationLink(removal, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<java.util.List<DatasetAnnotationLink>>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __findDatasetAnnotationLink_completed(this, __result); }});
    }

    private Ice.AsyncResult begin_findDatasetAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__findDatasetAnnotationLink_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__findDatasetAnnotationLink_name, __cb);
        try {
            __result.prepare(__findDatasetAnnotationLink_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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

    public java.util.List<DatasetAnnotationLink> end_findDatasetAnnotationLink(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __findDatasetAnnotationLink_name);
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
            java.util.List<DatasetAnnotationLink> __ret = DatasetAnnotationLinksSeqHelper.read(__is);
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

    public static void __findDatasetAnnotationLink_completed(Ice.TwowayCallbackArg1<java.util.List<DatasetAnnotationLink>> __cb, Ice.AsyncResult __result) {
        DatasetPrx __proxy = (DatasetPrx)__result.getProxy();
        java.util.List<DatasetAnnotationLink> __ret = null;
        try {
            __ret = __proxy.end_findDatasetAnnotationLink(__result);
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

    public Ice.AsyncResult begin_unlinkAnnotation(Annotation removal, Callback_Dataset_unlinkAnnotation __cb) {
        return begin_unlinkAnnotation(removal, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_unlinkAnnotation(Annotation removal, java.util.Map<String, String> __ctx, Callback_Dataset_unlinkAnnotation __cb) {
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

    public void removeDatasetAnnotationLinkFromBoth(DatasetAnnotationLink link, boolean bothSides) {
        removeDatasetAnnotationLinkFromBoth(link, bothSides, null, false);
    }

    public void removeDatasetAnnotationLinkFromBoth(DatasetAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx) {
        removeDatasetAnnotationLinkFromBoth(link, bothSides, __ctx, true);
    }

    private void removeDatasetAnnotationLinkFromBoth(DatasetAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_removeDatasetAnnotationLinkFromBoth(begin_removeDatasetAnnotationLinkFromBoth(link, bothSides, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_removeDatasetAnnotationLinkFromBoth(DatasetAnnotationLink link, boolean bothSides) {
        return begin_removeDatasetAnnotationLinkFromBoth(link, bothSides, null, false, false, null);
    }

    public Ice.AsyncResult begin_removeDatasetAnnotationLinkFromBoth(DatasetAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx) {
        return begin_removeDatasetAnnotationLinkFromBoth(link, bothSides, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_removeDatasetAnnotationLinkFromBoth(DatasetAnnotationLink link, boolean bothSides, Ice.Callback __cb) {
        return begin_removeDatasetAnnotationLinkFromBoth(link, bothSides, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_removeDatasetAnnotationLinkFromBoth(DatasetAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_removeDatasetAnnotationLinkFromBoth(link, bothSides, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_removeDatasetAnnotationLinkFromBoth(DatasetAnnotationLink link, boolean bothSides, Callback_Dataset_removeDatasetAnnotationLinkFromBoth __cb) {
        return begin_removeDatasetAnnotationLinkFromBoth(link, bothSides, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_removeDatasetAnnotationLinkFromBoth(DatasetAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, Callback_Dataset_removeDatasetAnnotationLinkFromBoth __cb) {
        return begin_removeDatasetAnnotationLinkFromBoth(link, bothSides, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_removeDatasetAnnotationLinkFromBoth(DatasetAnnotationLink link, boolean bothSides, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_removeDatasetAnnotationLinkFromBoth(link, bothSides, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_removeDatasetAnnotationLinkFromBoth(DatasetAnnotationLink link, boolean bothSides, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeDatasetAnnotationLinkFromBoth(link, bothSides, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_removeDatasetAnnotationLinkFromBoth(DatasetAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_removeDatasetAnnotationLinkFromBoth(link, bothSides, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_removeDatasetAnnotationLinkFromBoth(DatasetAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeDatasetAnnotationLinkFromBoth(link, bothSides, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_removeDatasetAnnotationLinkFromBoth(DatasetAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeDatasetAnnotationLinkFromBoth(link, bothSides, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_removeDatasetAnnotationLinkFromBoth(DatasetAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__removeDatasetAnnotationLinkFromBoth_name, __cb);
        try {
            __result.prepare(__removeDatasetAnnotationLinkFromBoth_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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

    public void end_removeDatasetAnnotationLinkFromBoth(Ice.AsyncResult __iresult) {
        __end(__iresult, __removeDatasetAnnotationLinkFromBoth_name);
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

    public Ice.AsyncResult begin_linkedAnnotationList(Callback_Dataset_linkedAnnotationList __cb) {
        return begin_linkedAnnotationList(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_linkedAnnotationList(java.util.Map<String, String> __ctx, Callback_Dataset_linkedAnnotationList __cb) {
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
            java.util.List<Annotation> __ret = DatasetLinkedAnnotationSeqHelper.read(__is);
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
        DatasetPrx __proxy = (DatasetPrx)__result.getProxy();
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

    public Ice.AsyncResult begin_getName(Callback_Dataset_getName __cb) {
        return begin_getName(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getName(java.util.Map<String, String> __ctx, Callback_Dataset_getName __cb) {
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
        DatasetPrx __proxy = (DatasetPrx)__result.getProxy();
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

    public void setName(RString theName) {
        setName(theName, null, false);
    }

    public void setName(RString theName, java.util.Map<String, String> __ctx) {
        setName(theName, __ctx, true);
    }

    private void setName(RString theName, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_setName(begin_setName(theName, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_setName(RString theName) {
        return begin_setName(theName, null, false, false, null);
    }

    public Ice.AsyncResult begin_setName(RString theName, java.util.Map<String, String> __ctx) {
        return begin_setName(theName, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_setName(RString theName, Ice.Callback __cb) {
        return begin_setName(theName, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setName(RString theName, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_setName(theName, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setName(RString theName, Callback_Dataset_setName __cb) {
        return begin_setName(theName, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setName(RString theName, java.util.Map<String, String> __ctx, Callback_Dataset_setName __cb) {
        return begin_setName(theName, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setName(RString theName, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setName(theName, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setName(RString theName, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setName(theName, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setName(RString theName, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setName(theName, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setName(RString theName, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setName(theName, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_setName(RString theName, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setName(theName, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_setName(RString theName, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setName_name, __cb);
        try {
            __result.prepare(__setName_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theName);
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

    public Ice.AsyncResult begin_getDescription(Callback_Dataset_getDescription __cb) {
        return begin_getDescription(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getDescription(java.util.Map<String, String> __ctx, Callback_Dataset_getDescription __cb) {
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
        DatasetPrx __proxy = (DatasetPrx)__result.getProxy();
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

    public void setDescription(RString theDescription) {
        setDescription(theDescription, null, false);
    }

    public void setDescription(RString theDescription, java.util.Map<String, String> __ctx) {
        setDescription(theDescription, __ctx, true);
    }

    private void setDescription(RString theDescription, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_setDescription(begin_setDescription(theDescription, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_setDescription(RString theDescription) {
        return begin_setDescription(theDescription, null, false, false, null);
    }

    public Ice.AsyncResult begin_setDescription(RString theDescription, java.util.Map<String, String> __ctx) {
        return begin_setDescription(theDescription, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_setDescription(RString theDescription, Ice.Callback __cb) {
        return begin_setDescription(theDescription, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setDescription(RString theDescription, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_setDescription(theDescription, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setDescription(RString theDescription, Callback_Dataset_setDescription __cb) {
        return begin_setDescription(theDescription, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setDescription(RString theDescription, java.util.Map<String, String> __ctx, Callback_Dataset_setDescription __cb) {
        return begin_setDescription(theDescription, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setDescription(RString theDescription, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setDescription(theDescription, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setDescription(RString theDescription, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setDescription(theDescription, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setDescription(RString theDescription, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setDescription(theDescription, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setDescription(RString theDescription, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setDescription(theDescription, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_setDescription(RString theDescription, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setDescription(theDescription, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_setDescription(RString theDescription, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setDescription_name, __cb);
        try {
            __result.prepare(__setDescription_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theDescription);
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

    public static DatasetPrx checkedCast(Ice.ObjectPrx __obj) {
        return checkedCastImpl(__obj, ice_staticId(), DatasetPrx.class, DatasetPrxHelper.class);
    }

    public static DatasetPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx) {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), DatasetPrx.class, DatasetPrxHelper.class);
    }

    public static DatasetPrx checkedCast(Ice.ObjectPrx __obj, String __facet) {
        return checkedCastImpl(__obj, __facet, ice_staticId(), DatasetPrx.class, DatasetPrxHelper.class);
    }

    public static DatasetPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx) {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), DatasetPrx.class, DatasetPrxHelper.class);
    }

    public static DatasetPrx uncheckedCast(Ice.ObjectPrx __obj) {
        return uncheckedCastImpl(__obj, DatasetPrx.class, DatasetPrxHelper.class);
    }

    public static DatasetPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet) {
        return uncheckedCastImpl(__obj, __facet, DatasetPrx.class, DatasetPrxHelper.class);
    }

    public static final String[] __ids = {
        "::Ice::Object",
        "::belrivia::model::Dataset",
        "::belrivia::model::IObject"
    };

    public static String ice_staticId() {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, DatasetPrx v) {
        __os.writeProxy(v);
    }

    public static DatasetPrx __read(IceInternal.BasicStream __is) {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null) {
            DatasetPrxHelper result = new DatasetPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
