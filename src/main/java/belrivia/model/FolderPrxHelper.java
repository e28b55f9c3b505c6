package belrivia.model;

import belrivia.RInt;
import belrivia.RIntHolder;
import belrivia.RLong;
import belrivia.RLongHolder;
import belrivia.RString;
import belrivia.RStringHolder;

public final class FolderPrxHelper extends Ice.ObjectPrxHelperBase implements FolderPrx {
    private static final String __getVersion_name = "getVersion";

    private static final String __setVersion_name = "setVersion";

    private static final String __unloadChildFolders_name = "unloadChildFolders";

    private static final String __sizeOfChildFolders_name = "sizeOfChildFolders";

    private static final String __copyChildFolders_name = "copyChildFolders";

    private static final String __addChildFolders_name = "addChildFolders";

    private static final String __addAllChildFoldersSet_name = "addAllChildFoldersSet";

    private static final String __removeChildFolders_name = "removeChildFolders";

    private static final String __removeAllChildFoldersSet_name = "removeAllChildFoldersSet";

    private static final String __clearChildFolders_name = "clearChildFolders";

    private static final String __reloadChildFolders_name = "reloadChildFolders";

    private static final String __getParentFolder_name = "getParentFolder";

    private static final String __setParentFolder_name = "setParentFolder";

    private static final String __unloadImageLinks_name = "unloadImageLinks";

    private static final String __sizeOfImageLinks_name = "sizeOfImageLinks";

    private static final String __copyImageLinks_name = "copyImageLinks";

    private static final String __addFolderImageLink_name = "addFolderImageLink";

    private static final String __addAllFolderImageLinkSet_name = "addAllFolderImageLinkSet";

    private static final String __removeFolderImageLink_name = "removeFolderImageLink";

    private static final String __removeAllFolderImageLinkSet_name = "removeAllFolderImageLinkSet";

    private static final String __clearImageLinks_name = "clearImageLinks";

    private static final String __reloadImageLinks_name = "reloadImageLinks";

    private static final String __getImageLinksCountPerOwner_name = "getImageLinksCountPerOwner";

    private static final String __linkImage_name = "linkImage";

    private static final String __addFolderImageLinkToBoth_name = "addFolderImageLinkToBoth";

    private static final String __findFolderImageLink_name = "findFolderImageLink";

    private static final String __unlinkImage_name = "unlinkImage";

    private static final String __removeFolderImageLinkFromBoth_name = "removeFolderImageLinkFromBoth";

    private static final String __linkedImageList_name = "linkedImageList";

    private static final String __unloadRoiLinks_name = "unloadRoiLinks";

    private static final String __sizeOfRoiLinks_name = "sizeOfRoiLinks";

    private static final String __copyRoiLinks_name = "copyRoiLinks";

    private static final String __addFolderRoiLink_name = "addFolderRoiLink";

    private static final String __addAllFolderRoiLinkSet_name = "addAllFolderRoiLinkSet";

    private static final String __removeFolderRoiLink_name = "removeFolderRoiLink";

    private static final String __removeAllFolderRoiLinkSet_name = "removeAllFolderRoiLinkSet";

    private static final String __clearRoiLinks_name = "clearRoiLinks";

    private static final String __reloadRoiLinks_name = "reloadRoiLinks";

    private static final String __getRoiLinksCountPerOwner_name = "getRoiLinksCountPerOwner";

    private static final String __linkRoi_name = "linkRoi";

    private static final String __addFolderRoiLinkToBoth_name = "addFolderRoiLinkToBoth";

    private static final String __findFolderRoiLink_name = "findFolderRoiLink";

    private static final String __unlinkRoi_name = "unlinkRoi";

    private static final String __removeFolderRoiLinkFromBoth_name = "removeFolderRoiLinkFromBoth";

    private static final String __linkedRoiList_name = "linkedRoiList";

    private static final String __unloadAnnotationLinks_name = "unloadAnnotationLinks";

    private static final String __sizeOfAnnotationLinks_name = "sizeOfAnnotationLinks";

    private static final String __copyAnnotationLinks_name = "copyAnnotationLinks";

    private static final String __addFolderAnnotationLink_name = "addFolderAnnotationLink";

    private static final String __addAllFolderAnnotationLinkSet_name = "addAllFolderAnnotationLinkSet";

    private static final String __removeFolderAnnotationLink_name = "removeFolderAnnotationLink";

    private static final String __removeAllFolderAnnotationLinkSet_name = "removeAllFolderAnnotationLinkSet";

    private static final String __clearAnnotationLinks_name = "clearAnnotationLinks";

    private static final String __reloadAnnotationLinks_name = "reloadAnnotationLinks";

    private static final String __getAnnotationLinksCountPerOwner_name = "getAnnotationLinksCountPerOwner";

    private static final String __linkAnnotation_name = "linkAnnotation";

    private static final String __addFolderAnnotationLinkToBoth_name = "addFolderAnnotationLinkToBoth";

    private static final String __findFolderAnnotationLink_name = "findFolderAnnotationLink";

    private static final String __unlinkAnnotation_name = "unlinkAnnotation";

    private static final String __removeFolderAnnotationLinkFromBoth_name = "removeFolderAnnotationLinkFromBoth";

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

    public Ice.AsyncResult begin_getVersion(Callback_Folder_getVersion __cb) {
        return begin_getVersion(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Callback_Folder_getVersion __cb) {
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
        FolderPrx __proxy = (FolderPrx)__result.getProxy();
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

    public Ice.AsyncResult begin_setVersion(RInt theVersion, Callback_Folder_setVersion __cb) {
        return begin_setVersion(theVersion, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, Callback_Folder_setVersion __cb) {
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

    public void unloadChildFolders() {
        unloadChildFolders(null, false);
    }

    public void unloadChildFolders(java.util.Map<String, String> __ctx) {
        unloadChildFolders(__ctx, true);
    }

    private void unloadChildFolders(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_unloadChildFolders(begin_unloadChildFolders(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_unloadChildFolders() {
        return begin_unloadChildFolders(null, false, false, null);
    }

    public Ice.AsyncResult begin_unloadChildFolders(java.util.Map<String, String> __ctx) {
        return begin_unloadChildFolders(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_unloadChildFolders(Ice.Callback __cb) {
        return begin_unloadChildFolders(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_unloadChildFolders(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_unloadChildFolders(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_unloadChildFolders(Callback_Folder_unloadChildFolders __cb) {
        return begin_unloadChildFolders(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_unloadChildFolders(java.util.Map<String, String> __ctx, Callback_Folder_unloadChildFolders __cb) {
        return begin_unloadChildFolders(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_unloadChildFolders(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_unloadChildFolders(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_unloadChildFolders(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unloadChildFolders(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_unloadChildFolders(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_unloadChildFolders(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_unloadChildFolders(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unloadChildFolders(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_unloadChildFolders(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unloadChildFolders(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_unloadChildFolders(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__unloadChildFolders_name, __cb);
        try {
            __result.prepare(__unloadChildFolders_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_unloadChildFolders(Ice.AsyncResult __iresult) {
        __end(__iresult, __unloadChildFolders_name);
    }

    public int sizeOfChildFolders() {
        return sizeOfChildFolders(null, false);
    }

    public int sizeOfChildFolders(java.util.Map<String, String> __ctx) {
        return sizeOfChildFolders(__ctx, true);
    }

    private int sizeOfChildFolders(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__sizeOfChildFolders_name);
        return end_sizeOfChildFolders(begin_sizeOfChildFolders(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_sizeOfChildFolders() {
        return begin_sizeOfChildFolders(null, false, false, null);
    }

    public Ice.AsyncResult begin_sizeOfChildFolders(java.util.Map<String, String> __ctx) {
        return begin_sizeOfChildFolders(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_sizeOfChildFolders(Ice.Callback __cb) {
        return begin_sizeOfChildFolders(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_sizeOfChildFolders(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_sizeOfChildFolders(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_sizeOfChildFolders(Callback_Folder_sizeOfChildFolders __cb) {
        return begin_sizeOfChildFolders(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_sizeOfChildFolders(java.util.Map<String, String> __ctx, Callback_Folder_sizeOfChildFolders __cb) {
        return begin_sizeOfChildFolders(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_sizeOfChildFolders(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_sizeOfChildFolders(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_sizeOfChildFolders(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_sizeOfChildFolders(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_sizeOfChildFolders(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_sizeOfChildFolders(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_sizeOfChildFolders(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_sizeOfChildFolders(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_sizeOfChildFolders(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_sizeOfChildFolders(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackInt(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __sizeOfChildFolders_completed(this, __result); }});
    }

    private Ice.AsyncResult begin_sizeOfChildFolders(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__sizeOfChildFolders_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__sizeOfChildFolders_name, __cb);
        try {
            __result.prepare(__sizeOfChildFolders_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public int end_sizeOfChildFolders(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __sizeOfChildFolders_name);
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

    public static void __sizeOfChildFolders_completed(Ice.TwowayCallbackInt __cb, Ice.AsyncResult __result) {
        FolderPrx __proxy = (FolderPrx)__result.getProxy();
        int __ret = 0;
        try {
            __ret = __proxy.end_sizeOfChildFolders(__result);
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

    public java.util.List<Folder> copyChildFolders() {
        return copyChildFolders(null, false);
    }

    public java.util.List<Folder> copyChildFolders(java.util.Map<String, String> __ctx) {
        return copyChildFolders(__ctx, true);
    }

    private java.util.List<Folder> copyChildFolders(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__copyChildFolders_name);
        return end_copyChildFolders(begin_copyChildFolders(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_copyChildFolders() {
        return begin_copyChildFolders(null, false, false, null);
    }

    public Ice.AsyncResult begin_copyChildFolders(java.util.Map<String, String> __ctx) {
        return begin_copyChildFolders(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_copyChildFolders(Ice.Callback __cb) {
        return begin_copyChildFolders(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_copyChildFolders(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_copyChildFolders(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_copyChildFolders(Callback_Folder_copyChildFolders __cb) {
        return begin_copyChildFolders(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_copyChildFolders(java.util.Map<String, String> __ctx, Callback_Folder_copyChildFolders __cb) {
        return begin_copyChildFolders(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_copyChildFolders(IceInternal.Functional_GenericCallback1<java.util.List<Folder>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_copyChildFolders(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_copyChildFolders(IceInternal.Functional_GenericCallback1<java.util.List<Folder>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_copyChildFolders(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_copyChildFolders(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<Folder>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_copyChildFolders(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_copyChildFolders(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<Folder>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_copyChildFolders(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_copyChildFolders(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<java.util.List<Folder>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_copyChildFolders(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<java.util.List<Folder>>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __copyChildFolders_completed(this, __result); }});
    }

    private Ice.AsyncResult begin_copyChildFolders(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__copyChildFolders_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__copyChildFolders_name, __cb);
        try {
            __result.prepare(__copyChildFolders_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public java.util.List<Folder> end_copyChildFolders(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __copyChildFolders_name);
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
            java.util.List<Folder> __ret = FolderChildFoldersSeqHelper.read(__is);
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

    public static void __copyChildFolders_completed(Ice.TwowayCallbackArg1<java.util.List<Folder>> __cb, Ice.AsyncResult __result) {
        FolderPrx __proxy = (FolderPrx)__result.getProxy();
        java.util.List<Folder> __ret = null;
        try {
            __ret = __proxy.end_copyChildFolders(__result);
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

    public void addChildFolders(Folder theChild) {
        addChildFolders(theChild, null, false);
    }

    public void addChildFolders(Folder theChild, java.util.Map<String, String> __ctx) {
        addChildFolders(theChild, __ctx, true);
    }

    private void addChildFolders(Folder theChild, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_addChildFolders(begin_addChildFolders(theChild, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_addChildFolders(Folder theChild) {
        return begin_addChildFolders(theChild, null, false, false, null);
    }

    public Ice.AsyncResult begin_addChildFolders(Folder theChild, java.util.Map<String, String> __ctx) {
        return begin_addChildFolders(theChild, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_addChildFolders(Folder theChild, Ice.Callback __cb) {
        return begin_addChildFolders(theChild, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addChildFolders(Folder theChild, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_addChildFolders(theChild, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_addChildFolders(Folder theChild, Callback_Folder_addChildFolders __cb) {
        return begin_addChildFolders(theChild, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addChildFolders(Folder theChild, java.util.Map<String, String> __ctx, Callback_Folder_addChildFolders __cb) {
        return begin_addChildFolders(theChild, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_addChildFolders(Folder theChild, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_addChildFolders(theChild, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addChildFolders(Folder theChild, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addChildFolders(theChild, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_addChildFolders(Folder theChild, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_addChildFolders(theChild, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addChildFolders(Folder theChild, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addChildFolders(theChild, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_addChildFolders(Folder theChild, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addChildFolders(theChild, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_addChildFolders(Folder theChild, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__addChildFolders_name, __cb);
        try {
            __result.prepare(__addChildFolders_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theChild);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_addChildFolders(Ice.AsyncResult __iresult) {
        __end(__iresult, __addChildFolders_name);
    }

    public void addAllChildFoldersSet(java.util.List<Folder> theChildren) {
        addAllChildFoldersSet(theChildren, null, false);
    }

    public void addAllChildFoldersSet(java.util.List<Folder> theChildren, java.util.Map<String, String> __ctx) {
        addAllChildFoldersSet(theChildren, __ctx, true);
    }

    private void addAllChildFoldersSet(java.util.List<Folder> theChildren, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_addAllChildFoldersSet(begin_addAllChildFoldersSet(theChildren, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_addAllChildFoldersSet(java.util.List<Folder> theChildren) {
        return begin_addAllChildFoldersSet(theChildren, null, false, false, null);
    }

    public Ice.AsyncResult begin_addAllChildFoldersSet(java.util.List<Folder> theChildren, java.util.Map<String, String> __ctx) {
        return begin_addAllChildFoldersSet(theChildren, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_addAllChildFoldersSet(java.util.List<Folder> theChildren, Ice.Callback __cb) {
        return begin_addAllChildFoldersSet(theChildren, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addAllChildFoldersSet(java.util.List<Folder> theChildren, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_addAllChildFoldersSet(theChildren, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_addAllChildFoldersSet(java.util.List<Folder> theChildren, Callback_Folder_addAllChildFoldersSet __cb) {
        return begin_addAllChildFoldersSet(theChildren, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addAllChildFoldersSet(java.util.List<Folder> theChildren, java.util.Map<String, String> __ctx, Callback_Folder_addAllChildFoldersSet __cb) {
        return begin_addAllChildFoldersSet(theChildren, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_addAllChildFoldersSet(java.util.List<Folder> theChildren, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_addAllChildFoldersSet(theChildren, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addAllChildFoldersSet(java.util.List<Folder> theChildren, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addAllChildFoldersSet(theChildren, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_addAllChildFoldersSet(java.util.List<Folder> theChildren, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_addAllChildFoldersSet(theChildren, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addAllChildFoldersSet(java.util.List<Folder> theChildren, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addAllChildFoldersSet(theChildren, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_addAllChildFoldersSet(java.util.List<Folder> theChildren, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addAllChildFoldersSet(theChildren, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_addAllChildFoldersSet(java.util.List<Folder> theChildren, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__addAllChildFoldersSet_name, __cb);
        try {
            __result.prepare(__addAllChildFoldersSet_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            FolderChildFoldersSeqHelper.write(__os, theChildren);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_addAllChildFoldersSet(Ice.AsyncResult __iresult) {
        __end(__iresult, __addAllChildFoldersSet_name);
    }

    public void removeChildFolders(Folder theChild) {
        removeChildFolders(theChild, null, false);
    }

    public void removeChildFolders(Folder theChild, java.util.Map<String, String> __ctx) {
        removeChildFolders(theChild, __ctx, true);
    }

    private void removeChildFolders(Folder theChild, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_removeChildFolders(begin_removeChildFolders(theChild, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_removeChildFolders(Folder theChild) {
        return begin_removeChildFolders(theChild, null, false, false, null);
    }

    public Ice.AsyncResult begin_removeChildFolders(Folder theChild, java.util.Map<String, String> __ctx) {
        return begin_removeChildFolders(theChild, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_removeChildFolders(Folder theChild, Ice.Callback __cb) {
        return begin_removeChildFolders(theChild, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_removeChildFolders(Folder theChild, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_removeChildFolders(theChild, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_removeChildFolders(Folder theChild, Callback_Folder_removeChildFolders __cb) {
        return begin_removeChildFolders(theChild, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_removeChildFolders(Folder theChild, java.util.Map<String, String> __ctx, Callback_Folder_removeChildFolders __cb) {
        return begin_removeChildFolders(theChild, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_removeChildFolders(Folder theChild, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_removeChildFolders(theChild, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_removeChildFolders(Folder theChild, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeChildFolders(theChild, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_removeChildFolders(Folder theChild, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_removeChildFolders(theChild, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_removeChildFolders(Folder theChild, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeChildFolders(theChild, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_removeChildFolders(Folder theChild, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeChildFolders(theChild, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_removeChildFolders(Folder theChild, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__removeChildFolders_name, __cb);
        try {
            __result.prepare(__removeChildFolders_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theChild);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_removeChildFolders(Ice.AsyncResult __iresult) {
        __end(__iresult, __removeChildFolders_name);
    }

    public void removeAllChildFoldersSet(java.util.List<Folder> theChildren) {
        removeAllChildFoldersSet(theChildren, null, false);
    }

    public void removeAllChildFoldersSet(java.util.List<Folder> theChildren, java.util.Map<String, String> __ctx) {
        removeAllChildFoldersSet(theChildren, __ctx, true);
    }

    private void removeAllChildFoldersSet(java.util.List<Folder> theChildren, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_removeAllChildFoldersSet(begin_removeAllChildFoldersSet(theChildren, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_removeAllChildFoldersSet(java.util.List<Folder> theChildren) {
        return begin_removeAllChildFoldersSet(theChildren, null, false, false, null);
    }

    public Ice.AsyncResult begin_removeAllChildFoldersSet(java.util.List<Folder> theChildren, java.util.Map<String, String> __ctx) {
        return begin_removeAllChildFoldersSet(theChildren, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_removeAllChildFoldersSet(java.util.List<Folder> theChildren, Ice.Callback __cb) {
        return begin_removeAllChildFoldersSet(theChildren, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_removeAllChildFoldersSet(java.util.List<Folder> theChildren, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_removeAllChildFoldersSet(theChildren, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_removeAllChildFoldersSet(java.util.List<Folder> theChildren, Callback_Folder_removeAllChildFoldersSet __cb) {
        return begin_removeAllChildFoldersSet(theChildren, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_removeAllChildFoldersSet(java.util.List<Folder> theChildren, java.util.Map<String, String> __ctx, Callback_Folder_removeAllChildFoldersSet __cb) {
        return begin_removeAllChildFoldersSet(theChildren, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_removeAllChildFoldersSet(java.util.List<Folder> theChildren, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_removeAllChildFoldersSet(theChildren, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_removeAllChildFoldersSet(java.util.List<Folder> theChildren, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeAllChildFoldersSet(theChildren, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_removeAllChildFoldersSet(java.util.List<Folder> theChildren, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_removeAllChildFoldersSet(theChildren, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_removeAllChildFoldersSet(java.util.List<Folder> theChildren, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeAllChildFoldersSet(theChildren, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_removeAllChildFoldersSet(java.util.List<Folder> theChildren, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeAllChildFoldersSet(theChildren, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_removeAllChildFoldersSet(java.util.List<Folder> theChildren, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__removeAllChildFoldersSet_name, __cb);
        try {
            __result.prepare(__removeAllChildFoldersSet_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            FolderChildFoldersSeqHelper.write(__os, theChildren);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_removeAllChildFoldersSet(Ice.AsyncResult __iresult) {
        __end(__iresult, __removeAllChildFoldersSet_name);
    }

    public void clearChildFolders() {
        clearChildFolders(null, false);
    }

    public void clearChildFolders(java.util.Map<String, String> __ctx) {
        clearChildFolders(__ctx, true);
    }

    private void clearChildFolders(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_clearChildFolders(begin_clearChildFolders(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_clearChildFolders() {
        return begin_clearChildFolders(null, false, false, null);
    }

    public Ice.AsyncResult begin_clearChildFolders(java.util.Map<String, String> __ctx) {
        return begin_clearChildFolders(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_clearChildFolders(Ice.Callback __cb) {
        return begin_clearChildFolders(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_clearChildFolders(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_clearChildFolders(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_clearChildFolders(Callback_Folder_clearChildFolders __cb) {
        return begin_clearChildFolders(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_clearChildFolders(java.util.Map<String, String> __ctx, Callback_Folder_clearChildFolders __cb) {
        return begin_clearChildFolders(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_clearChildFolders(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_clearChildFolders(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_clearChildFolders(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_clearChildFolders(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_clearChildFolders(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_clearChildFolders(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_clearChildFolders(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_clearChildFolders(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_clearChildFolders(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_clearChildFolders(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_clearChildFolders(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__clearChildFolders_name, __cb);
        try {
            __result.prepare(__clearChildFolders_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_clearChildFolders(Ice.AsyncResult __iresult) {
        __end(__iresult, __clearChildFolders_name);
    }

    public void reloadChildFolders(Folder theFolder) {
        reloadChildFolders(theFolder, null, false);
    }

    public void reloadChildFolders(Folder theFolder, java.util.Map<String, String> __ctx) {
        reloadChildFolders(theFolder, __ctx, true);
    }

    private void reloadChildFolders(Folder theFolder, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_reloadChildFolders(begin_reloadChildFolders(theFolder, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_reloadChildFolders(Folder theFolder) {
        return begin_reloadChildFolders(theFolder, null, false, false, null);
    }

    public Ice.AsyncResult begin_reloadChildFolders(Folder theFolder, java.util.Map<String, String> __ctx) {
        return begin_reloadChildFolders(theFolder, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_reloadChildFolders(Folder theFolder, Ice.Callback __cb) {
        return begin_reloadChildFolders(theFolder, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_reloadChildFolders(Folder theFolder, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_reloadChildFolders(theFolder, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_reloadChildFolders(Folder theFolder, Callback_Folder_reloadChildFolders __cb) {
        return begin_reloadChildFolders(theFolder, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_reloadChildFolders(Folder theFolder, java.util.Map<String, String> __ctx, Callback_Folder_reloadChildFolders __cb) {
        return begin_reloadChildFolders(theFolder, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_reloadChildFolders(Folder theFolder, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_reloadChildFolders(theFolder, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_reloadChildFolders(Folder theFolder, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_reloadChildFolders(theFolder, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_reloadChildFolders(Folder theFolder, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_reloadChildFolders(theFolder, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_reloadChildFolders(Folder theFolder, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_reloadChildFolders(theFolder, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_reloadChildFolders(Folder theFolder, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_reloadChildFolders(theFolder, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_reloadChildFolders(Folder theFolder, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__reloadChildFolders_name, __cb);
        try {
            __result.prepare(__reloadChildFolders_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theFolder);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_reloadChildFolders(Ice.AsyncResult __iresult) {
        __end(__iresult, __reloadChildFolders_name);
    }

    public Folder getParentFolder() {
        return getParentFolder(null, false);
    }

    public Folder getParentFolder(java.util.Map<String, String> __ctx) {
        return getParentFolder(__ctx, true);
    }

    private Folder getParentFolder(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__getParentFolder_name);
        return end_getParentFolder(begin_getParentFolder(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getParentFolder() {
        return begin_getParentFolder(null, false, false, null);
    }

    public Ice.AsyncResult begin_getParentFolder(java.util.Map<String, String> __ctx) {
        return begin_getParentFolder(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getParentFolder(Ice.Callback __cb) {
        return begin_getParentFolder(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getParentFolder(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getParentFolder(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getParentFolder(Callback_Folder_getParentFolder __cb) {
        return begin_getParentFolder(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getParentFolder(java.util.Map<String, String> __ctx, Callback_Folder_getParentFolder __cb) {
        return begin_getParentFolder(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getParentFolder(IceInternal.Functional_GenericCallback1<Folder> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getParentFolder(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getParentFolder(IceInternal.Functional_GenericCallback1<Folder> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getParentFolder(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getParentFolder(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Folder> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getParentFolder(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getParentFolder(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Folder> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getParentFolder(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getParentFolder(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<Folder> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getParentFolder(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<Folder>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __getParentFolder_completed(this, __result); }});
    }

    private Ice.AsyncResult begin_getParentFolder(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getParentFolder_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getParentFolder_name, __cb);
        try {
            __result.prepare(__getParentFolder_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public Folder end_getParentFolder(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getParentFolder_name);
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
            FolderHolder __ret = new FolderHolder();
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

    public static void __getParentFolder_completed(Ice.TwowayCallbackArg1<Folder> __cb, Ice.AsyncResult __result) {
        FolderPrx __proxy = (FolderPrx)__result.getProxy();
        Folder __ret = null;
        try {
            __ret = __proxy.end_getParentFolder(__result);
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

    public void setParentFolder(Folder theParent) {
        setParentFolder(theParent, null, false);
    }

    public void setParentFolder(Folder theParent, java.util.Map<String, String> __ctx) {
        setParentFolder(theParent, __ctx, true);
    }

    private void setParentFolder(Folder theParent, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_setParentFolder(begin_setParentFolder(theParent, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_setParentFolder(Folder theParent) {
        return begin_setParentFolder(theParent, null, false, false, null);
    }

    public Ice.AsyncResult begin_setParentFolder(Folder theParent, java.util.Map<String, String> __ctx) {
        return begin_setParentFolder(theParent, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_setParentFolder(Folder theParent, Ice.Callback __cb) {
        return begin_setParentFolder(theParent, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setParentFolder(Folder theParent, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_setParentFolder(theParent, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setParentFolder(Folder theParent, Callback_Folder_setParentFolder __cb) {
        return begin_setParentFolder(theParent, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setParentFolder(Folder theParent, java.util.Map<String, String> __ctx, Callback_Folder_setParentFolder __cb) {
        return begin_setParentFolder(theParent, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setParentFolder(Folder theParent, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setParentFolder(theParent, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setParentFolder(Folder theParent, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setParentFolder(theParent, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setParentFolder(Folder theParent, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setParentFolder(theParent, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setParentFolder(Folder theParent, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setParentFolder(theParent, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_setParentFolder(Folder theParent, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setParentFolder(theParent, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_setParentFolder(Folder theParent, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setParentFolder_name, __cb);
        try {
            __result.prepare(__setParentFolder_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theParent);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_setParentFolder(Ice.AsyncResult __iresult) {
        __end(__iresult, __setParentFolder_name);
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

    public Ice.AsyncResult begin_unloadImageLinks(Callback_Folder_unloadImageLinks __cb) {
        return begin_unloadImageLinks(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_unloadImageLinks(java.util.Map<String, String> __ctx, Callback_Folder_unloadImageLinks __cb) {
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

    public Ice.AsyncResult begin_sizeOfImageLinks(Callback_Folder_sizeOfImageLinks __cb) {
        return begin_sizeOfImageLinks(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_sizeOfImageLinks(java.util.Map<String, String> __ctx, Callback_Folder_sizeOfImageLinks __cb) {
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
        FolderPrx __proxy = (FolderPrx)__result.getProxy();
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

    public java.util.List<FolderImageLink> copyImageLinks() {
        return copyImageLinks(null, false);
    }

    public java.util.List<FolderImageLink> copyImageLinks(java.util.Map<String, String> __ctx) {
        return copyImageLinks(__ctx, true);
    }

    private java.util.List<FolderImageLink> copyImageLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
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

    public Ice.AsyncResult begin_copyImageLinks(Callback_Folder_copyImageLinks __cb) {
        return begin_copyImageLinks(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_copyImageLinks(java.util.Map<String, String> __ctx, Callback_Folder_copyImageLinks __cb) {
        return begin_copyImageLinks(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_copyImageLinks(IceInternal.Functional_GenericCallback1<java.util.List<FolderImageLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_copyImageLinks(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_copyImageLinks(IceInternal.Functional_GenericCallback1<java.util.List<FolderImageLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_copyImageLinks(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_copyImageLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<FolderImageLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_copyImageLinks(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_copyImageLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<FolderImageLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_copyImageLinks(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_copyImageLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<java.util.List<FolderImageLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_copyImageLinks(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<java.util.List<FolderImageLink>>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __copyImageLinks_completed(this, __result); }});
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

    public java.util.List<FolderImageLink> end_copyImageLinks(Ice.AsyncResult __iresult) {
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
            java.util.List<FolderImageLink> __ret = FolderImageLinksSeqHelper.read(__is);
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

    public static void __copyImageLinks_completed(Ice.TwowayCallbackArg1<java.util.List<FolderImageLink>> __cb, Ice.AsyncResult __result) {
        FolderPrx __proxy = (FolderPrx)__result.getProxy();
        java.util.List<FolderImageLink> __ret = null;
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

    public void addFolderImageLink(FolderImageLink theLink) {
        addFolderImageLink(theLink, null, false);
    }

    public void addFolderImageLink(FolderImageLink theLink, java.util.Map<String, String> __ctx) {
        addFolderImageLink(theLink, __ctx, true);
    }

    private void addFolderImageLink(FolderImageLink theLink, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_addFolderImageLink(begin_addFolderImageLink(theLink, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_addFolderImageLink(FolderImageLink theLink) {
        return begin_addFolderImageLink(theLink, null, false, false, null);
    }

    public Ice.AsyncResult begin_addFolderImageLink(FolderImageLink theLink, java.util.Map<String, String> __ctx) {
        return begin_addFolderImageLink(theLink, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_addFolderImageLink(FolderImageLink theLink, Ice.Callback __cb) {
        return begin_addFolderImageLink(theLink, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addFolderImageLink(FolderImageLink theLink, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_addFolderImageLink(theLink, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_addFolderImageLink(FolderImageLink theLink, Callback_Folder_addFolderImageLink __cb) {
        return begin_addFolderImageLink(theLink, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addFolderImageLink(FolderImageLink theLink, java.util.Map<String, String> __ctx, Callback_Folder_addFolderImageLink __cb) {
        return begin_addFolderImageLink(theLink, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_addFolderImageLink(FolderImageLink theLink, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_addFolderImageLink(theLink, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addFolderImageLink(FolderImageLink theLink, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addFolderImageLink(theLink, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_addFolderImageLink(FolderImageLink theLink, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_addFolderImageLink(theLink, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addFolderImageLink(FolderImageLink theLink, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addFolderImageLink(theLink, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_addFolderImageLink(FolderImageLink theLink, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addFolderImageLink(theLink, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_addFolderImageLink(FolderImageLink theLink, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__addFolderImageLink_name, __cb);
        try {
            __result.prepare(__addFolderImageLink_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theLink);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_addFolderImageLink(Ice.AsyncResult __iresult) {
        __end(__iresult, __addFolderImageLink_name);
    }

    public void addAllFolderImageLinkSet(java.util.List<FolderImageLink> theLinks) {
        addAllFolderImageLinkSet(theLinks, null, false);
    }

    public void addAllFolderImageLinkSet(java.util.List<FolderImageLink> theLinks, java.util.Map<String, String> __ctx) {
        addAllFolderImageLinkSet(theLinks, __ctx, true);
    }

    private void addAllFolderImageLinkSet(java.util.List<FolderImageLink> theLinks, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_addAllFolderImageLinkSet(begin_addAllFolderImageLinkSet(theLinks, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_addAllFolderImageLinkSet(java.util.List<FolderImageLink> theLinks) {
        return begin_addAllFolderImageLinkSet(theLinks, null, false, false, null);
    }

    public Ice.AsyncResult begin_addAllFolderImageLinkSet(java.util.List<FolderImageLink> theLinks, java.util.Map<String, String> __ctx) {
        return begin_addAllFolderImageLinkSet(theLinks, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_addAllFolderImageLinkSet(java.util.List<FolderImageLink> theLinks, Ice.Callback __cb) {
        return begin_addAllFolderImageLinkSet(theLinks, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addAllFolderImageLinkSet(java.util.List<FolderImageLink> theLinks, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_addAllFolderImageLinkSet(theLinks, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_addAllFolderImageLinkSet(java.util.List<FolderImageLink> theLinks, Callback_Folder_addAllFolderImageLinkSet __cb) {
        return begin_addAllFolderImageLinkSet(theLinks, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addAllFolderImageLinkSet(java.util.List<FolderImageLink> theLinks, java.util.Map<String, String> __ctx, Callback_Folder_addAllFolderImageLinkSet __cb) {
        return begin_addAllFolderImageLinkSet(theLinks, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_addAllFolderImageLinkSet(java.util.List<FolderImageLink> theLinks, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_addAllFolderImageLinkSet(theLinks, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addAllFolderImageLinkSet(java.util.List<FolderImageLink> theLinks, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addAllFolderImageLinkSet(theLinks, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_addAllFolderImageLinkSet(java.util.List<FolderImageLink> theLinks, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_addAllFolderImageLinkSet(theLinks, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addAllFolderImageLinkSet(java.util.List<FolderImageLink> theLinks, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addAllFolderImageLinkSet(theLinks, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_addAllFolderImageLinkSet(java.util.List<FolderImageLink> theLinks, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addAllFolderImageLinkSet(theLinks, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_addAllFolderImageLinkSet(java.util.List<FolderImageLink> theLinks, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__addAllFolderImageLinkSet_name, __cb);
        try {
            __result.prepare(__addAllFolderImageLinkSet_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            FolderImageLinksSeqHelper.write(__os, theLinks);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_addAllFolderImageLinkSet(Ice.AsyncResult __iresult) {
        __end(__iresult, __addAllFolderImageLinkSet_name);
    }

    public void removeFolderImageLink(FolderImageLink theLink) {
        removeFolderImageLink(theLink, null, false);
    }

    public void removeFolderImageLink(FolderImageLink theLink, java.util.Map<String, String> __ctx) {
        removeFolderImageLink(theLink, __ctx, true);
    }

    private void removeFolderImageLink(FolderImageLink theLink, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_removeFolderImageLink(begin_removeFolderImageLink(theLink, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_removeFolderImageLink(FolderImageLink theLink) {
        return begin_removeFolderImageLink(theLink, null, false, false, null);
    }

    public Ice.AsyncResult begin_removeFolderImageLink(FolderImageLink theLink, java.util.Map<String, String> __ctx) {
        return begin_removeFolderImageLink(theLink, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_removeFolderImageLink(FolderImageLink theLink, Ice.Callback __cb) {
        return begin_removeFolderImageLink(theLink, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_removeFolderImageLink(FolderImageLink theLink, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_removeFolderImageLink(theLink, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_removeFolderImageLink(FolderImageLink theLink, Callback_Folder_removeFolderImageLink __cb) {
        return begin_removeFolderImageLink(theLink, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_removeFolderImageLink(FolderImageLink theLink, java.util.Map<String, String> __ctx, Callback_Folder_removeFolderImageLink __cb) {
        return begin_removeFolderImageLink(theLink, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_removeFolderImageLink(FolderImageLink theLink, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_removeFolderImageLink(theLink, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_removeFolderImageLink(FolderImageLink theLink, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeFolderImageLink(theLink, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_removeFolderImageLink(FolderImageLink theLink, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_removeFolderImageLink(theLink, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_removeFolderImageLink(FolderImageLink theLink, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeFolderImageLink(theLink, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_removeFolderImageLink(FolderImageLink theLink, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeFolderImageLink(theLink, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_removeFolderImageLink(FolderImageLink theLink, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__removeFolderImageLink_name, __cb);
        try {
            __result.prepare(__removeFolderImageLink_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theLink);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_removeFolderImageLink(Ice.AsyncResult __iresult) {
        __end(__iresult, __removeFolderImageLink_name);
    }

    public void removeAllFolderImageLinkSet(java.util.List<FolderImageLink> theLinks) {
        removeAllFolderImageLinkSet(theLinks, null, false);
    }

    public void removeAllFolderImageLinkSet(java.util.List<FolderImageLink> theLinks, java.util.Map<String, String> __ctx) {
        removeAllFolderImageLinkSet(theLinks, __ctx, true);
    }

    private void removeAllFolderImageLinkSet(java.util.List<FolderImageLink> theLinks, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_removeAllFolderImageLinkSet(begin_removeAllFolderImageLinkSet(theLinks, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_removeAllFolderImageLinkSet(java.util.List<FolderImageLink> theLinks) {
        return begin_removeAllFolderImageLinkSet(theLinks, null, false, false, null);
    }

    public Ice.AsyncResult begin_removeAllFolderImageLinkSet(java.util.List<FolderImageLink> theLinks, java.util.Map<String, String> __ctx) {
        return begin_removeAllFolderImageLinkSet(theLinks, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_removeAllFolderImageLinkSet(java.util.List<FolderImageLink> theLinks, Ice.Callback __cb) {
        return begin_removeAllFolderImageLinkSet(theLinks, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_removeAllFolderImageLinkSet(java.util.List<FolderImageLink> theLinks, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_removeAllFolderImageLinkSet(theLinks, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_removeAllFolderImageLinkSet(java.util.List<FolderImageLink> theLinks, Callback_Folder_removeAllFolderImageLinkSet __cb) {
        return begin_removeAllFolderImageLinkSet(theLinks, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_removeAllFolderImageLinkSet(java.util.List<FolderImageLink> theLinks, java.util.Map<String, String> __ctx, Callback_Folder_removeAllFolderImageLinkSet __cb) {
        return begin_removeAllFolderImageLinkSet(theLinks, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_removeAllFolderImageLinkSet(java.util.List<FolderImageLink> theLinks, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_removeAllFolderImageLinkSet(theLinks, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_removeAllFolderImageLinkSet(java.util.List<FolderImageLink> theLinks, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeAllFolderImageLinkSet(theLinks, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_removeAllFolderImageLinkSet(java.util.List<FolderImageLink> theLinks, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_removeAllFolderImageLinkSet(theLinks, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_removeAllFolderImageLinkSet(java.util.List<FolderImageLink> theLinks, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeAllFolderImageLinkSet(theLinks, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_removeAllFolderImageLinkSet(java.util.List<FolderImageLink> theLinks, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeAllFolderImageLinkSet(theLinks, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_removeAllFolderImageLinkSet(java.util.List<FolderImageLink> theLinks, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__removeAllFolderImageLinkSet_name, __cb);
        try {
            __result.prepare(__removeAllFolderImageLinkSet_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            FolderImageLinksSeqHelper.write(__os, theLinks);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_removeAllFolderImageLinkSet(Ice.AsyncResult __iresult) {
        __end(__iresult, __removeAllFolderImageLinkSet_name);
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

    public Ice.AsyncResult begin_clearImageLinks(Callback_Folder_clearImageLinks __cb) {
        return begin_clearImageLinks(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_clearImageLinks(java.util.Map<String, String> __ctx, Callback_Folder_clearImageLinks __cb) {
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

    public void reloadImageLinks(Folder theFolder) {
        reloadImageLinks(theFolder, null, false);
    }

    public void reloadImageLinks(Folder theFolder, java.util.Map<String, String> __ctx) {
        reloadImageLinks(theFolder, __ctx, true);
    }

    private void reloadImageLinks(Folder theFolder, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_reloadImageLinks(begin_reloadImageLinks(theFolder, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_reloadImageLinks(Folder theFolder) {
        return begin_reloadImageLinks(theFolder, null, false, false, null);
    }

    public Ice.AsyncResult begin_reloadImageLinks(Folder theFolder, java.util.Map<String, String> __ctx) {
        return begin_reloadImageLinks(theFolder, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_reloadImageLinks(Folder theFolder, Ice.Callback __cb) {
        return begin_reloadImageLinks(theFolder, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_reloadImageLinks(Folder theFolder, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_reloadImageLinks(theFolder, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_reloadImageLinks(Folder theFolder, Callback_Folder_reloadImageLinks __cb) {
        return begin_reloadImageLinks(theFolder, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_reloadImageLinks(Folder theFolder, java.util.Map<String, String> __ctx, Callback_Folder_reloadImageLinks __cb) {
        return begin_reloadImageLinks(theFolder, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_reloadImageLinks(Folder theFolder, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_reloadImageLinks(theFolder, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_reloadImageLinks(Folder theFolder, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_reloadImageLinks(theFolder, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_reloadImageLinks(Folder theFolder, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_reloadImageLinks(theFolder, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_reloadImageLinks(Folder theFolder, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_reloadImageLinks(theFolder, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_reloadImageLinks(Folder theFolder, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_reloadImageLinks(theFolder, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_reloadImageLinks(Folder theFolder, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__reloadImageLinks_name, __cb);
        try {
            __result.prepare(__reloadImageLinks_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theFolder);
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

    public Ice.AsyncResult begin_getImageLinksCountPerOwner(Callback_Folder_getImageLinksCountPerOwner __cb) {
        return begin_getImageLinksCountPerOwner(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getImageLinksCountPerOwner(java.util.Map<String, String> __ctx, Callback_Folder_getImageLinksCountPerOwner __cb) {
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
        FolderPrx __proxy = (FolderPrx)__result.getProxy();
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

    public FolderImageLink linkImage(Image theImage) {
        return linkImage(theImage, null, false);
    }

    public FolderImageLink linkImage(Image theImage, java.util.Map<String, String> __ctx) {
        return linkImage(theImage, __ctx, true);
    }

    private FolderImageLink linkImage(Image theImage, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__linkImage_name);
        return end_linkImage(begin_linkImage(theImage, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_linkImage(Image theImage) {
        return begin_linkImage(theImage, null, false, false, null);
    }

    public Ice.AsyncResult begin_linkImage(Image theImage, java.util.Map<String, String> __ctx) {
        return begin_linkImage(theImage, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_linkImage(Image theImage, Ice.Callback __cb) {
        return begin_linkImage(theImage, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_linkImage(Image theImage, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_linkImage(theImage, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_linkImage(Image theImage, Callback_Folder_linkImage __cb) {
        return begin_linkImage(theImage, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_linkImage(Image theImage, java.util.Map<String, String> __ctx, Callback_Folder_linkImage __cb) {
        return begin_linkImage(theImage, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_linkImage(Image theImage, IceInternal.Functional_GenericCallback1<FolderImageLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_linkImage(theImage, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_linkImage(Image theImage, IceInternal.Functional_GenericCallback1<FolderImageLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_linkImage(theImage, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_linkImage(Image theImage, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<FolderImageLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_linkImage(theImage, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_linkImage(Image theImage, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<FolderImageLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_linkImage(theImage, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_linkImage(Image theImage, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<FolderImageLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_linkImage(theImage, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<FolderImageLink>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __linkImage_completed(this, __result); }});
    }

    private Ice.AsyncResult begin_linkImage(Image theImage, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__linkImage_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__linkImage_name, __cb);
        try {
            __result.prepare(__linkImage_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theImage);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public FolderImageLink end_linkImage(Ice.AsyncResult __iresult) {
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
            FolderImageLinkHolder __ret = new FolderImageLinkHolder();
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

    public static void __linkImage_completed(Ice.TwowayCallbackArg1<FolderImageLink> __cb, Ice.AsyncResult __result) {
        FolderPrx __proxy = (FolderPrx)__result.getProxy();
        FolderImageLink __ret = null;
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

    public void addFolderImageLinkToBoth(FolderImageLink theLink, boolean theReverse) {
        addFolderImageLinkToBoth(theLink, theReverse, null, false);
    }

    public void addFolderImageLinkToBoth(FolderImageLink theLink, boolean theReverse, java.util.Map<String, String> __ctx) {
        addFolderImageLinkToBoth(theLink, theReverse, __ctx, true);
    }

    private void addFolderImageLinkToBoth(FolderImageLink theLink, boolean theReverse, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_addFolderImageLinkToBoth(begin_addFolderImageLinkToBoth(theLink, theReverse, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_addFolderImageLinkToBoth(FolderImageLink theLink, boolean theReverse) {
        return begin_addFolderImageLinkToBoth(theLink, theReverse, null, false, false, null);
    }

    public Ice.AsyncResult begin_addFolderImageLinkToBoth(FolderImageLink theLink, boolean theReverse, java.util.Map<String, String> __ctx) {
        return begin_addFolderImageLinkToBoth(theLink, theReverse, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_addFolderImageLinkToBoth(FolderImageLink theLink, boolean theReverse, Ice.Callback __cb) {
        return begin_addFolderImageLinkToBoth(theLink, theReverse, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addFolderImageLinkToBoth(FolderImageLink theLink, boolean theReverse, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_addFolderImageLinkToBoth(theLink, theReverse, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_addFolderImageLinkToBoth(FolderImageLink theLink, boolean theReverse, Callback_Folder_addFolderImageLinkToBoth __cb) {
        return begin_addFolderImageLinkToBoth(theLink, theReverse, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addFolderImageLinkToBoth(FolderImageLink theLink, boolean theReverse, java.util.Map<String, String> __ctx, Callback_Folder_addFolderImageLinkToBoth __cb) {
        return begin_addFolderImageLinkToBoth(theLink, theReverse, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_addFolderImageLinkToBoth(FolderImageLink theLink, boolean theReverse, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_addFolderImageLinkToBoth(theLink, theReverse, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addFolderImageLinkToBoth(FolderImageLink theLink, boolean theReverse, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addFolderImageLinkToBoth(theLink, theReverse, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_addFolderImageLinkToBoth(FolderImageLink theLink, boolean theReverse, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_addFolderImageLinkToBoth(theLink, theReverse, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addFolderImageLinkToBoth(FolderImageLink theLink, boolean theReverse, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addFolderImageLinkToBoth(theLink, theReverse, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_addFolderImageLinkToBoth(FolderImageLink theLink, boolean theReverse, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addFolderImageLinkToBoth(theLink, theReverse, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_addFolderImageLinkToBoth(FolderImageLink theLink, boolean theReverse, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__addFolderImageLinkToBoth_name, __cb);
        try {
            __result.prepare(__addFolderImageLinkToBoth_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theLink);
            __os.writeBool(theReverse);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_addFolderImageLinkToBoth(Ice.AsyncResult __iresult) {
        __end(__iresult, __addFolderImageLinkToBoth_name);
    }

    public java.util.List<FolderImageLink> findFolderImageLink(Image theImage) {
        return findFolderImageLink(theImage, null, false);
    }

    public java.util.List<FolderImageLink> findFolderImageLink(Image theImage, java.util.Map<String, String> __ctx) {
        return findFolderImageLink(theImage, __ctx, true);
    }

    private java.util.List<FolderImageLink> findFolderImageLink(Image theImage, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__findFolderImageLink_name);
        return end_findFolderImageLink(begin_findFolderImageLink(theImage, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_findFolderImageLink(Image theImage) {
        return begin_findFolderImageLink(theImage, null, false, false, null);
    }

    public Ice.AsyncResult begin_findFolderImageLink(Image theImage, java.util.Map<String, String> __ctx) {
        return begin_findFolderImageLink(theImage, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_findFolderImageLink(Image theImage, Ice.Callback __cb) {
        return begin_findFolderImageLink(theImage, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_findFolderImageLink(Image theImage, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_findFolderImageLink(theImage, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_findFolderImageLink(Image theImage, Callback_Folder_findFolderImageLink __cb) {
        return begin_findFolderImageLink(theImage, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_findFolderImageLink(Image theImage, java.util.Map<String, String> __ctx, Callback_Folder_findFolderImageLink __cb) {
        return begin_findFolderImageLink(theImage, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_findFolderImageLink(Image theImage, IceInternal.Functional_GenericCallback1<java.util.List<FolderImageLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_findFolderImageLink(theImage, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_findFolderImageLink(Image theImage, IceInternal.Functional_GenericCallback1<java.util.List<FolderImageLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_findFolderImageLink(theImage, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_findFolderImageLink(Image theImage, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<FolderImageLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_findFolderImageLink(theImage, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_findFolderImageLink(Image theImage, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<FolderImageLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_findFolderImageLink(theImage, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_findFolderImageLink(Image theImage, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<java.util.List<FolderImageLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_findFolderImageLink(theImage, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<java.util.List<FolderImageLink>>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __findFolderImageLink_completed(this, __result); }});
    }

    private Ice.AsyncResult begin_findFolderImageLink(Image theImage, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__findFolderImageLink_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__findFolderImageLink_name, __cb);
        try {
            __result.prepare(__findFolderImageLink_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theImage);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public java.util.List<FolderImageLink> end_findFolderImageLink(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __findFolderImageLink_name);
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
            java.util.List<FolderImageLink> __ret = FolderImageLinksSeqHelper.read(__is);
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

    public static void __findFolderImageLink_completed(Ice.TwowayCallbackArg1<java.util.List<FolderImageLink>> __cb, Ice.AsyncResult __result) {
        FolderPrx __proxy = (FolderPrx)__result.getProxy();
        java.util.List<FolderImageLink> __ret = null;
        try {
            __ret = __proxy.end_findFolderImageLink(__result);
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

    public void unlinkImage(Image theImage) {
        unlinkImage(theImage, null, false);
    }

    public void unlinkImage(Image theImage, java.util.Map<String, String> __ctx) {
        unlinkImage(theImage, __ctx, true);
    }

    private void unlinkImage(Image theImage, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_unlinkImage(begin_unlinkImage(theImage, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_unlinkImage(Image theImage) {
        return begin_unlinkImage(theImage, null, false, false, null);
    }

    public Ice.AsyncResult begin_unlinkImage(Image theImage, java.util.Map<String, String> __ctx) {
        return begin_unlinkImage(theImage, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_unlinkImage(Image theImage, Ice.Callback __cb) {
        return begin_unlinkImage(theImage, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_unlinkImage(Image theImage, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_unlinkImage(theImage, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_unlinkImage(Image theImage, Callback_Folder_unlinkImage __cb) {
        return begin_unlinkImage(theImage, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_unlinkImage(Image theImage, java.util.Map<String, String> __ctx, Callback_Folder_unlinkImage __cb) {
        return begin_unlinkImage(theImage, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_unlinkImage(Image theImage, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_unlinkImage(theImage, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_unlinkImage(Image theImage, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unlinkImage(theImage, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_unlinkImage(Image theImage, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_unlinkImage(theImage, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_unlinkImage(Image theImage, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unlinkImage(theImage, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_unlinkImage(Image theImage, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unlinkImage(theImage, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_unlinkImage(Image theImage, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__unlinkImage_name, __cb);
        try {
            __result.prepare(__unlinkImage_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theImage);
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

    public void removeFolderImageLinkFromBoth(FolderImageLink theLink, boolean theReverse) {
        removeFolderImageLinkFromBoth(theLink, theReverse, null, false);
    }

    public void removeFolderImageLinkFromBoth(FolderImageLink theLink, boolean theReverse, java.util.Map<String, String> __ctx) {
        removeFolderImageLinkFromBoth(theLink, theReverse, __ctx, true);
    }

    private void removeFolderImageLinkFromBoth(FolderImageLink theLink, boolean theReverse, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_removeFolderImageLinkFromBoth(begin_removeFolderImageLinkFromBoth(theLink, theReverse, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_removeFolderImageLinkFromBoth(FolderImageLink theLink, boolean theReverse) {
        return begin_removeFolderImageLinkFromBoth(theLink, theReverse, null, false, false, null);
    }

    public Ice.AsyncResult begin_removeFolderImageLinkFromBoth(FolderImageLink theLink, boolean theReverse, java.util.Map<String, String> __ctx) {
        return begin_removeFolderImageLinkFromBoth(theLink, theReverse, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_removeFolderImageLinkFromBoth(FolderImageLink theLink, boolean theReverse, Ice.Callback __cb) {
        return begin_removeFolderImageLinkFromBoth(theLink, theReverse, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_removeFolderImageLinkFromBoth(FolderImageLink theLink, boolean theReverse, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_removeFolderImageLinkFromBoth(theLink, theReverse, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_removeFolderImageLinkFromBoth(FolderImageLink theLink, boolean theReverse, Callback_Folder_removeFolderImageLinkFromBoth __cb) {
        return begin_removeFolderImageLinkFromBoth(theLink, theReverse, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_removeFolderImageLinkFromBoth(FolderImageLink theLink, boolean theReverse, java.util.Map<String, String> __ctx, Callback_Folder_removeFolderImageLinkFromBoth __cb) {
        return begin_removeFolderImageLinkFromBoth(theLink, theReverse, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_removeFolderImageLinkFromBoth(FolderImageLink theLink, boolean theReverse, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_removeFolderImageLinkFromBoth(theLink, theReverse, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_removeFolderImageLinkFromBoth(FolderImageLink theLink, boolean theReverse, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeFolderImageLinkFromBoth(theLink, theReverse, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_removeFolderImageLinkFromBoth(FolderImageLink theLink, boolean theReverse, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_removeFolderImageLinkFromBoth(theLink, theReverse, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_removeFolderImageLinkFromBoth(FolderImageLink theLink, boolean theReverse, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeFolderImageLinkFromBoth(theLink, theReverse, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_removeFolderImageLinkFromBoth(FolderImageLink theLink, boolean theReverse, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeFolderImageLinkFromBoth(theLink, theReverse, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_removeFolderImageLinkFromBoth(FolderImageLink theLink, boolean theReverse, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__removeFolderImageLinkFromBoth_name, __cb);
        try {
            __result.prepare(__removeFolderImageLinkFromBoth_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theLink);
            __os.writeBool(theReverse);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_removeFolderImageLinkFromBoth(Ice.AsyncResult __iresult) {
        __end(__iresult, __removeFolderImageLinkFromBoth_name);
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

    public Ice.AsyncResult begin_linkedImageList(Callback_Folder_linkedImageList __cb) {
        return begin_linkedImageList(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_linkedImageList(java.util.Map<String, String> __ctx, Callback_Folder_linkedImageList __cb) {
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
            java.util.List<Image> __ret = FolderLinkedImageSeqHelper.read(__is);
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
        FolderPrx __proxy = (FolderPrx)__result.getProxy();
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

    public void unloadRoiLinks() {
        unloadRoiLinks(null, false);
    }

    public void unloadRoiLinks(java.util.Map<String, String> __ctx) {
        unloadRoiLinks(__ctx, true);
    }

    private void unloadRoiLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_unloadRoiLinks(begin_unloadRoiLinks(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_unloadRoiLinks() {
        return begin_unloadRoiLinks(null, false, false, null);
    }

    public Ice.AsyncResult begin_unloadRoiLinks(java.util.Map<String, String> __ctx) {
        return begin_unloadRoiLinks(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_unloadRoiLinks(Ice.Callback __cb) {
        return begin_unloadRoiLinks(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_unloadRoiLinks(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_unloadRoiLinks(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_unloadRoiLinks(Callback_Folder_unloadRoiLinks __cb) {
        return begin_unloadRoiLinks(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_unloadRoiLinks(java.util.Map<String, String> __ctx, Callback_Folder_unloadRoiLinks __cb) {
        return begin_unloadRoiLinks(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_unloadRoiLinks(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_unloadRoiLinks(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_unloadRoiLinks(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unloadRoiLinks(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_unloadRoiLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_unloadRoiLinks(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_unloadRoiLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unloadRoiLinks(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_unloadRoiLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unloadRoiLinks(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_unloadRoiLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__unloadRoiLinks_name, __cb);
        try {
            __result.prepare(__unloadRoiLinks_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_unloadRoiLinks(Ice.AsyncResult __iresult) {
        __end(__iresult, __unloadRoiLinks_name);
    }

    public int sizeOfRoiLinks() {
        return sizeOfRoiLinks(null, false);
    }

    public int sizeOfRoiLinks(java.util.Map<String, String> __ctx) {
        return sizeOfRoiLinks(__ctx, true);
    }

    private int sizeOfRoiLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__sizeOfRoiLinks_name);
        return end_sizeOfRoiLinks(begin_sizeOfRoiLinks(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_sizeOfRoiLinks() {
        return begin_sizeOfRoiLinks(null, false, false, null);
    }

    public Ice.AsyncResult begin_sizeOfRoiLinks(java.util.Map<String, String> __ctx) {
        return begin_sizeOfRoiLinks(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_sizeOfRoiLinks(Ice.Callback __cb) {
        return begin_sizeOfRoiLinks(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_sizeOfRoiLinks(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_sizeOfRoiLinks(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_sizeOfRoiLinks(Callback_Folder_sizeOfRoiLinks __cb) {
        return begin_sizeOfRoiLinks(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_sizeOfRoiLinks(java.util.Map<String, String> __ctx, Callback_Folder_sizeOfRoiLinks __cb) {
        return begin_sizeOfRoiLinks(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_sizeOfRoiLinks(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_sizeOfRoiLinks(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_sizeOfRoiLinks(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_sizeOfRoiLinks(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_sizeOfRoiLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_sizeOfRoiLinks(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_sizeOfRoiLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_sizeOfRoiLinks(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_sizeOfRoiLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_sizeOfRoiLinks(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackInt(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __sizeOfRoiLinks_completed(this, __result); }});
    }

    private Ice.AsyncResult begin_sizeOfRoiLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__sizeOfRoiLinks_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__sizeOfRoiLinks_name, __cb);
        try {
            __result.prepare(__sizeOfRoiLinks_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public int end_sizeOfRoiLinks(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __sizeOfRoiLinks_name);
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

    public static void __sizeOfRoiLinks_completed(Ice.TwowayCallbackInt __cb, Ice.AsyncResult __result) {
        FolderPrx __proxy = (FolderPrx)__result.getProxy();
        int __ret = 0;
        try {
            __ret = __proxy.end_sizeOfRoiLinks(__result);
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

    public java.util.List<FolderRoiLink> copyRoiLinks() {
        return copyRoiLinks(null, false);
    }

    public java.util.List<FolderRoiLink> copyRoiLinks(java.util.Map<String, String> __ctx) {
        return copyRoiLinks(__ctx, true);
    }

    private java.util.List<FolderRoiLink> copyRoiLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__copyRoiLinks_name);
        return end_copyRoiLinks(begin_copyRoiLinks(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_copyRoiLinks() {
        return begin_copyRoiLinks(null, false, false, null);
    }

    public Ice.AsyncResult begin_copyRoiLinks(java.util.Map<String, String> __ctx) {
        return begin_copyRoiLinks(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_copyRoiLinks(Ice.Callback __cb) {
        return begin_copyRoiLinks(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_copyRoiLinks(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_copyRoiLinks(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_copyRoiLinks(Callback_Folder_copyRoiLinks __cb) {
        return begin_copyRoiLinks(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_copyRoiLinks(java.util.Map<String, String> __ctx, Callback_Folder_copyRoiLinks __cb) {
        return begin_copyRoiLinks(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_copyRoiLinks(IceInternal.Functional_GenericCallback1<java.util.List<FolderRoiLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_copyRoiLinks(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_copyRoiLinks(IceInternal.Functional_GenericCallback1<java.util.List<FolderRoiLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_copyRoiLinks(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_copyRoiLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<FolderRoiLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_copyRoiLinks(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_copyRoiLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<FolderRoiLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_copyRoiLinks(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_copyRoiLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<java.util.List<FolderRoiLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_copyRoiLinks(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<java.util.List<FolderRoiLink>>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __copyRoiLinks_completed(this, __result); }});
    }

    private Ice.AsyncResult begin_copyRoiLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__copyRoiLinks_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__copyRoiLinks_name, __cb);
        try {
            __result.prepare(__copyRoiLinks_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public java.util.List<FolderRoiLink> end_copyRoiLinks(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __copyRoiLinks_name);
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
            java.util.List<FolderRoiLink> __ret = FolderRoiLinksSeqHelper.read(__is);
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

    public static void __copyRoiLinks_completed(Ice.TwowayCallbackArg1<java.util.List<FolderRoiLink>> __cb, Ice.AsyncResult __result) {
        FolderPrx __proxy = (FolderPrx)__result.getProxy();
        java.util.List<FolderRoiLink> __ret = null;
        try {
            __ret = __proxy.end_copyRoiLinks(__result);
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

    public void addFolderRoiLink(FolderRoiLink theLink) {
        addFolderRoiLink(theLink, null, false);
    }

    public void addFolderRoiLink(FolderRoiLink theLink, java.util.Map<String, String> __ctx) {
        addFolderRoiLink(theLink, __ctx, true);
    }

    private void addFolderRoiLink(FolderRoiLink theLink, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_addFolderRoiLink(begin_addFolderRoiLink(theLink, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_addFolderRoiLink(FolderRoiLink theLink) {
        return begin_addFolderRoiLink(theLink, null, false, false, null);
    }

    public Ice.AsyncResult begin_addFolderRoiLink(FolderRoiLink theLink, java.util.Map<String, String> __ctx) {
        return begin_addFolderRoiLink(theLink, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_addFolderRoiLink(FolderRoiLink theLink, Ice.Callback __cb) {
        return begin_addFolderRoiLink(theLink, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addFolderRoiLink(FolderRoiLink theLink, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_addFolderRoiLink(theLink, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_addFolderRoiLink(FolderRoiLink theLink, Callback_Folder_addFolderRoiLink __cb) {
        return begin_addFolderRoiLink(theLink, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addFolderRoiLink(FolderRoiLink theLink, java.util.Map<String, String> __ctx, Callback_Folder_addFolderRoiLink __cb) {
        return begin_addFolderRoiLink(theLink, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_addFolderRoiLink(FolderRoiLink theLink, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_addFolderRoiLink(theLink, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addFolderRoiLink(FolderRoiLink theLink, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addFolderRoiLink(theLink, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_addFolderRoiLink(FolderRoiLink theLink, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_addFolderRoiLink(theLink, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addFolderRoiLink(FolderRoiLink theLink, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addFolderRoiLink(theLink, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_addFolderRoiLink(FolderRoiLink theLink, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addFolderRoiLink(theLink, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_addFolderRoiLink(FolderRoiLink theLink, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__addFolderRoiLink_name, __cb);
        try {
            __result.prepare(__addFolderRoiLink_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theLink);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_addFolderRoiLink(Ice.AsyncResult __iresult) {
        __end(__iresult, __addFolderRoiLink_name);
    }

    public void addAllFolderRoiLinkSet(java.util.List<FolderRoiLink> theLinks) {
        addAllFolderRoiLinkSet(theLinks, null, false);
    }

    public void addAllFolderRoiLinkSet(java.util.List<FolderRoiLink> theLinks, java.util.Map<String, String> __ctx) {
        addAllFolderRoiLinkSet(theLinks, __ctx, true);
    }

    private void addAllFolderRoiLinkSet(java.util.List<FolderRoiLink> theLinks, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_addAllFolderRoiLinkSet(begin_addAllFolderRoiLinkSet(theLinks, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_addAllFolderRoiLinkSet(java.util.List<FolderRoiLink> theLinks) {
        return begin_addAllFolderRoiLinkSet(theLinks, null, false, false, null);
    }

    public Ice.AsyncResult begin_addAllFolderRoiLinkSet(java.util.List<FolderRoiLink> theLinks, java.util.Map<String, String> __ctx) {
        return begin_addAllFolderRoiLinkSet(theLinks, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_addAllFolderRoiLinkSet(java.util.List<FolderRoiLink> theLinks, Ice.Callback __cb) {
        return begin_addAllFolderRoiLinkSet(theLinks, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addAllFolderRoiLinkSet(java.util.List<FolderRoiLink> theLinks, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_addAllFolderRoiLinkSet(theLinks, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_addAllFolderRoiLinkSet(java.util.List<FolderRoiLink> theLinks, Callback_Folder_addAllFolderRoiLinkSet __cb) {
        return begin_addAllFolderRoiLinkSet(theLinks, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addAllFolderRoiLinkSet(java.util.List<FolderRoiLink> theLinks, java.util.Map<String, String> __ctx, Callback_Folder_addAllFolderRoiLinkSet __cb) {
        return begin_addAllFolderRoiLinkSet(theLinks, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_addAllFolderRoiLinkSet(java.util.List<FolderRoiLink> theLinks, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_addAllFolderRoiLinkSet(theLinks, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addAllFolderRoiLinkSet(java.util.List<FolderRoiLink> theLinks, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addAllFolderRoiLinkSet(theLinks, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_addAllFolderRoiLinkSet(java.util.List<FolderRoiLink> theLinks, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_addAllFolderRoiLinkSet(theLinks, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addAllFolderRoiLinkSet(java.util.List<FolderRoiLink> theLinks, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addAllFolderRoiLinkSet(theLinks, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_addAllFolderRoiLinkSet(java.util.List<FolderRoiLink> theLinks, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addAllFolderRoiLinkSet(theLinks, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_addAllFolderRoiLinkSet(java.util.List<FolderRoiLink> theLinks, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__addAllFolderRoiLinkSet_name, __cb);
        try {
            __result.prepare(__addAllFolderRoiLinkSet_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            FolderRoiLinksSeqHelper.write(__os, theLinks);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_addAllFolderRoiLinkSet(Ice.AsyncResult __iresult) {
        __end(__iresult, __addAllFolderRoiLinkSet_name);
    }

    public void removeFolderRoiLink(FolderRoiLink theLink) {
        removeFolderRoiLink(theLink, null, false);
    }

    public void removeFolderRoiLink(FolderRoiLink theLink, java.util.Map<String, String> __ctx) {
        removeFolderRoiLink(theLink, __ctx, true);
    }

    private void removeFolderRoiLink(FolderRoiLink theLink, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_removeFolderRoiLink(begin_removeFolderRoiLink(theLink, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_removeFolderRoiLink(FolderRoiLink theLink) {
        return begin_removeFolderRoiLink(theLink, null, false, false, null);
    }

    public Ice.AsyncResult begin_removeFolderRoiLink(FolderRoiLink theLink, java.util.Map<String, String> __ctx) {
        return begin_removeFolderRoiLink(theLink, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_removeFolderRoiLink(FolderRoiLink theLink, Ice.Callback __cb) {
        return begin_removeFolderRoiLink(theLink, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_removeFolderRoiLink(FolderRoiLink theLink, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_removeFolderRoiLink(theLink, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_removeFolderRoiLink(FolderRoiLink theLink, Callback_Folder_removeFolderRoiLink __cb) {
        return begin_removeFolderRoiLink(theLink, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_removeFolderRoiLink(FolderRoiLink theLink, java.util.Map<String, String> __ctx, Callback_Folder_removeFolderRoiLink __cb) {
        return begin_removeFolderRoiLink(theLink, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_removeFolderRoiLink(FolderRoiLink theLink, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_removeFolderRoiLink(theLink, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_removeFolderRoiLink(FolderRoiLink theLink, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeFolderRoiLink(theLink, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_removeFolderRoiLink(FolderRoiLink theLink, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_removeFolderRoiLink(theLink, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_removeFolderRoiLink(FolderRoiLink theLink, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeFolderRoiLink(theLink, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_removeFolderRoiLink(FolderRoiLink theLink, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeFolderRoiLink(theLink, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_removeFolderRoiLink(FolderRoiLink theLink, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__removeFolderRoiLink_name, __cb);
        try {
            __result.prepare(__removeFolderRoiLink_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theLink);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_removeFolderRoiLink(Ice.AsyncResult __iresult) {
        __end(__iresult, __removeFolderRoiLink_name);
    }

    public void removeAllFolderRoiLinkSet(java.util.List<FolderRoiLink> theLinks) {
        removeAllFolderRoiLinkSet(theLinks, null, false);
    }

    public void removeAllFolderRoiLinkSet(java.util.List<FolderRoiLink> theLinks, java.util.Map<String, String> __ctx) {
        removeAllFolderRoiLinkSet(theLinks, __ctx, true);
    }

    private void removeAllFolderRoiLinkSet(java.util.List<FolderRoiLink> theLinks, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_removeAllFolderRoiLinkSet(begin_removeAllFolderRoiLinkSet(theLinks, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_removeAllFolderRoiLinkSet(java.util.List<FolderRoiLink> theLinks) {
        return begin_removeAllFolderRoiLinkSet(theLinks, null, false, false, null);
    }

    public Ice.AsyncResult begin_removeAllFolderRoiLinkSet(java.util.List<FolderRoiLink> theLinks, java.util.Map<String, String> __ctx) {
        return begin_removeAllFolderRoiLinkSet(theLinks, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_removeAllFolderRoiLinkSet(java.util.List<FolderRoiLink> theLinks, Ice.Callback __cb) {
        return begin_removeAllFolderRoiLinkSet(theLinks, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_removeAllFolderRoiLinkSet(java.util.List<FolderRoiLink> theLinks, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_removeAllFolderRoiLinkSet(theLinks, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_removeAllFolderRoiLinkSet(java.util.List<FolderRoiLink> theLinks, Callback_Folder_removeAllFolderRoiLinkSet __cb) {
        return begin_removeAllFolderRoiLinkSet(theLinks, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_removeAllFolderRoiLinkSet(java.util.List<FolderRoiLink> theLinks, java.util.Map<String, String> __ctx, Callback_Folder_removeAllFolderRoiLinkSet __cb) {
        return begin_removeAllFolderRoiLinkSet(theLinks, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_removeAllFolderRoiLinkSet(java.util.List<FolderRoiLink> theLinks, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_removeAllFolderRoiLinkSet(theLinks, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_removeAllFolderRoiLinkSet(java.util.List<FolderRoiLink> theLinks, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeAllFolderRoiLinkSet(theLinks, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_removeAllFolderRoiLinkSet(java.util.List<FolderRoiLink> theLinks, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_removeAllFolderRoiLinkSet(theLinks, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_removeAllFolderRoiLinkSet(java.util.List<FolderRoiLink> theLinks, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeAllFolderRoiLinkSet(theLinks, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_removeAllFolderRoiLinkSet(java.util.List<FolderRoiLink> theLinks, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeAllFolderRoiLinkSet(theLinks, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_removeAllFolderRoiLinkSet(java.util.List<FolderRoiLink> theLinks, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__removeAllFolderRoiLinkSet_name, __cb);
        try {
            __result.prepare(__removeAllFolderRoiLinkSet_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            FolderRoiLinksSeqHelper.write(__os, theLinks);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_removeAllFolderRoiLinkSet(Ice.AsyncResult __iresult) {
        __end(__iresult, __removeAllFolderRoiLinkSet_name);
    }

    public void clearRoiLinks() {
        clearRoiLinks(null, false);
    }

    public void clearRoiLinks(java.util.Map<String, String> __ctx) {
        clearRoiLinks(__ctx, true);
    }

    private void clearRoiLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_clearRoiLinks(begin_clearRoiLinks(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_clearRoiLinks() {
        return begin_clearRoiLinks(null, false, false, null);
    }

    public Ice.AsyncResult begin_clearRoiLinks(java.util.Map<String, String> __ctx) {
        return begin_clearRoiLinks(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_clearRoiLinks(Ice.Callback __cb) {
        return begin_clearRoiLinks(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_clearRoiLinks(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_clearRoiLinks(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_clearRoiLinks(Callback_Folder_clearRoiLinks __cb) {
        return begin_clearRoiLinks(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_clearRoiLinks(java.util.Map<String, String> __ctx, Callback_Folder_clearRoiLinks __cb) {
        return begin_clearRoiLinks(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_clearRoiLinks(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_clearRoiLinks(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_clearRoiLinks(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_clearRoiLinks(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_clearRoiLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_clearRoiLinks(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_clearRoiLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_clearRoiLinks(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_clearRoiLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_clearRoiLinks(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_clearRoiLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__clearRoiLinks_name, __cb);
        try {
            __result.prepare(__clearRoiLinks_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_clearRoiLinks(Ice.AsyncResult __iresult) {
        __end(__iresult, __clearRoiLinks_name);
    }

    public void reloadRoiLinks(Folder theFolder) {
        reloadRoiLinks(theFolder, null, false);
    }

    public void reloadRoiLinks(Folder theFolder, java.util.Map<String, String> __ctx) {
        reloadRoiLinks(theFolder, __ctx, true);
    }

    private void reloadRoiLinks(Folder theFolder, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_reloadRoiLinks(begin_reloadRoiLinks(theFolder, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_reloadRoiLinks(Folder theFolder) {
        return begin_reloadRoiLinks(theFolder, null, false, false, null);
    }

    public Ice.AsyncResult begin_reloadRoiLinks(Folder theFolder, java.util.Map<String, String> __ctx) {
        return begin_reloadRoiLinks(theFolder, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_reloadRoiLinks(Folder theFolder, Ice.Callback __cb) {
        return begin_reloadRoiLinks(theFolder, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_reloadRoiLinks(Folder theFolder, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_reloadRoiLinks(theFolder, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_reloadRoiLinks(Folder theFolder, Callback_Folder_reloadRoiLinks __cb) {
        return begin_reloadRoiLinks(theFolder, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_reloadRoiLinks(Folder theFolder, java.util.Map<String, String> __ctx, Callback_Folder_reloadRoiLinks __cb) {
        return begin_reloadRoiLinks(theFolder, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_reloadRoiLinks(Folder theFolder, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_reloadRoiLinks(theFolder, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_reloadRoiLinks(Folder theFolder, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_reloadRoiLinks(theFolder, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_reloadRoiLinks(Folder theFolder, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_reloadRoiLinks(theFolder, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_reloadRoiLinks(Folder theFolder, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_reloadRoiLinks(theFolder, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_reloadRoiLinks(Folder theFolder, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_reloadRoiLinks(theFolder, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_reloadRoiLinks(Folder theFolder, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__reloadRoiLinks_name, __cb);
        try {
            __result.prepare(__reloadRoiLinks_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theFolder);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_reloadRoiLinks(Ice.AsyncResult __iresult) {
        __end(__iresult, __reloadRoiLinks_name);
    }

    public java.util.Map<Long, Long> getRoiLinksCountPerOwner() {
        return getRoiLinksCountPerOwner(null, false);
    }

    public java.util.Map<Long, Long> getRoiLinksCountPerOwner(java.util.Map<String, String> __ctx) {
        return getRoiLinksCountPerOwner(__ctx, true);
    }

    private java.util.Map<Long, Long> getRoiLinksCountPerOwner(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__getRoiLinksCountPerOwner_name);
        return end_getRoiLinksCountPerOwner(begin_getRoiLinksCountPerOwner(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getRoiLinksCountPerOwner() {
        return begin_getRoiLinksCountPerOwner(null, false, false, null);
    }

    public Ice.AsyncResult begin_getRoiLinksCountPerOwner(java.util.Map<String, String> __ctx) {
        return begin_getRoiLinksCountPerOwner(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getRoiLinksCountPerOwner(Ice.Callback __cb) {
        return begin_getRoiLinksCountPerOwner(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getRoiLinksCountPerOwner(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getRoiLinksCountPerOwner(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getRoiLinksCountPerOwner(Callback_Folder_getRoiLinksCountPerOwner __cb) {
        return begin_getRoiLinksCountPerOwner(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getRoiLinksCountPerOwner(java.util.Map<String, String> __ctx, Callback_Folder_getRoiLinksCountPerOwner __cb) {
        return begin_getRoiLinksCountPerOwner(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getRoiLinksCountPerOwner(IceInternal.Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getRoiLinksCountPerOwner(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getRoiLinksCountPerOwner(IceInternal.Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getRoiLinksCountPerOwner(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getRoiLinksCountPerOwner(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getRoiLinksCountPerOwner(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getRoiLinksCountPerOwner(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getRoiLinksCountPerOwner(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getRoiLinksCountPerOwner(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getRoiLinksCountPerOwner(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<java.util.Map<Long, Long>>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __getRoiLinksCountPerOwner_completed(this, __result); }});
    }

    private Ice.AsyncResult begin_getRoiLinksCountPerOwner(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getRoiLinksCountPerOwner_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getRoiLinksCountPerOwner_name, __cb);
        try {
            __result.prepare(__getRoiLinksCountPerOwner_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public java.util.Map<Long, Long> end_getRoiLinksCountPerOwner(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getRoiLinksCountPerOwner_name);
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

    public static void __getRoiLinksCountPerOwner_completed(Ice.TwowayCallbackArg1<java.util.Map<Long, Long>> __cb, Ice.AsyncResult __result) {
        FolderPrx __proxy = (FolderPrx)__result.getProxy();
        java.util.Map<Long, Long> __ret = null;
        try {
            __ret = __proxy.end_getRoiLinksCountPerOwner(__result);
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

    public FolderRoiLink linkRoi(Roi theRoi) {
        return linkRoi(theRoi, null, false);
    }

    public FolderRoiLink linkRoi(Roi theRoi, java.util.Map<String, String> __ctx) {
        return linkRoi(theRoi, __ctx, true);
    }

    private FolderRoiLink linkRoi(Roi theRoi, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__linkRoi_name);
        return end_linkRoi(begin_linkRoi(theRoi, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_linkRoi(Roi theRoi) {
        return begin_linkRoi(theRoi, null, false, false, null);
    }

    public Ice.AsyncResult begin_linkRoi(Roi theRoi, java.util.Map<String, String> __ctx) {
        return begin_linkRoi(theRoi, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_linkRoi(Roi theRoi, Ice.Callback __cb) {
        return begin_linkRoi(theRoi, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_linkRoi(Roi theRoi, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_linkRoi(theRoi, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_linkRoi(Roi theRoi, Callback_Folder_linkRoi __cb) {
        return begin_linkRoi(theRoi, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_linkRoi(Roi theRoi, java.util.Map<String, String> __ctx, Callback_Folder_linkRoi __cb) {
        return begin_linkRoi(theRoi, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_linkRoi(Roi theRoi, IceInternal.Functional_GenericCallback1<FolderRoiLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_linkRoi(theRoi, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_linkRoi(Roi theRoi, IceInternal.Functional_GenericCallback1<FolderRoiLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_linkRoi(theRoi, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_linkRoi(Roi theRoi, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<FolderRoiLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_linkRoi(theRoi, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_linkRoi(Roi theRoi, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<FolderRoiLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_linkRoi(theRoi, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_linkRoi(Roi theRoi, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<FolderRoiLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_linkRoi(theRoi, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<FolderRoiLink>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __linkRoi_completed(this, __result); }});
    }

    private Ice.AsyncResult begin_linkRoi(Roi theRoi, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__linkRoi_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__linkRoi_name, __cb);
        try {
            __result.prepare(__linkRoi_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theRoi);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public FolderRoiLink end_linkRoi(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __linkRoi_name);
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
            FolderRoiLinkHolder __ret = new FolderRoiLinkHolder();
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

    public static void __linkRoi_completed(Ice.TwowayCallbackArg1<FolderRoiLink> __cb, Ice.AsyncResult __result) {
        FolderPrx __proxy = (FolderPrx)__result.getProxy();
        FolderRoiLink __ret = null;
        try {
            __ret = __proxy.end_linkRoi(__result);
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

    public void addFolderRoiLinkToBoth(FolderRoiLink theLink, boolean theReverse) {
        addFolderRoiLinkToBoth(theLink, theReverse, null, false);
    }

    public void addFolderRoiLinkToBoth(FolderRoiLink theLink, boolean theReverse, java.util.Map<String, String> __ctx) {
        addFolderRoiLinkToBoth(theLink, theReverse, __ctx, true);
    }

    private void addFolderRoiLinkToBoth(FolderRoiLink theLink, boolean theReverse, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_addFolderRoiLinkToBoth(begin_addFolderRoiLinkToBoth(theLink, theReverse, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_addFolderRoiLinkToBoth(FolderRoiLink theLink, boolean theReverse) {
        return begin_addFolderRoiLinkToBoth(theLink, theReverse, null, false, false, null);
    }

    public Ice.AsyncResult begin_addFolderRoiLinkToBoth(FolderRoiLink theLink, boolean theReverse, java.util.Map<String, String> __ctx) {
        return begin_addFolderRoiLinkToBoth(theLink, theReverse, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_addFolderRoiLinkToBoth(FolderRoiLink theLink, boolean theReverse, Ice.Callback __cb) {
        return begin_addFolderRoiLinkToBoth(theLink, theReverse, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addFolderRoiLinkToBoth(FolderRoiLink theLink, boolean theReverse, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_addFolderRoiLinkToBoth(theLink, theReverse, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_addFolderRoiLinkToBoth(FolderRoiLink theLink, boolean theReverse, Callback_Folder_addFolderRoiLinkToBoth __cb) {
        return begin_addFolderRoiLinkToBoth(theLink, theReverse, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addFolderRoiLinkToBoth(FolderRoiLink theLink, boolean theReverse, java.util.Map<String, String> __ctx, Callback_Folder_addFolderRoiLinkToBoth __cb) {
        return begin_addFolderRoiLinkToBoth(theLink, theReverse, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_addFolderRoiLinkToBoth(FolderRoiLink theLink, boolean theReverse, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_addFolderRoiLinkToBoth(theLink, theReverse, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addFolderRoiLinkToBoth(FolderRoiLink theLink, boolean theReverse, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addFolderRoiLinkToBoth(theLink, theReverse, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_addFolderRoiLinkToBoth(FolderRoiLink theLink, boolean theReverse, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_addFolderRoiLinkToBoth(theLink, theReverse, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addFolderRoiLinkToBoth(FolderRoiLink theLink, boolean theReverse, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addFolderRoiLinkToBoth(theLink, theReverse, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_addFolderRoiLinkToBoth(FolderRoiLink theLink, boolean theReverse, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addFolderRoiLinkToBoth(theLink, theReverse, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_addFolderRoiLinkToBoth(FolderRoiLink theLink, boolean theReverse, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__addFolderRoiLinkToBoth_name, __cb);
        try {
            __result.prepare(__addFolderRoiLinkToBoth_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theLink);
            __os.writeBool(theReverse);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_addFolderRoiLinkToBoth(Ice.AsyncResult __iresult) {
        __end(__iresult, __addFolderRoiLinkToBoth_name);
    }

    public java.util.List<FolderRoiLink> findFolderRoiLink(Roi theRoi) {
        return findFolderRoiLink(theRoi, null, false);
    }

    public java.util.List<FolderRoiLink> findFolderRoiLink(Roi theRoi, java.util.Map<String, String> __ctx) {
        return findFolderRoiLink(theRoi, __ctx, true);
    }

    private java.util.List<FolderRoiLink> findFolderRoiLink(Roi theRoi, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__findFolderRoiLink_name);
        return end_findFolderRoiLink(begin_findFolderRoiLink(theRoi, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_findFolderRoiLink(Roi theRoi) {
        return begin_findFolderRoiLink(theRoi, null, false, false, null);
    }

    public Ice.AsyncResult begin_findFolderRoiLink(Roi theRoi, java.util.Map<String, String> __ctx) {
        return begin_findFolderRoiLink(theRoi, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_findFolderRoiLink(Roi theRoi, Ice.Callback __cb) {
        return begin_findFolderRoiLink(theRoi, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_findFolderRoiLink(Roi theRoi, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_findFolderRoiLink(theRoi, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_findFolderRoiLink(Roi theRoi, Callback_Folder_findFolderRoiLink __cb) {
        return begin_findFolderRoiLink(theRoi, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_findFolderRoiLink(Roi theRoi, java.util.Map<String, String> __ctx, Callback_Folder_findFolderRoiLink __cb) {
        return begin_findFolderRoiLink(theRoi, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_findFolderRoiLink(Roi theRoi, IceInternal.Functional_GenericCallback1<java.util.List<FolderRoiLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_findFolderRoiLink(theRoi, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_findFolderRoiLink(Roi theRoi, IceInternal.Functional_GenericCallback1<java.util.List<FolderRoiLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_findFolderRoiLink(theRoi, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_findFolderRoiLink(Roi theRoi, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<FolderRoiLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_findFolderRoiLink(theRoi, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_findFolderRoiLink(Roi theRoi, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<FolderRoiLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_findFolderRoiLink(theRoi, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_findFolderRoiLink(Roi theRoi, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<java.util.List<FolderRoiLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_findFolderRoiLink(theRoi, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<java.util.List<FolderRoiLink>>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __findFolderRoiLink_completed(this, __result); }});
    }

    private Ice.AsyncResult begin_findFolderRoiLink(Roi theRoi, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__findFolderRoiLink_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__findFolderRoiLink_name, __cb);
        try {
            __result.prepare(__findFolderRoiLink_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theRoi);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public java.util.List<FolderRoiLink> end_findFolderRoiLink(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __findFolderRoiLink_name);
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
            java.util.List<FolderRoiLink> __ret = FolderRoiLinksSeqHelper.read(__is);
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

    public static void __findFolderRoiLink_completed(Ice.TwowayCallbackArg1<java.util.List<FolderRoiLink>> __cb, Ice.AsyncResult __result) {
        FolderPrx __proxy = (FolderPrx)__result.getProxy();
        java.util.List<FolderRoiLink> __ret = null;
        try {
            __ret = __proxy.end_findFolderRoiLink(__result);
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

    public void unlinkRoi(Roi theRoi) {
        unlinkRoi(theRoi, null, false);
    }

    public void unlinkRoi(Roi theRoi, java.util.Map<String, String> __ctx) {
        unlinkRoi(theRoi, __ctx, true);
    }

    private void unlinkRoi(Roi theRoi, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_unlinkRoi(begin_unlinkRoi(theRoi, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_unlinkRoi(Roi theRoi) {
        return begin_unlinkRoi(theRoi, null, false, false, null);
    }

    public Ice.AsyncResult begin_unlinkRoi(Roi theRoi, java.util.Map<String, String> __ctx) {
        return begin_unlinkRoi(theRoi, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_unlinkRoi(Roi theRoi, Ice.Callback __cb) {
        return begin_unlinkRoi(theRoi, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_unlinkRoi(Roi theRoi, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_unlinkRoi(theRoi, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_unlinkRoi(Roi theRoi, Callback_Folder_unlinkRoi __cb) {
        return begin_unlinkRoi(theRoi, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_unlinkRoi(Roi theRoi, java.util.Map<String, String> __ctx, Callback_Folder_unlinkRoi __cb) {
        return begin_unlinkRoi(theRoi, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_unlinkRoi(Roi theRoi, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_unlinkRoi(theRoi, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_unlinkRoi(Roi theRoi, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unlinkRoi(theRoi, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_unlinkRoi(Roi theRoi, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_unlinkRoi(theRoi, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_unlinkRoi(Roi theRoi, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unlinkRoi(theRoi, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_unlinkRoi(Roi theRoi, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unlinkRoi(theRoi, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_unlinkRoi(Roi theRoi, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__unlinkRoi_name, __cb);
        try {
            __result.prepare(__unlinkRoi_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theRoi);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_unlinkRoi(Ice.AsyncResult __iresult) {
        __end(__iresult, __unlinkRoi_name);
    }

    public void removeFolderRoiLinkFromBoth(FolderRoiLink theLink, boolean theReverse) {
        removeFolderRoiLinkFromBoth(theLink, theReverse, null, false);
    }

    public void removeFolderRoiLinkFromBoth(FolderRoiLink theLink, boolean theReverse, java.util.Map<String, String> __ctx) {
        removeFolderRoiLinkFromBoth(theLink, theReverse, __ctx, true);
    }

    private void removeFolderRoiLinkFromBoth(FolderRoiLink theLink, boolean theReverse, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_removeFolderRoiLinkFromBoth(begin_removeFolderRoiLinkFromBoth(theLink, theReverse, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_removeFolderRoiLinkFromBoth(FolderRoiLink theLink, boolean theReverse) {
        return begin_removeFolderRoiLinkFromBoth(theLink, theReverse, null, false, false, null);
    }

    public Ice.AsyncResult begin_removeFolderRoiLinkFromBoth(FolderRoiLink theLink, boolean theReverse, java.util.Map<String, String> __ctx) {
        return begin_removeFolderRoiLinkFromBoth(theLink, theReverse, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_removeFolderRoiLinkFromBoth(FolderRoiLink theLink, boolean theReverse, Ice.Callback __cb) {
        return begin_removeFolderRoiLinkFromBoth(theLink, theReverse, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_removeFolderRoiLinkFromBoth(FolderRoiLink theLink, boolean theReverse, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_removeFolderRoiLinkFromBoth(theLink, theReverse, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_removeFolderRoiLinkFromBoth(FolderRoiLink theLink, boolean theReverse, Callback_Folder_removeFolderRoiLinkFromBoth __cb) {
        return begin_removeFolderRoiLinkFromBoth(theLink, theReverse, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_removeFolderRoiLinkFromBoth(FolderRoiLink theLink, boolean theReverse, java.util.Map<String, String> __ctx, Callback_Folder_removeFolderRoiLinkFromBoth __cb) {
        return begin_removeFolderRoiLinkFromBoth(theLink, theReverse, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_removeFolderRoiLinkFromBoth(FolderRoiLink theLink, boolean theReverse, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_removeFolderRoiLinkFromBoth(theLink, theReverse, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_removeFolderRoiLinkFromBoth(FolderRoiLink theLink, boolean theReverse, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeFolderRoiLinkFromBoth(theLink, theReverse, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_removeFolderRoiLinkFromBoth(FolderRoiLink theLink, boolean theReverse, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_removeFolderRoiLinkFromBoth(theLink, theReverse, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_removeFolderRoiLinkFromBoth(FolderRoiLink theLink, boolean theReverse, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeFolderRoiLinkFromBoth(theLink, theReverse, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_removeFolderRoiLinkFromBoth(FolderRoiLink theLink, boolean theReverse, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeFolderRoiLinkFromBoth(theLink, theReverse, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_removeFolderRoiLinkFromBoth(FolderRoiLink theLink, boolean theReverse, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__removeFolderRoiLinkFromBoth_name, __cb);
        try {
            __result.prepare(__removeFolderRoiLinkFromBoth_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theLink);
            __os.writeBool(theReverse);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_removeFolderRoiLinkFromBoth(Ice.AsyncResult __iresult) {
        __end(__iresult, __removeFolderRoiLinkFromBoth_name);
    }

    public java.util.List<Roi> linkedRoiList() {
        return linkedRoiList(null, false);
    }

    public java.util.List<Roi> linkedRoiList(java.util.Map<String, String> __ctx) {
        return linkedRoiList(__ctx, true);
    }

    private java.util.List<Roi> linkedRoiList(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__linkedRoiList_name);
        return end_linkedRoiList(begin_linkedRoiList(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_linkedRoiList() {
        return begin_linkedRoiList(null, false, false, null);
    }

    public Ice.AsyncResult begin_linkedRoiList(java.util.Map<String, String> __ctx) {
        return begin_linkedRoiList(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_linkedRoiList(Ice.Callback __cb) {
        return begin_linkedRoiList(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_linkedRoiList(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_linkedRoiList(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_linkedRoiList(Callback_Folder_linkedRoiList __cb) {
        return begin_linkedRoiList(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_linkedRoiList(java.util.Map<String, String> __ctx, Callback_Folder_linkedRoiList __cb) {
        return begin_linkedRoiList(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_linkedRoiList(IceInternal.Functional_GenericCallback1<java.util.List<Roi>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_linkedRoiList(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_linkedRoiList(IceInternal.Functional_GenericCallback1<java.util.List<Roi>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_linkedRoiList(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_linkedRoiList(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<Roi>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_linkedRoiList(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_linkedRoiList(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<Roi>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_linkedRoiList(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_linkedRoiList(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<java.util.List<Roi>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_linkedRoiList(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<java.util.List<Roi>>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __linkedRoiList_completed(this, __result); }});
    }

    private Ice.AsyncResult begin_linkedRoiList(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__linkedRoiList_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__linkedRoiList_name, __cb);
        try {
            __result.prepare(__linkedRoiList_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public java.util.List<Roi> end_linkedRoiList(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __linkedRoiList_name);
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
            java.util.List<Roi> __ret = FolderLinkedRoiSeqHelper.read(__is);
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

    public static void __linkedRoiList_completed(Ice.TwowayCallbackArg1<java.util.List<Roi>> __cb, Ice.AsyncResult __result) {
        FolderPrx __proxy = (FolderPrx)__result.getProxy();
        java.util.List<Roi> __ret = null;
        try {
            __ret = __proxy.end_linkedRoiList(__result);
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

    public Ice.AsyncResult begin_unloadAnnotationLinks(Callback_Folder_unloadAnnotationLinks __cb) {
        return begin_unloadAnnotationLinks(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx, Callback_Folder_unloadAnnotationLinks __cb) {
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

    public Ice.AsyncResult begin_sizeOfAnnotationLinks(Callback_Folder_sizeOfAnnotationLinks __cb) {
        return begin_sizeOfAnnotationLinks(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, Callback_Folder_sizeOfAnnotationLinks __cb) {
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
        FolderPrx __proxy = (FolderPrx)__result.getProxy();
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

    public java.util.List<FolderAnnotationLink> copyAnnotationLinks() {
        return copyAnnotationLinks(null, false);
    }

    public java.util.List<FolderAnnotationLink> copyAnnotationLinks(java.util.Map<String, String> __ctx) {
        return copyAnnotationLinks(__ctx, true);
    }

    private java.util.List<FolderAnnotationLink> copyAnnotationLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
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

    public Ice.AsyncResult begin_copyAnnotationLinks(Callback_Folder_copyAnnotationLinks __cb) {
        return begin_copyAnnotationLinks(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx, Callback_Folder_copyAnnotationLinks __cb) {
        return begin_copyAnnotationLinks(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_copyAnnotationLinks(IceInternal.Functional_GenericCallback1<java.util.List<FolderAnnotationLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_copyAnnotationLinks(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_copyAnnotationLinks(IceInternal.Functional_GenericCallback1<java.util.List<FolderAnnotationLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_copyAnnotationLinks(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<FolderAnnotationLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_copyAnnotationLinks(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<FolderAnnotationLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_copyAnnotationLinks(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<java.util.List<FolderAnnotationLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_copyAnnotationLinks(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<java.util.List<FolderAnnotationLink>>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __copyAnnotationLinks_completed(this, __result); }});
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

    public java.util.List<FolderAnnotationLink> end_copyAnnotationLinks(Ice.AsyncResult __iresult) {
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
            java.util.List<FolderAnnotationLink> __ret = FolderAnnotationLinksSeqHelper.read(__is);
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

    public static void __copyAnnotationLinks_completed(Ice.TwowayCallbackArg1<java.util.List<FolderAnnotationLink>> __cb, Ice.AsyncResult __result) {
        FolderPrx __proxy = (FolderPrx)__result.getProxy();
        java.util.List<FolderAnnotationLink> __ret = null;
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

    public void addFolderAnnotationLink(FolderAnnotationLink theLink) {
        addFolderAnnotationLink(theLink, null, false);
    }

    public void addFolderAnnotationLink(FolderAnnotationLink theLink, java.util.Map<String, String> __ctx) {
        addFolderAnnotationLink(theLink, __ctx, true);
    }

    private void addFolderAnnotationLink(FolderAnnotationLink theLink, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_addFolderAnnotationLink(begin_addFolderAnnotationLink(theLink, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_addFolderAnnotationLink(FolderAnnotationLink theLink) {
        return begin_addFolderAnnotationLink(theLink, null, false, false, null);
    }

    public Ice.AsyncResult begin_addFolderAnnotationLink(FolderAnnotationLink theLink, java.util.Map<String, String> __ctx) {
        return begin_addFolderAnnotationLink(theLink, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_addFolderAnnotationLink(FolderAnnotationLink theLink, Ice.Callback __cb) {
        return begin_addFolderAnnotationLink(theLink, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addFolderAnnotationLink(FolderAnnotationLink theLink, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_addFolderAnnotationLink(theLink, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_addFolderAnnotationLink(FolderAnnotationLink theLink, Callback_Folder_addFolderAnnotationLink __cb) {
        return begin_addFolderAnnotationLink(theLink, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addFolderAnnotationLink(FolderAnnotationLink theLink, java.util.Map<String, String> __ctx, Callback_Folder_addFolderAnnotationLink __cb) {
        return begin_addFolderAnnotationLink(theLink, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_addFolderAnnotationLink(FolderAnnotationLink theLink, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_addFolderAnnotationLink(theLink, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addFolderAnnotationLink(FolderAnnotationLink theLink, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addFolderAnnotationLink(theLink, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_addFolderAnnotationLink(FolderAnnotationLink theLink, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_addFolderAnnotationLink(theLink, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addFolderAnnotationLink(FolderAnnotationLink theLink, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addFolderAnnotationLink(theLink, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_addFolderAnnotationLink(FolderAnnotationLink theLink, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addFolderAnnotationLink(theLink, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_addFolderAnnotationLink(FolderAnnotationLink theLink, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__addFolderAnnotationLink_name, __cb);
        try {
            __result.prepare(__addFolderAnnotationLink_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theLink);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_addFolderAnnotationLink(Ice.AsyncResult __iresult) {
        __end(__iresult, __addFolderAnnotationLink_name);
    }

    public void addAllFolderAnnotationLinkSet(java.util.List<FolderAnnotationLink> theLinks) {
        addAllFolderAnnotationLinkSet(theLinks, null, false);
    }

    public void addAllFolderAnnotationLinkSet(java.util.List<FolderAnnotationLink> theLinks, java.util.Map<String, String> __ctx) {
        addAllFolderAnnotationLinkSet(theLinks, __ctx, true);
    }

    private void addAllFolderAnnotationLinkSet(java.util.List<FolderAnnotationLink> theLinks, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_addAllFolderAnnotationLinkSet(begin_addAllFolderAnnotationLinkSet(theLinks, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_addAllFolderAnnotationLinkSet(java.util.List<FolderAnnotationLink> theLinks) {
        return begin_addAllFolderAnnotationLinkSet(theLinks, null, false, false, null);
    }

    public Ice.AsyncResult begin_addAllFolderAnnotationLinkSet(java.util.List<FolderAnnotationLink> theLinks, java.util.Map<String, String> __ctx) {
        return begin_addAllFolderAnnotationLinkSet(theLinks, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_addAllFolderAnnotationLinkSet(java.util.List<FolderAnnotationLink> theLinks, Ice.Callback __cb) {
        return begin_addAllFolderAnnotationLinkSet(theLinks, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addAllFolderAnnotationLinkSet(java.util.List<FolderAnnotationLink> theLinks, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_addAllFolderAnnotationLinkSet(theLinks, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_addAllFolderAnnotationLinkSet(java.util.List<FolderAnnotationLink> theLinks, Callback_Folder_addAllFolderAnnotationLinkSet __cb) {
        return begin_addAllFolderAnnotationLinkSet(theLinks, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addAllFolderAnnotationLinkSet(java.util.List<FolderAnnotationLink> theLinks, java.util.Map<String, String> __ctx, Callback_Folder_addAllFolderAnnotationLinkSet __cb) {
        return begin_addAllFolderAnnotationLinkSet(theLinks, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_addAllFolderAnnotationLinkSet(java.util.List<FolderAnnotationLink> theLinks, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_addAllFolderAnnotationLinkSet(theLinks, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addAllFolderAnnotationLinkSet(java.util.List<FolderAnnotationLink> theLinks, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addAllFolderAnnotationLinkSet(theLinks, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_addAllFolderAnnotationLinkSet(java.util.List<FolderAnnotationLink> theLinks, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_addAllFolderAnnotationLinkSet(theLinks, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addAllFolderAnnotationLinkSet(java.util.List<FolderAnnotationLink> theLinks, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addAllFolderAnnotationLinkSet(theLinks, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_addAllFolderAnnotationLinkSet(java.util.List<FolderAnnotationLink> theLinks, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addAllFolderAnnotationLinkSet(theLinks, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_addAllFolderAnnotationLinkSet(java.util.List<FolderAnnotationLink> theLinks, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__addAllFolderAnnotationLinkSet_name, __cb);
        try {
            __result.prepare(__addAllFolderAnnotationLinkSet_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            FolderAnnotationLinksSeqHelper.write(__os, theLinks);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_addAllFolderAnnotationLinkSet(Ice.AsyncResult __iresult) {
        __end(__iresult, __addAllFolderAnnotationLinkSet_name);
    }

    public void removeFolderAnnotationLink(FolderAnnotationLink theLink) {
        removeFolderAnnotationLink(theLink, null, false);
    }

    public void removeFolderAnnotationLink(FolderAnnotationLink theLink, java.util.Map<String, String> __ctx) {
        removeFolderAnnotationLink(theLink, __ctx, true);
    }

    private void removeFolderAnnotationLink(FolderAnnotationLink theLink, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_removeFolderAnnotationLink(begin_removeFolderAnnotationLink(theLink, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_removeFolderAnnotationLink(FolderAnnotationLink theLink) {
        return begin_removeFolderAnnotationLink(theLink, null, false, false, null);
    }

    public Ice.AsyncResult begin_removeFolderAnnotationLink(FolderAnnotationLink theLink, java.util.Map<String, String> __ctx) {
        return begin_removeFolderAnnotationLink(theLink, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_removeFolderAnnotationLink(FolderAnnotationLink theLink, Ice.Callback __cb) {
        return begin_removeFolderAnnotationLink(theLink, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_removeFolderAnnotationLink(FolderAnnotationLink theLink, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_removeFolderAnnotationLink(theLink, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_removeFolderAnnotationLink(FolderAnnotationLink theLink, Callback_Folder_removeFolderAnnotationLink __cb) {
        return begin_removeFolderAnnotationLink(theLink, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_removeFolderAnnotationLink(FolderAnnotationLink theLink, java.util.Map<String, String> __ctx, Callback_Folder_removeFolderAnnotationLink __cb) {
        return begin_removeFolderAnnotationLink(theLink, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_removeFolderAnnotationLink(FolderAnnotationLink theLink, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_removeFolderAnnotationLink(theLink, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_removeFolderAnnotationLink(FolderAnnotationLink theLink, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeFolderAnnotationLink(theLink, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_removeFolderAnnotationLink(FolderAnnotationLink theLink, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_removeFolderAnnotationLink(theLink, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_removeFolderAnnotationLink(FolderAnnotationLink theLink, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeFolderAnnotationLink(theLink, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_removeFolderAnnotationLink(FolderAnnotationLink theLink, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeFolderAnnotationLink(theLink, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_removeFolderAnnotationLink(FolderAnnotationLink theLink, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__removeFolderAnnotationLink_name, __cb);
        try {
            __result.prepare(__removeFolderAnnotationLink_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theLink);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_removeFolderAnnotationLink(Ice.AsyncResult __iresult) {
        __end(__iresult, __removeFolderAnnotationLink_name);
    }

    public void removeAllFolderAnnotationLinkSet(java.util.List<FolderAnnotationLink> theLinks) {
        removeAllFolderAnnotationLinkSet(theLinks, null, false);
    }

    public void removeAllFolderAnnotationLinkSet(java.util.List<FolderAnnotationLink> theLinks, java.util.Map<String, String> __ctx) {
        removeAllFolderAnnotationLinkSet(theLinks, __ctx, true);
    }

    private void removeAllFolderAnnotationLinkSet(java.util.List<FolderAnnotationLink> theLinks, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_removeAllFolderAnnotationLinkSet(begin_removeAllFolderAnnotationLinkSet(theLinks, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_removeAllFolderAnnotationLinkSet(java.util.List<FolderAnnotationLink> theLinks) {
        return begin_removeAllFolderAnnotationLinkSet(theLinks, null, false, false, null);
    }

    public Ice.AsyncResult begin_removeAllFolderAnnotationLinkSet(java.util.List<FolderAnnotationLink> theLinks, java.util.Map<String, String> __ctx) {
        return begin_removeAllFolderAnnotationLinkSet(theLinks, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_removeAllFolderAnnotationLinkSet(java.util.List<FolderAnnotationLink> theLinks, Ice.Callback __cb) {
        return begin_removeAllFolderAnnotationLinkSet(theLinks, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_removeAllFolderAnnotationLinkSet(java.util.List<FolderAnnotationLink> theLinks, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_removeAllFolderAnnotationLinkSet(theLinks, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_removeAllFolderAnnotationLinkSet(java.util.List<FolderAnnotationLink> theLinks, Callback_Folder_removeAllFolderAnnotationLinkSet __cb) {
        return begin_removeAllFolderAnnotationLinkSet(theLinks, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_removeAllFolderAnnotationLinkSet(java.util.List<FolderAnnotationLink> theLinks, java.util.Map<String, String> __ctx, Callback_Folder_removeAllFolderAnnotationLinkSet __cb) {
        return begin_removeAllFolderAnnotationLinkSet(theLinks, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_removeAllFolderAnnotationLinkSet(java.util.List<FolderAnnotationLink> theLinks, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_removeAllFolderAnnotationLinkSet(theLinks, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_removeAllFolderAnnotationLinkSet(java.util.List<FolderAnnotationLink> theLinks, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeAllFolderAnnotationLinkSet(theLinks, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_removeAllFolderAnnotationLinkSet(java.util.List<FolderAnnotationLink> theLinks, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_removeAllFolderAnnotationLinkSet(theLinks, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_removeAllFolderAnnotationLinkSet(java.util.List<FolderAnnotationLink> theLinks, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeAllFolderAnnotationLinkSet(theLinks, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_removeAllFolderAnnotationLinkSet(java.util.List<FolderAnnotationLink> theLinks, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeAllFolderAnnotationLinkSet(theLinks, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_removeAllFolderAnnotationLinkSet(java.util.List<FolderAnnotationLink> theLinks, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__removeAllFolderAnnotationLinkSet_name, __cb);
        try {
            __result.prepare(__removeAllFolderAnnotationLinkSet_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            FolderAnnotationLinksSeqHelper.write(__os, theLinks);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_removeAllFolderAnnotationLinkSet(Ice.AsyncResult __iresult) {
        __end(__iresult, __removeAllFolderAnnotationLinkSet_name);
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

    public Ice.AsyncResult begin_clearAnnotationLinks(Callback_Folder_clearAnnotationLinks __cb) {
        return begin_clearAnnotationLinks(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_clearAnnotationLinks(java.util.Map<String, String> __ctx, Callback_Folder_clearAnnotationLinks __cb) {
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

    public void reloadAnnotationLinks(Folder theFolder) {
        reloadAnnotationLinks(theFolder, null, false);
    }

    public void reloadAnnotationLinks(Folder theFolder, java.util.Map<String, String> __ctx) {
        reloadAnnotationLinks(theFolder, __ctx, true);
    }

    private void reloadAnnotationLinks(Folder theFolder, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_reloadAnnotationLinks(begin_reloadAnnotationLinks(theFolder, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_reloadAnnotationLinks(Folder theFolder) {
        return begin_reloadAnnotationLinks(theFolder, null, false, false, null);
    }

    public Ice.AsyncResult begin_reloadAnnotationLinks(Folder theFolder, java.util.Map<String, String> __ctx) {
        return begin_reloadAnnotationLinks(theFolder, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_reloadAnnotationLinks(Folder theFolder, Ice.Callback __cb) {
        return begin_reloadAnnotationLinks(theFolder, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_reloadAnnotationLinks(Folder theFolder, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_reloadAnnotationLinks(theFolder, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_reloadAnnotationLinks(Folder theFolder, Callback_Folder_reloadAnnotationLinks __cb) {
        return begin_reloadAnnotationLinks(theFolder, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_reloadAnnotationLinks(Folder theFolder, java.util.Map<String, String> __ctx, Callback_Folder_reloadAnnotationLinks __cb) {
        return begin_reloadAnnotationLinks(theFolder, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_reloadAnnotationLinks(Folder theFolder, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_reloadAnnotationLinks(theFolder, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_reloadAnnotationLinks(Folder theFolder, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_reloadAnnotationLinks(theFolder, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_reloadAnnotationLinks(Folder theFolder, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_reloadAnnotationLinks(theFolder, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_reloadAnnotationLinks(Folder theFolder, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_reloadAnnotationLinks(theFolder, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_reloadAnnotationLinks(Folder theFolder, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_reloadAnnotationLinks(theFolder, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_reloadAnnotationLinks(Folder theFolder, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__reloadAnnotationLinks_name, __cb);
        try {
            __result.prepare(__reloadAnnotationLinks_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theFolder);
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

    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(Callback_Folder_getAnnotationLinksCountPerOwner __cb) {
        return begin_getAnnotationLinksCountPerOwner(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx, Callback_Folder_getAnnotationLinksCountPerOwner __cb) {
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
        FolderPrx __proxy = (FolderPrx)__result.getProxy();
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

    public FolderAnnotationLink linkAnnotation(Annotation theAnnotation) {
        return linkAnnotation(theAnnotation, null, false);
    }

    public FolderAnnotationLink linkAnnotation(Annotation theAnnotation, java.util.Map<String, String> __ctx) {
        return linkAnnotation(theAnnotation, __ctx, true);
    }

    private FolderAnnotationLink linkAnnotation(Annotation theAnnotation, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__linkAnnotation_name);
        return end_linkAnnotation(begin_linkAnnotation(theAnnotation, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_linkAnnotation(Annotation theAnnotation) {
        return begin_linkAnnotation(theAnnotation, null, false, false, null);
    }

    public Ice.AsyncResult begin_linkAnnotation(Annotation theAnnotation, java.util.Map<String, String> __ctx) {
        return begin_linkAnnotation(theAnnotation, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_linkAnnotation(Annotation theAnnotation, Ice.Callback __cb) {
        return begin_linkAnnotation(theAnnotation, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_linkAnnotation(Annotation theAnnotation, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_linkAnnotation(theAnnotation, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_linkAnnotation(Annotation theAnnotation, Callback_Folder_linkAnnotation __cb) {
        return begin_linkAnnotation(theAnnotation, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_linkAnnotation(Annotation theAnnotation, java.util.Map<String, String> __ctx, Callback_Folder_linkAnnotation __cb) {
        return begin_linkAnnotation(theAnnotation, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_linkAnnotation(Annotation theAnnotation, IceInternal.Functional_GenericCallback1<FolderAnnotationLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_linkAnnotation(theAnnotation, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_linkAnnotation(Annotation theAnnotation, IceInternal.Functional_GenericCallback1<FolderAnnotationLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_linkAnnotation(theAnnotation, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_linkAnnotation(Annotation theAnnotation, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<FolderAnnotationLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_linkAnnotation(theAnnotation, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_linkAnnotation(Annotation theAnnotation, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<FolderAnnotationLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_linkAnnotation(theAnnotation, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_linkAnnotation(Annotation theAnnotation, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<FolderAnnotationLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_linkAnnotation(theAnnotation, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<FolderAnnotationLink>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __linkAnnotation_completed(this, __result); }});
    }

    private Ice.AsyncResult begin_linkAnnotation(Annotation theAnnotation, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__linkAnnotation_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__linkAnnotation_name, __cb);
        try {
            __result.prepare(__linkAnnotation_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theAnnotation);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public FolderAnnotationLink end_linkAnnotation(Ice.AsyncResult __iresult) {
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
            FolderAnnotationLinkHolder __ret = new FolderAnnotationLinkHolder();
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

    public static void __linkAnnotation_completed(Ice.TwowayCallbackArg1<FolderAnnotationLink> __cb, Ice.AsyncResult __result) {
        FolderPrx __proxy = (FolderPrx)__result.getProxy();
        FolderAnnotationLink __ret = null;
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

    public void addFolderAnnotationLinkToBoth(FolderAnnotationLink theLink, boolean theReverse) {
        addFolderAnnotationLinkToBoth(theLink, theReverse, null, false);
    }

    public void addFolderAnnotationLinkToBoth(FolderAnnotationLink theLink, boolean theReverse, java.util.Map<String, String> __ctx) {
        addFolderAnnotationLinkToBoth(theLink, theReverse, __ctx, true);
    }

    private void addFolderAnnotationLinkToBoth(FolderAnnotationLink theLink, boolean theReverse, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_addFolderAnnotationLinkToBoth(begin_addFolderAnnotationLinkToBoth(theLink, theReverse, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_addFolderAnnotationLinkToBoth(FolderAnnotationLink theLink, boolean theReverse) {
        return begin_addFolderAnnotationLinkToBoth(theLink, theReverse, null, false, false, null);
    }

    public Ice.AsyncResult begin_addFolderAnnotationLinkToBoth(FolderAnnotationLink theLink, boolean theReverse, java.util.Map<String, String> __ctx) {
        return begin_addFolderAnnotationLinkToBoth(theLink, theReverse, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_addFolderAnnotationLinkToBoth(FolderAnnotationLink theLink, boolean theReverse, Ice.Callback __cb) {
        return begin_addFolderAnnotationLinkToBoth(theLink, theReverse, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addFolderAnnotationLinkToBoth(FolderAnnotationLink theLink, boolean theReverse, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_addFolderAnnotationLinkToBoth(theLink, theReverse, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_addFolderAnnotationLinkToBoth(FolderAnnotationLink theLink, boolean theReverse, Callback_Folder_addFolderAnnotationLinkToBoth __cb) {
        return begin_addFolderAnnotationLinkToBoth(theLink, theReverse, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addFolderAnnotationLinkToBoth(FolderAnnotationLink theLink, boolean theReverse, java.util.Map<String, String> __ctx, Callback_Folder_addFolderAnnotationLinkToBoth __cb) {
        return begin_addFolderAnnotationLinkToBoth(theLink, theReverse, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_addFolderAnnotationLinkToBoth(FolderAnnotationLink theLink, boolean theReverse, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_addFolderAnnotationLinkToBoth(theLink, theReverse, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addFolderAnnotationLinkToBoth(FolderAnnotationLink theLink, boolean theReverse, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addFolderAnnotationLinkToBoth(theLink, theReverse, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_addFolderAnnotationLinkToBoth(FolderAnnotationLink theLink, boolean theReverse, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_addFolderAnnotationLinkToBoth(theLink, theReverse, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addFolderAnnotationLinkToBoth(FolderAnnotationLink theLink, boolean theReverse, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addFolderAnnotationLinkToBoth(theLink, theReverse, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_addFolderAnnotationLinkToBoth(FolderAnnotationLink theLink, boolean theReverse, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addFolderAnnotationLinkToBoth(theLink, theReverse, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_addFolderAnnotationLinkToBoth(FolderAnnotationLink theLink, boolean theReverse, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__addFolderAnnotationLinkToBoth_name, __cb);
        try {
            __result.prepare(__addFolderAnnotationLinkToBoth_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theLink);
            __os.writeBool(theReverse);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_addFolderAnnotationLinkToBoth(Ice.AsyncResult __iresult) {
        __end(__iresult, __addFolderAnnotationLinkToBoth_name);
    }

    public java.util.List<FolderAnnotationLink> findFolderAnnotationLink(Annotation theAnnotation) {
        return findFolderAnnotationLink(theAnnotation, null, false);
    }

    public java.util.List<FolderAnnotationLink> findFolderAnnotationLink(Annotation theAnnotation, java.util.Map<String, String> __ctx) {
        return findFolderAnnotationLink(theAnnotation, __ctx, true);
    }

    private java.util.List<FolderAnnotationLink> findFolderAnnotationLink(Annotation theAnnotation, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__findFolderAnnotationLink_name);
        return end_findFolderAnnotationLink(begin_findFolderAnnotationLink(theAnnotation, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_findFolderAnnotationLink(Annotation theAnnotation) {
        return begin_findFolderAnnotationLink(theAnnotation, null, false, false, null);
    }

    public Ice.AsyncResult begin_findFolderAnnotationLink(Annotation theAnnotation, java.util.Map<String, String> __ctx) {
        return begin_findFolderAnnotationLink(theAnnotation, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_findFolderAnnotationLink(Annotation theAnnotation, Ice.Callback __cb) {
        return begin_findFolderAnnotationLink(theAnnotation, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_findFolderAnnotationLink(Annotation theAnnotation, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_findFolderAnnotationLink(theAnnotation, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_findFolderAnnotationLink(Annotation theAnnotation, Callback_Folder_findFolderAnnotationLink __cb) {
        return begin_findFolderAnnotationLink(theAnnotation, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_findFolderAnnotationLink(Annotation theAnnotation, java.util.Map<String, String> __ctx, Callback_Folder_findFolderAnnotationLink __cb) {
        return begin_findFolderAnnotationLink(theAnnotation, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_findFolderAnnotationLink(Annotation theAnnotation, IceInternal.Functional_GenericCallback1<java.util.List<FolderAnnotationLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_findFolderAnnotationLink(theAnnotation, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_findFolderAnnotationLink(Annotation theAnnotation, IceInternal.Functional_GenericCallback1<java.util.List<FolderAnnotationLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_findFolderAnnotationLink(theAnnotation, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_findFolderAnnotationLink(Annotation theAnnotation, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<FolderAnnotationLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_findFolderAnnotationLink(theAnnotation, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_findFolderAnnotationLink(Annotation theAnnotation, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<FolderAnnotationLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_findFolderAnnotationLink(theAnnotation, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_findFolderAnnotationLink(Annotation theAnnotation, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<java.util.List<FolderAnnotationLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_findFolderAnnotationLink(theAnnotation, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<java.util.List<FolderAnnotationLink>>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __findFolderAnnotationLink_completed(this, __result); }});
    }

    private Ice.AsyncResult begin_findFolderAnnotationLink(Annotation theAnnotation, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__findFolderAnnotationLink_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__findFolderAnnotationLink_name, __cb);
        try {
            __result.prepare(__findFolderAnnotationLink_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theAnnotation);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public java.util.List<FolderAnnotationLink> end_findFolderAnnotationLink(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __findFolderAnnotationLink_name);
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
            java.util.List<FolderAnnotationLink> __ret = FolderAnnotationLinksSeqHelper.read(__is);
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

    public static void __findFolderAnnotationLink_completed(Ice.TwowayCallbackArg1<java.util.List<FolderAnnotationLink>> __cb, Ice.AsyncResult __result) {
        FolderPrx __proxy = (FolderPrx)__result.getProxy();
        java.util.List<FolderAnnotationLink> __ret = null;
        try {
            __ret = __proxy.end_findFolderAnnotationLink(__result);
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

    public void unlinkAnnotation(Annotation theAnnotation) {
        unlinkAnnotation(theAnnotation, null, false);
    }

    public void unlinkAnnotation(Annotation theAnnotation, java.util.Map<String, String> __ctx) {
        unlinkAnnotation(theAnnotation, __ctx, true);
    }

    private void unlinkAnnotation(Annotation theAnnotation, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_unlinkAnnotation(begin_unlinkAnnotation(theAnnotation, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_unlinkAnnotation(Annotation theAnnotation) {
        return begin_unlinkAnnotation(theAnnotation, null, false, false, null);
    }

    public Ice.AsyncResult begin_unlinkAnnotation(Annotation theAnnotation, java.util.Map<String, String> __ctx) {
        return begin_unlinkAnnotation(theAnnotation, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_unlinkAnnotation(Annotation theAnnotation, Ice.Callback __cb) {
        return begin_unlinkAnnotation(theAnnotation, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_unlinkAnnotation(Annotation theAnnotation, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_unlinkAnnotation(theAnnotation, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_unlinkAnnotation(Annotation theAnnotation, Callback_Folder_unlinkAnnotation __cb) {
        return begin_unlinkAnnotation(theAnnotation, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_unlinkAnnotation(Annotation theAnnotation, java.util.Map<String, String> __ctx, Callback_Folder_unlinkAnnotation __cb) {
        return begin_unlinkAnnotation(theAnnotation, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_unlinkAnnotation(Annotation theAnnotation, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_unlinkAnnotation(theAnnotation, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_unlinkAnnotation(Annotation theAnnotation, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unlinkAnnotation(theAnnotation, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_unlinkAnnotation(Annotation theAnnotation, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_unlinkAnnotation(theAnnotation, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_unlinkAnnotation(Annotation theAnnotation, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unlinkAnnotation(theAnnotation, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_unlinkAnnotation(Annotation theAnnotation, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unlinkAnnotation(theAnnotation, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_unlinkAnnotation(Annotation theAnnotation, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__unlinkAnnotation_name, __cb);
        try {
            __result.prepare(__unlinkAnnotation_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theAnnotation);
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

    public void removeFolderAnnotationLinkFromBoth(FolderAnnotationLink theLink, boolean theReverse) {
        removeFolderAnnotationLinkFromBoth(theLink, theReverse, null, false);
    }

    public void removeFolderAnnotationLinkFromBoth(FolderAnnotationLink theLink, boolean theReverse, java.util.Map<String, String> __ctx) {
        removeFolderAnnotationLinkFromBoth(theLink, theReverse, __ctx, true);
    }

    private void removeFolderAnnotationLinkFromBoth(FolderAnnotationLink theLink, boolean theReverse, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_removeFolderAnnotationLinkFromBoth(begin_removeFolderAnnotationLinkFromBoth(theLink, theReverse, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_removeFolderAnnotationLinkFromBoth(FolderAnnotationLink theLink, boolean theReverse) {
        return begin_removeFolderAnnotationLinkFromBoth(theLink, theReverse, null, false, false, null);
    }

    public Ice.AsyncResult begin_removeFolderAnnotationLinkFromBoth(FolderAnnotationLink theLink, boolean theReverse, java.util.Map<String, String> __ctx) {
        return begin_removeFolderAnnotationLinkFromBoth(theLink, theReverse, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_removeFolderAnnotationLinkFromBoth(FolderAnnotationLink theLink, boolean theReverse, Ice.Callback __cb) {
        return begin_removeFolderAnnotationLinkFromBoth(theLink, theReverse, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_removeFolderAnnotationLinkFromBoth(FolderAnnotationLink theLink, boolean theReverse, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_removeFolderAnnotationLinkFromBoth(theLink, theReverse, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_removeFolderAnnotationLinkFromBoth(FolderAnnotationLink theLink, boolean theReverse, Callback_Folder_removeFolderAnnotationLinkFromBoth __cb) {
        return begin_removeFolderAnnotationLinkFromBoth(theLink, theReverse, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_removeFolderAnnotationLinkFromBoth(FolderAnnotationLink theLink, boolean theReverse, java.util.Map<String, String> __ctx, Callback_Folder_removeFolderAnnotationLinkFromBoth __cb) {
        return begin_removeFolderAnnotationLinkFromBoth(theLink, theReverse, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_removeFolderAnnotationLinkFromBoth(FolderAnnotationLink theLink, boolean theReverse, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_removeFolderAnnotationLinkFromBoth(theLink, theReverse, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_removeFolderAnnotationLinkFromBoth(FolderAnnotationLink theLink, boolean theReverse, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeFolderAnnotationLinkFromBoth(theLink, theReverse, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_removeFolderAnnotationLinkFromBoth(FolderAnnotationLink theLink, boolean theReverse, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_removeFolderAnnotationLinkFromBoth(theLink, theReverse, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_removeFolderAnnotationLinkFromBoth(FolderAnnotationLink theLink, boolean theReverse, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeFolderAnnotationLinkFromBoth(theLink, theReverse, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_removeFolderAnnotationLinkFromBoth(FolderAnnotationLink theLink, boolean theReverse, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeFolderAnnotationLinkFromBoth(theLink, theReverse, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_removeFolderAnnotationLinkFromBoth(FolderAnnotationLink theLink, boolean theReverse, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__removeFolderAnnotationLinkFromBoth_name, __cb);
        try {
            __result.prepare(__removeFolderAnnotationLinkFromBoth_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theLink);
            __os.writeBool(theReverse);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_removeFolderAnnotationLinkFromBoth(Ice.AsyncResult __iresult) {
        __end(__iresult, __removeFolderAnnotationLinkFromBoth_name);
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

    public Ice.AsyncResult begin_linkedAnnotationList(Callback_Folder_linkedAnnotationList __cb) {
        return begin_linkedAnnotationList(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_linkedAnnotationList(java.util.Map<String, String> __ctx, Callback_Folder_linkedAnnotationList __cb) {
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
            java.util.List<Annotation> __ret = FolderLinkedAnnotationSeqHelper.read(__is);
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
        FolderPrx __proxy = (FolderPrx)__result.getProxy();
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

    public Ice.AsyncResult begin_getName(Callback_Folder_getName __cb) {
        return begin_getName(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getName(java.util.Map<String, String> __ctx, Callback_Folder_getName __cb) {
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
        FolderPrx __proxy = (FolderPrx)__result.getProxy();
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

    public Ice.AsyncResult begin_setName(RString theName, Callback_Folder_setName __cb) {
        return begin_setName(theName, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setName(RString theName, java.util.Map<String, String> __ctx, Callback_Folder_setName __cb) {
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

    public Ice.AsyncResult begin_getDescription(Callback_Folder_getDescription __cb) {
        return begin_getDescription(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getDescription(java.util.Map<String, String> __ctx, Callback_Folder_getDescription __cb) {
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
        FolderPrx __proxy = (FolderPrx)__result.getProxy();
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

    public Ice.AsyncResult begin_setDescription(RString theDescription, Callback_Folder_setDescription __cb) {
        return begin_setDescription(theDescription, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setDescription(RString theDescription, java.util.Map<String, String> __ctx, Callback_Folder_setDescription __cb) {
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

    public static FolderPrx checkedCast(Ice.ObjectPrx __obj) {
        return checkedCastImpl(__obj, ice_staticId(), FolderPrx.class, FolderPrxHelper.class);
    }

    public static FolderPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx) {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), FolderPrx.class, FolderPrxHelper.class);
    }

    public static FolderPrx checkedCast(Ice.ObjectPrx __obj, String __facet) {
        return checkedCastImpl(__obj, __facet, ice_staticId(), FolderPrx.class, FolderPrxHelper.class);
    }

    public static FolderPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx) {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), FolderPrx.class, FolderPrxHelper.class);
    }

    public static FolderPrx uncheckedCast(Ice.ObjectPrx __obj) {
        return uncheckedCastImpl(__obj, FolderPrx.class, FolderPrxHelper.class);
    }

    public static FolderPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet) {
        return uncheckedCastImpl(__obj, __facet, FolderPrx.class, FolderPrxHelper.class);
    }

    public static final String[] __ids = {
        "::Ice::Object",
        "::belrivia::model::Folder",
        "::belrivia::model::IObject"
    };

    public static String ice_staticId() {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, FolderPrx v) {
        __os.writeProxy(v);
    }

    public static FolderPrx __read(IceInternal.BasicStream __is) {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null) {
            FolderPrxHelper result = new FolderPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
