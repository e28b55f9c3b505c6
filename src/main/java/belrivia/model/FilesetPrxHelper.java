package belrivia.model;

import belrivia.RInt;
import belrivia.RIntHolder;
import belrivia.RLong;
import belrivia.RLongHolder;
import belrivia.RString;
import belrivia.RStringHolder;

public final class FilesetPrxHelper extends Ice.ObjectPrxHelperBase implements FilesetPrx {
    private static final String __addAllFilesetAnnotationLinkSet_name = "addAllFilesetAnnotationLinkSet";

    private static final String __addAllFilesetEntrySet_name = "addAllFilesetEntrySet";

    private static final String __addAllFilesetJobLinkSet_name = "addAllFilesetJobLinkSet";

    private static final String __addAllImageSet_name = "addAllImageSet";

    private static final String __addFilesetAnnotationLink_name = "addFilesetAnnotationLink";

    private static final String __addFilesetAnnotationLinkToBoth_name = "addFilesetAnnotationLinkToBoth";

    private static final String __addFilesetEntry_name = "addFilesetEntry";

    private static final String __addFilesetJobLink_name = "addFilesetJobLink";

    private static final String __addFilesetJobLinkToBoth_name = "addFilesetJobLinkToBoth";

    private static final String __addImage_name = "addImage";

    private static final String __clearAnnotationLinks_name = "clearAnnotationLinks";

    private static final String __clearImages_name = "clearImages";

    private static final String __clearJobLinks_name = "clearJobLinks";

    private static final String __clearUsedFiles_name = "clearUsedFiles";

    private static final String __copyAnnotationLinks_name = "copyAnnotationLinks";

    private static final String __copyImages_name = "copyImages";

    private static final String __copyJobLinks_name = "copyJobLinks";

    private static final String __copyUsedFiles_name = "copyUsedFiles";

    private static final String __findFilesetAnnotationLink_name = "findFilesetAnnotationLink";

    private static final String __findFilesetJobLink_name = "findFilesetJobLink";

    private static final String __getAnnotationLinksCountPerOwner_name = "getAnnotationLinksCountPerOwner";

    private static final String __getFilesetEntry_name = "getFilesetEntry";

    private static final String __getFilesetJobLink_name = "getFilesetJobLink";

    private static final String __getJobLinksCountPerOwner_name = "getJobLinksCountPerOwner";

    private static final String __getPrimaryFilesetEntry_name = "getPrimaryFilesetEntry";

    private static final String __getPrimaryFilesetJobLink_name = "getPrimaryFilesetJobLink";

    private static final String __getTemplatePrefix_name = "getTemplatePrefix";

    private static final String __getVersion_name = "getVersion";

    private static final String __linkAnnotation_name = "linkAnnotation";

    private static final String __linkJob_name = "linkJob";

    private static final String __linkedAnnotationList_name = "linkedAnnotationList";

    private static final String __linkedJobList_name = "linkedJobList";

    private static final String __reloadAnnotationLinks_name = "reloadAnnotationLinks";

    private static final String __reloadImages_name = "reloadImages";

    private static final String __reloadJobLinks_name = "reloadJobLinks";

    private static final String __reloadUsedFiles_name = "reloadUsedFiles";

    private static final String __removeAllFilesetAnnotationLinkSet_name = "removeAllFilesetAnnotationLinkSet";

    private static final String __removeAllFilesetEntrySet_name = "removeAllFilesetEntrySet";

    private static final String __removeAllFilesetJobLinkSet_name = "removeAllFilesetJobLinkSet";

    private static final String __removeAllImageSet_name = "removeAllImageSet";

    private static final String __removeFilesetAnnotationLink_name = "removeFilesetAnnotationLink";

    private static final String __removeFilesetAnnotationLinkFromBoth_name = "removeFilesetAnnotationLinkFromBoth";

    private static final String __removeFilesetEntry_name = "removeFilesetEntry";

    private static final String __removeFilesetJobLink_name = "removeFilesetJobLink";

    private static final String __removeFilesetJobLinkFromBoth_name = "removeFilesetJobLinkFromBoth";

    private static final String __removeImage_name = "removeImage";

    private static final String __setFilesetEntry_name = "setFilesetEntry";

    private static final String __setFilesetJobLink_name = "setFilesetJobLink";

    private static final String __setPrimaryFilesetEntry_name = "setPrimaryFilesetEntry";

    private static final String __setPrimaryFilesetJobLink_name = "setPrimaryFilesetJobLink";

    private static final String __setTemplatePrefix_name = "setTemplatePrefix";

    private static final String __setVersion_name = "setVersion";

    private static final String __sizeOfAnnotationLinks_name = "sizeOfAnnotationLinks";

    private static final String __sizeOfImages_name = "sizeOfImages";

    private static final String __sizeOfJobLinks_name = "sizeOfJobLinks";

    private static final String __sizeOfUsedFiles_name = "sizeOfUsedFiles";

    private static final String __unlinkAnnotation_name = "unlinkAnnotation";

    private static final String __unlinkJob_name = "unlinkJob";

    private static final String __unloadAnnotationLinks_name = "unloadAnnotationLinks";

    private static final String __unloadImages_name = "unloadImages";

    private static final String __unloadJobLinks_name = "unloadJobLinks";

    private static final String __unloadUsedFiles_name = "unloadUsedFiles";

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

    public void addAllFilesetAnnotationLinkSet(java.util.List<FilesetAnnotationLink> targets) {
        addAllFilesetAnnotationLinkSet(targets, null, false);
    }

    public void addAllFilesetAnnotationLinkSet(java.util.List<FilesetAnnotationLink> targets, java.util.Map<String, String> __ctx) {
        addAllFilesetAnnotationLinkSet(targets, __ctx, true);
    }

    private void addAllFilesetAnnotationLinkSet(java.util.List<FilesetAnnotationLink> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_addAllFilesetAnnotationLinkSet(begin_addAllFilesetAnnotationLinkSet(targets, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_addAllFilesetAnnotationLinkSet(java.util.List<FilesetAnnotationLink> targets) {
        return begin_addAllFilesetAnnotationLinkSet(targets, null, false, false, null);
    }

    public Ice.AsyncResult begin_addAllFilesetAnnotationLinkSet(java.util.List<FilesetAnnotationLink> targets, java.util.Map<String, String> __ctx) {
        return begin_addAllFilesetAnnotationLinkSet(targets, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_addAllFilesetAnnotationLinkSet(java.util.List<FilesetAnnotationLink> targets, Ice.Callback __cb) {
        return begin_addAllFilesetAnnotationLinkSet(targets, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addAllFilesetAnnotationLinkSet(java.util.List<FilesetAnnotationLink> targets, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_addAllFilesetAnnotationLinkSet(targets, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_addAllFilesetAnnotationLinkSet(java.util.List<FilesetAnnotationLink> targets, Callback_Fileset_addAllFilesetAnnotationLinkSet __cb) {
        return begin_addAllFilesetAnnotationLinkSet(targets, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addAllFilesetAnnotationLinkSet(java.util.List<FilesetAnnotationLink> targets, java.util.Map<String, String> __ctx, Callback_Fileset_addAllFilesetAnnotationLinkSet __cb) {
        return begin_addAllFilesetAnnotationLinkSet(targets, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_addAllFilesetAnnotationLinkSet(java.util.List<FilesetAnnotationLink> targets, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_addAllFilesetAnnotationLinkSet(targets, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addAllFilesetAnnotationLinkSet(java.util.List<FilesetAnnotationLink> targets, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addAllFilesetAnnotationLinkSet(targets, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_addAllFilesetAnnotationLinkSet(java.util.List<FilesetAnnotationLink> targets, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_addAllFilesetAnnotationLinkSet(targets, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addAllFilesetAnnotationLinkSet(java.util.List<FilesetAnnotationLink> targets, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addAllFilesetAnnotationLinkSet(targets, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_addAllFilesetAnnotationLinkSet(java.util.List<FilesetAnnotationLink> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addAllFilesetAnnotationLinkSet(targets, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_addAllFilesetAnnotationLinkSet(java.util.List<FilesetAnnotationLink> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__addAllFilesetAnnotationLinkSet_name, __cb);
        try {
            __result.prepare(__addAllFilesetAnnotationLinkSet_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            FilesetAnnotationLinksSeqHelper.write(__os, targets);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_addAllFilesetAnnotationLinkSet(Ice.AsyncResult __iresult) {
        __end(__iresult, __addAllFilesetAnnotationLinkSet_name);
    }

    public void addAllFilesetEntrySet(java.util.List<FilesetEntry> targets) {
        addAllFilesetEntrySet(targets, null, false);
    }

    public void addAllFilesetEntrySet(java.util.List<FilesetEntry> targets, java.util.Map<String, String> __ctx) {
        addAllFilesetEntrySet(targets, __ctx, true);
    }

    private void addAllFilesetEntrySet(java.util.List<FilesetEntry> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_addAllFilesetEntrySet(begin_addAllFilesetEntrySet(targets, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_addAllFilesetEntrySet(java.util.List<FilesetEntry> targets) {
        return begin_addAllFilesetEntrySet(targets, null, false, false, null);
    }

    public Ice.AsyncResult begin_addAllFilesetEntrySet(java.util.List<FilesetEntry> targets, java.util.Map<String, String> __ctx) {
        return begin_addAllFilesetEntrySet(targets, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_addAllFilesetEntrySet(java.util.List<FilesetEntry> targets, Ice.Callback __cb) {
        return begin_addAllFilesetEntrySet(targets, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addAllFilesetEntrySet(java.util.List<FilesetEntry> targets, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_addAllFilesetEntrySet(targets, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_addAllFilesetEntrySet(java.util.List<FilesetEntry> targets, Callback_Fileset_addAllFilesetEntrySet __cb) {
        return begin_addAllFilesetEntrySet(targets, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addAllFilesetEntrySet(java.util.List<FilesetEntry> targets, java.util.Map<String, String> __ctx, Callback_Fileset_addAllFilesetEntrySet __cb) {
        return begin_addAllFilesetEntrySet(targets, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_addAllFilesetEntrySet(java.util.List<FilesetEntry> targets, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_addAllFilesetEntrySet(targets, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addAllFilesetEntrySet(java.util.List<FilesetEntry> targets, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addAllFilesetEntrySet(targets, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_addAllFilesetEntrySet(java.util.List<FilesetEntry> targets, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_addAllFilesetEntrySet(targets, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addAllFilesetEntrySet(java.util.List<FilesetEntry> targets, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addAllFilesetEntrySet(targets, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_addAllFilesetEntrySet(java.util.List<FilesetEntry> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addAllFilesetEntrySet(targets, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_addAllFilesetEntrySet(java.util.List<FilesetEntry> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__addAllFilesetEntrySet_name, __cb);
        try {
            __result.prepare(__addAllFilesetEntrySet_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            FilesetUsedFilesSeqHelper.write(__os, targets);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_addAllFilesetEntrySet(Ice.AsyncResult __iresult) {
        __end(__iresult, __addAllFilesetEntrySet_name);
    }

    public void addAllFilesetJobLinkSet(java.util.List<FilesetJobLink> targets) {
        addAllFilesetJobLinkSet(targets, null, false);
    }

    public void addAllFilesetJobLinkSet(java.util.List<FilesetJobLink> targets, java.util.Map<String, String> __ctx) {
        addAllFilesetJobLinkSet(targets, __ctx, true);
    }

    private void addAllFilesetJobLinkSet(java.util.List<FilesetJobLink> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_addAllFilesetJobLinkSet(begin_addAllFilesetJobLinkSet(targets, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_addAllFilesetJobLinkSet(java.util.List<FilesetJobLink> targets) {
        return begin_addAllFilesetJobLinkSet(targets, null, false, false, null);
    }

    public Ice.AsyncResult begin_addAllFilesetJobLinkSet(java.util.List<FilesetJobLink> targets, java.util.Map<String, String> __ctx) {
        return begin_addAllFilesetJobLinkSet(targets, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_addAllFilesetJobLinkSet(java.util.List<FilesetJobLink> targets, Ice.Callback __cb) {
        return begin_addAllFilesetJobLinkSet(targets, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addAllFilesetJobLinkSet(java.util.List<FilesetJobLink> targets, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_addAllFilesetJobLinkSet(targets, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_addAllFilesetJobLinkSet(java.util.List<FilesetJobLink> targets, Callback_Fileset_addAllFilesetJobLinkSet __cb) {
        return begin_addAllFilesetJobLinkSet(targets, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addAllFilesetJobLinkSet(java.util.List<FilesetJobLink> targets, java.util.Map<String, String> __ctx, Callback_Fileset_addAllFilesetJobLinkSet __cb) {
        return begin_addAllFilesetJobLinkSet(targets, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_addAllFilesetJobLinkSet(java.util.List<FilesetJobLink> targets, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_addAllFilesetJobLinkSet(targets, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addAllFilesetJobLinkSet(java.util.List<FilesetJobLink> targets, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addAllFilesetJobLinkSet(targets, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_addAllFilesetJobLinkSet(java.util.List<FilesetJobLink> targets, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_addAllFilesetJobLinkSet(targets, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addAllFilesetJobLinkSet(java.util.List<FilesetJobLink> targets, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addAllFilesetJobLinkSet(targets, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_addAllFilesetJobLinkSet(java.util.List<FilesetJobLink> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addAllFilesetJobLinkSet(targets, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_addAllFilesetJobLinkSet(java.util.List<FilesetJobLink> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__addAllFilesetJobLinkSet_name, __cb);
        try {
            __result.prepare(__addAllFilesetJobLinkSet_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            FilesetJobLinksSeqHelper.write(__os, targets);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_addAllFilesetJobLinkSet(Ice.AsyncResult __iresult) {
        __end(__iresult, __addAllFilesetJobLinkSet_name);
    }

    public void addAllImageSet(java.util.List<Image> targets) {
        addAllImageSet(targets, null, false);
    }

    public void addAllImageSet(java.util.List<Image> targets, java.util.Map<String, String> __ctx) {
        addAllImageSet(targets, __ctx, true);
    }

    private void addAllImageSet(java.util.List<Image> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_addAllImageSet(begin_addAllImageSet(targets, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_addAllImageSet(java.util.List<Image> targets) {
        return begin_addAllImageSet(targets, null, false, false, null);
    }

    public Ice.AsyncResult begin_addAllImageSet(java.util.List<Image> targets, java.util.Map<String, String> __ctx) {
        return begin_addAllImageSet(targets, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_addAllImageSet(java.util.List<Image> targets, Ice.Callback __cb) {
        return begin_addAllImageSet(targets, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addAllImageSet(java.util.List<Image> targets, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_addAllImageSet(targets, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_addAllImageSet(java.util.List<Image> targets, Callback_Fileset_addAllImageSet __cb) {
        return begin_addAllImageSet(targets, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addAllImageSet(java.util.List<Image> targets, java.util.Map<String, String> __ctx, Callback_Fileset_addAllImageSet __cb) {
        return begin_addAllImageSet(targets, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_addAllImageSet(java.util.List<Image> targets, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_addAllImageSet(targets, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addAllImageSet(java.util.List<Image> targets, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addAllImageSet(targets, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_addAllImageSet(java.util.List<Image> targets, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_addAllImageSet(targets, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addAllImageSet(java.util.List<Image> targets, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addAllImageSet(targets, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_addAllImageSet(java.util.List<Image> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addAllImageSet(targets, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_addAllImageSet(java.util.List<Image> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__addAllImageSet_name, __cb);
        try {
            __result.prepare(__addAllImageSet_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            FilesetImagesSeqHelper.write(__os, targets);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_addAllImageSet(Ice.AsyncResult __iresult) {
        __end(__iresult, __addAllImageSet_name);
    }

    public void addFilesetAnnotationLink(FilesetAnnotationLink target) {
        addFilesetAnnotationLink(target, null, false);
    }

    public void addFilesetAnnotationLink(FilesetAnnotationLink target, java.util.Map<String, String> __ctx) {
        addFilesetAnnotationLink(target, __ctx, true);
    }

    private void addFilesetAnnotationLink(FilesetAnnotationLink target, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_addFilesetAnnotationLink(begin_addFilesetAnnotationLink(target, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_addFilesetAnnotationLink(FilesetAnnotationLink target) {
        return begin_addFilesetAnnotationLink(target, null, false, false, null);
    }

    public Ice.AsyncResult begin_addFilesetAnnotationLink(FilesetAnnotationLink target, java.util.Map<String, String> __ctx) {
        return begin_addFilesetAnnotationLink(target, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_addFilesetAnnotationLink(FilesetAnnotationLink target, Ice.Callback __cb) {
        return begin_addFilesetAnnotationLink(target, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addFilesetAnnotationLink(FilesetAnnotationLink target, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_addFilesetAnnotationLink(target, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_addFilesetAnnotationLink(FilesetAnnotationLink target, Callback_Fileset_addFilesetAnnotationLink __cb) {
        return begin_addFilesetAnnotationLink(target, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addFilesetAnnotationLink(FilesetAnnotationLink target, java.util.Map<String, String> __ctx, Callback_Fileset_addFilesetAnnotationLink __cb) {
        return begin_addFilesetAnnotationLink(target, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_addFilesetAnnotationLink(FilesetAnnotationLink target, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_addFilesetAnnotationLink(target, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addFilesetAnnotationLink(FilesetAnnotationLink target, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addFilesetAnnotationLink(target, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_addFilesetAnnotationLink(FilesetAnnotationLink target, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_addFilesetAnnotationLink(target, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addFilesetAnnotationLink(FilesetAnnotationLink target, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addFilesetAnnotationLink(target, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_addFilesetAnnotationLink(FilesetAnnotationLink target, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addFilesetAnnotationLink(target, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_addFilesetAnnotationLink(FilesetAnnotationLink target, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__addFilesetAnnotationLink_name, __cb);
        try {
            __result.prepare(__addFilesetAnnotationLink_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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

    public void end_addFilesetAnnotationLink(Ice.AsyncResult __iresult) {
        __end(__iresult, __addFilesetAnnotationLink_name);
    }

    public void addFilesetAnnotationLinkToBoth(FilesetAnnotationLink link, boolean bothSides) {
        addFilesetAnnotationLinkToBoth(link, bothSides, null, false);
    }

    public void addFilesetAnnotationLinkToBoth(FilesetAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx) {
        addFilesetAnnotationLinkToBoth(link, bothSides, __ctx, true);
    }

    private void addFilesetAnnotationLinkToBoth(FilesetAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_addFilesetAnnotationLinkToBoth(begin_addFilesetAnnotationLinkToBoth(link, bothSides, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_addFilesetAnnotationLinkToBoth(FilesetAnnotationLink link, boolean bothSides) {
        return begin_addFilesetAnnotationLinkToBoth(link, bothSides, null, false, false, null);
    }

    public Ice.AsyncResult begin_addFilesetAnnotationLinkToBoth(FilesetAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx) {
        return begin_addFilesetAnnotationLinkToBoth(link, bothSides, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_addFilesetAnnotationLinkToBoth(FilesetAnnotationLink link, boolean bothSides, Ice.Callback __cb) {
        return begin_addFilesetAnnotationLinkToBoth(link, bothSides, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addFilesetAnnotationLinkToBoth(FilesetAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_addFilesetAnnotationLinkToBoth(link, bothSides, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_addFilesetAnnotationLinkToBoth(FilesetAnnotationLink link, boolean bothSides, Callback_Fileset_addFilesetAnnotationLinkToBoth __cb) {
        return begin_addFilesetAnnotationLinkToBoth(link, bothSides, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addFilesetAnnotationLinkToBoth(FilesetAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, Callback_Fileset_addFilesetAnnotationLinkToBoth __cb) {
        return begin_addFilesetAnnotationLinkToBoth(link, bothSides, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_addFilesetAnnotationLinkToBoth(FilesetAnnotationLink link, boolean bothSides, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_addFilesetAnnotationLinkToBoth(link, bothSides, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addFilesetAnnotationLinkToBoth(FilesetAnnotationLink link, boolean bothSides, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addFilesetAnnotationLinkToBoth(link, bothSides, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_addFilesetAnnotationLinkToBoth(FilesetAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_addFilesetAnnotationLinkToBoth(link, bothSides, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addFilesetAnnotationLinkToBoth(FilesetAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addFilesetAnnotationLinkToBoth(link, bothSides, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_addFilesetAnnotationLinkToBoth(FilesetAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addFilesetAnnotationLinkToBoth(link, bothSides, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_addFilesetAnnotationLinkToBoth(FilesetAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__addFilesetAnnotationLinkToBoth_name, __cb);
        try {
            __result.prepare(__addFilesetAnnotationLinkToBoth_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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

    public void end_addFilesetAnnotationLinkToBoth(Ice.AsyncResult __iresult) {
        __end(__iresult, __addFilesetAnnotationLinkToBoth_name);
    }

    public void addFilesetEntry(FilesetEntry target) {
        addFilesetEntry(target, null, false);
    }

    public void addFilesetEntry(FilesetEntry target, java.util.Map<String, String> __ctx) {
        addFilesetEntry(target, __ctx, true);
    }

    private void addFilesetEntry(FilesetEntry target, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_addFilesetEntry(begin_addFilesetEntry(target, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_addFilesetEntry(FilesetEntry target) {
        return begin_addFilesetEntry(target, null, false, false, null);
    }

    public Ice.AsyncResult begin_addFilesetEntry(FilesetEntry target, java.util.Map<String, String> __ctx) {
        return begin_addFilesetEntry(target, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_addFilesetEntry(FilesetEntry target, Ice.Callback __cb) {
        return begin_addFilesetEntry(target, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addFilesetEntry(FilesetEntry target, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_addFilesetEntry(target, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_addFilesetEntry(FilesetEntry target, Callback_Fileset_addFilesetEntry __cb) {
        return begin_addFilesetEntry(target, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addFilesetEntry(FilesetEntry target, java.util.Map<String, String> __ctx, Callback_Fileset_addFilesetEntry __cb) {
        return begin_addFilesetEntry(target, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_addFilesetEntry(FilesetEntry target, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_addFilesetEntry(target, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addFilesetEntry(FilesetEntry target, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addFilesetEntry(target, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_addFilesetEntry(FilesetEntry target, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_addFilesetEntry(target, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addFilesetEntry(FilesetEntry target, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addFilesetEntry(target, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_addFilesetEntry(FilesetEntry target, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addFilesetEntry(target, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_addFilesetEntry(FilesetEntry target, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__addFilesetEntry_name, __cb);
        try {
            __result.prepare(__addFilesetEntry_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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

    public void end_addFilesetEntry(Ice.AsyncResult __iresult) {
        __end(__iresult, __addFilesetEntry_name);
    }

    public void addFilesetJobLink(FilesetJobLink target) {
        addFilesetJobLink(target, null, false);
    }

    public void addFilesetJobLink(FilesetJobLink target, java.util.Map<String, String> __ctx) {
        addFilesetJobLink(target, __ctx, true);
    }

    private void addFilesetJobLink(FilesetJobLink target, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_addFilesetJobLink(begin_addFilesetJobLink(target, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_addFilesetJobLink(FilesetJobLink target) {
        return begin_addFilesetJobLink(target, null, false, false, null);
    }

    public Ice.AsyncResult begin_addFilesetJobLink(FilesetJobLink target, java.util.Map<String, String> __ctx) {
        return begin_addFilesetJobLink(target, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_addFilesetJobLink(FilesetJobLink target, Ice.Callback __cb) {
        return begin_addFilesetJobLink(target, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addFilesetJobLink(FilesetJobLink target, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_addFilesetJobLink(target, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_addFilesetJobLink(FilesetJobLink target, Callback_Fileset_addFilesetJobLink __cb) {
        return begin_addFilesetJobLink(target, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addFilesetJobLink(FilesetJobLink target, java.util.Map<String, String> __ctx, Callback_Fileset_addFilesetJobLink __cb) {
        return begin_addFilesetJobLink(target, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_addFilesetJobLink(FilesetJobLink target, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_addFilesetJobLink(target, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addFilesetJobLink(FilesetJobLink target, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addFilesetJobLink(target, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_addFilesetJobLink(FilesetJobLink target, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_addFilesetJobLink(target, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addFilesetJobLink(FilesetJobLink target, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addFilesetJobLink(target, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_addFilesetJobLink(FilesetJobLink target, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addFilesetJobLink(target, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_addFilesetJobLink(FilesetJobLink target, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__addFilesetJobLink_name, __cb);
        try {
            __result.prepare(__addFilesetJobLink_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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

    public void end_addFilesetJobLink(Ice.AsyncResult __iresult) {
        __end(__iresult, __addFilesetJobLink_name);
    }

    public void addFilesetJobLinkToBoth(FilesetJobLink link, boolean bothSides) {
        addFilesetJobLinkToBoth(link, bothSides, null, false);
    }

    public void addFilesetJobLinkToBoth(FilesetJobLink link, boolean bothSides, java.util.Map<String, String> __ctx) {
        addFilesetJobLinkToBoth(link, bothSides, __ctx, true);
    }

    private void addFilesetJobLinkToBoth(FilesetJobLink link, boolean bothSides, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_addFilesetJobLinkToBoth(begin_addFilesetJobLinkToBoth(link, bothSides, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_addFilesetJobLinkToBoth(FilesetJobLink link, boolean bothSides) {
        return begin_addFilesetJobLinkToBoth(link, bothSides, null, false, false, null);
    }

    public Ice.AsyncResult begin_addFilesetJobLinkToBoth(FilesetJobLink link, boolean bothSides, java.util.Map<String, String> __ctx) {
        return begin_addFilesetJobLinkToBoth(link, bothSides, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_addFilesetJobLinkToBoth(FilesetJobLink link, boolean bothSides, Ice.Callback __cb) {
        return begin_addFilesetJobLinkToBoth(link, bothSides, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addFilesetJobLinkToBoth(FilesetJobLink link, boolean bothSides, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_addFilesetJobLinkToBoth(link, bothSides, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_addFilesetJobLinkToBoth(FilesetJobLink link, boolean bothSides, Callback_Fileset_addFilesetJobLinkToBoth __cb) {
        return begin_addFilesetJobLinkToBoth(link, bothSides, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addFilesetJobLinkToBoth(FilesetJobLink link, boolean bothSides, java.util.Map<String, String> __ctx, Callback_Fileset_addFilesetJobLinkToBoth __cb) {
        return begin_addFilesetJobLinkToBoth(link, bothSides, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_addFilesetJobLinkToBoth(FilesetJobLink link, boolean bothSides, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_addFilesetJobLinkToBoth(link, bothSides, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addFilesetJobLinkToBoth(FilesetJobLink link, boolean bothSides, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addFilesetJobLinkToBoth(link, bothSides, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_addFilesetJobLinkToBoth(FilesetJobLink link, boolean bothSides, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_addFilesetJobLinkToBoth(link, bothSides, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addFilesetJobLinkToBoth(FilesetJobLink link, boolean bothSides, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addFilesetJobLinkToBoth(link, bothSides, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_addFilesetJobLinkToBoth(FilesetJobLink link, boolean bothSides, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addFilesetJobLinkToBoth(link, bothSides, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_addFilesetJobLinkToBoth(FilesetJobLink link, boolean bothSides, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__addFilesetJobLinkToBoth_name, __cb);
        try {
            __result.prepare(__addFilesetJobLinkToBoth_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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

    public void end_addFilesetJobLinkToBoth(Ice.AsyncResult __iresult) {
        __end(__iresult, __addFilesetJobLinkToBoth_name);
    }

    public void addImage(Image target) {
        addImage(target, null, false);
    }

    public void addImage(Image target, java.util.Map<String, String> __ctx) {
        addImage(target, __ctx, true);
    }

    private void addImage(Image target, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_addImage(begin_addImage(target, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_addImage(Image target) {
        return begin_addImage(target, null, false, false, null);
    }

    public Ice.AsyncResult begin_addImage(Image target, java.util.Map<String, String> __ctx) {
        return begin_addImage(target, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_addImage(Image target, Ice.Callback __cb) {
        return begin_addImage(target, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addImage(Image target, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_addImage(target, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_addImage(Image target, Callback_Fileset_addImage __cb) {
        return begin_addImage(target, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addImage(Image target, java.util.Map<String, String> __ctx, Callback_Fileset_addImage __cb) {
        return begin_addImage(target, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_addImage(Image target, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_addImage(target, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addImage(Image target, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addImage(target, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_addImage(Image target, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_addImage(target, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addImage(Image target, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addImage(target, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_addImage(Image target, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addImage(target, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_addImage(Image target, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__addImage_name, __cb);
        try {
            __result.prepare(__addImage_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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

    public void end_addImage(Ice.AsyncResult __iresult) {
        __end(__iresult, __addImage_name);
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

    public Ice.AsyncResult begin_clearAnnotationLinks(Callback_Fileset_clearAnnotationLinks __cb) {
        return begin_clearAnnotationLinks(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_clearAnnotationLinks(java.util.Map<String, String> __ctx, Callback_Fileset_clearAnnotationLinks __cb) {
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

    public void clearImages() {
        clearImages(null, false);
    }

    public void clearImages(java.util.Map<String, String> __ctx) {
        clearImages(__ctx, true);
    }

    private void clearImages(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_clearImages(begin_clearImages(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_clearImages() {
        return begin_clearImages(null, false, false, null);
    }

    public Ice.AsyncResult begin_clearImages(java.util.Map<String, String> __ctx) {
        return begin_clearImages(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_clearImages(Ice.Callback __cb) {
        return begin_clearImages(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_clearImages(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_clearImages(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_clearImages(Callback_Fileset_clearImages __cb) {
        return begin_clearImages(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_clearImages(java.util.Map<String, String> __ctx, Callback_Fileset_clearImages __cb) {
        return begin_clearImages(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_clearImages(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_clearImages(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_clearImages(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_clearImages(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_clearImages(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_clearImages(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_clearImages(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_clearImages(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_clearImages(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_clearImages(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_clearImages(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__clearImages_name, __cb);
        try {
            __result.prepare(__clearImages_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_clearImages(Ice.AsyncResult __iresult) {
        __end(__iresult, __clearImages_name);
    }

    public void clearJobLinks() {
        clearJobLinks(null, false);
    }

    public void clearJobLinks(java.util.Map<String, String> __ctx) {
        clearJobLinks(__ctx, true);
    }

    private void clearJobLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_clearJobLinks(begin_clearJobLinks(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_clearJobLinks() {
        return begin_clearJobLinks(null, false, false, null);
    }

    public Ice.AsyncResult begin_clearJobLinks(java.util.Map<String, String> __ctx) {
        return begin_clearJobLinks(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_clearJobLinks(Ice.Callback __cb) {
        return begin_clearJobLinks(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_clearJobLinks(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_clearJobLinks(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_clearJobLinks(Callback_Fileset_clearJobLinks __cb) {
        return begin_clearJobLinks(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_clearJobLinks(java.util.Map<String, String> __ctx, Callback_Fileset_clearJobLinks __cb) {
        return begin_clearJobLinks(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_clearJobLinks(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_clearJobLinks(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_clearJobLinks(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_clearJobLinks(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_clearJobLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_clearJobLinks(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_clearJobLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_clearJobLinks(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_clearJobLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_clearJobLinks(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_clearJobLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__clearJobLinks_name, __cb);
        try {
            __result.prepare(__clearJobLinks_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_clearJobLinks(Ice.AsyncResult __iresult) {
        __end(__iresult, __clearJobLinks_name);
    }

    public void clearUsedFiles() {
        clearUsedFiles(null, false);
    }

    public void clearUsedFiles(java.util.Map<String, String> __ctx) {
        clearUsedFiles(__ctx, true);
    }

    private void clearUsedFiles(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_clearUsedFiles(begin_clearUsedFiles(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_clearUsedFiles() {
        return begin_clearUsedFiles(null, false, false, null);
    }

    public Ice.AsyncResult begin_clearUsedFiles(java.util.Map<String, String> __ctx) {
        return begin_clearUsedFiles(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_clearUsedFiles(Ice.Callback __cb) {
        return begin_clearUsedFiles(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_clearUsedFiles(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_clearUsedFiles(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_clearUsedFiles(Callback_Fileset_clearUsedFiles __cb) {
        return begin_clearUsedFiles(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_clearUsedFiles(java.util.Map<String, String> __ctx, Callback_Fileset_clearUsedFiles __cb) {
        return begin_clearUsedFiles(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_clearUsedFiles(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_clearUsedFiles(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_clearUsedFiles(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_clearUsedFiles(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_clearUsedFiles(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_clearUsedFiles(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_clearUsedFiles(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_clearUsedFiles(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_clearUsedFiles(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_clearUsedFiles(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_clearUsedFiles(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__clearUsedFiles_name, __cb);
        try {
            __result.prepare(__clearUsedFiles_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_clearUsedFiles(Ice.AsyncResult __iresult) {
        __end(__iresult, __clearUsedFiles_name);
    }

    public java.util.List<FilesetAnnotationLink> copyAnnotationLinks() {
        return copyAnnotationLinks(null, false);
    }

    public java.util.List<FilesetAnnotationLink> copyAnnotationLinks(java.util.Map<String, String> __ctx) {
        return copyAnnotationLinks(__ctx, true);
    }

    private java.util.List<FilesetAnnotationLink> copyAnnotationLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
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

    public Ice.AsyncResult begin_copyAnnotationLinks(Callback_Fileset_copyAnnotationLinks __cb) {
        return begin_copyAnnotationLinks(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx, Callback_Fileset_copyAnnotationLinks __cb) {
        return begin_copyAnnotationLinks(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_copyAnnotationLinks(IceInternal.Functional_GenericCallback1<java.util.List<FilesetAnnotationLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_copyAnnotationLinks(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_copyAnnotationLinks(IceInternal.Functional_GenericCallback1<java.util.List<FilesetAnnotationLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_copyAnnotationLinks(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<FilesetAnnotationLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_copyAnnotationLinks(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<FilesetAnnotationLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_copyAnnotationLinks(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<java.util.List<FilesetAnnotationLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_copyAnnotationLinks(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<java.util.List<FilesetAnnotationLink>>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __copyAnnotationLinks_completed(this, __result); }});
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

    public java.util.List<FilesetAnnotationLink> end_copyAnnotationLinks(Ice.AsyncResult __iresult) {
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
            java.util.List<FilesetAnnotationLink> __ret = FilesetAnnotationLinksSeqHelper.read(__is);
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

    public static void __copyAnnotationLinks_completed(Ice.TwowayCallbackArg1<java.util.List<FilesetAnnotationLink>> __cb, Ice.AsyncResult __result) {
        FilesetPrx __proxy = (FilesetPrx)__result.getProxy();
        java.util.List<FilesetAnnotationLink> __ret = null;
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

    public java.util.List<Image> copyImages() {
        return copyImages(null, false);
    }

    public java.util.List<Image> copyImages(java.util.Map<String, String> __ctx) {
        return copyImages(__ctx, true);
    }

    private java.util.List<Image> copyImages(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__copyImages_name);
        return end_copyImages(begin_copyImages(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_copyImages() {
        return begin_copyImages(null, false, false, null);
    }

    public Ice.AsyncResult begin_copyImages(java.util.Map<String, String> __ctx) {
        return begin_copyImages(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_copyImages(Ice.Callback __cb) {
        return begin_copyImages(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_copyImages(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_copyImages(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_copyImages(Callback_Fileset_copyImages __cb) {
        return begin_copyImages(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_copyImages(java.util.Map<String, String> __ctx, Callback_Fileset_copyImages __cb) {
        return begin_copyImages(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_copyImages(IceInternal.Functional_GenericCallback1<java.util.List<Image>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_copyImages(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_copyImages(IceInternal.Functional_GenericCallback1<java.util.List<Image>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_copyImages(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_copyImages(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<Image>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_copyImages(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_copyImages(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<Image>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_copyImages(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_copyImages(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<java.util.List<Image>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_copyImages(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<java.util.List<Image>>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __copyImages_completed(this, __result); }});
    }

    private Ice.AsyncResult begin_copyImages(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__copyImages_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__copyImages_name, __cb);
        try {
            __result.prepare(__copyImages_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public java.util.List<Image> end_copyImages(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __copyImages_name);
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
            java.util.List<Image> __ret = FilesetImagesSeqHelper.read(__is);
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

    public static void __copyImages_completed(Ice.TwowayCallbackArg1<java.util.List<Image>> __cb, Ice.AsyncResult __result) {
        FilesetPrx __proxy = (FilesetPrx)__result.getProxy();
        java.util.List<Image> __ret = null;
        try {
            __ret = __proxy.end_copyImages(__result);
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

    public java.util.List<FilesetJobLink> copyJobLinks() {
        return copyJobLinks(null, false);
    }

    public java.util.List<FilesetJobLink> copyJobLinks(java.util.Map<String, String> __ctx) {
        return copyJobLinks(__ctx, true);
    }

    private java.util.List<FilesetJobLink> copyJobLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__copyJobLinks_name);
        return end_copyJobLinks(begin_copyJobLinks(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_copyJobLinks() {
        return begin_copyJobLinks(null, false, false, null);
    }

    public Ice.AsyncResult begin_copyJobLinks(java.util.Map<String, String> __ctx) {
        return begin_copyJobLinks(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_copyJobLinks(Ice.Callback __cb) {
        return begin_copyJobLinks(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_copyJobLinks(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_copyJobLinks(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_copyJobLinks(Callback_Fileset_copyJobLinks __cb) {
        return begin_copyJobLinks(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_copyJobLinks(java.util.Map<String, String> __ctx, Callback_Fileset_copyJobLinks __cb) {
        return begin_copyJobLinks(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_copyJobLinks(IceInternal.Functional_GenericCallback1<java.util.List<FilesetJobLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_copyJobLinks(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_copyJobLinks(IceInternal.Functional_GenericCallback1<java.util.List<FilesetJobLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_copyJobLinks(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_copyJobLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<FilesetJobLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_copyJobLinks(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_copyJobLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<FilesetJobLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_copyJobLinks(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_copyJobLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<java.util.List<FilesetJobLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_copyJobLinks(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<java.util.List<FilesetJobLink>>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __copyJobLinks_completed(this, __result); }});
    }

    private Ice.AsyncResult begin_copyJobLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__copyJobLinks_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__copyJobLinks_name, __cb);
        try {
            __result.prepare(__copyJobLinks_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public java.util.List<FilesetJobLink> end_copyJobLinks(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __copyJobLinks_name);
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
            java.util.List<FilesetJobLink> __ret = FilesetJobLinksSeqHelper.read(__is);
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

    public static void __copyJobLinks_completed(Ice.TwowayCallbackArg1<java.util.List<FilesetJobLink>> __cb, Ice.AsyncResult __result) {
        FilesetPrx __proxy = (FilesetPrx)__result.getProxy();
        java.util.List<FilesetJobLink> __ret = null;
        try {
            __ret = __proxy.end_copyJobLinks(__result);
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

    public java.util.List<FilesetEntry> copyUsedFiles() {
        return copyUsedFiles(null, false);
    }

    public java.util.List<FilesetEntry> copyUsedFiles(java.util.Map<String, String> __ctx) {
        return copyUsedFiles(__ctx, true);
    }

    private java.util.List<FilesetEntry> copyUsedFiles(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__copyUsedFiles_name);
        return end_copyUsedFiles(begin_copyUsedFiles(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_copyUsedFiles() {
        return begin_copyUsedFiles(null, false, false, null);
    }

    public Ice.AsyncResult begin_copyUsedFiles(java.util.Map<String, String> __ctx) {
        return begin_copyUsedFiles(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_copyUsedFiles(Ice.Callback __cb) {
        return begin_copyUsedFiles(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_copyUsedFiles(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_copyUsedFiles(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_copyUsedFiles(Callback_Fileset_copyUsedFiles __cb) {
        return begin_copyUsedFiles(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_copyUsedFiles(java.util.Map<String, String> __ctx, Callback_Fileset_copyUsedFiles __cb) {
        return begin_copyUsedFiles(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_copyUsedFiles(IceInternal.Functional_GenericCallback1<java.util.List<FilesetEntry>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_copyUsedFiles(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_copyUsedFiles(IceInternal.Functional_GenericCallback1<java.util.List<FilesetEntry>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_copyUsedFiles(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_copyUsedFiles(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<FilesetEntry>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_copyUsedFiles(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_copyUsedFiles(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<FilesetEntry>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_copyUsedFiles(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_copyUsedFiles(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<java.util.List<FilesetEntry>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_copyUsedFiles(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<java.util.List<FilesetEntry>>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __copyUsedFiles_completed(this, __result); }});
    }

    private Ice.AsyncResult begin_copyUsedFiles(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__copyUsedFiles_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__copyUsedFiles_name, __cb);
        try {
            __result.prepare(__copyUsedFiles_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public java.util.List<FilesetEntry> end_copyUsedFiles(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __copyUsedFiles_name);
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
            java.util.List<FilesetEntry> __ret = FilesetUsedFilesSeqHelper.read(__is);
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

    public static void __copyUsedFiles_completed(Ice.TwowayCallbackArg1<java.util.List<FilesetEntry>> __cb, Ice.AsyncResult __result) {
        FilesetPrx __proxy = (FilesetPrx)__result.getProxy();
        java.util.List<FilesetEntry> __ret = null;
        try {
            __ret = __proxy.end_copyUsedFiles(__result);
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

    public java.util.List<FilesetAnnotationLink> findFilesetAnnotationLink(Annotation removal) {
        return findFilesetAnnotationLink(removal, null, false);
    }

    public java.util.List<FilesetAnnotationLink> findFilesetAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx) {
        return findFilesetAnnotationLink(removal, __ctx, true);
    }

    private java.util.List<FilesetAnnotationLink> findFilesetAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__findFilesetAnnotationLink_name);
        return end_findFilesetAnnotationLink(begin_findFilesetAnnotationLink(removal, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_findFilesetAnnotationLink(Annotation removal) {
        return begin_findFilesetAnnotationLink(removal, null, false, false, null);
    }

    public Ice.AsyncResult begin_findFilesetAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx) {
        return begin_findFilesetAnnotationLink(removal, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_findFilesetAnnotationLink(Annotation removal, Ice.Callback __cb) {
        return begin_findFilesetAnnotationLink(removal, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_findFilesetAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_findFilesetAnnotationLink(removal, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_findFilesetAnnotationLink(Annotation removal, Callback_Fileset_findFilesetAnnotationLink __cb) {
        return begin_findFilesetAnnotationLink(removal, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_findFilesetAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx, Callback_Fileset_findFilesetAnnotationLink __cb) {
        return begin_findFilesetAnnotationLink(removal, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_findFilesetAnnotationLink(Annotation removal, IceInternal.Functional_GenericCallback1<java.util.List<FilesetAnnotationLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_findFilesetAnnotationLink(removal, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_findFilesetAnnotationLink(Annotation removal, IceInternal.Functional_GenericCallback1<java.util.List<FilesetAnnotationLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_findFilesetAnnotationLink(removal, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_findFilesetAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<FilesetAnnotationLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_findFilesetAnnotationLink(removal, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_findFilesetAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<FilesetAnnotationLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_findFilesetAnnotationLink(removal, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_findFilesetAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<java.util.List<FilesetAnnotationLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_findFilesetAnnotationLink(removal, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<java.util.List<FilesetAnnotationLink>>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __findFilesetAnnotationLink_completed(this, __result); }});
    }

    private Ice.AsyncResult begin_findFilesetAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__findFilesetAnnotationLink_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__findFilesetAnnotationLink_name, __cb);
        try {
            __result.prepare(__findFilesetAnnotationLink_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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

    public java.util.List<FilesetAnnotationLink> end_findFilesetAnnotationLink(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __findFilesetAnnotationLink_name);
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
            java.util.List<FilesetAnnotationLink> __ret = FilesetAnnotationLinksSeqHelper.read(__is);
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

    public static void __findFilesetAnnotationLink_completed(Ice.TwowayCallbackArg1<java.util.List<FilesetAnnotationLink>> __cb, Ice.AsyncResult __result) {
        FilesetPrx __proxy = (FilesetPrx)__result.getProxy();
        java.util.List<FilesetAnnotationLink> __ret = null;
        try {
            __ret = __proxy.end_findFilesetAnnotationLink(__result);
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

    public java.util.List<FilesetJobLink> findFilesetJobLink(Job removal) {
        return findFilesetJobLink(removal, null, false);
    }

    public java.util.List<FilesetJobLink> findFilesetJobLink(Job removal, java.util.Map<String, String> __ctx) {
        return findFilesetJobLink(removal, __ctx, true);
    }

    private java.util.List<FilesetJobLink> findFilesetJobLink(Job removal, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__findFilesetJobLink_name);
        return end_findFilesetJobLink(begin_findFilesetJobLink(removal, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_findFilesetJobLink(Job removal) {
        return begin_findFilesetJobLink(removal, null, false, false, null);
    }

    public Ice.AsyncResult begin_findFilesetJobLink(Job removal, java.util.Map<String, String> __ctx) {
        return begin_findFilesetJobLink(removal, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_findFilesetJobLink(Job removal, Ice.Callback __cb) {
        return begin_findFilesetJobLink(removal, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_findFilesetJobLink(Job removal, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_findFilesetJobLink(removal, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_findFilesetJobLink(Job removal, Callback_Fileset_findFilesetJobLink __cb) {
        return begin_findFilesetJobLink(removal, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_findFilesetJobLink(Job removal, java.util.Map<String, String> __ctx, Callback_Fileset_findFilesetJobLink __cb) {
        return begin_findFilesetJobLink(removal, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_findFilesetJobLink(Job removal, IceInternal.Functional_GenericCallback1<java.util.List<FilesetJobLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_findFilesetJobLink(removal, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_findFilesetJobLink(Job removal, IceInternal.Functional_GenericCallback1<java.util.List<FilesetJobLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_findFilesetJobLink(removal, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_findFilesetJobLink(Job removal, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<FilesetJobLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_findFilesetJobLink(removal, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_findFilesetJobLink(Job removal, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<FilesetJobLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_findFilesetJobLink(removal, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_findFilesetJobLink(Job removal, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<java.util.List<FilesetJobLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_findFilesetJobLink(removal, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<java.util.List<FilesetJobLink>>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __findFilesetJobLink_completed(this, __result); }});
    }

    private Ice.AsyncResult begin_findFilesetJobLink(Job removal, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__findFilesetJobLink_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__findFilesetJobLink_name, __cb);
        try {
            __result.prepare(__findFilesetJobLink_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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

    public java.util.List<FilesetJobLink> end_findFilesetJobLink(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __findFilesetJobLink_name);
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
            java.util.List<FilesetJobLink> __ret = FilesetJobLinksSeqHelper.read(__is);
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

    public static void __findFilesetJobLink_completed(Ice.TwowayCallbackArg1<java.util.List<FilesetJobLink>> __cb, Ice.AsyncResult __result) {
        FilesetPrx __proxy = (FilesetPrx)__result.getProxy();
        java.util.List<FilesetJobLink> __ret = null;
        try {
            __ret = __proxy.end_findFilesetJobLink(__result);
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

    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(Callback_Fileset_getAnnotationLinksCountPerOwner __cb) {
        return begin_getAnnotationLinksCountPerOwner(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx, Callback_Fileset_getAnnotationLinksCountPerOwner __cb) {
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
        FilesetPrx __proxy = (FilesetPrx)__result.getProxy();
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

    public FilesetEntry getFilesetEntry(int index) {
        return getFilesetEntry(index, null, false);
    }

    public FilesetEntry getFilesetEntry(int index, java.util.Map<String, String> __ctx) {
        return getFilesetEntry(index, __ctx, true);
    }

    private FilesetEntry getFilesetEntry(int index, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__getFilesetEntry_name);
        return end_getFilesetEntry(begin_getFilesetEntry(index, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getFilesetEntry(int index) {
        return begin_getFilesetEntry(index, null, false, false, null);
    }

    public Ice.AsyncResult begin_getFilesetEntry(int index, java.util.Map<String, String> __ctx) {
        return begin_getFilesetEntry(index, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getFilesetEntry(int index, Ice.Callback __cb) {
        return begin_getFilesetEntry(index, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getFilesetEntry(int index, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getFilesetEntry(index, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getFilesetEntry(int index, Callback_Fileset_getFilesetEntry __cb) {
        return begin_getFilesetEntry(index, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getFilesetEntry(int index, java.util.Map<String, String> __ctx, Callback_Fileset_getFilesetEntry __cb) {
        return begin_getFilesetEntry(index, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getFilesetEntry(int index, IceInternal.Functional_GenericCallback1<FilesetEntry> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getFilesetEntry(index, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getFilesetEntry(int index, IceInternal.Functional_GenericCallback1<FilesetEntry> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getFilesetEntry(index, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getFilesetEntry(int index, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<FilesetEntry> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getFilesetEntry(index, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getFilesetEntry(int index, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<FilesetEntry> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getFilesetEntry(index, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getFilesetEntry(int index, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<FilesetEntry> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getFilesetEntry(index, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<FilesetEntry>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __getFilesetEntry_completed(this, __result); }});
    }

    private Ice.AsyncResult begin_getFilesetEntry(int index, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getFilesetEntry_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getFilesetEntry_name, __cb);
        try {
            __result.prepare(__getFilesetEntry_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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

    public FilesetEntry end_getFilesetEntry(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getFilesetEntry_name);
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
            FilesetEntryHolder __ret = new FilesetEntryHolder();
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

    public static void __getFilesetEntry_completed(Ice.TwowayCallbackArg1<FilesetEntry> __cb, Ice.AsyncResult __result) {
        FilesetPrx __proxy = (FilesetPrx)__result.getProxy();
        FilesetEntry __ret = null;
        try {
            __ret = __proxy.end_getFilesetEntry(__result);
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

    public FilesetJobLink getFilesetJobLink(int index) {
        return getFilesetJobLink(index, null, false);
    }

    public FilesetJobLink getFilesetJobLink(int index, java.util.Map<String, String> __ctx) {
        return getFilesetJobLink(index, __ctx, true);
    }

    private FilesetJobLink getFilesetJobLink(int index, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__getFilesetJobLink_name);
        return end_getFilesetJobLink(begin_getFilesetJobLink(index, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getFilesetJobLink(int index) {
        return begin_getFilesetJobLink(index, null, false, false, null);
    }

    public Ice.AsyncResult begin_getFilesetJobLink(int index, java.util.Map<String, String> __ctx) {
        return begin_getFilesetJobLink(index, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getFilesetJobLink(int index, Ice.Callback __cb) {
        return begin_getFilesetJobLink(index, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getFilesetJobLink(int index, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getFilesetJobLink(index, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getFilesetJobLink(int index, Callback_Fileset_getFilesetJobLink __cb) {
        return begin_getFilesetJobLink(index, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getFilesetJobLink(int index, java.util.Map<String, String> __ctx, Callback_Fileset_getFilesetJobLink __cb) {
        return begin_getFilesetJobLink(index, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getFilesetJobLink(int index, IceInternal.Functional_GenericCallback1<FilesetJobLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getFilesetJobLink(index, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getFilesetJobLink(int index, IceInternal.Functional_GenericCallback1<FilesetJobLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getFilesetJobLink(index, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getFilesetJobLink(int index, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<FilesetJobLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getFilesetJobLink(index, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getFilesetJobLink(int index, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<FilesetJobLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getFilesetJobLink(index, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getFilesetJobLink(int index, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<FilesetJobLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getFilesetJobLink(index, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<FilesetJobLink>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __getFilesetJobLink_completed(this, __result); }});
    }

    private Ice.AsyncResult begin_getFilesetJobLink(int index, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getFilesetJobLink_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getFilesetJobLink_name, __cb);
        try {
            __result.prepare(__getFilesetJobLink_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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

    public FilesetJobLink end_getFilesetJobLink(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getFilesetJobLink_name);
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
            FilesetJobLinkHolder __ret = new FilesetJobLinkHolder();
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

    public static void __getFilesetJobLink_completed(Ice.TwowayCallbackArg1<FilesetJobLink> __cb, Ice.AsyncResult __result) {
        FilesetPrx __proxy = (FilesetPrx)__result.getProxy();
        FilesetJobLink __ret = null;
        try {
            __ret = __proxy.end_getFilesetJobLink(__result);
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

    public java.util.Map<Long, Long> getJobLinksCountPerOwner() {
        return getJobLinksCountPerOwner(null, false);
    }

    public java.util.Map<Long, Long> getJobLinksCountPerOwner(java.util.Map<String, String> __ctx) {
        return getJobLinksCountPerOwner(__ctx, true);
    }

    private java.util.Map<Long, Long> getJobLinksCountPerOwner(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__getJobLinksCountPerOwner_name);
        return end_getJobLinksCountPerOwner(begin_getJobLinksCountPerOwner(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getJobLinksCountPerOwner() {
        return begin_getJobLinksCountPerOwner(null, false, false, null);
    }

    public Ice.AsyncResult begin_getJobLinksCountPerOwner(java.util.Map<String, String> __ctx) {
        return begin_getJobLinksCountPerOwner(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getJobLinksCountPerOwner(Ice.Callback __cb) {
        return begin_getJobLinksCountPerOwner(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getJobLinksCountPerOwner(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getJobLinksCountPerOwner(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getJobLinksCountPerOwner(Callback_Fileset_getJobLinksCountPerOwner __cb) {
        return begin_getJobLinksCountPerOwner(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getJobLinksCountPerOwner(java.util.Map<String, String> __ctx, Callback_Fileset_getJobLinksCountPerOwner __cb) {
        return begin_getJobLinksCountPerOwner(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getJobLinksCountPerOwner(IceInternal.Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getJobLinksCountPerOwner(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getJobLinksCountPerOwner(IceInternal.Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getJobLinksCountPerOwner(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getJobLinksCountPerOwner(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getJobLinksCountPerOwner(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getJobLinksCountPerOwner(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getJobLinksCountPerOwner(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getJobLinksCountPerOwner(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getJobLinksCountPerOwner(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<java.util.Map<Long, Long>>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __getJobLinksCountPerOwner_completed(this, __result); }});
    }

    private Ice.AsyncResult begin_getJobLinksCountPerOwner(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getJobLinksCountPerOwner_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getJobLinksCountPerOwner_name, __cb);
        try {
            __result.prepare(__getJobLinksCountPerOwner_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public java.util.Map<Long, Long> end_getJobLinksCountPerOwner(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getJobLinksCountPerOwner_name);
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

    public static void __getJobLinksCountPerOwner_completed(Ice.TwowayCallbackArg1<java.util.Map<Long, Long>> __cb, Ice.AsyncResult __result) {
        FilesetPrx __proxy = (FilesetPrx)__result.getProxy();
        java.util.Map<Long, Long> __ret = null;
        try {
            __ret = __proxy.end_getJobLinksCountPerOwner(__result);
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

    public FilesetEntry getPrimaryFilesetEntry() {
        return getPrimaryFilesetEntry(null, false);
    }

    public FilesetEntry getPrimaryFilesetEntry(java.util.Map<String, String> __ctx) {
        return getPrimaryFilesetEntry(__ctx, true);
    }

    private FilesetEntry getPrimaryFilesetEntry(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__getPrimaryFilesetEntry_name);
        return end_getPrimaryFilesetEntry(begin_getPrimaryFilesetEntry(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getPrimaryFilesetEntry() {
        return begin_getPrimaryFilesetEntry(null, false, false, null);
    }

    public Ice.AsyncResult begin_getPrimaryFilesetEntry(java.util.Map<String, String> __ctx) {
        return begin_getPrimaryFilesetEntry(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getPrimaryFilesetEntry(Ice.Callback __cb) {
        return begin_getPrimaryFilesetEntry(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getPrimaryFilesetEntry(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getPrimaryFilesetEntry(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getPrimaryFilesetEntry(Callback_Fileset_getPrimaryFilesetEntry __cb) {
        return begin_getPrimaryFilesetEntry(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getPrimaryFilesetEntry(java.util.Map<String, String> __ctx, Callback_Fileset_getPrimaryFilesetEntry __cb) {
        return begin_getPrimaryFilesetEntry(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getPrimaryFilesetEntry(IceInternal.Functional_GenericCallback1<FilesetEntry> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getPrimaryFilesetEntry(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getPrimaryFilesetEntry(IceInternal.Functional_GenericCallback1<FilesetEntry> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getPrimaryFilesetEntry(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getPrimaryFilesetEntry(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<FilesetEntry> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getPrimaryFilesetEntry(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getPrimaryFilesetEntry(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<FilesetEntry> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getPrimaryFilesetEntry(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getPrimaryFilesetEntry(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<FilesetEntry> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getPrimaryFilesetEntry(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<FilesetEntry>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __getPrimaryFilesetEntry_completed(this, __result); }});
    }

    private Ice.AsyncResult begin_getPrimaryFilesetEntry(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getPrimaryFilesetEntry_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getPrimaryFilesetEntry_name, __cb);
        try {
            __result.prepare(__getPrimaryFilesetEntry_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public FilesetEntry end_getPrimaryFilesetEntry(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getPrimaryFilesetEntry_name);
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
            FilesetEntryHolder __ret = new FilesetEntryHolder();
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

    public static void __getPrimaryFilesetEntry_completed(Ice.TwowayCallbackArg1<FilesetEntry> __cb, Ice.AsyncResult __result) {
        FilesetPrx __proxy = (FilesetPrx)__result.getProxy();
        FilesetEntry __ret = null;
        try {
            __ret = __proxy.end_getPrimaryFilesetEntry(__result);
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

    public FilesetJobLink getPrimaryFilesetJobLink() {
        return getPrimaryFilesetJobLink(null, false);
    }

    public FilesetJobLink getPrimaryFilesetJobLink(java.util.Map<String, String> __ctx) {
        return getPrimaryFilesetJobLink(__ctx, true);
    }

    private FilesetJobLink getPrimaryFilesetJobLink(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__getPrimaryFilesetJobLink_name);
        return end_getPrimaryFilesetJobLink(begin_getPrimaryFilesetJobLink(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getPrimaryFilesetJobLink() {
        return begin_getPrimaryFilesetJobLink(null, false, false, null);
    }

    public Ice.AsyncResult begin_getPrimaryFilesetJobLink(java.util.Map<String, String> __ctx) {
        return begin_getPrimaryFilesetJobLink(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getPrimaryFilesetJobLink(Ice.Callback __cb) {
        return begin_getPrimaryFilesetJobLink(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getPrimaryFilesetJobLink(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getPrimaryFilesetJobLink(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getPrimaryFilesetJobLink(Callback_Fileset_getPrimaryFilesetJobLink __cb) {
        return begin_getPrimaryFilesetJobLink(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getPrimaryFilesetJobLink(java.util.Map<String, String> __ctx, Callback_Fileset_getPrimaryFilesetJobLink __cb) {
        return begin_getPrimaryFilesetJobLink(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getPrimaryFilesetJobLink(IceInternal.Functional_GenericCallback1<FilesetJobLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getPrimaryFilesetJobLink(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getPrimaryFilesetJobLink(IceInternal.Functional_GenericCallback1<FilesetJobLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getPrimaryFilesetJobLink(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getPrimaryFilesetJobLink(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<FilesetJobLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getPrimaryFilesetJobLink(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getPrimaryFilesetJobLink(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<FilesetJobLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getPrimaryFilesetJobLink(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getPrimaryFilesetJobLink(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<FilesetJobLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getPrimaryFilesetJobLink(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<FilesetJobLink>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __getPrimaryFilesetJobLink_completed(this, __result); }});
    }

    private Ice.AsyncResult begin_getPrimaryFilesetJobLink(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getPrimaryFilesetJobLink_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getPrimaryFilesetJobLink_name, __cb);
        try {
            __result.prepare(__getPrimaryFilesetJobLink_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public FilesetJobLink end_getPrimaryFilesetJobLink(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getPrimaryFilesetJobLink_name);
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
            FilesetJobLinkHolder __ret = new FilesetJobLinkHolder();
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

    public static void __getPrimaryFilesetJobLink_completed(Ice.TwowayCallbackArg1<FilesetJobLink> __cb, Ice.AsyncResult __result) {
        FilesetPrx __proxy = (FilesetPrx)__result.getProxy();
        FilesetJobLink __ret = null;
        try {
            __ret = __proxy.end_getPrimaryFilesetJobLink(__result);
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

    public RString getTemplatePrefix() {
        return getTemplatePrefix(null, false);
    }

    public RString getTemplatePrefix(java.util.Map<String, String> __ctx) {
        return getTemplatePrefix(__ctx, true);
    }

    private RString getTemplatePrefix(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__getTemplatePrefix_name);
        return end_getTemplatePrefix(begin_getTemplatePrefix(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getTemplatePrefix() {
        return begin_getTemplatePrefix(null, false, false, null);
    }

    public Ice.AsyncResult begin_getTemplatePrefix(java.util.Map<String, String> __ctx) {
        return begin_getTemplatePrefix(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getTemplatePrefix(Ice.Callback __cb) {
        return begin_getTemplatePrefix(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getTemplatePrefix(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getTemplatePrefix(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getTemplatePrefix(Callback_Fileset_getTemplatePrefix __cb) {
        return begin_getTemplatePrefix(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getTemplatePrefix(java.util.Map<String, String> __ctx, Callback_Fileset_getTemplatePrefix __cb) {
        return begin_getTemplatePrefix(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getTemplatePrefix(IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getTemplatePrefix(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getTemplatePrefix(IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getTemplatePrefix(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getTemplatePrefix(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getTemplatePrefix(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getTemplatePrefix(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getTemplatePrefix(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getTemplatePrefix(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getTemplatePrefix(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<RString>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __getTemplatePrefix_completed(this, __result); }});
    }

    private Ice.AsyncResult begin_getTemplatePrefix(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getTemplatePrefix_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getTemplatePrefix_name, __cb);
        try {
            __result.prepare(__getTemplatePrefix_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public RString end_getTemplatePrefix(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getTemplatePrefix_name);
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

    public static void __getTemplatePrefix_completed(Ice.TwowayCallbackArg1<RString> __cb, Ice.AsyncResult __result) {
        FilesetPrx __proxy = (FilesetPrx)__result.getProxy();
        RString __ret = null;
        try {
            __ret = __proxy.end_getTemplatePrefix(__result);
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

    public Ice.AsyncResult begin_getVersion(Callback_Fileset_getVersion __cb) {
        return begin_getVersion(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Callback_Fileset_getVersion __cb) {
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
        FilesetPrx __proxy = (FilesetPrx)__result.getProxy();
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

    public FilesetAnnotationLink linkAnnotation(Annotation addition) {
        return linkAnnotation(addition, null, false);
    }

    public FilesetAnnotationLink linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx) {
        return linkAnnotation(addition, __ctx, true);
    }

    private FilesetAnnotationLink linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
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

    public Ice.AsyncResult begin_linkAnnotation(Annotation addition, Callback_Fileset_linkAnnotation __cb) {
        return begin_linkAnnotation(addition, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx, Callback_Fileset_linkAnnotation __cb) {
        return begin_linkAnnotation(addition, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_linkAnnotation(Annotation addition, IceInternal.Functional_GenericCallback1<FilesetAnnotationLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_linkAnnotation(addition, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_linkAnnotation(Annotation addition, IceInternal.Functional_GenericCallback1<FilesetAnnotationLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_linkAnnotation(addition, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<FilesetAnnotationLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_linkAnnotation(addition, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<FilesetAnnotationLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_linkAnnotation(addition, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<FilesetAnnotationLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_linkAnnotation(addition, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<FilesetAnnotationLink>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __linkAnnotation_completed(this, __result); }});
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

    public FilesetAnnotationLink end_linkAnnotation(Ice.AsyncResult __iresult) {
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
            FilesetAnnotationLinkHolder __ret = new FilesetAnnotationLinkHolder();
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

    public static void __linkAnnotation_completed(Ice.TwowayCallbackArg1<FilesetAnnotationLink> __cb, Ice.AsyncResult __result) {
        FilesetPrx __proxy = (FilesetPrx)__result.getProxy();
        FilesetAnnotationLink __ret = null;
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

    public FilesetJobLink linkJob(Job addition) {
        return linkJob(addition, null, false);
    }

    public FilesetJobLink linkJob(Job addition, java.util.Map<String, String> __ctx) {
        return linkJob(addition, __ctx, true);
    }

    private FilesetJobLink linkJob(Job addition, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__linkJob_name);
        return end_linkJob(begin_linkJob(addition, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_linkJob(Job addition) {
        return begin_linkJob(addition, null, false, false, null);
    }

    public Ice.AsyncResult begin_linkJob(Job addition, java.util.Map<String, String> __ctx) {
        return begin_linkJob(addition, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_linkJob(Job addition, Ice.Callback __cb) {
        return begin_linkJob(addition, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_linkJob(Job addition, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_linkJob(addition, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_linkJob(Job addition, Callback_Fileset_linkJob __cb) {
        return begin_linkJob(addition, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_linkJob(Job addition, java.util.Map<String, String> __ctx, Callback_Fileset_linkJob __cb) {
        return begin_linkJob(addition, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_linkJob(Job addition, IceInternal.Functional_GenericCallback1<FilesetJobLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_linkJob(addition, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_linkJob(Job addition, IceInternal.Functional_GenericCallback1<FilesetJobLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_linkJob(addition, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_linkJob(Job addition, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<FilesetJobLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_linkJob(addition, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_linkJob(Job addition, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<FilesetJobLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_linkJob(addition, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_linkJob(Job addition, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<FilesetJobLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_linkJob(addition, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<FilesetJobLink>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __linkJob_completed(this, __result); }});
    }

    private Ice.AsyncResult begin_linkJob(Job addition, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__linkJob_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__linkJob_name, __cb);
        try {
            __result.prepare(__linkJob_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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

    public FilesetJobLink end_linkJob(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __linkJob_name);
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
            FilesetJobLinkHolder __ret = new FilesetJobLinkHolder();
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

    public static void __linkJob_completed(Ice.TwowayCallbackArg1<FilesetJobLink> __cb, Ice.AsyncResult __result) {
        FilesetPrx __proxy = (FilesetPrx)__result.getProxy();
        FilesetJobLink __ret = null;
        try {
            __ret = __proxy.end_linkJob(__result);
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

    public Ice.AsyncResult begin_linkedAnnotationList(Callback_Fileset_linkedAnnotationList __cb) {
        return begin_linkedAnnotationList(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_linkedAnnotationList(java.util.Map<String, String> __ctx, Callback_Fileset_linkedAnnotationList __cb) {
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
            java.util.List<Annotation> __ret = FilesetLinkedAnnotationSeqHelper.read(__is);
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
        FilesetPrx __proxy = (FilesetPrx)__result.getProxy();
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

    public java.util.List<Job> linkedJobList() {
        return linkedJobList(null, false);
    }

    public java.util.List<Job> linkedJobList(java.util.Map<String, String> __ctx) {
        return linkedJobList(__ctx, true);
    }

    private java.util.List<Job> linkedJobList(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__linkedJobList_name);
        return end_linkedJobList(begin_linkedJobList(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_linkedJobList() {
        return begin_linkedJobList(null, false, false, null);
    }

    public Ice.AsyncResult begin_linkedJobList(java.util.Map<String, String> __ctx) {
        return begin_linkedJobList(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_linkedJobList(Ice.Callback __cb) {
        return begin_linkedJobList(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_linkedJobList(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_linkedJobList(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_linkedJobList(Callback_Fileset_linkedJobList __cb) {
        return begin_linkedJobList(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_linkedJobList(java.util.Map<String, String> __ctx, Callback_Fileset_linkedJobList __cb) {
        return begin_linkedJobList(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_linkedJobList(IceInternal.Functional_GenericCallback1<java.util.List<Job>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_linkedJobList(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_linkedJobList(IceInternal.Functional_GenericCallback1<java.util.List<Job>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_linkedJobList(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_linkedJobList(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<Job>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_linkedJobList(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_linkedJobList(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<Job>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_linkedJobList(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_linkedJobList(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<java.util.List<Job>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_linkedJobList(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<java.util.List<Job>>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __linkedJobList_completed(this, __result); }});
    }

    private Ice.AsyncResult begin_linkedJobList(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__linkedJobList_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__linkedJobList_name, __cb);
        try {
            __result.prepare(__linkedJobList_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public java.util.List<Job> end_linkedJobList(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __linkedJobList_name);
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
            java.util.List<Job> __ret = FilesetLinkedJobSeqHelper.read(__is);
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

    public static void __linkedJobList_completed(Ice.TwowayCallbackArg1<java.util.List<Job>> __cb, Ice.AsyncResult __result) {
        FilesetPrx __proxy = (FilesetPrx)__result.getProxy();
        java.util.List<Job> __ret = null;
        try {
            __ret = __proxy.end_linkedJobList(__result);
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

    public void reloadAnnotationLinks(Fileset toCopy) {
        reloadAnnotationLinks(toCopy, null, false);
    }

    public void reloadAnnotationLinks(Fileset toCopy, java.util.Map<String, String> __ctx) {
        reloadAnnotationLinks(toCopy, __ctx, true);
    }

    private void reloadAnnotationLinks(Fileset toCopy, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_reloadAnnotationLinks(begin_reloadAnnotationLinks(toCopy, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_reloadAnnotationLinks(Fileset toCopy) {
        return begin_reloadAnnotationLinks(toCopy, null, false, false, null);
    }

    public Ice.AsyncResult begin_reloadAnnotationLinks(Fileset toCopy, java.util.Map<String, String> __ctx) {
        return begin_reloadAnnotationLinks(toCopy, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_reloadAnnotationLinks(Fileset toCopy, Ice.Callback __cb) {
        return begin_reloadAnnotationLinks(toCopy, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_reloadAnnotationLinks(Fileset toCopy, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_reloadAnnotationLinks(toCopy, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_reloadAnnotationLinks(Fileset toCopy, Callback_Fileset_reloadAnnotationLinks __cb) {
        return begin_reloadAnnotationLinks(toCopy, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_reloadAnnotationLinks(Fileset toCopy, java.util.Map<String, String> __ctx, Callback_Fileset_reloadAnnotationLinks __cb) {
        return begin_reloadAnnotationLinks(toCopy, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_reloadAnnotationLinks(Fileset toCopy, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_reloadAnnotationLinks(toCopy, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_reloadAnnotationLinks(Fileset toCopy, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_reloadAnnotationLinks(toCopy, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_reloadAnnotationLinks(Fileset toCopy, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_reloadAnnotationLinks(toCopy, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_reloadAnnotationLinks(Fileset toCopy, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_reloadAnnotationLinks(toCopy, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_reloadAnnotationLinks(Fileset toCopy, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_reloadAnnotationLinks(toCopy, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_reloadAnnotationLinks(Fileset toCopy, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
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

    public void reloadImages(Fileset toCopy) {
        reloadImages(toCopy, null, false);
    }

    public void reloadImages(Fileset toCopy, java.util.Map<String, String> __ctx) {
        reloadImages(toCopy, __ctx, true);
    }

    private void reloadImages(Fileset toCopy, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_reloadImages(begin_reloadImages(toCopy, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_reloadImages(Fileset toCopy) {
        return begin_reloadImages(toCopy, null, false, false, null);
    }

    public Ice.AsyncResult begin_reloadImages(Fileset toCopy, java.util.Map<String, String> __ctx) {
        return begin_reloadImages(toCopy, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_reloadImages(Fileset toCopy, Ice.Callback __cb) {
        return begin_reloadImages(toCopy, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_reloadImages(Fileset toCopy, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_reloadImages(toCopy, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_reloadImages(Fileset toCopy, Callback_Fileset_reloadImages __cb) {
        return begin_reloadImages(toCopy, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_reloadImages(Fileset toCopy, java.util.Map<String, String> __ctx, Callback_Fileset_reloadImages __cb) {
        return begin_reloadImages(toCopy, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_reloadImages(Fileset toCopy, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_reloadImages(toCopy, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_reloadImages(Fileset toCopy, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_reloadImages(toCopy, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_reloadImages(Fileset toCopy, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_reloadImages(toCopy, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_reloadImages(Fileset toCopy, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_reloadImages(toCopy, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_reloadImages(Fileset toCopy, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_reloadImages(toCopy, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_reloadImages(Fileset toCopy, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__reloadImages_name, __cb);
        try {
            __result.prepare(__reloadImages_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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

    public void end_reloadImages(Ice.AsyncResult __iresult) {
        __end(__iresult, __reloadImages_name);
    }

    public void reloadJobLinks(Fileset toCopy) {
        reloadJobLinks(toCopy, null, false);
    }

    public void reloadJobLinks(Fileset toCopy, java.util.Map<String, String> __ctx) {
        reloadJobLinks(toCopy, __ctx, true);
    }

    private void reloadJobLinks(Fileset toCopy, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_reloadJobLinks(begin_reloadJobLinks(toCopy, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_reloadJobLinks(Fileset toCopy) {
        return begin_reloadJobLinks(toCopy, null, false, false, null);
    }

    public Ice.AsyncResult begin_reloadJobLinks(Fileset toCopy, java.util.Map<String, String> __ctx) {
        return begin_reloadJobLinks(toCopy, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_reloadJobLinks(Fileset toCopy, Ice.Callback __cb) {
        return begin_reloadJobLinks(toCopy, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_reloadJobLinks(Fileset toCopy, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_reloadJobLinks(toCopy, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_reloadJobLinks(Fileset toCopy, Callback_Fileset_reloadJobLinks __cb) {
        return begin_reloadJobLinks(toCopy, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_reloadJobLinks(Fileset toCopy, java.util.Map<String, String> __ctx, Callback_Fileset_reloadJobLinks __cb) {
        return begin_reloadJobLinks(toCopy, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_reloadJobLinks(Fileset toCopy, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_reloadJobLinks(toCopy, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_reloadJobLinks(Fileset toCopy, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_reloadJobLinks(toCopy, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_reloadJobLinks(Fileset toCopy, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_reloadJobLinks(toCopy, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_reloadJobLinks(Fileset toCopy, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_reloadJobLinks(toCopy, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_reloadJobLinks(Fileset toCopy, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_reloadJobLinks(toCopy, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_reloadJobLinks(Fileset toCopy, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__reloadJobLinks_name, __cb);
        try {
            __result.prepare(__reloadJobLinks_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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

    public void end_reloadJobLinks(Ice.AsyncResult __iresult) {
        __end(__iresult, __reloadJobLinks_name);
    }

    public void reloadUsedFiles(Fileset toCopy) {
        reloadUsedFiles(toCopy, null, false);
    }

    public void reloadUsedFiles(Fileset toCopy, java.util.Map<String, String> __ctx) {
        reloadUsedFiles(toCopy, __ctx, true);
    }

    private void reloadUsedFiles(Fileset toCopy, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_reloadUsedFiles(begin_reloadUsedFiles(toCopy, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_reloadUsedFiles(Fileset toCopy) {
        return begin_reloadUsedFiles(toCopy, null, false, false, null);
    }

    public Ice.AsyncResult begin_reloadUsedFiles(Fileset toCopy, java.util.Map<String, String> __ctx) {
        return begin_reloadUsedFiles(toCopy, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_reloadUsedFiles(Fileset toCopy, Ice.Callback __cb) {
        return begin_reloadUsedFiles(toCopy, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_reloadUsedFiles(Fileset toCopy, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_reloadUsedFiles(toCopy, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_reloadUsedFiles(Fileset toCopy, Callback_Fileset_reloadUsedFiles __cb) {
        return begin_reloadUsedFiles(toCopy, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_reloadUsedFiles(Fileset toCopy, java.util.Map<String, String> __ctx, Callback_Fileset_reloadUsedFiles __cb) {
        return begin_reloadUsedFiles(toCopy, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_reloadUsedFiles(Fileset toCopy, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_reloadUsedFiles(toCopy, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_reloadUsedFiles(Fileset toCopy, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_reloadUsedFiles(toCopy, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_reloadUsedFiles(Fileset toCopy, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_reloadUsedFiles(toCopy, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_reloadUsedFiles(Fileset toCopy, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_reloadUsedFiles(toCopy, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_reloadUsedFiles(Fileset toCopy, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_reloadUsedFiles(toCopy, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_reloadUsedFiles(Fileset toCopy, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__reloadUsedFiles_name, __cb);
        try {
            __result.prepare(__reloadUsedFiles_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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

    public void end_reloadUsedFiles(Ice.AsyncResult __iresult) {
        __end(__iresult, __reloadUsedFiles_name);
    }

    public void removeAllFilesetAnnotationLinkSet(java.util.List<FilesetAnnotationLink> targets) {
        removeAllFilesetAnnotationLinkSet(targets, null, false);
    }

    public void removeAllFilesetAnnotationLinkSet(java.util.List<FilesetAnnotationLink> targets, java.util.Map<String, String> __ctx) {
        removeAllFilesetAnnotationLinkSet(targets, __ctx, true);
    }

    private void removeAllFilesetAnnotationLinkSet(java.util.List<FilesetAnnotationLink> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_removeAllFilesetAnnotationLinkSet(begin_removeAllFilesetAnnotationLinkSet(targets, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_removeAllFilesetAnnotationLinkSet(java.util.List<FilesetAnnotationLink> targets) {
        return begin_removeAllFilesetAnnotationLinkSet(targets, null, false, false, null);
    }

    public Ice.AsyncResult begin_removeAllFilesetAnnotationLinkSet(java.util.List<FilesetAnnotationLink> targets, java.util.Map<String, String> __ctx) {
        return begin_removeAllFilesetAnnotationLinkSet(targets, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_removeAllFilesetAnnotationLinkSet(java.util.List<FilesetAnnotationLink> targets, Ice.Callback __cb) {
        return begin_removeAllFilesetAnnotationLinkSet(targets, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_removeAllFilesetAnnotationLinkSet(java.util.List<FilesetAnnotationLink> targets, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_removeAllFilesetAnnotationLinkSet(targets, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_removeAllFilesetAnnotationLinkSet(java.util.List<FilesetAnnotationLink> targets, Callback_Fileset_removeAllFilesetAnnotationLinkSet __cb) {
        return begin_removeAllFilesetAnnotationLinkSet(targets, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_removeAllFilesetAnnotationLinkSet(java.util.List<FilesetAnnotationLink> targets, java.util.Map<String, String> __ctx, Callback_Fileset_removeAllFilesetAnnotationLinkSet __cb) {
        return begin_removeAllFilesetAnnotationLinkSet(targets, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_removeAllFilesetAnnotationLinkSet(java.util.List<FilesetAnnotationLink> targets, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_removeAllFilesetAnnotationLinkSet(targets, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_removeAllFilesetAnnotationLinkSet(java.util.List<FilesetAnnotationLink> targets, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeAllFilesetAnnotationLinkSet(targets, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_removeAllFilesetAnnotationLinkSet(java.util.List<FilesetAnnotationLink> targets, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_removeAllFilesetAnnotationLinkSet(targets, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_removeAllFilesetAnnotationLinkSet(java.util.List<FilesetAnnotationLink> targets, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeAllFilesetAnnotationLinkSet(targets, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_removeAllFilesetAnnotationLinkSet(java.util.List<FilesetAnnotationLink> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeAllFilesetAnnotationLinkSet(targets, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_removeAllFilesetAnnotationLinkSet(java.util.List<FilesetAnnotationLink> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__removeAllFilesetAnnotationLinkSet_name, __cb);
        try {
            __result.prepare(__removeAllFilesetAnnotationLinkSet_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            FilesetAnnotationLinksSeqHelper.write(__os, targets);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_removeAllFilesetAnnotationLinkSet(Ice.AsyncResult __iresult) {
        __end(__iresult, __removeAllFilesetAnnotationLinkSet_name);
    }

    public void removeAllFilesetEntrySet(java.util.List<FilesetEntry> targets) {
        removeAllFilesetEntrySet(targets, null, false);
    }

    public void removeAllFilesetEntrySet(java.util.List<FilesetEntry> targets, java.util.Map<String, String> __ctx) {
        removeAllFilesetEntrySet(targets, __ctx, true);
    }

    private void removeAllFilesetEntrySet(java.util.List<FilesetEntry> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_removeAllFilesetEntrySet(begin_removeAllFilesetEntrySet(targets, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_removeAllFilesetEntrySet(java.util.List<FilesetEntry> targets) {
        return begin_removeAllFilesetEntrySet(targets, null, false, false, null);
    }

    public Ice.AsyncResult begin_removeAllFilesetEntrySet(java.util.List<FilesetEntry> targets, java.util.Map<String, String> __ctx) {
        return begin_removeAllFilesetEntrySet(targets, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_removeAllFilesetEntrySet(java.util.List<FilesetEntry> targets, Ice.Callback __cb) {
        return begin_removeAllFilesetEntrySet(targets, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_removeAllFilesetEntrySet(java.util.List<FilesetEntry> targets, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_removeAllFilesetEntrySet(targets, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_removeAllFilesetEntrySet(java.util.List<FilesetEntry> targets, Callback_Fileset_removeAllFilesetEntrySet __cb) {
        return begin_removeAllFilesetEntrySet(targets, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_removeAllFilesetEntrySet(java.util.List<FilesetEntry> targets, java.util.Map<String, String> __ctx, Callback_Fileset_removeAllFilesetEntrySet __cb) {
        return begin_removeAllFilesetEntrySet(targets, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_removeAllFilesetEntrySet(java.util.List<FilesetEntry> targets, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_removeAllFilesetEntrySet(targets, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_removeAllFilesetEntrySet(java.util.List<FilesetEntry> targets, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeAllFilesetEntrySet(targets, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_removeAllFilesetEntrySet(java.util.List<FilesetEntry> targets, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_removeAllFilesetEntrySet(targets, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_removeAllFilesetEntrySet(java.util.List<FilesetEntry> targets, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeAllFilesetEntrySet(targets, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_removeAllFilesetEntrySet(java.util.List<FilesetEntry> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeAllFilesetEntrySet(targets, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_removeAllFilesetEntrySet(java.util.List<FilesetEntry> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__removeAllFilesetEntrySet_name, __cb);
        try {
            __result.prepare(__removeAllFilesetEntrySet_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            FilesetUsedFilesSeqHelper.write(__os, targets);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_removeAllFilesetEntrySet(Ice.AsyncResult __iresult) {
        __end(__iresult, __removeAllFilesetEntrySet_name);
    }

    public void removeAllFilesetJobLinkSet(java.util.List<FilesetJobLink> targets) {
        removeAllFilesetJobLinkSet(targets, null, false);
    }

    public void removeAllFilesetJobLinkSet(java.util.List<FilesetJobLink> targets, java.util.Map<String, String> __ctx) {
        removeAllFilesetJobLinkSet(targets, __ctx, true);
    }

    private void removeAllFilesetJobLinkSet(java.util.List<FilesetJobLink> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_removeAllFilesetJobLinkSet(begin_removeAllFilesetJobLinkSet(targets, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_removeAllFilesetJobLinkSet(java.util.List<FilesetJobLink> targets) {
        return begin_removeAllFilesetJobLinkSet(targets, null, false, false, null);
    }

    public Ice.AsyncResult begin_removeAllFilesetJobLinkSet(java.util.List<FilesetJobLink> targets, java.util.Map<String, String> __ctx) {
        return begin_removeAllFilesetJobLinkSet(targets, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_removeAllFilesetJobLinkSet(java.util.List<FilesetJobLink> targets, Ice.Callback __cb) {
        return begin_removeAllFilesetJobLinkSet(targets, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_removeAllFilesetJobLinkSet(java.util.List<FilesetJobLink> targets, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_removeAllFilesetJobLinkSet(targets, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_removeAllFilesetJobLinkSet(java.util.List<FilesetJobLink> targets, Callback_Fileset_removeAllFilesetJobLinkSet __cb) {
        return begin_removeAllFilesetJobLinkSet(targets, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_removeAllFilesetJobLinkSet(java.util.List<FilesetJobLink> targets, java.util.Map<String, String> __ctx, Callback_Fileset_removeAllFilesetJobLinkSet __cb) {
        return begin_removeAllFilesetJobLinkSet(targets, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_removeAllFilesetJobLinkSet(java.util.List<FilesetJobLink> targets, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_removeAllFilesetJobLinkSet(targets, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_removeAllFilesetJobLinkSet(java.util.List<FilesetJobLink> targets, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeAllFilesetJobLinkSet(targets, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_removeAllFilesetJobLinkSet(java.util.List<FilesetJobLink> targets, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_removeAllFilesetJobLinkSet(targets, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_removeAllFilesetJobLinkSet(java.util.List<FilesetJobLink> targets, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeAllFilesetJobLinkSet(targets, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_removeAllFilesetJobLinkSet(java.util.List<FilesetJobLink> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeAllFilesetJobLinkSet(targets, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_removeAllFilesetJobLinkSet(java.util.List<FilesetJobLink> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__removeAllFilesetJobLinkSet_name, __cb);
        try {
            __result.prepare(__removeAllFilesetJobLinkSet_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            FilesetJobLinksSeqHelper.write(__os, targets);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_removeAllFilesetJobLinkSet(Ice.AsyncResult __iresult) {
        __end(__iresult, __removeAllFilesetJobLinkSet_name);
    }

    public void removeAllImageSet(java.util.List<Image> targets) {
        removeAllImageSet(targets, null, false);
    }

    public void removeAllImageSet(java.util.List<Image> targets, java.util.Map<String, String> __ctx) {
        removeAllImageSet(targets, __ctx, true);
    }

    private void removeAllImageSet(java.util.List<Image> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_removeAllImageSet(begin_removeAllImageSet(targets, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_removeAllImageSet(java.util.List<Image> targets) {
        return begin_removeAllImageSet(targets, null, false, false, null);
    }

    public Ice.AsyncResult begin_removeAllImageSet(java.util.List<Image> targets, java.util.Map<String, String> __ctx) {
        return begin_removeAllImageSet(targets, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_removeAllImageSet(java.util.List<Image> targets, Ice.Callback __cb) {
        return begin_removeAllImageSet(targets, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_removeAllImageSet(java.util.List<Image> targets, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_removeAllImageSet(targets, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_removeAllImageSet(java.util.List<Image> targets, Callback_Fileset_removeAllImageSet __cb) {
        return begin_removeAllImageSet(targets, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_removeAllImageSet(java.util.List<Image> targets, java.util.Map<String, String> __ctx, Callback_Fileset_removeAllImageSet __cb) {
        return begin_removeAllImageSet(targets, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_removeAllImageSet(java.util.List<Image> targets, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_removeAllImageSet(targets, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_removeAllImageSet(java.util.List<Image> targets, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeAllImageSet(targets, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_removeAllImageSet(java.util.List<Image> targets, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_removeAllImageSet(targets, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_removeAllImageSet(java.util.List<Image> targets, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeAllImageSet(targets, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_removeAllImageSet(java.util.List<Image> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeAllImageSet(targets, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_removeAllImageSet(java.util.List<Image> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__removeAllImageSet_name, __cb);
        try {
            __result.prepare(__removeAllImageSet_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            FilesetImagesSeqHelper.write(__os, targets);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_removeAllImageSet(Ice.AsyncResult __iresult) {
        __end(__iresult, __removeAllImageSet_name);
    }

    public void removeFilesetAnnotationLink(FilesetAnnotationLink theTarget) {
        removeFilesetAnnotationLink(theTarget, null, false);
    }

    public void removeFilesetAnnotationLink(FilesetAnnotationLink theTarget, java.util.Map<String, String> __ctx) {
        removeFilesetAnnotationLink(theTarget, __ctx, true);
    }

    private void removeFilesetAnnotationLink(FilesetAnnotationLink theTarget, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_removeFilesetAnnotationLink(begin_removeFilesetAnnotationLink(theTarget, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_removeFilesetAnnotationLink(FilesetAnnotationLink theTarget) {
        return begin_removeFilesetAnnotationLink(theTarget, null, false, false, null);
    }

    public Ice.AsyncResult begin_removeFilesetAnnotationLink(FilesetAnnotationLink theTarget, java.util.Map<String, String> __ctx) {
        return begin_removeFilesetAnnotationLink(theTarget, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_removeFilesetAnnotationLink(FilesetAnnotationLink theTarget, Ice.Callback __cb) {
        return begin_removeFilesetAnnotationLink(theTarget, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_removeFilesetAnnotationLink(FilesetAnnotationLink theTarget, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_removeFilesetAnnotationLink(theTarget, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_removeFilesetAnnotationLink(FilesetAnnotationLink theTarget, Callback_Fileset_removeFilesetAnnotationLink __cb) {
        return begin_removeFilesetAnnotationLink(theTarget, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_removeFilesetAnnotationLink(FilesetAnnotationLink theTarget, java.util.Map<String, String> __ctx, Callback_Fileset_removeFilesetAnnotationLink __cb) {
        return begin_removeFilesetAnnotationLink(theTarget, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_removeFilesetAnnotationLink(FilesetAnnotationLink theTarget, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_removeFilesetAnnotationLink(theTarget, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_removeFilesetAnnotationLink(FilesetAnnotationLink theTarget, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeFilesetAnnotationLink(theTarget, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_removeFilesetAnnotationLink(FilesetAnnotationLink theTarget, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_removeFilesetAnnotationLink(theTarget, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_removeFilesetAnnotationLink(FilesetAnnotationLink theTarget, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeFilesetAnnotationLink(theTarget, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_removeFilesetAnnotationLink(FilesetAnnotationLink theTarget, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeFilesetAnnotationLink(theTarget, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_removeFilesetAnnotationLink(FilesetAnnotationLink theTarget, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__removeFilesetAnnotationLink_name, __cb);
        try {
            __result.prepare(__removeFilesetAnnotationLink_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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

    public void end_removeFilesetAnnotationLink(Ice.AsyncResult __iresult) {
        __end(__iresult, __removeFilesetAnnotationLink_name);
    }

    public void removeFilesetAnnotationLinkFromBoth(FilesetAnnotationLink link, boolean bothSides) {
        removeFilesetAnnotationLinkFromBoth(link, bothSides, null, false);
    }

    public void removeFilesetAnnotationLinkFromBoth(FilesetAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx) {
        removeFilesetAnnotationLinkFromBoth(link, bothSides, __ctx, true);
    }

    private void removeFilesetAnnotationLinkFromBoth(FilesetAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_removeFilesetAnnotationLinkFromBoth(begin_removeFilesetAnnotationLinkFromBoth(link, bothSides, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_removeFilesetAnnotationLinkFromBoth(FilesetAnnotationLink link, boolean bothSides) {
        return begin_removeFilesetAnnotationLinkFromBoth(link, bothSides, null, false, false, null);
    }

    public Ice.AsyncResult begin_removeFilesetAnnotationLinkFromBoth(FilesetAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx) {
        return begin_removeFilesetAnnotationLinkFromBoth(link, bothSides, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_removeFilesetAnnotationLinkFromBoth(FilesetAnnotationLink link, boolean bothSides, Ice.Callback __cb) {
        return begin_removeFilesetAnnotationLinkFromBoth(link, bothSides, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_removeFilesetAnnotationLinkFromBoth(FilesetAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_removeFilesetAnnotationLinkFromBoth(link, bothSides, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_removeFilesetAnnotationLinkFromBoth(FilesetAnnotationLink link, boolean bothSides, Callback_Fileset_removeFilesetAnnotationLinkFromBoth __cb) {
        return begin_removeFilesetAnnotationLinkFromBoth(link, bothSides, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_removeFilesetAnnotationLinkFromBoth(FilesetAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, Callback_Fileset_removeFilesetAnnotationLinkFromBoth __cb) {
        return begin_removeFilesetAnnotationLinkFromBoth(link, bothSides, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_removeFilesetAnnotationLinkFromBoth(FilesetAnnotationLink link, boolean bothSides, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_removeFilesetAnnotationLinkFromBoth(link, bothSides, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_removeFilesetAnnotationLinkFromBoth(FilesetAnnotationLink link, boolean bothSides, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeFilesetAnnotationLinkFromBoth(link, bothSides, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_removeFilesetAnnotationLinkFromBoth(FilesetAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_removeFilesetAnnotationLinkFromBoth(link, bothSides, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_removeFilesetAnnotationLinkFromBoth(FilesetAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeFilesetAnnotationLinkFromBoth(link, bothSides, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_removeFilesetAnnotationLinkFromBoth(FilesetAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeFilesetAnnotationLinkFromBoth(link, bothSides, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_removeFilesetAnnotationLinkFromBoth(FilesetAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__removeFilesetAnnotationLinkFromBoth_name, __cb);
        try {
            __result.prepare(__removeFilesetAnnotationLinkFromBoth_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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

    public void end_removeFilesetAnnotationLinkFromBoth(Ice.AsyncResult __iresult) {
        __end(__iresult, __removeFilesetAnnotationLinkFromBoth_name);
    }

    public void removeFilesetEntry(FilesetEntry theTarget) {
        removeFilesetEntry(theTarget, null, false);
    }

    public void removeFilesetEntry(FilesetEntry theTarget, java.util.Map<String, String> __ctx) {
        removeFilesetEntry(theTarget, __ctx, true);
    }

    private void removeFilesetEntry(FilesetEntry theTarget, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_removeFilesetEntry(begin_removeFilesetEntry(theTarget, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_removeFilesetEntry(FilesetEntry theTarget) {
        return begin_removeFilesetEntry(theTarget, null, false, false, null);
    }

    public Ice.AsyncResult begin_removeFilesetEntry(FilesetEntry theTarget, java.util.Map<String, String> __ctx) {
        return begin_removeFilesetEntry(theTarget, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_removeFilesetEntry(FilesetEntry theTarget, Ice.Callback __cb) {
        return begin_removeFilesetEntry(theTarget, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_removeFilesetEntry(FilesetEntry theTarget, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_removeFilesetEntry(theTarget, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_removeFilesetEntry(FilesetEntry theTarget, Callback_Fileset_removeFilesetEntry __cb) {
        return begin_removeFilesetEntry(theTarget, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_removeFilesetEntry(FilesetEntry theTarget, java.util.Map<String, String> __ctx, Callback_Fileset_removeFilesetEntry __cb) {
        return begin_removeFilesetEntry(theTarget, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_removeFilesetEntry(FilesetEntry theTarget, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_removeFilesetEntry(theTarget, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_removeFilesetEntry(FilesetEntry theTarget, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeFilesetEntry(theTarget, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_removeFilesetEntry(FilesetEntry theTarget, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_removeFilesetEntry(theTarget, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_removeFilesetEntry(FilesetEntry theTarget, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeFilesetEntry(theTarget, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_removeFilesetEntry(FilesetEntry theTarget, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeFilesetEntry(theTarget, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_removeFilesetEntry(FilesetEntry theTarget, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__removeFilesetEntry_name, __cb);
        try {
            __result.prepare(__removeFilesetEntry_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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

    public void end_removeFilesetEntry(Ice.AsyncResult __iresult) {
        __end(__iresult, __removeFilesetEntry_name);
    }

    public void removeFilesetJobLink(FilesetJobLink theTarget) {
        removeFilesetJobLink(theTarget, null, false);
    }

    public void removeFilesetJobLink(FilesetJobLink theTarget, java.util.Map<String, String> __ctx) {
        removeFilesetJobLink(theTarget, __ctx, true);
    }

    private void removeFilesetJobLink(FilesetJobLink theTarget, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_removeFilesetJobLink(begin_removeFilesetJobLink(theTarget, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_removeFilesetJobLink(FilesetJobLink theTarget) {
        return begin_removeFilesetJobLink(theTarget, null, false, false, null);
    }

    public Ice.AsyncResult begin_removeFilesetJobLink(FilesetJobLink theTarget, java.util.Map<String, String> __ctx) {
        return begin_removeFilesetJobLink(theTarget, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_removeFilesetJobLink(FilesetJobLink theTarget, Ice.Callback __cb) {
        return begin_removeFilesetJobLink(theTarget, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_removeFilesetJobLink(FilesetJobLink theTarget, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_removeFilesetJobLink(theTarget, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_removeFilesetJobLink(FilesetJobLink theTarget, Callback_Fileset_removeFilesetJobLink __cb) {
        return begin_removeFilesetJobLink(theTarget, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_removeFilesetJobLink(FilesetJobLink theTarget, java.util.Map<String, String> __ctx, Callback_Fileset_removeFilesetJobLink __cb) {
        return begin_removeFilesetJobLink(theTarget, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_removeFilesetJobLink(FilesetJobLink theTarget, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_removeFilesetJobLink(theTarget, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_removeFilesetJobLink(FilesetJobLink theTarget, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeFilesetJobLink(theTarget, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_removeFilesetJobLink(FilesetJobLink theTarget, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_removeFilesetJobLink(theTarget, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_removeFilesetJobLink(FilesetJobLink theTarget, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeFilesetJobLink(theTarget, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_removeFilesetJobLink(FilesetJobLink theTarget, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeFilesetJobLink(theTarget, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_removeFilesetJobLink(FilesetJobLink theTarget, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__removeFilesetJobLink_name, __cb);
        try {
            __result.prepare(__removeFilesetJobLink_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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

    public void end_removeFilesetJobLink(Ice.AsyncResult __iresult) {
        __end(__iresult, __removeFilesetJobLink_name);
    }

    public void removeFilesetJobLinkFromBoth(FilesetJobLink link, boolean bothSides) {
        removeFilesetJobLinkFromBoth(link, bothSides, null, false);
    }

    public void removeFilesetJobLinkFromBoth(FilesetJobLink link, boolean bothSides, java.util.Map<String, String> __ctx) {
        removeFilesetJobLinkFromBoth(link, bothSides, __ctx, true);
    }

    private void removeFilesetJobLinkFromBoth(FilesetJobLink link, boolean bothSides, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_removeFilesetJobLinkFromBoth(begin_removeFilesetJobLinkFromBoth(link, bothSides, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_removeFilesetJobLinkFromBoth(FilesetJobLink link, boolean bothSides) {
        return begin_removeFilesetJobLinkFromBoth(link, bothSides, null, false, false, null);
    }

    public Ice.AsyncResult begin_removeFilesetJobLinkFromBoth(FilesetJobLink link, boolean bothSides, java.util.Map<String, String> __ctx) {
        return begin_removeFilesetJobLinkFromBoth(link, bothSides, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_removeFilesetJobLinkFromBoth(FilesetJobLink link, boolean bothSides, Ice.Callback __cb) {
        return begin_removeFilesetJobLinkFromBoth(link, bothSides, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_removeFilesetJobLinkFromBoth(FilesetJobLink link, boolean bothSides, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_removeFilesetJobLinkFromBoth(link, bothSides, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_removeFilesetJobLinkFromBoth(FilesetJobLink link, boolean bothSides, Callback_Fileset_removeFilesetJobLinkFromBoth __cb) {
        return begin_removeFilesetJobLinkFromBoth(link, bothSides, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_removeFilesetJobLinkFromBoth(FilesetJobLink link, boolean bothSides, java.util.Map<String, String> __ctx, Callback_Fileset_removeFilesetJobLinkFromBoth __cb) {
        return begin_removeFilesetJobLinkFromBoth(link, bothSides, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_removeFilesetJobLinkFromBoth(FilesetJobLink link, boolean bothSides, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_removeFilesetJobLinkFromBoth(link, bothSides, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_removeFilesetJobLinkFromBoth(FilesetJobLink link, boolean bothSides, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeFilesetJobLinkFromBoth(link, bothSides, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_removeFilesetJobLinkFromBoth(FilesetJobLink link, boolean bothSides, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_removeFilesetJobLinkFromBoth(link, bothSides, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_removeFilesetJobLinkFromBoth(FilesetJobLink link, boolean bothSides, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeFilesetJobLinkFromBoth(link, bothSides, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_removeFilesetJobLinkFromBoth(FilesetJobLink link, boolean bothSides, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeFilesetJobLinkFromBoth(link, bothSides, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_removeFilesetJobLinkFromBoth(FilesetJobLink link, boolean bothSides, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__removeFilesetJobLinkFromBoth_name, __cb);
        try {
            __result.prepare(__removeFilesetJobLinkFromBoth_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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

    public void end_removeFilesetJobLinkFromBoth(Ice.AsyncResult __iresult) {
        __end(__iresult, __removeFilesetJobLinkFromBoth_name);
    }

    public void removeImage(Image theTarget) {
        removeImage(theTarget, null, false);
    }

    public void removeImage(Image theTarget, java.util.Map<String, String> __ctx) {
        removeImage(theTarget, __ctx, true);
    }

    private void removeImage(Image theTarget, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_removeImage(begin_removeImage(theTarget, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_removeImage(Image theTarget) {
        return begin_removeImage(theTarget, null, false, false, null);
    }

    public Ice.AsyncResult begin_removeImage(Image theTarget, java.util.Map<String, String> __ctx) {
        return begin_removeImage(theTarget, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_removeImage(Image theTarget, Ice.Callback __cb) {
        return begin_removeImage(theTarget, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_removeImage(Image theTarget, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_removeImage(theTarget, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_removeImage(Image theTarget, Callback_Fileset_removeImage __cb) {
        return begin_removeImage(theTarget, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_removeImage(Image theTarget, java.util.Map<String, String> __ctx, Callback_Fileset_removeImage __cb) {
        return begin_removeImage(theTarget, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_removeImage(Image theTarget, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_removeImage(theTarget, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_removeImage(Image theTarget, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeImage(theTarget, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_removeImage(Image theTarget, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_removeImage(theTarget, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_removeImage(Image theTarget, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeImage(theTarget, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_removeImage(Image theTarget, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeImage(theTarget, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_removeImage(Image theTarget, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__removeImage_name, __cb);
        try {
            __result.prepare(__removeImage_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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

    public void end_removeImage(Ice.AsyncResult __iresult) {
        __end(__iresult, __removeImage_name);
    }

    public FilesetEntry setFilesetEntry(int index, FilesetEntry theElement) {
        return setFilesetEntry(index, theElement, null, false);
    }

    public FilesetEntry setFilesetEntry(int index, FilesetEntry theElement, java.util.Map<String, String> __ctx) {
        return setFilesetEntry(index, theElement, __ctx, true);
    }

    private FilesetEntry setFilesetEntry(int index, FilesetEntry theElement, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__setFilesetEntry_name);
        return end_setFilesetEntry(begin_setFilesetEntry(index, theElement, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_setFilesetEntry(int index, FilesetEntry theElement) {
        return begin_setFilesetEntry(index, theElement, null, false, false, null);
    }

    public Ice.AsyncResult begin_setFilesetEntry(int index, FilesetEntry theElement, java.util.Map<String, String> __ctx) {
        return begin_setFilesetEntry(index, theElement, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_setFilesetEntry(int index, FilesetEntry theElement, Ice.Callback __cb) {
        return begin_setFilesetEntry(index, theElement, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setFilesetEntry(int index, FilesetEntry theElement, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_setFilesetEntry(index, theElement, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setFilesetEntry(int index, FilesetEntry theElement, Callback_Fileset_setFilesetEntry __cb) {
        return begin_setFilesetEntry(index, theElement, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setFilesetEntry(int index, FilesetEntry theElement, java.util.Map<String, String> __ctx, Callback_Fileset_setFilesetEntry __cb) {
        return begin_setFilesetEntry(index, theElement, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setFilesetEntry(int index, FilesetEntry theElement, IceInternal.Functional_GenericCallback1<FilesetEntry> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setFilesetEntry(index, theElement, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setFilesetEntry(int index, FilesetEntry theElement, IceInternal.Functional_GenericCallback1<FilesetEntry> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setFilesetEntry(index, theElement, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setFilesetEntry(int index, FilesetEntry theElement, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<FilesetEntry> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setFilesetEntry(index, theElement, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setFilesetEntry(int index, FilesetEntry theElement, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<FilesetEntry> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setFilesetEntry(index, theElement, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_setFilesetEntry(int index, FilesetEntry theElement, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<FilesetEntry> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setFilesetEntry(index, theElement, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<FilesetEntry>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __setFilesetEntry_completed(this, __result); }});
    }

    private Ice.AsyncResult begin_setFilesetEntry(int index, FilesetEntry theElement, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__setFilesetEntry_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setFilesetEntry_name, __cb);
        try {
            __result.prepare(__setFilesetEntry_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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

    public FilesetEntry end_setFilesetEntry(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __setFilesetEntry_name);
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
            FilesetEntryHolder __ret = new FilesetEntryHolder();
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

    public static void __setFilesetEntry_completed(Ice.TwowayCallbackArg1<FilesetEntry> __cb, Ice.AsyncResult __result) {
        FilesetPrx __proxy = (FilesetPrx)__result.getProxy();
        FilesetEntry __ret = null;
        try {
            __ret = __proxy.end_setFilesetEntry(__result);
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

    public FilesetJobLink setFilesetJobLink(int index, FilesetJobLink theElement) {
        return setFilesetJobLink(index, theElement, null, false);
    }

    public FilesetJobLink setFilesetJobLink(int index, FilesetJobLink theElement, java.util.Map<String, String> __ctx) {
        return setFilesetJobLink(index, theElement, __ctx, true);
    }

    private FilesetJobLink setFilesetJobLink(int index, FilesetJobLink theElement, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__setFilesetJobLink_name);
        return end_setFilesetJobLink(begin_setFilesetJobLink(index, theElement, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_setFilesetJobLink(int index, FilesetJobLink theElement) {
        return begin_setFilesetJobLink(index, theElement, null, false, false, null);
    }

    public Ice.AsyncResult begin_setFilesetJobLink(int index, FilesetJobLink theElement, java.util.Map<String, String> __ctx) {
        return begin_setFilesetJobLink(index, theElement, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_setFilesetJobLink(int index, FilesetJobLink theElement, Ice.Callback __cb) {
        return begin_setFilesetJobLink(index, theElement, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setFilesetJobLink(int index, FilesetJobLink theElement, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_setFilesetJobLink(index, theElement, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setFilesetJobLink(int index, FilesetJobLink theElement, Callback_Fileset_setFilesetJobLink __cb) {
        return begin_setFilesetJobLink(index, theElement, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setFilesetJobLink(int index, FilesetJobLink theElement, java.util.Map<String, String> __ctx, Callback_Fileset_setFilesetJobLink __cb) {
        return begin_setFilesetJobLink(index, theElement, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setFilesetJobLink(int index, FilesetJobLink theElement, IceInternal.Functional_GenericCallback1<FilesetJobLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setFilesetJobLink(index, theElement, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setFilesetJobLink(int index, FilesetJobLink theElement, IceInternal.Functional_GenericCallback1<FilesetJobLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setFilesetJobLink(index, theElement, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setFilesetJobLink(int index, FilesetJobLink theElement, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<FilesetJobLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setFilesetJobLink(index, theElement, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setFilesetJobLink(int index, FilesetJobLink theElement, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<FilesetJobLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setFilesetJobLink(index, theElement, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_setFilesetJobLink(int index, FilesetJobLink theElement, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<FilesetJobLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setFilesetJobLink(index, theElement, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<FilesetJobLink>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __setFilesetJobLink_completed(this, __result); }});
    }

    private Ice.AsyncResult begin_setFilesetJobLink(int index, FilesetJobLink theElement, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__setFilesetJobLink_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setFilesetJobLink_name, __cb);
        try {
            __result.prepare(__setFilesetJobLink_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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

    public FilesetJobLink end_setFilesetJobLink(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __setFilesetJobLink_name);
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
            FilesetJobLinkHolder __ret = new FilesetJobLinkHolder();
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

    public static void __setFilesetJobLink_completed(Ice.TwowayCallbackArg1<FilesetJobLink> __cb, Ice.AsyncResult __result) {
        FilesetPrx __proxy = (FilesetPrx)__result.getProxy();
        FilesetJobLink __ret = null;
        try {
            __ret = __proxy.end_setFilesetJobLink(__result);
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

    public FilesetEntry setPrimaryFilesetEntry(FilesetEntry theElement) {
        return setPrimaryFilesetEntry(theElement, null, false);
    }

    public FilesetEntry setPrimaryFilesetEntry(FilesetEntry theElement, java.util.Map<String, String> __ctx) {
        return setPrimaryFilesetEntry(theElement, __ctx, true);
    }

    private FilesetEntry setPrimaryFilesetEntry(FilesetEntry theElement, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__setPrimaryFilesetEntry_name);
        return end_setPrimaryFilesetEntry(begin_setPrimaryFilesetEntry(theElement, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_setPrimaryFilesetEntry(FilesetEntry theElement) {
        return begin_setPrimaryFilesetEntry(theElement, null, false, false, null);
    }

    public Ice.AsyncResult begin_setPrimaryFilesetEntry(FilesetEntry theElement, java.util.Map<String, String> __ctx) {
        return begin_setPrimaryFilesetEntry(theElement, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_setPrimaryFilesetEntry(FilesetEntry theElement, Ice.Callback __cb) {
        return begin_setPrimaryFilesetEntry(theElement, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setPrimaryFilesetEntry(FilesetEntry theElement, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_setPrimaryFilesetEntry(theElement, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setPrimaryFilesetEntry(FilesetEntry theElement, Callback_Fileset_setPrimaryFilesetEntry __cb) {
        return begin_setPrimaryFilesetEntry(theElement, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setPrimaryFilesetEntry(FilesetEntry theElement, java.util.Map<String, String> __ctx, Callback_Fileset_setPrimaryFilesetEntry __cb) {
        return begin_setPrimaryFilesetEntry(theElement, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setPrimaryFilesetEntry(FilesetEntry theElement, IceInternal.Functional_GenericCallback1<FilesetEntry> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setPrimaryFilesetEntry(theElement, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setPrimaryFilesetEntry(FilesetEntry theElement, IceInternal.Functional_GenericCallback1<FilesetEntry> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setPrimaryFilesetEntry(theElement, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setPrimaryFilesetEntry(FilesetEntry theElement, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<FilesetEntry> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setPrimaryFilesetEntry(theElement, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setPrimaryFilesetEntry(FilesetEntry theElement, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<FilesetEntry> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setPrimaryFilesetEntry(theElement, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_setPrimaryFilesetEntry(FilesetEntry theElement, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<FilesetEntry> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setPrimaryFilesetEntry(theElement, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<FilesetEntry>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __setPrimaryFilesetEntry_completed(this, __result); }});
    }

    private Ice.AsyncResult begin_setPrimaryFilesetEntry(FilesetEntry theElement, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__setPrimaryFilesetEntry_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setPrimaryFilesetEntry_name, __cb);
        try {
            __result.prepare(__setPrimaryFilesetEntry_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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

    public FilesetEntry end_setPrimaryFilesetEntry(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __setPrimaryFilesetEntry_name);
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
            FilesetEntryHolder __ret = new FilesetEntryHolder();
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

    public static void __setPrimaryFilesetEntry_completed(Ice.TwowayCallbackArg1<FilesetEntry> __cb, Ice.AsyncResult __result) {
        FilesetPrx __proxy = (FilesetPrx)__result.getProxy();
        FilesetEntry __ret = null;
        try {
            __ret = __proxy.end_setPrimaryFilesetEntry(__result);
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

    public FilesetJobLink setPrimaryFilesetJobLink(FilesetJobLink theElement) {
        return setPrimaryFilesetJobLink(theElement, null, false);
    }

    public FilesetJobLink setPrimaryFilesetJobLink(FilesetJobLink theElement, java.util.Map<String, String> __ctx) {
        return setPrimaryFilesetJobLink(theElement, __ctx, true);
    }

    private FilesetJobLink setPrimaryFilesetJobLink(FilesetJobLink theElement, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__setPrimaryFilesetJobLink_name);
        return end_setPrimaryFilesetJobLink(begin_setPrimaryFilesetJobLink(theElement, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_setPrimaryFilesetJobLink(FilesetJobLink theElement) {
        return begin_setPrimaryFilesetJobLink(theElement, null, false, false, null);
    }

    public Ice.AsyncResult begin_setPrimaryFilesetJobLink(FilesetJobLink theElement, java.util.Map<String, String> __ctx) {
        return begin_setPrimaryFilesetJobLink(theElement, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_setPrimaryFilesetJobLink(FilesetJobLink theElement, Ice.Callback __cb) {
        return begin_setPrimaryFilesetJobLink(theElement, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setPrimaryFilesetJobLink(FilesetJobLink theElement, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_setPrimaryFilesetJobLink(theElement, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setPrimaryFilesetJobLink(FilesetJobLink theElement, Callback_Fileset_setPrimaryFilesetJobLink __cb) {
        return begin_setPrimaryFilesetJobLink(theElement, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setPrimaryFilesetJobLink(FilesetJobLink theElement, java.util.Map<String, String> __ctx, Callback_Fileset_setPrimaryFilesetJobLink __cb) {
        return begin_setPrimaryFilesetJobLink(theElement, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setPrimaryFilesetJobLink(FilesetJobLink theElement, IceInternal.Functional_GenericCallback1<FilesetJobLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setPrimaryFilesetJobLink(theElement, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setPrimaryFilesetJobLink(FilesetJobLink theElement, IceInternal.Functional_GenericCallback1<FilesetJobLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setPrimaryFilesetJobLink(theElement, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setPrimaryFilesetJobLink(FilesetJobLink theElement, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<FilesetJobLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setPrimaryFilesetJobLink(theElement, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setPrimaryFilesetJobLink(FilesetJobLink theElement, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<FilesetJobLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setPrimaryFilesetJobLink(theElement, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_setPrimaryFilesetJobLink(FilesetJobLink theElement, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<FilesetJobLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setPrimaryFilesetJobLink(theElement, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<FilesetJobLink>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __setPrimaryFilesetJobLink_completed(this, __result); }});
    }

    private Ice.AsyncResult begin_setPrimaryFilesetJobLink(FilesetJobLink theElement, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__setPrimaryFilesetJobLink_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setPrimaryFilesetJobLink_name, __cb);
        try {
            __result.prepare(__setPrimaryFilesetJobLink_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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

    public FilesetJobLink end_setPrimaryFilesetJobLink(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __setPrimaryFilesetJobLink_name);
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
            FilesetJobLinkHolder __ret = new FilesetJobLinkHolder();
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

    public static void __setPrimaryFilesetJobLink_completed(Ice.TwowayCallbackArg1<FilesetJobLink> __cb, Ice.AsyncResult __result) {
        FilesetPrx __proxy = (FilesetPrx)__result.getProxy();
        FilesetJobLink __ret = null;
        try {
            __ret = __proxy.end_setPrimaryFilesetJobLink(__result);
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

    public void setTemplatePrefix(RString theTemplatePrefix) {
        setTemplatePrefix(theTemplatePrefix, null, false);
    }

    public void setTemplatePrefix(RString theTemplatePrefix, java.util.Map<String, String> __ctx) {
        setTemplatePrefix(theTemplatePrefix, __ctx, true);
    }

    private void setTemplatePrefix(RString theTemplatePrefix, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_setTemplatePrefix(begin_setTemplatePrefix(theTemplatePrefix, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_setTemplatePrefix(RString theTemplatePrefix) {
        return begin_setTemplatePrefix(theTemplatePrefix, null, false, false, null);
    }

    public Ice.AsyncResult begin_setTemplatePrefix(RString theTemplatePrefix, java.util.Map<String, String> __ctx) {
        return begin_setTemplatePrefix(theTemplatePrefix, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_setTemplatePrefix(RString theTemplatePrefix, Ice.Callback __cb) {
        return begin_setTemplatePrefix(theTemplatePrefix, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setTemplatePrefix(RString theTemplatePrefix, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_setTemplatePrefix(theTemplatePrefix, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setTemplatePrefix(RString theTemplatePrefix, Callback_Fileset_setTemplatePrefix __cb) {
        return begin_setTemplatePrefix(theTemplatePrefix, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setTemplatePrefix(RString theTemplatePrefix, java.util.Map<String, String> __ctx, Callback_Fileset_setTemplatePrefix __cb) {
        return begin_setTemplatePrefix(theTemplatePrefix, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setTemplatePrefix(RString theTemplatePrefix, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setTemplatePrefix(theTemplatePrefix, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setTemplatePrefix(RString theTemplatePrefix, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setTemplatePrefix(theTemplatePrefix, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setTemplatePrefix(RString theTemplatePrefix, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setTemplatePrefix(theTemplatePrefix, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setTemplatePrefix(RString theTemplatePrefix, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setTemplatePrefix(theTemplatePrefix, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_setTemplatePrefix(RString theTemplatePrefix, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setTemplatePrefix(theTemplatePrefix, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_setTemplatePrefix(RString theTemplatePrefix, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setTemplatePrefix_name, __cb);
        try {
            __result.prepare(__setTemplatePrefix_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theTemplatePrefix);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_setTemplatePrefix(Ice.AsyncResult __iresult) {
        __end(__iresult, __setTemplatePrefix_name);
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

    public Ice.AsyncResult begin_setVersion(RInt theVersion, Callback_Fileset_setVersion __cb) {
        return begin_setVersion(theVersion, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, Callback_Fileset_setVersion __cb) {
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

    public Ice.AsyncResult begin_sizeOfAnnotationLinks(Callback_Fileset_sizeOfAnnotationLinks __cb) {
        return begin_sizeOfAnnotationLinks(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, Callback_Fileset_sizeOfAnnotationLinks __cb) {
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
        FilesetPrx __proxy = (FilesetPrx)__result.getProxy();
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

    public int sizeOfImages() {
        return sizeOfImages(null, false);
    }

    public int sizeOfImages(java.util.Map<String, String> __ctx) {
        return sizeOfImages(__ctx, true);
    }

    private int sizeOfImages(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__sizeOfImages_name);
        return end_sizeOfImages(begin_sizeOfImages(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_sizeOfImages() {
        return begin_sizeOfImages(null, false, false, null);
    }

    public Ice.AsyncResult begin_sizeOfImages(java.util.Map<String, String> __ctx) {
        return begin_sizeOfImages(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_sizeOfImages(Ice.Callback __cb) {
        return begin_sizeOfImages(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_sizeOfImages(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_sizeOfImages(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_sizeOfImages(Callback_Fileset_sizeOfImages __cb) {
        return begin_sizeOfImages(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_sizeOfImages(java.util.Map<String, String> __ctx, Callback_Fileset_sizeOfImages __cb) {
        return begin_sizeOfImages(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_sizeOfImages(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_sizeOfImages(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_sizeOfImages(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_sizeOfImages(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_sizeOfImages(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_sizeOfImages(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_sizeOfImages(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_sizeOfImages(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_sizeOfImages(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_sizeOfImages(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackInt(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __sizeOfImages_completed(this, __result); }});
    }

    private Ice.AsyncResult begin_sizeOfImages(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__sizeOfImages_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__sizeOfImages_name, __cb);
        try {
            __result.prepare(__sizeOfImages_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public int end_sizeOfImages(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __sizeOfImages_name);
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

    public static void __sizeOfImages_completed(Ice.TwowayCallbackInt __cb, Ice.AsyncResult __result) {
        FilesetPrx __proxy = (FilesetPrx)__result.getProxy();
        int __ret = 0;
        try {
            __ret = __proxy.end_sizeOfImages(__result);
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

    public int sizeOfJobLinks() {
        return sizeOfJobLinks(null, false);
    }

    public int sizeOfJobLinks(java.util.Map<String, String> __ctx) {
        return sizeOfJobLinks(__ctx, true);
    }

    private int sizeOfJobLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__sizeOfJobLinks_name);
        return end_sizeOfJobLinks(begin_sizeOfJobLinks(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_sizeOfJobLinks() {
        return begin_sizeOfJobLinks(null, false, false, null);
    }

    public Ice.AsyncResult begin_sizeOfJobLinks(java.util.Map<String, String> __ctx) {
        return begin_sizeOfJobLinks(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_sizeOfJobLinks(Ice.Callback __cb) {
        return begin_sizeOfJobLinks(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_sizeOfJobLinks(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_sizeOfJobLinks(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_sizeOfJobLinks(Callback_Fileset_sizeOfJobLinks __cb) {
        return begin_sizeOfJobLinks(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_sizeOfJobLinks(java.util.Map<String, String> __ctx, Callback_Fileset_sizeOfJobLinks __cb) {
        return begin_sizeOfJobLinks(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_sizeOfJobLinks(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_sizeOfJobLinks(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_sizeOfJobLinks(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_sizeOfJobLinks(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_sizeOfJobLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_sizeOfJobLinks(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_sizeOfJobLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_sizeOfJobLinks(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_sizeOfJobLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_sizeOfJobLinks(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackInt(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __sizeOfJobLinks_completed(this, __result); }});
    }

    private Ice.AsyncResult begin_sizeOfJobLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__sizeOfJobLinks_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__sizeOfJobLinks_name, __cb);
        try {
            __result.prepare(__sizeOfJobLinks_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public int end_sizeOfJobLinks(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __sizeOfJobLinks_name);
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

    public static void __sizeOfJobLinks_completed(Ice.TwowayCallbackInt __cb, Ice.AsyncResult __result) {
        FilesetPrx __proxy = (FilesetPrx)__result.getProxy();
        int __ret = 0;
        try {
            __ret = __proxy.end_sizeOfJobLinks(__result);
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

    public int sizeOfUsedFiles() {
        return sizeOfUsedFiles(null, false);
    }

    public int sizeOfUsedFiles(java.util.Map<String, String> __ctx) {
        return sizeOfUsedFiles(__ctx, true);
    }

    private int sizeOfUsedFiles(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__sizeOfUsedFiles_name);
        return end_sizeOfUsedFiles(begin_sizeOfUsedFiles(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_sizeOfUsedFiles() {
        return begin_sizeOfUsedFiles(null, false, false, null);
    }

    public Ice.AsyncResult begin_sizeOfUsedFiles(java.util.Map<String, String> __ctx) {
        return begin_sizeOfUsedFiles(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_sizeOfUsedFiles(Ice.Callback __cb) {
        return begin_sizeOfUsedFiles(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_sizeOfUsedFiles(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_sizeOfUsedFiles(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_sizeOfUsedFiles(Callback_Fileset_sizeOfUsedFiles __cb) {
        return begin_sizeOfUsedFiles(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_sizeOfUsedFiles(java.util.Map<String, String> __ctx, Callback_Fileset_sizeOfUsedFiles __cb) {
        return begin_sizeOfUsedFiles(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_sizeOfUsedFiles(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_sizeOfUsedFiles(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_sizeOfUsedFiles(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_sizeOfUsedFiles(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_sizeOfUsedFiles(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_sizeOfUsedFiles(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_sizeOfUsedFiles(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_sizeOfUsedFiles(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_sizeOfUsedFiles(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_sizeOfUsedFiles(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackInt(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __sizeOfUsedFiles_completed(this, __result); }});
    }

    private Ice.AsyncResult begin_sizeOfUsedFiles(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__sizeOfUsedFiles_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__sizeOfUsedFiles_name, __cb);
        try {
            __result.prepare(__sizeOfUsedFiles_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public int end_sizeOfUsedFiles(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __sizeOfUsedFiles_name);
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

    public static void __sizeOfUsedFiles_completed(Ice.TwowayCallbackInt __cb, Ice.AsyncResult __result) {
        FilesetPrx __proxy = (FilesetPrx)__result.getProxy();
        int __ret = 0;
        try {
            __ret = __proxy.end_sizeOfUsedFiles(__result);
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

    public Ice.AsyncResult begin_unlinkAnnotation(Annotation removal, Callback_Fileset_unlinkAnnotation __cb) {
        return begin_unlinkAnnotation(removal, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_unlinkAnnotation(Annotation removal, java.util.Map<String, String> __ctx, Callback_Fileset_unlinkAnnotation __cb) {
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

    public void unlinkJob(Job removal) {
        unlinkJob(removal, null, false);
    }

    public void unlinkJob(Job removal, java.util.Map<String, String> __ctx) {
        unlinkJob(removal, __ctx, true);
    }

    private void unlinkJob(Job removal, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_unlinkJob(begin_unlinkJob(removal, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_unlinkJob(Job removal) {
        return begin_unlinkJob(removal, null, false, false, null);
    }

    public Ice.AsyncResult begin_unlinkJob(Job removal, java.util.Map<String, String> __ctx) {
        return begin_unlinkJob(removal, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_unlinkJob(Job removal, Ice.Callback __cb) {
        return begin_unlinkJob(removal, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_unlinkJob(Job removal, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_unlinkJob(removal, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_unlinkJob(Job removal, Callback_Fileset_unlinkJob __cb) {
        return begin_unlinkJob(removal, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_unlinkJob(Job removal, java.util.Map<String, String> __ctx, Callback_Fileset_unlinkJob __cb) {
        return begin_unlinkJob(removal, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_unlinkJob(Job removal, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_unlinkJob(removal, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_unlinkJob(Job removal, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unlinkJob(removal, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_unlinkJob(Job removal, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_unlinkJob(removal, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_unlinkJob(Job removal, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unlinkJob(removal, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_unlinkJob(Job removal, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unlinkJob(removal, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_unlinkJob(Job removal, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__unlinkJob_name, __cb);
        try {
            __result.prepare(__unlinkJob_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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

    public void end_unlinkJob(Ice.AsyncResult __iresult) {
        __end(__iresult, __unlinkJob_name);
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

    public Ice.AsyncResult begin_unloadAnnotationLinks(Callback_Fileset_unloadAnnotationLinks __cb) {
        return begin_unloadAnnotationLinks(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx, Callback_Fileset_unloadAnnotationLinks __cb) {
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

    public void unloadImages() {
        unloadImages(null, false);
    }

    public void unloadImages(java.util.Map<String, String> __ctx) {
        unloadImages(__ctx, true);
    }

    private void unloadImages(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_unloadImages(begin_unloadImages(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_unloadImages() {
        return begin_unloadImages(null, false, false, null);
    }

    public Ice.AsyncResult begin_unloadImages(java.util.Map<String, String> __ctx) {
        return begin_unloadImages(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_unloadImages(Ice.Callback __cb) {
        return begin_unloadImages(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_unloadImages(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_unloadImages(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_unloadImages(Callback_Fileset_unloadImages __cb) {
        return begin_unloadImages(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_unloadImages(java.util.Map<String, String> __ctx, Callback_Fileset_unloadImages __cb) {
        return begin_unloadImages(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_unloadImages(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_unloadImages(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_unloadImages(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unloadImages(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_unloadImages(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_unloadImages(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_unloadImages(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unloadImages(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_unloadImages(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unloadImages(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_unloadImages(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__unloadImages_name, __cb);
        try {
            __result.prepare(__unloadImages_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_unloadImages(Ice.AsyncResult __iresult) {
        __end(__iresult, __unloadImages_name);
    }

    public void unloadJobLinks() {
        unloadJobLinks(null, false);
    }

    public void unloadJobLinks(java.util.Map<String, String> __ctx) {
        unloadJobLinks(__ctx, true);
    }

    private void unloadJobLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_unloadJobLinks(begin_unloadJobLinks(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_unloadJobLinks() {
        return begin_unloadJobLinks(null, false, false, null);
    }

    public Ice.AsyncResult begin_unloadJobLinks(java.util.Map<String, String> __ctx) {
        return begin_unloadJobLinks(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_unloadJobLinks(Ice.Callback __cb) {
        return begin_unloadJobLinks(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_unloadJobLinks(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_unloadJobLinks(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_unloadJobLinks(Callback_Fileset_unloadJobLinks __cb) {
        return begin_unloadJobLinks(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_unloadJobLinks(java.util.Map<String, String> __ctx, Callback_Fileset_unloadJobLinks __cb) {
        return begin_unloadJobLinks(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_unloadJobLinks(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_unloadJobLinks(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_unloadJobLinks(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unloadJobLinks(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_unloadJobLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_unloadJobLinks(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_unloadJobLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unloadJobLinks(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_unloadJobLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unloadJobLinks(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_unloadJobLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__unloadJobLinks_name, __cb);
        try {
            __result.prepare(__unloadJobLinks_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_unloadJobLinks(Ice.AsyncResult __iresult) {
        __end(__iresult, __unloadJobLinks_name);
    }

    public void unloadUsedFiles() {
        unloadUsedFiles(null, false);
    }

    public void unloadUsedFiles(java.util.Map<String, String> __ctx) {
        unloadUsedFiles(__ctx, true);
    }

    private void unloadUsedFiles(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_unloadUsedFiles(begin_unloadUsedFiles(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_unloadUsedFiles() {
        return begin_unloadUsedFiles(null, false, false, null);
    }

    public Ice.AsyncResult begin_unloadUsedFiles(java.util.Map<String, String> __ctx) {
        return begin_unloadUsedFiles(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_unloadUsedFiles(Ice.Callback __cb) {
        return begin_unloadUsedFiles(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_unloadUsedFiles(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_unloadUsedFiles(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_unloadUsedFiles(Callback_Fileset_unloadUsedFiles __cb) {
        return begin_unloadUsedFiles(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_unloadUsedFiles(java.util.Map<String, String> __ctx, Callback_Fileset_unloadUsedFiles __cb) {
        return begin_unloadUsedFiles(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_unloadUsedFiles(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_unloadUsedFiles(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_unloadUsedFiles(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unloadUsedFiles(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_unloadUsedFiles(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_unloadUsedFiles(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_unloadUsedFiles(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unloadUsedFiles(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_unloadUsedFiles(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unloadUsedFiles(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_unloadUsedFiles(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__unloadUsedFiles_name, __cb);
        try {
            __result.prepare(__unloadUsedFiles_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_unloadUsedFiles(Ice.AsyncResult __iresult) {
        __end(__iresult, __unloadUsedFiles_name);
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

    public static FilesetPrx checkedCast(Ice.ObjectPrx __obj) {
        return checkedCastImpl(__obj, ice_staticId(), FilesetPrx.class, FilesetPrxHelper.class);
    }

    public static FilesetPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx) {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), FilesetPrx.class, FilesetPrxHelper.class);
    }

    public static FilesetPrx checkedCast(Ice.ObjectPrx __obj, String __facet) {
        return checkedCastImpl(__obj, __facet, ice_staticId(), FilesetPrx.class, FilesetPrxHelper.class);
    }

    public static FilesetPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx) {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), FilesetPrx.class, FilesetPrxHelper.class);
    }

    public static FilesetPrx uncheckedCast(Ice.ObjectPrx __obj) {
        return uncheckedCastImpl(__obj, FilesetPrx.class, FilesetPrxHelper.class);
    }

    public static FilesetPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet) {
        return uncheckedCastImpl(__obj, __facet, FilesetPrx.class, FilesetPrxHelper.class);
    }

    public static final String[] __ids = {
        "::Ice::Object",
        "::belrivia::model::Fileset",
        "::belrivia::model::IObject"
    };

    public static String ice_staticId() {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, FilesetPrx v) {
        __os.writeProxy(v);
    }

    public static FilesetPrx __read(IceInternal.BasicStream __is) {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null) {
            FilesetPrxHelper result = new FilesetPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
