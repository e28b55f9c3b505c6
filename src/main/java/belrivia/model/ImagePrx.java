package belrivia.model;

import Ice.AsyncResult;

import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_IntCallback;
import IceInternal.Functional_VoidCallback;

import java.util.Map;

import belrivia.RBool;
import belrivia.RInt;
import belrivia.RString;
import belrivia.RTime;

public interface ImagePrx extends IObjectPrx {
    public void addAllDatasetImageLinkSet(java.util.List<DatasetImageLink> targets);

    public void addAllDatasetImageLinkSet(java.util.List<DatasetImageLink> targets, Map<String, String> __ctx);

    public AsyncResult begin_addAllDatasetImageLinkSet(java.util.List<DatasetImageLink> targets);

    public AsyncResult begin_addAllDatasetImageLinkSet(java.util.List<DatasetImageLink> targets, Map<String, String> __ctx);

    public AsyncResult begin_addAllDatasetImageLinkSet(java.util.List<DatasetImageLink> targets, Ice.Callback __cb);

    public AsyncResult begin_addAllDatasetImageLinkSet(java.util.List<DatasetImageLink> targets, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_addAllDatasetImageLinkSet(java.util.List<DatasetImageLink> targets, Callback_Image_addAllDatasetImageLinkSet __cb);

    public AsyncResult begin_addAllDatasetImageLinkSet(java.util.List<DatasetImageLink> targets, Map<String, String> __ctx, Callback_Image_addAllDatasetImageLinkSet __cb);

    public AsyncResult begin_addAllDatasetImageLinkSet(java.util.List<DatasetImageLink> targets, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_addAllDatasetImageLinkSet(java.util.List<DatasetImageLink> targets, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_addAllDatasetImageLinkSet(java.util.List<DatasetImageLink> targets, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_addAllDatasetImageLinkSet(java.util.List<DatasetImageLink> targets, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_addAllDatasetImageLinkSet(AsyncResult __result);

    public void addAllFolderImageLinkSet(java.util.List<FolderImageLink> targets);

    public void addAllFolderImageLinkSet(java.util.List<FolderImageLink> targets, Map<String, String> __ctx);

    public AsyncResult begin_addAllFolderImageLinkSet(java.util.List<FolderImageLink> targets);

    public AsyncResult begin_addAllFolderImageLinkSet(java.util.List<FolderImageLink> targets, Map<String, String> __ctx);

    public AsyncResult begin_addAllFolderImageLinkSet(java.util.List<FolderImageLink> targets, Ice.Callback __cb);

    public AsyncResult begin_addAllFolderImageLinkSet(java.util.List<FolderImageLink> targets, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_addAllFolderImageLinkSet(java.util.List<FolderImageLink> targets, Callback_Image_addAllFolderImageLinkSet __cb);

    public AsyncResult begin_addAllFolderImageLinkSet(java.util.List<FolderImageLink> targets, Map<String, String> __ctx, Callback_Image_addAllFolderImageLinkSet __cb);

    public AsyncResult begin_addAllFolderImageLinkSet(java.util.List<FolderImageLink> targets, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_addAllFolderImageLinkSet(java.util.List<FolderImageLink> targets, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_addAllFolderImageLinkSet(java.util.List<FolderImageLink> targets, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_addAllFolderImageLinkSet(java.util.List<FolderImageLink> targets, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_addAllFolderImageLinkSet(AsyncResult __result);

    public void addAllImageAnnotationLinkSet(java.util.List<ImageAnnotationLink> targets);

    public void addAllImageAnnotationLinkSet(java.util.List<ImageAnnotationLink> targets, Map<String, String> __ctx);

    public AsyncResult begin_addAllImageAnnotationLinkSet(java.util.List<ImageAnnotationLink> targets);

    public AsyncResult begin_addAllImageAnnotationLinkSet(java.util.List<ImageAnnotationLink> targets, Map<String, String> __ctx);

    public AsyncResult begin_addAllImageAnnotationLinkSet(java.util.List<ImageAnnotationLink> targets, Ice.Callback __cb);

    public AsyncResult begin_addAllImageAnnotationLinkSet(java.util.List<ImageAnnotationLink> targets, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_addAllImageAnnotationLinkSet(java.util.List<ImageAnnotationLink> targets, Callback_Image_addAllImageAnnotationLinkSet __cb);

    public AsyncResult begin_addAllImageAnnotationLinkSet(java.util.List<ImageAnnotationLink> targets, Map<String, String> __ctx, Callback_Image_addAllImageAnnotationLinkSet __cb);

    public AsyncResult begin_addAllImageAnnotationLinkSet(java.util.List<ImageAnnotationLink> targets, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_addAllImageAnnotationLinkSet(java.util.List<ImageAnnotationLink> targets, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_addAllImageAnnotationLinkSet(java.util.List<ImageAnnotationLink> targets, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_addAllImageAnnotationLinkSet(java.util.List<ImageAnnotationLink> targets, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_addAllImageAnnotationLinkSet(AsyncResult __result);

    public void addAllPixelsSet(java.util.List<Pixels> targets);

    public void addAllPixelsSet(java.util.List<Pixels> targets, Map<String, String> __ctx);

    public AsyncResult begin_addAllPixelsSet(java.util.List<Pixels> targets);

    public AsyncResult begin_addAllPixelsSet(java.util.List<Pixels> targets, Map<String, String> __ctx);

    public AsyncResult begin_addAllPixelsSet(java.util.List<Pixels> targets, Ice.Callback __cb);

    public AsyncResult begin_addAllPixelsSet(java.util.List<Pixels> targets, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_addAllPixelsSet(java.util.List<Pixels> targets, Callback_Image_addAllPixelsSet __cb);

    public AsyncResult begin_addAllPixelsSet(java.util.List<Pixels> targets, Map<String, String> __ctx, Callback_Image_addAllPixelsSet __cb);

    public AsyncResult begin_addAllPixelsSet(java.util.List<Pixels> targets, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_addAllPixelsSet(java.util.List<Pixels> targets, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_addAllPixelsSet(java.util.List<Pixels> targets, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_addAllPixelsSet(java.util.List<Pixels> targets, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_addAllPixelsSet(AsyncResult __result);

    public void addAllRoiSet(java.util.List<Roi> targets);

    public void addAllRoiSet(java.util.List<Roi> targets, Map<String, String> __ctx);

    public AsyncResult begin_addAllRoiSet(java.util.List<Roi> targets);

    public AsyncResult begin_addAllRoiSet(java.util.List<Roi> targets, Map<String, String> __ctx);

    public AsyncResult begin_addAllRoiSet(java.util.List<Roi> targets, Ice.Callback __cb);

    public AsyncResult begin_addAllRoiSet(java.util.List<Roi> targets, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_addAllRoiSet(java.util.List<Roi> targets, Callback_Image_addAllRoiSet __cb);

    public AsyncResult begin_addAllRoiSet(java.util.List<Roi> targets, Map<String, String> __ctx, Callback_Image_addAllRoiSet __cb);

    public AsyncResult begin_addAllRoiSet(java.util.List<Roi> targets, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_addAllRoiSet(java.util.List<Roi> targets, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_addAllRoiSet(java.util.List<Roi> targets, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_addAllRoiSet(java.util.List<Roi> targets, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_addAllRoiSet(AsyncResult __result);

    public void addAllWellSampleSet(java.util.List<WellSample> targets);

    public void addAllWellSampleSet(java.util.List<WellSample> targets, Map<String, String> __ctx);

    public AsyncResult begin_addAllWellSampleSet(java.util.List<WellSample> targets);

    public AsyncResult begin_addAllWellSampleSet(java.util.List<WellSample> targets, Map<String, String> __ctx);

    public AsyncResult begin_addAllWellSampleSet(java.util.List<WellSample> targets, Ice.Callback __cb);

    public AsyncResult begin_addAllWellSampleSet(java.util.List<WellSample> targets, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_addAllWellSampleSet(java.util.List<WellSample> targets, Callback_Image_addAllWellSampleSet __cb);

    public AsyncResult begin_addAllWellSampleSet(java.util.List<WellSample> targets, Map<String, String> __ctx, Callback_Image_addAllWellSampleSet __cb);

    public AsyncResult begin_addAllWellSampleSet(java.util.List<WellSample> targets, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_addAllWellSampleSet(java.util.List<WellSample> targets, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_addAllWellSampleSet(java.util.List<WellSample> targets, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_addAllWellSampleSet(java.util.List<WellSample> targets, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_addAllWellSampleSet(AsyncResult __result);

    public void addDatasetImageLink(DatasetImageLink target);

    public void addDatasetImageLink(DatasetImageLink target, Map<String, String> __ctx);

    public AsyncResult begin_addDatasetImageLink(DatasetImageLink target);

    public AsyncResult begin_addDatasetImageLink(DatasetImageLink target, Map<String, String> __ctx);

    public AsyncResult begin_addDatasetImageLink(DatasetImageLink target, Ice.Callback __cb);

    public AsyncResult begin_addDatasetImageLink(DatasetImageLink target, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_addDatasetImageLink(DatasetImageLink target, Callback_Image_addDatasetImageLink __cb);

    public AsyncResult begin_addDatasetImageLink(DatasetImageLink target, Map<String, String> __ctx, Callback_Image_addDatasetImageLink __cb);

    public AsyncResult begin_addDatasetImageLink(DatasetImageLink target, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_addDatasetImageLink(DatasetImageLink target, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_addDatasetImageLink(DatasetImageLink target, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_addDatasetImageLink(DatasetImageLink target, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_addDatasetImageLink(AsyncResult __result);

    public void addDatasetImageLinkToBoth(DatasetImageLink link, boolean bothSides);

    public void addDatasetImageLinkToBoth(DatasetImageLink link, boolean bothSides, Map<String, String> __ctx);

    public AsyncResult begin_addDatasetImageLinkToBoth(DatasetImageLink link, boolean bothSides);

    public AsyncResult begin_addDatasetImageLinkToBoth(DatasetImageLink link, boolean bothSides, Map<String, String> __ctx);

    public AsyncResult begin_addDatasetImageLinkToBoth(DatasetImageLink link, boolean bothSides, Ice.Callback __cb);

    public AsyncResult begin_addDatasetImageLinkToBoth(DatasetImageLink link, boolean bothSides, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_addDatasetImageLinkToBoth(DatasetImageLink link, boolean bothSides, Callback_Image_addDatasetImageLinkToBoth __cb);

    public AsyncResult begin_addDatasetImageLinkToBoth(DatasetImageLink link, boolean bothSides, Map<String, String> __ctx, Callback_Image_addDatasetImageLinkToBoth __cb);

    public AsyncResult begin_addDatasetImageLinkToBoth(DatasetImageLink link, boolean bothSides, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_addDatasetImageLinkToBoth(DatasetImageLink link, boolean bothSides, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_addDatasetImageLinkToBoth(DatasetImageLink link, boolean bothSides, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_addDatasetImageLinkToBoth(DatasetImageLink link, boolean bothSides, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_addDatasetImageLinkToBoth(AsyncResult __result);

    public void addFolderImageLink(FolderImageLink target);

    public void addFolderImageLink(FolderImageLink target, Map<String, String> __ctx);

    public AsyncResult begin_addFolderImageLink(FolderImageLink target);

    public AsyncResult begin_addFolderImageLink(FolderImageLink target, Map<String, String> __ctx);

    public AsyncResult begin_addFolderImageLink(FolderImageLink target, Ice.Callback __cb);

    public AsyncResult begin_addFolderImageLink(FolderImageLink target, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_addFolderImageLink(FolderImageLink target, Callback_Image_addFolderImageLink __cb);

    public AsyncResult begin_addFolderImageLink(FolderImageLink target, Map<String, String> __ctx, Callback_Image_addFolderImageLink __cb);

    public AsyncResult begin_addFolderImageLink(FolderImageLink target, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_addFolderImageLink(FolderImageLink target, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_addFolderImageLink(FolderImageLink target, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_addFolderImageLink(FolderImageLink target, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_addFolderImageLink(AsyncResult __result);

    public void addFolderImageLinkToBoth(FolderImageLink link, boolean bothSides);

    public void addFolderImageLinkToBoth(FolderImageLink link, boolean bothSides, Map<String, String> __ctx);

    public AsyncResult begin_addFolderImageLinkToBoth(FolderImageLink link, boolean bothSides);

    public AsyncResult begin_addFolderImageLinkToBoth(FolderImageLink link, boolean bothSides, Map<String, String> __ctx);

    public AsyncResult begin_addFolderImageLinkToBoth(FolderImageLink link, boolean bothSides, Ice.Callback __cb);

    public AsyncResult begin_addFolderImageLinkToBoth(FolderImageLink link, boolean bothSides, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_addFolderImageLinkToBoth(FolderImageLink link, boolean bothSides, Callback_Image_addFolderImageLinkToBoth __cb);

    public AsyncResult begin_addFolderImageLinkToBoth(FolderImageLink link, boolean bothSides, Map<String, String> __ctx, Callback_Image_addFolderImageLinkToBoth __cb);

    public AsyncResult begin_addFolderImageLinkToBoth(FolderImageLink link, boolean bothSides, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_addFolderImageLinkToBoth(FolderImageLink link, boolean bothSides, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_addFolderImageLinkToBoth(FolderImageLink link, boolean bothSides, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_addFolderImageLinkToBoth(FolderImageLink link, boolean bothSides, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_addFolderImageLinkToBoth(AsyncResult __result);

    public void addImageAnnotationLink(ImageAnnotationLink target);

    public void addImageAnnotationLink(ImageAnnotationLink target, Map<String, String> __ctx);

    public AsyncResult begin_addImageAnnotationLink(ImageAnnotationLink target);

    public AsyncResult begin_addImageAnnotationLink(ImageAnnotationLink target, Map<String, String> __ctx);

    public AsyncResult begin_addImageAnnotationLink(ImageAnnotationLink target, Ice.Callback __cb);

    public AsyncResult begin_addImageAnnotationLink(ImageAnnotationLink target, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_addImageAnnotationLink(ImageAnnotationLink target, Callback_Image_addImageAnnotationLink __cb);

    public AsyncResult begin_addImageAnnotationLink(ImageAnnotationLink target, Map<String, String> __ctx, Callback_Image_addImageAnnotationLink __cb);

    public AsyncResult begin_addImageAnnotationLink(ImageAnnotationLink target, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_addImageAnnotationLink(ImageAnnotationLink target, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_addImageAnnotationLink(ImageAnnotationLink target, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_addImageAnnotationLink(ImageAnnotationLink target, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_addImageAnnotationLink(AsyncResult __result);

    public void addImageAnnotationLinkToBoth(ImageAnnotationLink link, boolean bothSides);

    public void addImageAnnotationLinkToBoth(ImageAnnotationLink link, boolean bothSides, Map<String, String> __ctx);

    public AsyncResult begin_addImageAnnotationLinkToBoth(ImageAnnotationLink link, boolean bothSides);

    public AsyncResult begin_addImageAnnotationLinkToBoth(ImageAnnotationLink link, boolean bothSides, Map<String, String> __ctx);

    public AsyncResult begin_addImageAnnotationLinkToBoth(ImageAnnotationLink link, boolean bothSides, Ice.Callback __cb);

    public AsyncResult begin_addImageAnnotationLinkToBoth(ImageAnnotationLink link, boolean bothSides, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_addImageAnnotationLinkToBoth(ImageAnnotationLink link, boolean bothSides, Callback_Image_addImageAnnotationLinkToBoth __cb);

    public AsyncResult begin_addImageAnnotationLinkToBoth(ImageAnnotationLink link, boolean bothSides, Map<String, String> __ctx, Callback_Image_addImageAnnotationLinkToBoth __cb);

    public AsyncResult begin_addImageAnnotationLinkToBoth(ImageAnnotationLink link, boolean bothSides, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_addImageAnnotationLinkToBoth(ImageAnnotationLink link, boolean bothSides, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_addImageAnnotationLinkToBoth(ImageAnnotationLink link, boolean bothSides, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_addImageAnnotationLinkToBoth(ImageAnnotationLink link, boolean bothSides, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_addImageAnnotationLinkToBoth(AsyncResult __result);

    public void addPixels(Pixels target);

    public void addPixels(Pixels target, Map<String, String> __ctx);

    public AsyncResult begin_addPixels(Pixels target);

    public AsyncResult begin_addPixels(Pixels target, Map<String, String> __ctx);

    public AsyncResult begin_addPixels(Pixels target, Ice.Callback __cb);

    public AsyncResult begin_addPixels(Pixels target, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_addPixels(Pixels target, Callback_Image_addPixels __cb);

    public AsyncResult begin_addPixels(Pixels target, Map<String, String> __ctx, Callback_Image_addPixels __cb);

    public AsyncResult begin_addPixels(Pixels target, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_addPixels(Pixels target, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_addPixels(Pixels target, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_addPixels(Pixels target, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_addPixels(AsyncResult __result);

    public void addRoi(Roi target);

    public void addRoi(Roi target, Map<String, String> __ctx);

    public AsyncResult begin_addRoi(Roi target);

    public AsyncResult begin_addRoi(Roi target, Map<String, String> __ctx);

    public AsyncResult begin_addRoi(Roi target, Ice.Callback __cb);

    public AsyncResult begin_addRoi(Roi target, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_addRoi(Roi target, Callback_Image_addRoi __cb);

    public AsyncResult begin_addRoi(Roi target, Map<String, String> __ctx, Callback_Image_addRoi __cb);

    public AsyncResult begin_addRoi(Roi target, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_addRoi(Roi target, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_addRoi(Roi target, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_addRoi(Roi target, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_addRoi(AsyncResult __result);

    public void addWellSample(WellSample target);

    public void addWellSample(WellSample target, Map<String, String> __ctx);

    public AsyncResult begin_addWellSample(WellSample target);

    public AsyncResult begin_addWellSample(WellSample target, Map<String, String> __ctx);

    public AsyncResult begin_addWellSample(WellSample target, Ice.Callback __cb);

    public AsyncResult begin_addWellSample(WellSample target, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_addWellSample(WellSample target, Callback_Image_addWellSample __cb);

    public AsyncResult begin_addWellSample(WellSample target, Map<String, String> __ctx, Callback_Image_addWellSample __cb);

    public AsyncResult begin_addWellSample(WellSample target, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_addWellSample(WellSample target, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_addWellSample(WellSample target, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_addWellSample(WellSample target, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_addWellSample(AsyncResult __result);

    public void clearAnnotationLinks();

    public void clearAnnotationLinks(Map<String, String> __ctx);

    public AsyncResult begin_clearAnnotationLinks();

    public AsyncResult begin_clearAnnotationLinks(Map<String, String> __ctx);

    public AsyncResult begin_clearAnnotationLinks(Ice.Callback __cb);

    public AsyncResult begin_clearAnnotationLinks(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_clearAnnotationLinks(Callback_Image_clearAnnotationLinks __cb);

    public AsyncResult begin_clearAnnotationLinks(Map<String, String> __ctx, Callback_Image_clearAnnotationLinks __cb);

    public AsyncResult begin_clearAnnotationLinks(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_clearAnnotationLinks(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_clearAnnotationLinks(Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_clearAnnotationLinks(Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_clearAnnotationLinks(AsyncResult __result);

    public void clearDatasetLinks();

    public void clearDatasetLinks(Map<String, String> __ctx);

    public AsyncResult begin_clearDatasetLinks();

    public AsyncResult begin_clearDatasetLinks(Map<String, String> __ctx);

    public AsyncResult begin_clearDatasetLinks(Ice.Callback __cb);

    public AsyncResult begin_clearDatasetLinks(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_clearDatasetLinks(Callback_Image_clearDatasetLinks __cb);

    public AsyncResult begin_clearDatasetLinks(Map<String, String> __ctx, Callback_Image_clearDatasetLinks __cb);

    public AsyncResult begin_clearDatasetLinks(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_clearDatasetLinks(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_clearDatasetLinks(Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_clearDatasetLinks(Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_clearDatasetLinks(AsyncResult __result);

    public void clearFolderLinks();

    public void clearFolderLinks(Map<String, String> __ctx);

    public AsyncResult begin_clearFolderLinks();

    public AsyncResult begin_clearFolderLinks(Map<String, String> __ctx);

    public AsyncResult begin_clearFolderLinks(Ice.Callback __cb);

    public AsyncResult begin_clearFolderLinks(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_clearFolderLinks(Callback_Image_clearFolderLinks __cb);

    public AsyncResult begin_clearFolderLinks(Map<String, String> __ctx, Callback_Image_clearFolderLinks __cb);

    public AsyncResult begin_clearFolderLinks(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_clearFolderLinks(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_clearFolderLinks(Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_clearFolderLinks(Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_clearFolderLinks(AsyncResult __result);

    public void clearPixels();

    public void clearPixels(Map<String, String> __ctx);

    public AsyncResult begin_clearPixels();

    public AsyncResult begin_clearPixels(Map<String, String> __ctx);

    public AsyncResult begin_clearPixels(Ice.Callback __cb);

    public AsyncResult begin_clearPixels(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_clearPixels(Callback_Image_clearPixels __cb);

    public AsyncResult begin_clearPixels(Map<String, String> __ctx, Callback_Image_clearPixels __cb);

    public AsyncResult begin_clearPixels(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_clearPixels(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_clearPixels(Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_clearPixels(Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_clearPixels(AsyncResult __result);

    public void clearRois();

    public void clearRois(Map<String, String> __ctx);

    public AsyncResult begin_clearRois();

    public AsyncResult begin_clearRois(Map<String, String> __ctx);

    public AsyncResult begin_clearRois(Ice.Callback __cb);

    public AsyncResult begin_clearRois(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_clearRois(Callback_Image_clearRois __cb);

    public AsyncResult begin_clearRois(Map<String, String> __ctx, Callback_Image_clearRois __cb);

    public AsyncResult begin_clearRois(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_clearRois(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_clearRois(Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_clearRois(Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_clearRois(AsyncResult __result);

    public void clearWellSamples();

    public void clearWellSamples(Map<String, String> __ctx);

    public AsyncResult begin_clearWellSamples();

    public AsyncResult begin_clearWellSamples(Map<String, String> __ctx);

    public AsyncResult begin_clearWellSamples(Ice.Callback __cb);

    public AsyncResult begin_clearWellSamples(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_clearWellSamples(Callback_Image_clearWellSamples __cb);

    public AsyncResult begin_clearWellSamples(Map<String, String> __ctx, Callback_Image_clearWellSamples __cb);

    public AsyncResult begin_clearWellSamples(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_clearWellSamples(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_clearWellSamples(Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_clearWellSamples(Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_clearWellSamples(AsyncResult __result);

    public java.util.List<ImageAnnotationLink> copyAnnotationLinks();

    public java.util.List<ImageAnnotationLink> copyAnnotationLinks(Map<String, String> __ctx);

    public AsyncResult begin_copyAnnotationLinks();

    public AsyncResult begin_copyAnnotationLinks(Map<String, String> __ctx);

    public AsyncResult begin_copyAnnotationLinks(Ice.Callback __cb);

    public AsyncResult begin_copyAnnotationLinks(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_copyAnnotationLinks(Callback_Image_copyAnnotationLinks __cb);

    public AsyncResult begin_copyAnnotationLinks(Map<String, String> __ctx, Callback_Image_copyAnnotationLinks __cb);

    public AsyncResult begin_copyAnnotationLinks(Functional_GenericCallback1<java.util.List<ImageAnnotationLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_copyAnnotationLinks(Functional_GenericCallback1<java.util.List<ImageAnnotationLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_copyAnnotationLinks(Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<ImageAnnotationLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_copyAnnotationLinks(Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<ImageAnnotationLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public java.util.List<ImageAnnotationLink> end_copyAnnotationLinks(AsyncResult __result);

    public java.util.List<DatasetImageLink> copyDatasetLinks();

    public java.util.List<DatasetImageLink> copyDatasetLinks(Map<String, String> __ctx);

    public AsyncResult begin_copyDatasetLinks();

    public AsyncResult begin_copyDatasetLinks(Map<String, String> __ctx);

    public AsyncResult begin_copyDatasetLinks(Ice.Callback __cb);

    public AsyncResult begin_copyDatasetLinks(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_copyDatasetLinks(Callback_Image_copyDatasetLinks __cb);

    public AsyncResult begin_copyDatasetLinks(Map<String, String> __ctx, Callback_Image_copyDatasetLinks __cb);

    public AsyncResult begin_copyDatasetLinks(Functional_GenericCallback1<java.util.List<DatasetImageLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_copyDatasetLinks(Functional_GenericCallback1<java.util.List<DatasetImageLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_copyDatasetLinks(Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<DatasetImageLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_copyDatasetLinks(Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<DatasetImageLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public java.util.List<DatasetImageLink> end_copyDatasetLinks(AsyncResult __result);

    public java.util.List<FolderImageLink> copyFolderLinks();

    public java.util.List<FolderImageLink> copyFolderLinks(Map<String, String> __ctx);

    public AsyncResult begin_copyFolderLinks();

    public AsyncResult begin_copyFolderLinks(Map<String, String> __ctx);

    public AsyncResult begin_copyFolderLinks(Ice.Callback __cb);

    public AsyncResult begin_copyFolderLinks(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_copyFolderLinks(Callback_Image_copyFolderLinks __cb);

    public AsyncResult begin_copyFolderLinks(Map<String, String> __ctx, Callback_Image_copyFolderLinks __cb);

    public AsyncResult begin_copyFolderLinks(Functional_GenericCallback1<java.util.List<FolderImageLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_copyFolderLinks(Functional_GenericCallback1<java.util.List<FolderImageLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_copyFolderLinks(Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<FolderImageLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_copyFolderLinks(Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<FolderImageLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public java.util.List<FolderImageLink> end_copyFolderLinks(AsyncResult __result);

    public java.util.List<Pixels> copyPixels();

    public java.util.List<Pixels> copyPixels(Map<String, String> __ctx);

    public AsyncResult begin_copyPixels();

    public AsyncResult begin_copyPixels(Map<String, String> __ctx);

    public AsyncResult begin_copyPixels(Ice.Callback __cb);

    public AsyncResult begin_copyPixels(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_copyPixels(Callback_Image_copyPixels __cb);

    public AsyncResult begin_copyPixels(Map<String, String> __ctx, Callback_Image_copyPixels __cb);

    public AsyncResult begin_copyPixels(Functional_GenericCallback1<java.util.List<Pixels>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_copyPixels(Functional_GenericCallback1<java.util.List<Pixels>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_copyPixels(Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<Pixels>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_copyPixels(Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<Pixels>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public java.util.List<Pixels> end_copyPixels(AsyncResult __result);

    public java.util.List<Roi> copyRois();

    public java.util.List<Roi> copyRois(Map<String, String> __ctx);

    public AsyncResult begin_copyRois();

    public AsyncResult begin_copyRois(Map<String, String> __ctx);

    public AsyncResult begin_copyRois(Ice.Callback __cb);

    public AsyncResult begin_copyRois(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_copyRois(Callback_Image_copyRois __cb);

    public AsyncResult begin_copyRois(Map<String, String> __ctx, Callback_Image_copyRois __cb);

    public AsyncResult begin_copyRois(Functional_GenericCallback1<java.util.List<Roi>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_copyRois(Functional_GenericCallback1<java.util.List<Roi>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_copyRois(Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<Roi>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_copyRois(Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<Roi>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public java.util.List<Roi> end_copyRois(AsyncResult __result);

    public java.util.List<WellSample> copyWellSamples();

    public java.util.List<WellSample> copyWellSamples(Map<String, String> __ctx);

    public AsyncResult begin_copyWellSamples();

    public AsyncResult begin_copyWellSamples(Map<String, String> __ctx);

    public AsyncResult begin_copyWellSamples(Ice.Callback __cb);

    public AsyncResult begin_copyWellSamples(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_copyWellSamples(Callback_Image_copyWellSamples __cb);

    public AsyncResult begin_copyWellSamples(Map<String, String> __ctx, Callback_Image_copyWellSamples __cb);

    public AsyncResult begin_copyWellSamples(Functional_GenericCallback1<java.util.List<WellSample>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_copyWellSamples(Functional_GenericCallback1<java.util.List<WellSample>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_copyWellSamples(Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<WellSample>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_copyWellSamples(Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<WellSample>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public java.util.List<WellSample> end_copyWellSamples(AsyncResult __result);

    public java.util.List<DatasetImageLink> findDatasetImageLink(Dataset removal);

    public java.util.List<DatasetImageLink> findDatasetImageLink(Dataset removal, Map<String, String> __ctx);

    public AsyncResult begin_findDatasetImageLink(Dataset removal);

    public AsyncResult begin_findDatasetImageLink(Dataset removal, Map<String, String> __ctx);

    public AsyncResult begin_findDatasetImageLink(Dataset removal, Ice.Callback __cb);

    public AsyncResult begin_findDatasetImageLink(Dataset removal, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_findDatasetImageLink(Dataset removal, Callback_Image_findDatasetImageLink __cb);

    public AsyncResult begin_findDatasetImageLink(Dataset removal, Map<String, String> __ctx, Callback_Image_findDatasetImageLink __cb);

    public AsyncResult begin_findDatasetImageLink(Dataset removal, Functional_GenericCallback1<java.util.List<DatasetImageLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_findDatasetImageLink(Dataset removal, Functional_GenericCallback1<java.util.List<DatasetImageLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_findDatasetImageLink(Dataset removal, Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<DatasetImageLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_findDatasetImageLink(Dataset removal, Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<DatasetImageLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public java.util.List<DatasetImageLink> end_findDatasetImageLink(AsyncResult __result);

    public java.util.List<FolderImageLink> findFolderImageLink(Folder removal);

    public java.util.List<FolderImageLink> findFolderImageLink(Folder removal, Map<String, String> __ctx);

    public AsyncResult begin_findFolderImageLink(Folder removal);

    public AsyncResult begin_findFolderImageLink(Folder removal, Map<String, String> __ctx);

    public AsyncResult begin_findFolderImageLink(Folder removal, Ice.Callback __cb);

    public AsyncResult begin_findFolderImageLink(Folder removal, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_findFolderImageLink(Folder removal, Callback_Image_findFolderImageLink __cb);

    public AsyncResult begin_findFolderImageLink(Folder removal, Map<String, String> __ctx, Callback_Image_findFolderImageLink __cb);

    public AsyncResult begin_findFolderImageLink(Folder removal, Functional_GenericCallback1<java.util.List<FolderImageLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_findFolderImageLink(Folder removal, Functional_GenericCallback1<java.util.List<FolderImageLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_findFolderImageLink(Folder removal, Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<FolderImageLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_findFolderImageLink(Folder removal, Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<FolderImageLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public java.util.List<FolderImageLink> end_findFolderImageLink(AsyncResult __result);

    public java.util.List<ImageAnnotationLink> findImageAnnotationLink(Annotation removal);

    public java.util.List<ImageAnnotationLink> findImageAnnotationLink(Annotation removal, Map<String, String> __ctx);

    public AsyncResult begin_findImageAnnotationLink(Annotation removal);

    public AsyncResult begin_findImageAnnotationLink(Annotation removal, Map<String, String> __ctx);

    public AsyncResult begin_findImageAnnotationLink(Annotation removal, Ice.Callback __cb);

    public AsyncResult begin_findImageAnnotationLink(Annotation removal, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_findImageAnnotationLink(Annotation removal, Callback_Image_findImageAnnotationLink __cb);

    public AsyncResult begin_findImageAnnotationLink(Annotation removal, Map<String, String> __ctx, Callback_Image_findImageAnnotationLink __cb);

    public AsyncResult begin_findImageAnnotationLink(Annotation removal, Functional_GenericCallback1<java.util.List<ImageAnnotationLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_findImageAnnotationLink(Annotation removal, Functional_GenericCallback1<java.util.List<ImageAnnotationLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_findImageAnnotationLink(Annotation removal, Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<ImageAnnotationLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_findImageAnnotationLink(Annotation removal, Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<ImageAnnotationLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public java.util.List<ImageAnnotationLink> end_findImageAnnotationLink(AsyncResult __result);

    public RTime getAcquisitionDate();

    public RTime getAcquisitionDate(Map<String, String> __ctx);

    public AsyncResult begin_getAcquisitionDate();

    public AsyncResult begin_getAcquisitionDate(Map<String, String> __ctx);

    public AsyncResult begin_getAcquisitionDate(Ice.Callback __cb);

    public AsyncResult begin_getAcquisitionDate(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_getAcquisitionDate(Callback_Image_getAcquisitionDate __cb);

    public AsyncResult begin_getAcquisitionDate(Map<String, String> __ctx, Callback_Image_getAcquisitionDate __cb);

    public AsyncResult begin_getAcquisitionDate(Functional_GenericCallback1<RTime> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getAcquisitionDate(Functional_GenericCallback1<RTime> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getAcquisitionDate(Map<String, String> __ctx, Functional_GenericCallback1<RTime> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getAcquisitionDate(Map<String, String> __ctx, Functional_GenericCallback1<RTime> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public RTime end_getAcquisitionDate(AsyncResult __result);

    public java.util.Map<Long, Long> getAnnotationLinksCountPerOwner();

    public java.util.Map<Long, Long> getAnnotationLinksCountPerOwner(Map<String, String> __ctx);

    public AsyncResult begin_getAnnotationLinksCountPerOwner();

    public AsyncResult begin_getAnnotationLinksCountPerOwner(Map<String, String> __ctx);

    public AsyncResult begin_getAnnotationLinksCountPerOwner(Ice.Callback __cb);

    public AsyncResult begin_getAnnotationLinksCountPerOwner(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_getAnnotationLinksCountPerOwner(Callback_Image_getAnnotationLinksCountPerOwner __cb);

    public AsyncResult begin_getAnnotationLinksCountPerOwner(Map<String, String> __ctx, Callback_Image_getAnnotationLinksCountPerOwner __cb);

    public AsyncResult begin_getAnnotationLinksCountPerOwner(Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getAnnotationLinksCountPerOwner(Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getAnnotationLinksCountPerOwner(Map<String, String> __ctx, Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getAnnotationLinksCountPerOwner(Map<String, String> __ctx, Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public java.util.Map<Long, Long> end_getAnnotationLinksCountPerOwner(AsyncResult __result);

    public RBool getArchived();

    public RBool getArchived(Map<String, String> __ctx);

    public AsyncResult begin_getArchived();

    public AsyncResult begin_getArchived(Map<String, String> __ctx);

    public AsyncResult begin_getArchived(Ice.Callback __cb);

    public AsyncResult begin_getArchived(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_getArchived(Callback_Image_getArchived __cb);

    public AsyncResult begin_getArchived(Map<String, String> __ctx, Callback_Image_getArchived __cb);

    public AsyncResult begin_getArchived(Functional_GenericCallback1<RBool> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getArchived(Functional_GenericCallback1<RBool> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getArchived(Map<String, String> __ctx, Functional_GenericCallback1<RBool> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getArchived(Map<String, String> __ctx, Functional_GenericCallback1<RBool> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public RBool end_getArchived(AsyncResult __result);

    public java.util.Map<Long, Long> getDatasetLinksCountPerOwner();

    public java.util.Map<Long, Long> getDatasetLinksCountPerOwner(Map<String, String> __ctx);

    public AsyncResult begin_getDatasetLinksCountPerOwner();

    public AsyncResult begin_getDatasetLinksCountPerOwner(Map<String, String> __ctx);

    public AsyncResult begin_getDatasetLinksCountPerOwner(Ice.Callback __cb);

    public AsyncResult begin_getDatasetLinksCountPerOwner(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_getDatasetLinksCountPerOwner(Callback_Image_getDatasetLinksCountPerOwner __cb);

    public AsyncResult begin_getDatasetLinksCountPerOwner(Map<String, String> __ctx, Callback_Image_getDatasetLinksCountPerOwner __cb);

    public AsyncResult begin_getDatasetLinksCountPerOwner(Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getDatasetLinksCountPerOwner(Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getDatasetLinksCountPerOwner(Map<String, String> __ctx, Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getDatasetLinksCountPerOwner(Map<String, String> __ctx, Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public java.util.Map<Long, Long> end_getDatasetLinksCountPerOwner(AsyncResult __result);

    public RString getDescription();

    public RString getDescription(Map<String, String> __ctx);

    public AsyncResult begin_getDescription();

    public AsyncResult begin_getDescription(Map<String, String> __ctx);

    public AsyncResult begin_getDescription(Ice.Callback __cb);

    public AsyncResult begin_getDescription(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_getDescription(Callback_Image_getDescription __cb);

    public AsyncResult begin_getDescription(Map<String, String> __ctx, Callback_Image_getDescription __cb);

    public AsyncResult begin_getDescription(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getDescription(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getDescription(Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getDescription(Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public RString end_getDescription(AsyncResult __result);

    public Experiment getExperiment();

    public Experiment getExperiment(Map<String, String> __ctx);

    public AsyncResult begin_getExperiment();

    public AsyncResult begin_getExperiment(Map<String, String> __ctx);

    public AsyncResult begin_getExperiment(Ice.Callback __cb);

    public AsyncResult begin_getExperiment(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_getExperiment(Callback_Image_getExperiment __cb);

    public AsyncResult begin_getExperiment(Map<String, String> __ctx, Callback_Image_getExperiment __cb);

    public AsyncResult begin_getExperiment(Functional_GenericCallback1<Experiment> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getExperiment(Functional_GenericCallback1<Experiment> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getExperiment(Map<String, String> __ctx, Functional_GenericCallback1<Experiment> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getExperiment(Map<String, String> __ctx, Functional_GenericCallback1<Experiment> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public Experiment end_getExperiment(AsyncResult __result);

    public Fileset getFileset();

    public Fileset getFileset(Map<String, String> __ctx);

    public AsyncResult begin_getFileset();

    public AsyncResult begin_getFileset(Map<String, String> __ctx);

    public AsyncResult begin_getFileset(Ice.Callback __cb);

    public AsyncResult begin_getFileset(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_getFileset(Callback_Image_getFileset __cb);

    public AsyncResult begin_getFileset(Map<String, String> __ctx, Callback_Image_getFileset __cb);

    public AsyncResult begin_getFileset(Functional_GenericCallback1<Fileset> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getFileset(Functional_GenericCallback1<Fileset> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getFileset(Map<String, String> __ctx, Functional_GenericCallback1<Fileset> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getFileset(Map<String, String> __ctx, Functional_GenericCallback1<Fileset> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public Fileset end_getFileset(AsyncResult __result);

    public java.util.Map<Long, Long> getFolderLinksCountPerOwner();

    public java.util.Map<Long, Long> getFolderLinksCountPerOwner(Map<String, String> __ctx);

    public AsyncResult begin_getFolderLinksCountPerOwner();

    public AsyncResult begin_getFolderLinksCountPerOwner(Map<String, String> __ctx);

    public AsyncResult begin_getFolderLinksCountPerOwner(Ice.Callback __cb);

    public AsyncResult begin_getFolderLinksCountPerOwner(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_getFolderLinksCountPerOwner(Callback_Image_getFolderLinksCountPerOwner __cb);

    public AsyncResult begin_getFolderLinksCountPerOwner(Map<String, String> __ctx, Callback_Image_getFolderLinksCountPerOwner __cb);

    public AsyncResult begin_getFolderLinksCountPerOwner(Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getFolderLinksCountPerOwner(Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getFolderLinksCountPerOwner(Map<String, String> __ctx, Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getFolderLinksCountPerOwner(Map<String, String> __ctx, Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public java.util.Map<Long, Long> end_getFolderLinksCountPerOwner(AsyncResult __result);

    public Format getFormat();

    public Format getFormat(Map<String, String> __ctx);

    public AsyncResult begin_getFormat();

    public AsyncResult begin_getFormat(Map<String, String> __ctx);

    public AsyncResult begin_getFormat(Ice.Callback __cb);

    public AsyncResult begin_getFormat(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_getFormat(Callback_Image_getFormat __cb);

    public AsyncResult begin_getFormat(Map<String, String> __ctx, Callback_Image_getFormat __cb);

    public AsyncResult begin_getFormat(Functional_GenericCallback1<Format> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getFormat(Functional_GenericCallback1<Format> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getFormat(Map<String, String> __ctx, Functional_GenericCallback1<Format> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getFormat(Map<String, String> __ctx, Functional_GenericCallback1<Format> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public Format end_getFormat(AsyncResult __result);

    public ImagingEnvironment getImagingEnvironment();

    public ImagingEnvironment getImagingEnvironment(Map<String, String> __ctx);

    public AsyncResult begin_getImagingEnvironment();

    public AsyncResult begin_getImagingEnvironment(Map<String, String> __ctx);

    public AsyncResult begin_getImagingEnvironment(Ice.Callback __cb);

    public AsyncResult begin_getImagingEnvironment(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_getImagingEnvironment(Callback_Image_getImagingEnvironment __cb);

    public AsyncResult begin_getImagingEnvironment(Map<String, String> __ctx, Callback_Image_getImagingEnvironment __cb);

    public AsyncResult begin_getImagingEnvironment(Functional_GenericCallback1<ImagingEnvironment> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getImagingEnvironment(Functional_GenericCallback1<ImagingEnvironment> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getImagingEnvironment(Map<String, String> __ctx, Functional_GenericCallback1<ImagingEnvironment> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getImagingEnvironment(Map<String, String> __ctx, Functional_GenericCallback1<ImagingEnvironment> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public ImagingEnvironment end_getImagingEnvironment(AsyncResult __result);

    public Instrument getInstrument();

    public Instrument getInstrument(Map<String, String> __ctx);

    public AsyncResult begin_getInstrument();

    public AsyncResult begin_getInstrument(Map<String, String> __ctx);

    public AsyncResult begin_getInstrument(Ice.Callback __cb);

    public AsyncResult begin_getInstrument(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_getInstrument(Callback_Image_getInstrument __cb);

    public AsyncResult begin_getInstrument(Map<String, String> __ctx, Callback_Image_getInstrument __cb);

    public AsyncResult begin_getInstrument(Functional_GenericCallback1<Instrument> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getInstrument(Functional_GenericCallback1<Instrument> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getInstrument(Map<String, String> __ctx, Functional_GenericCallback1<Instrument> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getInstrument(Map<String, String> __ctx, Functional_GenericCallback1<Instrument> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public Instrument end_getInstrument(AsyncResult __result);

    public RString getName();

    public RString getName(Map<String, String> __ctx);

    public AsyncResult begin_getName();

    public AsyncResult begin_getName(Map<String, String> __ctx);

    public AsyncResult begin_getName(Ice.Callback __cb);

    public AsyncResult begin_getName(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_getName(Callback_Image_getName __cb);

    public AsyncResult begin_getName(Map<String, String> __ctx, Callback_Image_getName __cb);

    public AsyncResult begin_getName(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getName(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getName(Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getName(Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public RString end_getName(AsyncResult __result);

    public ObjectiveSettings getObjectiveSettings();

    public ObjectiveSettings getObjectiveSettings(Map<String, String> __ctx);

    public AsyncResult begin_getObjectiveSettings();

    public AsyncResult begin_getObjectiveSettings(Map<String, String> __ctx);

    public AsyncResult begin_getObjectiveSettings(Ice.Callback __cb);

    public AsyncResult begin_getObjectiveSettings(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_getObjectiveSettings(Callback_Image_getObjectiveSettings __cb);

    public AsyncResult begin_getObjectiveSettings(Map<String, String> __ctx, Callback_Image_getObjectiveSettings __cb);

    public AsyncResult begin_getObjectiveSettings(Functional_GenericCallback1<ObjectiveSettings> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getObjectiveSettings(Functional_GenericCallback1<ObjectiveSettings> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getObjectiveSettings(Map<String, String> __ctx, Functional_GenericCallback1<ObjectiveSettings> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getObjectiveSettings(Map<String, String> __ctx, Functional_GenericCallback1<ObjectiveSettings> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public ObjectiveSettings end_getObjectiveSettings(AsyncResult __result);

    public RBool getPartial();

    public RBool getPartial(Map<String, String> __ctx);

    public AsyncResult begin_getPartial();

    public AsyncResult begin_getPartial(Map<String, String> __ctx);

    public AsyncResult begin_getPartial(Ice.Callback __cb);

    public AsyncResult begin_getPartial(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_getPartial(Callback_Image_getPartial __cb);

    public AsyncResult begin_getPartial(Map<String, String> __ctx, Callback_Image_getPartial __cb);

    public AsyncResult begin_getPartial(Functional_GenericCallback1<RBool> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getPartial(Functional_GenericCallback1<RBool> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getPartial(Map<String, String> __ctx, Functional_GenericCallback1<RBool> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getPartial(Map<String, String> __ctx, Functional_GenericCallback1<RBool> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public RBool end_getPartial(AsyncResult __result);

    public Pixels getPixels(int index);

    public Pixels getPixels(int index, Map<String, String> __ctx);

    public AsyncResult begin_getPixels(int index);

    public AsyncResult begin_getPixels(int index, Map<String, String> __ctx);

    public AsyncResult begin_getPixels(int index, Ice.Callback __cb);

    public AsyncResult begin_getPixels(int index, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_getPixels(int index, Callback_Image_getPixels __cb);

    public AsyncResult begin_getPixels(int index, Map<String, String> __ctx, Callback_Image_getPixels __cb);

    public AsyncResult begin_getPixels(int index, Functional_GenericCallback1<Pixels> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getPixels(int index, Functional_GenericCallback1<Pixels> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getPixels(int index, Map<String, String> __ctx, Functional_GenericCallback1<Pixels> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getPixels(int index, Map<String, String> __ctx, Functional_GenericCallback1<Pixels> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public Pixels end_getPixels(AsyncResult __result);

    public Pixels getPrimaryPixels();

    public Pixels getPrimaryPixels(Map<String, String> __ctx);

    public AsyncResult begin_getPrimaryPixels();

    public AsyncResult begin_getPrimaryPixels(Map<String, String> __ctx);

    public AsyncResult begin_getPrimaryPixels(Ice.Callback __cb);

    public AsyncResult begin_getPrimaryPixels(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_getPrimaryPixels(Callback_Image_getPrimaryPixels __cb);

    public AsyncResult begin_getPrimaryPixels(Map<String, String> __ctx, Callback_Image_getPrimaryPixels __cb);

    public AsyncResult begin_getPrimaryPixels(Functional_GenericCallback1<Pixels> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getPrimaryPixels(Functional_GenericCallback1<Pixels> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getPrimaryPixels(Map<String, String> __ctx, Functional_GenericCallback1<Pixels> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getPrimaryPixels(Map<String, String> __ctx, Functional_GenericCallback1<Pixels> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public Pixels end_getPrimaryPixels(AsyncResult __result);

    public RInt getSeries();

    public RInt getSeries(Map<String, String> __ctx);

    public AsyncResult begin_getSeries();

    public AsyncResult begin_getSeries(Map<String, String> __ctx);

    public AsyncResult begin_getSeries(Ice.Callback __cb);

    public AsyncResult begin_getSeries(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_getSeries(Callback_Image_getSeries __cb);

    public AsyncResult begin_getSeries(Map<String, String> __ctx, Callback_Image_getSeries __cb);

    public AsyncResult begin_getSeries(Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getSeries(Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getSeries(Map<String, String> __ctx, Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getSeries(Map<String, String> __ctx, Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public RInt end_getSeries(AsyncResult __result);

    public StageLabel getStageLabel();

    public StageLabel getStageLabel(Map<String, String> __ctx);

    public AsyncResult begin_getStageLabel();

    public AsyncResult begin_getStageLabel(Map<String, String> __ctx);

    public AsyncResult begin_getStageLabel(Ice.Callback __cb);

    public AsyncResult begin_getStageLabel(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_getStageLabel(Callback_Image_getStageLabel __cb);

    public AsyncResult begin_getStageLabel(Map<String, String> __ctx, Callback_Image_getStageLabel __cb);

    public AsyncResult begin_getStageLabel(Functional_GenericCallback1<StageLabel> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getStageLabel(Functional_GenericCallback1<StageLabel> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getStageLabel(Map<String, String> __ctx, Functional_GenericCallback1<StageLabel> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getStageLabel(Map<String, String> __ctx, Functional_GenericCallback1<StageLabel> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public StageLabel end_getStageLabel(AsyncResult __result);

    public RInt getVersion();

    public RInt getVersion(Map<String, String> __ctx);

    public AsyncResult begin_getVersion();

    public AsyncResult begin_getVersion(Map<String, String> __ctx);

    public AsyncResult begin_getVersion(Ice.Callback __cb);

    public AsyncResult begin_getVersion(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_getVersion(Callback_Image_getVersion __cb);

    public AsyncResult begin_getVersion(Map<String, String> __ctx, Callback_Image_getVersion __cb);

    public AsyncResult begin_getVersion(Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getVersion(Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getVersion(Map<String, String> __ctx, Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getVersion(Map<String, String> __ctx, Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public RInt end_getVersion(AsyncResult __result);

    public ImageAnnotationLink linkAnnotation(Annotation addition);

    public ImageAnnotationLink linkAnnotation(Annotation addition, Map<String, String> __ctx);

    public AsyncResult begin_linkAnnotation(Annotation addition);

    public AsyncResult begin_linkAnnotation(Annotation addition, Map<String, String> __ctx);

    public AsyncResult begin_linkAnnotation(Annotation addition, Ice.Callback __cb);

    public AsyncResult begin_linkAnnotation(Annotation addition, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_linkAnnotation(Annotation addition, Callback_Image_linkAnnotation __cb);

    public AsyncResult begin_linkAnnotation(Annotation addition, Map<String, String> __ctx, Callback_Image_linkAnnotation __cb);

    public AsyncResult begin_linkAnnotation(Annotation addition, Functional_GenericCallback1<ImageAnnotationLink> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_linkAnnotation(Annotation addition, Functional_GenericCallback1<ImageAnnotationLink> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_linkAnnotation(Annotation addition, Map<String, String> __ctx, Functional_GenericCallback1<ImageAnnotationLink> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_linkAnnotation(Annotation addition, Map<String, String> __ctx, Functional_GenericCallback1<ImageAnnotationLink> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public ImageAnnotationLink end_linkAnnotation(AsyncResult __result);

    public DatasetImageLink linkDataset(Dataset addition);

    public DatasetImageLink linkDataset(Dataset addition, Map<String, String> __ctx);

    public AsyncResult begin_linkDataset(Dataset addition);

    public AsyncResult begin_linkDataset(Dataset addition, Map<String, String> __ctx);

    public AsyncResult begin_linkDataset(Dataset addition, Ice.Callback __cb);

    public AsyncResult begin_linkDataset(Dataset addition, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_linkDataset(Dataset addition, Callback_Image_linkDataset __cb);

    public AsyncResult begin_linkDataset(Dataset addition, Map<String, String> __ctx, Callback_Image_linkDataset __cb);

    public AsyncResult begin_linkDataset(Dataset addition, Functional_GenericCallback1<DatasetImageLink> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_linkDataset(Dataset addition, Functional_GenericCallback1<DatasetImageLink> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_linkDataset(Dataset addition, Map<String, String> __ctx, Functional_GenericCallback1<DatasetImageLink> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_linkDataset(Dataset addition, Map<String, String> __ctx, Functional_GenericCallback1<DatasetImageLink> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public DatasetImageLink end_linkDataset(AsyncResult __result);

    public FolderImageLink linkFolder(Folder addition);

    public FolderImageLink linkFolder(Folder addition, Map<String, String> __ctx);

    public AsyncResult begin_linkFolder(Folder addition);

    public AsyncResult begin_linkFolder(Folder addition, Map<String, String> __ctx);

    public AsyncResult begin_linkFolder(Folder addition, Ice.Callback __cb);

    public AsyncResult begin_linkFolder(Folder addition, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_linkFolder(Folder addition, Callback_Image_linkFolder __cb);

    public AsyncResult begin_linkFolder(Folder addition, Map<String, String> __ctx, Callback_Image_linkFolder __cb);

    public AsyncResult begin_linkFolder(Folder addition, Functional_GenericCallback1<FolderImageLink> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_linkFolder(Folder addition, Functional_GenericCallback1<FolderImageLink> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_linkFolder(Folder addition, Map<String, String> __ctx, Functional_GenericCallback1<FolderImageLink> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_linkFolder(Folder addition, Map<String, String> __ctx, Functional_GenericCallback1<FolderImageLink> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public FolderImageLink end_linkFolder(AsyncResult __result);

    public java.util.List<Annotation> linkedAnnotationList();

    public java.util.List<Annotation> linkedAnnotationList(Map<String, String> __ctx);

    public AsyncResult begin_linkedAnnotationList();

    public AsyncResult begin_linkedAnnotationList(Map<String, String> __ctx);

    public AsyncResult begin_linkedAnnotationList(Ice.Callback __cb);

    public AsyncResult begin_linkedAnnotationList(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_linkedAnnotationList(Callback_Image_linkedAnnotationList __cb);

    public AsyncResult begin_linkedAnnotationList(Map<String, String> __ctx, Callback_Image_linkedAnnotationList __cb);

    public AsyncResult begin_linkedAnnotationList(Functional_GenericCallback1<java.util.List<Annotation>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_linkedAnnotationList(Functional_GenericCallback1<java.util.List<Annotation>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_linkedAnnotationList(Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<Annotation>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_linkedAnnotationList(Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<Annotation>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public java.util.List<Annotation> end_linkedAnnotationList(AsyncResult __result);

    public java.util.List<Dataset> linkedDatasetList();

    public java.util.List<Dataset> linkedDatasetList(Map<String, String> __ctx);

    public AsyncResult begin_linkedDatasetList();

    public AsyncResult begin_linkedDatasetList(Map<String, String> __ctx);

    public AsyncResult begin_linkedDatasetList(Ice.Callback __cb);

    public AsyncResult begin_linkedDatasetList(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_linkedDatasetList(Callback_Image_linkedDatasetList __cb);

    public AsyncResult begin_linkedDatasetList(Map<String, String> __ctx, Callback_Image_linkedDatasetList __cb);

    public AsyncResult begin_linkedDatasetList(Functional_GenericCallback1<java.util.List<Dataset>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_linkedDatasetList(Functional_GenericCallback1<java.util.List<Dataset>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_linkedDatasetList(Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<Dataset>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_linkedDatasetList(Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<Dataset>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public java.util.List<Dataset> end_linkedDatasetList(AsyncResult __result);

    public java.util.List<Folder> linkedFolderList();

    public java.util.List<Folder> linkedFolderList(Map<String, String> __ctx);

    public AsyncResult begin_linkedFolderList();

    public AsyncResult begin_linkedFolderList(Map<String, String> __ctx);

    public AsyncResult begin_linkedFolderList(Ice.Callback __cb);

    public AsyncResult begin_linkedFolderList(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_linkedFolderList(Callback_Image_linkedFolderList __cb);

    public AsyncResult begin_linkedFolderList(Map<String, String> __ctx, Callback_Image_linkedFolderList __cb);

    public AsyncResult begin_linkedFolderList(Functional_GenericCallback1<java.util.List<Folder>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_linkedFolderList(Functional_GenericCallback1<java.util.List<Folder>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_linkedFolderList(Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<Folder>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_linkedFolderList(Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<Folder>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public java.util.List<Folder> end_linkedFolderList(AsyncResult __result);

    public void reloadAnnotationLinks(Image toCopy);

    public void reloadAnnotationLinks(Image toCopy, Map<String, String> __ctx);

    public AsyncResult begin_reloadAnnotationLinks(Image toCopy);

    public AsyncResult begin_reloadAnnotationLinks(Image toCopy, Map<String, String> __ctx);

    public AsyncResult begin_reloadAnnotationLinks(Image toCopy, Ice.Callback __cb);

    public AsyncResult begin_reloadAnnotationLinks(Image toCopy, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_reloadAnnotationLinks(Image toCopy, Callback_Image_reloadAnnotationLinks __cb);

    public AsyncResult begin_reloadAnnotationLinks(Image toCopy, Map<String, String> __ctx, Callback_Image_reloadAnnotationLinks __cb);

    public AsyncResult begin_reloadAnnotationLinks(Image toCopy, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_reloadAnnotationLinks(Image toCopy, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_reloadAnnotationLinks(Image toCopy, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_reloadAnnotationLinks(Image toCopy, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_reloadAnnotationLinks(AsyncResult __result);

    public void reloadDatasetLinks(Image toCopy);

    public void reloadDatasetLinks(Image toCopy, Map<String, String> __ctx);

    public AsyncResult begin_reloadDatasetLinks(Image toCopy);

    public AsyncResult begin_reloadDatasetLinks(Image toCopy, Map<String, String> __ctx);

    public AsyncResult begin_reloadDatasetLinks(Image toCopy, Ice.Callback __cb);

    public AsyncResult begin_reloadDatasetLinks(Image toCopy, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_reloadDatasetLinks(Image toCopy, Callback_Image_reloadDatasetLinks __cb);

    public AsyncResult begin_reloadDatasetLinks(Image toCopy, Map<String, String> __ctx, Callback_Image_reloadDatasetLinks __cb);

    public AsyncResult begin_reloadDatasetLinks(Image toCopy, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_reloadDatasetLinks(Image toCopy, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_reloadDatasetLinks(Image toCopy, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_reloadDatasetLinks(Image toCopy, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_reloadDatasetLinks(AsyncResult __result);

    public void reloadFolderLinks(Image toCopy);

    public void reloadFolderLinks(Image toCopy, Map<String, String> __ctx);

    public AsyncResult begin_reloadFolderLinks(Image toCopy);

    public AsyncResult begin_reloadFolderLinks(Image toCopy, Map<String, String> __ctx);

    public AsyncResult begin_reloadFolderLinks(Image toCopy, Ice.Callback __cb);

    public AsyncResult begin_reloadFolderLinks(Image toCopy, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_reloadFolderLinks(Image toCopy, Callback_Image_reloadFolderLinks __cb);

    public AsyncResult begin_reloadFolderLinks(Image toCopy, Map<String, String> __ctx, Callback_Image_reloadFolderLinks __cb);

    public AsyncResult begin_reloadFolderLinks(Image toCopy, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_reloadFolderLinks(Image toCopy, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_reloadFolderLinks(Image toCopy, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_reloadFolderLinks(Image toCopy, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_reloadFolderLinks(AsyncResult __result);

    public void reloadPixels(Image toCopy);

    public void reloadPixels(Image toCopy, Map<String, String> __ctx);

    public AsyncResult begin_reloadPixels(Image toCopy);

    public AsyncResult begin_reloadPixels(Image toCopy, Map<String, String> __ctx);

    public AsyncResult begin_reloadPixels(Image toCopy, Ice.Callback __cb);

    public AsyncResult begin_reloadPixels(Image toCopy, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_reloadPixels(Image toCopy, Callback_Image_reloadPixels __cb);

    public AsyncResult begin_reloadPixels(Image toCopy, Map<String, String> __ctx, Callback_Image_reloadPixels __cb);

    public AsyncResult begin_reloadPixels(Image toCopy, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_reloadPixels(Image toCopy, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_reloadPixels(Image toCopy, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_reloadPixels(Image toCopy, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_reloadPixels(AsyncResult __result);

    public void reloadRois(Image toCopy);

    public void reloadRois(Image toCopy, Map<String, String> __ctx);

    public AsyncResult begin_reloadRois(Image toCopy);

    public AsyncResult begin_reloadRois(Image toCopy, Map<String, String> __ctx);

    public AsyncResult begin_reloadRois(Image toCopy, Ice.Callback __cb);

    public AsyncResult begin_reloadRois(Image toCopy, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_reloadRois(Image toCopy, Callback_Image_reloadRois __cb);

    public AsyncResult begin_reloadRois(Image toCopy, Map<String, String> __ctx, Callback_Image_reloadRois __cb);

    public AsyncResult begin_reloadRois(Image toCopy, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_reloadRois(Image toCopy, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_reloadRois(Image toCopy, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_reloadRois(Image toCopy, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_reloadRois(AsyncResult __result);

    public void reloadWellSamples(Image toCopy);

    public void reloadWellSamples(Image toCopy, Map<String, String> __ctx);

    public AsyncResult begin_reloadWellSamples(Image toCopy);

    public AsyncResult begin_reloadWellSamples(Image toCopy, Map<String, String> __ctx);

    public AsyncResult begin_reloadWellSamples(Image toCopy, Ice.Callback __cb);

    public AsyncResult begin_reloadWellSamples(Image toCopy, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_reloadWellSamples(Image toCopy, Callback_Image_reloadWellSamples __cb);

    public AsyncResult begin_reloadWellSamples(Image toCopy, Map<String, String> __ctx, Callback_Image_reloadWellSamples __cb);

    public AsyncResult begin_reloadWellSamples(Image toCopy, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_reloadWellSamples(Image toCopy, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_reloadWellSamples(Image toCopy, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_reloadWellSamples(Image toCopy, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_reloadWellSamples(AsyncResult __result);

    public void removeAllDatasetImageLinkSet(java.util.List<DatasetImageLink> targets);

    public void removeAllDatasetImageLinkSet(java.util.List<DatasetImageLink> targets, Map<String, String> __ctx);

    public AsyncResult begin_removeAllDatasetImageLinkSet(java.util.List<DatasetImageLink> targets);

    public AsyncResult begin_removeAllDatasetImageLinkSet(java.util.List<DatasetImageLink> targets, Map<String, String> __ctx);

    public AsyncResult begin_removeAllDatasetImageLinkSet(java.util.List<DatasetImageLink> targets, Ice.Callback __cb);

    public AsyncResult begin_removeAllDatasetImageLinkSet(java.util.List<DatasetImageLink> targets, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_removeAllDatasetImageLinkSet(java.util.List<DatasetImageLink> targets, Callback_Image_removeAllDatasetImageLinkSet __cb);

    public AsyncResult begin_removeAllDatasetImageLinkSet(java.util.List<DatasetImageLink> targets, Map<String, String> __ctx, Callback_Image_removeAllDatasetImageLinkSet __cb);

    public AsyncResult begin_removeAllDatasetImageLinkSet(java.util.List<DatasetImageLink> targets, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_removeAllDatasetImageLinkSet(java.util.List<DatasetImageLink> targets, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_removeAllDatasetImageLinkSet(java.util.List<DatasetImageLink> targets, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_removeAllDatasetImageLinkSet(java.util.List<DatasetImageLink> targets, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_removeAllDatasetImageLinkSet(AsyncResult __result);

    public void removeAllFolderImageLinkSet(java.util.List<FolderImageLink> targets);

    public void removeAllFolderImageLinkSet(java.util.List<FolderImageLink> targets, Map<String, String> __ctx);

    public AsyncResult begin_removeAllFolderImageLinkSet(java.util.List<FolderImageLink> targets);

    public AsyncResult begin_removeAllFolderImageLinkSet(java.util.List<FolderImageLink> targets, Map<String, String> __ctx);

    public AsyncResult begin_removeAllFolderImageLinkSet(java.util.List<FolderImageLink> targets, Ice.Callback __cb);

    public AsyncResult begin_removeAllFolderImageLinkSet(java.util.List<FolderImageLink> targets, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_removeAllFolderImageLinkSet(java.util.List<FolderImageLink> targets, Callback_Image_removeAllFolderImageLinkSet __cb);

    public AsyncResult begin_removeAllFolderImageLinkSet(java.util.List<FolderImageLink> targets, Map<String, String> __ctx, Callback_Image_removeAllFolderImageLinkSet __cb);

    public AsyncResult begin_removeAllFolderImageLinkSet(java.util.List<FolderImageLink> targets, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_removeAllFolderImageLinkSet(java.util.List<FolderImageLink> targets, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_removeAllFolderImageLinkSet(java.util.List<FolderImageLink> targets, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_removeAllFolderImageLinkSet(java.util.List<FolderImageLink> targets, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_removeAllFolderImageLinkSet(AsyncResult __result);

    public void removeAllImageAnnotationLinkSet(java.util.List<ImageAnnotationLink> targets);

    public void removeAllImageAnnotationLinkSet(java.util.List<ImageAnnotationLink> targets, Map<String, String> __ctx);

    public AsyncResult begin_removeAllImageAnnotationLinkSet(java.util.List<ImageAnnotationLink> targets);

    public AsyncResult begin_removeAllImageAnnotationLinkSet(java.util.List<ImageAnnotationLink> targets, Map<String, String> __ctx);

    public AsyncResult begin_removeAllImageAnnotationLinkSet(java.util.List<ImageAnnotationLink> targets, Ice.Callback __cb);

    public AsyncResult begin_removeAllImageAnnotationLinkSet(java.util.List<ImageAnnotationLink> targets, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_removeAllImageAnnotationLinkSet(java.util.List<ImageAnnotationLink> targets, Callback_Image_removeAllImageAnnotationLinkSet __cb);

    public AsyncResult begin_removeAllImageAnnotationLinkSet(java.util.List<ImageAnnotationLink> targets, Map<String, String> __ctx, Callback_Image_removeAllImageAnnotationLinkSet __cb);

    public AsyncResult begin_removeAllImageAnnotationLinkSet(java.util.List<ImageAnnotationLink> targets, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_removeAllImageAnnotationLinkSet(java.util.List<ImageAnnotationLink> targets, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_removeAllImageAnnotationLinkSet(java.util.List<ImageAnnotationLink> targets, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_removeAllImageAnnotationLinkSet(java.util.List<ImageAnnotationLink> targets, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_removeAllImageAnnotationLinkSet(AsyncResult __result);

    public void removeAllPixelsSet(java.util.List<Pixels> targets);

    public void removeAllPixelsSet(java.util.List<Pixels> targets, Map<String, String> __ctx);

    public AsyncResult begin_removeAllPixelsSet(java.util.List<Pixels> targets);

    public AsyncResult begin_removeAllPixelsSet(java.util.List<Pixels> targets, Map<String, String> __ctx);

    public AsyncResult begin_removeAllPixelsSet(java.util.List<Pixels> targets, Ice.Callback __cb);

    public AsyncResult begin_removeAllPixelsSet(java.util.List<Pixels> targets, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_removeAllPixelsSet(java.util.List<Pixels> targets, Callback_Image_removeAllPixelsSet __cb);

    public AsyncResult begin_removeAllPixelsSet(java.util.List<Pixels> targets, Map<String, String> __ctx, Callback_Image_removeAllPixelsSet __cb);

    public AsyncResult begin_removeAllPixelsSet(java.util.List<Pixels> targets, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_removeAllPixelsSet(java.util.List<Pixels> targets, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_removeAllPixelsSet(java.util.List<Pixels> targets, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_removeAllPixelsSet(java.util.List<Pixels> targets, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_removeAllPixelsSet(AsyncResult __result);

    public void removeAllRoiSet(java.util.List<Roi> targets);

    public void removeAllRoiSet(java.util.List<Roi> targets, Map<String, String> __ctx);

    public AsyncResult begin_removeAllRoiSet(java.util.List<Roi> targets);

    public AsyncResult begin_removeAllRoiSet(java.util.List<Roi> targets, Map<String, String> __ctx);

    public AsyncResult begin_removeAllRoiSet(java.util.List<Roi> targets, Ice.Callback __cb);

    public AsyncResult begin_removeAllRoiSet(java.util.List<Roi> targets, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_removeAllRoiSet(java.util.List<Roi> targets, Callback_Image_removeAllRoiSet __cb);

    public AsyncResult begin_removeAllRoiSet(java.util.List<Roi> targets, Map<String, String> __ctx, Callback_Image_removeAllRoiSet __cb);

    public AsyncResult begin_removeAllRoiSet(java.util.List<Roi> targets, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_removeAllRoiSet(java.util.List<Roi> targets, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_removeAllRoiSet(java.util.List<Roi> targets, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_removeAllRoiSet(java.util.List<Roi> targets, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_removeAllRoiSet(AsyncResult __result);

    public void removeAllWellSampleSet(java.util.List<WellSample> targets);

    public void removeAllWellSampleSet(java.util.List<WellSample> targets, Map<String, String> __ctx);

    public AsyncResult begin_removeAllWellSampleSet(java.util.List<WellSample> targets);

    public AsyncResult begin_removeAllWellSampleSet(java.util.List<WellSample> targets, Map<String, String> __ctx);

    public AsyncResult begin_removeAllWellSampleSet(java.util.List<WellSample> targets, Ice.Callback __cb);

    public AsyncResult begin_removeAllWellSampleSet(java.util.List<WellSample> targets, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_removeAllWellSampleSet(java.util.List<WellSample> targets, Callback_Image_removeAllWellSampleSet __cb);

    public AsyncResult begin_removeAllWellSampleSet(java.util.List<WellSample> targets, Map<String, String> __ctx, Callback_Image_removeAllWellSampleSet __cb);

    public AsyncResult begin_removeAllWellSampleSet(java.util.List<WellSample> targets, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_removeAllWellSampleSet(java.util.List<WellSample> targets, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_removeAllWellSampleSet(java.util.List<WellSample> targets, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_removeAllWellSampleSet(java.util.List<WellSample> targets, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_removeAllWellSampleSet(AsyncResult __result);

    public void removeDatasetImageLink(DatasetImageLink theTarget);

    public void removeDatasetImageLink(DatasetImageLink theTarget, Map<String, String> __ctx);

    public AsyncResult begin_removeDatasetImageLink(DatasetImageLink theTarget);

    public AsyncResult begin_removeDatasetImageLink(DatasetImageLink theTarget, Map<String, String> __ctx);

    public AsyncResult begin_removeDatasetImageLink(DatasetImageLink theTarget, Ice.Callback __cb);

    public AsyncResult begin_removeDatasetImageLink(DatasetImageLink theTarget, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_removeDatasetImageLink(DatasetImageLink theTarget, Callback_Image_removeDatasetImageLink __cb);

    public AsyncResult begin_removeDatasetImageLink(DatasetImageLink theTarget, Map<String, String> __ctx, Callback_Image_removeDatasetImageLink __cb);

    public AsyncResult begin_removeDatasetImageLink(DatasetImageLink theTarget, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_removeDatasetImageLink(DatasetImageLink theTarget, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_removeDatasetImageLink(DatasetImageLink theTarget, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_removeDatasetImageLink(DatasetImageLink theTarget, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_removeDatasetImageLink(AsyncResult __result);

    public void removeDatasetImageLinkFromBoth(DatasetImageLink link, boolean bothSides);

    public void removeDatasetImageLinkFromBoth(DatasetImageLink link, boolean bothSides, Map<String, String> __ctx);

    public AsyncResult begin_removeDatasetImageLinkFromBoth(DatasetImageLink link, boolean bothSides);

    public AsyncResult begin_removeDatasetImageLinkFromBoth(DatasetImageLink link, boolean bothSides, Map<String, String> __ctx);

    public AsyncResult begin_removeDatasetImageLinkFromBoth(DatasetImageLink link, boolean bothSides, Ice.Callback __cb);

    public AsyncResult begin_removeDatasetImageLinkFromBoth(DatasetImageLink link, boolean bothSides, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_removeDatasetImageLinkFromBoth(DatasetImageLink link, boolean bothSides, Callback_Image_removeDatasetImageLinkFromBoth __cb);

    public AsyncResult begin_removeDatasetImageLinkFromBoth(DatasetImageLink link, boolean bothSides, Map<String, String> __ctx, Callback_Image_removeDatasetImageLinkFromBoth __cb);

    public AsyncResult begin_removeDatasetImageLinkFromBoth(DatasetImageLink link, boolean bothSides, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_removeDatasetImageLinkFromBoth(DatasetImageLink link, boolean bothSides, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_removeDatasetImageLinkFromBoth(DatasetImageLink link, boolean bothSides, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_removeDatasetImageLinkFromBoth(DatasetImageLink link, boolean bothSides, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_removeDatasetImageLinkFromBoth(AsyncResult __result);

    public void removeFolderImageLink(FolderImageLink theTarget);

    public void removeFolderImageLink(FolderImageLink theTarget, Map<String, String> __ctx);

    public AsyncResult begin_removeFolderImageLink(FolderImageLink theTarget);

    public AsyncResult begin_removeFolderImageLink(FolderImageLink theTarget, Map<String, String> __ctx);

    public AsyncResult begin_removeFolderImageLink(FolderImageLink theTarget, Ice.Callback __cb);

    public AsyncResult begin_removeFolderImageLink(FolderImageLink theTarget, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_removeFolderImageLink(FolderImageLink theTarget, Callback_Image_removeFolderImageLink __cb);

    public AsyncResult begin_removeFolderImageLink(FolderImageLink theTarget, Map<String, String> __ctx, Callback_Image_removeFolderImageLink __cb);

    public AsyncResult begin_removeFolderImageLink(FolderImageLink theTarget, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_removeFolderImageLink(FolderImageLink theTarget, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_removeFolderImageLink(FolderImageLink theTarget, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_removeFolderImageLink(FolderImageLink theTarget, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_removeFolderImageLink(AsyncResult __result);

    public void removeFolderImageLinkFromBoth(FolderImageLink link, boolean bothSides);

    public void removeFolderImageLinkFromBoth(FolderImageLink link, boolean bothSides, Map<String, String> __ctx);

    public AsyncResult begin_removeFolderImageLinkFromBoth(FolderImageLink link, boolean bothSides);

    public AsyncResult begin_removeFolderImageLinkFromBoth(FolderImageLink link, boolean bothSides, Map<String, String> __ctx);

    public AsyncResult begin_removeFolderImageLinkFromBoth(FolderImageLink link, boolean bothSides, Ice.Callback __cb);

    public AsyncResult begin_removeFolderImageLinkFromBoth(FolderImageLink link, boolean bothSides, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_removeFolderImageLinkFromBoth(FolderImageLink link, boolean bothSides, Callback_Image_removeFolderImageLinkFromBoth __cb);

    public AsyncResult begin_removeFolderImageLinkFromBoth(FolderImageLink link, boolean bothSides, Map<String, String> __ctx, Callback_Image_removeFolderImageLinkFromBoth __cb);

    public AsyncResult begin_removeFolderImageLinkFromBoth(FolderImageLink link, boolean bothSides, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_removeFolderImageLinkFromBoth(FolderImageLink link, boolean bothSides, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_removeFolderImageLinkFromBoth(FolderImageLink link, boolean bothSides, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_removeFolderImageLinkFromBoth(FolderImageLink link, boolean bothSides, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_removeFolderImageLinkFromBoth(AsyncResult __result);

    public void removeImageAnnotationLink(ImageAnnotationLink theTarget);

    public void removeImageAnnotationLink(ImageAnnotationLink theTarget, Map<String, String> __ctx);

    public AsyncResult begin_removeImageAnnotationLink(ImageAnnotationLink theTarget);

    public AsyncResult begin_removeImageAnnotationLink(ImageAnnotationLink theTarget, Map<String, String> __ctx);

    public AsyncResult begin_removeImageAnnotationLink(ImageAnnotationLink theTarget, Ice.Callback __cb);

    public AsyncResult begin_removeImageAnnotationLink(ImageAnnotationLink theTarget, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_removeImageAnnotationLink(ImageAnnotationLink theTarget, Callback_Image_removeImageAnnotationLink __cb);

    public AsyncResult begin_removeImageAnnotationLink(ImageAnnotationLink theTarget, Map<String, String> __ctx, Callback_Image_removeImageAnnotationLink __cb);

    public AsyncResult begin_removeImageAnnotationLink(ImageAnnotationLink theTarget, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_removeImageAnnotationLink(ImageAnnotationLink theTarget, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_removeImageAnnotationLink(ImageAnnotationLink theTarget, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_removeImageAnnotationLink(ImageAnnotationLink theTarget, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_removeImageAnnotationLink(AsyncResult __result);

    public void removeImageAnnotationLinkFromBoth(ImageAnnotationLink link, boolean bothSides);

    public void removeImageAnnotationLinkFromBoth(ImageAnnotationLink link, boolean bothSides, Map<String, String> __ctx);

    public AsyncResult begin_removeImageAnnotationLinkFromBoth(ImageAnnotationLink link, boolean bothSides);

    public AsyncResult begin_removeImageAnnotationLinkFromBoth(ImageAnnotationLink link, boolean bothSides, Map<String, String> __ctx);

    public AsyncResult begin_removeImageAnnotationLinkFromBoth(ImageAnnotationLink link, boolean bothSides, Ice.Callback __cb);

    public AsyncResult begin_removeImageAnnotationLinkFromBoth(ImageAnnotationLink link, boolean bothSides, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_removeImageAnnotationLinkFromBoth(ImageAnnotationLink link, boolean bothSides, Callback_Image_removeImageAnnotationLinkFromBoth __cb);

    public AsyncResult begin_removeImageAnnotationLinkFromBoth(ImageAnnotationLink link, boolean bothSides, Map<String, String> __ctx, Callback_Image_removeImageAnnotationLinkFromBoth __cb);

    public AsyncResult begin_removeImageAnnotationLinkFromBoth(ImageAnnotationLink link, boolean bothSides, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_removeImageAnnotationLinkFromBoth(ImageAnnotationLink link, boolean bothSides, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_removeImageAnnotationLinkFromBoth(ImageAnnotationLink link, boolean bothSides, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_removeImageAnnotationLinkFromBoth(ImageAnnotationLink link, boolean bothSides, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_removeImageAnnotationLinkFromBoth(AsyncResult __result);

    public void removePixels(Pixels theTarget);

    public void removePixels(Pixels theTarget, Map<String, String> __ctx);

    public AsyncResult begin_removePixels(Pixels theTarget);

    public AsyncResult begin_removePixels(Pixels theTarget, Map<String, String> __ctx);

    public AsyncResult begin_removePixels(Pixels theTarget, Ice.Callback __cb);

    public AsyncResult begin_removePixels(Pixels theTarget, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_removePixels(Pixels theTarget, Callback_Image_removePixels __cb);

    public AsyncResult begin_removePixels(Pixels theTarget, Map<String, String> __ctx, Callback_Image_removePixels __cb);

    public AsyncResult begin_removePixels(Pixels theTarget, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_removePixels(Pixels theTarget, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_removePixels(Pixels theTarget, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_removePixels(Pixels theTarget, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_removePixels(AsyncResult __result);

    public void removeRoi(Roi theTarget);

    public void removeRoi(Roi theTarget, Map<String, String> __ctx);

    public AsyncResult begin_removeRoi(Roi theTarget);

    public AsyncResult begin_removeRoi(Roi theTarget, Map<String, String> __ctx);

    public AsyncResult begin_removeRoi(Roi theTarget, Ice.Callback __cb);

    public AsyncResult begin_removeRoi(Roi theTarget, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_removeRoi(Roi theTarget, Callback_Image_removeRoi __cb);

    public AsyncResult begin_removeRoi(Roi theTarget, Map<String, String> __ctx, Callback_Image_removeRoi __cb);

    public AsyncResult begin_removeRoi(Roi theTarget, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_removeRoi(Roi theTarget, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_removeRoi(Roi theTarget, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_removeRoi(Roi theTarget, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_removeRoi(AsyncResult __result);

    public void removeWellSample(WellSample theTarget);

    public void removeWellSample(WellSample theTarget, Map<String, String> __ctx);

    public AsyncResult begin_removeWellSample(WellSample theTarget);

    public AsyncResult begin_removeWellSample(WellSample theTarget, Map<String, String> __ctx);

    public AsyncResult begin_removeWellSample(WellSample theTarget, Ice.Callback __cb);

    public AsyncResult begin_removeWellSample(WellSample theTarget, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_removeWellSample(WellSample theTarget, Callback_Image_removeWellSample __cb);

    public AsyncResult begin_removeWellSample(WellSample theTarget, Map<String, String> __ctx, Callback_Image_removeWellSample __cb);

    public AsyncResult begin_removeWellSample(WellSample theTarget, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_removeWellSample(WellSample theTarget, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_removeWellSample(WellSample theTarget, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_removeWellSample(WellSample theTarget, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_removeWellSample(AsyncResult __result);

    public void setAcquisitionDate(RTime theAcquisitionDate);

    public void setAcquisitionDate(RTime theAcquisitionDate, Map<String, String> __ctx);

    public AsyncResult begin_setAcquisitionDate(RTime theAcquisitionDate);

    public AsyncResult begin_setAcquisitionDate(RTime theAcquisitionDate, Map<String, String> __ctx);

    public AsyncResult begin_setAcquisitionDate(RTime theAcquisitionDate, Ice.Callback __cb);

    public AsyncResult begin_setAcquisitionDate(RTime theAcquisitionDate, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_setAcquisitionDate(RTime theAcquisitionDate, Callback_Image_setAcquisitionDate __cb);

    public AsyncResult begin_setAcquisitionDate(RTime theAcquisitionDate, Map<String, String> __ctx, Callback_Image_setAcquisitionDate __cb);

    public AsyncResult begin_setAcquisitionDate(RTime theAcquisitionDate, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setAcquisitionDate(RTime theAcquisitionDate, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setAcquisitionDate(RTime theAcquisitionDate, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setAcquisitionDate(RTime theAcquisitionDate, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_setAcquisitionDate(AsyncResult __result);

    public void setArchived(RBool theArchived);

    public void setArchived(RBool theArchived, Map<String, String> __ctx);

    public AsyncResult begin_setArchived(RBool theArchived);

    public AsyncResult begin_setArchived(RBool theArchived, Map<String, String> __ctx);

    public AsyncResult begin_setArchived(RBool theArchived, Ice.Callback __cb);

    public AsyncResult begin_setArchived(RBool theArchived, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_setArchived(RBool theArchived, Callback_Image_setArchived __cb);

    public AsyncResult begin_setArchived(RBool theArchived, Map<String, String> __ctx, Callback_Image_setArchived __cb);

    public AsyncResult begin_setArchived(RBool theArchived, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setArchived(RBool theArchived, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setArchived(RBool theArchived, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setArchived(RBool theArchived, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_setArchived(AsyncResult __result);

    public void setDescription(RString theDescription);

    public void setDescription(RString theDescription, Map<String, String> __ctx);

    public AsyncResult begin_setDescription(RString theDescription);

    public AsyncResult begin_setDescription(RString theDescription, Map<String, String> __ctx);

    public AsyncResult begin_setDescription(RString theDescription, Ice.Callback __cb);

    public AsyncResult begin_setDescription(RString theDescription, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_setDescription(RString theDescription, Callback_Image_setDescription __cb);

    public AsyncResult begin_setDescription(RString theDescription, Map<String, String> __ctx, Callback_Image_setDescription __cb);

    public AsyncResult begin_setDescription(RString theDescription, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setDescription(RString theDescription, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setDescription(RString theDescription, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setDescription(RString theDescription, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_setDescription(AsyncResult __result);

    public void setExperiment(Experiment theExperiment);

    public void setExperiment(Experiment theExperiment, Map<String, String> __ctx);

    public AsyncResult begin_setExperiment(Experiment theExperiment);

    public AsyncResult begin_setExperiment(Experiment theExperiment, Map<String, String> __ctx);

    public AsyncResult begin_setExperiment(Experiment theExperiment, Ice.Callback __cb);

    public AsyncResult begin_setExperiment(Experiment theExperiment, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_setExperiment(Experiment theExperiment, Callback_Image_setExperiment __cb);

    public AsyncResult begin_setExperiment(Experiment theExperiment, Map<String, String> __ctx, Callback_Image_setExperiment __cb);

    public AsyncResult begin_setExperiment(Experiment theExperiment, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setExperiment(Experiment theExperiment, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setExperiment(Experiment theExperiment, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setExperiment(Experiment theExperiment, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_setExperiment(AsyncResult __result);

    public void setFileset(Fileset theFileset);

    public void setFileset(Fileset theFileset, Map<String, String> __ctx);

    public AsyncResult begin_setFileset(Fileset theFileset);

    public AsyncResult begin_setFileset(Fileset theFileset, Map<String, String> __ctx);

    public AsyncResult begin_setFileset(Fileset theFileset, Ice.Callback __cb);

    public AsyncResult begin_setFileset(Fileset theFileset, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_setFileset(Fileset theFileset, Callback_Image_setFileset __cb);

    public AsyncResult begin_setFileset(Fileset theFileset, Map<String, String> __ctx, Callback_Image_setFileset __cb);

    public AsyncResult begin_setFileset(Fileset theFileset, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setFileset(Fileset theFileset, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setFileset(Fileset theFileset, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setFileset(Fileset theFileset, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_setFileset(AsyncResult __result);

    public void setFormat(Format theFormat);

    public void setFormat(Format theFormat, Map<String, String> __ctx);

    public AsyncResult begin_setFormat(Format theFormat);

    public AsyncResult begin_setFormat(Format theFormat, Map<String, String> __ctx);

    public AsyncResult begin_setFormat(Format theFormat, Ice.Callback __cb);

    public AsyncResult begin_setFormat(Format theFormat, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_setFormat(Format theFormat, Callback_Image_setFormat __cb);

    public AsyncResult begin_setFormat(Format theFormat, Map<String, String> __ctx, Callback_Image_setFormat __cb);

    public AsyncResult begin_setFormat(Format theFormat, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setFormat(Format theFormat, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setFormat(Format theFormat, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setFormat(Format theFormat, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_setFormat(AsyncResult __result);

    public void setImagingEnvironment(ImagingEnvironment theImagingEnvironment);

    public void setImagingEnvironment(ImagingEnvironment theImagingEnvironment, Map<String, String> __ctx);

    public AsyncResult begin_setImagingEnvironment(ImagingEnvironment theImagingEnvironment);

    public AsyncResult begin_setImagingEnvironment(ImagingEnvironment theImagingEnvironment, Map<String, String> __ctx);

    public AsyncResult begin_setImagingEnvironment(ImagingEnvironment theImagingEnvironment, Ice.Callback __cb);

    public AsyncResult begin_setImagingEnvironment(ImagingEnvironment theImagingEnvironment, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_setImagingEnvironment(ImagingEnvironment theImagingEnvironment, Callback_Image_setImagingEnvironment __cb);

    public AsyncResult begin_setImagingEnvironment(ImagingEnvironment theImagingEnvironment, Map<String, String> __ctx, Callback_Image_setImagingEnvironment __cb);

    public AsyncResult begin_setImagingEnvironment(ImagingEnvironment theImagingEnvironment, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setImagingEnvironment(ImagingEnvironment theImagingEnvironment, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setImagingEnvironment(ImagingEnvironment theImagingEnvironment, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setImagingEnvironment(ImagingEnvironment theImagingEnvironment, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_setImagingEnvironment(AsyncResult __result);

    public void setInstrument(Instrument theInstrument);

    public void setInstrument(Instrument theInstrument, Map<String, String> __ctx);

    public AsyncResult begin_setInstrument(Instrument theInstrument);

    public AsyncResult begin_setInstrument(Instrument theInstrument, Map<String, String> __ctx);

    public AsyncResult begin_setInstrument(Instrument theInstrument, Ice.Callback __cb);

    public AsyncResult begin_setInstrument(Instrument theInstrument, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_setInstrument(Instrument theInstrument, Callback_Image_setInstrument __cb);

    public AsyncResult begin_setInstrument(Instrument theInstrument, Map<String, String> __ctx, Callback_Image_setInstrument __cb);

    public AsyncResult begin_setInstrument(Instrument theInstrument, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setInstrument(Instrument theInstrument, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setInstrument(Instrument theInstrument, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setInstrument(Instrument theInstrument, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_setInstrument(AsyncResult __result);

    public void setName(RString theName);

    public void setName(RString theName, Map<String, String> __ctx);

    public AsyncResult begin_setName(RString theName);

    public AsyncResult begin_setName(RString theName, Map<String, String> __ctx);

    public AsyncResult begin_setName(RString theName, Ice.Callback __cb);

    public AsyncResult begin_setName(RString theName, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_setName(RString theName, Callback_Image_setName __cb);

    public AsyncResult begin_setName(RString theName, Map<String, String> __ctx, Callback_Image_setName __cb);

    public AsyncResult begin_setName(RString theName, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setName(RString theName, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setName(RString theName, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setName(RString theName, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_setName(AsyncResult __result);

    public void setObjectiveSettings(ObjectiveSettings theObjectiveSettings);

    public void setObjectiveSettings(ObjectiveSettings theObjectiveSettings, Map<String, String> __ctx);

    public AsyncResult begin_setObjectiveSettings(ObjectiveSettings theObjectiveSettings);

    public AsyncResult begin_setObjectiveSettings(ObjectiveSettings theObjectiveSettings, Map<String, String> __ctx);

    public AsyncResult begin_setObjectiveSettings(ObjectiveSettings theObjectiveSettings, Ice.Callback __cb);

    public AsyncResult begin_setObjectiveSettings(ObjectiveSettings theObjectiveSettings, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_setObjectiveSettings(ObjectiveSettings theObjectiveSettings, Callback_Image_setObjectiveSettings __cb);

    public AsyncResult begin_setObjectiveSettings(ObjectiveSettings theObjectiveSettings, Map<String, String> __ctx, Callback_Image_setObjectiveSettings __cb);

    public AsyncResult begin_setObjectiveSettings(ObjectiveSettings theObjectiveSettings, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setObjectiveSettings(ObjectiveSettings theObjectiveSettings, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setObjectiveSettings(ObjectiveSettings theObjectiveSettings, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setObjectiveSettings(ObjectiveSettings theObjectiveSettings, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_setObjectiveSettings(AsyncResult __result);

    public void setPartial(RBool thePartial);

    public void setPartial(RBool thePartial, Map<String, String> __ctx);

    public AsyncResult begin_setPartial(RBool thePartial);

    public AsyncResult begin_setPartial(RBool thePartial, Map<String, String> __ctx);

    public AsyncResult begin_setPartial(RBool thePartial, Ice.Callback __cb);

    public AsyncResult begin_setPartial(RBool thePartial, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_setPartial(RBool thePartial, Callback_Image_setPartial __cb);

    public AsyncResult begin_setPartial(RBool thePartial, Map<String, String> __ctx, Callback_Image_setPartial __cb);

    public AsyncResult begin_setPartial(RBool thePartial, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setPartial(RBool thePartial, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setPartial(RBool thePartial, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setPartial(RBool thePartial, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_setPartial(AsyncResult __result);

    public Pixels setPixels(int index, Pixels theElement);

    public Pixels setPixels(int index, Pixels theElement, Map<String, String> __ctx);

    public AsyncResult begin_setPixels(int index, Pixels theElement);

    public AsyncResult begin_setPixels(int index, Pixels theElement, Map<String, String> __ctx);

    public AsyncResult begin_setPixels(int index, Pixels theElement, Ice.Callback __cb);

    public AsyncResult begin_setPixels(int index, Pixels theElement, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_setPixels(int index, Pixels theElement, Callback_Image_setPixels __cb);

    public AsyncResult begin_setPixels(int index, Pixels theElement, Map<String, String> __ctx, Callback_Image_setPixels __cb);

    public AsyncResult begin_setPixels(int index, Pixels theElement, Functional_GenericCallback1<Pixels> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setPixels(int index, Pixels theElement, Functional_GenericCallback1<Pixels> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setPixels(int index, Pixels theElement, Map<String, String> __ctx, Functional_GenericCallback1<Pixels> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setPixels(int index, Pixels theElement, Map<String, String> __ctx, Functional_GenericCallback1<Pixels> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public Pixels end_setPixels(AsyncResult __result);

    public Pixels setPrimaryPixels(Pixels theElement);

    public Pixels setPrimaryPixels(Pixels theElement, Map<String, String> __ctx);

    public AsyncResult begin_setPrimaryPixels(Pixels theElement);

    public AsyncResult begin_setPrimaryPixels(Pixels theElement, Map<String, String> __ctx);

    public AsyncResult begin_setPrimaryPixels(Pixels theElement, Ice.Callback __cb);

    public AsyncResult begin_setPrimaryPixels(Pixels theElement, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_setPrimaryPixels(Pixels theElement, Callback_Image_setPrimaryPixels __cb);

    public AsyncResult begin_setPrimaryPixels(Pixels theElement, Map<String, String> __ctx, Callback_Image_setPrimaryPixels __cb);

    public AsyncResult begin_setPrimaryPixels(Pixels theElement, Functional_GenericCallback1<Pixels> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setPrimaryPixels(Pixels theElement, Functional_GenericCallback1<Pixels> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setPrimaryPixels(Pixels theElement, Map<String, String> __ctx, Functional_GenericCallback1<Pixels> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setPrimaryPixels(Pixels theElement, Map<String, String> __ctx, Functional_GenericCallback1<Pixels> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public Pixels end_setPrimaryPixels(AsyncResult __result);

    public void setSeries(RInt theSeries);

    public void setSeries(RInt theSeries, Map<String, String> __ctx);

    public AsyncResult begin_setSeries(RInt theSeries);

    public AsyncResult begin_setSeries(RInt theSeries, Map<String, String> __ctx);

    public AsyncResult begin_setSeries(RInt theSeries, Ice.Callback __cb);

    public AsyncResult begin_setSeries(RInt theSeries, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_setSeries(RInt theSeries, Callback_Image_setSeries __cb);

    public AsyncResult begin_setSeries(RInt theSeries, Map<String, String> __ctx, Callback_Image_setSeries __cb);

    public AsyncResult begin_setSeries(RInt theSeries, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setSeries(RInt theSeries, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setSeries(RInt theSeries, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setSeries(RInt theSeries, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_setSeries(AsyncResult __result);

    public void setStageLabel(StageLabel theStageLabel);

    public void setStageLabel(StageLabel theStageLabel, Map<String, String> __ctx);

    public AsyncResult begin_setStageLabel(StageLabel theStageLabel);

    public AsyncResult begin_setStageLabel(StageLabel theStageLabel, Map<String, String> __ctx);

    public AsyncResult begin_setStageLabel(StageLabel theStageLabel, Ice.Callback __cb);

    public AsyncResult begin_setStageLabel(StageLabel theStageLabel, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_setStageLabel(StageLabel theStageLabel, Callback_Image_setStageLabel __cb);

    public AsyncResult begin_setStageLabel(StageLabel theStageLabel, Map<String, String> __ctx, Callback_Image_setStageLabel __cb);

    public AsyncResult begin_setStageLabel(StageLabel theStageLabel, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setStageLabel(StageLabel theStageLabel, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setStageLabel(StageLabel theStageLabel, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setStageLabel(StageLabel theStageLabel, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_setStageLabel(AsyncResult __result);

    public void setVersion(RInt theVersion);

    public void setVersion(RInt theVersion, Map<String, String> __ctx);

    public AsyncResult begin_setVersion(RInt theVersion);

    public AsyncResult begin_setVersion(RInt theVersion, Map<String, String> __ctx);

    public AsyncResult begin_setVersion(RInt theVersion, Ice.Callback __cb);

    public AsyncResult begin_setVersion(RInt theVersion, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_setVersion(RInt theVersion, Callback_Image_setVersion __cb);

    public AsyncResult begin_setVersion(RInt theVersion, Map<String, String> __ctx, Callback_Image_setVersion __cb);

    public AsyncResult begin_setVersion(RInt theVersion, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setVersion(RInt theVersion, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setVersion(RInt theVersion, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setVersion(RInt theVersion, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_setVersion(AsyncResult __result);

    public int sizeOfAnnotationLinks();

    public int sizeOfAnnotationLinks(Map<String, String> __ctx);

    public AsyncResult begin_sizeOfAnnotationLinks();

    public AsyncResult begin_sizeOfAnnotationLinks(Map<String, String> __ctx);

    public AsyncResult begin_sizeOfAnnotationLinks(Ice.Callback __cb);

    public AsyncResult begin_sizeOfAnnotationLinks(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_sizeOfAnnotationLinks(Callback_Image_sizeOfAnnotationLinks __cb);

    public AsyncResult begin_sizeOfAnnotationLinks(Map<String, String> __ctx, Callback_Image_sizeOfAnnotationLinks __cb);

    public AsyncResult begin_sizeOfAnnotationLinks(Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_sizeOfAnnotationLinks(Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_sizeOfAnnotationLinks(Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_sizeOfAnnotationLinks(Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public int end_sizeOfAnnotationLinks(AsyncResult __result);

    public int sizeOfDatasetLinks();

    public int sizeOfDatasetLinks(Map<String, String> __ctx);

    public AsyncResult begin_sizeOfDatasetLinks();

    public AsyncResult begin_sizeOfDatasetLinks(Map<String, String> __ctx);

    public AsyncResult begin_sizeOfDatasetLinks(Ice.Callback __cb);

    public AsyncResult begin_sizeOfDatasetLinks(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_sizeOfDatasetLinks(Callback_Image_sizeOfDatasetLinks __cb);

    public AsyncResult begin_sizeOfDatasetLinks(Map<String, String> __ctx, Callback_Image_sizeOfDatasetLinks __cb);

    public AsyncResult begin_sizeOfDatasetLinks(Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_sizeOfDatasetLinks(Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_sizeOfDatasetLinks(Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_sizeOfDatasetLinks(Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public int end_sizeOfDatasetLinks(AsyncResult __result);

    public int sizeOfFolderLinks();

    public int sizeOfFolderLinks(Map<String, String> __ctx);

    public AsyncResult begin_sizeOfFolderLinks();

    public AsyncResult begin_sizeOfFolderLinks(Map<String, String> __ctx);

    public AsyncResult begin_sizeOfFolderLinks(Ice.Callback __cb);

    public AsyncResult begin_sizeOfFolderLinks(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_sizeOfFolderLinks(Callback_Image_sizeOfFolderLinks __cb);

    public AsyncResult begin_sizeOfFolderLinks(Map<String, String> __ctx, Callback_Image_sizeOfFolderLinks __cb);

    public AsyncResult begin_sizeOfFolderLinks(Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_sizeOfFolderLinks(Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_sizeOfFolderLinks(Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_sizeOfFolderLinks(Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public int end_sizeOfFolderLinks(AsyncResult __result);

    public int sizeOfPixels();

    public int sizeOfPixels(Map<String, String> __ctx);

    public AsyncResult begin_sizeOfPixels();

    public AsyncResult begin_sizeOfPixels(Map<String, String> __ctx);

    public AsyncResult begin_sizeOfPixels(Ice.Callback __cb);

    public AsyncResult begin_sizeOfPixels(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_sizeOfPixels(Callback_Image_sizeOfPixels __cb);

    public AsyncResult begin_sizeOfPixels(Map<String, String> __ctx, Callback_Image_sizeOfPixels __cb);

    public AsyncResult begin_sizeOfPixels(Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_sizeOfPixels(Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_sizeOfPixels(Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_sizeOfPixels(Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public int end_sizeOfPixels(AsyncResult __result);

    public int sizeOfRois();

    public int sizeOfRois(Map<String, String> __ctx);

    public AsyncResult begin_sizeOfRois();

    public AsyncResult begin_sizeOfRois(Map<String, String> __ctx);

    public AsyncResult begin_sizeOfRois(Ice.Callback __cb);

    public AsyncResult begin_sizeOfRois(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_sizeOfRois(Callback_Image_sizeOfRois __cb);

    public AsyncResult begin_sizeOfRois(Map<String, String> __ctx, Callback_Image_sizeOfRois __cb);

    public AsyncResult begin_sizeOfRois(Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_sizeOfRois(Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_sizeOfRois(Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_sizeOfRois(Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public int end_sizeOfRois(AsyncResult __result);

    public int sizeOfWellSamples();

    public int sizeOfWellSamples(Map<String, String> __ctx);

    public AsyncResult begin_sizeOfWellSamples();

    public AsyncResult begin_sizeOfWellSamples(Map<String, String> __ctx);

    public AsyncResult begin_sizeOfWellSamples(Ice.Callback __cb);

    public AsyncResult begin_sizeOfWellSamples(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_sizeOfWellSamples(Callback_Image_sizeOfWellSamples __cb);

    public AsyncResult begin_sizeOfWellSamples(Map<String, String> __ctx, Callback_Image_sizeOfWellSamples __cb);

    public AsyncResult begin_sizeOfWellSamples(Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_sizeOfWellSamples(Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_sizeOfWellSamples(Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_sizeOfWellSamples(Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public int end_sizeOfWellSamples(AsyncResult __result);

    public void unlinkAnnotation(Annotation removal);

    public void unlinkAnnotation(Annotation removal, Map<String, String> __ctx);

    public AsyncResult begin_unlinkAnnotation(Annotation removal);

    public AsyncResult begin_unlinkAnnotation(Annotation removal, Map<String, String> __ctx);

    public AsyncResult begin_unlinkAnnotation(Annotation removal, Ice.Callback __cb);

    public AsyncResult begin_unlinkAnnotation(Annotation removal, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_unlinkAnnotation(Annotation removal, Callback_Image_unlinkAnnotation __cb);

    public AsyncResult begin_unlinkAnnotation(Annotation removal, Map<String, String> __ctx, Callback_Image_unlinkAnnotation __cb);

    public AsyncResult begin_unlinkAnnotation(Annotation removal, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_unlinkAnnotation(Annotation removal, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_unlinkAnnotation(Annotation removal, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_unlinkAnnotation(Annotation removal, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_unlinkAnnotation(AsyncResult __result);

    public void unlinkDataset(Dataset removal);

    public void unlinkDataset(Dataset removal, Map<String, String> __ctx);

    public AsyncResult begin_unlinkDataset(Dataset removal);

    public AsyncResult begin_unlinkDataset(Dataset removal, Map<String, String> __ctx);

    public AsyncResult begin_unlinkDataset(Dataset removal, Ice.Callback __cb);

    public AsyncResult begin_unlinkDataset(Dataset removal, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_unlinkDataset(Dataset removal, Callback_Image_unlinkDataset __cb);

    public AsyncResult begin_unlinkDataset(Dataset removal, Map<String, String> __ctx, Callback_Image_unlinkDataset __cb);

    public AsyncResult begin_unlinkDataset(Dataset removal, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_unlinkDataset(Dataset removal, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_unlinkDataset(Dataset removal, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_unlinkDataset(Dataset removal, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_unlinkDataset(AsyncResult __result);

    public void unlinkFolder(Folder removal);

    public void unlinkFolder(Folder removal, Map<String, String> __ctx);

    public AsyncResult begin_unlinkFolder(Folder removal);

    public AsyncResult begin_unlinkFolder(Folder removal, Map<String, String> __ctx);

    public AsyncResult begin_unlinkFolder(Folder removal, Ice.Callback __cb);

    public AsyncResult begin_unlinkFolder(Folder removal, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_unlinkFolder(Folder removal, Callback_Image_unlinkFolder __cb);

    public AsyncResult begin_unlinkFolder(Folder removal, Map<String, String> __ctx, Callback_Image_unlinkFolder __cb);

    public AsyncResult begin_unlinkFolder(Folder removal, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_unlinkFolder(Folder removal, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_unlinkFolder(Folder removal, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_unlinkFolder(Folder removal, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_unlinkFolder(AsyncResult __result);

    public void unloadAnnotationLinks();

    public void unloadAnnotationLinks(Map<String, String> __ctx);

    public AsyncResult begin_unloadAnnotationLinks();

    public AsyncResult begin_unloadAnnotationLinks(Map<String, String> __ctx);

    public AsyncResult begin_unloadAnnotationLinks(Ice.Callback __cb);

    public AsyncResult begin_unloadAnnotationLinks(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_unloadAnnotationLinks(Callback_Image_unloadAnnotationLinks __cb);

    public AsyncResult begin_unloadAnnotationLinks(Map<String, String> __ctx, Callback_Image_unloadAnnotationLinks __cb);

    public AsyncResult begin_unloadAnnotationLinks(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_unloadAnnotationLinks(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_unloadAnnotationLinks(Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_unloadAnnotationLinks(Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_unloadAnnotationLinks(AsyncResult __result);

    public void unloadDatasetLinks();

    public void unloadDatasetLinks(Map<String, String> __ctx);

    public AsyncResult begin_unloadDatasetLinks();

    public AsyncResult begin_unloadDatasetLinks(Map<String, String> __ctx);

    public AsyncResult begin_unloadDatasetLinks(Ice.Callback __cb);

    public AsyncResult begin_unloadDatasetLinks(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_unloadDatasetLinks(Callback_Image_unloadDatasetLinks __cb);

    public AsyncResult begin_unloadDatasetLinks(Map<String, String> __ctx, Callback_Image_unloadDatasetLinks __cb);

    public AsyncResult begin_unloadDatasetLinks(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_unloadDatasetLinks(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_unloadDatasetLinks(Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_unloadDatasetLinks(Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_unloadDatasetLinks(AsyncResult __result);

    public void unloadFolderLinks();

    public void unloadFolderLinks(Map<String, String> __ctx);

    public AsyncResult begin_unloadFolderLinks();

    public AsyncResult begin_unloadFolderLinks(Map<String, String> __ctx);

    public AsyncResult begin_unloadFolderLinks(Ice.Callback __cb);

    public AsyncResult begin_unloadFolderLinks(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_unloadFolderLinks(Callback_Image_unloadFolderLinks __cb);

    public AsyncResult begin_unloadFolderLinks(Map<String, String> __ctx, Callback_Image_unloadFolderLinks __cb);

    public AsyncResult begin_unloadFolderLinks(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_unloadFolderLinks(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_unloadFolderLinks(Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_unloadFolderLinks(Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_unloadFolderLinks(AsyncResult __result);

    public void unloadPixels();

    public void unloadPixels(Map<String, String> __ctx);

    public AsyncResult begin_unloadPixels();

    public AsyncResult begin_unloadPixels(Map<String, String> __ctx);

    public AsyncResult begin_unloadPixels(Ice.Callback __cb);

    public AsyncResult begin_unloadPixels(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_unloadPixels(Callback_Image_unloadPixels __cb);

    public AsyncResult begin_unloadPixels(Map<String, String> __ctx, Callback_Image_unloadPixels __cb);

    public AsyncResult begin_unloadPixels(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_unloadPixels(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_unloadPixels(Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_unloadPixels(Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_unloadPixels(AsyncResult __result);

    public void unloadRois();

    public void unloadRois(Map<String, String> __ctx);

    public AsyncResult begin_unloadRois();

    public AsyncResult begin_unloadRois(Map<String, String> __ctx);

    public AsyncResult begin_unloadRois(Ice.Callback __cb);

    public AsyncResult begin_unloadRois(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_unloadRois(Callback_Image_unloadRois __cb);

    public AsyncResult begin_unloadRois(Map<String, String> __ctx, Callback_Image_unloadRois __cb);

    public AsyncResult begin_unloadRois(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_unloadRois(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_unloadRois(Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_unloadRois(Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_unloadRois(AsyncResult __result);

    public void unloadWellSamples();

    public void unloadWellSamples(Map<String, String> __ctx);

    public AsyncResult begin_unloadWellSamples();

    public AsyncResult begin_unloadWellSamples(Map<String, String> __ctx);

    public AsyncResult begin_unloadWellSamples(Ice.Callback __cb);

    public AsyncResult begin_unloadWellSamples(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_unloadWellSamples(Callback_Image_unloadWellSamples __cb);

    public AsyncResult begin_unloadWellSamples(Map<String, String> __ctx, Callback_Image_unloadWellSamples __cb);

    public AsyncResult begin_unloadWellSamples(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_unloadWellSamples(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_unloadWellSamples(Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_unloadWellSamples(Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_unloadWellSamples(AsyncResult __result);
}
