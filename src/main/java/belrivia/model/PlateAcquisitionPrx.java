package belrivia.model;

import Ice.AsyncResult;

import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_IntCallback;
import IceInternal.Functional_VoidCallback;

import java.util.Map;

import belrivia.RInt;
import belrivia.RString;
import belrivia.RTime;

public interface PlateAcquisitionPrx extends IObjectPrx {
    public void addAllPlateAcquisitionAnnotationLinkSet(java.util.List<PlateAcquisitionAnnotationLink> targets);

    public void addAllPlateAcquisitionAnnotationLinkSet(java.util.List<PlateAcquisitionAnnotationLink> targets, Map<String, String> __ctx);

    public AsyncResult begin_addAllPlateAcquisitionAnnotationLinkSet(java.util.List<PlateAcquisitionAnnotationLink> targets);

    public AsyncResult begin_addAllPlateAcquisitionAnnotationLinkSet(java.util.List<PlateAcquisitionAnnotationLink> targets, Map<String, String> __ctx);

    public AsyncResult begin_addAllPlateAcquisitionAnnotationLinkSet(java.util.List<PlateAcquisitionAnnotationLink> targets, Ice.Callback __cb);

    public AsyncResult begin_addAllPlateAcquisitionAnnotationLinkSet(java.util.List<PlateAcquisitionAnnotationLink> targets, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_addAllPlateAcquisitionAnnotationLinkSet(java.util.List<PlateAcquisitionAnnotationLink> targets, Callback_PlateAcquisition_addAllPlateAcquisitionAnnotationLinkSet __cb);

    public AsyncResult begin_addAllPlateAcquisitionAnnotationLinkSet(java.util.List<PlateAcquisitionAnnotationLink> targets, Map<String, String> __ctx, Callback_PlateAcquisition_addAllPlateAcquisitionAnnotationLinkSet __cb);

    public AsyncResult begin_addAllPlateAcquisitionAnnotationLinkSet(java.util.List<PlateAcquisitionAnnotationLink> targets, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_addAllPlateAcquisitionAnnotationLinkSet(java.util.List<PlateAcquisitionAnnotationLink> targets, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_addAllPlateAcquisitionAnnotationLinkSet(java.util.List<PlateAcquisitionAnnotationLink> targets, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_addAllPlateAcquisitionAnnotationLinkSet(java.util.List<PlateAcquisitionAnnotationLink> targets, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_addAllPlateAcquisitionAnnotationLinkSet(AsyncResult __result);

    public void addAllWellSampleSet(java.util.List<WellSample> targets);

    public void addAllWellSampleSet(java.util.List<WellSample> targets, Map<String, String> __ctx);

    public AsyncResult begin_addAllWellSampleSet(java.util.List<WellSample> targets);

    public AsyncResult begin_addAllWellSampleSet(java.util.List<WellSample> targets, Map<String, String> __ctx);

    public AsyncResult begin_addAllWellSampleSet(java.util.List<WellSample> targets, Ice.Callback __cb);

    public AsyncResult begin_addAllWellSampleSet(java.util.List<WellSample> targets, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_addAllWellSampleSet(java.util.List<WellSample> targets, Callback_PlateAcquisition_addAllWellSampleSet __cb);

    public AsyncResult begin_addAllWellSampleSet(java.util.List<WellSample> targets, Map<String, String> __ctx, Callback_PlateAcquisition_addAllWellSampleSet __cb);

    public AsyncResult begin_addAllWellSampleSet(java.util.List<WellSample> targets, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_addAllWellSampleSet(java.util.List<WellSample> targets, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_addAllWellSampleSet(java.util.List<WellSample> targets, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_addAllWellSampleSet(java.util.List<WellSample> targets, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_addAllWellSampleSet(AsyncResult __result);

    public void addPlateAcquisitionAnnotationLink(PlateAcquisitionAnnotationLink target);

    public void addPlateAcquisitionAnnotationLink(PlateAcquisitionAnnotationLink target, Map<String, String> __ctx);

    public AsyncResult begin_addPlateAcquisitionAnnotationLink(PlateAcquisitionAnnotationLink target);

    public AsyncResult begin_addPlateAcquisitionAnnotationLink(PlateAcquisitionAnnotationLink target, Map<String, String> __ctx);

    public AsyncResult begin_addPlateAcquisitionAnnotationLink(PlateAcquisitionAnnotationLink target, Ice.Callback __cb);

    public AsyncResult begin_addPlateAcquisitionAnnotationLink(PlateAcquisitionAnnotationLink target, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_addPlateAcquisitionAnnotationLink(PlateAcquisitionAnnotationLink target, Callback_PlateAcquisition_addPlateAcquisitionAnnotationLink __cb);

    public AsyncResult begin_addPlateAcquisitionAnnotationLink(PlateAcquisitionAnnotationLink target, Map<String, String> __ctx, Callback_PlateAcquisition_addPlateAcquisitionAnnotationLink __cb);

    public AsyncResult begin_addPlateAcquisitionAnnotationLink(PlateAcquisitionAnnotationLink target, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_addPlateAcquisitionAnnotationLink(PlateAcquisitionAnnotationLink target, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_addPlateAcquisitionAnnotationLink(PlateAcquisitionAnnotationLink target, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_addPlateAcquisitionAnnotationLink(PlateAcquisitionAnnotationLink target, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_addPlateAcquisitionAnnotationLink(AsyncResult __result);

    public void addPlateAcquisitionAnnotationLinkToBoth(PlateAcquisitionAnnotationLink link, boolean bothSides);

    public void addPlateAcquisitionAnnotationLinkToBoth(PlateAcquisitionAnnotationLink link, boolean bothSides, Map<String, String> __ctx);

    public AsyncResult begin_addPlateAcquisitionAnnotationLinkToBoth(PlateAcquisitionAnnotationLink link, boolean bothSides);

    public AsyncResult begin_addPlateAcquisitionAnnotationLinkToBoth(PlateAcquisitionAnnotationLink link, boolean bothSides, Map<String, String> __ctx);

    public AsyncResult begin_addPlateAcquisitionAnnotationLinkToBoth(PlateAcquisitionAnnotationLink link, boolean bothSides, Ice.Callback __cb);

    public AsyncResult begin_addPlateAcquisitionAnnotationLinkToBoth(PlateAcquisitionAnnotationLink link, boolean bothSides, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_addPlateAcquisitionAnnotationLinkToBoth(PlateAcquisitionAnnotationLink link, boolean bothSides, Callback_PlateAcquisition_addPlateAcquisitionAnnotationLinkToBoth __cb);

    public AsyncResult begin_addPlateAcquisitionAnnotationLinkToBoth(PlateAcquisitionAnnotationLink link, boolean bothSides, Map<String, String> __ctx, Callback_PlateAcquisition_addPlateAcquisitionAnnotationLinkToBoth __cb);

    public AsyncResult begin_addPlateAcquisitionAnnotationLinkToBoth(PlateAcquisitionAnnotationLink link, boolean bothSides, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_addPlateAcquisitionAnnotationLinkToBoth(PlateAcquisitionAnnotationLink link, boolean bothSides, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_addPlateAcquisitionAnnotationLinkToBoth(PlateAcquisitionAnnotationLink link, boolean bothSides, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_addPlateAcquisitionAnnotationLinkToBoth(PlateAcquisitionAnnotationLink link, boolean bothSides, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_addPlateAcquisitionAnnotationLinkToBoth(AsyncResult __result);

    public void addWellSample(WellSample target);

    public void addWellSample(WellSample target, Map<String, String> __ctx);

    public AsyncResult begin_addWellSample(WellSample target);

    public AsyncResult begin_addWellSample(WellSample target, Map<String, String> __ctx);

    public AsyncResult begin_addWellSample(WellSample target, Ice.Callback __cb);

    public AsyncResult begin_addWellSample(WellSample target, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_addWellSample(WellSample target, Callback_PlateAcquisition_addWellSample __cb);

    public AsyncResult begin_addWellSample(WellSample target, Map<String, String> __ctx, Callback_PlateAcquisition_addWellSample __cb);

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

    public AsyncResult begin_clearAnnotationLinks(Callback_PlateAcquisition_clearAnnotationLinks __cb);

    public AsyncResult begin_clearAnnotationLinks(Map<String, String> __ctx, Callback_PlateAcquisition_clearAnnotationLinks __cb);

    public AsyncResult begin_clearAnnotationLinks(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_clearAnnotationLinks(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_clearAnnotationLinks(Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_clearAnnotationLinks(Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_clearAnnotationLinks(AsyncResult __result);

    public void clearWellSample();

    public void clearWellSample(Map<String, String> __ctx);

    public AsyncResult begin_clearWellSample();

    public AsyncResult begin_clearWellSample(Map<String, String> __ctx);

    public AsyncResult begin_clearWellSample(Ice.Callback __cb);

    public AsyncResult begin_clearWellSample(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_clearWellSample(Callback_PlateAcquisition_clearWellSample __cb);

    public AsyncResult begin_clearWellSample(Map<String, String> __ctx, Callback_PlateAcquisition_clearWellSample __cb);

    public AsyncResult begin_clearWellSample(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_clearWellSample(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_clearWellSample(Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_clearWellSample(Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_clearWellSample(AsyncResult __result);

    public java.util.List<PlateAcquisitionAnnotationLink> copyAnnotationLinks();

    public java.util.List<PlateAcquisitionAnnotationLink> copyAnnotationLinks(Map<String, String> __ctx);

    public AsyncResult begin_copyAnnotationLinks();

    public AsyncResult begin_copyAnnotationLinks(Map<String, String> __ctx);

    public AsyncResult begin_copyAnnotationLinks(Ice.Callback __cb);

    public AsyncResult begin_copyAnnotationLinks(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_copyAnnotationLinks(Callback_PlateAcquisition_copyAnnotationLinks __cb);

    public AsyncResult begin_copyAnnotationLinks(Map<String, String> __ctx, Callback_PlateAcquisition_copyAnnotationLinks __cb);

    public AsyncResult begin_copyAnnotationLinks(Functional_GenericCallback1<java.util.List<PlateAcquisitionAnnotationLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_copyAnnotationLinks(Functional_GenericCallback1<java.util.List<PlateAcquisitionAnnotationLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_copyAnnotationLinks(Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<PlateAcquisitionAnnotationLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_copyAnnotationLinks(Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<PlateAcquisitionAnnotationLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public java.util.List<PlateAcquisitionAnnotationLink> end_copyAnnotationLinks(AsyncResult __result);

    public java.util.List<WellSample> copyWellSample();

    public java.util.List<WellSample> copyWellSample(Map<String, String> __ctx);

    public AsyncResult begin_copyWellSample();

    public AsyncResult begin_copyWellSample(Map<String, String> __ctx);

    public AsyncResult begin_copyWellSample(Ice.Callback __cb);

    public AsyncResult begin_copyWellSample(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_copyWellSample(Callback_PlateAcquisition_copyWellSample __cb);

    public AsyncResult begin_copyWellSample(Map<String, String> __ctx, Callback_PlateAcquisition_copyWellSample __cb);

    public AsyncResult begin_copyWellSample(Functional_GenericCallback1<java.util.List<WellSample>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_copyWellSample(Functional_GenericCallback1<java.util.List<WellSample>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_copyWellSample(Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<WellSample>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_copyWellSample(Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<WellSample>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public java.util.List<WellSample> end_copyWellSample(AsyncResult __result);

    public java.util.List<PlateAcquisitionAnnotationLink> findPlateAcquisitionAnnotationLink(Annotation removal);

    public java.util.List<PlateAcquisitionAnnotationLink> findPlateAcquisitionAnnotationLink(Annotation removal, Map<String, String> __ctx);

    public AsyncResult begin_findPlateAcquisitionAnnotationLink(Annotation removal);

    public AsyncResult begin_findPlateAcquisitionAnnotationLink(Annotation removal, Map<String, String> __ctx);

    public AsyncResult begin_findPlateAcquisitionAnnotationLink(Annotation removal, Ice.Callback __cb);

    public AsyncResult begin_findPlateAcquisitionAnnotationLink(Annotation removal, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_findPlateAcquisitionAnnotationLink(Annotation removal, Callback_PlateAcquisition_findPlateAcquisitionAnnotationLink __cb);

    public AsyncResult begin_findPlateAcquisitionAnnotationLink(Annotation removal, Map<String, String> __ctx, Callback_PlateAcquisition_findPlateAcquisitionAnnotationLink __cb);

    public AsyncResult begin_findPlateAcquisitionAnnotationLink(Annotation removal, Functional_GenericCallback1<java.util.List<PlateAcquisitionAnnotationLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_findPlateAcquisitionAnnotationLink(Annotation removal, Functional_GenericCallback1<java.util.List<PlateAcquisitionAnnotationLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_findPlateAcquisitionAnnotationLink(Annotation removal, Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<PlateAcquisitionAnnotationLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_findPlateAcquisitionAnnotationLink(Annotation removal, Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<PlateAcquisitionAnnotationLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public java.util.List<PlateAcquisitionAnnotationLink> end_findPlateAcquisitionAnnotationLink(AsyncResult __result);

    public java.util.Map<Long, Long> getAnnotationLinksCountPerOwner();

    public java.util.Map<Long, Long> getAnnotationLinksCountPerOwner(Map<String, String> __ctx);

    public AsyncResult begin_getAnnotationLinksCountPerOwner();

    public AsyncResult begin_getAnnotationLinksCountPerOwner(Map<String, String> __ctx);

    public AsyncResult begin_getAnnotationLinksCountPerOwner(Ice.Callback __cb);

    public AsyncResult begin_getAnnotationLinksCountPerOwner(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_getAnnotationLinksCountPerOwner(Callback_PlateAcquisition_getAnnotationLinksCountPerOwner __cb);

    public AsyncResult begin_getAnnotationLinksCountPerOwner(Map<String, String> __ctx, Callback_PlateAcquisition_getAnnotationLinksCountPerOwner __cb);

    public AsyncResult begin_getAnnotationLinksCountPerOwner(Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getAnnotationLinksCountPerOwner(Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getAnnotationLinksCountPerOwner(Map<String, String> __ctx, Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getAnnotationLinksCountPerOwner(Map<String, String> __ctx, Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public java.util.Map<Long, Long> end_getAnnotationLinksCountPerOwner(AsyncResult __result);

    public RString getDescription();

    public RString getDescription(Map<String, String> __ctx);

    public AsyncResult begin_getDescription();

    public AsyncResult begin_getDescription(Map<String, String> __ctx);

    public AsyncResult begin_getDescription(Ice.Callback __cb);

    public AsyncResult begin_getDescription(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_getDescription(Callback_PlateAcquisition_getDescription __cb);

    public AsyncResult begin_getDescription(Map<String, String> __ctx, Callback_PlateAcquisition_getDescription __cb);

    public AsyncResult begin_getDescription(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getDescription(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getDescription(Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getDescription(Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public RString end_getDescription(AsyncResult __result);

    public RTime getEndTime();

    public RTime getEndTime(Map<String, String> __ctx);

    public AsyncResult begin_getEndTime();

    public AsyncResult begin_getEndTime(Map<String, String> __ctx);

    public AsyncResult begin_getEndTime(Ice.Callback __cb);

    public AsyncResult begin_getEndTime(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_getEndTime(Callback_PlateAcquisition_getEndTime __cb);

    public AsyncResult begin_getEndTime(Map<String, String> __ctx, Callback_PlateAcquisition_getEndTime __cb);

    public AsyncResult begin_getEndTime(Functional_GenericCallback1<RTime> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getEndTime(Functional_GenericCallback1<RTime> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getEndTime(Map<String, String> __ctx, Functional_GenericCallback1<RTime> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getEndTime(Map<String, String> __ctx, Functional_GenericCallback1<RTime> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public RTime end_getEndTime(AsyncResult __result);

    public RInt getMaximumFieldCount();

    public RInt getMaximumFieldCount(Map<String, String> __ctx);

    public AsyncResult begin_getMaximumFieldCount();

    public AsyncResult begin_getMaximumFieldCount(Map<String, String> __ctx);

    public AsyncResult begin_getMaximumFieldCount(Ice.Callback __cb);

    public AsyncResult begin_getMaximumFieldCount(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_getMaximumFieldCount(Callback_PlateAcquisition_getMaximumFieldCount __cb);

    public AsyncResult begin_getMaximumFieldCount(Map<String, String> __ctx, Callback_PlateAcquisition_getMaximumFieldCount __cb);

    public AsyncResult begin_getMaximumFieldCount(Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getMaximumFieldCount(Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getMaximumFieldCount(Map<String, String> __ctx, Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getMaximumFieldCount(Map<String, String> __ctx, Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public RInt end_getMaximumFieldCount(AsyncResult __result);

    public RString getName();

    public RString getName(Map<String, String> __ctx);

    public AsyncResult begin_getName();

    public AsyncResult begin_getName(Map<String, String> __ctx);

    public AsyncResult begin_getName(Ice.Callback __cb);

    public AsyncResult begin_getName(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_getName(Callback_PlateAcquisition_getName __cb);

    public AsyncResult begin_getName(Map<String, String> __ctx, Callback_PlateAcquisition_getName __cb);

    public AsyncResult begin_getName(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getName(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getName(Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getName(Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public RString end_getName(AsyncResult __result);

    public Plate getPlate();

    public Plate getPlate(Map<String, String> __ctx);

    public AsyncResult begin_getPlate();

    public AsyncResult begin_getPlate(Map<String, String> __ctx);

    public AsyncResult begin_getPlate(Ice.Callback __cb);

    public AsyncResult begin_getPlate(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_getPlate(Callback_PlateAcquisition_getPlate __cb);

    public AsyncResult begin_getPlate(Map<String, String> __ctx, Callback_PlateAcquisition_getPlate __cb);

    public AsyncResult begin_getPlate(Functional_GenericCallback1<Plate> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getPlate(Functional_GenericCallback1<Plate> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getPlate(Map<String, String> __ctx, Functional_GenericCallback1<Plate> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getPlate(Map<String, String> __ctx, Functional_GenericCallback1<Plate> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public Plate end_getPlate(AsyncResult __result);

    public RTime getStartTime();

    public RTime getStartTime(Map<String, String> __ctx);

    public AsyncResult begin_getStartTime();

    public AsyncResult begin_getStartTime(Map<String, String> __ctx);

    public AsyncResult begin_getStartTime(Ice.Callback __cb);

    public AsyncResult begin_getStartTime(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_getStartTime(Callback_PlateAcquisition_getStartTime __cb);

    public AsyncResult begin_getStartTime(Map<String, String> __ctx, Callback_PlateAcquisition_getStartTime __cb);

    public AsyncResult begin_getStartTime(Functional_GenericCallback1<RTime> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getStartTime(Functional_GenericCallback1<RTime> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getStartTime(Map<String, String> __ctx, Functional_GenericCallback1<RTime> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getStartTime(Map<String, String> __ctx, Functional_GenericCallback1<RTime> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public RTime end_getStartTime(AsyncResult __result);

    public RInt getVersion();

    public RInt getVersion(Map<String, String> __ctx);

    public AsyncResult begin_getVersion();

    public AsyncResult begin_getVersion(Map<String, String> __ctx);

    public AsyncResult begin_getVersion(Ice.Callback __cb);

    public AsyncResult begin_getVersion(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_getVersion(Callback_PlateAcquisition_getVersion __cb);

    public AsyncResult begin_getVersion(Map<String, String> __ctx, Callback_PlateAcquisition_getVersion __cb);

    public AsyncResult begin_getVersion(Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getVersion(Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getVersion(Map<String, String> __ctx, Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getVersion(Map<String, String> __ctx, Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public RInt end_getVersion(AsyncResult __result);

    public PlateAcquisitionAnnotationLink linkAnnotation(Annotation addition);

    public PlateAcquisitionAnnotationLink linkAnnotation(Annotation addition, Map<String, String> __ctx);

    public AsyncResult begin_linkAnnotation(Annotation addition);

    public AsyncResult begin_linkAnnotation(Annotation addition, Map<String, String> __ctx);

    public AsyncResult begin_linkAnnotation(Annotation addition, Ice.Callback __cb);

    public AsyncResult begin_linkAnnotation(Annotation addition, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_linkAnnotation(Annotation addition, Callback_PlateAcquisition_linkAnnotation __cb);

    public AsyncResult begin_linkAnnotation(Annotation addition, Map<String, String> __ctx, Callback_PlateAcquisition_linkAnnotation __cb);

    public AsyncResult begin_linkAnnotation(Annotation addition, Functional_GenericCallback1<PlateAcquisitionAnnotationLink> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_linkAnnotation(Annotation addition, Functional_GenericCallback1<PlateAcquisitionAnnotationLink> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_linkAnnotation(Annotation addition, Map<String, String> __ctx, Functional_GenericCallback1<PlateAcquisitionAnnotationLink> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_linkAnnotation(Annotation addition, Map<String, String> __ctx, Functional_GenericCallback1<PlateAcquisitionAnnotationLink> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public PlateAcquisitionAnnotationLink end_linkAnnotation(AsyncResult __result);

    public java.util.List<Annotation> linkedAnnotationList();

    public java.util.List<Annotation> linkedAnnotationList(Map<String, String> __ctx);

    public AsyncResult begin_linkedAnnotationList();

    public AsyncResult begin_linkedAnnotationList(Map<String, String> __ctx);

    public AsyncResult begin_linkedAnnotationList(Ice.Callback __cb);

    public AsyncResult begin_linkedAnnotationList(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_linkedAnnotationList(Callback_PlateAcquisition_linkedAnnotationList __cb);

    public AsyncResult begin_linkedAnnotationList(Map<String, String> __ctx, Callback_PlateAcquisition_linkedAnnotationList __cb);

    public AsyncResult begin_linkedAnnotationList(Functional_GenericCallback1<java.util.List<Annotation>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_linkedAnnotationList(Functional_GenericCallback1<java.util.List<Annotation>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_linkedAnnotationList(Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<Annotation>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_linkedAnnotationList(Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<Annotation>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public java.util.List<Annotation> end_linkedAnnotationList(AsyncResult __result);

    public void reloadAnnotationLinks(PlateAcquisition toCopy);

    public void reloadAnnotationLinks(PlateAcquisition toCopy, Map<String, String> __ctx);

    public AsyncResult begin_reloadAnnotationLinks(PlateAcquisition toCopy);

    public AsyncResult begin_reloadAnnotationLinks(PlateAcquisition toCopy, Map<String, String> __ctx);

    public AsyncResult begin_reloadAnnotationLinks(PlateAcquisition toCopy, Ice.Callback __cb);

    public AsyncResult begin_reloadAnnotationLinks(PlateAcquisition toCopy, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_reloadAnnotationLinks(PlateAcquisition toCopy, Callback_PlateAcquisition_reloadAnnotationLinks __cb);

    public AsyncResult begin_reloadAnnotationLinks(PlateAcquisition toCopy, Map<String, String> __ctx, Callback_PlateAcquisition_reloadAnnotationLinks __cb);

    public AsyncResult begin_reloadAnnotationLinks(PlateAcquisition toCopy, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_reloadAnnotationLinks(PlateAcquisition toCopy, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_reloadAnnotationLinks(PlateAcquisition toCopy, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_reloadAnnotationLinks(PlateAcquisition toCopy, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_reloadAnnotationLinks(AsyncResult __result);

    public void reloadWellSample(PlateAcquisition toCopy);

    public void reloadWellSample(PlateAcquisition toCopy, Map<String, String> __ctx);

    public AsyncResult begin_reloadWellSample(PlateAcquisition toCopy);

    public AsyncResult begin_reloadWellSample(PlateAcquisition toCopy, Map<String, String> __ctx);

    public AsyncResult begin_reloadWellSample(PlateAcquisition toCopy, Ice.Callback __cb);

    public AsyncResult begin_reloadWellSample(PlateAcquisition toCopy, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_reloadWellSample(PlateAcquisition toCopy, Callback_PlateAcquisition_reloadWellSample __cb);

    public AsyncResult begin_reloadWellSample(PlateAcquisition toCopy, Map<String, String> __ctx, Callback_PlateAcquisition_reloadWellSample __cb);

    public AsyncResult begin_reloadWellSample(PlateAcquisition toCopy, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_reloadWellSample(PlateAcquisition toCopy, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_reloadWellSample(PlateAcquisition toCopy, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_reloadWellSample(PlateAcquisition toCopy, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_reloadWellSample(AsyncResult __result);

    public void removeAllPlateAcquisitionAnnotationLinkSet(java.util.List<PlateAcquisitionAnnotationLink> targets);

    public void removeAllPlateAcquisitionAnnotationLinkSet(java.util.List<PlateAcquisitionAnnotationLink> targets, Map<String, String> __ctx);

    public AsyncResult begin_removeAllPlateAcquisitionAnnotationLinkSet(java.util.List<PlateAcquisitionAnnotationLink> targets);

    public AsyncResult begin_removeAllPlateAcquisitionAnnotationLinkSet(java.util.List<PlateAcquisitionAnnotationLink> targets, Map<String, String> __ctx);

    public AsyncResult begin_removeAllPlateAcquisitionAnnotationLinkSet(java.util.List<PlateAcquisitionAnnotationLink> targets, Ice.Callback __cb);

    public AsyncResult begin_removeAllPlateAcquisitionAnnotationLinkSet(java.util.List<PlateAcquisitionAnnotationLink> targets, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_removeAllPlateAcquisitionAnnotationLinkSet(java.util.List<PlateAcquisitionAnnotationLink> targets, Callback_PlateAcquisition_removeAllPlateAcquisitionAnnotationLinkSet __cb);

    public AsyncResult begin_removeAllPlateAcquisitionAnnotationLinkSet(java.util.List<PlateAcquisitionAnnotationLink> targets, Map<String, String> __ctx, Callback_PlateAcquisition_removeAllPlateAcquisitionAnnotationLinkSet __cb);

    public AsyncResult begin_removeAllPlateAcquisitionAnnotationLinkSet(java.util.List<PlateAcquisitionAnnotationLink> targets, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_removeAllPlateAcquisitionAnnotationLinkSet(java.util.List<PlateAcquisitionAnnotationLink> targets, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_removeAllPlateAcquisitionAnnotationLinkSet(java.util.List<PlateAcquisitionAnnotationLink> targets, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_removeAllPlateAcquisitionAnnotationLinkSet(java.util.List<PlateAcquisitionAnnotationLink> targets, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_removeAllPlateAcquisitionAnnotationLinkSet(AsyncResult __result);

    public void removeAllWellSampleSet(java.util.List<WellSample> targets);

    public void removeAllWellSampleSet(java.util.List<WellSample> targets, Map<String, String> __ctx);

    public AsyncResult begin_removeAllWellSampleSet(java.util.List<WellSample> targets);

    public AsyncResult begin_removeAllWellSampleSet(java.util.List<WellSample> targets, Map<String, String> __ctx);

    public AsyncResult begin_removeAllWellSampleSet(java.util.List<WellSample> targets, Ice.Callback __cb);

    public AsyncResult begin_removeAllWellSampleSet(java.util.List<WellSample> targets, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_removeAllWellSampleSet(java.util.List<WellSample> targets, Callback_PlateAcquisition_removeAllWellSampleSet __cb);

    public AsyncResult begin_removeAllWellSampleSet(java.util.List<WellSample> targets, Map<String, String> __ctx, Callback_PlateAcquisition_removeAllWellSampleSet __cb);

    public AsyncResult begin_removeAllWellSampleSet(java.util.List<WellSample> targets, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_removeAllWellSampleSet(java.util.List<WellSample> targets, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_removeAllWellSampleSet(java.util.List<WellSample> targets, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_removeAllWellSampleSet(java.util.List<WellSample> targets, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_removeAllWellSampleSet(AsyncResult __result);

    public void removePlateAcquisitionAnnotationLink(PlateAcquisitionAnnotationLink theTarget);

    public void removePlateAcquisitionAnnotationLink(PlateAcquisitionAnnotationLink theTarget, Map<String, String> __ctx);

    public AsyncResult begin_removePlateAcquisitionAnnotationLink(PlateAcquisitionAnnotationLink theTarget);

    public AsyncResult begin_removePlateAcquisitionAnnotationLink(PlateAcquisitionAnnotationLink theTarget, Map<String, String> __ctx);

    public AsyncResult begin_removePlateAcquisitionAnnotationLink(PlateAcquisitionAnnotationLink theTarget, Ice.Callback __cb);

    public AsyncResult begin_removePlateAcquisitionAnnotationLink(PlateAcquisitionAnnotationLink theTarget, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_removePlateAcquisitionAnnotationLink(PlateAcquisitionAnnotationLink theTarget, Callback_PlateAcquisition_removePlateAcquisitionAnnotationLink __cb);

    public AsyncResult begin_removePlateAcquisitionAnnotationLink(PlateAcquisitionAnnotationLink theTarget, Map<String, String> __ctx, Callback_PlateAcquisition_removePlateAcquisitionAnnotationLink __cb);

    public AsyncResult begin_removePlateAcquisitionAnnotationLink(PlateAcquisitionAnnotationLink theTarget, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_removePlateAcquisitionAnnotationLink(PlateAcquisitionAnnotationLink theTarget, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_removePlateAcquisitionAnnotationLink(PlateAcquisitionAnnotationLink theTarget, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_removePlateAcquisitionAnnotationLink(PlateAcquisitionAnnotationLink theTarget, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_removePlateAcquisitionAnnotationLink(AsyncResult __result);

    public void removePlateAcquisitionAnnotationLinkFromBoth(PlateAcquisitionAnnotationLink link, boolean bothSides);

    public void removePlateAcquisitionAnnotationLinkFromBoth(PlateAcquisitionAnnotationLink link, boolean bothSides, Map<String, String> __ctx);

    public AsyncResult begin_removePlateAcquisitionAnnotationLinkFromBoth(PlateAcquisitionAnnotationLink link, boolean bothSides);

    public AsyncResult begin_removePlateAcquisitionAnnotationLinkFromBoth(PlateAcquisitionAnnotationLink link, boolean bothSides, Map<String, String> __ctx);

    public AsyncResult begin_removePlateAcquisitionAnnotationLinkFromBoth(PlateAcquisitionAnnotationLink link, boolean bothSides, Ice.Callback __cb);

    public AsyncResult begin_removePlateAcquisitionAnnotationLinkFromBoth(PlateAcquisitionAnnotationLink link, boolean bothSides, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_removePlateAcquisitionAnnotationLinkFromBoth(PlateAcquisitionAnnotationLink link, boolean bothSides, Callback_PlateAcquisition_removePlateAcquisitionAnnotationLinkFromBoth __cb);

    public AsyncResult begin_removePlateAcquisitionAnnotationLinkFromBoth(PlateAcquisitionAnnotationLink link, boolean bothSides, Map<String, String> __ctx, Callback_PlateAcquisition_removePlateAcquisitionAnnotationLinkFromBoth __cb);

    public AsyncResult begin_removePlateAcquisitionAnnotationLinkFromBoth(PlateAcquisitionAnnotationLink link, boolean bothSides, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_removePlateAcquisitionAnnotationLinkFromBoth(PlateAcquisitionAnnotationLink link, boolean bothSides, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_removePlateAcquisitionAnnotationLinkFromBoth(PlateAcquisitionAnnotationLink link, boolean bothSides, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_removePlateAcquisitionAnnotationLinkFromBoth(PlateAcquisitionAnnotationLink link, boolean bothSides, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_removePlateAcquisitionAnnotationLinkFromBoth(AsyncResult __result);

    public void removeWellSample(WellSample theTarget);

    public void removeWellSample(WellSample theTarget, Map<String, String> __ctx);

    public AsyncResult begin_removeWellSample(WellSample theTarget);

    public AsyncResult begin_removeWellSample(WellSample theTarget, Map<String, String> __ctx);

    public AsyncResult begin_removeWellSample(WellSample theTarget, Ice.Callback __cb);

    public AsyncResult begin_removeWellSample(WellSample theTarget, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_removeWellSample(WellSample theTarget, Callback_PlateAcquisition_removeWellSample __cb);

    public AsyncResult begin_removeWellSample(WellSample theTarget, Map<String, String> __ctx, Callback_PlateAcquisition_removeWellSample __cb);

    public AsyncResult begin_removeWellSample(WellSample theTarget, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_removeWellSample(WellSample theTarget, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_removeWellSample(WellSample theTarget, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_removeWellSample(WellSample theTarget, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_removeWellSample(AsyncResult __result);

    public void setDescription(RString theDescription);

    public void setDescription(RString theDescription, Map<String, String> __ctx);

    public AsyncResult begin_setDescription(RString theDescription);

    public AsyncResult begin_setDescription(RString theDescription, Map<String, String> __ctx);

    public AsyncResult begin_setDescription(RString theDescription, Ice.Callback __cb);

    public AsyncResult begin_setDescription(RString theDescription, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_setDescription(RString theDescription, Callback_PlateAcquisition_setDescription __cb);

    public AsyncResult begin_setDescription(RString theDescription, Map<String, String> __ctx, Callback_PlateAcquisition_setDescription __cb);

    public AsyncResult begin_setDescription(RString theDescription, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setDescription(RString theDescription, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setDescription(RString theDescription, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setDescription(RString theDescription, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_setDescription(AsyncResult __result);

    public void setEndTime(RTime theEndTime);

    public void setEndTime(RTime theEndTime, Map<String, String> __ctx);

    public AsyncResult begin_setEndTime(RTime theEndTime);

    public AsyncResult begin_setEndTime(RTime theEndTime, Map<String, String> __ctx);

    public AsyncResult begin_setEndTime(RTime theEndTime, Ice.Callback __cb);

    public AsyncResult begin_setEndTime(RTime theEndTime, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_setEndTime(RTime theEndTime, Callback_PlateAcquisition_setEndTime __cb);

    public AsyncResult begin_setEndTime(RTime theEndTime, Map<String, String> __ctx, Callback_PlateAcquisition_setEndTime __cb);

    public AsyncResult begin_setEndTime(RTime theEndTime, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setEndTime(RTime theEndTime, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setEndTime(RTime theEndTime, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setEndTime(RTime theEndTime, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_setEndTime(AsyncResult __result);

    public void setMaximumFieldCount(RInt theMaximumFieldCount);

    public void setMaximumFieldCount(RInt theMaximumFieldCount, Map<String, String> __ctx);

    public AsyncResult begin_setMaximumFieldCount(RInt theMaximumFieldCount);

    public AsyncResult begin_setMaximumFieldCount(RInt theMaximumFieldCount, Map<String, String> __ctx);

    public AsyncResult begin_setMaximumFieldCount(RInt theMaximumFieldCount, Ice.Callback __cb);

    public AsyncResult begin_setMaximumFieldCount(RInt theMaximumFieldCount, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_setMaximumFieldCount(RInt theMaximumFieldCount, Callback_PlateAcquisition_setMaximumFieldCount __cb);

    public AsyncResult begin_setMaximumFieldCount(RInt theMaximumFieldCount, Map<String, String> __ctx, Callback_PlateAcquisition_setMaximumFieldCount __cb);

    public AsyncResult begin_setMaximumFieldCount(RInt theMaximumFieldCount, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setMaximumFieldCount(RInt theMaximumFieldCount, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setMaximumFieldCount(RInt theMaximumFieldCount, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setMaximumFieldCount(RInt theMaximumFieldCount, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_setMaximumFieldCount(AsyncResult __result);

    public void setName(RString theName);

    public void setName(RString theName, Map<String, String> __ctx);

    public AsyncResult begin_setName(RString theName);

    public AsyncResult begin_setName(RString theName, Map<String, String> __ctx);

    public AsyncResult begin_setName(RString theName, Ice.Callback __cb);

    public AsyncResult begin_setName(RString theName, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_setName(RString theName, Callback_PlateAcquisition_setName __cb);

    public AsyncResult begin_setName(RString theName, Map<String, String> __ctx, Callback_PlateAcquisition_setName __cb);

    public AsyncResult begin_setName(RString theName, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setName(RString theName, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setName(RString theName, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setName(RString theName, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_setName(AsyncResult __result);

    public void setPlate(Plate thePlate);

    public void setPlate(Plate thePlate, Map<String, String> __ctx);

    public AsyncResult begin_setPlate(Plate thePlate);

    public AsyncResult begin_setPlate(Plate thePlate, Map<String, String> __ctx);

    public AsyncResult begin_setPlate(Plate thePlate, Ice.Callback __cb);

    public AsyncResult begin_setPlate(Plate thePlate, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_setPlate(Plate thePlate, Callback_PlateAcquisition_setPlate __cb);

    public AsyncResult begin_setPlate(Plate thePlate, Map<String, String> __ctx, Callback_PlateAcquisition_setPlate __cb);

    public AsyncResult begin_setPlate(Plate thePlate, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setPlate(Plate thePlate, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setPlate(Plate thePlate, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setPlate(Plate thePlate, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_setPlate(AsyncResult __result);

    public void setStartTime(RTime theStartTime);

    public void setStartTime(RTime theStartTime, Map<String, String> __ctx);

    public AsyncResult begin_setStartTime(RTime theStartTime);

    public AsyncResult begin_setStartTime(RTime theStartTime, Map<String, String> __ctx);

    public AsyncResult begin_setStartTime(RTime theStartTime, Ice.Callback __cb);

    public AsyncResult begin_setStartTime(RTime theStartTime, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_setStartTime(RTime theStartTime, Callback_PlateAcquisition_setStartTime __cb);

    public AsyncResult begin_setStartTime(RTime theStartTime, Map<String, String> __ctx, Callback_PlateAcquisition_setStartTime __cb);

    public AsyncResult begin_setStartTime(RTime theStartTime, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setStartTime(RTime theStartTime, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setStartTime(RTime theStartTime, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setStartTime(RTime theStartTime, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_setStartTime(AsyncResult __result);

    public void setVersion(RInt theVersion);

    public void setVersion(RInt theVersion, Map<String, String> __ctx);

    public AsyncResult begin_setVersion(RInt theVersion);

    public AsyncResult begin_setVersion(RInt theVersion, Map<String, String> __ctx);

    public AsyncResult begin_setVersion(RInt theVersion, Ice.Callback __cb);

    public AsyncResult begin_setVersion(RInt theVersion, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_setVersion(RInt theVersion, Callback_PlateAcquisition_setVersion __cb);

    public AsyncResult begin_setVersion(RInt theVersion, Map<String, String> __ctx, Callback_PlateAcquisition_setVersion __cb);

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

    public AsyncResult begin_sizeOfAnnotationLinks(Callback_PlateAcquisition_sizeOfAnnotationLinks __cb);

    public AsyncResult begin_sizeOfAnnotationLinks(Map<String, String> __ctx, Callback_PlateAcquisition_sizeOfAnnotationLinks __cb);

    public AsyncResult begin_sizeOfAnnotationLinks(Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_sizeOfAnnotationLinks(Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_sizeOfAnnotationLinks(Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_sizeOfAnnotationLinks(Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public int end_sizeOfAnnotationLinks(AsyncResult __result);

    public int sizeOfWellSample();

    public int sizeOfWellSample(Map<String, String> __ctx);

    public AsyncResult begin_sizeOfWellSample();

    public AsyncResult begin_sizeOfWellSample(Map<String, String> __ctx);

    public AsyncResult begin_sizeOfWellSample(Ice.Callback __cb);

    public AsyncResult begin_sizeOfWellSample(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_sizeOfWellSample(Callback_PlateAcquisition_sizeOfWellSample __cb);

    public AsyncResult begin_sizeOfWellSample(Map<String, String> __ctx, Callback_PlateAcquisition_sizeOfWellSample __cb);

    public AsyncResult begin_sizeOfWellSample(Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_sizeOfWellSample(Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_sizeOfWellSample(Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_sizeOfWellSample(Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public int end_sizeOfWellSample(AsyncResult __result);

    public void unlinkAnnotation(Annotation removal);

    public void unlinkAnnotation(Annotation removal, Map<String, String> __ctx);

    public AsyncResult begin_unlinkAnnotation(Annotation removal);

    public AsyncResult begin_unlinkAnnotation(Annotation removal, Map<String, String> __ctx);

    public AsyncResult begin_unlinkAnnotation(Annotation removal, Ice.Callback __cb);

    public AsyncResult begin_unlinkAnnotation(Annotation removal, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_unlinkAnnotation(Annotation removal, Callback_PlateAcquisition_unlinkAnnotation __cb);

    public AsyncResult begin_unlinkAnnotation(Annotation removal, Map<String, String> __ctx, Callback_PlateAcquisition_unlinkAnnotation __cb);

    public AsyncResult begin_unlinkAnnotation(Annotation removal, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_unlinkAnnotation(Annotation removal, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_unlinkAnnotation(Annotation removal, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_unlinkAnnotation(Annotation removal, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_unlinkAnnotation(AsyncResult __result);

    public void unloadAnnotationLinks();

    public void unloadAnnotationLinks(Map<String, String> __ctx);

    public AsyncResult begin_unloadAnnotationLinks();

    public AsyncResult begin_unloadAnnotationLinks(Map<String, String> __ctx);

    public AsyncResult begin_unloadAnnotationLinks(Ice.Callback __cb);

    public AsyncResult begin_unloadAnnotationLinks(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_unloadAnnotationLinks(Callback_PlateAcquisition_unloadAnnotationLinks __cb);

    public AsyncResult begin_unloadAnnotationLinks(Map<String, String> __ctx, Callback_PlateAcquisition_unloadAnnotationLinks __cb);

    public AsyncResult begin_unloadAnnotationLinks(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_unloadAnnotationLinks(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_unloadAnnotationLinks(Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_unloadAnnotationLinks(Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_unloadAnnotationLinks(AsyncResult __result);

    public void unloadWellSample();

    public void unloadWellSample(Map<String, String> __ctx);

    public AsyncResult begin_unloadWellSample();

    public AsyncResult begin_unloadWellSample(Map<String, String> __ctx);

    public AsyncResult begin_unloadWellSample(Ice.Callback __cb);

    public AsyncResult begin_unloadWellSample(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_unloadWellSample(Callback_PlateAcquisition_unloadWellSample __cb);

    public AsyncResult begin_unloadWellSample(Map<String, String> __ctx, Callback_PlateAcquisition_unloadWellSample __cb);

    public AsyncResult begin_unloadWellSample(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_unloadWellSample(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_unloadWellSample(Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_unloadWellSample(Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_unloadWellSample(AsyncResult __result);
}
