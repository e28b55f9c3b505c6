package belrivia.model;

import Ice.AsyncResult;

import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_IntCallback;
import IceInternal.Functional_VoidCallback;

import java.util.Map;

import belrivia.RInt;

public interface PlaneInfoPrx extends IObjectPrx {
    public void addAllPlaneInfoAnnotationLinkSet(java.util.List<PlaneInfoAnnotationLink> targets);

    public void addAllPlaneInfoAnnotationLinkSet(java.util.List<PlaneInfoAnnotationLink> targets, Map<String, String> __ctx);

    public AsyncResult begin_addAllPlaneInfoAnnotationLinkSet(java.util.List<PlaneInfoAnnotationLink> targets);

    public AsyncResult begin_addAllPlaneInfoAnnotationLinkSet(java.util.List<PlaneInfoAnnotationLink> targets, Map<String, String> __ctx);

    public AsyncResult begin_addAllPlaneInfoAnnotationLinkSet(java.util.List<PlaneInfoAnnotationLink> targets, Ice.Callback __cb);

    public AsyncResult begin_addAllPlaneInfoAnnotationLinkSet(java.util.List<PlaneInfoAnnotationLink> targets, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_addAllPlaneInfoAnnotationLinkSet(java.util.List<PlaneInfoAnnotationLink> targets, Callback_PlaneInfo_addAllPlaneInfoAnnotationLinkSet __cb);

    public AsyncResult begin_addAllPlaneInfoAnnotationLinkSet(java.util.List<PlaneInfoAnnotationLink> targets, Map<String, String> __ctx, Callback_PlaneInfo_addAllPlaneInfoAnnotationLinkSet __cb);

    public AsyncResult begin_addAllPlaneInfoAnnotationLinkSet(java.util.List<PlaneInfoAnnotationLink> targets, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_addAllPlaneInfoAnnotationLinkSet(java.util.List<PlaneInfoAnnotationLink> targets, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_addAllPlaneInfoAnnotationLinkSet(java.util.List<PlaneInfoAnnotationLink> targets, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_addAllPlaneInfoAnnotationLinkSet(java.util.List<PlaneInfoAnnotationLink> targets, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_addAllPlaneInfoAnnotationLinkSet(AsyncResult __result);

    public void addPlaneInfoAnnotationLink(PlaneInfoAnnotationLink target);

    public void addPlaneInfoAnnotationLink(PlaneInfoAnnotationLink target, Map<String, String> __ctx);

    public AsyncResult begin_addPlaneInfoAnnotationLink(PlaneInfoAnnotationLink target);

    public AsyncResult begin_addPlaneInfoAnnotationLink(PlaneInfoAnnotationLink target, Map<String, String> __ctx);

    public AsyncResult begin_addPlaneInfoAnnotationLink(PlaneInfoAnnotationLink target, Ice.Callback __cb);

    public AsyncResult begin_addPlaneInfoAnnotationLink(PlaneInfoAnnotationLink target, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_addPlaneInfoAnnotationLink(PlaneInfoAnnotationLink target, Callback_PlaneInfo_addPlaneInfoAnnotationLink __cb);

    public AsyncResult begin_addPlaneInfoAnnotationLink(PlaneInfoAnnotationLink target, Map<String, String> __ctx, Callback_PlaneInfo_addPlaneInfoAnnotationLink __cb);

    public AsyncResult begin_addPlaneInfoAnnotationLink(PlaneInfoAnnotationLink target, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_addPlaneInfoAnnotationLink(PlaneInfoAnnotationLink target, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_addPlaneInfoAnnotationLink(PlaneInfoAnnotationLink target, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_addPlaneInfoAnnotationLink(PlaneInfoAnnotationLink target, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_addPlaneInfoAnnotationLink(AsyncResult __result);

    public void addPlaneInfoAnnotationLinkToBoth(PlaneInfoAnnotationLink link, boolean bothSides);

    public void addPlaneInfoAnnotationLinkToBoth(PlaneInfoAnnotationLink link, boolean bothSides, Map<String, String> __ctx);

    public AsyncResult begin_addPlaneInfoAnnotationLinkToBoth(PlaneInfoAnnotationLink link, boolean bothSides);

    public AsyncResult begin_addPlaneInfoAnnotationLinkToBoth(PlaneInfoAnnotationLink link, boolean bothSides, Map<String, String> __ctx);

    public AsyncResult begin_addPlaneInfoAnnotationLinkToBoth(PlaneInfoAnnotationLink link, boolean bothSides, Ice.Callback __cb);

    public AsyncResult begin_addPlaneInfoAnnotationLinkToBoth(PlaneInfoAnnotationLink link, boolean bothSides, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_addPlaneInfoAnnotationLinkToBoth(PlaneInfoAnnotationLink link, boolean bothSides, Callback_PlaneInfo_addPlaneInfoAnnotationLinkToBoth __cb);

    public AsyncResult begin_addPlaneInfoAnnotationLinkToBoth(PlaneInfoAnnotationLink link, boolean bothSides, Map<String, String> __ctx, Callback_PlaneInfo_addPlaneInfoAnnotationLinkToBoth __cb);

    public AsyncResult begin_addPlaneInfoAnnotationLinkToBoth(PlaneInfoAnnotationLink link, boolean bothSides, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_addPlaneInfoAnnotationLinkToBoth(PlaneInfoAnnotationLink link, boolean bothSides, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_addPlaneInfoAnnotationLinkToBoth(PlaneInfoAnnotationLink link, boolean bothSides, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_addPlaneInfoAnnotationLinkToBoth(PlaneInfoAnnotationLink link, boolean bothSides, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_addPlaneInfoAnnotationLinkToBoth(AsyncResult __result);

    public void clearAnnotationLinks();

    public void clearAnnotationLinks(Map<String, String> __ctx);

    public AsyncResult begin_clearAnnotationLinks();

    public AsyncResult begin_clearAnnotationLinks(Map<String, String> __ctx);

    public AsyncResult begin_clearAnnotationLinks(Ice.Callback __cb);

    public AsyncResult begin_clearAnnotationLinks(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_clearAnnotationLinks(Callback_PlaneInfo_clearAnnotationLinks __cb);

    public AsyncResult begin_clearAnnotationLinks(Map<String, String> __ctx, Callback_PlaneInfo_clearAnnotationLinks __cb);

    public AsyncResult begin_clearAnnotationLinks(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_clearAnnotationLinks(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_clearAnnotationLinks(Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_clearAnnotationLinks(Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_clearAnnotationLinks(AsyncResult __result);

    public java.util.List<PlaneInfoAnnotationLink> copyAnnotationLinks();

    public java.util.List<PlaneInfoAnnotationLink> copyAnnotationLinks(Map<String, String> __ctx);

    public AsyncResult begin_copyAnnotationLinks();

    public AsyncResult begin_copyAnnotationLinks(Map<String, String> __ctx);

    public AsyncResult begin_copyAnnotationLinks(Ice.Callback __cb);

    public AsyncResult begin_copyAnnotationLinks(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_copyAnnotationLinks(Callback_PlaneInfo_copyAnnotationLinks __cb);

    public AsyncResult begin_copyAnnotationLinks(Map<String, String> __ctx, Callback_PlaneInfo_copyAnnotationLinks __cb);

    public AsyncResult begin_copyAnnotationLinks(Functional_GenericCallback1<java.util.List<PlaneInfoAnnotationLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_copyAnnotationLinks(Functional_GenericCallback1<java.util.List<PlaneInfoAnnotationLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_copyAnnotationLinks(Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<PlaneInfoAnnotationLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_copyAnnotationLinks(Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<PlaneInfoAnnotationLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public java.util.List<PlaneInfoAnnotationLink> end_copyAnnotationLinks(AsyncResult __result);

    public java.util.List<PlaneInfoAnnotationLink> findPlaneInfoAnnotationLink(Annotation removal);

    public java.util.List<PlaneInfoAnnotationLink> findPlaneInfoAnnotationLink(Annotation removal, Map<String, String> __ctx);

    public AsyncResult begin_findPlaneInfoAnnotationLink(Annotation removal);

    public AsyncResult begin_findPlaneInfoAnnotationLink(Annotation removal, Map<String, String> __ctx);

    public AsyncResult begin_findPlaneInfoAnnotationLink(Annotation removal, Ice.Callback __cb);

    public AsyncResult begin_findPlaneInfoAnnotationLink(Annotation removal, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_findPlaneInfoAnnotationLink(Annotation removal, Callback_PlaneInfo_findPlaneInfoAnnotationLink __cb);

    public AsyncResult begin_findPlaneInfoAnnotationLink(Annotation removal, Map<String, String> __ctx, Callback_PlaneInfo_findPlaneInfoAnnotationLink __cb);

    public AsyncResult begin_findPlaneInfoAnnotationLink(Annotation removal, Functional_GenericCallback1<java.util.List<PlaneInfoAnnotationLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_findPlaneInfoAnnotationLink(Annotation removal, Functional_GenericCallback1<java.util.List<PlaneInfoAnnotationLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_findPlaneInfoAnnotationLink(Annotation removal, Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<PlaneInfoAnnotationLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_findPlaneInfoAnnotationLink(Annotation removal, Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<PlaneInfoAnnotationLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public java.util.List<PlaneInfoAnnotationLink> end_findPlaneInfoAnnotationLink(AsyncResult __result);

    public java.util.Map<Long, Long> getAnnotationLinksCountPerOwner();

    public java.util.Map<Long, Long> getAnnotationLinksCountPerOwner(Map<String, String> __ctx);

    public AsyncResult begin_getAnnotationLinksCountPerOwner();

    public AsyncResult begin_getAnnotationLinksCountPerOwner(Map<String, String> __ctx);

    public AsyncResult begin_getAnnotationLinksCountPerOwner(Ice.Callback __cb);

    public AsyncResult begin_getAnnotationLinksCountPerOwner(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_getAnnotationLinksCountPerOwner(Callback_PlaneInfo_getAnnotationLinksCountPerOwner __cb);

    public AsyncResult begin_getAnnotationLinksCountPerOwner(Map<String, String> __ctx, Callback_PlaneInfo_getAnnotationLinksCountPerOwner __cb);

    public AsyncResult begin_getAnnotationLinksCountPerOwner(Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getAnnotationLinksCountPerOwner(Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getAnnotationLinksCountPerOwner(Map<String, String> __ctx, Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getAnnotationLinksCountPerOwner(Map<String, String> __ctx, Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public java.util.Map<Long, Long> end_getAnnotationLinksCountPerOwner(AsyncResult __result);

    public Time getDeltaT();

    public Time getDeltaT(Map<String, String> __ctx);

    public AsyncResult begin_getDeltaT();

    public AsyncResult begin_getDeltaT(Map<String, String> __ctx);

    public AsyncResult begin_getDeltaT(Ice.Callback __cb);

    public AsyncResult begin_getDeltaT(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_getDeltaT(Callback_PlaneInfo_getDeltaT __cb);

    public AsyncResult begin_getDeltaT(Map<String, String> __ctx, Callback_PlaneInfo_getDeltaT __cb);

    public AsyncResult begin_getDeltaT(Functional_GenericCallback1<Time> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getDeltaT(Functional_GenericCallback1<Time> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getDeltaT(Map<String, String> __ctx, Functional_GenericCallback1<Time> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getDeltaT(Map<String, String> __ctx, Functional_GenericCallback1<Time> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public Time end_getDeltaT(AsyncResult __result);

    public Time getExposureTime();

    public Time getExposureTime(Map<String, String> __ctx);

    public AsyncResult begin_getExposureTime();

    public AsyncResult begin_getExposureTime(Map<String, String> __ctx);

    public AsyncResult begin_getExposureTime(Ice.Callback __cb);

    public AsyncResult begin_getExposureTime(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_getExposureTime(Callback_PlaneInfo_getExposureTime __cb);

    public AsyncResult begin_getExposureTime(Map<String, String> __ctx, Callback_PlaneInfo_getExposureTime __cb);

    public AsyncResult begin_getExposureTime(Functional_GenericCallback1<Time> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getExposureTime(Functional_GenericCallback1<Time> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getExposureTime(Map<String, String> __ctx, Functional_GenericCallback1<Time> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getExposureTime(Map<String, String> __ctx, Functional_GenericCallback1<Time> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public Time end_getExposureTime(AsyncResult __result);

    public Pixels getPixels();

    public Pixels getPixels(Map<String, String> __ctx);

    public AsyncResult begin_getPixels();

    public AsyncResult begin_getPixels(Map<String, String> __ctx);

    public AsyncResult begin_getPixels(Ice.Callback __cb);

    public AsyncResult begin_getPixels(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_getPixels(Callback_PlaneInfo_getPixels __cb);

    public AsyncResult begin_getPixels(Map<String, String> __ctx, Callback_PlaneInfo_getPixels __cb);

    public AsyncResult begin_getPixels(Functional_GenericCallback1<Pixels> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getPixels(Functional_GenericCallback1<Pixels> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getPixels(Map<String, String> __ctx, Functional_GenericCallback1<Pixels> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getPixels(Map<String, String> __ctx, Functional_GenericCallback1<Pixels> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public Pixels end_getPixels(AsyncResult __result);

    public Length getPositionX();

    public Length getPositionX(Map<String, String> __ctx);

    public AsyncResult begin_getPositionX();

    public AsyncResult begin_getPositionX(Map<String, String> __ctx);

    public AsyncResult begin_getPositionX(Ice.Callback __cb);

    public AsyncResult begin_getPositionX(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_getPositionX(Callback_PlaneInfo_getPositionX __cb);

    public AsyncResult begin_getPositionX(Map<String, String> __ctx, Callback_PlaneInfo_getPositionX __cb);

    public AsyncResult begin_getPositionX(Functional_GenericCallback1<Length> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getPositionX(Functional_GenericCallback1<Length> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getPositionX(Map<String, String> __ctx, Functional_GenericCallback1<Length> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getPositionX(Map<String, String> __ctx, Functional_GenericCallback1<Length> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public Length end_getPositionX(AsyncResult __result);

    public Length getPositionY();

    public Length getPositionY(Map<String, String> __ctx);

    public AsyncResult begin_getPositionY();

    public AsyncResult begin_getPositionY(Map<String, String> __ctx);

    public AsyncResult begin_getPositionY(Ice.Callback __cb);

    public AsyncResult begin_getPositionY(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_getPositionY(Callback_PlaneInfo_getPositionY __cb);

    public AsyncResult begin_getPositionY(Map<String, String> __ctx, Callback_PlaneInfo_getPositionY __cb);

    public AsyncResult begin_getPositionY(Functional_GenericCallback1<Length> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getPositionY(Functional_GenericCallback1<Length> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getPositionY(Map<String, String> __ctx, Functional_GenericCallback1<Length> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getPositionY(Map<String, String> __ctx, Functional_GenericCallback1<Length> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public Length end_getPositionY(AsyncResult __result);

    public Length getPositionZ();

    public Length getPositionZ(Map<String, String> __ctx);

    public AsyncResult begin_getPositionZ();

    public AsyncResult begin_getPositionZ(Map<String, String> __ctx);

    public AsyncResult begin_getPositionZ(Ice.Callback __cb);

    public AsyncResult begin_getPositionZ(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_getPositionZ(Callback_PlaneInfo_getPositionZ __cb);

    public AsyncResult begin_getPositionZ(Map<String, String> __ctx, Callback_PlaneInfo_getPositionZ __cb);

    public AsyncResult begin_getPositionZ(Functional_GenericCallback1<Length> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getPositionZ(Functional_GenericCallback1<Length> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getPositionZ(Map<String, String> __ctx, Functional_GenericCallback1<Length> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getPositionZ(Map<String, String> __ctx, Functional_GenericCallback1<Length> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public Length end_getPositionZ(AsyncResult __result);

    public RInt getTheC();

    public RInt getTheC(Map<String, String> __ctx);

    public AsyncResult begin_getTheC();

    public AsyncResult begin_getTheC(Map<String, String> __ctx);

    public AsyncResult begin_getTheC(Ice.Callback __cb);

    public AsyncResult begin_getTheC(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_getTheC(Callback_PlaneInfo_getTheC __cb);

    public AsyncResult begin_getTheC(Map<String, String> __ctx, Callback_PlaneInfo_getTheC __cb);

    public AsyncResult begin_getTheC(Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getTheC(Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getTheC(Map<String, String> __ctx, Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getTheC(Map<String, String> __ctx, Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public RInt end_getTheC(AsyncResult __result);

    public RInt getTheT();

    public RInt getTheT(Map<String, String> __ctx);

    public AsyncResult begin_getTheT();

    public AsyncResult begin_getTheT(Map<String, String> __ctx);

    public AsyncResult begin_getTheT(Ice.Callback __cb);

    public AsyncResult begin_getTheT(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_getTheT(Callback_PlaneInfo_getTheT __cb);

    public AsyncResult begin_getTheT(Map<String, String> __ctx, Callback_PlaneInfo_getTheT __cb);

    public AsyncResult begin_getTheT(Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getTheT(Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getTheT(Map<String, String> __ctx, Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getTheT(Map<String, String> __ctx, Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public RInt end_getTheT(AsyncResult __result);

    public RInt getTheZ();

    public RInt getTheZ(Map<String, String> __ctx);

    public AsyncResult begin_getTheZ();

    public AsyncResult begin_getTheZ(Map<String, String> __ctx);

    public AsyncResult begin_getTheZ(Ice.Callback __cb);

    public AsyncResult begin_getTheZ(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_getTheZ(Callback_PlaneInfo_getTheZ __cb);

    public AsyncResult begin_getTheZ(Map<String, String> __ctx, Callback_PlaneInfo_getTheZ __cb);

    public AsyncResult begin_getTheZ(Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getTheZ(Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getTheZ(Map<String, String> __ctx, Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getTheZ(Map<String, String> __ctx, Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public RInt end_getTheZ(AsyncResult __result);

    public RInt getVersion();

    public RInt getVersion(Map<String, String> __ctx);

    public AsyncResult begin_getVersion();

    public AsyncResult begin_getVersion(Map<String, String> __ctx);

    public AsyncResult begin_getVersion(Ice.Callback __cb);

    public AsyncResult begin_getVersion(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_getVersion(Callback_PlaneInfo_getVersion __cb);

    public AsyncResult begin_getVersion(Map<String, String> __ctx, Callback_PlaneInfo_getVersion __cb);

    public AsyncResult begin_getVersion(Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getVersion(Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getVersion(Map<String, String> __ctx, Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getVersion(Map<String, String> __ctx, Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public RInt end_getVersion(AsyncResult __result);

    public PlaneInfoAnnotationLink linkAnnotation(Annotation addition);

    public PlaneInfoAnnotationLink linkAnnotation(Annotation addition, Map<String, String> __ctx);

    public AsyncResult begin_linkAnnotation(Annotation addition);

    public AsyncResult begin_linkAnnotation(Annotation addition, Map<String, String> __ctx);

    public AsyncResult begin_linkAnnotation(Annotation addition, Ice.Callback __cb);

    public AsyncResult begin_linkAnnotation(Annotation addition, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_linkAnnotation(Annotation addition, Callback_PlaneInfo_linkAnnotation __cb);

    public AsyncResult begin_linkAnnotation(Annotation addition, Map<String, String> __ctx, Callback_PlaneInfo_linkAnnotation __cb);

    public AsyncResult begin_linkAnnotation(Annotation addition, Functional_GenericCallback1<PlaneInfoAnnotationLink> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_linkAnnotation(Annotation addition, Functional_GenericCallback1<PlaneInfoAnnotationLink> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_linkAnnotation(Annotation addition, Map<String, String> __ctx, Functional_GenericCallback1<PlaneInfoAnnotationLink> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_linkAnnotation(Annotation addition, Map<String, String> __ctx, Functional_GenericCallback1<PlaneInfoAnnotationLink> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public PlaneInfoAnnotationLink end_linkAnnotation(AsyncResult __result);

    public java.util.List<Annotation> linkedAnnotationList();

    public java.util.List<Annotation> linkedAnnotationList(Map<String, String> __ctx);

    public AsyncResult begin_linkedAnnotationList();

    public AsyncResult begin_linkedAnnotationList(Map<String, String> __ctx);

    public AsyncResult begin_linkedAnnotationList(Ice.Callback __cb);

    public AsyncResult begin_linkedAnnotationList(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_linkedAnnotationList(Callback_PlaneInfo_linkedAnnotationList __cb);

    public AsyncResult begin_linkedAnnotationList(Map<String, String> __ctx, Callback_PlaneInfo_linkedAnnotationList __cb);

    public AsyncResult begin_linkedAnnotationList(Functional_GenericCallback1<java.util.List<Annotation>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_linkedAnnotationList(Functional_GenericCallback1<java.util.List<Annotation>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_linkedAnnotationList(Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<Annotation>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_linkedAnnotationList(Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<Annotation>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public java.util.List<Annotation> end_linkedAnnotationList(AsyncResult __result);

    public void reloadAnnotationLinks(PlaneInfo toCopy);

    public void reloadAnnotationLinks(PlaneInfo toCopy, Map<String, String> __ctx);

    public AsyncResult begin_reloadAnnotationLinks(PlaneInfo toCopy);

    public AsyncResult begin_reloadAnnotationLinks(PlaneInfo toCopy, Map<String, String> __ctx);

    public AsyncResult begin_reloadAnnotationLinks(PlaneInfo toCopy, Ice.Callback __cb);

    public AsyncResult begin_reloadAnnotationLinks(PlaneInfo toCopy, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_reloadAnnotationLinks(PlaneInfo toCopy, Callback_PlaneInfo_reloadAnnotationLinks __cb);

    public AsyncResult begin_reloadAnnotationLinks(PlaneInfo toCopy, Map<String, String> __ctx, Callback_PlaneInfo_reloadAnnotationLinks __cb);

    public AsyncResult begin_reloadAnnotationLinks(PlaneInfo toCopy, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_reloadAnnotationLinks(PlaneInfo toCopy, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_reloadAnnotationLinks(PlaneInfo toCopy, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_reloadAnnotationLinks(PlaneInfo toCopy, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_reloadAnnotationLinks(AsyncResult __result);

    public void removeAllPlaneInfoAnnotationLinkSet(java.util.List<PlaneInfoAnnotationLink> targets);

    public void removeAllPlaneInfoAnnotationLinkSet(java.util.List<PlaneInfoAnnotationLink> targets, Map<String, String> __ctx);

    public AsyncResult begin_removeAllPlaneInfoAnnotationLinkSet(java.util.List<PlaneInfoAnnotationLink> targets);

    public AsyncResult begin_removeAllPlaneInfoAnnotationLinkSet(java.util.List<PlaneInfoAnnotationLink> targets, Map<String, String> __ctx);

    public AsyncResult begin_removeAllPlaneInfoAnnotationLinkSet(java.util.List<PlaneInfoAnnotationLink> targets, Ice.Callback __cb);

    public AsyncResult begin_removeAllPlaneInfoAnnotationLinkSet(java.util.List<PlaneInfoAnnotationLink> targets, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_removeAllPlaneInfoAnnotationLinkSet(java.util.List<PlaneInfoAnnotationLink> targets, Callback_PlaneInfo_removeAllPlaneInfoAnnotationLinkSet __cb);

    public AsyncResult begin_removeAllPlaneInfoAnnotationLinkSet(java.util.List<PlaneInfoAnnotationLink> targets, Map<String, String> __ctx, Callback_PlaneInfo_removeAllPlaneInfoAnnotationLinkSet __cb);

    public AsyncResult begin_removeAllPlaneInfoAnnotationLinkSet(java.util.List<PlaneInfoAnnotationLink> targets, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_removeAllPlaneInfoAnnotationLinkSet(java.util.List<PlaneInfoAnnotationLink> targets, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_removeAllPlaneInfoAnnotationLinkSet(java.util.List<PlaneInfoAnnotationLink> targets, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_removeAllPlaneInfoAnnotationLinkSet(java.util.List<PlaneInfoAnnotationLink> targets, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_removeAllPlaneInfoAnnotationLinkSet(AsyncResult __result);

    public void removePlaneInfoAnnotationLink(PlaneInfoAnnotationLink theTarget);

    public void removePlaneInfoAnnotationLink(PlaneInfoAnnotationLink theTarget, Map<String, String> __ctx);

    public AsyncResult begin_removePlaneInfoAnnotationLink(PlaneInfoAnnotationLink theTarget);

    public AsyncResult begin_removePlaneInfoAnnotationLink(PlaneInfoAnnotationLink theTarget, Map<String, String> __ctx);

    public AsyncResult begin_removePlaneInfoAnnotationLink(PlaneInfoAnnotationLink theTarget, Ice.Callback __cb);

    public AsyncResult begin_removePlaneInfoAnnotationLink(PlaneInfoAnnotationLink theTarget, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_removePlaneInfoAnnotationLink(PlaneInfoAnnotationLink theTarget, Callback_PlaneInfo_removePlaneInfoAnnotationLink __cb);

    public AsyncResult begin_removePlaneInfoAnnotationLink(PlaneInfoAnnotationLink theTarget, Map<String, String> __ctx, Callback_PlaneInfo_removePlaneInfoAnnotationLink __cb);

    public AsyncResult begin_removePlaneInfoAnnotationLink(PlaneInfoAnnotationLink theTarget, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_removePlaneInfoAnnotationLink(PlaneInfoAnnotationLink theTarget, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_removePlaneInfoAnnotationLink(PlaneInfoAnnotationLink theTarget, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_removePlaneInfoAnnotationLink(PlaneInfoAnnotationLink theTarget, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_removePlaneInfoAnnotationLink(AsyncResult __result);

    public void removePlaneInfoAnnotationLinkFromBoth(PlaneInfoAnnotationLink link, boolean bothSides);

    public void removePlaneInfoAnnotationLinkFromBoth(PlaneInfoAnnotationLink link, boolean bothSides, Map<String, String> __ctx);

    public AsyncResult begin_removePlaneInfoAnnotationLinkFromBoth(PlaneInfoAnnotationLink link, boolean bothSides);

    public AsyncResult begin_removePlaneInfoAnnotationLinkFromBoth(PlaneInfoAnnotationLink link, boolean bothSides, Map<String, String> __ctx);

    public AsyncResult begin_removePlaneInfoAnnotationLinkFromBoth(PlaneInfoAnnotationLink link, boolean bothSides, Ice.Callback __cb);

    public AsyncResult begin_removePlaneInfoAnnotationLinkFromBoth(PlaneInfoAnnotationLink link, boolean bothSides, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_removePlaneInfoAnnotationLinkFromBoth(PlaneInfoAnnotationLink link, boolean bothSides, Callback_PlaneInfo_removePlaneInfoAnnotationLinkFromBoth __cb);

    public AsyncResult begin_removePlaneInfoAnnotationLinkFromBoth(PlaneInfoAnnotationLink link, boolean bothSides, Map<String, String> __ctx, Callback_PlaneInfo_removePlaneInfoAnnotationLinkFromBoth __cb);

    public AsyncResult begin_removePlaneInfoAnnotationLinkFromBoth(PlaneInfoAnnotationLink link, boolean bothSides, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_removePlaneInfoAnnotationLinkFromBoth(PlaneInfoAnnotationLink link, boolean bothSides, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_removePlaneInfoAnnotationLinkFromBoth(PlaneInfoAnnotationLink link, boolean bothSides, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_removePlaneInfoAnnotationLinkFromBoth(PlaneInfoAnnotationLink link, boolean bothSides, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_removePlaneInfoAnnotationLinkFromBoth(AsyncResult __result);

    public void setDeltaT(Time theDeltaT);

    public void setDeltaT(Time theDeltaT, Map<String, String> __ctx);

    public AsyncResult begin_setDeltaT(Time theDeltaT);

    public AsyncResult begin_setDeltaT(Time theDeltaT, Map<String, String> __ctx);

    public AsyncResult begin_setDeltaT(Time theDeltaT, Ice.Callback __cb);

    public AsyncResult begin_setDeltaT(Time theDeltaT, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_setDeltaT(Time theDeltaT, Callback_PlaneInfo_setDeltaT __cb);

    public AsyncResult begin_setDeltaT(Time theDeltaT, Map<String, String> __ctx, Callback_PlaneInfo_setDeltaT __cb);

    public AsyncResult begin_setDeltaT(Time theDeltaT, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setDeltaT(Time theDeltaT, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setDeltaT(Time theDeltaT, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setDeltaT(Time theDeltaT, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_setDeltaT(AsyncResult __result);

    public void setExposureTime(Time theExposureTime);

    public void setExposureTime(Time theExposureTime, Map<String, String> __ctx);

    public AsyncResult begin_setExposureTime(Time theExposureTime);

    public AsyncResult begin_setExposureTime(Time theExposureTime, Map<String, String> __ctx);

    public AsyncResult begin_setExposureTime(Time theExposureTime, Ice.Callback __cb);

    public AsyncResult begin_setExposureTime(Time theExposureTime, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_setExposureTime(Time theExposureTime, Callback_PlaneInfo_setExposureTime __cb);

    public AsyncResult begin_setExposureTime(Time theExposureTime, Map<String, String> __ctx, Callback_PlaneInfo_setExposureTime __cb);

    public AsyncResult begin_setExposureTime(Time theExposureTime, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setExposureTime(Time theExposureTime, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setExposureTime(Time theExposureTime, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setExposureTime(Time theExposureTime, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_setExposureTime(AsyncResult __result);

    public void setPixels(Pixels thePixels);

    public void setPixels(Pixels thePixels, Map<String, String> __ctx);

    public AsyncResult begin_setPixels(Pixels thePixels);

    public AsyncResult begin_setPixels(Pixels thePixels, Map<String, String> __ctx);

    public AsyncResult begin_setPixels(Pixels thePixels, Ice.Callback __cb);

    public AsyncResult begin_setPixels(Pixels thePixels, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_setPixels(Pixels thePixels, Callback_PlaneInfo_setPixels __cb);

    public AsyncResult begin_setPixels(Pixels thePixels, Map<String, String> __ctx, Callback_PlaneInfo_setPixels __cb);

    public AsyncResult begin_setPixels(Pixels thePixels, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setPixels(Pixels thePixels, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setPixels(Pixels thePixels, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setPixels(Pixels thePixels, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_setPixels(AsyncResult __result);

    public void setPositionX(Length thePositionX);

    public void setPositionX(Length thePositionX, Map<String, String> __ctx);

    public AsyncResult begin_setPositionX(Length thePositionX);

    public AsyncResult begin_setPositionX(Length thePositionX, Map<String, String> __ctx);

    public AsyncResult begin_setPositionX(Length thePositionX, Ice.Callback __cb);

    public AsyncResult begin_setPositionX(Length thePositionX, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_setPositionX(Length thePositionX, Callback_PlaneInfo_setPositionX __cb);

    public AsyncResult begin_setPositionX(Length thePositionX, Map<String, String> __ctx, Callback_PlaneInfo_setPositionX __cb);

    public AsyncResult begin_setPositionX(Length thePositionX, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setPositionX(Length thePositionX, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setPositionX(Length thePositionX, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setPositionX(Length thePositionX, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_setPositionX(AsyncResult __result);

    public void setPositionY(Length thePositionY);

    public void setPositionY(Length thePositionY, Map<String, String> __ctx);

    public AsyncResult begin_setPositionY(Length thePositionY);

    public AsyncResult begin_setPositionY(Length thePositionY, Map<String, String> __ctx);

    public AsyncResult begin_setPositionY(Length thePositionY, Ice.Callback __cb);

    public AsyncResult begin_setPositionY(Length thePositionY, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_setPositionY(Length thePositionY, Callback_PlaneInfo_setPositionY __cb);

    public AsyncResult begin_setPositionY(Length thePositionY, Map<String, String> __ctx, Callback_PlaneInfo_setPositionY __cb);

    public AsyncResult begin_setPositionY(Length thePositionY, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setPositionY(Length thePositionY, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setPositionY(Length thePositionY, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setPositionY(Length thePositionY, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_setPositionY(AsyncResult __result);

    public void setPositionZ(Length thePositionZ);

    public void setPositionZ(Length thePositionZ, Map<String, String> __ctx);

    public AsyncResult begin_setPositionZ(Length thePositionZ);

    public AsyncResult begin_setPositionZ(Length thePositionZ, Map<String, String> __ctx);

    public AsyncResult begin_setPositionZ(Length thePositionZ, Ice.Callback __cb);

    public AsyncResult begin_setPositionZ(Length thePositionZ, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_setPositionZ(Length thePositionZ, Callback_PlaneInfo_setPositionZ __cb);

    public AsyncResult begin_setPositionZ(Length thePositionZ, Map<String, String> __ctx, Callback_PlaneInfo_setPositionZ __cb);

    public AsyncResult begin_setPositionZ(Length thePositionZ, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setPositionZ(Length thePositionZ, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setPositionZ(Length thePositionZ, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setPositionZ(Length thePositionZ, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_setPositionZ(AsyncResult __result);

    public void setTheC(RInt theTheC);

    public void setTheC(RInt theTheC, Map<String, String> __ctx);

    public AsyncResult begin_setTheC(RInt theTheC);

    public AsyncResult begin_setTheC(RInt theTheC, Map<String, String> __ctx);

    public AsyncResult begin_setTheC(RInt theTheC, Ice.Callback __cb);

    public AsyncResult begin_setTheC(RInt theTheC, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_setTheC(RInt theTheC, Callback_PlaneInfo_setTheC __cb);

    public AsyncResult begin_setTheC(RInt theTheC, Map<String, String> __ctx, Callback_PlaneInfo_setTheC __cb);

    public AsyncResult begin_setTheC(RInt theTheC, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setTheC(RInt theTheC, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setTheC(RInt theTheC, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setTheC(RInt theTheC, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_setTheC(AsyncResult __result);

    public void setTheT(RInt theTheT);

    public void setTheT(RInt theTheT, Map<String, String> __ctx);

    public AsyncResult begin_setTheT(RInt theTheT);

    public AsyncResult begin_setTheT(RInt theTheT, Map<String, String> __ctx);

    public AsyncResult begin_setTheT(RInt theTheT, Ice.Callback __cb);

    public AsyncResult begin_setTheT(RInt theTheT, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_setTheT(RInt theTheT, Callback_PlaneInfo_setTheT __cb);

    public AsyncResult begin_setTheT(RInt theTheT, Map<String, String> __ctx, Callback_PlaneInfo_setTheT __cb);

    public AsyncResult begin_setTheT(RInt theTheT, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setTheT(RInt theTheT, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setTheT(RInt theTheT, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setTheT(RInt theTheT, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_setTheT(AsyncResult __result);

    public void setTheZ(RInt theTheZ);

    public void setTheZ(RInt theTheZ, Map<String, String> __ctx);

    public AsyncResult begin_setTheZ(RInt theTheZ);

    public AsyncResult begin_setTheZ(RInt theTheZ, Map<String, String> __ctx);

    public AsyncResult begin_setTheZ(RInt theTheZ, Ice.Callback __cb);

    public AsyncResult begin_setTheZ(RInt theTheZ, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_setTheZ(RInt theTheZ, Callback_PlaneInfo_setTheZ __cb);

    public AsyncResult begin_setTheZ(RInt theTheZ, Map<String, String> __ctx, Callback_PlaneInfo_setTheZ __cb);

    public AsyncResult begin_setTheZ(RInt theTheZ, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setTheZ(RInt theTheZ, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setTheZ(RInt theTheZ, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setTheZ(RInt theTheZ, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_setTheZ(AsyncResult __result);

    public void setVersion(RInt theVersion);

    public void setVersion(RInt theVersion, Map<String, String> __ctx);

    public AsyncResult begin_setVersion(RInt theVersion);

    public AsyncResult begin_setVersion(RInt theVersion, Map<String, String> __ctx);

    public AsyncResult begin_setVersion(RInt theVersion, Ice.Callback __cb);

    public AsyncResult begin_setVersion(RInt theVersion, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_setVersion(RInt theVersion, Callback_PlaneInfo_setVersion __cb);

    public AsyncResult begin_setVersion(RInt theVersion, Map<String, String> __ctx, Callback_PlaneInfo_setVersion __cb);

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

    public AsyncResult begin_sizeOfAnnotationLinks(Callback_PlaneInfo_sizeOfAnnotationLinks __cb);

    public AsyncResult begin_sizeOfAnnotationLinks(Map<String, String> __ctx, Callback_PlaneInfo_sizeOfAnnotationLinks __cb);

    public AsyncResult begin_sizeOfAnnotationLinks(Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_sizeOfAnnotationLinks(Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_sizeOfAnnotationLinks(Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_sizeOfAnnotationLinks(Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public int end_sizeOfAnnotationLinks(AsyncResult __result);

    public void unlinkAnnotation(Annotation removal);

    public void unlinkAnnotation(Annotation removal, Map<String, String> __ctx);

    public AsyncResult begin_unlinkAnnotation(Annotation removal);

    public AsyncResult begin_unlinkAnnotation(Annotation removal, Map<String, String> __ctx);

    public AsyncResult begin_unlinkAnnotation(Annotation removal, Ice.Callback __cb);

    public AsyncResult begin_unlinkAnnotation(Annotation removal, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_unlinkAnnotation(Annotation removal, Callback_PlaneInfo_unlinkAnnotation __cb);

    public AsyncResult begin_unlinkAnnotation(Annotation removal, Map<String, String> __ctx, Callback_PlaneInfo_unlinkAnnotation __cb);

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

    public AsyncResult begin_unloadAnnotationLinks(Callback_PlaneInfo_unloadAnnotationLinks __cb);

    public AsyncResult begin_unloadAnnotationLinks(Map<String, String> __ctx, Callback_PlaneInfo_unloadAnnotationLinks __cb);

    public AsyncResult begin_unloadAnnotationLinks(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_unloadAnnotationLinks(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_unloadAnnotationLinks(Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_unloadAnnotationLinks(Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_unloadAnnotationLinks(AsyncResult __result);
}
