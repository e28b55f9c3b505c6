package belrivia.model;

import belrivia.RInt;
import belrivia.RIntHolder;
import belrivia.RLong;
import belrivia.RLongHolder;
import belrivia.RString;
import belrivia.RStringHolder;

public final class RoiPrxHelper extends Ice.ObjectPrxHelperBase implements RoiPrx {
    private static final String __addAllFolderRoiLinkSet_name = "addAllFolderRoiLinkSet";

    private static final String __addAllRoiAnnotationLinkSet_name = "addAllRoiAnnotationLinkSet";

    private static final String __addAllShapeSet_name = "addAllShapeSet";

    private static final String __addFolderRoiLink_name = "addFolderRoiLink";

    private static final String __addFolderRoiLinkToBoth_name = "addFolderRoiLinkToBoth";

    private static final String __addRoiAnnotationLink_name = "addRoiAnnotationLink";

    private static final String __addRoiAnnotationLinkToBoth_name = "addRoiAnnotationLinkToBoth";

    private static final String __addShape_name = "addShape";

    private static final String __clearAnnotationLinks_name = "clearAnnotationLinks";

    private static final String __clearFolderLinks_name = "clearFolderLinks";

    private static final String __clearShapes_name = "clearShapes";

    private static final String __copyAnnotationLinks_name = "copyAnnotationLinks";

    private static final String __copyFolderLinks_name = "copyFolderLinks";

    private static final String __copyShapes_name = "copyShapes";

    private static final String __findFolderRoiLink_name = "findFolderRoiLink";

    private static final String __findRoiAnnotationLink_name = "findRoiAnnotationLink";

    private static final String __getAnnotationLinksCountPerOwner_name = "getAnnotationLinksCountPerOwner";

    private static final String __getDescription_name = "getDescription";

    private static final String __getFolderLinksCountPerOwner_name = "getFolderLinksCountPerOwner";

    private static final String __getImage_name = "getImage";

    private static final String __getName_name = "getName";

    private static final String __getPrimaryShape_name = "getPrimaryShape";

    private static final String __getShape_name = "getShape";

    private static final String __getSource_name = "getSource";

    private static final String __getVersion_name = "getVersion";

    private static final String __linkAnnotation_name = "linkAnnotation";

    private static final String __linkFolder_name = "linkFolder";

    private static final String __linkedAnnotationList_name = "linkedAnnotationList";

    private static final String __linkedFolderList_name = "linkedFolderList";

    private static final String __reloadAnnotationLinks_name = "reloadAnnotationLinks";

    private static final String __reloadFolderLinks_name = "reloadFolderLinks";

    private static final String __reloadShapes_name = "reloadShapes";

    private static final String __removeAllFolderRoiLinkSet_name = "removeAllFolderRoiLinkSet";

    private static final String __removeAllRoiAnnotationLinkSet_name = "removeAllRoiAnnotationLinkSet";

    private static final String __removeAllShapeSet_name = "removeAllShapeSet";

    private static final String __removeFolderRoiLink_name = "removeFolderRoiLink";

    private static final String __removeFolderRoiLinkFromBoth_name = "removeFolderRoiLinkFromBoth";

    private static final String __removeRoiAnnotationLink_name = "removeRoiAnnotationLink";

    private static final String __removeRoiAnnotationLinkFromBoth_name = "removeRoiAnnotationLinkFromBoth";

    private static final String __removeShape_name = "removeShape";

    private static final String __setDescription_name = "setDescription";

    private static final String __setImage_name = "setImage";

    private static final String __setName_name = "setName";

    private static final String __setPrimaryShape_name = "setPrimaryShape";

    private static final String __setShape_name = "setShape";

    private static final String __setSource_name = "setSource";

    private static final String __setVersion_name = "setVersion";

    private static final String __sizeOfAnnotationLinks_name = "sizeOfAnnotationLinks";

    private static final String __sizeOfFolderLinks_name = "sizeOfFolderLinks";

    private static final String __sizeOfShapes_name = "sizeOfShapes";

    private static final String __unlinkAnnotation_name = "unlinkAnnotation";

    private static final String __unlinkFolder_name = "unlinkFolder";

    private static final String __unloadAnnotationLinks_name = "unloadAnnotationLinks";

    private static final String __unloadFolderLinks_name = "unloadFolderLinks";

    private static final String __unloadShapes_name = "unloadShapes";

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

    public void addAllFolderRoiLinkSet(java.util.List<FolderRoiLink> targets) {
        addAllFolderRoiLinkSet(targets, null, false);
    }

    public void addAllFolderRoiLinkSet(java.util.List<FolderRoiLink> targets, java.util.Map<String, String> __ctx) {
        addAllFolderRoiLinkSet(targets, __ctx, true);
    }

    private void addAllFolderRoiLinkSet(java.util.List<FolderRoiLink> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_addAllFolderRoiLinkSet(begin_addAllFolderRoiLinkSet(targets, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_addAllFolderRoiLinkSet(java.util.List<FolderRoiLink> targets) {
        return begin_addAllFolderRoiLinkSet(targets, null, false, false, null);
    }

    public Ice.AsyncResult begin_addAllFolderRoiLinkSet(java.util.List<FolderRoiLink> targets, java.util.Map<String, String> __ctx) {
        return begin_addAllFolderRoiLinkSet(targets, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_addAllFolderRoiLinkSet(java.util.List<FolderRoiLink> targets, Ice.Callback __cb) {
        return begin_addAllFolderRoiLinkSet(targets, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addAllFolderRoiLinkSet(java.util.List<FolderRoiLink> targets, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_addAllFolderRoiLinkSet(targets, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_addAllFolderRoiLinkSet(java.util.List<FolderRoiLink> targets, Callback_Roi_addAllFolderRoiLinkSet __cb) {
        return begin_addAllFolderRoiLinkSet(targets, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addAllFolderRoiLinkSet(java.util.List<FolderRoiLink> targets, java.util.Map<String, String> __ctx, Callback_Roi_addAllFolderRoiLinkSet __cb) {
        return begin_addAllFolderRoiLinkSet(targets, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_addAllFolderRoiLinkSet(java.util.List<FolderRoiLink> targets, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_addAllFolderRoiLinkSet(targets, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addAllFolderRoiLinkSet(java.util.List<FolderRoiLink> targets, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addAllFolderRoiLinkSet(targets, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_addAllFolderRoiLinkSet(java.util.List<FolderRoiLink> targets, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_addAllFolderRoiLinkSet(targets, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addAllFolderRoiLinkSet(java.util.List<FolderRoiLink> targets, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addAllFolderRoiLinkSet(targets, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_addAllFolderRoiLinkSet(java.util.List<FolderRoiLink> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addAllFolderRoiLinkSet(targets, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_addAllFolderRoiLinkSet(java.util.List<FolderRoiLink> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__addAllFolderRoiLinkSet_name, __cb);
        try {
            __result.prepare(__addAllFolderRoiLinkSet_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            RoiFolderLinksSeqHelper.write(__os, targets);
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

    public void addAllRoiAnnotationLinkSet(java.util.List<RoiAnnotationLink> targets) {
        addAllRoiAnnotationLinkSet(targets, null, false);
    }

    public void addAllRoiAnnotationLinkSet(java.util.List<RoiAnnotationLink> targets, java.util.Map<String, String> __ctx) {
        addAllRoiAnnotationLinkSet(targets, __ctx, true);
    }

    private void addAllRoiAnnotationLinkSet(java.util.List<RoiAnnotationLink> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_addAllRoiAnnotationLinkSet(begin_addAllRoiAnnotationLinkSet(targets, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_addAllRoiAnnotationLinkSet(java.util.List<RoiAnnotationLink> targets) {
        return begin_addAllRoiAnnotationLinkSet(targets, null, false, false, null);
    }

    public Ice.AsyncResult begin_addAllRoiAnnotationLinkSet(java.util.List<RoiAnnotationLink> targets, java.util.Map<String, String> __ctx) {
        return begin_addAllRoiAnnotationLinkSet(targets, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_addAllRoiAnnotationLinkSet(java.util.List<RoiAnnotationLink> targets, Ice.Callback __cb) {
        return begin_addAllRoiAnnotationLinkSet(targets, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addAllRoiAnnotationLinkSet(java.util.List<RoiAnnotationLink> targets, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_addAllRoiAnnotationLinkSet(targets, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_addAllRoiAnnotationLinkSet(java.util.List<RoiAnnotationLink> targets, Callback_Roi_addAllRoiAnnotationLinkSet __cb) {
        return begin_addAllRoiAnnotationLinkSet(targets, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addAllRoiAnnotationLinkSet(java.util.List<RoiAnnotationLink> targets, java.util.Map<String, String> __ctx, Callback_Roi_addAllRoiAnnotationLinkSet __cb) {
        return begin_addAllRoiAnnotationLinkSet(targets, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_addAllRoiAnnotationLinkSet(java.util.List<RoiAnnotationLink> targets, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_addAllRoiAnnotationLinkSet(targets, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addAllRoiAnnotationLinkSet(java.util.List<RoiAnnotationLink> targets, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addAllRoiAnnotationLinkSet(targets, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_addAllRoiAnnotationLinkSet(java.util.List<RoiAnnotationLink> targets, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_addAllRoiAnnotationLinkSet(targets, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addAllRoiAnnotationLinkSet(java.util.List<RoiAnnotationLink> targets, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addAllRoiAnnotationLinkSet(targets, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_addAllRoiAnnotationLinkSet(java.util.List<RoiAnnotationLink> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addAllRoiAnnotationLinkSet(targets, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_addAllRoiAnnotationLinkSet(java.util.List<RoiAnnotationLink> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__addAllRoiAnnotationLinkSet_name, __cb);
        try {
            __result.prepare(__addAllRoiAnnotationLinkSet_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            RoiAnnotationLinksSeqHelper.write(__os, targets);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_addAllRoiAnnotationLinkSet(Ice.AsyncResult __iresult) {
        __end(__iresult, __addAllRoiAnnotationLinkSet_name);
    }

    public void addAllShapeSet(java.util.List<Shape> targets) {
        addAllShapeSet(targets, null, false);
    }

    public void addAllShapeSet(java.util.List<Shape> targets, java.util.Map<String, String> __ctx) {
        addAllShapeSet(targets, __ctx, true);
    }

    private void addAllShapeSet(java.util.List<Shape> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_addAllShapeSet(begin_addAllShapeSet(targets, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_addAllShapeSet(java.util.List<Shape> targets) {
        return begin_addAllShapeSet(targets, null, false, false, null);
    }

    public Ice.AsyncResult begin_addAllShapeSet(java.util.List<Shape> targets, java.util.Map<String, String> __ctx) {
        return begin_addAllShapeSet(targets, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_addAllShapeSet(java.util.List<Shape> targets, Ice.Callback __cb) {
        return begin_addAllShapeSet(targets, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addAllShapeSet(java.util.List<Shape> targets, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_addAllShapeSet(targets, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_addAllShapeSet(java.util.List<Shape> targets, Callback_Roi_addAllShapeSet __cb) {
        return begin_addAllShapeSet(targets, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addAllShapeSet(java.util.List<Shape> targets, java.util.Map<String, String> __ctx, Callback_Roi_addAllShapeSet __cb) {
        return begin_addAllShapeSet(targets, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_addAllShapeSet(java.util.List<Shape> targets, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_addAllShapeSet(targets, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addAllShapeSet(java.util.List<Shape> targets, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addAllShapeSet(targets, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_addAllShapeSet(java.util.List<Shape> targets, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_addAllShapeSet(targets, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addAllShapeSet(java.util.List<Shape> targets, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addAllShapeSet(targets, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_addAllShapeSet(java.util.List<Shape> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addAllShapeSet(targets, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_addAllShapeSet(java.util.List<Shape> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__addAllShapeSet_name, __cb);
        try {
            __result.prepare(__addAllShapeSet_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            RoiShapesSeqHelper.write(__os, targets);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_addAllShapeSet(Ice.AsyncResult __iresult) {
        __end(__iresult, __addAllShapeSet_name);
    }

    public void addFolderRoiLink(FolderRoiLink target) {
        addFolderRoiLink(target, null, false);
    }

    public void addFolderRoiLink(FolderRoiLink target, java.util.Map<String, String> __ctx) {
        addFolderRoiLink(target, __ctx, true);
    }

    private void addFolderRoiLink(FolderRoiLink target, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_addFolderRoiLink(begin_addFolderRoiLink(target, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_addFolderRoiLink(FolderRoiLink target) {
        return begin_addFolderRoiLink(target, null, false, false, null);
    }

    public Ice.AsyncResult begin_addFolderRoiLink(FolderRoiLink target, java.util.Map<String, String> __ctx) {
        return begin_addFolderRoiLink(target, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_addFolderRoiLink(FolderRoiLink target, Ice.Callback __cb) {
        return begin_addFolderRoiLink(target, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addFolderRoiLink(FolderRoiLink target, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_addFolderRoiLink(target, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_addFolderRoiLink(FolderRoiLink target, Callback_Roi_addFolderRoiLink __cb) {
        return begin_addFolderRoiLink(target, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addFolderRoiLink(FolderRoiLink target, java.util.Map<String, String> __ctx, Callback_Roi_addFolderRoiLink __cb) {
        return begin_addFolderRoiLink(target, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_addFolderRoiLink(FolderRoiLink target, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_addFolderRoiLink(target, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addFolderRoiLink(FolderRoiLink target, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addFolderRoiLink(target, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_addFolderRoiLink(FolderRoiLink target, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_addFolderRoiLink(target, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addFolderRoiLink(FolderRoiLink target, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addFolderRoiLink(target, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_addFolderRoiLink(FolderRoiLink target, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addFolderRoiLink(target, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_addFolderRoiLink(FolderRoiLink target, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__addFolderRoiLink_name, __cb);
        try {
            __result.prepare(__addFolderRoiLink_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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

    public void end_addFolderRoiLink(Ice.AsyncResult __iresult) {
        __end(__iresult, __addFolderRoiLink_name);
    }

    public void addFolderRoiLinkToBoth(FolderRoiLink link, boolean bothSides) {
        addFolderRoiLinkToBoth(link, bothSides, null, false);
    }

    public void addFolderRoiLinkToBoth(FolderRoiLink link, boolean bothSides, java.util.Map<String, String> __ctx) {
        addFolderRoiLinkToBoth(link, bothSides, __ctx, true);
    }

    private void addFolderRoiLinkToBoth(FolderRoiLink link, boolean bothSides, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_addFolderRoiLinkToBoth(begin_addFolderRoiLinkToBoth(link, bothSides, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_addFolderRoiLinkToBoth(FolderRoiLink link, boolean bothSides) {
        return begin_addFolderRoiLinkToBoth(link, bothSides, null, false, false, null);
    }

    public Ice.AsyncResult begin_addFolderRoiLinkToBoth(FolderRoiLink link, boolean bothSides, java.util.Map<String, String> __ctx) {
        return begin_addFolderRoiLinkToBoth(link, bothSides, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_addFolderRoiLinkToBoth(FolderRoiLink link, boolean bothSides, Ice.Callback __cb) {
        return begin_addFolderRoiLinkToBoth(link, bothSides, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addFolderRoiLinkToBoth(FolderRoiLink link, boolean bothSides, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_addFolderRoiLinkToBoth(link, bothSides, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_addFolderRoiLinkToBoth(FolderRoiLink link, boolean bothSides, Callback_Roi_addFolderRoiLinkToBoth __cb) {
        return begin_addFolderRoiLinkToBoth(link, bothSides, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addFolderRoiLinkToBoth(FolderRoiLink link, boolean bothSides, java.util.Map<String, String> __ctx, Callback_Roi_addFolderRoiLinkToBoth __cb) {
        return begin_addFolderRoiLinkToBoth(link, bothSides, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_addFolderRoiLinkToBoth(FolderRoiLink link, boolean bothSides, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_addFolderRoiLinkToBoth(link, bothSides, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addFolderRoiLinkToBoth(FolderRoiLink link, boolean bothSides, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addFolderRoiLinkToBoth(link, bothSides, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_addFolderRoiLinkToBoth(FolderRoiLink link, boolean bothSides, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_addFolderRoiLinkToBoth(link, bothSides, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addFolderRoiLinkToBoth(FolderRoiLink link, boolean bothSides, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addFolderRoiLinkToBoth(link, bothSides, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_addFolderRoiLinkToBoth(FolderRoiLink link, boolean bothSides, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addFolderRoiLinkToBoth(link, bothSides, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_addFolderRoiLinkToBoth(FolderRoiLink link, boolean bothSides, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__addFolderRoiLinkToBoth_name, __cb);
        try {
            __result.prepare(__addFolderRoiLinkToBoth_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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

    public void end_addFolderRoiLinkToBoth(Ice.AsyncResult __iresult) {
        __end(__iresult, __addFolderRoiLinkToBoth_name);
    }

    public void addRoiAnnotationLink(RoiAnnotationLink target) {
        addRoiAnnotationLink(target, null, false);
    }

    public void addRoiAnnotationLink(RoiAnnotationLink target, java.util.Map<String, String> __ctx) {
        addRoiAnnotationLink(target, __ctx, true);
    }

    private void addRoiAnnotationLink(RoiAnnotationLink target, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_addRoiAnnotationLink(begin_addRoiAnnotationLink(target, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_addRoiAnnotationLink(RoiAnnotationLink target) {
        return begin_addRoiAnnotationLink(target, null, false, false, null);
    }

    public Ice.AsyncResult begin_addRoiAnnotationLink(RoiAnnotationLink target, java.util.Map<String, String> __ctx) {
        return begin_addRoiAnnotationLink(target, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_addRoiAnnotationLink(RoiAnnotationLink target, Ice.Callback __cb) {
        return begin_addRoiAnnotationLink(target, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addRoiAnnotationLink(RoiAnnotationLink target, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_addRoiAnnotationLink(target, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_addRoiAnnotationLink(RoiAnnotationLink target, Callback_Roi_addRoiAnnotationLink __cb) {
        return begin_addRoiAnnotationLink(target, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addRoiAnnotationLink(RoiAnnotationLink target, java.util.Map<String, String> __ctx, Callback_Roi_addRoiAnnotationLink __cb) {
        return begin_addRoiAnnotationLink(target, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_addRoiAnnotationLink(RoiAnnotationLink target, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_addRoiAnnotationLink(target, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addRoiAnnotationLink(RoiAnnotationLink target, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addRoiAnnotationLink(target, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_addRoiAnnotationLink(RoiAnnotationLink target, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_addRoiAnnotationLink(target, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addRoiAnnotationLink(RoiAnnotationLink target, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addRoiAnnotationLink(target, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_addRoiAnnotationLink(RoiAnnotationLink target, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addRoiAnnotationLink(target, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_addRoiAnnotationLink(RoiAnnotationLink target, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__addRoiAnnotationLink_name, __cb);
        try {
            __result.prepare(__addRoiAnnotationLink_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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

    public void end_addRoiAnnotationLink(Ice.AsyncResult __iresult) {
        __end(__iresult, __addRoiAnnotationLink_name);
    }

    public void addRoiAnnotationLinkToBoth(RoiAnnotationLink link, boolean bothSides) {
        addRoiAnnotationLinkToBoth(link, bothSides, null, false);
    }

    public void addRoiAnnotationLinkToBoth(RoiAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx) {
        addRoiAnnotationLinkToBoth(link, bothSides, __ctx, true);
    }

    private void addRoiAnnotationLinkToBoth(RoiAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_addRoiAnnotationLinkToBoth(begin_addRoiAnnotationLinkToBoth(link, bothSides, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_addRoiAnnotationLinkToBoth(RoiAnnotationLink link, boolean bothSides) {
        return begin_addRoiAnnotationLinkToBoth(link, bothSides, null, false, false, null);
    }

    public Ice.AsyncResult begin_addRoiAnnotationLinkToBoth(RoiAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx) {
        return begin_addRoiAnnotationLinkToBoth(link, bothSides, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_addRoiAnnotationLinkToBoth(RoiAnnotationLink link, boolean bothSides, Ice.Callback __cb) {
        return begin_addRoiAnnotationLinkToBoth(link, bothSides, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addRoiAnnotationLinkToBoth(RoiAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_addRoiAnnotationLinkToBoth(link, bothSides, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_addRoiAnnotationLinkToBoth(RoiAnnotationLink link, boolean bothSides, Callback_Roi_addRoiAnnotationLinkToBoth __cb) {
        return begin_addRoiAnnotationLinkToBoth(link, bothSides, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addRoiAnnotationLinkToBoth(RoiAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, Callback_Roi_addRoiAnnotationLinkToBoth __cb) {
        return begin_addRoiAnnotationLinkToBoth(link, bothSides, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_addRoiAnnotationLinkToBoth(RoiAnnotationLink link, boolean bothSides, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_addRoiAnnotationLinkToBoth(link, bothSides, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addRoiAnnotationLinkToBoth(RoiAnnotationLink link, boolean bothSides, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addRoiAnnotationLinkToBoth(link, bothSides, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_addRoiAnnotationLinkToBoth(RoiAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_addRoiAnnotationLinkToBoth(link, bothSides, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addRoiAnnotationLinkToBoth(RoiAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addRoiAnnotationLinkToBoth(link, bothSides, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_addRoiAnnotationLinkToBoth(RoiAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addRoiAnnotationLinkToBoth(link, bothSides, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_addRoiAnnotationLinkToBoth(RoiAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__addRoiAnnotationLinkToBoth_name, __cb);
        try {
            __result.prepare(__addRoiAnnotationLinkToBoth_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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

    public void end_addRoiAnnotationLinkToBoth(Ice.AsyncResult __iresult) {
        __end(__iresult, __addRoiAnnotationLinkToBoth_name);
    }

    public void addShape(Shape target) {
        addShape(target, null, false);
    }

    public void addShape(Shape target, java.util.Map<String, String> __ctx) {
        addShape(target, __ctx, true);
    }

    private void addShape(Shape target, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_addShape(begin_addShape(target, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_addShape(Shape target) {
        return begin_addShape(target, null, false, false, null);
    }

    public Ice.AsyncResult begin_addShape(Shape target, java.util.Map<String, String> __ctx) {
        return begin_addShape(target, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_addShape(Shape target, Ice.Callback __cb) {
        return begin_addShape(target, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addShape(Shape target, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_addShape(target, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_addShape(Shape target, Callback_Roi_addShape __cb) {
        return begin_addShape(target, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addShape(Shape target, java.util.Map<String, String> __ctx, Callback_Roi_addShape __cb) {
        return begin_addShape(target, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_addShape(Shape target, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_addShape(target, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addShape(Shape target, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addShape(target, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_addShape(Shape target, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_addShape(target, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addShape(Shape target, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addShape(target, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_addShape(Shape target, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addShape(target, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_addShape(Shape target, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__addShape_name, __cb);
        try {
            __result.prepare(__addShape_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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

    public void end_addShape(Ice.AsyncResult __iresult) {
        __end(__iresult, __addShape_name);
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

    public Ice.AsyncResult begin_clearAnnotationLinks(Callback_Roi_clearAnnotationLinks __cb) {
        return begin_clearAnnotationLinks(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_clearAnnotationLinks(java.util.Map<String, String> __ctx, Callback_Roi_clearAnnotationLinks __cb) {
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

    public void clearFolderLinks() {
        clearFolderLinks(null, false);
    }

    public void clearFolderLinks(java.util.Map<String, String> __ctx) {
        clearFolderLinks(__ctx, true);
    }

    private void clearFolderLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_clearFolderLinks(begin_clearFolderLinks(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_clearFolderLinks() {
        return begin_clearFolderLinks(null, false, false, null);
    }

    public Ice.AsyncResult begin_clearFolderLinks(java.util.Map<String, String> __ctx) {
        return begin_clearFolderLinks(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_clearFolderLinks(Ice.Callback __cb) {
        return begin_clearFolderLinks(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_clearFolderLinks(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_clearFolderLinks(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_clearFolderLinks(Callback_Roi_clearFolderLinks __cb) {
        return begin_clearFolderLinks(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_clearFolderLinks(java.util.Map<String, String> __ctx, Callback_Roi_clearFolderLinks __cb) {
        return begin_clearFolderLinks(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_clearFolderLinks(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_clearFolderLinks(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_clearFolderLinks(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_clearFolderLinks(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_clearFolderLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_clearFolderLinks(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_clearFolderLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_clearFolderLinks(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_clearFolderLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_clearFolderLinks(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_clearFolderLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__clearFolderLinks_name, __cb);
        try {
            __result.prepare(__clearFolderLinks_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_clearFolderLinks(Ice.AsyncResult __iresult) {
        __end(__iresult, __clearFolderLinks_name);
    }

    public void clearShapes() {
        clearShapes(null, false);
    }

    public void clearShapes(java.util.Map<String, String> __ctx) {
        clearShapes(__ctx, true);
    }

    private void clearShapes(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_clearShapes(begin_clearShapes(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_clearShapes() {
        return begin_clearShapes(null, false, false, null);
    }

    public Ice.AsyncResult begin_clearShapes(java.util.Map<String, String> __ctx) {
        return begin_clearShapes(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_clearShapes(Ice.Callback __cb) {
        return begin_clearShapes(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_clearShapes(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_clearShapes(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_clearShapes(Callback_Roi_clearShapes __cb) {
        return begin_clearShapes(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_clearShapes(java.util.Map<String, String> __ctx, Callback_Roi_clearShapes __cb) {
        return begin_clearShapes(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_clearShapes(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_clearShapes(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_clearShapes(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_clearShapes(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_clearShapes(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_clearShapes(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_clearShapes(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_clearShapes(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_clearShapes(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_clearShapes(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_clearShapes(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__clearShapes_name, __cb);
        try {
            __result.prepare(__clearShapes_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_clearShapes(Ice.AsyncResult __iresult) {
        __end(__iresult, __clearShapes_name);
    }

    public java.util.List<RoiAnnotationLink> copyAnnotationLinks() {
        return copyAnnotationLinks(null, false);
    }

    public java.util.List<RoiAnnotationLink> copyAnnotationLinks(java.util.Map<String, String> __ctx) {
        return copyAnnotationLinks(__ctx, true);
    }

    private java.util.List<RoiAnnotationLink> copyAnnotationLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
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

    public Ice.AsyncResult begin_copyAnnotationLinks(Callback_Roi_copyAnnotationLinks __cb) {
        return begin_copyAnnotationLinks(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx, Callback_Roi_copyAnnotationLinks __cb) {
        return begin_copyAnnotationLinks(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_copyAnnotationLinks(IceInternal.Functional_GenericCallback1<java.util.List<RoiAnnotationLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_copyAnnotationLinks(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_copyAnnotationLinks(IceInternal.Functional_GenericCallback1<java.util.List<RoiAnnotationLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_copyAnnotationLinks(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<RoiAnnotationLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_copyAnnotationLinks(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<RoiAnnotationLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_copyAnnotationLinks(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<java.util.List<RoiAnnotationLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_copyAnnotationLinks(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<java.util.List<RoiAnnotationLink>>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __copyAnnotationLinks_completed(this, __result); }});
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

    public java.util.List<RoiAnnotationLink> end_copyAnnotationLinks(Ice.AsyncResult __iresult) {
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
            java.util.List<RoiAnnotationLink> __ret = RoiAnnotationLinksSeqHelper.read(__is);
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

    public static void __copyAnnotationLinks_completed(Ice.TwowayCallbackArg1<java.util.List<RoiAnnotationLink>> __cb, Ice.AsyncResult __result) {
        RoiPrx __proxy = (RoiPrx)__result.getProxy();
        java.util.List<RoiAnnotationLink> __ret = null;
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

    public java.util.List<FolderRoiLink> copyFolderLinks() {
        return copyFolderLinks(null, false);
    }

    public java.util.List<FolderRoiLink> copyFolderLinks(java.util.Map<String, String> __ctx) {
        return copyFolderLinks(__ctx, true);
    }

    private java.util.List<FolderRoiLink> copyFolderLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__copyFolderLinks_name);
        return end_copyFolderLinks(begin_copyFolderLinks(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_copyFolderLinks() {
        return begin_copyFolderLinks(null, false, false, null);
    }

    public Ice.AsyncResult begin_copyFolderLinks(java.util.Map<String, String> __ctx) {
        return begin_copyFolderLinks(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_copyFolderLinks(Ice.Callback __cb) {
        return begin_copyFolderLinks(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_copyFolderLinks(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_copyFolderLinks(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_copyFolderLinks(Callback_Roi_copyFolderLinks __cb) {
        return begin_copyFolderLinks(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_copyFolderLinks(java.util.Map<String, String> __ctx, Callback_Roi_copyFolderLinks __cb) {
        return begin_copyFolderLinks(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_copyFolderLinks(IceInternal.Functional_GenericCallback1<java.util.List<FolderRoiLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_copyFolderLinks(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_copyFolderLinks(IceInternal.Functional_GenericCallback1<java.util.List<FolderRoiLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_copyFolderLinks(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_copyFolderLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<FolderRoiLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_copyFolderLinks(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_copyFolderLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<FolderRoiLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_copyFolderLinks(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_copyFolderLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<java.util.List<FolderRoiLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_copyFolderLinks(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<java.util.List<FolderRoiLink>>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __copyFolderLinks_completed(this, __result); }});
    }

    private Ice.AsyncResult begin_copyFolderLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__copyFolderLinks_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__copyFolderLinks_name, __cb);
        try {
            __result.prepare(__copyFolderLinks_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public java.util.List<FolderRoiLink> end_copyFolderLinks(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __copyFolderLinks_name);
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
            java.util.List<FolderRoiLink> __ret = RoiFolderLinksSeqHelper.read(__is);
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

    public static void __copyFolderLinks_completed(Ice.TwowayCallbackArg1<java.util.List<FolderRoiLink>> __cb, Ice.AsyncResult __result) {
        RoiPrx __proxy = (RoiPrx)__result.getProxy();
        java.util.List<FolderRoiLink> __ret = null;
        try {
            __ret = __proxy.end_copyFolderLinks(__result);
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

    public java.util.List<Shape> copyShapes() {
        return copyShapes(null, false);
    }

    public java.util.List<Shape> copyShapes(java.util.Map<String, String> __ctx) {
        return copyShapes(__ctx, true);
    }

    private java.util.List<Shape> copyShapes(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__copyShapes_name);
        return end_copyShapes(begin_copyShapes(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_copyShapes() {
        return begin_copyShapes(null, false, false, null);
    }

    public Ice.AsyncResult begin_copyShapes(java.util.Map<String, String> __ctx) {
        return begin_copyShapes(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_copyShapes(Ice.Callback __cb) {
        return begin_copyShapes(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_copyShapes(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_copyShapes(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_copyShapes(Callback_Roi_copyShapes __cb) {
        return begin_copyShapes(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_copyShapes(java.util.Map<String, String> __ctx, Callback_Roi_copyShapes __cb) {
        return begin_copyShapes(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_copyShapes(IceInternal.Functional_GenericCallback1<java.util.List<Shape>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_copyShapes(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_copyShapes(IceInternal.Functional_GenericCallback1<java.util.List<Shape>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_copyShapes(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_copyShapes(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<Shape>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_copyShapes(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_copyShapes(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<Shape>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_copyShapes(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_copyShapes(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<java.util.List<Shape>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_copyShapes(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<java.util.List<Shape>>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __copyShapes_completed(this, __result); }});
    }

    private Ice.AsyncResult begin_copyShapes(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__copyShapes_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__copyShapes_name, __cb);
        try {
            __result.prepare(__copyShapes_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public java.util.List<Shape> end_copyShapes(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __copyShapes_name);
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
            java.util.List<Shape> __ret = RoiShapesSeqHelper.read(__is);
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

    public static void __copyShapes_completed(Ice.TwowayCallbackArg1<java.util.List<Shape>> __cb, Ice.AsyncResult __result) {
        RoiPrx __proxy = (RoiPrx)__result.getProxy();
        java.util.List<Shape> __ret = null;
        try {
            __ret = __proxy.end_copyShapes(__result);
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

    public java.util.List<FolderRoiLink> findFolderRoiLink(Folder removal) {
        return findFolderRoiLink(removal, null, false);
    }

    public java.util.List<FolderRoiLink> findFolderRoiLink(Folder removal, java.util.Map<String, String> __ctx) {
        return findFolderRoiLink(removal, __ctx, true);
    }

    private java.util.List<FolderRoiLink> findFolderRoiLink(Folder removal, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__findFolderRoiLink_name);
        return end_findFolderRoiLink(begin_findFolderRoiLink(removal, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_findFolderRoiLink(Folder removal) {
        return begin_findFolderRoiLink(removal, null, false, false, null);
    }

    public Ice.AsyncResult begin_findFolderRoiLink(Folder removal, java.util.Map<String, String> __ctx) {
        return begin_findFolderRoiLink(removal, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_findFolderRoiLink(Folder removal, Ice.Callback __cb) {
        return begin_findFolderRoiLink(removal, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_findFolderRoiLink(Folder removal, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_findFolderRoiLink(removal, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_findFolderRoiLink(Folder removal, Callback_Roi_findFolderRoiLink __cb) {
        return begin_findFolderRoiLink(removal, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_findFolderRoiLink(Folder removal, java.util.Map<String, String> __ctx, Callback_Roi_findFolderRoiLink __cb) {
        return begin_findFolderRoiLink(removal, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_findFolderRoiLink(Folder removal, IceInternal.Functional_GenericCallback1<java.util.List<FolderRoiLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_findFolderRoiLink(removal, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_findFolderRoiLink(Folder removal, IceInternal.Functional_GenericCallback1<java.util.List<FolderRoiLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_findFolderRoiLink(removal, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_findFolderRoiLink(Folder removal, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<FolderRoiLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_findFolderRoiLink(removal, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_findFolderRoiLink(Folder removal, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<FolderRoiLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_findFolderRoiLink(removal, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_findFolderRoiLink(Folder removal, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<java.util.List<FolderRoiLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_findFolderRoiLink(removal, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<java.util.List<FolderRoiLink>>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __findFolderRoiLink_completed(this, __result); }});
    }

    private Ice.AsyncResult begin_findFolderRoiLink(Folder removal, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__findFolderRoiLink_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__findFolderRoiLink_name, __cb);
        try {
            __result.prepare(__findFolderRoiLink_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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
            java.util.List<FolderRoiLink> __ret = RoiFolderLinksSeqHelper.read(__is);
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
        RoiPrx __proxy = (RoiPrx)__result.getProxy();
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

    public java.util.List<RoiAnnotationLink> findRoiAnnotationLink(Annotation removal) {
        return findRoiAnnotationLink(removal, null, false);
    }

    public java.util.List<RoiAnnotationLink> findRoiAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx) {
        return findRoiAnnotationLink(removal, __ctx, true);
    }

    private java.util.List<RoiAnnotationLink> findRoiAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__findRoiAnnotationLink_name);
        return end_findRoiAnnotationLink(begin_findRoiAnnotationLink(removal, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_findRoiAnnotationLink(Annotation removal) {
        return begin_findRoiAnnotationLink(removal, null, false, false, null);
    }

    public Ice.AsyncResult begin_findRoiAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx) {
        return begin_findRoiAnnotationLink(removal, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_findRoiAnnotationLink(Annotation removal, Ice.Callback __cb) {
        return begin_findRoiAnnotationLink(removal, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_findRoiAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_findRoiAnnotationLink(removal, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_findRoiAnnotationLink(Annotation removal, Callback_Roi_findRoiAnnotationLink __cb) {
        return begin_findRoiAnnotationLink(removal, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_findRoiAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx, Callback_Roi_findRoiAnnotationLink __cb) {
        return begin_findRoiAnnotationLink(removal, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_findRoiAnnotationLink(Annotation removal, IceInternal.Functional_GenericCallback1<java.util.List<RoiAnnotationLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_findRoiAnnotationLink(removal, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_findRoiAnnotationLink(Annotation removal, IceInternal.Functional_GenericCallback1<java.util.List<RoiAnnotationLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_findRoiAnnotationLink(removal, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_findRoiAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<RoiAnnotationLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_findRoiAnnotationLink(removal, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_findRoiAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<RoiAnnotationLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_findRoiAnnotationLink(removal, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_findRoiAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<java.util.List<RoiAnnotationLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_findRoiAnnotationLink(removal, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<java.util.List<RoiAnnotationLink>>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __findRoiAnnotationLink_completed(this, __result); }});
    }

    private Ice.AsyncResult begin_findRoiAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__findRoiAnnotationLink_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__findRoiAnnotationLink_name, __cb);
        try {
            __result.prepare(__findRoiAnnotationLink_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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

    public java.util.List<RoiAnnotationLink> end_findRoiAnnotationLink(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __findRoiAnnotationLink_name);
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
            java.util.List<RoiAnnotationLink> __ret = RoiAnnotationLinksSeqHelper.read(__is);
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

    public static void __findRoiAnnotationLink_completed(Ice.TwowayCallbackArg1<java.util.List<RoiAnnotationLink>> __cb, Ice.AsyncResult __result) {
        RoiPrx __proxy = (RoiPrx)__result.getProxy();
        java.util.List<RoiAnnotationLink> __ret = null;
        try {
            __ret = __proxy.end_findRoiAnnotationLink(__result);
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

    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(Callback_Roi_getAnnotationLinksCountPerOwner __cb) {
        return begin_getAnnotationLinksCountPerOwner(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx, Callback_Roi_getAnnotationLinksCountPerOwner __cb) {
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
        RoiPrx __proxy = (RoiPrx)__result.getProxy();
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

    public Ice.AsyncResult begin_getDescription(Callback_Roi_getDescription __cb) {
        return begin_getDescription(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getDescription(java.util.Map<String, String> __ctx, Callback_Roi_getDescription __cb) {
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
        RoiPrx __proxy = (RoiPrx)__result.getProxy();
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

    public java.util.Map<Long, Long> getFolderLinksCountPerOwner() {
        return getFolderLinksCountPerOwner(null, false);
    }

    public java.util.Map<Long, Long> getFolderLinksCountPerOwner(java.util.Map<String, String> __ctx) {
        return getFolderLinksCountPerOwner(__ctx, true);
    }

    private java.util.Map<Long, Long> getFolderLinksCountPerOwner(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__getFolderLinksCountPerOwner_name);
        return end_getFolderLinksCountPerOwner(begin_getFolderLinksCountPerOwner(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getFolderLinksCountPerOwner() {
        return begin_getFolderLinksCountPerOwner(null, false, false, null);
    }

    public Ice.AsyncResult begin_getFolderLinksCountPerOwner(java.util.Map<String, String> __ctx) {
        return begin_getFolderLinksCountPerOwner(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getFolderLinksCountPerOwner(Ice.Callback __cb) {
        return begin_getFolderLinksCountPerOwner(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getFolderLinksCountPerOwner(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getFolderLinksCountPerOwner(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getFolderLinksCountPerOwner(Callback_Roi_getFolderLinksCountPerOwner __cb) {
        return begin_getFolderLinksCountPerOwner(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getFolderLinksCountPerOwner(java.util.Map<String, String> __ctx, Callback_Roi_getFolderLinksCountPerOwner __cb) {
        return begin_getFolderLinksCountPerOwner(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getFolderLinksCountPerOwner(IceInternal.Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getFolderLinksCountPerOwner(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getFolderLinksCountPerOwner(IceInternal.Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getFolderLinksCountPerOwner(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getFolderLinksCountPerOwner(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getFolderLinksCountPerOwner(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getFolderLinksCountPerOwner(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getFolderLinksCountPerOwner(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getFolderLinksCountPerOwner(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getFolderLinksCountPerOwner(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<java.util.Map<Long, Long>>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __getFolderLinksCountPerOwner_completed(this, __result); }});
    }

    private Ice.AsyncResult begin_getFolderLinksCountPerOwner(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getFolderLinksCountPerOwner_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getFolderLinksCountPerOwner_name, __cb);
        try {
            __result.prepare(__getFolderLinksCountPerOwner_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public java.util.Map<Long, Long> end_getFolderLinksCountPerOwner(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getFolderLinksCountPerOwner_name);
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

    public static void __getFolderLinksCountPerOwner_completed(Ice.TwowayCallbackArg1<java.util.Map<Long, Long>> __cb, Ice.AsyncResult __result) {
        RoiPrx __proxy = (RoiPrx)__result.getProxy();
        java.util.Map<Long, Long> __ret = null;
        try {
            __ret = __proxy.end_getFolderLinksCountPerOwner(__result);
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

    public Image getImage() {
        return getImage(null, false);
    }

    public Image getImage(java.util.Map<String, String> __ctx) {
        return getImage(__ctx, true);
    }

    private Image getImage(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__getImage_name);
        return end_getImage(begin_getImage(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getImage() {
        return begin_getImage(null, false, false, null);
    }

    public Ice.AsyncResult begin_getImage(java.util.Map<String, String> __ctx) {
        return begin_getImage(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getImage(Ice.Callback __cb) {
        return begin_getImage(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getImage(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getImage(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getImage(Callback_Roi_getImage __cb) {
        return begin_getImage(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getImage(java.util.Map<String, String> __ctx, Callback_Roi_getImage __cb) {
        return begin_getImage(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getImage(IceInternal.Functional_GenericCallback1<Image> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getImage(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getImage(IceInternal.Functional_GenericCallback1<Image> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getImage(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getImage(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Image> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getImage(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getImage(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Image> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getImage(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getImage(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<Image> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getImage(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<Image>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __getImage_completed(this, __result); }});
    }

    private Ice.AsyncResult begin_getImage(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getImage_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getImage_name, __cb);
        try {
            __result.prepare(__getImage_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public Image end_getImage(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getImage_name);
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
            ImageHolder __ret = new ImageHolder();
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

    public static void __getImage_completed(Ice.TwowayCallbackArg1<Image> __cb, Ice.AsyncResult __result) {
        RoiPrx __proxy = (RoiPrx)__result.getProxy();
        Image __ret = null;
        try {
            __ret = __proxy.end_getImage(__result);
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

    public Ice.AsyncResult begin_getName(Callback_Roi_getName __cb) {
        return begin_getName(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getName(java.util.Map<String, String> __ctx, Callback_Roi_getName __cb) {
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
        RoiPrx __proxy = (RoiPrx)__result.getProxy();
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

    public Shape getPrimaryShape() {
        return getPrimaryShape(null, false);
    }

    public Shape getPrimaryShape(java.util.Map<String, String> __ctx) {
        return getPrimaryShape(__ctx, true);
    }

    private Shape getPrimaryShape(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__getPrimaryShape_name);
        return end_getPrimaryShape(begin_getPrimaryShape(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getPrimaryShape() {
        return begin_getPrimaryShape(null, false, false, null);
    }

    public Ice.AsyncResult begin_getPrimaryShape(java.util.Map<String, String> __ctx) {
        return begin_getPrimaryShape(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getPrimaryShape(Ice.Callback __cb) {
        return begin_getPrimaryShape(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getPrimaryShape(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getPrimaryShape(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getPrimaryShape(Callback_Roi_getPrimaryShape __cb) {
        return begin_getPrimaryShape(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getPrimaryShape(java.util.Map<String, String> __ctx, Callback_Roi_getPrimaryShape __cb) {
        return begin_getPrimaryShape(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getPrimaryShape(IceInternal.Functional_GenericCallback1<Shape> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getPrimaryShape(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getPrimaryShape(IceInternal.Functional_GenericCallback1<Shape> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getPrimaryShape(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getPrimaryShape(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Shape> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getPrimaryShape(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getPrimaryShape(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Shape> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getPrimaryShape(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getPrimaryShape(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<Shape> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getPrimaryShape(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<Shape>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __getPrimaryShape_completed(this, __result); }});
    }

    private Ice.AsyncResult begin_getPrimaryShape(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getPrimaryShape_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getPrimaryShape_name, __cb);
        try {
            __result.prepare(__getPrimaryShape_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public Shape end_getPrimaryShape(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getPrimaryShape_name);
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
            ShapeHolder __ret = new ShapeHolder();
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

    public static void __getPrimaryShape_completed(Ice.TwowayCallbackArg1<Shape> __cb, Ice.AsyncResult __result) {
        RoiPrx __proxy = (RoiPrx)__result.getProxy();
        Shape __ret = null;
        try {
            __ret = __proxy.end_getPrimaryShape(__result);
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

    public Shape getShape(int index) {
        return getShape(index, null, false);
    }

    public Shape getShape(int index, java.util.Map<String, String> __ctx) {
        return getShape(index, __ctx, true);
    }

    private Shape getShape(int index, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__getShape_name);
        return end_getShape(begin_getShape(index, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getShape(int index) {
        return begin_getShape(index, null, false, false, null);
    }

    public Ice.AsyncResult begin_getShape(int index, java.util.Map<String, String> __ctx) {
        return begin_getShape(index, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getShape(int index, Ice.Callback __cb) {
        return begin_getShape(index, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getShape(int index, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getShape(index, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getShape(int index, Callback_Roi_getShape __cb) {
        return begin_getShape(index, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getShape(int index, java.util.Map<String, String> __ctx, Callback_Roi_getShape __cb) {
        return begin_getShape(index, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getShape(int index, IceInternal.Functional_GenericCallback1<Shape> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getShape(index, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getShape(int index, IceInternal.Functional_GenericCallback1<Shape> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getShape(index, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getShape(int index, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Shape> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getShape(index, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getShape(int index, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Shape> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getShape(index, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getShape(int index, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<Shape> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getShape(index, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<Shape>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __getShape_completed(this, __result); }});
    }

    private Ice.AsyncResult begin_getShape(int index, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getShape_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getShape_name, __cb);
        try {
            __result.prepare(__getShape_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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

    public Shape end_getShape(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getShape_name);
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
            ShapeHolder __ret = new ShapeHolder();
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

    public static void __getShape_completed(Ice.TwowayCallbackArg1<Shape> __cb, Ice.AsyncResult __result) {
        RoiPrx __proxy = (RoiPrx)__result.getProxy();
        Shape __ret = null;
        try {
            __ret = __proxy.end_getShape(__result);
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

    public OriginalFile getSource() {
        return getSource(null, false);
    }

    public OriginalFile getSource(java.util.Map<String, String> __ctx) {
        return getSource(__ctx, true);
    }

    private OriginalFile getSource(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__getSource_name);
        return end_getSource(begin_getSource(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getSource() {
        return begin_getSource(null, false, false, null);
    }

    public Ice.AsyncResult begin_getSource(java.util.Map<String, String> __ctx) {
        return begin_getSource(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getSource(Ice.Callback __cb) {
        return begin_getSource(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getSource(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getSource(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getSource(Callback_Roi_getSource __cb) {
        return begin_getSource(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getSource(java.util.Map<String, String> __ctx, Callback_Roi_getSource __cb) {
        return begin_getSource(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getSource(IceInternal.Functional_GenericCallback1<OriginalFile> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getSource(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getSource(IceInternal.Functional_GenericCallback1<OriginalFile> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getSource(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getSource(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<OriginalFile> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getSource(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getSource(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<OriginalFile> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getSource(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getSource(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<OriginalFile> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getSource(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<OriginalFile>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __getSource_completed(this, __result); }});
    }

    private Ice.AsyncResult begin_getSource(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getSource_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getSource_name, __cb);
        try {
            __result.prepare(__getSource_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public OriginalFile end_getSource(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getSource_name);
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
            OriginalFileHolder __ret = new OriginalFileHolder();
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

    public static void __getSource_completed(Ice.TwowayCallbackArg1<OriginalFile> __cb, Ice.AsyncResult __result) {
        RoiPrx __proxy = (RoiPrx)__result.getProxy();
        OriginalFile __ret = null;
        try {
            __ret = __proxy.end_getSource(__result);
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

    public Ice.AsyncResult begin_getVersion(Callback_Roi_getVersion __cb) {
        return begin_getVersion(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Callback_Roi_getVersion __cb) {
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
        RoiPrx __proxy = (RoiPrx)__result.getProxy();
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

    public RoiAnnotationLink linkAnnotation(Annotation addition) {
        return linkAnnotation(addition, null, false);
    }

    public RoiAnnotationLink linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx) {
        return linkAnnotation(addition, __ctx, true);
    }

    private RoiAnnotationLink linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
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

    public Ice.AsyncResult begin_linkAnnotation(Annotation addition, Callback_Roi_linkAnnotation __cb) {
        return begin_linkAnnotation(addition, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx, Callback_Roi_linkAnnotation __cb) {
        return begin_linkAnnotation(addition, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_linkAnnotation(Annotation addition, IceInternal.Functional_GenericCallback1<RoiAnnotationLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_linkAnnotation(addition, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_linkAnnotation(Annotation addition, IceInternal.Functional_GenericCallback1<RoiAnnotationLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_linkAnnotation(addition, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RoiAnnotationLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_linkAnnotation(addition, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RoiAnnotationLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_linkAnnotation(addition, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<RoiAnnotationLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_linkAnnotation(addition, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<RoiAnnotationLink>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __linkAnnotation_completed(this, __result); }});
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

    public RoiAnnotationLink end_linkAnnotation(Ice.AsyncResult __iresult) {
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
            RoiAnnotationLinkHolder __ret = new RoiAnnotationLinkHolder();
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

    public static void __linkAnnotation_completed(Ice.TwowayCallbackArg1<RoiAnnotationLink> __cb, Ice.AsyncResult __result) {
        RoiPrx __proxy = (RoiPrx)__result.getProxy();
        RoiAnnotationLink __ret = null;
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

    public FolderRoiLink linkFolder(Folder addition) {
        return linkFolder(addition, null, false);
    }

    public FolderRoiLink linkFolder(Folder addition, java.util.Map<String, String> __ctx) {
        return linkFolder(addition, __ctx, true);
    }

    private FolderRoiLink linkFolder(Folder addition, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__linkFolder_name);
        return end_linkFolder(begin_linkFolder(addition, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_linkFolder(Folder addition) {
        return begin_linkFolder(addition, null, false, false, null);
    }

    public Ice.AsyncResult begin_linkFolder(Folder addition, java.util.Map<String, String> __ctx) {
        return begin_linkFolder(addition, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_linkFolder(Folder addition, Ice.Callback __cb) {
        return begin_linkFolder(addition, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_linkFolder(Folder addition, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_linkFolder(addition, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_linkFolder(Folder addition, Callback_Roi_linkFolder __cb) {
        return begin_linkFolder(addition, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_linkFolder(Folder addition, java.util.Map<String, String> __ctx, Callback_Roi_linkFolder __cb) {
        return begin_linkFolder(addition, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_linkFolder(Folder addition, IceInternal.Functional_GenericCallback1<FolderRoiLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_linkFolder(addition, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_linkFolder(Folder addition, IceInternal.Functional_GenericCallback1<FolderRoiLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_linkFolder(addition, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_linkFolder(Folder addition, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<FolderRoiLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_linkFolder(addition, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_linkFolder(Folder addition, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<FolderRoiLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_linkFolder(addition, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_linkFolder(Folder addition, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<FolderRoiLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_linkFolder(addition, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<FolderRoiLink>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __linkFolder_completed(this, __result); }});
    }

    private Ice.AsyncResult begin_linkFolder(Folder addition, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__linkFolder_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__linkFolder_name, __cb);
        try {
            __result.prepare(__linkFolder_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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

    public FolderRoiLink end_linkFolder(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __linkFolder_name);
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

    public static void __linkFolder_completed(Ice.TwowayCallbackArg1<FolderRoiLink> __cb, Ice.AsyncResult __result) {
        RoiPrx __proxy = (RoiPrx)__result.getProxy();
        FolderRoiLink __ret = null;
        try {
            __ret = __proxy.end_linkFolder(__result);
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

    public Ice.AsyncResult begin_linkedAnnotationList(Callback_Roi_linkedAnnotationList __cb) {
        return begin_linkedAnnotationList(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_linkedAnnotationList(java.util.Map<String, String> __ctx, Callback_Roi_linkedAnnotationList __cb) {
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
            java.util.List<Annotation> __ret = RoiLinkedAnnotationSeqHelper.read(__is);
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
        RoiPrx __proxy = (RoiPrx)__result.getProxy();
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

    public java.util.List<Folder> linkedFolderList() {
        return linkedFolderList(null, false);
    }

    public java.util.List<Folder> linkedFolderList(java.util.Map<String, String> __ctx) {
        return linkedFolderList(__ctx, true);
    }

    private java.util.List<Folder> linkedFolderList(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__linkedFolderList_name);
        return end_linkedFolderList(begin_linkedFolderList(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_linkedFolderList() {
        return begin_linkedFolderList(null, false, false, null);
    }

    public Ice.AsyncResult begin_linkedFolderList(java.util.Map<String, String> __ctx) {
        return begin_linkedFolderList(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_linkedFolderList(Ice.Callback __cb) {
        return begin_linkedFolderList(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_linkedFolderList(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_linkedFolderList(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_linkedFolderList(Callback_Roi_linkedFolderList __cb) {
        return begin_linkedFolderList(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_linkedFolderList(java.util.Map<String, String> __ctx, Callback_Roi_linkedFolderList __cb) {
        return begin_linkedFolderList(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_linkedFolderList(IceInternal.Functional_GenericCallback1<java.util.List<Folder>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_linkedFolderList(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_linkedFolderList(IceInternal.Functional_GenericCallback1<java.util.List<Folder>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_linkedFolderList(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_linkedFolderList(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<Folder>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_linkedFolderList(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_linkedFolderList(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<Folder>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_linkedFolderList(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_linkedFolderList(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<java.util.List<Folder>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_linkedFolderList(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<java.util.List<Folder>>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __linkedFolderList_completed(this, __result); }});
    }

    private Ice.AsyncResult begin_linkedFolderList(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__linkedFolderList_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__linkedFolderList_name, __cb);
        try {
            __result.prepare(__linkedFolderList_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public java.util.List<Folder> end_linkedFolderList(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __linkedFolderList_name);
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
            java.util.List<Folder> __ret = RoiLinkedFolderSeqHelper.read(__is);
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

    public static void __linkedFolderList_completed(Ice.TwowayCallbackArg1<java.util.List<Folder>> __cb, Ice.AsyncResult __result) {
        RoiPrx __proxy = (RoiPrx)__result.getProxy();
        java.util.List<Folder> __ret = null;
        try {
            __ret = __proxy.end_linkedFolderList(__result);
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

    public void reloadAnnotationLinks(Roi toCopy) {
        reloadAnnotationLinks(toCopy, null, false);
    }

    public void reloadAnnotationLinks(Roi toCopy, java.util.Map<String, String> __ctx) {
        reloadAnnotationLinks(toCopy, __ctx, true);
    }

    private void reloadAnnotationLinks(Roi toCopy, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_reloadAnnotationLinks(begin_reloadAnnotationLinks(toCopy, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_reloadAnnotationLinks(Roi toCopy) {
        return begin_reloadAnnotationLinks(toCopy, null, false, false, null);
    }

    public Ice.AsyncResult begin_reloadAnnotationLinks(Roi toCopy, java.util.Map<String, String> __ctx) {
        return begin_reloadAnnotationLinks(toCopy, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_reloadAnnotationLinks(Roi toCopy, Ice.Callback __cb) {
        return begin_reloadAnnotationLinks(toCopy, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_reloadAnnotationLinks(Roi toCopy, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_reloadAnnotationLinks(toCopy, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_reloadAnnotationLinks(Roi toCopy, Callback_Roi_reloadAnnotationLinks __cb) {
        return begin_reloadAnnotationLinks(toCopy, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_reloadAnnotationLinks(Roi toCopy, java.util.Map<String, String> __ctx, Callback_Roi_reloadAnnotationLinks __cb) {
        return begin_reloadAnnotationLinks(toCopy, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_reloadAnnotationLinks(Roi toCopy, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_reloadAnnotationLinks(toCopy, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_reloadAnnotationLinks(Roi toCopy, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_reloadAnnotationLinks(toCopy, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_reloadAnnotationLinks(Roi toCopy, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_reloadAnnotationLinks(toCopy, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_reloadAnnotationLinks(Roi toCopy, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_reloadAnnotationLinks(toCopy, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_reloadAnnotationLinks(Roi toCopy, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_reloadAnnotationLinks(toCopy, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_reloadAnnotationLinks(Roi toCopy, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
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

    public void reloadFolderLinks(Roi toCopy) {
        reloadFolderLinks(toCopy, null, false);
    }

    public void reloadFolderLinks(Roi toCopy, java.util.Map<String, String> __ctx) {
        reloadFolderLinks(toCopy, __ctx, true);
    }

    private void reloadFolderLinks(Roi toCopy, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_reloadFolderLinks(begin_reloadFolderLinks(toCopy, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_reloadFolderLinks(Roi toCopy) {
        return begin_reloadFolderLinks(toCopy, null, false, false, null);
    }

    public Ice.AsyncResult begin_reloadFolderLinks(Roi toCopy, java.util.Map<String, String> __ctx) {
        return begin_reloadFolderLinks(toCopy, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_reloadFolderLinks(Roi toCopy, Ice.Callback __cb) {
        return begin_reloadFolderLinks(toCopy, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_reloadFolderLinks(Roi toCopy, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_reloadFolderLinks(toCopy, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_reloadFolderLinks(Roi toCopy, Callback_Roi_reloadFolderLinks __cb) {
        return begin_reloadFolderLinks(toCopy, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_reloadFolderLinks(Roi toCopy, java.util.Map<String, String> __ctx, Callback_Roi_reloadFolderLinks __cb) {
        return begin_reloadFolderLinks(toCopy, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_reloadFolderLinks(Roi toCopy, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_reloadFolderLinks(toCopy, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_reloadFolderLinks(Roi toCopy, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_reloadFolderLinks(toCopy, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_reloadFolderLinks(Roi toCopy, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_reloadFolderLinks(toCopy, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_reloadFolderLinks(Roi toCopy, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_reloadFolderLinks(toCopy, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_reloadFolderLinks(Roi toCopy, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_reloadFolderLinks(toCopy, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_reloadFolderLinks(Roi toCopy, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__reloadFolderLinks_name, __cb);
        try {
            __result.prepare(__reloadFolderLinks_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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

    public void end_reloadFolderLinks(Ice.AsyncResult __iresult) {
        __end(__iresult, __reloadFolderLinks_name);
    }

    public void reloadShapes(Roi toCopy) {
        reloadShapes(toCopy, null, false);
    }

    public void reloadShapes(Roi toCopy, java.util.Map<String, String> __ctx) {
        reloadShapes(toCopy, __ctx, true);
    }

    private void reloadShapes(Roi toCopy, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_reloadShapes(begin_reloadShapes(toCopy, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_reloadShapes(Roi toCopy) {
        return begin_reloadShapes(toCopy, null, false, false, null);
    }

    public Ice.AsyncResult begin_reloadShapes(Roi toCopy, java.util.Map<String, String> __ctx) {
        return begin_reloadShapes(toCopy, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_reloadShapes(Roi toCopy, Ice.Callback __cb) {
        return begin_reloadShapes(toCopy, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_reloadShapes(Roi toCopy, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_reloadShapes(toCopy, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_reloadShapes(Roi toCopy, Callback_Roi_reloadShapes __cb) {
        return begin_reloadShapes(toCopy, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_reloadShapes(Roi toCopy, java.util.Map<String, String> __ctx, Callback_Roi_reloadShapes __cb) {
        return begin_reloadShapes(toCopy, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_reloadShapes(Roi toCopy, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_reloadShapes(toCopy, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_reloadShapes(Roi toCopy, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_reloadShapes(toCopy, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_reloadShapes(Roi toCopy, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_reloadShapes(toCopy, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_reloadShapes(Roi toCopy, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_reloadShapes(toCopy, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_reloadShapes(Roi toCopy, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_reloadShapes(toCopy, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_reloadShapes(Roi toCopy, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__reloadShapes_name, __cb);
        try {
            __result.prepare(__reloadShapes_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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

    public void end_reloadShapes(Ice.AsyncResult __iresult) {
        __end(__iresult, __reloadShapes_name);
    }

    public void removeAllFolderRoiLinkSet(java.util.List<FolderRoiLink> targets) {
        removeAllFolderRoiLinkSet(targets, null, false);
    }

    public void removeAllFolderRoiLinkSet(java.util.List<FolderRoiLink> targets, java.util.Map<String, String> __ctx) {
        removeAllFolderRoiLinkSet(targets, __ctx, true);
    }

    private void removeAllFolderRoiLinkSet(java.util.List<FolderRoiLink> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_removeAllFolderRoiLinkSet(begin_removeAllFolderRoiLinkSet(targets, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_removeAllFolderRoiLinkSet(java.util.List<FolderRoiLink> targets) {
        return begin_removeAllFolderRoiLinkSet(targets, null, false, false, null);
    }

    public Ice.AsyncResult begin_removeAllFolderRoiLinkSet(java.util.List<FolderRoiLink> targets, java.util.Map<String, String> __ctx) {
        return begin_removeAllFolderRoiLinkSet(targets, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_removeAllFolderRoiLinkSet(java.util.List<FolderRoiLink> targets, Ice.Callback __cb) {
        return begin_removeAllFolderRoiLinkSet(targets, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_removeAllFolderRoiLinkSet(java.util.List<FolderRoiLink> targets, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_removeAllFolderRoiLinkSet(targets, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_removeAllFolderRoiLinkSet(java.util.List<FolderRoiLink> targets, Callback_Roi_removeAllFolderRoiLinkSet __cb) {
        return begin_removeAllFolderRoiLinkSet(targets, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_removeAllFolderRoiLinkSet(java.util.List<FolderRoiLink> targets, java.util.Map<String, String> __ctx, Callback_Roi_removeAllFolderRoiLinkSet __cb) {
        return begin_removeAllFolderRoiLinkSet(targets, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_removeAllFolderRoiLinkSet(java.util.List<FolderRoiLink> targets, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_removeAllFolderRoiLinkSet(targets, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_removeAllFolderRoiLinkSet(java.util.List<FolderRoiLink> targets, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeAllFolderRoiLinkSet(targets, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_removeAllFolderRoiLinkSet(java.util.List<FolderRoiLink> targets, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_removeAllFolderRoiLinkSet(targets, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_removeAllFolderRoiLinkSet(java.util.List<FolderRoiLink> targets, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeAllFolderRoiLinkSet(targets, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_removeAllFolderRoiLinkSet(java.util.List<FolderRoiLink> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeAllFolderRoiLinkSet(targets, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_removeAllFolderRoiLinkSet(java.util.List<FolderRoiLink> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__removeAllFolderRoiLinkSet_name, __cb);
        try {
            __result.prepare(__removeAllFolderRoiLinkSet_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            RoiFolderLinksSeqHelper.write(__os, targets);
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

    public void removeAllRoiAnnotationLinkSet(java.util.List<RoiAnnotationLink> targets) {
        removeAllRoiAnnotationLinkSet(targets, null, false);
    }

    public void removeAllRoiAnnotationLinkSet(java.util.List<RoiAnnotationLink> targets, java.util.Map<String, String> __ctx) {
        removeAllRoiAnnotationLinkSet(targets, __ctx, true);
    }

    private void removeAllRoiAnnotationLinkSet(java.util.List<RoiAnnotationLink> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_removeAllRoiAnnotationLinkSet(begin_removeAllRoiAnnotationLinkSet(targets, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_removeAllRoiAnnotationLinkSet(java.util.List<RoiAnnotationLink> targets) {
        return begin_removeAllRoiAnnotationLinkSet(targets, null, false, false, null);
    }

    public Ice.AsyncResult begin_removeAllRoiAnnotationLinkSet(java.util.List<RoiAnnotationLink> targets, java.util.Map<String, String> __ctx) {
        return begin_removeAllRoiAnnotationLinkSet(targets, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_removeAllRoiAnnotationLinkSet(java.util.List<RoiAnnotationLink> targets, Ice.Callback __cb) {
        return begin_removeAllRoiAnnotationLinkSet(targets, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_removeAllRoiAnnotationLinkSet(java.util.List<RoiAnnotationLink> targets, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_removeAllRoiAnnotationLinkSet(targets, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_removeAllRoiAnnotationLinkSet(java.util.List<RoiAnnotationLink> targets, Callback_Roi_removeAllRoiAnnotationLinkSet __cb) {
        return begin_removeAllRoiAnnotationLinkSet(targets, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_removeAllRoiAnnotationLinkSet(java.util.List<RoiAnnotationLink> targets, java.util.Map<String, String> __ctx, Callback_Roi_removeAllRoiAnnotationLinkSet __cb) {
        return begin_removeAllRoiAnnotationLinkSet(targets, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_removeAllRoiAnnotationLinkSet(java.util.List<RoiAnnotationLink> targets, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_removeAllRoiAnnotationLinkSet(targets, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_removeAllRoiAnnotationLinkSet(java.util.List<RoiAnnotationLink> targets, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeAllRoiAnnotationLinkSet(targets, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_removeAllRoiAnnotationLinkSet(java.util.List<RoiAnnotationLink> targets, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_removeAllRoiAnnotationLinkSet(targets, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_removeAllRoiAnnotationLinkSet(java.util.List<RoiAnnotationLink> targets, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeAllRoiAnnotationLinkSet(targets, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_removeAllRoiAnnotationLinkSet(java.util.List<RoiAnnotationLink> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeAllRoiAnnotationLinkSet(targets, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_removeAllRoiAnnotationLinkSet(java.util.List<RoiAnnotationLink> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__removeAllRoiAnnotationLinkSet_name, __cb);
        try {
            __result.prepare(__removeAllRoiAnnotationLinkSet_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            RoiAnnotationLinksSeqHelper.write(__os, targets);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_removeAllRoiAnnotationLinkSet(Ice.AsyncResult __iresult) {
        __end(__iresult, __removeAllRoiAnnotationLinkSet_name);
    }

    public void removeAllShapeSet(java.util.List<Shape> targets) {
        removeAllShapeSet(targets, null, false);
    }

    public void removeAllShapeSet(java.util.List<Shape> targets, java.util.Map<String, String> __ctx) {
        removeAllShapeSet(targets, __ctx, true);
    }

    private void removeAllShapeSet(java.util.List<Shape> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_removeAllShapeSet(begin_removeAllShapeSet(targets, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_removeAllShapeSet(java.util.List<Shape> targets) {
        return begin_removeAllShapeSet(targets, null, false, false, null);
    }

    public Ice.AsyncResult begin_removeAllShapeSet(java.util.List<Shape> targets, java.util.Map<String, String> __ctx) {
        return begin_removeAllShapeSet(targets, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_removeAllShapeSet(java.util.List<Shape> targets, Ice.Callback __cb) {
        return begin_removeAllShapeSet(targets, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_removeAllShapeSet(java.util.List<Shape> targets, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_removeAllShapeSet(targets, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_removeAllShapeSet(java.util.List<Shape> targets, Callback_Roi_removeAllShapeSet __cb) {
        return begin_removeAllShapeSet(targets, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_removeAllShapeSet(java.util.List<Shape> targets, java.util.Map<String, String> __ctx, Callback_Roi_removeAllShapeSet __cb) {
        return begin_removeAllShapeSet(targets, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_removeAllShapeSet(java.util.List<Shape> targets, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_removeAllShapeSet(targets, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_removeAllShapeSet(java.util.List<Shape> targets, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeAllShapeSet(targets, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_removeAllShapeSet(java.util.List<Shape> targets, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_removeAllShapeSet(targets, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_removeAllShapeSet(java.util.List<Shape> targets, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeAllShapeSet(targets, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_removeAllShapeSet(java.util.List<Shape> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeAllShapeSet(targets, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_removeAllShapeSet(java.util.List<Shape> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__removeAllShapeSet_name, __cb);
        try {
            __result.prepare(__removeAllShapeSet_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            RoiShapesSeqHelper.write(__os, targets);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_removeAllShapeSet(Ice.AsyncResult __iresult) {
        __end(__iresult, __removeAllShapeSet_name);
    }

    public void removeFolderRoiLink(FolderRoiLink theTarget) {
        removeFolderRoiLink(theTarget, null, false);
    }

    public void removeFolderRoiLink(FolderRoiLink theTarget, java.util.Map<String, String> __ctx) {
        removeFolderRoiLink(theTarget, __ctx, true);
    }

    private void removeFolderRoiLink(FolderRoiLink theTarget, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_removeFolderRoiLink(begin_removeFolderRoiLink(theTarget, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_removeFolderRoiLink(FolderRoiLink theTarget) {
        return begin_removeFolderRoiLink(theTarget, null, false, false, null);
    }

    public Ice.AsyncResult begin_removeFolderRoiLink(FolderRoiLink theTarget, java.util.Map<String, String> __ctx) {
        return begin_removeFolderRoiLink(theTarget, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_removeFolderRoiLink(FolderRoiLink theTarget, Ice.Callback __cb) {
        return begin_removeFolderRoiLink(theTarget, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_removeFolderRoiLink(FolderRoiLink theTarget, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_removeFolderRoiLink(theTarget, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_removeFolderRoiLink(FolderRoiLink theTarget, Callback_Roi_removeFolderRoiLink __cb) {
        return begin_removeFolderRoiLink(theTarget, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_removeFolderRoiLink(FolderRoiLink theTarget, java.util.Map<String, String> __ctx, Callback_Roi_removeFolderRoiLink __cb) {
        return begin_removeFolderRoiLink(theTarget, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_removeFolderRoiLink(FolderRoiLink theTarget, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_removeFolderRoiLink(theTarget, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_removeFolderRoiLink(FolderRoiLink theTarget, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeFolderRoiLink(theTarget, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_removeFolderRoiLink(FolderRoiLink theTarget, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_removeFolderRoiLink(theTarget, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_removeFolderRoiLink(FolderRoiLink theTarget, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeFolderRoiLink(theTarget, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_removeFolderRoiLink(FolderRoiLink theTarget, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeFolderRoiLink(theTarget, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_removeFolderRoiLink(FolderRoiLink theTarget, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__removeFolderRoiLink_name, __cb);
        try {
            __result.prepare(__removeFolderRoiLink_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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

    public void end_removeFolderRoiLink(Ice.AsyncResult __iresult) {
        __end(__iresult, __removeFolderRoiLink_name);
    }

    public void removeFolderRoiLinkFromBoth(FolderRoiLink link, boolean bothSides) {
        removeFolderRoiLinkFromBoth(link, bothSides, null, false);
    }

    public void removeFolderRoiLinkFromBoth(FolderRoiLink link, boolean bothSides, java.util.Map<String, String> __ctx) {
        removeFolderRoiLinkFromBoth(link, bothSides, __ctx, true);
    }

    private void removeFolderRoiLinkFromBoth(FolderRoiLink link, boolean bothSides, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_removeFolderRoiLinkFromBoth(begin_removeFolderRoiLinkFromBoth(link, bothSides, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_removeFolderRoiLinkFromBoth(FolderRoiLink link, boolean bothSides) {
        return begin_removeFolderRoiLinkFromBoth(link, bothSides, null, false, false, null);
    }

    public Ice.AsyncResult begin_removeFolderRoiLinkFromBoth(FolderRoiLink link, boolean bothSides, java.util.Map<String, String> __ctx) {
        return begin_removeFolderRoiLinkFromBoth(link, bothSides, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_removeFolderRoiLinkFromBoth(FolderRoiLink link, boolean bothSides, Ice.Callback __cb) {
        return begin_removeFolderRoiLinkFromBoth(link, bothSides, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_removeFolderRoiLinkFromBoth(FolderRoiLink link, boolean bothSides, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_removeFolderRoiLinkFromBoth(link, bothSides, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_removeFolderRoiLinkFromBoth(FolderRoiLink link, boolean bothSides, Callback_Roi_removeFolderRoiLinkFromBoth __cb) {
        return begin_removeFolderRoiLinkFromBoth(link, bothSides, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_removeFolderRoiLinkFromBoth(FolderRoiLink link, boolean bothSides, java.util.Map<String, String> __ctx, Callback_Roi_removeFolderRoiLinkFromBoth __cb) {
        return begin_removeFolderRoiLinkFromBoth(link, bothSides, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_removeFolderRoiLinkFromBoth(FolderRoiLink link, boolean bothSides, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_removeFolderRoiLinkFromBoth(link, bothSides, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_removeFolderRoiLinkFromBoth(FolderRoiLink link, boolean bothSides, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeFolderRoiLinkFromBoth(link, bothSides, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_removeFolderRoiLinkFromBoth(FolderRoiLink link, boolean bothSides, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_removeFolderRoiLinkFromBoth(link, bothSides, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_removeFolderRoiLinkFromBoth(FolderRoiLink link, boolean bothSides, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeFolderRoiLinkFromBoth(link, bothSides, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_removeFolderRoiLinkFromBoth(FolderRoiLink link, boolean bothSides, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeFolderRoiLinkFromBoth(link, bothSides, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_removeFolderRoiLinkFromBoth(FolderRoiLink link, boolean bothSides, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__removeFolderRoiLinkFromBoth_name, __cb);
        try {
            __result.prepare(__removeFolderRoiLinkFromBoth_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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

    public void end_removeFolderRoiLinkFromBoth(Ice.AsyncResult __iresult) {
        __end(__iresult, __removeFolderRoiLinkFromBoth_name);
    }

    public void removeRoiAnnotationLink(RoiAnnotationLink theTarget) {
        removeRoiAnnotationLink(theTarget, null, false);
    }

    public void removeRoiAnnotationLink(RoiAnnotationLink theTarget, java.util.Map<String, String> __ctx) {
        removeRoiAnnotationLink(theTarget, __ctx, true);
    }

    private void removeRoiAnnotationLink(RoiAnnotationLink theTarget, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_removeRoiAnnotationLink(begin_removeRoiAnnotationLink(theTarget, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_removeRoiAnnotationLink(RoiAnnotationLink theTarget) {
        return begin_removeRoiAnnotationLink(theTarget, null, false, false, null);
    }

    public Ice.AsyncResult begin_removeRoiAnnotationLink(RoiAnnotationLink theTarget, java.util.Map<String, String> __ctx) {
        return begin_removeRoiAnnotationLink(theTarget, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_removeRoiAnnotationLink(RoiAnnotationLink theTarget, Ice.Callback __cb) {
        return begin_removeRoiAnnotationLink(theTarget, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_removeRoiAnnotationLink(RoiAnnotationLink theTarget, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_removeRoiAnnotationLink(theTarget, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_removeRoiAnnotationLink(RoiAnnotationLink theTarget, Callback_Roi_removeRoiAnnotationLink __cb) {
        return begin_removeRoiAnnotationLink(theTarget, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_removeRoiAnnotationLink(RoiAnnotationLink theTarget, java.util.Map<String, String> __ctx, Callback_Roi_removeRoiAnnotationLink __cb) {
        return begin_removeRoiAnnotationLink(theTarget, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_removeRoiAnnotationLink(RoiAnnotationLink theTarget, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_removeRoiAnnotationLink(theTarget, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_removeRoiAnnotationLink(RoiAnnotationLink theTarget, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeRoiAnnotationLink(theTarget, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_removeRoiAnnotationLink(RoiAnnotationLink theTarget, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_removeRoiAnnotationLink(theTarget, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_removeRoiAnnotationLink(RoiAnnotationLink theTarget, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeRoiAnnotationLink(theTarget, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_removeRoiAnnotationLink(RoiAnnotationLink theTarget, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeRoiAnnotationLink(theTarget, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_removeRoiAnnotationLink(RoiAnnotationLink theTarget, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__removeRoiAnnotationLink_name, __cb);
        try {
            __result.prepare(__removeRoiAnnotationLink_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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

    public void end_removeRoiAnnotationLink(Ice.AsyncResult __iresult) {
        __end(__iresult, __removeRoiAnnotationLink_name);
    }

    public void removeRoiAnnotationLinkFromBoth(RoiAnnotationLink link, boolean bothSides) {
        removeRoiAnnotationLinkFromBoth(link, bothSides, null, false);
    }

    public void removeRoiAnnotationLinkFromBoth(RoiAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx) {
        removeRoiAnnotationLinkFromBoth(link, bothSides, __ctx, true);
    }

    private void removeRoiAnnotationLinkFromBoth(RoiAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_removeRoiAnnotationLinkFromBoth(begin_removeRoiAnnotationLinkFromBoth(link, bothSides, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_removeRoiAnnotationLinkFromBoth(RoiAnnotationLink link, boolean bothSides) {
        return begin_removeRoiAnnotationLinkFromBoth(link, bothSides, null, false, false, null);
    }

    public Ice.AsyncResult begin_removeRoiAnnotationLinkFromBoth(RoiAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx) {
        return begin_removeRoiAnnotationLinkFromBoth(link, bothSides, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_removeRoiAnnotationLinkFromBoth(RoiAnnotationLink link, boolean bothSides, Ice.Callback __cb) {
        return begin_removeRoiAnnotationLinkFromBoth(link, bothSides, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_removeRoiAnnotationLinkFromBoth(RoiAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_removeRoiAnnotationLinkFromBoth(link, bothSides, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_removeRoiAnnotationLinkFromBoth(RoiAnnotationLink link, boolean bothSides, Callback_Roi_removeRoiAnnotationLinkFromBoth __cb) {
        return begin_removeRoiAnnotationLinkFromBoth(link, bothSides, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_removeRoiAnnotationLinkFromBoth(RoiAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, Callback_Roi_removeRoiAnnotationLinkFromBoth __cb) {
        return begin_removeRoiAnnotationLinkFromBoth(link, bothSides, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_removeRoiAnnotationLinkFromBoth(RoiAnnotationLink link, boolean bothSides, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_removeRoiAnnotationLinkFromBoth(link, bothSides, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_removeRoiAnnotationLinkFromBoth(RoiAnnotationLink link, boolean bothSides, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeRoiAnnotationLinkFromBoth(link, bothSides, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_removeRoiAnnotationLinkFromBoth(RoiAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_removeRoiAnnotationLinkFromBoth(link, bothSides, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_removeRoiAnnotationLinkFromBoth(RoiAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeRoiAnnotationLinkFromBoth(link, bothSides, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_removeRoiAnnotationLinkFromBoth(RoiAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeRoiAnnotationLinkFromBoth(link, bothSides, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_removeRoiAnnotationLinkFromBoth(RoiAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__removeRoiAnnotationLinkFromBoth_name, __cb);
        try {
            __result.prepare(__removeRoiAnnotationLinkFromBoth_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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

    public void end_removeRoiAnnotationLinkFromBoth(Ice.AsyncResult __iresult) {
        __end(__iresult, __removeRoiAnnotationLinkFromBoth_name);
    }

    public void removeShape(Shape theTarget) {
        removeShape(theTarget, null, false);
    }

    public void removeShape(Shape theTarget, java.util.Map<String, String> __ctx) {
        removeShape(theTarget, __ctx, true);
    }

    private void removeShape(Shape theTarget, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_removeShape(begin_removeShape(theTarget, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_removeShape(Shape theTarget) {
        return begin_removeShape(theTarget, null, false, false, null);
    }

    public Ice.AsyncResult begin_removeShape(Shape theTarget, java.util.Map<String, String> __ctx) {
        return begin_removeShape(theTarget, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_removeShape(Shape theTarget, Ice.Callback __cb) {
        return begin_removeShape(theTarget, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_removeShape(Shape theTarget, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_removeShape(theTarget, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_removeShape(Shape theTarget, Callback_Roi_removeShape __cb) {
        return begin_removeShape(theTarget, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_removeShape(Shape theTarget, java.util.Map<String, String> __ctx, Callback_Roi_removeShape __cb) {
        return begin_removeShape(theTarget, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_removeShape(Shape theTarget, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_removeShape(theTarget, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_removeShape(Shape theTarget, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeShape(theTarget, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_removeShape(Shape theTarget, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_removeShape(theTarget, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_removeShape(Shape theTarget, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeShape(theTarget, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_removeShape(Shape theTarget, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeShape(theTarget, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_removeShape(Shape theTarget, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__removeShape_name, __cb);
        try {
            __result.prepare(__removeShape_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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

    public void end_removeShape(Ice.AsyncResult __iresult) {
        __end(__iresult, __removeShape_name);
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

    public Ice.AsyncResult begin_setDescription(RString theDescription, Callback_Roi_setDescription __cb) {
        return begin_setDescription(theDescription, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setDescription(RString theDescription, java.util.Map<String, String> __ctx, Callback_Roi_setDescription __cb) {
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

    public void setImage(Image theImage) {
        setImage(theImage, null, false);
    }

    public void setImage(Image theImage, java.util.Map<String, String> __ctx) {
        setImage(theImage, __ctx, true);
    }

    private void setImage(Image theImage, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_setImage(begin_setImage(theImage, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_setImage(Image theImage) {
        return begin_setImage(theImage, null, false, false, null);
    }

    public Ice.AsyncResult begin_setImage(Image theImage, java.util.Map<String, String> __ctx) {
        return begin_setImage(theImage, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_setImage(Image theImage, Ice.Callback __cb) {
        return begin_setImage(theImage, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setImage(Image theImage, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_setImage(theImage, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setImage(Image theImage, Callback_Roi_setImage __cb) {
        return begin_setImage(theImage, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setImage(Image theImage, java.util.Map<String, String> __ctx, Callback_Roi_setImage __cb) {
        return begin_setImage(theImage, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setImage(Image theImage, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setImage(theImage, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setImage(Image theImage, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setImage(theImage, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setImage(Image theImage, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setImage(theImage, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setImage(Image theImage, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setImage(theImage, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_setImage(Image theImage, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setImage(theImage, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_setImage(Image theImage, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setImage_name, __cb);
        try {
            __result.prepare(__setImage_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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

    public void end_setImage(Ice.AsyncResult __iresult) {
        __end(__iresult, __setImage_name);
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

    public Ice.AsyncResult begin_setName(RString theName, Callback_Roi_setName __cb) {
        return begin_setName(theName, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setName(RString theName, java.util.Map<String, String> __ctx, Callback_Roi_setName __cb) {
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

    public Shape setPrimaryShape(Shape theElement) {
        return setPrimaryShape(theElement, null, false);
    }

    public Shape setPrimaryShape(Shape theElement, java.util.Map<String, String> __ctx) {
        return setPrimaryShape(theElement, __ctx, true);
    }

    private Shape setPrimaryShape(Shape theElement, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__setPrimaryShape_name);
        return end_setPrimaryShape(begin_setPrimaryShape(theElement, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_setPrimaryShape(Shape theElement) {
        return begin_setPrimaryShape(theElement, null, false, false, null);
    }

    public Ice.AsyncResult begin_setPrimaryShape(Shape theElement, java.util.Map<String, String> __ctx) {
        return begin_setPrimaryShape(theElement, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_setPrimaryShape(Shape theElement, Ice.Callback __cb) {
        return begin_setPrimaryShape(theElement, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setPrimaryShape(Shape theElement, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_setPrimaryShape(theElement, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setPrimaryShape(Shape theElement, Callback_Roi_setPrimaryShape __cb) {
        return begin_setPrimaryShape(theElement, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setPrimaryShape(Shape theElement, java.util.Map<String, String> __ctx, Callback_Roi_setPrimaryShape __cb) {
        return begin_setPrimaryShape(theElement, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setPrimaryShape(Shape theElement, IceInternal.Functional_GenericCallback1<Shape> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setPrimaryShape(theElement, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setPrimaryShape(Shape theElement, IceInternal.Functional_GenericCallback1<Shape> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setPrimaryShape(theElement, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setPrimaryShape(Shape theElement, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Shape> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setPrimaryShape(theElement, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setPrimaryShape(Shape theElement, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Shape> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setPrimaryShape(theElement, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_setPrimaryShape(Shape theElement, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<Shape> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setPrimaryShape(theElement, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<Shape>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __setPrimaryShape_completed(this, __result); }});
    }

    private Ice.AsyncResult begin_setPrimaryShape(Shape theElement, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__setPrimaryShape_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setPrimaryShape_name, __cb);
        try {
            __result.prepare(__setPrimaryShape_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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

    public Shape end_setPrimaryShape(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __setPrimaryShape_name);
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
            ShapeHolder __ret = new ShapeHolder();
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

    public static void __setPrimaryShape_completed(Ice.TwowayCallbackArg1<Shape> __cb, Ice.AsyncResult __result) {
        RoiPrx __proxy = (RoiPrx)__result.getProxy();
        Shape __ret = null;
        try {
            __ret = __proxy.end_setPrimaryShape(__result);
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

    public Shape setShape(int index, Shape theElement) {
        return setShape(index, theElement, null, false);
    }

    public Shape setShape(int index, Shape theElement, java.util.Map<String, String> __ctx) {
        return setShape(index, theElement, __ctx, true);
    }

    private Shape setShape(int index, Shape theElement, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__setShape_name);
        return end_setShape(begin_setShape(index, theElement, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_setShape(int index, Shape theElement) {
        return begin_setShape(index, theElement, null, false, false, null);
    }

    public Ice.AsyncResult begin_setShape(int index, Shape theElement, java.util.Map<String, String> __ctx) {
        return begin_setShape(index, theElement, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_setShape(int index, Shape theElement, Ice.Callback __cb) {
        return begin_setShape(index, theElement, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setShape(int index, Shape theElement, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_setShape(index, theElement, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setShape(int index, Shape theElement, Callback_Roi_setShape __cb) {
        return begin_setShape(index, theElement, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setShape(int index, Shape theElement, java.util.Map<String, String> __ctx, Callback_Roi_setShape __cb) {
        return begin_setShape(index, theElement, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setShape(int index, Shape theElement, IceInternal.Functional_GenericCallback1<Shape> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setShape(index, theElement, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setShape(int index, Shape theElement, IceInternal.Functional_GenericCallback1<Shape> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setShape(index, theElement, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setShape(int index, Shape theElement, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Shape> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setShape(index, theElement, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setShape(int index, Shape theElement, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Shape> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setShape(index, theElement, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_setShape(int index, Shape theElement, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<Shape> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setShape(index, theElement, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<Shape>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __setShape_completed(this, __result); }});
    }

    private Ice.AsyncResult begin_setShape(int index, Shape theElement, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__setShape_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setShape_name, __cb);
        try {
            __result.prepare(__setShape_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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

    public Shape end_setShape(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __setShape_name);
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
            ShapeHolder __ret = new ShapeHolder();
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

    public static void __setShape_completed(Ice.TwowayCallbackArg1<Shape> __cb, Ice.AsyncResult __result) {
        RoiPrx __proxy = (RoiPrx)__result.getProxy();
        Shape __ret = null;
        try {
            __ret = __proxy.end_setShape(__result);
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

    public void setSource(OriginalFile theSource) {
        setSource(theSource, null, false);
    }

    public void setSource(OriginalFile theSource, java.util.Map<String, String> __ctx) {
        setSource(theSource, __ctx, true);
    }

    private void setSource(OriginalFile theSource, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_setSource(begin_setSource(theSource, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_setSource(OriginalFile theSource) {
        return begin_setSource(theSource, null, false, false, null);
    }

    public Ice.AsyncResult begin_setSource(OriginalFile theSource, java.util.Map<String, String> __ctx) {
        return begin_setSource(theSource, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_setSource(OriginalFile theSource, Ice.Callback __cb) {
        return begin_setSource(theSource, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setSource(OriginalFile theSource, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_setSource(theSource, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setSource(OriginalFile theSource, Callback_Roi_setSource __cb) {
        return begin_setSource(theSource, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setSource(OriginalFile theSource, java.util.Map<String, String> __ctx, Callback_Roi_setSource __cb) {
        return begin_setSource(theSource, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setSource(OriginalFile theSource, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setSource(theSource, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setSource(OriginalFile theSource, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setSource(theSource, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setSource(OriginalFile theSource, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setSource(theSource, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setSource(OriginalFile theSource, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setSource(theSource, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_setSource(OriginalFile theSource, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setSource(theSource, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_setSource(OriginalFile theSource, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setSource_name, __cb);
        try {
            __result.prepare(__setSource_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theSource);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_setSource(Ice.AsyncResult __iresult) {
        __end(__iresult, __setSource_name);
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

    public Ice.AsyncResult begin_setVersion(RInt theVersion, Callback_Roi_setVersion __cb) {
        return begin_setVersion(theVersion, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, Callback_Roi_setVersion __cb) {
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

    public Ice.AsyncResult begin_sizeOfAnnotationLinks(Callback_Roi_sizeOfAnnotationLinks __cb) {
        return begin_sizeOfAnnotationLinks(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, Callback_Roi_sizeOfAnnotationLinks __cb) {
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
        RoiPrx __proxy = (RoiPrx)__result.getProxy();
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

    public int sizeOfFolderLinks() {
        return sizeOfFolderLinks(null, false);
    }

    public int sizeOfFolderLinks(java.util.Map<String, String> __ctx) {
        return sizeOfFolderLinks(__ctx, true);
    }

    private int sizeOfFolderLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__sizeOfFolderLinks_name);
        return end_sizeOfFolderLinks(begin_sizeOfFolderLinks(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_sizeOfFolderLinks() {
        return begin_sizeOfFolderLinks(null, false, false, null);
    }

    public Ice.AsyncResult begin_sizeOfFolderLinks(java.util.Map<String, String> __ctx) {
        return begin_sizeOfFolderLinks(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_sizeOfFolderLinks(Ice.Callback __cb) {
        return begin_sizeOfFolderLinks(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_sizeOfFolderLinks(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_sizeOfFolderLinks(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_sizeOfFolderLinks(Callback_Roi_sizeOfFolderLinks __cb) {
        return begin_sizeOfFolderLinks(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_sizeOfFolderLinks(java.util.Map<String, String> __ctx, Callback_Roi_sizeOfFolderLinks __cb) {
        return begin_sizeOfFolderLinks(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_sizeOfFolderLinks(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_sizeOfFolderLinks(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_sizeOfFolderLinks(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_sizeOfFolderLinks(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_sizeOfFolderLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_sizeOfFolderLinks(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_sizeOfFolderLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_sizeOfFolderLinks(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_sizeOfFolderLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_sizeOfFolderLinks(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackInt(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __sizeOfFolderLinks_completed(this, __result); }});
    }

    private Ice.AsyncResult begin_sizeOfFolderLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__sizeOfFolderLinks_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__sizeOfFolderLinks_name, __cb);
        try {
            __result.prepare(__sizeOfFolderLinks_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public int end_sizeOfFolderLinks(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __sizeOfFolderLinks_name);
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

    public static void __sizeOfFolderLinks_completed(Ice.TwowayCallbackInt __cb, Ice.AsyncResult __result) {
        RoiPrx __proxy = (RoiPrx)__result.getProxy();
        int __ret = 0;
        try {
            __ret = __proxy.end_sizeOfFolderLinks(__result);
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

    public int sizeOfShapes() {
        return sizeOfShapes(null, false);
    }

    public int sizeOfShapes(java.util.Map<String, String> __ctx) {
        return sizeOfShapes(__ctx, true);
    }

    private int sizeOfShapes(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__sizeOfShapes_name);
        return end_sizeOfShapes(begin_sizeOfShapes(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_sizeOfShapes() {
        return begin_sizeOfShapes(null, false, false, null);
    }

    public Ice.AsyncResult begin_sizeOfShapes(java.util.Map<String, String> __ctx) {
        return begin_sizeOfShapes(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_sizeOfShapes(Ice.Callback __cb) {
        return begin_sizeOfShapes(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_sizeOfShapes(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_sizeOfShapes(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_sizeOfShapes(Callback_Roi_sizeOfShapes __cb) {
        return begin_sizeOfShapes(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_sizeOfShapes(java.util.Map<String, String> __ctx, Callback_Roi_sizeOfShapes __cb) {
        return begin_sizeOfShapes(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_sizeOfShapes(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_sizeOfShapes(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_sizeOfShapes(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_sizeOfShapes(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_sizeOfShapes(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_sizeOfShapes(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_sizeOfShapes(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_sizeOfShapes(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_sizeOfShapes(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_sizeOfShapes(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackInt(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __sizeOfShapes_completed(this, __result); }});
    }

    private Ice.AsyncResult begin_sizeOfShapes(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__sizeOfShapes_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__sizeOfShapes_name, __cb);
        try {
            __result.prepare(__sizeOfShapes_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public int end_sizeOfShapes(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __sizeOfShapes_name);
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

    public static void __sizeOfShapes_completed(Ice.TwowayCallbackInt __cb, Ice.AsyncResult __result) {
        RoiPrx __proxy = (RoiPrx)__result.getProxy();
        int __ret = 0;
        try {
            __ret = __proxy.end_sizeOfShapes(__result);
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

    public Ice.AsyncResult begin_unlinkAnnotation(Annotation removal, Callback_Roi_unlinkAnnotation __cb) {
        return begin_unlinkAnnotation(removal, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_unlinkAnnotation(Annotation removal, java.util.Map<String, String> __ctx, Callback_Roi_unlinkAnnotation __cb) {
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

    public void unlinkFolder(Folder removal) {
        unlinkFolder(removal, null, false);
    }

    public void unlinkFolder(Folder removal, java.util.Map<String, String> __ctx) {
        unlinkFolder(removal, __ctx, true);
    }

    private void unlinkFolder(Folder removal, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_unlinkFolder(begin_unlinkFolder(removal, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_unlinkFolder(Folder removal) {
        return begin_unlinkFolder(removal, null, false, false, null);
    }

    public Ice.AsyncResult begin_unlinkFolder(Folder removal, java.util.Map<String, String> __ctx) {
        return begin_unlinkFolder(removal, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_unlinkFolder(Folder removal, Ice.Callback __cb) {
        return begin_unlinkFolder(removal, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_unlinkFolder(Folder removal, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_unlinkFolder(removal, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_unlinkFolder(Folder removal, Callback_Roi_unlinkFolder __cb) {
        return begin_unlinkFolder(removal, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_unlinkFolder(Folder removal, java.util.Map<String, String> __ctx, Callback_Roi_unlinkFolder __cb) {
        return begin_unlinkFolder(removal, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_unlinkFolder(Folder removal, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_unlinkFolder(removal, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_unlinkFolder(Folder removal, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unlinkFolder(removal, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_unlinkFolder(Folder removal, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_unlinkFolder(removal, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_unlinkFolder(Folder removal, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unlinkFolder(removal, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_unlinkFolder(Folder removal, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unlinkFolder(removal, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_unlinkFolder(Folder removal, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__unlinkFolder_name, __cb);
        try {
            __result.prepare(__unlinkFolder_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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

    public void end_unlinkFolder(Ice.AsyncResult __iresult) {
        __end(__iresult, __unlinkFolder_name);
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

    public Ice.AsyncResult begin_unloadAnnotationLinks(Callback_Roi_unloadAnnotationLinks __cb) {
        return begin_unloadAnnotationLinks(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx, Callback_Roi_unloadAnnotationLinks __cb) {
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

    public void unloadFolderLinks() {
        unloadFolderLinks(null, false);
    }

    public void unloadFolderLinks(java.util.Map<String, String> __ctx) {
        unloadFolderLinks(__ctx, true);
    }

    private void unloadFolderLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_unloadFolderLinks(begin_unloadFolderLinks(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_unloadFolderLinks() {
        return begin_unloadFolderLinks(null, false, false, null);
    }

    public Ice.AsyncResult begin_unloadFolderLinks(java.util.Map<String, String> __ctx) {
        return begin_unloadFolderLinks(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_unloadFolderLinks(Ice.Callback __cb) {
        return begin_unloadFolderLinks(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_unloadFolderLinks(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_unloadFolderLinks(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_unloadFolderLinks(Callback_Roi_unloadFolderLinks __cb) {
        return begin_unloadFolderLinks(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_unloadFolderLinks(java.util.Map<String, String> __ctx, Callback_Roi_unloadFolderLinks __cb) {
        return begin_unloadFolderLinks(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_unloadFolderLinks(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_unloadFolderLinks(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_unloadFolderLinks(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unloadFolderLinks(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_unloadFolderLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_unloadFolderLinks(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_unloadFolderLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unloadFolderLinks(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_unloadFolderLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unloadFolderLinks(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_unloadFolderLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__unloadFolderLinks_name, __cb);
        try {
            __result.prepare(__unloadFolderLinks_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_unloadFolderLinks(Ice.AsyncResult __iresult) {
        __end(__iresult, __unloadFolderLinks_name);
    }

    public void unloadShapes() {
        unloadShapes(null, false);
    }

    public void unloadShapes(java.util.Map<String, String> __ctx) {
        unloadShapes(__ctx, true);
    }

    private void unloadShapes(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_unloadShapes(begin_unloadShapes(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_unloadShapes() {
        return begin_unloadShapes(null, false, false, null);
    }

    public Ice.AsyncResult begin_unloadShapes(java.util.Map<String, String> __ctx) {
        return begin_unloadShapes(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_unloadShapes(Ice.Callback __cb) {
        return begin_unloadShapes(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_unloadShapes(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_unloadShapes(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_unloadShapes(Callback_Roi_unloadShapes __cb) {
        return begin_unloadShapes(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_unloadShapes(java.util.Map<String, String> __ctx, Callback_Roi_unloadShapes __cb) {
        return begin_unloadShapes(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_unloadShapes(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_unloadShapes(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_unloadShapes(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unloadShapes(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_unloadShapes(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_unloadShapes(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_unloadShapes(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unloadShapes(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_unloadShapes(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unloadShapes(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_unloadShapes(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__unloadShapes_name, __cb);
        try {
            __result.prepare(__unloadShapes_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_unloadShapes(Ice.AsyncResult __iresult) {
        __end(__iresult, __unloadShapes_name);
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

    public static RoiPrx checkedCast(Ice.ObjectPrx __obj) {
        return checkedCastImpl(__obj, ice_staticId(), RoiPrx.class, RoiPrxHelper.class);
    }

    public static RoiPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx) {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), RoiPrx.class, RoiPrxHelper.class);
    }

    public static RoiPrx checkedCast(Ice.ObjectPrx __obj, String __facet) {
        return checkedCastImpl(__obj, __facet, ice_staticId(), RoiPrx.class, RoiPrxHelper.class);
    }

    public static RoiPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx) {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), RoiPrx.class, RoiPrxHelper.class);
    }

    public static RoiPrx uncheckedCast(Ice.ObjectPrx __obj) {
        return uncheckedCastImpl(__obj, RoiPrx.class, RoiPrxHelper.class);
    }

    public static RoiPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet) {
        return uncheckedCastImpl(__obj, __facet, RoiPrx.class, RoiPrxHelper.class);
    }

    public static final String[] __ids = {
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::Roi"
    };

    public static String ice_staticId() {
        return __ids[2];
    }

    public static void __write(IceInternal.BasicStream __os, RoiPrx v) {
        __os.writeProxy(v);
    }

    public static RoiPrx __read(IceInternal.BasicStream __is) {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null) {
            RoiPrxHelper result = new RoiPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
