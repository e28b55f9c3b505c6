package belrivia.model;

import belrivia.RBool;
import belrivia.RBoolHolder;
import belrivia.RInt;
import belrivia.RIntHolder;
import belrivia.RLong;
import belrivia.RLongHolder;
import belrivia.RString;
import belrivia.RStringHolder;
import belrivia.RTime;
import belrivia.RTimeHolder;

public final class ImagePrxHelper extends Ice.ObjectPrxHelperBase implements ImagePrx {
    private static final String __addAllDatasetImageLinkSet_name = "addAllDatasetImageLinkSet";

    private static final String __addAllFolderImageLinkSet_name = "addAllFolderImageLinkSet";

    private static final String __addAllImageAnnotationLinkSet_name = "addAllImageAnnotationLinkSet";

    private static final String __addAllPixelsSet_name = "addAllPixelsSet";

    private static final String __addAllRoiSet_name = "addAllRoiSet";

    private static final String __addAllWellSampleSet_name = "addAllWellSampleSet";

    private static final String __addDatasetImageLink_name = "addDatasetImageLink";

    private static final String __addDatasetImageLinkToBoth_name = "addDatasetImageLinkToBoth";

    private static final String __addFolderImageLink_name = "addFolderImageLink";

    private static final String __addFolderImageLinkToBoth_name = "addFolderImageLinkToBoth";

    private static final String __addImageAnnotationLink_name = "addImageAnnotationLink";

    private static final String __addImageAnnotationLinkToBoth_name = "addImageAnnotationLinkToBoth";

    private static final String __addPixels_name = "addPixels";

    private static final String __addRoi_name = "addRoi";

    private static final String __addWellSample_name = "addWellSample";

    private static final String __clearAnnotationLinks_name = "clearAnnotationLinks";

    private static final String __clearDatasetLinks_name = "clearDatasetLinks";

    private static final String __clearFolderLinks_name = "clearFolderLinks";

    private static final String __clearPixels_name = "clearPixels";

    private static final String __clearRois_name = "clearRois";

    private static final String __clearWellSamples_name = "clearWellSamples";

    private static final String __copyAnnotationLinks_name = "copyAnnotationLinks";

    private static final String __copyDatasetLinks_name = "copyDatasetLinks";

    private static final String __copyFolderLinks_name = "copyFolderLinks";

    private static final String __copyPixels_name = "copyPixels";

    private static final String __copyRois_name = "copyRois";

    private static final String __copyWellSamples_name = "copyWellSamples";

    private static final String __findDatasetImageLink_name = "findDatasetImageLink";

    private static final String __findFolderImageLink_name = "findFolderImageLink";

    private static final String __findImageAnnotationLink_name = "findImageAnnotationLink";

    private static final String __getAcquisitionDate_name = "getAcquisitionDate";

    private static final String __getAnnotationLinksCountPerOwner_name = "getAnnotationLinksCountPerOwner";

    private static final String __getArchived_name = "getArchived";

    private static final String __getDatasetLinksCountPerOwner_name = "getDatasetLinksCountPerOwner";

    private static final String __getDescription_name = "getDescription";

    private static final String __getExperiment_name = "getExperiment";

    private static final String __getFileset_name = "getFileset";

    private static final String __getFolderLinksCountPerOwner_name = "getFolderLinksCountPerOwner";

    private static final String __getFormat_name = "getFormat";

    private static final String __getImagingEnvironment_name = "getImagingEnvironment";

    private static final String __getInstrument_name = "getInstrument";

    private static final String __getName_name = "getName";

    private static final String __getObjectiveSettings_name = "getObjectiveSettings";

    private static final String __getPartial_name = "getPartial";

    private static final String __getPixels_name = "getPixels";

    private static final String __getPrimaryPixels_name = "getPrimaryPixels";

    private static final String __getSeries_name = "getSeries";

    private static final String __getStageLabel_name = "getStageLabel";

    private static final String __getVersion_name = "getVersion";

    private static final String __linkAnnotation_name = "linkAnnotation";

    private static final String __linkDataset_name = "linkDataset";

    private static final String __linkFolder_name = "linkFolder";

    private static final String __linkedAnnotationList_name = "linkedAnnotationList";

    private static final String __linkedDatasetList_name = "linkedDatasetList";

    private static final String __linkedFolderList_name = "linkedFolderList";

    private static final String __reloadAnnotationLinks_name = "reloadAnnotationLinks";

    private static final String __reloadDatasetLinks_name = "reloadDatasetLinks";

    private static final String __reloadFolderLinks_name = "reloadFolderLinks";

    private static final String __reloadPixels_name = "reloadPixels";

    private static final String __reloadRois_name = "reloadRois";

    private static final String __reloadWellSamples_name = "reloadWellSamples";

    private static final String __removeAllDatasetImageLinkSet_name = "removeAllDatasetImageLinkSet";

    private static final String __removeAllFolderImageLinkSet_name = "removeAllFolderImageLinkSet";

    private static final String __removeAllImageAnnotationLinkSet_name = "removeAllImageAnnotationLinkSet";

    private static final String __removeAllPixelsSet_name = "removeAllPixelsSet";

    private static final String __removeAllRoiSet_name = "removeAllRoiSet";

    private static final String __removeAllWellSampleSet_name = "removeAllWellSampleSet";

    private static final String __removeDatasetImageLink_name = "removeDatasetImageLink";

    private static final String __removeDatasetImageLinkFromBoth_name = "removeDatasetImageLinkFromBoth";

    private static final String __removeFolderImageLink_name = "removeFolderImageLink";

    private static final String __removeFolderImageLinkFromBoth_name = "removeFolderImageLinkFromBoth";

    private static final String __removeImageAnnotationLink_name = "removeImageAnnotationLink";

    private static final String __removeImageAnnotationLinkFromBoth_name = "removeImageAnnotationLinkFromBoth";

    private static final String __removePixels_name = "removePixels";

    private static final String __removeRoi_name = "removeRoi";

    private static final String __removeWellSample_name = "removeWellSample";

    private static final String __setAcquisitionDate_name = "setAcquisitionDate";

    private static final String __setArchived_name = "setArchived";

    private static final String __setDescription_name = "setDescription";

    private static final String __setExperiment_name = "setExperiment";

    private static final String __setFileset_name = "setFileset";

    private static final String __setFormat_name = "setFormat";

    private static final String __setImagingEnvironment_name = "setImagingEnvironment";

    private static final String __setInstrument_name = "setInstrument";

    private static final String __setName_name = "setName";

    private static final String __setObjectiveSettings_name = "setObjectiveSettings";

    private static final String __setPartial_name = "setPartial";

    private static final String __setPixels_name = "setPixels";

    private static final String __setPrimaryPixels_name = "setPrimaryPixels";

    private static final String __setSeries_name = "setSeries";

    private static final String __setStageLabel_name = "setStageLabel";

    private static final String __setVersion_name = "setVersion";

    private static final String __sizeOfAnnotationLinks_name = "sizeOfAnnotationLinks";

    private static final String __sizeOfDatasetLinks_name = "sizeOfDatasetLinks";

    private static final String __sizeOfFolderLinks_name = "sizeOfFolderLinks";

    private static final String __sizeOfPixels_name = "sizeOfPixels";

    private static final String __sizeOfRois_name = "sizeOfRois";

    private static final String __sizeOfWellSamples_name = "sizeOfWellSamples";

    private static final String __unlinkAnnotation_name = "unlinkAnnotation";

    private static final String __unlinkDataset_name = "unlinkDataset";

    private static final String __unlinkFolder_name = "unlinkFolder";

    private static final String __unloadAnnotationLinks_name = "unloadAnnotationLinks";

    private static final String __unloadDatasetLinks_name = "unloadDatasetLinks";

    private static final String __unloadFolderLinks_name = "unloadFolderLinks";

    private static final String __unloadPixels_name = "unloadPixels";

    private static final String __unloadRois_name = "unloadRois";

    private static final String __unloadWellSamples_name = "unloadWellSamples";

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

    public Ice.AsyncResult begin_addAllDatasetImageLinkSet(java.util.List<DatasetImageLink> targets, Callback_Image_addAllDatasetImageLinkSet __cb) {
        return begin_addAllDatasetImageLinkSet(targets, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addAllDatasetImageLinkSet(java.util.List<DatasetImageLink> targets, java.util.Map<String, String> __ctx, Callback_Image_addAllDatasetImageLinkSet __cb) {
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
            ImageDatasetLinksSeqHelper.write(__os, targets);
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

    public void addAllFolderImageLinkSet(java.util.List<FolderImageLink> targets) {
        addAllFolderImageLinkSet(targets, null, false);
    }

    public void addAllFolderImageLinkSet(java.util.List<FolderImageLink> targets, java.util.Map<String, String> __ctx) {
        addAllFolderImageLinkSet(targets, __ctx, true);
    }

    private void addAllFolderImageLinkSet(java.util.List<FolderImageLink> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_addAllFolderImageLinkSet(begin_addAllFolderImageLinkSet(targets, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_addAllFolderImageLinkSet(java.util.List<FolderImageLink> targets) {
        return begin_addAllFolderImageLinkSet(targets, null, false, false, null);
    }

    public Ice.AsyncResult begin_addAllFolderImageLinkSet(java.util.List<FolderImageLink> targets, java.util.Map<String, String> __ctx) {
        return begin_addAllFolderImageLinkSet(targets, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_addAllFolderImageLinkSet(java.util.List<FolderImageLink> targets, Ice.Callback __cb) {
        return begin_addAllFolderImageLinkSet(targets, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addAllFolderImageLinkSet(java.util.List<FolderImageLink> targets, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_addAllFolderImageLinkSet(targets, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_addAllFolderImageLinkSet(java.util.List<FolderImageLink> targets, Callback_Image_addAllFolderImageLinkSet __cb) {
        return begin_addAllFolderImageLinkSet(targets, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addAllFolderImageLinkSet(java.util.List<FolderImageLink> targets, java.util.Map<String, String> __ctx, Callback_Image_addAllFolderImageLinkSet __cb) {
        return begin_addAllFolderImageLinkSet(targets, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_addAllFolderImageLinkSet(java.util.List<FolderImageLink> targets, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_addAllFolderImageLinkSet(targets, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addAllFolderImageLinkSet(java.util.List<FolderImageLink> targets, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addAllFolderImageLinkSet(targets, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_addAllFolderImageLinkSet(java.util.List<FolderImageLink> targets, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_addAllFolderImageLinkSet(targets, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addAllFolderImageLinkSet(java.util.List<FolderImageLink> targets, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addAllFolderImageLinkSet(targets, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_addAllFolderImageLinkSet(java.util.List<FolderImageLink> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addAllFolderImageLinkSet(targets, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_addAllFolderImageLinkSet(java.util.List<FolderImageLink> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__addAllFolderImageLinkSet_name, __cb);
        try {
            __result.prepare(__addAllFolderImageLinkSet_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            ImageFolderLinksSeqHelper.write(__os, targets);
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

    public void addAllImageAnnotationLinkSet(java.util.List<ImageAnnotationLink> targets) {
        addAllImageAnnotationLinkSet(targets, null, false);
    }

    public void addAllImageAnnotationLinkSet(java.util.List<ImageAnnotationLink> targets, java.util.Map<String, String> __ctx) {
        addAllImageAnnotationLinkSet(targets, __ctx, true);
    }

    private void addAllImageAnnotationLinkSet(java.util.List<ImageAnnotationLink> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_addAllImageAnnotationLinkSet(begin_addAllImageAnnotationLinkSet(targets, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_addAllImageAnnotationLinkSet(java.util.List<ImageAnnotationLink> targets) {
        return begin_addAllImageAnnotationLinkSet(targets, null, false, false, null);
    }

    public Ice.AsyncResult begin_addAllImageAnnotationLinkSet(java.util.List<ImageAnnotationLink> targets, java.util.Map<String, String> __ctx) {
        return begin_addAllImageAnnotationLinkSet(targets, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_addAllImageAnnotationLinkSet(java.util.List<ImageAnnotationLink> targets, Ice.Callback __cb) {
        return begin_addAllImageAnnotationLinkSet(targets, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addAllImageAnnotationLinkSet(java.util.List<ImageAnnotationLink> targets, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_addAllImageAnnotationLinkSet(targets, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_addAllImageAnnotationLinkSet(java.util.List<ImageAnnotationLink> targets, Callback_Image_addAllImageAnnotationLinkSet __cb) {
        return begin_addAllImageAnnotationLinkSet(targets, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addAllImageAnnotationLinkSet(java.util.List<ImageAnnotationLink> targets, java.util.Map<String, String> __ctx, Callback_Image_addAllImageAnnotationLinkSet __cb) {
        return begin_addAllImageAnnotationLinkSet(targets, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_addAllImageAnnotationLinkSet(java.util.List<ImageAnnotationLink> targets, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_addAllImageAnnotationLinkSet(targets, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addAllImageAnnotationLinkSet(java.util.List<ImageAnnotationLink> targets, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addAllImageAnnotationLinkSet(targets, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_addAllImageAnnotationLinkSet(java.util.List<ImageAnnotationLink> targets, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_addAllImageAnnotationLinkSet(targets, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addAllImageAnnotationLinkSet(java.util.List<ImageAnnotationLink> targets, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addAllImageAnnotationLinkSet(targets, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_addAllImageAnnotationLinkSet(java.util.List<ImageAnnotationLink> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addAllImageAnnotationLinkSet(targets, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_addAllImageAnnotationLinkSet(java.util.List<ImageAnnotationLink> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__addAllImageAnnotationLinkSet_name, __cb);
        try {
            __result.prepare(__addAllImageAnnotationLinkSet_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            ImageAnnotationLinksSeqHelper.write(__os, targets);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_addAllImageAnnotationLinkSet(Ice.AsyncResult __iresult) {
        __end(__iresult, __addAllImageAnnotationLinkSet_name);
    }

    public void addAllPixelsSet(java.util.List<Pixels> targets) {
        addAllPixelsSet(targets, null, false);
    }

    public void addAllPixelsSet(java.util.List<Pixels> targets, java.util.Map<String, String> __ctx) {
        addAllPixelsSet(targets, __ctx, true);
    }

    private void addAllPixelsSet(java.util.List<Pixels> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_addAllPixelsSet(begin_addAllPixelsSet(targets, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_addAllPixelsSet(java.util.List<Pixels> targets) {
        return begin_addAllPixelsSet(targets, null, false, false, null);
    }

    public Ice.AsyncResult begin_addAllPixelsSet(java.util.List<Pixels> targets, java.util.Map<String, String> __ctx) {
        return begin_addAllPixelsSet(targets, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_addAllPixelsSet(java.util.List<Pixels> targets, Ice.Callback __cb) {
        return begin_addAllPixelsSet(targets, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addAllPixelsSet(java.util.List<Pixels> targets, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_addAllPixelsSet(targets, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_addAllPixelsSet(java.util.List<Pixels> targets, Callback_Image_addAllPixelsSet __cb) {
        return begin_addAllPixelsSet(targets, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addAllPixelsSet(java.util.List<Pixels> targets, java.util.Map<String, String> __ctx, Callback_Image_addAllPixelsSet __cb) {
        return begin_addAllPixelsSet(targets, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_addAllPixelsSet(java.util.List<Pixels> targets, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_addAllPixelsSet(targets, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addAllPixelsSet(java.util.List<Pixels> targets, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addAllPixelsSet(targets, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_addAllPixelsSet(java.util.List<Pixels> targets, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_addAllPixelsSet(targets, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addAllPixelsSet(java.util.List<Pixels> targets, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addAllPixelsSet(targets, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_addAllPixelsSet(java.util.List<Pixels> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addAllPixelsSet(targets, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_addAllPixelsSet(java.util.List<Pixels> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__addAllPixelsSet_name, __cb);
        try {
            __result.prepare(__addAllPixelsSet_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            ImagePixelsSeqHelper.write(__os, targets);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_addAllPixelsSet(Ice.AsyncResult __iresult) {
        __end(__iresult, __addAllPixelsSet_name);
    }

    public void addAllRoiSet(java.util.List<Roi> targets) {
        addAllRoiSet(targets, null, false);
    }

    public void addAllRoiSet(java.util.List<Roi> targets, java.util.Map<String, String> __ctx) {
        addAllRoiSet(targets, __ctx, true);
    }

    private void addAllRoiSet(java.util.List<Roi> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_addAllRoiSet(begin_addAllRoiSet(targets, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_addAllRoiSet(java.util.List<Roi> targets) {
        return begin_addAllRoiSet(targets, null, false, false, null);
    }

    public Ice.AsyncResult begin_addAllRoiSet(java.util.List<Roi> targets, java.util.Map<String, String> __ctx) {
        return begin_addAllRoiSet(targets, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_addAllRoiSet(java.util.List<Roi> targets, Ice.Callback __cb) {
        return begin_addAllRoiSet(targets, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addAllRoiSet(java.util.List<Roi> targets, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_addAllRoiSet(targets, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_addAllRoiSet(java.util.List<Roi> targets, Callback_Image_addAllRoiSet __cb) {
        return begin_addAllRoiSet(targets, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addAllRoiSet(java.util.List<Roi> targets, java.util.Map<String, String> __ctx, Callback_Image_addAllRoiSet __cb) {
        return begin_addAllRoiSet(targets, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_addAllRoiSet(java.util.List<Roi> targets, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_addAllRoiSet(targets, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addAllRoiSet(java.util.List<Roi> targets, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addAllRoiSet(targets, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_addAllRoiSet(java.util.List<Roi> targets, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_addAllRoiSet(targets, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addAllRoiSet(java.util.List<Roi> targets, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addAllRoiSet(targets, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_addAllRoiSet(java.util.List<Roi> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addAllRoiSet(targets, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_addAllRoiSet(java.util.List<Roi> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__addAllRoiSet_name, __cb);
        try {
            __result.prepare(__addAllRoiSet_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            ImageRoisSeqHelper.write(__os, targets);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_addAllRoiSet(Ice.AsyncResult __iresult) {
        __end(__iresult, __addAllRoiSet_name);
    }

    public void addAllWellSampleSet(java.util.List<WellSample> targets) {
        addAllWellSampleSet(targets, null, false);
    }

    public void addAllWellSampleSet(java.util.List<WellSample> targets, java.util.Map<String, String> __ctx) {
        addAllWellSampleSet(targets, __ctx, true);
    }

    private void addAllWellSampleSet(java.util.List<WellSample> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_addAllWellSampleSet(begin_addAllWellSampleSet(targets, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_addAllWellSampleSet(java.util.List<WellSample> targets) {
        return begin_addAllWellSampleSet(targets, null, false, false, null);
    }

    public Ice.AsyncResult begin_addAllWellSampleSet(java.util.List<WellSample> targets, java.util.Map<String, String> __ctx) {
        return begin_addAllWellSampleSet(targets, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_addAllWellSampleSet(java.util.List<WellSample> targets, Ice.Callback __cb) {
        return begin_addAllWellSampleSet(targets, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addAllWellSampleSet(java.util.List<WellSample> targets, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_addAllWellSampleSet(targets, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_addAllWellSampleSet(java.util.List<WellSample> targets, Callback_Image_addAllWellSampleSet __cb) {
        return begin_addAllWellSampleSet(targets, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addAllWellSampleSet(java.util.List<WellSample> targets, java.util.Map<String, String> __ctx, Callback_Image_addAllWellSampleSet __cb) {
        return begin_addAllWellSampleSet(targets, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_addAllWellSampleSet(java.util.List<WellSample> targets, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_addAllWellSampleSet(targets, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addAllWellSampleSet(java.util.List<WellSample> targets, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addAllWellSampleSet(targets, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_addAllWellSampleSet(java.util.List<WellSample> targets, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_addAllWellSampleSet(targets, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addAllWellSampleSet(java.util.List<WellSample> targets, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addAllWellSampleSet(targets, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_addAllWellSampleSet(java.util.List<WellSample> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addAllWellSampleSet(targets, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_addAllWellSampleSet(java.util.List<WellSample> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__addAllWellSampleSet_name, __cb);
        try {
            __result.prepare(__addAllWellSampleSet_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            ImageWellSamplesSeqHelper.write(__os, targets);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_addAllWellSampleSet(Ice.AsyncResult __iresult) {
        __end(__iresult, __addAllWellSampleSet_name);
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

    public Ice.AsyncResult begin_addDatasetImageLink(DatasetImageLink target, Callback_Image_addDatasetImageLink __cb) {
        return begin_addDatasetImageLink(target, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addDatasetImageLink(DatasetImageLink target, java.util.Map<String, String> __ctx, Callback_Image_addDatasetImageLink __cb) {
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

    public Ice.AsyncResult begin_addDatasetImageLinkToBoth(DatasetImageLink link, boolean bothSides, Callback_Image_addDatasetImageLinkToBoth __cb) {
        return begin_addDatasetImageLinkToBoth(link, bothSides, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addDatasetImageLinkToBoth(DatasetImageLink link, boolean bothSides, java.util.Map<String, String> __ctx, Callback_Image_addDatasetImageLinkToBoth __cb) {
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

    public void addFolderImageLink(FolderImageLink target) {
        addFolderImageLink(target, null, false);
    }

    public void addFolderImageLink(FolderImageLink target, java.util.Map<String, String> __ctx) {
        addFolderImageLink(target, __ctx, true);
    }

    private void addFolderImageLink(FolderImageLink target, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_addFolderImageLink(begin_addFolderImageLink(target, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_addFolderImageLink(FolderImageLink target) {
        return begin_addFolderImageLink(target, null, false, false, null);
    }

    public Ice.AsyncResult begin_addFolderImageLink(FolderImageLink target, java.util.Map<String, String> __ctx) {
        return begin_addFolderImageLink(target, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_addFolderImageLink(FolderImageLink target, Ice.Callback __cb) {
        return begin_addFolderImageLink(target, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addFolderImageLink(FolderImageLink target, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_addFolderImageLink(target, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_addFolderImageLink(FolderImageLink target, Callback_Image_addFolderImageLink __cb) {
        return begin_addFolderImageLink(target, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addFolderImageLink(FolderImageLink target, java.util.Map<String, String> __ctx, Callback_Image_addFolderImageLink __cb) {
        return begin_addFolderImageLink(target, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_addFolderImageLink(FolderImageLink target, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_addFolderImageLink(target, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addFolderImageLink(FolderImageLink target, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addFolderImageLink(target, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_addFolderImageLink(FolderImageLink target, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_addFolderImageLink(target, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addFolderImageLink(FolderImageLink target, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addFolderImageLink(target, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_addFolderImageLink(FolderImageLink target, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addFolderImageLink(target, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_addFolderImageLink(FolderImageLink target, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__addFolderImageLink_name, __cb);
        try {
            __result.prepare(__addFolderImageLink_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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

    public void end_addFolderImageLink(Ice.AsyncResult __iresult) {
        __end(__iresult, __addFolderImageLink_name);
    }

    public void addFolderImageLinkToBoth(FolderImageLink link, boolean bothSides) {
        addFolderImageLinkToBoth(link, bothSides, null, false);
    }

    public void addFolderImageLinkToBoth(FolderImageLink link, boolean bothSides, java.util.Map<String, String> __ctx) {
        addFolderImageLinkToBoth(link, bothSides, __ctx, true);
    }

    private void addFolderImageLinkToBoth(FolderImageLink link, boolean bothSides, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_addFolderImageLinkToBoth(begin_addFolderImageLinkToBoth(link, bothSides, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_addFolderImageLinkToBoth(FolderImageLink link, boolean bothSides) {
        return begin_addFolderImageLinkToBoth(link, bothSides, null, false, false, null);
    }

    public Ice.AsyncResult begin_addFolderImageLinkToBoth(FolderImageLink link, boolean bothSides, java.util.Map<String, String> __ctx) {
        return begin_addFolderImageLinkToBoth(link, bothSides, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_addFolderImageLinkToBoth(FolderImageLink link, boolean bothSides, Ice.Callback __cb) {
        return begin_addFolderImageLinkToBoth(link, bothSides, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addFolderImageLinkToBoth(FolderImageLink link, boolean bothSides, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_addFolderImageLinkToBoth(link, bothSides, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_addFolderImageLinkToBoth(FolderImageLink link, boolean bothSides, Callback_Image_addFolderImageLinkToBoth __cb) {
        return begin_addFolderImageLinkToBoth(link, bothSides, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addFolderImageLinkToBoth(FolderImageLink link, boolean bothSides, java.util.Map<String, String> __ctx, Callback_Image_addFolderImageLinkToBoth __cb) {
        return begin_addFolderImageLinkToBoth(link, bothSides, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_addFolderImageLinkToBoth(FolderImageLink link, boolean bothSides, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_addFolderImageLinkToBoth(link, bothSides, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addFolderImageLinkToBoth(FolderImageLink link, boolean bothSides, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addFolderImageLinkToBoth(link, bothSides, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_addFolderImageLinkToBoth(FolderImageLink link, boolean bothSides, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_addFolderImageLinkToBoth(link, bothSides, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addFolderImageLinkToBoth(FolderImageLink link, boolean bothSides, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addFolderImageLinkToBoth(link, bothSides, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_addFolderImageLinkToBoth(FolderImageLink link, boolean bothSides, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addFolderImageLinkToBoth(link, bothSides, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_addFolderImageLinkToBoth(FolderImageLink link, boolean bothSides, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__addFolderImageLinkToBoth_name, __cb);
        try {
            __result.prepare(__addFolderImageLinkToBoth_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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

    public void end_addFolderImageLinkToBoth(Ice.AsyncResult __iresult) {
        __end(__iresult, __addFolderImageLinkToBoth_name);
    }

    public void addImageAnnotationLink(ImageAnnotationLink target) {
        addImageAnnotationLink(target, null, false);
    }

    public void addImageAnnotationLink(ImageAnnotationLink target, java.util.Map<String, String> __ctx) {
        addImageAnnotationLink(target, __ctx, true);
    }

    private void addImageAnnotationLink(ImageAnnotationLink target, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_addImageAnnotationLink(begin_addImageAnnotationLink(target, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_addImageAnnotationLink(ImageAnnotationLink target) {
        return begin_addImageAnnotationLink(target, null, false, false, null);
    }

    public Ice.AsyncResult begin_addImageAnnotationLink(ImageAnnotationLink target, java.util.Map<String, String> __ctx) {
        return begin_addImageAnnotationLink(target, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_addImageAnnotationLink(ImageAnnotationLink target, Ice.Callback __cb) {
        return begin_addImageAnnotationLink(target, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addImageAnnotationLink(ImageAnnotationLink target, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_addImageAnnotationLink(target, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_addImageAnnotationLink(ImageAnnotationLink target, Callback_Image_addImageAnnotationLink __cb) {
        return begin_addImageAnnotationLink(target, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addImageAnnotationLink(ImageAnnotationLink target, java.util.Map<String, String> __ctx, Callback_Image_addImageAnnotationLink __cb) {
        return begin_addImageAnnotationLink(target, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_addImageAnnotationLink(ImageAnnotationLink target, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_addImageAnnotationLink(target, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addImageAnnotationLink(ImageAnnotationLink target, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addImageAnnotationLink(target, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_addImageAnnotationLink(ImageAnnotationLink target, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_addImageAnnotationLink(target, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addImageAnnotationLink(ImageAnnotationLink target, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addImageAnnotationLink(target, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_addImageAnnotationLink(ImageAnnotationLink target, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addImageAnnotationLink(target, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_addImageAnnotationLink(ImageAnnotationLink target, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__addImageAnnotationLink_name, __cb);
        try {
            __result.prepare(__addImageAnnotationLink_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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

    public void end_addImageAnnotationLink(Ice.AsyncResult __iresult) {
        __end(__iresult, __addImageAnnotationLink_name);
    }

    public void addImageAnnotationLinkToBoth(ImageAnnotationLink link, boolean bothSides) {
        addImageAnnotationLinkToBoth(link, bothSides, null, false);
    }

    public void addImageAnnotationLinkToBoth(ImageAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx) {
        addImageAnnotationLinkToBoth(link, bothSides, __ctx, true);
    }

    private void addImageAnnotationLinkToBoth(ImageAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_addImageAnnotationLinkToBoth(begin_addImageAnnotationLinkToBoth(link, bothSides, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_addImageAnnotationLinkToBoth(ImageAnnotationLink link, boolean bothSides) {
        return begin_addImageAnnotationLinkToBoth(link, bothSides, null, false, false, null);
    }

    public Ice.AsyncResult begin_addImageAnnotationLinkToBoth(ImageAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx) {
        return begin_addImageAnnotationLinkToBoth(link, bothSides, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_addImageAnnotationLinkToBoth(ImageAnnotationLink link, boolean bothSides, Ice.Callback __cb) {
        return begin_addImageAnnotationLinkToBoth(link, bothSides, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addImageAnnotationLinkToBoth(ImageAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_addImageAnnotationLinkToBoth(link, bothSides, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_addImageAnnotationLinkToBoth(ImageAnnotationLink link, boolean bothSides, Callback_Image_addImageAnnotationLinkToBoth __cb) {
        return begin_addImageAnnotationLinkToBoth(link, bothSides, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addImageAnnotationLinkToBoth(ImageAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, Callback_Image_addImageAnnotationLinkToBoth __cb) {
        return begin_addImageAnnotationLinkToBoth(link, bothSides, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_addImageAnnotationLinkToBoth(ImageAnnotationLink link, boolean bothSides, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_addImageAnnotationLinkToBoth(link, bothSides, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addImageAnnotationLinkToBoth(ImageAnnotationLink link, boolean bothSides, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addImageAnnotationLinkToBoth(link, bothSides, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_addImageAnnotationLinkToBoth(ImageAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_addImageAnnotationLinkToBoth(link, bothSides, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addImageAnnotationLinkToBoth(ImageAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addImageAnnotationLinkToBoth(link, bothSides, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_addImageAnnotationLinkToBoth(ImageAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addImageAnnotationLinkToBoth(link, bothSides, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_addImageAnnotationLinkToBoth(ImageAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__addImageAnnotationLinkToBoth_name, __cb);
        try {
            __result.prepare(__addImageAnnotationLinkToBoth_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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

    public void end_addImageAnnotationLinkToBoth(Ice.AsyncResult __iresult) {
        __end(__iresult, __addImageAnnotationLinkToBoth_name);
    }

    public void addPixels(Pixels target) {
        addPixels(target, null, false);
    }

    public void addPixels(Pixels target, java.util.Map<String, String> __ctx) {
        addPixels(target, __ctx, true);
    }

    private void addPixels(Pixels target, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_addPixels(begin_addPixels(target, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_addPixels(Pixels target) {
        return begin_addPixels(target, null, false, false, null);
    }

    public Ice.AsyncResult begin_addPixels(Pixels target, java.util.Map<String, String> __ctx) {
        return begin_addPixels(target, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_addPixels(Pixels target, Ice.Callback __cb) {
        return begin_addPixels(target, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addPixels(Pixels target, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_addPixels(target, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_addPixels(Pixels target, Callback_Image_addPixels __cb) {
        return begin_addPixels(target, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addPixels(Pixels target, java.util.Map<String, String> __ctx, Callback_Image_addPixels __cb) {
        return begin_addPixels(target, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_addPixels(Pixels target, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_addPixels(target, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addPixels(Pixels target, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addPixels(target, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_addPixels(Pixels target, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_addPixels(target, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addPixels(Pixels target, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addPixels(target, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_addPixels(Pixels target, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addPixels(target, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_addPixels(Pixels target, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__addPixels_name, __cb);
        try {
            __result.prepare(__addPixels_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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

    public void end_addPixels(Ice.AsyncResult __iresult) {
        __end(__iresult, __addPixels_name);
    }

    public void addRoi(Roi target) {
        addRoi(target, null, false);
    }

    public void addRoi(Roi target, java.util.Map<String, String> __ctx) {
        addRoi(target, __ctx, true);
    }

    private void addRoi(Roi target, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_addRoi(begin_addRoi(target, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_addRoi(Roi target) {
        return begin_addRoi(target, null, false, false, null);
    }

    public Ice.AsyncResult begin_addRoi(Roi target, java.util.Map<String, String> __ctx) {
        return begin_addRoi(target, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_addRoi(Roi target, Ice.Callback __cb) {
        return begin_addRoi(target, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addRoi(Roi target, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_addRoi(target, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_addRoi(Roi target, Callback_Image_addRoi __cb) {
        return begin_addRoi(target, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addRoi(Roi target, java.util.Map<String, String> __ctx, Callback_Image_addRoi __cb) {
        return begin_addRoi(target, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_addRoi(Roi target, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_addRoi(target, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addRoi(Roi target, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addRoi(target, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_addRoi(Roi target, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_addRoi(target, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addRoi(Roi target, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addRoi(target, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_addRoi(Roi target, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addRoi(target, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_addRoi(Roi target, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__addRoi_name, __cb);
        try {
            __result.prepare(__addRoi_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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

    public void end_addRoi(Ice.AsyncResult __iresult) {
        __end(__iresult, __addRoi_name);
    }

    public void addWellSample(WellSample target) {
        addWellSample(target, null, false);
    }

    public void addWellSample(WellSample target, java.util.Map<String, String> __ctx) {
        addWellSample(target, __ctx, true);
    }

    private void addWellSample(WellSample target, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_addWellSample(begin_addWellSample(target, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_addWellSample(WellSample target) {
        return begin_addWellSample(target, null, false, false, null);
    }

    public Ice.AsyncResult begin_addWellSample(WellSample target, java.util.Map<String, String> __ctx) {
        return begin_addWellSample(target, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_addWellSample(WellSample target, Ice.Callback __cb) {
        return begin_addWellSample(target, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addWellSample(WellSample target, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_addWellSample(target, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_addWellSample(WellSample target, Callback_Image_addWellSample __cb) {
        return begin_addWellSample(target, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addWellSample(WellSample target, java.util.Map<String, String> __ctx, Callback_Image_addWellSample __cb) {
        return begin_addWellSample(target, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_addWellSample(WellSample target, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_addWellSample(target, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addWellSample(WellSample target, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addWellSample(target, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_addWellSample(WellSample target, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_addWellSample(target, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addWellSample(WellSample target, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addWellSample(target, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_addWellSample(WellSample target, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addWellSample(target, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_addWellSample(WellSample target, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__addWellSample_name, __cb);
        try {
            __result.prepare(__addWellSample_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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

    public void end_addWellSample(Ice.AsyncResult __iresult) {
        __end(__iresult, __addWellSample_name);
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

    public Ice.AsyncResult begin_clearAnnotationLinks(Callback_Image_clearAnnotationLinks __cb) {
        return begin_clearAnnotationLinks(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_clearAnnotationLinks(java.util.Map<String, String> __ctx, Callback_Image_clearAnnotationLinks __cb) {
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

    public void clearDatasetLinks() {
        clearDatasetLinks(null, false);
    }

    public void clearDatasetLinks(java.util.Map<String, String> __ctx) {
        clearDatasetLinks(__ctx, true);
    }

    private void clearDatasetLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_clearDatasetLinks(begin_clearDatasetLinks(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_clearDatasetLinks() {
        return begin_clearDatasetLinks(null, false, false, null);
    }

    public Ice.AsyncResult begin_clearDatasetLinks(java.util.Map<String, String> __ctx) {
        return begin_clearDatasetLinks(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_clearDatasetLinks(Ice.Callback __cb) {
        return begin_clearDatasetLinks(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_clearDatasetLinks(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_clearDatasetLinks(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_clearDatasetLinks(Callback_Image_clearDatasetLinks __cb) {
        return begin_clearDatasetLinks(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_clearDatasetLinks(java.util.Map<String, String> __ctx, Callback_Image_clearDatasetLinks __cb) {
        return begin_clearDatasetLinks(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_clearDatasetLinks(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_clearDatasetLinks(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_clearDatasetLinks(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_clearDatasetLinks(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_clearDatasetLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_clearDatasetLinks(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_clearDatasetLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_clearDatasetLinks(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_clearDatasetLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_clearDatasetLinks(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_clearDatasetLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__clearDatasetLinks_name, __cb);
        try {
            __result.prepare(__clearDatasetLinks_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_clearDatasetLinks(Ice.AsyncResult __iresult) {
        __end(__iresult, __clearDatasetLinks_name);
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

    public Ice.AsyncResult begin_clearFolderLinks(Callback_Image_clearFolderLinks __cb) {
        return begin_clearFolderLinks(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_clearFolderLinks(java.util.Map<String, String> __ctx, Callback_Image_clearFolderLinks __cb) {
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

    public void clearPixels() {
        clearPixels(null, false);
    }

    public void clearPixels(java.util.Map<String, String> __ctx) {
        clearPixels(__ctx, true);
    }

    private void clearPixels(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_clearPixels(begin_clearPixels(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_clearPixels() {
        return begin_clearPixels(null, false, false, null);
    }

    public Ice.AsyncResult begin_clearPixels(java.util.Map<String, String> __ctx) {
        return begin_clearPixels(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_clearPixels(Ice.Callback __cb) {
        return begin_clearPixels(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_clearPixels(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_clearPixels(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_clearPixels(Callback_Image_clearPixels __cb) {
        return begin_clearPixels(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_clearPixels(java.util.Map<String, String> __ctx, Callback_Image_clearPixels __cb) {
        return begin_clearPixels(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_clearPixels(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_clearPixels(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_clearPixels(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_clearPixels(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_clearPixels(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_clearPixels(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_clearPixels(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_clearPixels(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_clearPixels(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_clearPixels(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_clearPixels(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__clearPixels_name, __cb);
        try {
            __result.prepare(__clearPixels_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_clearPixels(Ice.AsyncResult __iresult) {
        __end(__iresult, __clearPixels_name);
    }

    public void clearRois() {
        clearRois(null, false);
    }

    public void clearRois(java.util.Map<String, String> __ctx) {
        clearRois(__ctx, true);
    }

    private void clearRois(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_clearRois(begin_clearRois(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_clearRois() {
        return begin_clearRois(null, false, false, null);
    }

    public Ice.AsyncResult begin_clearRois(java.util.Map<String, String> __ctx) {
        return begin_clearRois(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_clearRois(Ice.Callback __cb) {
        return begin_clearRois(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_clearRois(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_clearRois(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_clearRois(Callback_Image_clearRois __cb) {
        return begin_clearRois(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_clearRois(java.util.Map<String, String> __ctx, Callback_Image_clearRois __cb) {
        return begin_clearRois(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_clearRois(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_clearRois(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_clearRois(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_clearRois(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_clearRois(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_clearRois(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_clearRois(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_clearRois(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_clearRois(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_clearRois(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_clearRois(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__clearRois_name, __cb);
        try {
            __result.prepare(__clearRois_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_clearRois(Ice.AsyncResult __iresult) {
        __end(__iresult, __clearRois_name);
    }

    public void clearWellSamples() {
        clearWellSamples(null, false);
    }

    public void clearWellSamples(java.util.Map<String, String> __ctx) {
        clearWellSamples(__ctx, true);
    }

    private void clearWellSamples(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_clearWellSamples(begin_clearWellSamples(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_clearWellSamples() {
        return begin_clearWellSamples(null, false, false, null);
    }

    public Ice.AsyncResult begin_clearWellSamples(java.util.Map<String, String> __ctx) {
        return begin_clearWellSamples(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_clearWellSamples(Ice.Callback __cb) {
        return begin_clearWellSamples(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_clearWellSamples(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_clearWellSamples(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_clearWellSamples(Callback_Image_clearWellSamples __cb) {
        return begin_clearWellSamples(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_clearWellSamples(java.util.Map<String, String> __ctx, Callback_Image_clearWellSamples __cb) {
        return begin_clearWellSamples(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_clearWellSamples(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_clearWellSamples(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_clearWellSamples(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_clearWellSamples(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_clearWellSamples(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_clearWellSamples(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_clearWellSamples(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_clearWellSamples(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_clearWellSamples(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_clearWellSamples(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_clearWellSamples(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__clearWellSamples_name, __cb);
        try {
            __result.prepare(__clearWellSamples_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_clearWellSamples(Ice.AsyncResult __iresult) {
        __end(__iresult, __clearWellSamples_name);
    }

    public java.util.List<ImageAnnotationLink> copyAnnotationLinks() {
        return copyAnnotationLinks(null, false);
    }

    public java.util.List<ImageAnnotationLink> copyAnnotationLinks(java.util.Map<String, String> __ctx) {
        return copyAnnotationLinks(__ctx, true);
    }

    private java.util.List<ImageAnnotationLink> copyAnnotationLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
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

    public Ice.AsyncResult begin_copyAnnotationLinks(Callback_Image_copyAnnotationLinks __cb) {
        return begin_copyAnnotationLinks(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx, Callback_Image_copyAnnotationLinks __cb) {
        return begin_copyAnnotationLinks(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_copyAnnotationLinks(IceInternal.Functional_GenericCallback1<java.util.List<ImageAnnotationLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_copyAnnotationLinks(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_copyAnnotationLinks(IceInternal.Functional_GenericCallback1<java.util.List<ImageAnnotationLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_copyAnnotationLinks(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<ImageAnnotationLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_copyAnnotationLinks(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<ImageAnnotationLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_copyAnnotationLinks(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<java.util.List<ImageAnnotationLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_copyAnnotationLinks(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<java.util.List<ImageAnnotationLink>>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __copyAnnotationLinks_completed(this, __result); }});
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

    public java.util.List<ImageAnnotationLink> end_copyAnnotationLinks(Ice.AsyncResult __iresult) {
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
            java.util.List<ImageAnnotationLink> __ret = ImageAnnotationLinksSeqHelper.read(__is);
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

    public static void __copyAnnotationLinks_completed(Ice.TwowayCallbackArg1<java.util.List<ImageAnnotationLink>> __cb, Ice.AsyncResult __result) {
        ImagePrx __proxy = (ImagePrx)__result.getProxy();
        java.util.List<ImageAnnotationLink> __ret = null;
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

    public java.util.List<DatasetImageLink> copyDatasetLinks() {
        return copyDatasetLinks(null, false);
    }

    public java.util.List<DatasetImageLink> copyDatasetLinks(java.util.Map<String, String> __ctx) {
        return copyDatasetLinks(__ctx, true);
    }

    private java.util.List<DatasetImageLink> copyDatasetLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__copyDatasetLinks_name);
        return end_copyDatasetLinks(begin_copyDatasetLinks(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_copyDatasetLinks() {
        return begin_copyDatasetLinks(null, false, false, null);
    }

    public Ice.AsyncResult begin_copyDatasetLinks(java.util.Map<String, String> __ctx) {
        return begin_copyDatasetLinks(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_copyDatasetLinks(Ice.Callback __cb) {
        return begin_copyDatasetLinks(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_copyDatasetLinks(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_copyDatasetLinks(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_copyDatasetLinks(Callback_Image_copyDatasetLinks __cb) {
        return begin_copyDatasetLinks(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_copyDatasetLinks(java.util.Map<String, String> __ctx, Callback_Image_copyDatasetLinks __cb) {
        return begin_copyDatasetLinks(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_copyDatasetLinks(IceInternal.Functional_GenericCallback1<java.util.List<DatasetImageLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_copyDatasetLinks(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_copyDatasetLinks(IceInternal.Functional_GenericCallback1<java.util.List<DatasetImageLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_copyDatasetLinks(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_copyDatasetLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<DatasetImageLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_copyDatasetLinks(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_copyDatasetLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<DatasetImageLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_copyDatasetLinks(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_copyDatasetLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<java.util.List<DatasetImageLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_copyDatasetLinks(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<java.util.List<DatasetImageLink>>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __copyDatasetLinks_completed(this, __result); }});
    }

    private Ice.AsyncResult begin_copyDatasetLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__copyDatasetLinks_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__copyDatasetLinks_name, __cb);
        try {
            __result.prepare(__copyDatasetLinks_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public java.util.List<DatasetImageLink> end_copyDatasetLinks(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __copyDatasetLinks_name);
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
            java.util.List<DatasetImageLink> __ret = ImageDatasetLinksSeqHelper.read(__is);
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

    public static void __copyDatasetLinks_completed(Ice.TwowayCallbackArg1<java.util.List<DatasetImageLink>> __cb, Ice.AsyncResult __result) {
        ImagePrx __proxy = (ImagePrx)__result.getProxy();
        java.util.List<DatasetImageLink> __ret = null;
        try {
            __ret = __proxy.end_copyDatasetLinks(__result);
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

    public java.util.List<FolderImageLink> copyFolderLinks() {
        return copyFolderLinks(null, false);
    }

    public java.util.List<FolderImageLink> copyFolderLinks(java.util.Map<String, String> __ctx) {
        return copyFolderLinks(__ctx, true);
    }

    private java.util.List<FolderImageLink> copyFolderLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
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

    public Ice.AsyncResult begin_copyFolderLinks(Callback_Image_copyFolderLinks __cb) {
        return begin_copyFolderLinks(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_copyFolderLinks(java.util.Map<String, String> __ctx, Callback_Image_copyFolderLinks __cb) {
        return begin_copyFolderLinks(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_copyFolderLinks(IceInternal.Functional_GenericCallback1<java.util.List<FolderImageLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_copyFolderLinks(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_copyFolderLinks(IceInternal.Functional_GenericCallback1<java.util.List<FolderImageLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_copyFolderLinks(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_copyFolderLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<FolderImageLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_copyFolderLinks(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_copyFolderLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<FolderImageLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_copyFolderLinks(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_copyFolderLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<java.util.List<FolderImageLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_copyFolderLinks(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<java.util.List<FolderImageLink>>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __copyFolderLinks_completed(this, __result); }});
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

    public java.util.List<FolderImageLink> end_copyFolderLinks(Ice.AsyncResult __iresult) {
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
            java.util.List<FolderImageLink> __ret = ImageFolderLinksSeqHelper.read(__is);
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

    public static void __copyFolderLinks_completed(Ice.TwowayCallbackArg1<java.util.List<FolderImageLink>> __cb, Ice.AsyncResult __result) {
        ImagePrx __proxy = (ImagePrx)__result.getProxy();
        java.util.List<FolderImageLink> __ret = null;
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

    public java.util.List<Pixels> copyPixels() {
        return copyPixels(null, false);
    }

    public java.util.List<Pixels> copyPixels(java.util.Map<String, String> __ctx) {
        return copyPixels(__ctx, true);
    }

    private java.util.List<Pixels> copyPixels(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__copyPixels_name);
        return end_copyPixels(begin_copyPixels(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_copyPixels() {
        return begin_copyPixels(null, false, false, null);
    }

    public Ice.AsyncResult begin_copyPixels(java.util.Map<String, String> __ctx) {
        return begin_copyPixels(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_copyPixels(Ice.Callback __cb) {
        return begin_copyPixels(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_copyPixels(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_copyPixels(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_copyPixels(Callback_Image_copyPixels __cb) {
        return begin_copyPixels(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_copyPixels(java.util.Map<String, String> __ctx, Callback_Image_copyPixels __cb) {
        return begin_copyPixels(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_copyPixels(IceInternal.Functional_GenericCallback1<java.util.List<Pixels>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_copyPixels(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_copyPixels(IceInternal.Functional_GenericCallback1<java.util.List<Pixels>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_copyPixels(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_copyPixels(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<Pixels>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_copyPixels(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_copyPixels(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<Pixels>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_copyPixels(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_copyPixels(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<java.util.List<Pixels>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_copyPixels(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<java.util.List<Pixels>>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __copyPixels_completed(this, __result); }});
    }

    private Ice.AsyncResult begin_copyPixels(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__copyPixels_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__copyPixels_name, __cb);
        try {
            __result.prepare(__copyPixels_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public java.util.List<Pixels> end_copyPixels(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __copyPixels_name);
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
            java.util.List<Pixels> __ret = ImagePixelsSeqHelper.read(__is);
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

    public static void __copyPixels_completed(Ice.TwowayCallbackArg1<java.util.List<Pixels>> __cb, Ice.AsyncResult __result) {
        ImagePrx __proxy = (ImagePrx)__result.getProxy();
        java.util.List<Pixels> __ret = null;
        try {
            __ret = __proxy.end_copyPixels(__result);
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

    public java.util.List<Roi> copyRois() {
        return copyRois(null, false);
    }

    public java.util.List<Roi> copyRois(java.util.Map<String, String> __ctx) {
        return copyRois(__ctx, true);
    }

    private java.util.List<Roi> copyRois(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__copyRois_name);
        return end_copyRois(begin_copyRois(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_copyRois() {
        return begin_copyRois(null, false, false, null);
    }

    public Ice.AsyncResult begin_copyRois(java.util.Map<String, String> __ctx) {
        return begin_copyRois(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_copyRois(Ice.Callback __cb) {
        return begin_copyRois(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_copyRois(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_copyRois(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_copyRois(Callback_Image_copyRois __cb) {
        return begin_copyRois(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_copyRois(java.util.Map<String, String> __ctx, Callback_Image_copyRois __cb) {
        return begin_copyRois(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_copyRois(IceInternal.Functional_GenericCallback1<java.util.List<Roi>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_copyRois(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_copyRois(IceInternal.Functional_GenericCallback1<java.util.List<Roi>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_copyRois(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_copyRois(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<Roi>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_copyRois(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_copyRois(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<Roi>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_copyRois(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_copyRois(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<java.util.List<Roi>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_copyRois(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<java.util.List<Roi>>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __copyRois_completed(this, __result); }});
    }

    private Ice.AsyncResult begin_copyRois(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__copyRois_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__copyRois_name, __cb);
        try {
            __result.prepare(__copyRois_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public java.util.List<Roi> end_copyRois(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __copyRois_name);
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
            java.util.List<Roi> __ret = ImageRoisSeqHelper.read(__is);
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

    public static void __copyRois_completed(Ice.TwowayCallbackArg1<java.util.List<Roi>> __cb, Ice.AsyncResult __result) {
        ImagePrx __proxy = (ImagePrx)__result.getProxy();
        java.util.List<Roi> __ret = null;
        try {
            __ret = __proxy.end_copyRois(__result);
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

    public java.util.List<WellSample> copyWellSamples() {
        return copyWellSamples(null, false);
    }

    public java.util.List<WellSample> copyWellSamples(java.util.Map<String, String> __ctx) {
        return copyWellSamples(__ctx, true);
    }

    private java.util.List<WellSample> copyWellSamples(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__copyWellSamples_name);
        return end_copyWellSamples(begin_copyWellSamples(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_copyWellSamples() {
        return begin_copyWellSamples(null, false, false, null);
    }

    public Ice.AsyncResult begin_copyWellSamples(java.util.Map<String, String> __ctx) {
        return begin_copyWellSamples(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_copyWellSamples(Ice.Callback __cb) {
        return begin_copyWellSamples(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_copyWellSamples(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_copyWellSamples(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_copyWellSamples(Callback_Image_copyWellSamples __cb) {
        return begin_copyWellSamples(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_copyWellSamples(java.util.Map<String, String> __ctx, Callback_Image_copyWellSamples __cb) {
        return begin_copyWellSamples(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_copyWellSamples(IceInternal.Functional_GenericCallback1<java.util.List<WellSample>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_copyWellSamples(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_copyWellSamples(IceInternal.Functional_GenericCallback1<java.util.List<WellSample>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_copyWellSamples(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_copyWellSamples(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<WellSample>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_copyWellSamples(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_copyWellSamples(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<WellSample>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_copyWellSamples(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_copyWellSamples(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<java.util.List<WellSample>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_copyWellSamples(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<java.util.List<WellSample>>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __copyWellSamples_completed(this, __result); }});
    }

    private Ice.AsyncResult begin_copyWellSamples(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__copyWellSamples_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__copyWellSamples_name, __cb);
        try {
            __result.prepare(__copyWellSamples_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public java.util.List<WellSample> end_copyWellSamples(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __copyWellSamples_name);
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
            java.util.List<WellSample> __ret = ImageWellSamplesSeqHelper.read(__is);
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

    public static void __copyWellSamples_completed(Ice.TwowayCallbackArg1<java.util.List<WellSample>> __cb, Ice.AsyncResult __result) {
        ImagePrx __proxy = (ImagePrx)__result.getProxy();
        java.util.List<WellSample> __ret = null;
        try {
            __ret = __proxy.end_copyWellSamples(__result);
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

    public java.util.List<DatasetImageLink> findDatasetImageLink(Dataset removal) {
        return findDatasetImageLink(removal, null, false);
    }

    public java.util.List<DatasetImageLink> findDatasetImageLink(Dataset removal, java.util.Map<String, String> __ctx) {
        return findDatasetImageLink(removal, __ctx, true);
    }

    private java.util.List<DatasetImageLink> findDatasetImageLink(Dataset removal, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__findDatasetImageLink_name);
        return end_findDatasetImageLink(begin_findDatasetImageLink(removal, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_findDatasetImageLink(Dataset removal) {
        return begin_findDatasetImageLink(removal, null, false, false, null);
    }

    public Ice.AsyncResult begin_findDatasetImageLink(Dataset removal, java.util.Map<String, String> __ctx) {
        return begin_findDatasetImageLink(removal, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_findDatasetImageLink(Dataset removal, Ice.Callback __cb) {
        return begin_findDatasetImageLink(removal, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_findDatasetImageLink(Dataset removal, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_findDatasetImageLink(removal, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_findDatasetImageLink(Dataset removal, Callback_Image_findDatasetImageLink __cb) {
        return begin_findDatasetImageLink(removal, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_findDatasetImageLink(Dataset removal, java.util.Map<String, String> __ctx, Callback_Image_findDatasetImageLink __cb) {
        return begin_findDatasetImageLink(removal, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_findDatasetImageLink(Dataset removal, IceInternal.Functional_GenericCallback1<java.util.List<DatasetImageLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_findDatasetImageLink(removal, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_findDatasetImageLink(Dataset removal, IceInternal.Functional_GenericCallback1<java.util.List<DatasetImageLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_findDatasetImageLink(removal, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_findDatasetImageLink(Dataset removal, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<DatasetImageLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_findDatasetImageLink(removal, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_findDatasetImageLink(Dataset removal, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<DatasetImageLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_findDatasetImageLink(removal, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_findDatasetImageLink(Dataset removal, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<java.util.List<DatasetImageLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_findDatasetImageLink(removal, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<java.util.List<DatasetImageLink>>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __findDatasetImageLink_completed(this, __result); }});
    }

    private Ice.AsyncResult begin_findDatasetImageLink(Dataset removal, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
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
            java.util.List<DatasetImageLink> __ret = ImageDatasetLinksSeqHelper.read(__is);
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
        ImagePrx __proxy = (ImagePrx)__result.getProxy();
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

    public java.util.List<FolderImageLink> findFolderImageLink(Folder removal) {
        return findFolderImageLink(removal, null, false);
    }

    public java.util.List<FolderImageLink> findFolderImageLink(Folder removal, java.util.Map<String, String> __ctx) {
        return findFolderImageLink(removal, __ctx, true);
    }

    private java.util.List<FolderImageLink> findFolderImageLink(Folder removal, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__findFolderImageLink_name);
        return end_findFolderImageLink(begin_findFolderImageLink(removal, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_findFolderImageLink(Folder removal) {
        return begin_findFolderImageLink(removal, null, false, false, null);
    }

    public Ice.AsyncResult begin_findFolderImageLink(Folder removal, java.util.Map<String, String> __ctx) {
        return begin_findFolderImageLink(removal, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_findFolderImageLink(Folder removal, Ice.Callback __cb) {
        return begin_findFolderImageLink(removal, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_findFolderImageLink(Folder removal, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_findFolderImageLink(removal, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_findFolderImageLink(Folder removal, Callback_Image_findFolderImageLink __cb) {
        return begin_findFolderImageLink(removal, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_findFolderImageLink(Folder removal, java.util.Map<String, String> __ctx, Callback_Image_findFolderImageLink __cb) {
        return begin_findFolderImageLink(removal, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_findFolderImageLink(Folder removal, IceInternal.Functional_GenericCallback1<java.util.List<FolderImageLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_findFolderImageLink(removal, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_findFolderImageLink(Folder removal, IceInternal.Functional_GenericCallback1<java.util.List<FolderImageLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_findFolderImageLink(removal, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_findFolderImageLink(Folder removal, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<FolderImageLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_findFolderImageLink(removal, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_findFolderImageLink(Folder removal, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<FolderImageLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_findFolderImageLink(removal, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_findFolderImageLink(Folder removal, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<java.util.List<FolderImageLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_findFolderImageLink(removal, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<java.util.List<FolderImageLink>>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __findFolderImageLink_completed(this, __result); }});
    }

    private Ice.AsyncResult begin_findFolderImageLink(Folder removal, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__findFolderImageLink_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__findFolderImageLink_name, __cb);
        try {
            __result.prepare(__findFolderImageLink_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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
            java.util.List<FolderImageLink> __ret = ImageFolderLinksSeqHelper.read(__is);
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
        ImagePrx __proxy = (ImagePrx)__result.getProxy();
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

    public java.util.List<ImageAnnotationLink> findImageAnnotationLink(Annotation removal) {
        return findImageAnnotationLink(removal, null, false);
    }

    public java.util.List<ImageAnnotationLink> findImageAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx) {
        return findImageAnnotationLink(removal, __ctx, true);
    }

    private java.util.List<ImageAnnotationLink> findImageAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__findImageAnnotationLink_name);
        return end_findImageAnnotationLink(begin_findImageAnnotationLink(removal, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_findImageAnnotationLink(Annotation removal) {
        return begin_findImageAnnotationLink(removal, null, false, false, null);
    }

    public Ice.AsyncResult begin_findImageAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx) {
        return begin_findImageAnnotationLink(removal, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_findImageAnnotationLink(Annotation removal, Ice.Callback __cb) {
        return begin_findImageAnnotationLink(removal, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_findImageAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_findImageAnnotationLink(removal, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_findImageAnnotationLink(Annotation removal, Callback_Image_findImageAnnotationLink __cb) {
        return begin_findImageAnnotationLink(removal, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_findImageAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx, Callback_Image_findImageAnnotationLink __cb) {
        return begin_findImageAnnotationLink(removal, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_findImageAnnotationLink(Annotation removal, IceInternal.Functional_GenericCallback1<java.util.List<ImageAnnotationLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_findImageAnnotationLink(removal, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_findImageAnnotationLink(Annotation removal, IceInternal.Functional_GenericCallback1<java.util.List<ImageAnnotationLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_findImageAnnotationLink(removal, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_findImageAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<ImageAnnotationLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_findImageAnnotationLink(removal, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_findImageAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<ImageAnnotationLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_findImageAnnotationLink(removal, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_findImageAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<java.util.List<ImageAnnotationLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_findImageAnnotationLink(removal, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<java.util.List<ImageAnnotationLink>>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __findImageAnnotationLink_completed(this, __result); }});
    }

    private Ice.AsyncResult begin_findImageAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__findImageAnnotationLink_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__findImageAnnotationLink_name, __cb);
        try {
            __result.prepare(__findImageAnnotationLink_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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

    public java.util.List<ImageAnnotationLink> end_findImageAnnotationLink(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __findImageAnnotationLink_name);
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
            java.util.List<ImageAnnotationLink> __ret = ImageAnnotationLinksSeqHelper.read(__is);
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

    public static void __findImageAnnotationLink_completed(Ice.TwowayCallbackArg1<java.util.List<ImageAnnotationLink>> __cb, Ice.AsyncResult __result) {
        ImagePrx __proxy = (ImagePrx)__result.getProxy();
        java.util.List<ImageAnnotationLink> __ret = null;
        try {
            __ret = __proxy.end_findImageAnnotationLink(__result);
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

    public RTime getAcquisitionDate() {
        return getAcquisitionDate(null, false);
    }

    public RTime getAcquisitionDate(java.util.Map<String, String> __ctx) {
        return getAcquisitionDate(__ctx, true);
    }

    private RTime getAcquisitionDate(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__getAcquisitionDate_name);
        return end_getAcquisitionDate(begin_getAcquisitionDate(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getAcquisitionDate() {
        return begin_getAcquisitionDate(null, false, false, null);
    }

    public Ice.AsyncResult begin_getAcquisitionDate(java.util.Map<String, String> __ctx) {
        return begin_getAcquisitionDate(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getAcquisitionDate(Ice.Callback __cb) {
        return begin_getAcquisitionDate(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getAcquisitionDate(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getAcquisitionDate(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getAcquisitionDate(Callback_Image_getAcquisitionDate __cb) {
        return begin_getAcquisitionDate(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getAcquisitionDate(java.util.Map<String, String> __ctx, Callback_Image_getAcquisitionDate __cb) {
        return begin_getAcquisitionDate(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getAcquisitionDate(IceInternal.Functional_GenericCallback1<RTime> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getAcquisitionDate(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getAcquisitionDate(IceInternal.Functional_GenericCallback1<RTime> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getAcquisitionDate(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getAcquisitionDate(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RTime> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getAcquisitionDate(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getAcquisitionDate(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RTime> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getAcquisitionDate(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getAcquisitionDate(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<RTime> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getAcquisitionDate(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<RTime>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __getAcquisitionDate_completed(this, __result); }});
    }

    private Ice.AsyncResult begin_getAcquisitionDate(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getAcquisitionDate_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getAcquisitionDate_name, __cb);
        try {
            __result.prepare(__getAcquisitionDate_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public RTime end_getAcquisitionDate(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getAcquisitionDate_name);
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
            RTimeHolder __ret = new RTimeHolder();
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

    public static void __getAcquisitionDate_completed(Ice.TwowayCallbackArg1<RTime> __cb, Ice.AsyncResult __result) {
        ImagePrx __proxy = (ImagePrx)__result.getProxy();
        RTime __ret = null;
        try {
            __ret = __proxy.end_getAcquisitionDate(__result);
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

    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(Callback_Image_getAnnotationLinksCountPerOwner __cb) {
        return begin_getAnnotationLinksCountPerOwner(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx, Callback_Image_getAnnotationLinksCountPerOwner __cb) {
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
        ImagePrx __proxy = (ImagePrx)__result.getProxy();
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

    public RBool getArchived() {
        return getArchived(null, false);
    }

    public RBool getArchived(java.util.Map<String, String> __ctx) {
        return getArchived(__ctx, true);
    }

    private RBool getArchived(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__getArchived_name);
        return end_getArchived(begin_getArchived(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getArchived() {
        return begin_getArchived(null, false, false, null);
    }

    public Ice.AsyncResult begin_getArchived(java.util.Map<String, String> __ctx) {
        return begin_getArchived(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getArchived(Ice.Callback __cb) {
        return begin_getArchived(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getArchived(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getArchived(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getArchived(Callback_Image_getArchived __cb) {
        return begin_getArchived(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getArchived(java.util.Map<String, String> __ctx, Callback_Image_getArchived __cb) {
        return begin_getArchived(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getArchived(IceInternal.Functional_GenericCallback1<RBool> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getArchived(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getArchived(IceInternal.Functional_GenericCallback1<RBool> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getArchived(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getArchived(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RBool> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getArchived(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getArchived(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RBool> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getArchived(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getArchived(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<RBool> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getArchived(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<RBool>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __getArchived_completed(this, __result); }});
    }

    private Ice.AsyncResult begin_getArchived(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getArchived_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getArchived_name, __cb);
        try {
            __result.prepare(__getArchived_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public RBool end_getArchived(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getArchived_name);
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

    public static void __getArchived_completed(Ice.TwowayCallbackArg1<RBool> __cb, Ice.AsyncResult __result) {
        ImagePrx __proxy = (ImagePrx)__result.getProxy();
        RBool __ret = null;
        try {
            __ret = __proxy.end_getArchived(__result);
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

    public java.util.Map<Long, Long> getDatasetLinksCountPerOwner() {
        return getDatasetLinksCountPerOwner(null, false);
    }

    public java.util.Map<Long, Long> getDatasetLinksCountPerOwner(java.util.Map<String, String> __ctx) {
        return getDatasetLinksCountPerOwner(__ctx, true);
    }

    private java.util.Map<Long, Long> getDatasetLinksCountPerOwner(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__getDatasetLinksCountPerOwner_name);
        return end_getDatasetLinksCountPerOwner(begin_getDatasetLinksCountPerOwner(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getDatasetLinksCountPerOwner() {
        return begin_getDatasetLinksCountPerOwner(null, false, false, null);
    }

    public Ice.AsyncResult begin_getDatasetLinksCountPerOwner(java.util.Map<String, String> __ctx) {
        return begin_getDatasetLinksCountPerOwner(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getDatasetLinksCountPerOwner(Ice.Callback __cb) {
        return begin_getDatasetLinksCountPerOwner(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getDatasetLinksCountPerOwner(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getDatasetLinksCountPerOwner(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getDatasetLinksCountPerOwner(Callback_Image_getDatasetLinksCountPerOwner __cb) {
        return begin_getDatasetLinksCountPerOwner(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getDatasetLinksCountPerOwner(java.util.Map<String, String> __ctx, Callback_Image_getDatasetLinksCountPerOwner __cb) {
        return begin_getDatasetLinksCountPerOwner(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getDatasetLinksCountPerOwner(IceInternal.Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getDatasetLinksCountPerOwner(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getDatasetLinksCountPerOwner(IceInternal.Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getDatasetLinksCountPerOwner(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getDatasetLinksCountPerOwner(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getDatasetLinksCountPerOwner(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getDatasetLinksCountPerOwner(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getDatasetLinksCountPerOwner(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getDatasetLinksCountPerOwner(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getDatasetLinksCountPerOwner(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<java.util.Map<Long, Long>>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __getDatasetLinksCountPerOwner_completed(this, __result); }});
    }

    private Ice.AsyncResult begin_getDatasetLinksCountPerOwner(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getDatasetLinksCountPerOwner_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getDatasetLinksCountPerOwner_name, __cb);
        try {
            __result.prepare(__getDatasetLinksCountPerOwner_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public java.util.Map<Long, Long> end_getDatasetLinksCountPerOwner(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getDatasetLinksCountPerOwner_name);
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

    public static void __getDatasetLinksCountPerOwner_completed(Ice.TwowayCallbackArg1<java.util.Map<Long, Long>> __cb, Ice.AsyncResult __result) {
        ImagePrx __proxy = (ImagePrx)__result.getProxy();
        java.util.Map<Long, Long> __ret = null;
        try {
            __ret = __proxy.end_getDatasetLinksCountPerOwner(__result);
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

    public Ice.AsyncResult begin_getDescription(Callback_Image_getDescription __cb) {
        return begin_getDescription(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getDescription(java.util.Map<String, String> __ctx, Callback_Image_getDescription __cb) {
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
        ImagePrx __proxy = (ImagePrx)__result.getProxy();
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

    public Experiment getExperiment() {
        return getExperiment(null, false);
    }

    public Experiment getExperiment(java.util.Map<String, String> __ctx) {
        return getExperiment(__ctx, true);
    }

    private Experiment getExperiment(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__getExperiment_name);
        return end_getExperiment(begin_getExperiment(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getExperiment() {
        return begin_getExperiment(null, false, false, null);
    }

    public Ice.AsyncResult begin_getExperiment(java.util.Map<String, String> __ctx) {
        return begin_getExperiment(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getExperiment(Ice.Callback __cb) {
        return begin_getExperiment(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getExperiment(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getExperiment(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getExperiment(Callback_Image_getExperiment __cb) {
        return begin_getExperiment(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getExperiment(java.util.Map<String, String> __ctx, Callback_Image_getExperiment __cb) {
        return begin_getExperiment(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getExperiment(IceInternal.Functional_GenericCallback1<Experiment> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getExperiment(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getExperiment(IceInternal.Functional_GenericCallback1<Experiment> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getExperiment(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getExperiment(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Experiment> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getExperiment(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getExperiment(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Experiment> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getExperiment(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getExperiment(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<Experiment> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getExperiment(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<Experiment>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __getExperiment_completed(this, __result); }});
    }

    private Ice.AsyncResult begin_getExperiment(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getExperiment_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getExperiment_name, __cb);
        try {
            __result.prepare(__getExperiment_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public Experiment end_getExperiment(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getExperiment_name);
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
            ExperimentHolder __ret = new ExperimentHolder();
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

    public static void __getExperiment_completed(Ice.TwowayCallbackArg1<Experiment> __cb, Ice.AsyncResult __result) {
        ImagePrx __proxy = (ImagePrx)__result.getProxy();
        Experiment __ret = null;
        try {
            __ret = __proxy.end_getExperiment(__result);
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

    public Fileset getFileset() {
        return getFileset(null, false);
    }

    public Fileset getFileset(java.util.Map<String, String> __ctx) {
        return getFileset(__ctx, true);
    }

    private Fileset getFileset(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__getFileset_name);
        return end_getFileset(begin_getFileset(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getFileset() {
        return begin_getFileset(null, false, false, null);
    }

    public Ice.AsyncResult begin_getFileset(java.util.Map<String, String> __ctx) {
        return begin_getFileset(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getFileset(Ice.Callback __cb) {
        return begin_getFileset(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getFileset(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getFileset(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getFileset(Callback_Image_getFileset __cb) {
        return begin_getFileset(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getFileset(java.util.Map<String, String> __ctx, Callback_Image_getFileset __cb) {
        return begin_getFileset(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getFileset(IceInternal.Functional_GenericCallback1<Fileset> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getFileset(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getFileset(IceInternal.Functional_GenericCallback1<Fileset> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getFileset(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getFileset(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Fileset> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getFileset(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getFileset(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Fileset> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getFileset(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getFileset(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<Fileset> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getFileset(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<Fileset>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __getFileset_completed(this, __result); }});
    }

    private Ice.AsyncResult begin_getFileset(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getFileset_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getFileset_name, __cb);
        try {
            __result.prepare(__getFileset_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public Fileset end_getFileset(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getFileset_name);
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
            FilesetHolder __ret = new FilesetHolder();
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

    public static void __getFileset_completed(Ice.TwowayCallbackArg1<Fileset> __cb, Ice.AsyncResult __result) {
        ImagePrx __proxy = (ImagePrx)__result.getProxy();
        Fileset __ret = null;
        try {
            __ret = __proxy.end_getFileset(__result);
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

    public Ice.AsyncResult begin_getFolderLinksCountPerOwner(Callback_Image_getFolderLinksCountPerOwner __cb) {
        return begin_getFolderLinksCountPerOwner(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getFolderLinksCountPerOwner(java.util.Map<String, String> __ctx, Callback_Image_getFolderLinksCountPerOwner __cb) {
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
        ImagePrx __proxy = (ImagePrx)__result.getProxy();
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

    public Format getFormat() {
        return getFormat(null, false);
    }

    public Format getFormat(java.util.Map<String, String> __ctx) {
        return getFormat(__ctx, true);
    }

    private Format getFormat(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__getFormat_name);
        return end_getFormat(begin_getFormat(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getFormat() {
        return begin_getFormat(null, false, false, null);
    }

    public Ice.AsyncResult begin_getFormat(java.util.Map<String, String> __ctx) {
        return begin_getFormat(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getFormat(Ice.Callback __cb) {
        return begin_getFormat(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getFormat(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getFormat(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getFormat(Callback_Image_getFormat __cb) {
        return begin_getFormat(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getFormat(java.util.Map<String, String> __ctx, Callback_Image_getFormat __cb) {
        return begin_getFormat(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getFormat(IceInternal.Functional_GenericCallback1<Format> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getFormat(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getFormat(IceInternal.Functional_GenericCallback1<Format> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getFormat(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getFormat(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Format> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getFormat(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getFormat(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Format> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getFormat(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getFormat(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<Format> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getFormat(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<Format>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __getFormat_completed(this, __result); }});
    }

    private Ice.AsyncResult begin_getFormat(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getFormat_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getFormat_name, __cb);
        try {
            __result.prepare(__getFormat_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public Format end_getFormat(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getFormat_name);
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
            FormatHolder __ret = new FormatHolder();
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

    public static void __getFormat_completed(Ice.TwowayCallbackArg1<Format> __cb, Ice.AsyncResult __result) {
        ImagePrx __proxy = (ImagePrx)__result.getProxy();
        Format __ret = null;
        try {
            __ret = __proxy.end_getFormat(__result);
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

    public ImagingEnvironment getImagingEnvironment() {
        return getImagingEnvironment(null, false);
    }

    public ImagingEnvironment getImagingEnvironment(java.util.Map<String, String> __ctx) {
        return getImagingEnvironment(__ctx, true);
    }

    private ImagingEnvironment getImagingEnvironment(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__getImagingEnvironment_name);
        return end_getImagingEnvironment(begin_getImagingEnvironment(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getImagingEnvironment() {
        return begin_getImagingEnvironment(null, false, false, null);
    }

    public Ice.AsyncResult begin_getImagingEnvironment(java.util.Map<String, String> __ctx) {
        return begin_getImagingEnvironment(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getImagingEnvironment(Ice.Callback __cb) {
        return begin_getImagingEnvironment(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getImagingEnvironment(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getImagingEnvironment(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getImagingEnvironment(Callback_Image_getImagingEnvironment __cb) {
        return begin_getImagingEnvironment(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getImagingEnvironment(java.util.Map<String, String> __ctx, Callback_Image_getImagingEnvironment __cb) {
        return begin_getImagingEnvironment(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getImagingEnvironment(IceInternal.Functional_GenericCallback1<ImagingEnvironment> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getImagingEnvironment(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getImagingEnvironment(IceInternal.Functional_GenericCallback1<ImagingEnvironment> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getImagingEnvironment(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getImagingEnvironment(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<ImagingEnvironment> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getImagingEnvironment(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getImagingEnvironment(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<ImagingEnvironment> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getImagingEnvironment(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getImagingEnvironment(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<ImagingEnvironment> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getImagingEnvironment(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<ImagingEnvironment>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __getImagingEnvironment_completed(this, __result); }});
    }

    private Ice.AsyncResult begin_getImagingEnvironment(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getImagingEnvironment_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getImagingEnvironment_name, __cb);
        try {
            __result.prepare(__getImagingEnvironment_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public ImagingEnvironment end_getImagingEnvironment(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getImagingEnvironment_name);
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
            ImagingEnvironmentHolder __ret = new ImagingEnvironmentHolder();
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

    public static void __getImagingEnvironment_completed(Ice.TwowayCallbackArg1<ImagingEnvironment> __cb, Ice.AsyncResult __result) {
        ImagePrx __proxy = (ImagePrx)__result.getProxy();
        ImagingEnvironment __ret = null;
        try {
            __ret = __proxy.end_getImagingEnvironment(__result);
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

    public Instrument getInstrument() {
        return getInstrument(null, false);
    }

    public Instrument getInstrument(java.util.Map<String, String> __ctx) {
        return getInstrument(__ctx, true);
    }

    private Instrument getInstrument(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__getInstrument_name);
        return end_getInstrument(begin_getInstrument(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getInstrument() {
        return begin_getInstrument(null, false, false, null);
    }

    public Ice.AsyncResult begin_getInstrument(java.util.Map<String, String> __ctx) {
        return begin_getInstrument(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getInstrument(Ice.Callback __cb) {
        return begin_getInstrument(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getInstrument(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getInstrument(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getInstrument(Callback_Image_getInstrument __cb) {
        return begin_getInstrument(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getInstrument(java.util.Map<String, String> __ctx, Callback_Image_getInstrument __cb) {
        return begin_getInstrument(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getInstrument(IceInternal.Functional_GenericCallback1<Instrument> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getInstrument(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getInstrument(IceInternal.Functional_GenericCallback1<Instrument> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getInstrument(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getInstrument(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Instrument> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getInstrument(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getInstrument(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Instrument> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getInstrument(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getInstrument(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<Instrument> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getInstrument(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<Instrument>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __getInstrument_completed(this, __result); }});
    }

    private Ice.AsyncResult begin_getInstrument(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getInstrument_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getInstrument_name, __cb);
        try {
            __result.prepare(__getInstrument_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public Instrument end_getInstrument(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getInstrument_name);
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
            InstrumentHolder __ret = new InstrumentHolder();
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

    public static void __getInstrument_completed(Ice.TwowayCallbackArg1<Instrument> __cb, Ice.AsyncResult __result) {
        ImagePrx __proxy = (ImagePrx)__result.getProxy();
        Instrument __ret = null;
        try {
            __ret = __proxy.end_getInstrument(__result);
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

    public Ice.AsyncResult begin_getName(Callback_Image_getName __cb) {
        return begin_getName(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getName(java.util.Map<String, String> __ctx, Callback_Image_getName __cb) {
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
        ImagePrx __proxy = (ImagePrx)__result.getProxy();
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

    public ObjectiveSettings getObjectiveSettings() {
        return getObjectiveSettings(null, false);
    }

    public ObjectiveSettings getObjectiveSettings(java.util.Map<String, String> __ctx) {
        return getObjectiveSettings(__ctx, true);
    }

    private ObjectiveSettings getObjectiveSettings(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__getObjectiveSettings_name);
        return end_getObjectiveSettings(begin_getObjectiveSettings(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getObjectiveSettings() {
        return begin_getObjectiveSettings(null, false, false, null);
    }

    public Ice.AsyncResult begin_getObjectiveSettings(java.util.Map<String, String> __ctx) {
        return begin_getObjectiveSettings(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getObjectiveSettings(Ice.Callback __cb) {
        return begin_getObjectiveSettings(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getObjectiveSettings(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getObjectiveSettings(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getObjectiveSettings(Callback_Image_getObjectiveSettings __cb) {
        return begin_getObjectiveSettings(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getObjectiveSettings(java.util.Map<String, String> __ctx, Callback_Image_getObjectiveSettings __cb) {
        return begin_getObjectiveSettings(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getObjectiveSettings(IceInternal.Functional_GenericCallback1<ObjectiveSettings> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getObjectiveSettings(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getObjectiveSettings(IceInternal.Functional_GenericCallback1<ObjectiveSettings> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getObjectiveSettings(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getObjectiveSettings(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<ObjectiveSettings> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getObjectiveSettings(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getObjectiveSettings(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<ObjectiveSettings> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getObjectiveSettings(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getObjectiveSettings(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<ObjectiveSettings> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getObjectiveSettings(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<ObjectiveSettings>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __getObjectiveSettings_completed(this, __result); }});
    }

    private Ice.AsyncResult begin_getObjectiveSettings(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getObjectiveSettings_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getObjectiveSettings_name, __cb);
        try {
            __result.prepare(__getObjectiveSettings_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public ObjectiveSettings end_getObjectiveSettings(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getObjectiveSettings_name);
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
            ObjectiveSettingsHolder __ret = new ObjectiveSettingsHolder();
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

    public static void __getObjectiveSettings_completed(Ice.TwowayCallbackArg1<ObjectiveSettings> __cb, Ice.AsyncResult __result) {
        ImagePrx __proxy = (ImagePrx)__result.getProxy();
        ObjectiveSettings __ret = null;
        try {
            __ret = __proxy.end_getObjectiveSettings(__result);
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

    public RBool getPartial() {
        return getPartial(null, false);
    }

    public RBool getPartial(java.util.Map<String, String> __ctx) {
        return getPartial(__ctx, true);
    }

    private RBool getPartial(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__getPartial_name);
        return end_getPartial(begin_getPartial(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getPartial() {
        return begin_getPartial(null, false, false, null);
    }

    public Ice.AsyncResult begin_getPartial(java.util.Map<String, String> __ctx) {
        return begin_getPartial(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getPartial(Ice.Callback __cb) {
        return begin_getPartial(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getPartial(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getPartial(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getPartial(Callback_Image_getPartial __cb) {
        return begin_getPartial(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getPartial(java.util.Map<String, String> __ctx, Callback_Image_getPartial __cb) {
        return begin_getPartial(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getPartial(IceInternal.Functional_GenericCallback1<RBool> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getPartial(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getPartial(IceInternal.Functional_GenericCallback1<RBool> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getPartial(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getPartial(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RBool> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getPartial(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getPartial(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RBool> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getPartial(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getPartial(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<RBool> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getPartial(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<RBool>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __getPartial_completed(this, __result); }});
    }

    private Ice.AsyncResult begin_getPartial(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getPartial_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getPartial_name, __cb);
        try {
            __result.prepare(__getPartial_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public RBool end_getPartial(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getPartial_name);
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

    public static void __getPartial_completed(Ice.TwowayCallbackArg1<RBool> __cb, Ice.AsyncResult __result) {
        ImagePrx __proxy = (ImagePrx)__result.getProxy();
        RBool __ret = null;
        try {
            __ret = __proxy.end_getPartial(__result);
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

    public Pixels getPixels(int index) {
        return getPixels(index, null, false);
    }

    public Pixels getPixels(int index, java.util.Map<String, String> __ctx) {
        return getPixels(index, __ctx, true);
    }

    private Pixels getPixels(int index, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__getPixels_name);
        return end_getPixels(begin_getPixels(index, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getPixels(int index) {
        return begin_getPixels(index, null, false, false, null);
    }

    public Ice.AsyncResult begin_getPixels(int index, java.util.Map<String, String> __ctx) {
        return begin_getPixels(index, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getPixels(int index, Ice.Callback __cb) {
        return begin_getPixels(index, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getPixels(int index, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getPixels(index, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getPixels(int index, Callback_Image_getPixels __cb) {
        return begin_getPixels(index, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getPixels(int index, java.util.Map<String, String> __ctx, Callback_Image_getPixels __cb) {
        return begin_getPixels(index, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getPixels(int index, IceInternal.Functional_GenericCallback1<Pixels> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getPixels(index, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getPixels(int index, IceInternal.Functional_GenericCallback1<Pixels> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getPixels(index, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getPixels(int index, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Pixels> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getPixels(index, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getPixels(int index, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Pixels> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getPixels(index, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getPixels(int index, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<Pixels> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getPixels(index, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<Pixels>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __getPixels_completed(this, __result); }});
    }

    private Ice.AsyncResult begin_getPixels(int index, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getPixels_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getPixels_name, __cb);
        try {
            __result.prepare(__getPixels_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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

    public Pixels end_getPixels(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getPixels_name);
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
            PixelsHolder __ret = new PixelsHolder();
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

    public static void __getPixels_completed(Ice.TwowayCallbackArg1<Pixels> __cb, Ice.AsyncResult __result) {
        ImagePrx __proxy = (ImagePrx)__result.getProxy();
        Pixels __ret = null;
        try {
            __ret = __proxy.end_getPixels(__result);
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

    public Pixels getPrimaryPixels() {
        return getPrimaryPixels(null, false);
    }

    public Pixels getPrimaryPixels(java.util.Map<String, String> __ctx) {
        return getPrimaryPixels(__ctx, true);
    }

    private Pixels getPrimaryPixels(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__getPrimaryPixels_name);
        return end_getPrimaryPixels(begin_getPrimaryPixels(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getPrimaryPixels() {
        return begin_getPrimaryPixels(null, false, false, null);
    }

    public Ice.AsyncResult begin_getPrimaryPixels(java.util.Map<String, String> __ctx) {
        return begin_getPrimaryPixels(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getPrimaryPixels(Ice.Callback __cb) {
        return begin_getPrimaryPixels(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getPrimaryPixels(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getPrimaryPixels(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getPrimaryPixels(Callback_Image_getPrimaryPixels __cb) {
        return begin_getPrimaryPixels(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getPrimaryPixels(java.util.Map<String, String> __ctx, Callback_Image_getPrimaryPixels __cb) {
        return begin_getPrimaryPixels(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getPrimaryPixels(IceInternal.Functional_GenericCallback1<Pixels> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getPrimaryPixels(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getPrimaryPixels(IceInternal.Functional_GenericCallback1<Pixels> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getPrimaryPixels(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getPrimaryPixels(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Pixels> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getPrimaryPixels(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getPrimaryPixels(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Pixels> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getPrimaryPixels(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getPrimaryPixels(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<Pixels> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getPrimaryPixels(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<Pixels>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __getPrimaryPixels_completed(this, __result); }});
    }

    private Ice.AsyncResult begin_getPrimaryPixels(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getPrimaryPixels_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getPrimaryPixels_name, __cb);
        try {
            __result.prepare(__getPrimaryPixels_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public Pixels end_getPrimaryPixels(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getPrimaryPixels_name);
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
            PixelsHolder __ret = new PixelsHolder();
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

    public static void __getPrimaryPixels_completed(Ice.TwowayCallbackArg1<Pixels> __cb, Ice.AsyncResult __result) {
        ImagePrx __proxy = (ImagePrx)__result.getProxy();
        Pixels __ret = null;
        try {
            __ret = __proxy.end_getPrimaryPixels(__result);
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

    public RInt getSeries() {
        return getSeries(null, false);
    }

    public RInt getSeries(java.util.Map<String, String> __ctx) {
        return getSeries(__ctx, true);
    }

    private RInt getSeries(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__getSeries_name);
        return end_getSeries(begin_getSeries(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getSeries() {
        return begin_getSeries(null, false, false, null);
    }

    public Ice.AsyncResult begin_getSeries(java.util.Map<String, String> __ctx) {
        return begin_getSeries(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getSeries(Ice.Callback __cb) {
        return begin_getSeries(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getSeries(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getSeries(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getSeries(Callback_Image_getSeries __cb) {
        return begin_getSeries(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getSeries(java.util.Map<String, String> __ctx, Callback_Image_getSeries __cb) {
        return begin_getSeries(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getSeries(IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getSeries(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getSeries(IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getSeries(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getSeries(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getSeries(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getSeries(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getSeries(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getSeries(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getSeries(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<RInt>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __getSeries_completed(this, __result); }});
    }

    private Ice.AsyncResult begin_getSeries(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getSeries_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getSeries_name, __cb);
        try {
            __result.prepare(__getSeries_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public RInt end_getSeries(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getSeries_name);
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

    public static void __getSeries_completed(Ice.TwowayCallbackArg1<RInt> __cb, Ice.AsyncResult __result) {
        ImagePrx __proxy = (ImagePrx)__result.getProxy();
        RInt __ret = null;
        try {
            __ret = __proxy.end_getSeries(__result);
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

    public StageLabel getStageLabel() {
        return getStageLabel(null, false);
    }

    public StageLabel getStageLabel(java.util.Map<String, String> __ctx) {
        return getStageLabel(__ctx, true);
    }

    private StageLabel getStageLabel(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__getStageLabel_name);
        return end_getStageLabel(begin_getStageLabel(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getStageLabel() {
        return begin_getStageLabel(null, false, false, null);
    }

    public Ice.AsyncResult begin_getStageLabel(java.util.Map<String, String> __ctx) {
        return begin_getStageLabel(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getStageLabel(Ice.Callback __cb) {
        return begin_getStageLabel(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getStageLabel(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getStageLabel(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getStageLabel(Callback_Image_getStageLabel __cb) {
        return begin_getStageLabel(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getStageLabel(java.util.Map<String, String> __ctx, Callback_Image_getStageLabel __cb) {
        return begin_getStageLabel(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getStageLabel(IceInternal.Functional_GenericCallback1<StageLabel> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getStageLabel(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getStageLabel(IceInternal.Functional_GenericCallback1<StageLabel> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getStageLabel(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getStageLabel(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<StageLabel> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getStageLabel(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getStageLabel(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<StageLabel> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getStageLabel(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getStageLabel(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<StageLabel> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getStageLabel(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<StageLabel>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __getStageLabel_completed(this, __result); }});
    }

    private Ice.AsyncResult begin_getStageLabel(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getStageLabel_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getStageLabel_name, __cb);
        try {
            __result.prepare(__getStageLabel_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public StageLabel end_getStageLabel(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getStageLabel_name);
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
            StageLabelHolder __ret = new StageLabelHolder();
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

    public static void __getStageLabel_completed(Ice.TwowayCallbackArg1<StageLabel> __cb, Ice.AsyncResult __result) {
        ImagePrx __proxy = (ImagePrx)__result.getProxy();
        StageLabel __ret = null;
        try {
            __ret = __proxy.end_getStageLabel(__result);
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

    public Ice.AsyncResult begin_getVersion(Callback_Image_getVersion __cb) {
        return begin_getVersion(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Callback_Image_getVersion __cb) {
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
        ImagePrx __proxy = (ImagePrx)__result.getProxy();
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

    public ImageAnnotationLink linkAnnotation(Annotation addition) {
        return linkAnnotation(addition, null, false);
    }

    public ImageAnnotationLink linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx) {
        return linkAnnotation(addition, __ctx, true);
    }

    private ImageAnnotationLink linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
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

    public Ice.AsyncResult begin_linkAnnotation(Annotation addition, Callback_Image_linkAnnotation __cb) {
        return begin_linkAnnotation(addition, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx, Callback_Image_linkAnnotation __cb) {
        return begin_linkAnnotation(addition, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_linkAnnotation(Annotation addition, IceInternal.Functional_GenericCallback1<ImageAnnotationLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_linkAnnotation(addition, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_linkAnnotation(Annotation addition, IceInternal.Functional_GenericCallback1<ImageAnnotationLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_linkAnnotation(addition, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<ImageAnnotationLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_linkAnnotation(addition, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<ImageAnnotationLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_linkAnnotation(addition, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<ImageAnnotationLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_linkAnnotation(addition, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<ImageAnnotationLink>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __linkAnnotation_completed(this, __result); }});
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

    public ImageAnnotationLink end_linkAnnotation(Ice.AsyncResult __iresult) {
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
            ImageAnnotationLinkHolder __ret = new ImageAnnotationLinkHolder();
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

    public static void __linkAnnotation_completed(Ice.TwowayCallbackArg1<ImageAnnotationLink> __cb, Ice.AsyncResult __result) {
        ImagePrx __proxy = (ImagePrx)__result.getProxy();
        ImageAnnotationLink __ret = null;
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

    public DatasetImageLink linkDataset(Dataset addition) {
        return linkDataset(addition, null, false);
    }

    public DatasetImageLink linkDataset(Dataset addition, java.util.Map<String, String> __ctx) {
        return linkDataset(addition, __ctx, true);
    }

    private DatasetImageLink linkDataset(Dataset addition, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__linkDataset_name);
        return end_linkDataset(begin_linkDataset(addition, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_linkDataset(Dataset addition) {
        return begin_linkDataset(addition, null, false, false, null);
    }

    public Ice.AsyncResult begin_linkDataset(Dataset addition, java.util.Map<String, String> __ctx) {
        return begin_linkDataset(addition, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_linkDataset(Dataset addition, Ice.Callback __cb) {
        return begin_linkDataset(addition, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_linkDataset(Dataset addition, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_linkDataset(addition, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_linkDataset(Dataset addition, Callback_Image_linkDataset __cb) {
        return begin_linkDataset(addition, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_linkDataset(Dataset addition, java.util.Map<String, String> __ctx, Callback_Image_linkDataset __cb) {
        return begin_linkDataset(addition, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_linkDataset(Dataset addition, IceInternal.Functional_GenericCallback1<DatasetImageLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_linkDataset(addition, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_linkDataset(Dataset addition, IceInternal.Functional_GenericCallback1<DatasetImageLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_linkDataset(addition, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_linkDataset(Dataset addition, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<DatasetImageLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_linkDataset(addition, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_linkDataset(Dataset addition, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<DatasetImageLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_linkDataset(addition, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_linkDataset(Dataset addition, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<DatasetImageLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_linkDataset(addition, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<DatasetImageLink>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __linkDataset_completed(this, __result); }});
    }

    private Ice.AsyncResult begin_linkDataset(Dataset addition, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__linkDataset_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__linkDataset_name, __cb);
        try {
            __result.prepare(__linkDataset_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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

    public DatasetImageLink end_linkDataset(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __linkDataset_name);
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

    public static void __linkDataset_completed(Ice.TwowayCallbackArg1<DatasetImageLink> __cb, Ice.AsyncResult __result) {
        ImagePrx __proxy = (ImagePrx)__result.getProxy();
        DatasetImageLink __ret = null;
        try {
            __ret = __proxy.end_linkDataset(__result);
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

    public FolderImageLink linkFolder(Folder addition) {
        return linkFolder(addition, null, false);
    }

    public FolderImageLink linkFolder(Folder addition, java.util.Map<String, String> __ctx) {
        return linkFolder(addition, __ctx, true);
    }

    private FolderImageLink linkFolder(Folder addition, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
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

    public Ice.AsyncResult begin_linkFolder(Folder addition, Callback_Image_linkFolder __cb) {
        return begin_linkFolder(addition, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_linkFolder(Folder addition, java.util.Map<String, String> __ctx, Callback_Image_linkFolder __cb) {
        return begin_linkFolder(addition, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_linkFolder(Folder addition, IceInternal.Functional_GenericCallback1<FolderImageLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_linkFolder(addition, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_linkFolder(Folder addition, IceInternal.Functional_GenericCallback1<FolderImageLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_linkFolder(addition, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_linkFolder(Folder addition, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<FolderImageLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_linkFolder(addition, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_linkFolder(Folder addition, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<FolderImageLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_linkFolder(addition, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_linkFolder(Folder addition, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<FolderImageLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_linkFolder(addition, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<FolderImageLink>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __linkFolder_completed(this, __result); }});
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

    public FolderImageLink end_linkFolder(Ice.AsyncResult __iresult) {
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

    public static void __linkFolder_completed(Ice.TwowayCallbackArg1<FolderImageLink> __cb, Ice.AsyncResult __result) {
        ImagePrx __proxy = (ImagePrx)__result.getProxy();
        FolderImageLink __ret = null;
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

    public Ice.AsyncResult begin_linkedAnnotationList(Callback_Image_linkedAnnotationList __cb) {
        return begin_linkedAnnotationList(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_linkedAnnotationList(java.util.Map<String, String> __ctx, Callback_Image_linkedAnnotationList __cb) {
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
            java.util.List<Annotation> __ret = ImageLinkedAnnotationSeqHelper.read(__is);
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
        ImagePrx __proxy = (ImagePrx)__result.getProxy();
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

    public java.util.List<Dataset> linkedDatasetList() {
        return linkedDatasetList(null, false);
    }

    public java.util.List<Dataset> linkedDatasetList(java.util.Map<String, String> __ctx) {
        return linkedDatasetList(__ctx, true);
    }

    private java.util.List<Dataset> linkedDatasetList(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__linkedDatasetList_name);
        return end_linkedDatasetList(begin_linkedDatasetList(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_linkedDatasetList() {
        return begin_linkedDatasetList(null, false, false, null);
    }

    public Ice.AsyncResult begin_linkedDatasetList(java.util.Map<String, String> __ctx) {
        return begin_linkedDatasetList(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_linkedDatasetList(Ice.Callback __cb) {
        return begin_linkedDatasetList(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_linkedDatasetList(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_linkedDatasetList(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_linkedDatasetList(Callback_Image_linkedDatasetList __cb) {
        return begin_linkedDatasetList(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_linkedDatasetList(java.util.Map<String, String> __ctx, Callback_Image_linkedDatasetList __cb) {
        return begin_linkedDatasetList(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_linkedDatasetList(IceInternal.Functional_GenericCallback1<java.util.List<Dataset>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_linkedDatasetList(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_linkedDatasetList(IceInternal.Functional_GenericCallback1<java.util.List<Dataset>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_linkedDatasetList(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_linkedDatasetList(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<Dataset>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_linkedDatasetList(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_linkedDatasetList(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<Dataset>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_linkedDatasetList(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_linkedDatasetList(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<java.util.List<Dataset>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_linkedDatasetList(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<java.util.List<Dataset>>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __linkedDatasetList_completed(this, __result); }});
    }

    private Ice.AsyncResult begin_linkedDatasetList(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__linkedDatasetList_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__linkedDatasetList_name, __cb);
        try {
            __result.prepare(__linkedDatasetList_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public java.util.List<Dataset> end_linkedDatasetList(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __linkedDatasetList_name);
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
            java.util.List<Dataset> __ret = ImageLinkedDatasetSeqHelper.read(__is);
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

    public static void __linkedDatasetList_completed(Ice.TwowayCallbackArg1<java.util.List<Dataset>> __cb, Ice.AsyncResult __result) {
        ImagePrx __proxy = (ImagePrx)__result.getProxy();
        java.util.List<Dataset> __ret = null;
        try {
            __ret = __proxy.end_linkedDatasetList(__result);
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

    public Ice.AsyncResult begin_linkedFolderList(Callback_Image_linkedFolderList __cb) {
        return begin_linkedFolderList(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_linkedFolderList(java.util.Map<String, String> __ctx, Callback_Image_linkedFolderList __cb) {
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
            java.util.List<Folder> __ret = ImageLinkedFolderSeqHelper.read(__is);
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
        ImagePrx __proxy = (ImagePrx)__result.getProxy();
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

    public void reloadAnnotationLinks(Image toCopy) {
        reloadAnnotationLinks(toCopy, null, false);
    }

    public void reloadAnnotationLinks(Image toCopy, java.util.Map<String, String> __ctx) {
        reloadAnnotationLinks(toCopy, __ctx, true);
    }

    private void reloadAnnotationLinks(Image toCopy, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_reloadAnnotationLinks(begin_reloadAnnotationLinks(toCopy, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_reloadAnnotationLinks(Image toCopy) {
        return begin_reloadAnnotationLinks(toCopy, null, false, false, null);
    }

    public Ice.AsyncResult begin_reloadAnnotationLinks(Image toCopy, java.util.Map<String, String> __ctx) {
        return begin_reloadAnnotationLinks(toCopy, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_reloadAnnotationLinks(Image toCopy, Ice.Callback __cb) {
        return begin_reloadAnnotationLinks(toCopy, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_reloadAnnotationLinks(Image toCopy, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_reloadAnnotationLinks(toCopy, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_reloadAnnotationLinks(Image toCopy, Callback_Image_reloadAnnotationLinks __cb) {
        return begin_reloadAnnotationLinks(toCopy, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_reloadAnnotationLinks(Image toCopy, java.util.Map<String, String> __ctx, Callback_Image_reloadAnnotationLinks __cb) {
        return begin_reloadAnnotationLinks(toCopy, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_reloadAnnotationLinks(Image toCopy, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_reloadAnnotationLinks(toCopy, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_reloadAnnotationLinks(Image toCopy, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_reloadAnnotationLinks(toCopy, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_reloadAnnotationLinks(Image toCopy, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_reloadAnnotationLinks(toCopy, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_reloadAnnotationLinks(Image toCopy, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_reloadAnnotationLinks(toCopy, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_reloadAnnotationLinks(Image toCopy, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_reloadAnnotationLinks(toCopy, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_reloadAnnotationLinks(Image toCopy, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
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

    public void reloadDatasetLinks(Image toCopy) {
        reloadDatasetLinks(toCopy, null, false);
    }

    public void reloadDatasetLinks(Image toCopy, java.util.Map<String, String> __ctx) {
        reloadDatasetLinks(toCopy, __ctx, true);
    }

    private void reloadDatasetLinks(Image toCopy, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_reloadDatasetLinks(begin_reloadDatasetLinks(toCopy, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_reloadDatasetLinks(Image toCopy) {
        return begin_reloadDatasetLinks(toCopy, null, false, false, null);
    }

    public Ice.AsyncResult begin_reloadDatasetLinks(Image toCopy, java.util.Map<String, String> __ctx) {
        return begin_reloadDatasetLinks(toCopy, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_reloadDatasetLinks(Image toCopy, Ice.Callback __cb) {
        return begin_reloadDatasetLinks(toCopy, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_reloadDatasetLinks(Image toCopy, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_reloadDatasetLinks(toCopy, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_reloadDatasetLinks(Image toCopy, Callback_Image_reloadDatasetLinks __cb) {
        return begin_reloadDatasetLinks(toCopy, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_reloadDatasetLinks(Image toCopy, java.util.Map<String, String> __ctx, Callback_Image_reloadDatasetLinks __cb) {
        return begin_reloadDatasetLinks(toCopy, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_reloadDatasetLinks(Image toCopy, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_reloadDatasetLinks(toCopy, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_reloadDatasetLinks(Image toCopy, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_reloadDatasetLinks(toCopy, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_reloadDatasetLinks(Image toCopy, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_reloadDatasetLinks(toCopy, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_reloadDatasetLinks(Image toCopy, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_reloadDatasetLinks(toCopy, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_reloadDatasetLinks(Image toCopy, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_reloadDatasetLinks(toCopy, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_reloadDatasetLinks(Image toCopy, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__reloadDatasetLinks_name, __cb);
        try {
            __result.prepare(__reloadDatasetLinks_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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

    public void end_reloadDatasetLinks(Ice.AsyncResult __iresult) {
        __end(__iresult, __reloadDatasetLinks_name);
    }

    public void reloadFolderLinks(Image toCopy) {
        reloadFolderLinks(toCopy, null, false);
    }

    public void reloadFolderLinks(Image toCopy, java.util.Map<String, String> __ctx) {
        reloadFolderLinks(toCopy, __ctx, true);
    }

    private void reloadFolderLinks(Image toCopy, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_reloadFolderLinks(begin_reloadFolderLinks(toCopy, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_reloadFolderLinks(Image toCopy) {
        return begin_reloadFolderLinks(toCopy, null, false, false, null);
    }

    public Ice.AsyncResult begin_reloadFolderLinks(Image toCopy, java.util.Map<String, String> __ctx) {
        return begin_reloadFolderLinks(toCopy, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_reloadFolderLinks(Image toCopy, Ice.Callback __cb) {
        return begin_reloadFolderLinks(toCopy, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_reloadFolderLinks(Image toCopy, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_reloadFolderLinks(toCopy, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_reloadFolderLinks(Image toCopy, Callback_Image_reloadFolderLinks __cb) {
        return begin_reloadFolderLinks(toCopy, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_reloadFolderLinks(Image toCopy, java.util.Map<String, String> __ctx, Callback_Image_reloadFolderLinks __cb) {
        return begin_reloadFolderLinks(toCopy, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_reloadFolderLinks(Image toCopy, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_reloadFolderLinks(toCopy, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_reloadFolderLinks(Image toCopy, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_reloadFolderLinks(toCopy, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_reloadFolderLinks(Image toCopy, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_reloadFolderLinks(toCopy, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_reloadFolderLinks(Image toCopy, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_reloadFolderLinks(toCopy, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_reloadFolderLinks(Image toCopy, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_reloadFolderLinks(toCopy, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_reloadFolderLinks(Image toCopy, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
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

    public void reloadPixels(Image toCopy) {
        reloadPixels(toCopy, null, false);
    }

    public void reloadPixels(Image toCopy, java.util.Map<String, String> __ctx) {
        reloadPixels(toCopy, __ctx, true);
    }

    private void reloadPixels(Image toCopy, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_reloadPixels(begin_reloadPixels(toCopy, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_reloadPixels(Image toCopy) {
        return begin_reloadPixels(toCopy, null, false, false, null);
    }

    public Ice.AsyncResult begin_reloadPixels(Image toCopy, java.util.Map<String, String> __ctx) {
        return begin_reloadPixels(toCopy, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_reloadPixels(Image toCopy, Ice.Callback __cb) {
        return begin_reloadPixels(toCopy, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_reloadPixels(Image toCopy, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_reloadPixels(toCopy, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_reloadPixels(Image toCopy, Callback_Image_reloadPixels __cb) {
        return begin_reloadPixels(toCopy, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_reloadPixels(Image toCopy, java.util.Map<String, String> __ctx, Callback_Image_reloadPixels __cb) {
        return begin_reloadPixels(toCopy, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_reloadPixels(Image toCopy, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_reloadPixels(toCopy, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_reloadPixels(Image toCopy, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_reloadPixels(toCopy, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_reloadPixels(Image toCopy, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_reloadPixels(toCopy, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_reloadPixels(Image toCopy, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_reloadPixels(toCopy, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_reloadPixels(Image toCopy, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_reloadPixels(toCopy, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_reloadPixels(Image toCopy, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__reloadPixels_name, __cb);
        try {
            __result.prepare(__reloadPixels_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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

    public void end_reloadPixels(Ice.AsyncResult __iresult) {
        __end(__iresult, __reloadPixels_name);
    }

    public void reloadRois(Image toCopy) {
        reloadRois(toCopy, null, false);
    }

    public void reloadRois(Image toCopy, java.util.Map<String, String> __ctx) {
        reloadRois(toCopy, __ctx, true);
    }

    private void reloadRois(Image toCopy, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_reloadRois(begin_reloadRois(toCopy, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_reloadRois(Image toCopy) {
        return begin_reloadRois(toCopy, null, false, false, null);
    }

    public Ice.AsyncResult begin_reloadRois(Image toCopy, java.util.Map<String, String> __ctx) {
        return begin_reloadRois(toCopy, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_reloadRois(Image toCopy, Ice.Callback __cb) {
        return begin_reloadRois(toCopy, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_reloadRois(Image toCopy, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_reloadRois(toCopy, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_reloadRois(Image toCopy, Callback_Image_reloadRois __cb) {
        return begin_reloadRois(toCopy, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_reloadRois(Image toCopy, java.util.Map<String, String> __ctx, Callback_Image_reloadRois __cb) {
        return begin_reloadRois(toCopy, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_reloadRois(Image toCopy, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_reloadRois(toCopy, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_reloadRois(Image toCopy, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_reloadRois(toCopy, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_reloadRois(Image toCopy, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_reloadRois(toCopy, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_reloadRois(Image toCopy, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_reloadRois(toCopy, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_reloadRois(Image toCopy, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_reloadRois(toCopy, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_reloadRois(Image toCopy, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__reloadRois_name, __cb);
        try {
            __result.prepare(__reloadRois_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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

    public void end_reloadRois(Ice.AsyncResult __iresult) {
        __end(__iresult, __reloadRois_name);
    }

    public void reloadWellSamples(Image toCopy) {
        reloadWellSamples(toCopy, null, false);
    }

    public void reloadWellSamples(Image toCopy, java.util.Map<String, String> __ctx) {
        reloadWellSamples(toCopy, __ctx, true);
    }

    private void reloadWellSamples(Image toCopy, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_reloadWellSamples(begin_reloadWellSamples(toCopy, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_reloadWellSamples(Image toCopy) {
        return begin_reloadWellSamples(toCopy, null, false, false, null);
    }

    public Ice.AsyncResult begin_reloadWellSamples(Image toCopy, java.util.Map<String, String> __ctx) {
        return begin_reloadWellSamples(toCopy, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_reloadWellSamples(Image toCopy, Ice.Callback __cb) {
        return begin_reloadWellSamples(toCopy, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_reloadWellSamples(Image toCopy, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_reloadWellSamples(toCopy, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_reloadWellSamples(Image toCopy, Callback_Image_reloadWellSamples __cb) {
        return begin_reloadWellSamples(toCopy, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_reloadWellSamples(Image toCopy, java.util.Map<String, String> __ctx, Callback_Image_reloadWellSamples __cb) {
        return begin_reloadWellSamples(toCopy, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_reloadWellSamples(Image toCopy, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_reloadWellSamples(toCopy, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_reloadWellSamples(Image toCopy, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_reloadWellSamples(toCopy, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_reloadWellSamples(Image toCopy, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_reloadWellSamples(toCopy, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_reloadWellSamples(Image toCopy, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_reloadWellSamples(toCopy, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_reloadWellSamples(Image toCopy, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_reloadWellSamples(toCopy, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_reloadWellSamples(Image toCopy, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__reloadWellSamples_name, __cb);
        try {
            __result.prepare(__reloadWellSamples_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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

    public void end_reloadWellSamples(Ice.AsyncResult __iresult) {
        __end(__iresult, __reloadWellSamples_name);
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

    public Ice.AsyncResult begin_removeAllDatasetImageLinkSet(java.util.List<DatasetImageLink> targets, Callback_Image_removeAllDatasetImageLinkSet __cb) {
        return begin_removeAllDatasetImageLinkSet(targets, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_removeAllDatasetImageLinkSet(java.util.List<DatasetImageLink> targets, java.util.Map<String, String> __ctx, Callback_Image_removeAllDatasetImageLinkSet __cb) {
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
            ImageDatasetLinksSeqHelper.write(__os, targets);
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

    public void removeAllFolderImageLinkSet(java.util.List<FolderImageLink> targets) {
        removeAllFolderImageLinkSet(targets, null, false);
    }

    public void removeAllFolderImageLinkSet(java.util.List<FolderImageLink> targets, java.util.Map<String, String> __ctx) {
        removeAllFolderImageLinkSet(targets, __ctx, true);
    }

    private void removeAllFolderImageLinkSet(java.util.List<FolderImageLink> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_removeAllFolderImageLinkSet(begin_removeAllFolderImageLinkSet(targets, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_removeAllFolderImageLinkSet(java.util.List<FolderImageLink> targets) {
        return begin_removeAllFolderImageLinkSet(targets, null, false, false, null);
    }

    public Ice.AsyncResult begin_removeAllFolderImageLinkSet(java.util.List<FolderImageLink> targets, java.util.Map<String, String> __ctx) {
        return begin_removeAllFolderImageLinkSet(targets, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_removeAllFolderImageLinkSet(java.util.List<FolderImageLink> targets, Ice.Callback __cb) {
        return begin_removeAllFolderImageLinkSet(targets, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_removeAllFolderImageLinkSet(java.util.List<FolderImageLink> targets, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_removeAllFolderImageLinkSet(targets, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_removeAllFolderImageLinkSet(java.util.List<FolderImageLink> targets, Callback_Image_removeAllFolderImageLinkSet __cb) {
        return begin_removeAllFolderImageLinkSet(targets, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_removeAllFolderImageLinkSet(java.util.List<FolderImageLink> targets, java.util.Map<String, String> __ctx, Callback_Image_removeAllFolderImageLinkSet __cb) {
        return begin_removeAllFolderImageLinkSet(targets, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_removeAllFolderImageLinkSet(java.util.List<FolderImageLink> targets, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_removeAllFolderImageLinkSet(targets, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_removeAllFolderImageLinkSet(java.util.List<FolderImageLink> targets, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeAllFolderImageLinkSet(targets, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_removeAllFolderImageLinkSet(java.util.List<FolderImageLink> targets, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_removeAllFolderImageLinkSet(targets, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_removeAllFolderImageLinkSet(java.util.List<FolderImageLink> targets, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeAllFolderImageLinkSet(targets, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_removeAllFolderImageLinkSet(java.util.List<FolderImageLink> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeAllFolderImageLinkSet(targets, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_removeAllFolderImageLinkSet(java.util.List<FolderImageLink> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__removeAllFolderImageLinkSet_name, __cb);
        try {
            __result.prepare(__removeAllFolderImageLinkSet_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            ImageFolderLinksSeqHelper.write(__os, targets);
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

    public void removeAllImageAnnotationLinkSet(java.util.List<ImageAnnotationLink> targets) {
        removeAllImageAnnotationLinkSet(targets, null, false);
    }

    public void removeAllImageAnnotationLinkSet(java.util.List<ImageAnnotationLink> targets, java.util.Map<String, String> __ctx) {
        removeAllImageAnnotationLinkSet(targets, __ctx, true);
    }

    private void removeAllImageAnnotationLinkSet(java.util.List<ImageAnnotationLink> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_removeAllImageAnnotationLinkSet(begin_removeAllImageAnnotationLinkSet(targets, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_removeAllImageAnnotationLinkSet(java.util.List<ImageAnnotationLink> targets) {
        return begin_removeAllImageAnnotationLinkSet(targets, null, false, false, null);
    }

    public Ice.AsyncResult begin_removeAllImageAnnotationLinkSet(java.util.List<ImageAnnotationLink> targets, java.util.Map<String, String> __ctx) {
        return begin_removeAllImageAnnotationLinkSet(targets, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_removeAllImageAnnotationLinkSet(java.util.List<ImageAnnotationLink> targets, Ice.Callback __cb) {
        return begin_removeAllImageAnnotationLinkSet(targets, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_removeAllImageAnnotationLinkSet(java.util.List<ImageAnnotationLink> targets, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_removeAllImageAnnotationLinkSet(targets, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_removeAllImageAnnotationLinkSet(java.util.List<ImageAnnotationLink> targets, Callback_Image_removeAllImageAnnotationLinkSet __cb) {
        return begin_removeAllImageAnnotationLinkSet(targets, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_removeAllImageAnnotationLinkSet(java.util.List<ImageAnnotationLink> targets, java.util.Map<String, String> __ctx, Callback_Image_removeAllImageAnnotationLinkSet __cb) {
        return begin_removeAllImageAnnotationLinkSet(targets, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_removeAllImageAnnotationLinkSet(java.util.List<ImageAnnotationLink> targets, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_removeAllImageAnnotationLinkSet(targets, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_removeAllImageAnnotationLinkSet(java.util.List<ImageAnnotationLink> targets, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeAllImageAnnotationLinkSet(targets, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_removeAllImageAnnotationLinkSet(java.util.List<ImageAnnotationLink> targets, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_removeAllImageAnnotationLinkSet(targets, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_removeAllImageAnnotationLinkSet(java.util.List<ImageAnnotationLink> targets, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeAllImageAnnotationLinkSet(targets, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_removeAllImageAnnotationLinkSet(java.util.List<ImageAnnotationLink> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeAllImageAnnotationLinkSet(targets, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_removeAllImageAnnotationLinkSet(java.util.List<ImageAnnotationLink> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__removeAllImageAnnotationLinkSet_name, __cb);
        try {
            __result.prepare(__removeAllImageAnnotationLinkSet_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            ImageAnnotationLinksSeqHelper.write(__os, targets);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_removeAllImageAnnotationLinkSet(Ice.AsyncResult __iresult) {
        __end(__iresult, __removeAllImageAnnotationLinkSet_name);
    }

    public void removeAllPixelsSet(java.util.List<Pixels> targets) {
        removeAllPixelsSet(targets, null, false);
    }

    public void removeAllPixelsSet(java.util.List<Pixels> targets, java.util.Map<String, String> __ctx) {
        removeAllPixelsSet(targets, __ctx, true);
    }

    private void removeAllPixelsSet(java.util.List<Pixels> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_removeAllPixelsSet(begin_removeAllPixelsSet(targets, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_removeAllPixelsSet(java.util.List<Pixels> targets) {
        return begin_removeAllPixelsSet(targets, null, false, false, null);
    }

    public Ice.AsyncResult begin_removeAllPixelsSet(java.util.List<Pixels> targets, java.util.Map<String, String> __ctx) {
        return begin_removeAllPixelsSet(targets, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_removeAllPixelsSet(java.util.List<Pixels> targets, Ice.Callback __cb) {
        return begin_removeAllPixelsSet(targets, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_removeAllPixelsSet(java.util.List<Pixels> targets, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_removeAllPixelsSet(targets, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_removeAllPixelsSet(java.util.List<Pixels> targets, Callback_Image_removeAllPixelsSet __cb) {
        return begin_removeAllPixelsSet(targets, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_removeAllPixelsSet(java.util.List<Pixels> targets, java.util.Map<String, String> __ctx, Callback_Image_removeAllPixelsSet __cb) {
        return begin_removeAllPixelsSet(targets, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_removeAllPixelsSet(java.util.List<Pixels> targets, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_removeAllPixelsSet(targets, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_removeAllPixelsSet(java.util.List<Pixels> targets, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeAllPixelsSet(targets, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_removeAllPixelsSet(java.util.List<Pixels> targets, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_removeAllPixelsSet(targets, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_removeAllPixelsSet(java.util.List<Pixels> targets, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeAllPixelsSet(targets, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_removeAllPixelsSet(java.util.List<Pixels> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeAllPixelsSet(targets, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_removeAllPixelsSet(java.util.List<Pixels> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__removeAllPixelsSet_name, __cb);
        try {
            __result.prepare(__removeAllPixelsSet_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            ImagePixelsSeqHelper.write(__os, targets);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_removeAllPixelsSet(Ice.AsyncResult __iresult) {
        __end(__iresult, __removeAllPixelsSet_name);
    }

    public void removeAllRoiSet(java.util.List<Roi> targets) {
        removeAllRoiSet(targets, null, false);
    }

    public void removeAllRoiSet(java.util.List<Roi> targets, java.util.Map<String, String> __ctx) {
        removeAllRoiSet(targets, __ctx, true);
    }

    private void removeAllRoiSet(java.util.List<Roi> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_removeAllRoiSet(begin_removeAllRoiSet(targets, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_removeAllRoiSet(java.util.List<Roi> targets) {
        return begin_removeAllRoiSet(targets, null, false, false, null);
    }

    public Ice.AsyncResult begin_removeAllRoiSet(java.util.List<Roi> targets, java.util.Map<String, String> __ctx) {
        return begin_removeAllRoiSet(targets, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_removeAllRoiSet(java.util.List<Roi> targets, Ice.Callback __cb) {
        return begin_removeAllRoiSet(targets, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_removeAllRoiSet(java.util.List<Roi> targets, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_removeAllRoiSet(targets, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_removeAllRoiSet(java.util.List<Roi> targets, Callback_Image_removeAllRoiSet __cb) {
        return begin_removeAllRoiSet(targets, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_removeAllRoiSet(java.util.List<Roi> targets, java.util.Map<String, String> __ctx, Callback_Image_removeAllRoiSet __cb) {
        return begin_removeAllRoiSet(targets, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_removeAllRoiSet(java.util.List<Roi> targets, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_removeAllRoiSet(targets, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_removeAllRoiSet(java.util.List<Roi> targets, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeAllRoiSet(targets, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_removeAllRoiSet(java.util.List<Roi> targets, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_removeAllRoiSet(targets, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_removeAllRoiSet(java.util.List<Roi> targets, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeAllRoiSet(targets, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_removeAllRoiSet(java.util.List<Roi> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeAllRoiSet(targets, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_removeAllRoiSet(java.util.List<Roi> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__removeAllRoiSet_name, __cb);
        try {
            __result.prepare(__removeAllRoiSet_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            ImageRoisSeqHelper.write(__os, targets);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_removeAllRoiSet(Ice.AsyncResult __iresult) {
        __end(__iresult, __removeAllRoiSet_name);
    }

    public void removeAllWellSampleSet(java.util.List<WellSample> targets) {
        removeAllWellSampleSet(targets, null, false);
    }

    public void removeAllWellSampleSet(java.util.List<WellSample> targets, java.util.Map<String, String> __ctx) {
        removeAllWellSampleSet(targets, __ctx, true);
    }

    private void removeAllWellSampleSet(java.util.List<WellSample> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_removeAllWellSampleSet(begin_removeAllWellSampleSet(targets, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_removeAllWellSampleSet(java.util.List<WellSample> targets) {
        return begin_removeAllWellSampleSet(targets, null, false, false, null);
    }

    public Ice.AsyncResult begin_removeAllWellSampleSet(java.util.List<WellSample> targets, java.util.Map<String, String> __ctx) {
        return begin_removeAllWellSampleSet(targets, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_removeAllWellSampleSet(java.util.List<WellSample> targets, Ice.Callback __cb) {
        return begin_removeAllWellSampleSet(targets, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_removeAllWellSampleSet(java.util.List<WellSample> targets, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_removeAllWellSampleSet(targets, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_removeAllWellSampleSet(java.util.List<WellSample> targets, Callback_Image_removeAllWellSampleSet __cb) {
        return begin_removeAllWellSampleSet(targets, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_removeAllWellSampleSet(java.util.List<WellSample> targets, java.util.Map<String, String> __ctx, Callback_Image_removeAllWellSampleSet __cb) {
        return begin_removeAllWellSampleSet(targets, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_removeAllWellSampleSet(java.util.List<WellSample> targets, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_removeAllWellSampleSet(targets, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_removeAllWellSampleSet(java.util.List<WellSample> targets, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeAllWellSampleSet(targets, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_removeAllWellSampleSet(java.util.List<WellSample> targets, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_removeAllWellSampleSet(targets, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_removeAllWellSampleSet(java.util.List<WellSample> targets, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeAllWellSampleSet(targets, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_removeAllWellSampleSet(java.util.List<WellSample> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeAllWellSampleSet(targets, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_removeAllWellSampleSet(java.util.List<WellSample> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__removeAllWellSampleSet_name, __cb);
        try {
            __result.prepare(__removeAllWellSampleSet_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            ImageWellSamplesSeqHelper.write(__os, targets);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_removeAllWellSampleSet(Ice.AsyncResult __iresult) {
        __end(__iresult, __removeAllWellSampleSet_name);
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

    public Ice.AsyncResult begin_removeDatasetImageLink(DatasetImageLink theTarget, Callback_Image_removeDatasetImageLink __cb) {
        return begin_removeDatasetImageLink(theTarget, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_removeDatasetImageLink(DatasetImageLink theTarget, java.util.Map<String, String> __ctx, Callback_Image_removeDatasetImageLink __cb) {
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

    public Ice.AsyncResult begin_removeDatasetImageLinkFromBoth(DatasetImageLink link, boolean bothSides, Callback_Image_removeDatasetImageLinkFromBoth __cb) {
        return begin_removeDatasetImageLinkFromBoth(link, bothSides, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_removeDatasetImageLinkFromBoth(DatasetImageLink link, boolean bothSides, java.util.Map<String, String> __ctx, Callback_Image_removeDatasetImageLinkFromBoth __cb) {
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

    public void removeFolderImageLink(FolderImageLink theTarget) {
        removeFolderImageLink(theTarget, null, false);
    }

    public void removeFolderImageLink(FolderImageLink theTarget, java.util.Map<String, String> __ctx) {
        removeFolderImageLink(theTarget, __ctx, true);
    }

    private void removeFolderImageLink(FolderImageLink theTarget, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_removeFolderImageLink(begin_removeFolderImageLink(theTarget, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_removeFolderImageLink(FolderImageLink theTarget) {
        return begin_removeFolderImageLink(theTarget, null, false, false, null);
    }

    public Ice.AsyncResult begin_removeFolderImageLink(FolderImageLink theTarget, java.util.Map<String, String> __ctx) {
        return begin_removeFolderImageLink(theTarget, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_removeFolderImageLink(FolderImageLink theTarget, Ice.Callback __cb) {
        return begin_removeFolderImageLink(theTarget, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_removeFolderImageLink(FolderImageLink theTarget, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_removeFolderImageLink(theTarget, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_removeFolderImageLink(FolderImageLink theTarget, Callback_Image_removeFolderImageLink __cb) {
        return begin_removeFolderImageLink(theTarget, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_removeFolderImageLink(FolderImageLink theTarget, java.util.Map<String, String> __ctx, Callback_Image_removeFolderImageLink __cb) {
        return begin_removeFolderImageLink(theTarget, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_removeFolderImageLink(FolderImageLink theTarget, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_removeFolderImageLink(theTarget, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_removeFolderImageLink(FolderImageLink theTarget, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeFolderImageLink(theTarget, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_removeFolderImageLink(FolderImageLink theTarget, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_removeFolderImageLink(theTarget, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_removeFolderImageLink(FolderImageLink theTarget, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeFolderImageLink(theTarget, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_removeFolderImageLink(FolderImageLink theTarget, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeFolderImageLink(theTarget, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_removeFolderImageLink(FolderImageLink theTarget, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__removeFolderImageLink_name, __cb);
        try {
            __result.prepare(__removeFolderImageLink_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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

    public void end_removeFolderImageLink(Ice.AsyncResult __iresult) {
        __end(__iresult, __removeFolderImageLink_name);
    }

    public void removeFolderImageLinkFromBoth(FolderImageLink link, boolean bothSides) {
        removeFolderImageLinkFromBoth(link, bothSides, null, false);
    }

    public void removeFolderImageLinkFromBoth(FolderImageLink link, boolean bothSides, java.util.Map<String, String> __ctx) {
        removeFolderImageLinkFromBoth(link, bothSides, __ctx, true);
    }

    private void removeFolderImageLinkFromBoth(FolderImageLink link, boolean bothSides, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_removeFolderImageLinkFromBoth(begin_removeFolderImageLinkFromBoth(link, bothSides, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_removeFolderImageLinkFromBoth(FolderImageLink link, boolean bothSides) {
        return begin_removeFolderImageLinkFromBoth(link, bothSides, null, false, false, null);
    }

    public Ice.AsyncResult begin_removeFolderImageLinkFromBoth(FolderImageLink link, boolean bothSides, java.util.Map<String, String> __ctx) {
        return begin_removeFolderImageLinkFromBoth(link, bothSides, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_removeFolderImageLinkFromBoth(FolderImageLink link, boolean bothSides, Ice.Callback __cb) {
        return begin_removeFolderImageLinkFromBoth(link, bothSides, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_removeFolderImageLinkFromBoth(FolderImageLink link, boolean bothSides, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_removeFolderImageLinkFromBoth(link, bothSides, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_removeFolderImageLinkFromBoth(FolderImageLink link, boolean bothSides, Callback_Image_removeFolderImageLinkFromBoth __cb) {
        return begin_removeFolderImageLinkFromBoth(link, bothSides, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_removeFolderImageLinkFromBoth(FolderImageLink link, boolean bothSides, java.util.Map<String, String> __ctx, Callback_Image_removeFolderImageLinkFromBoth __cb) {
        return begin_removeFolderImageLinkFromBoth(link, bothSides, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_removeFolderImageLinkFromBoth(FolderImageLink link, boolean bothSides, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_removeFolderImageLinkFromBoth(link, bothSides, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_removeFolderImageLinkFromBoth(FolderImageLink link, boolean bothSides, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeFolderImageLinkFromBoth(link, bothSides, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_removeFolderImageLinkFromBoth(FolderImageLink link, boolean bothSides, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_removeFolderImageLinkFromBoth(link, bothSides, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_removeFolderImageLinkFromBoth(FolderImageLink link, boolean bothSides, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeFolderImageLinkFromBoth(link, bothSides, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_removeFolderImageLinkFromBoth(FolderImageLink link, boolean bothSides, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeFolderImageLinkFromBoth(link, bothSides, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_removeFolderImageLinkFromBoth(FolderImageLink link, boolean bothSides, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__removeFolderImageLinkFromBoth_name, __cb);
        try {
            __result.prepare(__removeFolderImageLinkFromBoth_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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

    public void end_removeFolderImageLinkFromBoth(Ice.AsyncResult __iresult) {
        __end(__iresult, __removeFolderImageLinkFromBoth_name);
    }

    public void removeImageAnnotationLink(ImageAnnotationLink theTarget) {
        removeImageAnnotationLink(theTarget, null, false);
    }

    public void removeImageAnnotationLink(ImageAnnotationLink theTarget, java.util.Map<String, String> __ctx) {
        removeImageAnnotationLink(theTarget, __ctx, true);
    }

    private void removeImageAnnotationLink(ImageAnnotationLink theTarget, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_removeImageAnnotationLink(begin_removeImageAnnotationLink(theTarget, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_removeImageAnnotationLink(ImageAnnotationLink theTarget) {
        return begin_removeImageAnnotationLink(theTarget, null, false, false, null);
    }

    public Ice.AsyncResult begin_removeImageAnnotationLink(ImageAnnotationLink theTarget, java.util.Map<String, String> __ctx) {
        return begin_removeImageAnnotationLink(theTarget, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_removeImageAnnotationLink(ImageAnnotationLink theTarget, Ice.Callback __cb) {
        return begin_removeImageAnnotationLink(theTarget, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_removeImageAnnotationLink(ImageAnnotationLink theTarget, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_removeImageAnnotationLink(theTarget, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_removeImageAnnotationLink(ImageAnnotationLink theTarget, Callback_Image_removeImageAnnotationLink __cb) {
        return begin_removeImageAnnotationLink(theTarget, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_removeImageAnnotationLink(ImageAnnotationLink theTarget, java.util.Map<String, String> __ctx, Callback_Image_removeImageAnnotationLink __cb) {
        return begin_removeImageAnnotationLink(theTarget, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_removeImageAnnotationLink(ImageAnnotationLink theTarget, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_removeImageAnnotationLink(theTarget, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_removeImageAnnotationLink(ImageAnnotationLink theTarget, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeImageAnnotationLink(theTarget, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_removeImageAnnotationLink(ImageAnnotationLink theTarget, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_removeImageAnnotationLink(theTarget, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_removeImageAnnotationLink(ImageAnnotationLink theTarget, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeImageAnnotationLink(theTarget, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_removeImageAnnotationLink(ImageAnnotationLink theTarget, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeImageAnnotationLink(theTarget, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_removeImageAnnotationLink(ImageAnnotationLink theTarget, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__removeImageAnnotationLink_name, __cb);
        try {
            __result.prepare(__removeImageAnnotationLink_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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

    public void end_removeImageAnnotationLink(Ice.AsyncResult __iresult) {
        __end(__iresult, __removeImageAnnotationLink_name);
    }

    public void removeImageAnnotationLinkFromBoth(ImageAnnotationLink link, boolean bothSides) {
        removeImageAnnotationLinkFromBoth(link, bothSides, null, false);
    }

    public void removeImageAnnotationLinkFromBoth(ImageAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx) {
        removeImageAnnotationLinkFromBoth(link, bothSides, __ctx, true);
    }

    private void removeImageAnnotationLinkFromBoth(ImageAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_removeImageAnnotationLinkFromBoth(begin_removeImageAnnotationLinkFromBoth(link, bothSides, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_removeImageAnnotationLinkFromBoth(ImageAnnotationLink link, boolean bothSides) {
        return begin_removeImageAnnotationLinkFromBoth(link, bothSides, null, false, false, null);
    }

    public Ice.AsyncResult begin_removeImageAnnotationLinkFromBoth(ImageAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx) {
        return begin_removeImageAnnotationLinkFromBoth(link, bothSides, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_removeImageAnnotationLinkFromBoth(ImageAnnotationLink link, boolean bothSides, Ice.Callback __cb) {
        return begin_removeImageAnnotationLinkFromBoth(link, bothSides, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_removeImageAnnotationLinkFromBoth(ImageAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_removeImageAnnotationLinkFromBoth(link, bothSides, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_removeImageAnnotationLinkFromBoth(ImageAnnotationLink link, boolean bothSides, Callback_Image_removeImageAnnotationLinkFromBoth __cb) {
        return begin_removeImageAnnotationLinkFromBoth(link, bothSides, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_removeImageAnnotationLinkFromBoth(ImageAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, Callback_Image_removeImageAnnotationLinkFromBoth __cb) {
        return begin_removeImageAnnotationLinkFromBoth(link, bothSides, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_removeImageAnnotationLinkFromBoth(ImageAnnotationLink link, boolean bothSides, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_removeImageAnnotationLinkFromBoth(link, bothSides, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_removeImageAnnotationLinkFromBoth(ImageAnnotationLink link, boolean bothSides, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeImageAnnotationLinkFromBoth(link, bothSides, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_removeImageAnnotationLinkFromBoth(ImageAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_removeImageAnnotationLinkFromBoth(link, bothSides, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_removeImageAnnotationLinkFromBoth(ImageAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeImageAnnotationLinkFromBoth(link, bothSides, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_removeImageAnnotationLinkFromBoth(ImageAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeImageAnnotationLinkFromBoth(link, bothSides, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_removeImageAnnotationLinkFromBoth(ImageAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__removeImageAnnotationLinkFromBoth_name, __cb);
        try {
            __result.prepare(__removeImageAnnotationLinkFromBoth_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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

    public void end_removeImageAnnotationLinkFromBoth(Ice.AsyncResult __iresult) {
        __end(__iresult, __removeImageAnnotationLinkFromBoth_name);
    }

    public void removePixels(Pixels theTarget) {
        removePixels(theTarget, null, false);
    }

    public void removePixels(Pixels theTarget, java.util.Map<String, String> __ctx) {
        removePixels(theTarget, __ctx, true);
    }

    private void removePixels(Pixels theTarget, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_removePixels(begin_removePixels(theTarget, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_removePixels(Pixels theTarget) {
        return begin_removePixels(theTarget, null, false, false, null);
    }

    public Ice.AsyncResult begin_removePixels(Pixels theTarget, java.util.Map<String, String> __ctx) {
        return begin_removePixels(theTarget, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_removePixels(Pixels theTarget, Ice.Callback __cb) {
        return begin_removePixels(theTarget, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_removePixels(Pixels theTarget, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_removePixels(theTarget, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_removePixels(Pixels theTarget, Callback_Image_removePixels __cb) {
        return begin_removePixels(theTarget, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_removePixels(Pixels theTarget, java.util.Map<String, String> __ctx, Callback_Image_removePixels __cb) {
        return begin_removePixels(theTarget, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_removePixels(Pixels theTarget, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_removePixels(theTarget, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_removePixels(Pixels theTarget, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removePixels(theTarget, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_removePixels(Pixels theTarget, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_removePixels(theTarget, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_removePixels(Pixels theTarget, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removePixels(theTarget, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_removePixels(Pixels theTarget, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removePixels(theTarget, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_removePixels(Pixels theTarget, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__removePixels_name, __cb);
        try {
            __result.prepare(__removePixels_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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

    public void end_removePixels(Ice.AsyncResult __iresult) {
        __end(__iresult, __removePixels_name);
    }

    public void removeRoi(Roi theTarget) {
        removeRoi(theTarget, null, false);
    }

    public void removeRoi(Roi theTarget, java.util.Map<String, String> __ctx) {
        removeRoi(theTarget, __ctx, true);
    }

    private void removeRoi(Roi theTarget, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_removeRoi(begin_removeRoi(theTarget, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_removeRoi(Roi theTarget) {
        return begin_removeRoi(theTarget, null, false, false, null);
    }

    public Ice.AsyncResult begin_removeRoi(Roi theTarget, java.util.Map<String, String> __ctx) {
        return begin_removeRoi(theTarget, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_removeRoi(Roi theTarget, Ice.Callback __cb) {
        return begin_removeRoi(theTarget, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_removeRoi(Roi theTarget, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_removeRoi(theTarget, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_removeRoi(Roi theTarget, Callback_Image_removeRoi __cb) {
        return begin_removeRoi(theTarget, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_removeRoi(Roi theTarget, java.util.Map<String, String> __ctx, Callback_Image_removeRoi __cb) {
        return begin_removeRoi(theTarget, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_removeRoi(Roi theTarget, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_removeRoi(theTarget, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_removeRoi(Roi theTarget, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeRoi(theTarget, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_removeRoi(Roi theTarget, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_removeRoi(theTarget, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_removeRoi(Roi theTarget, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeRoi(theTarget, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_removeRoi(Roi theTarget, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeRoi(theTarget, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_removeRoi(Roi theTarget, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__removeRoi_name, __cb);
        try {
            __result.prepare(__removeRoi_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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

    public void end_removeRoi(Ice.AsyncResult __iresult) {
        __end(__iresult, __removeRoi_name);
    }

    public void removeWellSample(WellSample theTarget) {
        removeWellSample(theTarget, null, false);
    }

    public void removeWellSample(WellSample theTarget, java.util.Map<String, String> __ctx) {
        removeWellSample(theTarget, __ctx, true);
    }

    private void removeWellSample(WellSample theTarget, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_removeWellSample(begin_removeWellSample(theTarget, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_removeWellSample(WellSample theTarget) {
        return begin_removeWellSample(theTarget, null, false, false, null);
    }

    public Ice.AsyncResult begin_removeWellSample(WellSample theTarget, java.util.Map<String, String> __ctx) {
        return begin_removeWellSample(theTarget, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_removeWellSample(WellSample theTarget, Ice.Callback __cb) {
        return begin_removeWellSample(theTarget, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_removeWellSample(WellSample theTarget, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_removeWellSample(theTarget, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_removeWellSample(WellSample theTarget, Callback_Image_removeWellSample __cb) {
        return begin_removeWellSample(theTarget, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_removeWellSample(WellSample theTarget, java.util.Map<String, String> __ctx, Callback_Image_removeWellSample __cb) {
        return begin_removeWellSample(theTarget, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_removeWellSample(WellSample theTarget, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_removeWellSample(theTarget, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_removeWellSample(WellSample theTarget, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeWellSample(theTarget, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_removeWellSample(WellSample theTarget, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_removeWellSample(theTarget, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_removeWellSample(WellSample theTarget, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeWellSample(theTarget, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_removeWellSample(WellSample theTarget, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeWellSample(theTarget, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_removeWellSample(WellSample theTarget, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__removeWellSample_name, __cb);
        try {
            __result.prepare(__removeWellSample_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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

    public void end_removeWellSample(Ice.AsyncResult __iresult) {
        __end(__iresult, __removeWellSample_name);
    }

    public void setAcquisitionDate(RTime theAcquisitionDate) {
        setAcquisitionDate(theAcquisitionDate, null, false);
    }

    public void setAcquisitionDate(RTime theAcquisitionDate, java.util.Map<String, String> __ctx) {
        setAcquisitionDate(theAcquisitionDate, __ctx, true);
    }

    private void setAcquisitionDate(RTime theAcquisitionDate, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_setAcquisitionDate(begin_setAcquisitionDate(theAcquisitionDate, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_setAcquisitionDate(RTime theAcquisitionDate) {
        return begin_setAcquisitionDate(theAcquisitionDate, null, false, false, null);
    }

    public Ice.AsyncResult begin_setAcquisitionDate(RTime theAcquisitionDate, java.util.Map<String, String> __ctx) {
        return begin_setAcquisitionDate(theAcquisitionDate, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_setAcquisitionDate(RTime theAcquisitionDate, Ice.Callback __cb) {
        return begin_setAcquisitionDate(theAcquisitionDate, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setAcquisitionDate(RTime theAcquisitionDate, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_setAcquisitionDate(theAcquisitionDate, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setAcquisitionDate(RTime theAcquisitionDate, Callback_Image_setAcquisitionDate __cb) {
        return begin_setAcquisitionDate(theAcquisitionDate, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setAcquisitionDate(RTime theAcquisitionDate, java.util.Map<String, String> __ctx, Callback_Image_setAcquisitionDate __cb) {
        return begin_setAcquisitionDate(theAcquisitionDate, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setAcquisitionDate(RTime theAcquisitionDate, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setAcquisitionDate(theAcquisitionDate, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setAcquisitionDate(RTime theAcquisitionDate, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setAcquisitionDate(theAcquisitionDate, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setAcquisitionDate(RTime theAcquisitionDate, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setAcquisitionDate(theAcquisitionDate, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setAcquisitionDate(RTime theAcquisitionDate, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setAcquisitionDate(theAcquisitionDate, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_setAcquisitionDate(RTime theAcquisitionDate, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setAcquisitionDate(theAcquisitionDate, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_setAcquisitionDate(RTime theAcquisitionDate, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setAcquisitionDate_name, __cb);
        try {
            __result.prepare(__setAcquisitionDate_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theAcquisitionDate);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_setAcquisitionDate(Ice.AsyncResult __iresult) {
        __end(__iresult, __setAcquisitionDate_name);
    }

    public void setArchived(RBool theArchived) {
        setArchived(theArchived, null, false);
    }

    public void setArchived(RBool theArchived, java.util.Map<String, String> __ctx) {
        setArchived(theArchived, __ctx, true);
    }

    private void setArchived(RBool theArchived, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_setArchived(begin_setArchived(theArchived, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_setArchived(RBool theArchived) {
        return begin_setArchived(theArchived, null, false, false, null);
    }

    public Ice.AsyncResult begin_setArchived(RBool theArchived, java.util.Map<String, String> __ctx) {
        return begin_setArchived(theArchived, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_setArchived(RBool theArchived, Ice.Callback __cb) {
        return begin_setArchived(theArchived, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setArchived(RBool theArchived, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_setArchived(theArchived, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setArchived(RBool theArchived, Callback_Image_setArchived __cb) {
        return begin_setArchived(theArchived, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setArchived(RBool theArchived, java.util.Map<String, String> __ctx, Callback_Image_setArchived __cb) {
        return begin_setArchived(theArchived, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setArchived(RBool theArchived, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setArchived(theArchived, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setArchived(RBool theArchived, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setArchived(theArchived, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setArchived(RBool theArchived, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setArchived(theArchived, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setArchived(RBool theArchived, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setArchived(theArchived, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_setArchived(RBool theArchived, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setArchived(theArchived, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_setArchived(RBool theArchived, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setArchived_name, __cb);
        try {
            __result.prepare(__setArchived_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theArchived);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_setArchived(Ice.AsyncResult __iresult) {
        __end(__iresult, __setArchived_name);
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

    public Ice.AsyncResult begin_setDescription(RString theDescription, Callback_Image_setDescription __cb) {
        return begin_setDescription(theDescription, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setDescription(RString theDescription, java.util.Map<String, String> __ctx, Callback_Image_setDescription __cb) {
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

    public void setExperiment(Experiment theExperiment) {
        setExperiment(theExperiment, null, false);
    }

    public void setExperiment(Experiment theExperiment, java.util.Map<String, String> __ctx) {
        setExperiment(theExperiment, __ctx, true);
    }

    private void setExperiment(Experiment theExperiment, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_setExperiment(begin_setExperiment(theExperiment, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_setExperiment(Experiment theExperiment) {
        return begin_setExperiment(theExperiment, null, false, false, null);
    }

    public Ice.AsyncResult begin_setExperiment(Experiment theExperiment, java.util.Map<String, String> __ctx) {
        return begin_setExperiment(theExperiment, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_setExperiment(Experiment theExperiment, Ice.Callback __cb) {
        return begin_setExperiment(theExperiment, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setExperiment(Experiment theExperiment, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_setExperiment(theExperiment, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setExperiment(Experiment theExperiment, Callback_Image_setExperiment __cb) {
        return begin_setExperiment(theExperiment, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setExperiment(Experiment theExperiment, java.util.Map<String, String> __ctx, Callback_Image_setExperiment __cb) {
        return begin_setExperiment(theExperiment, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setExperiment(Experiment theExperiment, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setExperiment(theExperiment, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setExperiment(Experiment theExperiment, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setExperiment(theExperiment, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setExperiment(Experiment theExperiment, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setExperiment(theExperiment, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setExperiment(Experiment theExperiment, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setExperiment(theExperiment, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_setExperiment(Experiment theExperiment, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setExperiment(theExperiment, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_setExperiment(Experiment theExperiment, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setExperiment_name, __cb);
        try {
            __result.prepare(__setExperiment_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theExperiment);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_setExperiment(Ice.AsyncResult __iresult) {
        __end(__iresult, __setExperiment_name);
    }

    public void setFileset(Fileset theFileset) {
        setFileset(theFileset, null, false);
    }

    public void setFileset(Fileset theFileset, java.util.Map<String, String> __ctx) {
        setFileset(theFileset, __ctx, true);
    }

    private void setFileset(Fileset theFileset, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_setFileset(begin_setFileset(theFileset, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_setFileset(Fileset theFileset) {
        return begin_setFileset(theFileset, null, false, false, null);
    }

    public Ice.AsyncResult begin_setFileset(Fileset theFileset, java.util.Map<String, String> __ctx) {
        return begin_setFileset(theFileset, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_setFileset(Fileset theFileset, Ice.Callback __cb) {
        return begin_setFileset(theFileset, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setFileset(Fileset theFileset, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_setFileset(theFileset, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setFileset(Fileset theFileset, Callback_Image_setFileset __cb) {
        return begin_setFileset(theFileset, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setFileset(Fileset theFileset, java.util.Map<String, String> __ctx, Callback_Image_setFileset __cb) {
        return begin_setFileset(theFileset, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setFileset(Fileset theFileset, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setFileset(theFileset, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setFileset(Fileset theFileset, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setFileset(theFileset, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setFileset(Fileset theFileset, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setFileset(theFileset, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setFileset(Fileset theFileset, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setFileset(theFileset, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_setFileset(Fileset theFileset, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setFileset(theFileset, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_setFileset(Fileset theFileset, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setFileset_name, __cb);
        try {
            __result.prepare(__setFileset_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theFileset);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_setFileset(Ice.AsyncResult __iresult) {
        __end(__iresult, __setFileset_name);
    }

    public void setFormat(Format theFormat) {
        setFormat(theFormat, null, false);
    }

    public void setFormat(Format theFormat, java.util.Map<String, String> __ctx) {
        setFormat(theFormat, __ctx, true);
    }

    private void setFormat(Format theFormat, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_setFormat(begin_setFormat(theFormat, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_setFormat(Format theFormat) {
        return begin_setFormat(theFormat, null, false, false, null);
    }

    public Ice.AsyncResult begin_setFormat(Format theFormat, java.util.Map<String, String> __ctx) {
        return begin_setFormat(theFormat, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_setFormat(Format theFormat, Ice.Callback __cb) {
        return begin_setFormat(theFormat, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setFormat(Format theFormat, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_setFormat(theFormat, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setFormat(Format theFormat, Callback_Image_setFormat __cb) {
        return begin_setFormat(theFormat, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setFormat(Format theFormat, java.util.Map<String, String> __ctx, Callback_Image_setFormat __cb) {
        return begin_setFormat(theFormat, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setFormat(Format theFormat, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setFormat(theFormat, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setFormat(Format theFormat, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setFormat(theFormat, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setFormat(Format theFormat, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setFormat(theFormat, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setFormat(Format theFormat, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setFormat(theFormat, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_setFormat(Format theFormat, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setFormat(theFormat, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_setFormat(Format theFormat, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setFormat_name, __cb);
        try {
            __result.prepare(__setFormat_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theFormat);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_setFormat(Ice.AsyncResult __iresult) {
        __end(__iresult, __setFormat_name);
    }

    public void setImagingEnvironment(ImagingEnvironment theImagingEnvironment) {
        setImagingEnvironment(theImagingEnvironment, null, false);
    }

    public void setImagingEnvironment(ImagingEnvironment theImagingEnvironment, java.util.Map<String, String> __ctx) {
        setImagingEnvironment(theImagingEnvironment, __ctx, true);
    }

    private void setImagingEnvironment(ImagingEnvironment theImagingEnvironment, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_setImagingEnvironment(begin_setImagingEnvironment(theImagingEnvironment, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_setImagingEnvironment(ImagingEnvironment theImagingEnvironment) {
        return begin_setImagingEnvironment(theImagingEnvironment, null, false, false, null);
    }

    public Ice.AsyncResult begin_setImagingEnvironment(ImagingEnvironment theImagingEnvironment, java.util.Map<String, String> __ctx) {
        return begin_setImagingEnvironment(theImagingEnvironment, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_setImagingEnvironment(ImagingEnvironment theImagingEnvironment, Ice.Callback __cb) {
        return begin_setImagingEnvironment(theImagingEnvironment, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setImagingEnvironment(ImagingEnvironment theImagingEnvironment, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_setImagingEnvironment(theImagingEnvironment, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setImagingEnvironment(ImagingEnvironment theImagingEnvironment, Callback_Image_setImagingEnvironment __cb) {
        return begin_setImagingEnvironment(theImagingEnvironment, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setImagingEnvironment(ImagingEnvironment theImagingEnvironment, java.util.Map<String, String> __ctx, Callback_Image_setImagingEnvironment __cb) {
        return begin_setImagingEnvironment(theImagingEnvironment, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setImagingEnvironment(ImagingEnvironment theImagingEnvironment, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setImagingEnvironment(theImagingEnvironment, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setImagingEnvironment(ImagingEnvironment theImagingEnvironment, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setImagingEnvironment(theImagingEnvironment, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setImagingEnvironment(ImagingEnvironment theImagingEnvironment, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setImagingEnvironment(theImagingEnvironment, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setImagingEnvironment(ImagingEnvironment theImagingEnvironment, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setImagingEnvironment(theImagingEnvironment, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_setImagingEnvironment(ImagingEnvironment theImagingEnvironment, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setImagingEnvironment(theImagingEnvironment, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_setImagingEnvironment(ImagingEnvironment theImagingEnvironment, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setImagingEnvironment_name, __cb);
        try {
            __result.prepare(__setImagingEnvironment_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theImagingEnvironment);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_setImagingEnvironment(Ice.AsyncResult __iresult) {
        __end(__iresult, __setImagingEnvironment_name);
    }

    public void setInstrument(Instrument theInstrument) {
        setInstrument(theInstrument, null, false);
    }

    public void setInstrument(Instrument theInstrument, java.util.Map<String, String> __ctx) {
        setInstrument(theInstrument, __ctx, true);
    }

    private void setInstrument(Instrument theInstrument, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_setInstrument(begin_setInstrument(theInstrument, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_setInstrument(Instrument theInstrument) {
        return begin_setInstrument(theInstrument, null, false, false, null);
    }

    public Ice.AsyncResult begin_setInstrument(Instrument theInstrument, java.util.Map<String, String> __ctx) {
        return begin_setInstrument(theInstrument, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_setInstrument(Instrument theInstrument, Ice.Callback __cb) {
        return begin_setInstrument(theInstrument, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setInstrument(Instrument theInstrument, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_setInstrument(theInstrument, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setInstrument(Instrument theInstrument, Callback_Image_setInstrument __cb) {
        return begin_setInstrument(theInstrument, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setInstrument(Instrument theInstrument, java.util.Map<String, String> __ctx, Callback_Image_setInstrument __cb) {
        return begin_setInstrument(theInstrument, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setInstrument(Instrument theInstrument, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setInstrument(theInstrument, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setInstrument(Instrument theInstrument, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setInstrument(theInstrument, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setInstrument(Instrument theInstrument, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setInstrument(theInstrument, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setInstrument(Instrument theInstrument, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setInstrument(theInstrument, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_setInstrument(Instrument theInstrument, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setInstrument(theInstrument, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_setInstrument(Instrument theInstrument, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setInstrument_name, __cb);
        try {
            __result.prepare(__setInstrument_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theInstrument);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_setInstrument(Ice.AsyncResult __iresult) {
        __end(__iresult, __setInstrument_name);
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

    public Ice.AsyncResult begin_setName(RString theName, Callback_Image_setName __cb) {
        return begin_setName(theName, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setName(RString theName, java.util.Map<String, String> __ctx, Callback_Image_setName __cb) {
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

    public void setObjectiveSettings(ObjectiveSettings theObjectiveSettings) {
        setObjectiveSettings(theObjectiveSettings, null, false);
    }

    public void setObjectiveSettings(ObjectiveSettings theObjectiveSettings, java.util.Map<String, String> __ctx) {
        setObjectiveSettings(theObjectiveSettings, __ctx, true);
    }

    private void setObjectiveSettings(ObjectiveSettings theObjectiveSettings, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_setObjectiveSettings(begin_setObjectiveSettings(theObjectiveSettings, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_setObjectiveSettings(ObjectiveSettings theObjectiveSettings) {
        return begin_setObjectiveSettings(theObjectiveSettings, null, false, false, null);
    }

    public Ice.AsyncResult begin_setObjectiveSettings(ObjectiveSettings theObjectiveSettings, java.util.Map<String, String> __ctx) {
        return begin_setObjectiveSettings(theObjectiveSettings, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_setObjectiveSettings(ObjectiveSettings theObjectiveSettings, Ice.Callback __cb) {
        return begin_setObjectiveSettings(theObjectiveSettings, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setObjectiveSettings(ObjectiveSettings theObjectiveSettings, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_setObjectiveSettings(theObjectiveSettings, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setObjectiveSettings(ObjectiveSettings theObjectiveSettings, Callback_Image_setObjectiveSettings __cb) {
        return begin_setObjectiveSettings(theObjectiveSettings, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setObjectiveSettings(ObjectiveSettings theObjectiveSettings, java.util.Map<String, String> __ctx, Callback_Image_setObjectiveSettings __cb) {
        return begin_setObjectiveSettings(theObjectiveSettings, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setObjectiveSettings(ObjectiveSettings theObjectiveSettings, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setObjectiveSettings(theObjectiveSettings, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setObjectiveSettings(ObjectiveSettings theObjectiveSettings, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setObjectiveSettings(theObjectiveSettings, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setObjectiveSettings(ObjectiveSettings theObjectiveSettings, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setObjectiveSettings(theObjectiveSettings, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setObjectiveSettings(ObjectiveSettings theObjectiveSettings, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setObjectiveSettings(theObjectiveSettings, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_setObjectiveSettings(ObjectiveSettings theObjectiveSettings, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setObjectiveSettings(theObjectiveSettings, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_setObjectiveSettings(ObjectiveSettings theObjectiveSettings, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setObjectiveSettings_name, __cb);
        try {
            __result.prepare(__setObjectiveSettings_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theObjectiveSettings);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_setObjectiveSettings(Ice.AsyncResult __iresult) {
        __end(__iresult, __setObjectiveSettings_name);
    }

    public void setPartial(RBool thePartial) {
        setPartial(thePartial, null, false);
    }

    public void setPartial(RBool thePartial, java.util.Map<String, String> __ctx) {
        setPartial(thePartial, __ctx, true);
    }

    private void setPartial(RBool thePartial, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_setPartial(begin_setPartial(thePartial, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_setPartial(RBool thePartial) {
        return begin_setPartial(thePartial, null, false, false, null);
    }

    public Ice.AsyncResult begin_setPartial(RBool thePartial, java.util.Map<String, String> __ctx) {
        return begin_setPartial(thePartial, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_setPartial(RBool thePartial, Ice.Callback __cb) {
        return begin_setPartial(thePartial, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setPartial(RBool thePartial, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_setPartial(thePartial, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setPartial(RBool thePartial, Callback_Image_setPartial __cb) {
        return begin_setPartial(thePartial, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setPartial(RBool thePartial, java.util.Map<String, String> __ctx, Callback_Image_setPartial __cb) {
        return begin_setPartial(thePartial, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setPartial(RBool thePartial, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setPartial(thePartial, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setPartial(RBool thePartial, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setPartial(thePartial, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setPartial(RBool thePartial, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setPartial(thePartial, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setPartial(RBool thePartial, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setPartial(thePartial, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_setPartial(RBool thePartial, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setPartial(thePartial, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_setPartial(RBool thePartial, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setPartial_name, __cb);
        try {
            __result.prepare(__setPartial_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(thePartial);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_setPartial(Ice.AsyncResult __iresult) {
        __end(__iresult, __setPartial_name);
    }

    public Pixels setPixels(int index, Pixels theElement) {
        return setPixels(index, theElement, null, false);
    }

    public Pixels setPixels(int index, Pixels theElement, java.util.Map<String, String> __ctx) {
        return setPixels(index, theElement, __ctx, true);
    }

    private Pixels setPixels(int index, Pixels theElement, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__setPixels_name);
        return end_setPixels(begin_setPixels(index, theElement, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_setPixels(int index, Pixels theElement) {
        return begin_setPixels(index, theElement, null, false, false, null);
    }

    public Ice.AsyncResult begin_setPixels(int index, Pixels theElement, java.util.Map<String, String> __ctx) {
        return begin_setPixels(index, theElement, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_setPixels(int index, Pixels theElement, Ice.Callback __cb) {
        return begin_setPixels(index, theElement, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setPixels(int index, Pixels theElement, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_setPixels(index, theElement, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setPixels(int index, Pixels theElement, Callback_Image_setPixels __cb) {
        return begin_setPixels(index, theElement, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setPixels(int index, Pixels theElement, java.util.Map<String, String> __ctx, Callback_Image_setPixels __cb) {
        return begin_setPixels(index, theElement, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setPixels(int index, Pixels theElement, IceInternal.Functional_GenericCallback1<Pixels> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setPixels(index, theElement, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setPixels(int index, Pixels theElement, IceInternal.Functional_GenericCallback1<Pixels> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setPixels(index, theElement, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setPixels(int index, Pixels theElement, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Pixels> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setPixels(index, theElement, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setPixels(int index, Pixels theElement, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Pixels> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setPixels(index, theElement, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_setPixels(int index, Pixels theElement, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<Pixels> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setPixels(index, theElement, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<Pixels>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __setPixels_completed(this, __result); }});
    }

    private Ice.AsyncResult begin_setPixels(int index, Pixels theElement, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__setPixels_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setPixels_name, __cb);
        try {
            __result.prepare(__setPixels_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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

    public Pixels end_setPixels(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __setPixels_name);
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
            PixelsHolder __ret = new PixelsHolder();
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

    public static void __setPixels_completed(Ice.TwowayCallbackArg1<Pixels> __cb, Ice.AsyncResult __result) {
        ImagePrx __proxy = (ImagePrx)__result.getProxy();
        Pixels __ret = null;
        try {
            __ret = __proxy.end_setPixels(__result);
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

    public Pixels setPrimaryPixels(Pixels theElement) {
        return setPrimaryPixels(theElement, null, false);
    }

    public Pixels setPrimaryPixels(Pixels theElement, java.util.Map<String, String> __ctx) {
        return setPrimaryPixels(theElement, __ctx, true);
    }

    private Pixels setPrimaryPixels(Pixels theElement, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__setPrimaryPixels_name);
        return end_setPrimaryPixels(begin_setPrimaryPixels(theElement, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_setPrimaryPixels(Pixels theElement) {
        return begin_setPrimaryPixels(theElement, null, false, false, null);
    }

    public Ice.AsyncResult begin_setPrimaryPixels(Pixels theElement, java.util.Map<String, String> __ctx) {
        return begin_setPrimaryPixels(theElement, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_setPrimaryPixels(Pixels theElement, Ice.Callback __cb) {
        return begin_setPrimaryPixels(theElement, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setPrimaryPixels(Pixels theElement, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_setPrimaryPixels(theElement, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setPrimaryPixels(Pixels theElement, Callback_Image_setPrimaryPixels __cb) {
        return begin_setPrimaryPixels(theElement, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setPrimaryPixels(Pixels theElement, java.util.Map<String, String> __ctx, Callback_Image_setPrimaryPixels __cb) {
        return begin_setPrimaryPixels(theElement, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setPrimaryPixels(Pixels theElement, IceInternal.Functional_GenericCallback1<Pixels> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setPrimaryPixels(theElement, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setPrimaryPixels(Pixels theElement, IceInternal.Functional_GenericCallback1<Pixels> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setPrimaryPixels(theElement, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setPrimaryPixels(Pixels theElement, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Pixels> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setPrimaryPixels(theElement, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setPrimaryPixels(Pixels theElement, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Pixels> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setPrimaryPixels(theElement, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_setPrimaryPixels(Pixels theElement, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<Pixels> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setPrimaryPixels(theElement, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<Pixels>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __setPrimaryPixels_completed(this, __result); }});
    }

    private Ice.AsyncResult begin_setPrimaryPixels(Pixels theElement, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__setPrimaryPixels_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setPrimaryPixels_name, __cb);
        try {
            __result.prepare(__setPrimaryPixels_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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

    public Pixels end_setPrimaryPixels(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __setPrimaryPixels_name);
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
            PixelsHolder __ret = new PixelsHolder();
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

    public static void __setPrimaryPixels_completed(Ice.TwowayCallbackArg1<Pixels> __cb, Ice.AsyncResult __result) {
        ImagePrx __proxy = (ImagePrx)__result.getProxy();
        Pixels __ret = null;
        try {
            __ret = __proxy.end_setPrimaryPixels(__result);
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

    public void setSeries(RInt theSeries) {
        setSeries(theSeries, null, false);
    }

    public void setSeries(RInt theSeries, java.util.Map<String, String> __ctx) {
        setSeries(theSeries, __ctx, true);
    }

    private void setSeries(RInt theSeries, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_setSeries(begin_setSeries(theSeries, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_setSeries(RInt theSeries) {
        return begin_setSeries(theSeries, null, false, false, null);
    }

    public Ice.AsyncResult begin_setSeries(RInt theSeries, java.util.Map<String, String> __ctx) {
        return begin_setSeries(theSeries, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_setSeries(RInt theSeries, Ice.Callback __cb) {
        return begin_setSeries(theSeries, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setSeries(RInt theSeries, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_setSeries(theSeries, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setSeries(RInt theSeries, Callback_Image_setSeries __cb) {
        return begin_setSeries(theSeries, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setSeries(RInt theSeries, java.util.Map<String, String> __ctx, Callback_Image_setSeries __cb) {
        return begin_setSeries(theSeries, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setSeries(RInt theSeries, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setSeries(theSeries, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setSeries(RInt theSeries, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setSeries(theSeries, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setSeries(RInt theSeries, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setSeries(theSeries, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setSeries(RInt theSeries, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setSeries(theSeries, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_setSeries(RInt theSeries, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setSeries(theSeries, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_setSeries(RInt theSeries, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setSeries_name, __cb);
        try {
            __result.prepare(__setSeries_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theSeries);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_setSeries(Ice.AsyncResult __iresult) {
        __end(__iresult, __setSeries_name);
    }

    public void setStageLabel(StageLabel theStageLabel) {
        setStageLabel(theStageLabel, null, false);
    }

    public void setStageLabel(StageLabel theStageLabel, java.util.Map<String, String> __ctx) {
        setStageLabel(theStageLabel, __ctx, true);
    }

    private void setStageLabel(StageLabel theStageLabel, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_setStageLabel(begin_setStageLabel(theStageLabel, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_setStageLabel(StageLabel theStageLabel) {
        return begin_setStageLabel(theStageLabel, null, false, false, null);
    }

    public Ice.AsyncResult begin_setStageLabel(StageLabel theStageLabel, java.util.Map<String, String> __ctx) {
        return begin_setStageLabel(theStageLabel, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_setStageLabel(StageLabel theStageLabel, Ice.Callback __cb) {
        return begin_setStageLabel(theStageLabel, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setStageLabel(StageLabel theStageLabel, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_setStageLabel(theStageLabel, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setStageLabel(StageLabel theStageLabel, Callback_Image_setStageLabel __cb) {
        return begin_setStageLabel(theStageLabel, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setStageLabel(StageLabel theStageLabel, java.util.Map<String, String> __ctx, Callback_Image_setStageLabel __cb) {
        return begin_setStageLabel(theStageLabel, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setStageLabel(StageLabel theStageLabel, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setStageLabel(theStageLabel, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setStageLabel(StageLabel theStageLabel, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setStageLabel(theStageLabel, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setStageLabel(StageLabel theStageLabel, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setStageLabel(theStageLabel, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setStageLabel(StageLabel theStageLabel, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setStageLabel(theStageLabel, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_setStageLabel(StageLabel theStageLabel, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setStageLabel(theStageLabel, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_setStageLabel(StageLabel theStageLabel, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setStageLabel_name, __cb);
        try {
            __result.prepare(__setStageLabel_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theStageLabel);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_setStageLabel(Ice.AsyncResult __iresult) {
        __end(__iresult, __setStageLabel_name);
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

    public Ice.AsyncResult begin_setVersion(RInt theVersion, Callback_Image_setVersion __cb) {
        return begin_setVersion(theVersion, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, Callback_Image_setVersion __cb) {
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

    public Ice.AsyncResult begin_sizeOfAnnotationLinks(Callback_Image_sizeOfAnnotationLinks __cb) {
        return begin_sizeOfAnnotationLinks(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, Callback_Image_sizeOfAnnotationLinks __cb) {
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
        ImagePrx __proxy = (ImagePrx)__result.getProxy();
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

    public int sizeOfDatasetLinks() {
        return sizeOfDatasetLinks(null, false);
    }

    public int sizeOfDatasetLinks(java.util.Map<String, String> __ctx) {
        return sizeOfDatasetLinks(__ctx, true);
    }

    private int sizeOfDatasetLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__sizeOfDatasetLinks_name);
        return end_sizeOfDatasetLinks(begin_sizeOfDatasetLinks(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_sizeOfDatasetLinks() {
        return begin_sizeOfDatasetLinks(null, false, false, null);
    }

    public Ice.AsyncResult begin_sizeOfDatasetLinks(java.util.Map<String, String> __ctx) {
        return begin_sizeOfDatasetLinks(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_sizeOfDatasetLinks(Ice.Callback __cb) {
        return begin_sizeOfDatasetLinks(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_sizeOfDatasetLinks(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_sizeOfDatasetLinks(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_sizeOfDatasetLinks(Callback_Image_sizeOfDatasetLinks __cb) {
        return begin_sizeOfDatasetLinks(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_sizeOfDatasetLinks(java.util.Map<String, String> __ctx, Callback_Image_sizeOfDatasetLinks __cb) {
        return begin_sizeOfDatasetLinks(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_sizeOfDatasetLinks(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_sizeOfDatasetLinks(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_sizeOfDatasetLinks(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_sizeOfDatasetLinks(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_sizeOfDatasetLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_sizeOfDatasetLinks(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_sizeOfDatasetLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_sizeOfDatasetLinks(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_sizeOfDatasetLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_sizeOfDatasetLinks(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackInt(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __sizeOfDatasetLinks_completed(this, __result); }});
    }

    private Ice.AsyncResult begin_sizeOfDatasetLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__sizeOfDatasetLinks_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__sizeOfDatasetLinks_name, __cb);
        try {
            __result.prepare(__sizeOfDatasetLinks_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public int end_sizeOfDatasetLinks(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __sizeOfDatasetLinks_name);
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

    public static void __sizeOfDatasetLinks_completed(Ice.TwowayCallbackInt __cb, Ice.AsyncResult __result) {
        ImagePrx __proxy = (ImagePrx)__result.getProxy();
        int __ret = 0;
        try {
            __ret = __proxy.end_sizeOfDatasetLinks(__result);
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

    public Ice.AsyncResult begin_sizeOfFolderLinks(Callback_Image_sizeOfFolderLinks __cb) {
        return begin_sizeOfFolderLinks(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_sizeOfFolderLinks(java.util.Map<String, String> __ctx, Callback_Image_sizeOfFolderLinks __cb) {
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
        ImagePrx __proxy = (ImagePrx)__result.getProxy();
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

    public int sizeOfPixels() {
        return sizeOfPixels(null, false);
    }

    public int sizeOfPixels(java.util.Map<String, String> __ctx) {
        return sizeOfPixels(__ctx, true);
    }

    private int sizeOfPixels(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__sizeOfPixels_name);
        return end_sizeOfPixels(begin_sizeOfPixels(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_sizeOfPixels() {
        return begin_sizeOfPixels(null, false, false, null);
    }

    public Ice.AsyncResult begin_sizeOfPixels(java.util.Map<String, String> __ctx) {
        return begin_sizeOfPixels(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_sizeOfPixels(Ice.Callback __cb) {
        return begin_sizeOfPixels(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_sizeOfPixels(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_sizeOfPixels(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_sizeOfPixels(Callback_Image_sizeOfPixels __cb) {
        return begin_sizeOfPixels(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_sizeOfPixels(java.util.Map<String, String> __ctx, Callback_Image_sizeOfPixels __cb) {
        return begin_sizeOfPixels(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_sizeOfPixels(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_sizeOfPixels(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_sizeOfPixels(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_sizeOfPixels(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_sizeOfPixels(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_sizeOfPixels(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_sizeOfPixels(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_sizeOfPixels(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_sizeOfPixels(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_sizeOfPixels(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackInt(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __sizeOfPixels_completed(this, __result); }});
    }

    private Ice.AsyncResult begin_sizeOfPixels(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__sizeOfPixels_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__sizeOfPixels_name, __cb);
        try {
            __result.prepare(__sizeOfPixels_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public int end_sizeOfPixels(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __sizeOfPixels_name);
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

    public static void __sizeOfPixels_completed(Ice.TwowayCallbackInt __cb, Ice.AsyncResult __result) {
        ImagePrx __proxy = (ImagePrx)__result.getProxy();
        int __ret = 0;
        try {
            __ret = __proxy.end_sizeOfPixels(__result);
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

    public int sizeOfRois() {
        return sizeOfRois(null, false);
    }

    public int sizeOfRois(java.util.Map<String, String> __ctx) {
        return sizeOfRois(__ctx, true);
    }

    private int sizeOfRois(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__sizeOfRois_name);
        return end_sizeOfRois(begin_sizeOfRois(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_sizeOfRois() {
        return begin_sizeOfRois(null, false, false, null);
    }

    public Ice.AsyncResult begin_sizeOfRois(java.util.Map<String, String> __ctx) {
        return begin_sizeOfRois(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_sizeOfRois(Ice.Callback __cb) {
        return begin_sizeOfRois(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_sizeOfRois(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_sizeOfRois(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_sizeOfRois(Callback_Image_sizeOfRois __cb) {
        return begin_sizeOfRois(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_sizeOfRois(java.util.Map<String, String> __ctx, Callback_Image_sizeOfRois __cb) {
        return begin_sizeOfRois(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_sizeOfRois(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_sizeOfRois(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_sizeOfRois(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_sizeOfRois(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_sizeOfRois(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_sizeOfRois(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_sizeOfRois(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_sizeOfRois(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_sizeOfRois(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_sizeOfRois(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackInt(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __sizeOfRois_completed(this, __result); }});
    }

    private Ice.AsyncResult begin_sizeOfRois(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__sizeOfRois_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__sizeOfRois_name, __cb);
        try {
            __result.prepare(__sizeOfRois_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public int end_sizeOfRois(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __sizeOfRois_name);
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

    public static void __sizeOfRois_completed(Ice.TwowayCallbackInt __cb, Ice.AsyncResult __result) {
        ImagePrx __proxy = (ImagePrx)__result.getProxy();
        int __ret = 0;
        try {
            __ret = __proxy.end_sizeOfRois(__result);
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

    public int sizeOfWellSamples() {
        return sizeOfWellSamples(null, false);
    }

    public int sizeOfWellSamples(java.util.Map<String, String> __ctx) {
        return sizeOfWellSamples(__ctx, true);
    }

    private int sizeOfWellSamples(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__sizeOfWellSamples_name);
        return end_sizeOfWellSamples(begin_sizeOfWellSamples(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_sizeOfWellSamples() {
        return begin_sizeOfWellSamples(null, false, false, null);
    }

    public Ice.AsyncResult begin_sizeOfWellSamples(java.util.Map<String, String> __ctx) {
        return begin_sizeOfWellSamples(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_sizeOfWellSamples(Ice.Callback __cb) {
        return begin_sizeOfWellSamples(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_sizeOfWellSamples(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_sizeOfWellSamples(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_sizeOfWellSamples(Callback_Image_sizeOfWellSamples __cb) {
        return begin_sizeOfWellSamples(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_sizeOfWellSamples(java.util.Map<String, String> __ctx, Callback_Image_sizeOfWellSamples __cb) {
        return begin_sizeOfWellSamples(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_sizeOfWellSamples(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_sizeOfWellSamples(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_sizeOfWellSamples(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_sizeOfWellSamples(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_sizeOfWellSamples(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_sizeOfWellSamples(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_sizeOfWellSamples(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_sizeOfWellSamples(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_sizeOfWellSamples(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_sizeOfWellSamples(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackInt(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __sizeOfWellSamples_completed(this, __result); }});
    }

    private Ice.AsyncResult begin_sizeOfWellSamples(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__sizeOfWellSamples_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__sizeOfWellSamples_name, __cb);
        try {
            __result.prepare(__sizeOfWellSamples_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public int end_sizeOfWellSamples(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __sizeOfWellSamples_name);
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

    public static void __sizeOfWellSamples_completed(Ice.TwowayCallbackInt __cb, Ice.AsyncResult __result) {
        ImagePrx __proxy = (ImagePrx)__result.getProxy();
        int __ret = 0;
        try {
            __ret = __proxy.end_sizeOfWellSamples(__result);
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

    public Ice.AsyncResult begin_unlinkAnnotation(Annotation removal, Callback_Image_unlinkAnnotation __cb) {
        return begin_unlinkAnnotation(removal, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_unlinkAnnotation(Annotation removal, java.util.Map<String, String> __ctx, Callback_Image_unlinkAnnotation __cb) {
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

    public void unlinkDataset(Dataset removal) {
        unlinkDataset(removal, null, false);
    }

    public void unlinkDataset(Dataset removal, java.util.Map<String, String> __ctx) {
        unlinkDataset(removal, __ctx, true);
    }

    private void unlinkDataset(Dataset removal, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_unlinkDataset(begin_unlinkDataset(removal, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_unlinkDataset(Dataset removal) {
        return begin_unlinkDataset(removal, null, false, false, null);
    }

    public Ice.AsyncResult begin_unlinkDataset(Dataset removal, java.util.Map<String, String> __ctx) {
        return begin_unlinkDataset(removal, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_unlinkDataset(Dataset removal, Ice.Callback __cb) {
        return begin_unlinkDataset(removal, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_unlinkDataset(Dataset removal, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_unlinkDataset(removal, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_unlinkDataset(Dataset removal, Callback_Image_unlinkDataset __cb) {
        return begin_unlinkDataset(removal, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_unlinkDataset(Dataset removal, java.util.Map<String, String> __ctx, Callback_Image_unlinkDataset __cb) {
        return begin_unlinkDataset(removal, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_unlinkDataset(Dataset removal, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_unlinkDataset(removal, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_unlinkDataset(Dataset removal, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unlinkDataset(removal, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_unlinkDataset(Dataset removal, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_unlinkDataset(removal, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_unlinkDataset(Dataset removal, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unlinkDataset(removal, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_unlinkDataset(Dataset removal, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unlinkDataset(removal, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_unlinkDataset(Dataset removal, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__unlinkDataset_name, __cb);
        try {
            __result.prepare(__unlinkDataset_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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

    public void end_unlinkDataset(Ice.AsyncResult __iresult) {
        __end(__iresult, __unlinkDataset_name);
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

    public Ice.AsyncResult begin_unlinkFolder(Folder removal, Callback_Image_unlinkFolder __cb) {
        return begin_unlinkFolder(removal, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_unlinkFolder(Folder removal, java.util.Map<String, String> __ctx, Callback_Image_unlinkFolder __cb) {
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

    public Ice.AsyncResult begin_unloadAnnotationLinks(Callback_Image_unloadAnnotationLinks __cb) {
        return begin_unloadAnnotationLinks(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx, Callback_Image_unloadAnnotationLinks __cb) {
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

    public void unloadDatasetLinks() {
        unloadDatasetLinks(null, false);
    }

    public void unloadDatasetLinks(java.util.Map<String, String> __ctx) {
        unloadDatasetLinks(__ctx, true);
    }

    private void unloadDatasetLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_unloadDatasetLinks(begin_unloadDatasetLinks(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_unloadDatasetLinks() {
        return begin_unloadDatasetLinks(null, false, false, null);
    }

    public Ice.AsyncResult begin_unloadDatasetLinks(java.util.Map<String, String> __ctx) {
        return begin_unloadDatasetLinks(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_unloadDatasetLinks(Ice.Callback __cb) {
        return begin_unloadDatasetLinks(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_unloadDatasetLinks(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_unloadDatasetLinks(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_unloadDatasetLinks(Callback_Image_unloadDatasetLinks __cb) {
        return begin_unloadDatasetLinks(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_unloadDatasetLinks(java.util.Map<String, String> __ctx, Callback_Image_unloadDatasetLinks __cb) {
        return begin_unloadDatasetLinks(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_unloadDatasetLinks(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_unloadDatasetLinks(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_unloadDatasetLinks(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unloadDatasetLinks(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_unloadDatasetLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_unloadDatasetLinks(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_unloadDatasetLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unloadDatasetLinks(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_unloadDatasetLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unloadDatasetLinks(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_unloadDatasetLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__unloadDatasetLinks_name, __cb);
        try {
            __result.prepare(__unloadDatasetLinks_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_unloadDatasetLinks(Ice.AsyncResult __iresult) {
        __end(__iresult, __unloadDatasetLinks_name);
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

    public Ice.AsyncResult begin_unloadFolderLinks(Callback_Image_unloadFolderLinks __cb) {
        return begin_unloadFolderLinks(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_unloadFolderLinks(java.util.Map<String, String> __ctx, Callback_Image_unloadFolderLinks __cb) {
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

    public void unloadPixels() {
        unloadPixels(null, false);
    }

    public void unloadPixels(java.util.Map<String, String> __ctx) {
        unloadPixels(__ctx, true);
    }

    private void unloadPixels(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_unloadPixels(begin_unloadPixels(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_unloadPixels() {
        return begin_unloadPixels(null, false, false, null);
    }

    public Ice.AsyncResult begin_unloadPixels(java.util.Map<String, String> __ctx) {
        return begin_unloadPixels(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_unloadPixels(Ice.Callback __cb) {
        return begin_unloadPixels(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_unloadPixels(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_unloadPixels(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_unloadPixels(Callback_Image_unloadPixels __cb) {
        return begin_unloadPixels(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_unloadPixels(java.util.Map<String, String> __ctx, Callback_Image_unloadPixels __cb) {
        return begin_unloadPixels(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_unloadPixels(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_unloadPixels(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_unloadPixels(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unloadPixels(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_unloadPixels(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_unloadPixels(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_unloadPixels(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unloadPixels(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_unloadPixels(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unloadPixels(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_unloadPixels(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__unloadPixels_name, __cb);
        try {
            __result.prepare(__unloadPixels_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_unloadPixels(Ice.AsyncResult __iresult) {
        __end(__iresult, __unloadPixels_name);
    }

    public void unloadRois() {
        unloadRois(null, false);
    }

    public void unloadRois(java.util.Map<String, String> __ctx) {
        unloadRois(__ctx, true);
    }

    private void unloadRois(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_unloadRois(begin_unloadRois(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_unloadRois() {
        return begin_unloadRois(null, false, false, null);
    }

    public Ice.AsyncResult begin_unloadRois(java.util.Map<String, String> __ctx) {
        return begin_unloadRois(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_unloadRois(Ice.Callback __cb) {
        return begin_unloadRois(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_unloadRois(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_unloadRois(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_unloadRois(Callback_Image_unloadRois __cb) {
        return begin_unloadRois(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_unloadRois(java.util.Map<String, String> __ctx, Callback_Image_unloadRois __cb) {
        return begin_unloadRois(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_unloadRois(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_unloadRois(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_unloadRois(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unloadRois(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_unloadRois(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_unloadRois(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_unloadRois(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unloadRois(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_unloadRois(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unloadRois(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_unloadRois(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__unloadRois_name, __cb);
        try {
            __result.prepare(__unloadRois_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_unloadRois(Ice.AsyncResult __iresult) {
        __end(__iresult, __unloadRois_name);
    }

    public void unloadWellSamples() {
        unloadWellSamples(null, false);
    }

    public void unloadWellSamples(java.util.Map<String, String> __ctx) {
        unloadWellSamples(__ctx, true);
    }

    private void unloadWellSamples(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_unloadWellSamples(begin_unloadWellSamples(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_unloadWellSamples() {
        return begin_unloadWellSamples(null, false, false, null);
    }

    public Ice.AsyncResult begin_unloadWellSamples(java.util.Map<String, String> __ctx) {
        return begin_unloadWellSamples(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_unloadWellSamples(Ice.Callback __cb) {
        return begin_unloadWellSamples(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_unloadWellSamples(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_unloadWellSamples(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_unloadWellSamples(Callback_Image_unloadWellSamples __cb) {
        return begin_unloadWellSamples(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_unloadWellSamples(java.util.Map<String, String> __ctx, Callback_Image_unloadWellSamples __cb) {
        return begin_unloadWellSamples(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_unloadWellSamples(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_unloadWellSamples(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_unloadWellSamples(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unloadWellSamples(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_unloadWellSamples(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_unloadWellSamples(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_unloadWellSamples(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unloadWellSamples(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_unloadWellSamples(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unloadWellSamples(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_unloadWellSamples(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__unloadWellSamples_name, __cb);
        try {
            __result.prepare(__unloadWellSamples_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_unloadWellSamples(Ice.AsyncResult __iresult) {
        __end(__iresult, __unloadWellSamples_name);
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

    public static ImagePrx checkedCast(Ice.ObjectPrx __obj) {
        return checkedCastImpl(__obj, ice_staticId(), ImagePrx.class, ImagePrxHelper.class);
    }

    public static ImagePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx) {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), ImagePrx.class, ImagePrxHelper.class);
    }

    public static ImagePrx checkedCast(Ice.ObjectPrx __obj, String __facet) {
        return checkedCastImpl(__obj, __facet, ice_staticId(), ImagePrx.class, ImagePrxHelper.class);
    }

    public static ImagePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx) {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), ImagePrx.class, ImagePrxHelper.class);
    }

    public static ImagePrx uncheckedCast(Ice.ObjectPrx __obj) {
        return uncheckedCastImpl(__obj, ImagePrx.class, ImagePrxHelper.class);
    }

    public static ImagePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet) {
        return uncheckedCastImpl(__obj, __facet, ImagePrx.class, ImagePrxHelper.class);
    }

    public static final String[] __ids = {
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::Image"
    };

    public static String ice_staticId() {
        return __ids[2];
    }

    public static void __write(IceInternal.BasicStream __os, ImagePrx v) {
        __os.writeProxy(v);
    }

    public static ImagePrx __read(IceInternal.BasicStream __is) {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null) {
            ImagePrxHelper result = new ImagePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
