package belrivia.model;

import Ice.AsyncResult;

import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_IntCallback;
import IceInternal.Functional_VoidCallback;

import java.util.Map;

import belrivia.RInt;

public interface LightPathPrx extends IObjectPrx {
    public RInt getVersion();

    public RInt getVersion(Map<String, String> __ctx);

    public AsyncResult begin_getVersion();

    public AsyncResult begin_getVersion(Map<String, String> __ctx);

    public AsyncResult begin_getVersion(Ice.Callback __cb);

    public AsyncResult begin_getVersion(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_getVersion(Callback_LightPath_getVersion __cb);

    public AsyncResult begin_getVersion(Map<String, String> __ctx, Callback_LightPath_getVersion __cb);

    public AsyncResult begin_getVersion(Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getVersion(Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getVersion(Map<String, String> __ctx, Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getVersion(Map<String, String> __ctx, Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public RInt end_getVersion(AsyncResult __result);

    public void setVersion(RInt version);

    public void setVersion(RInt version, Map<String, String> __ctx);

    public AsyncResult begin_setVersion(RInt version);

    public AsyncResult begin_setVersion(RInt version, Map<String, String> __ctx);

    public AsyncResult begin_setVersion(RInt version, Ice.Callback __cb);

    public AsyncResult begin_setVersion(RInt version, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_setVersion(RInt version, Callback_LightPath_setVersion __cb);

    public AsyncResult begin_setVersion(RInt version, Map<String, String> __ctx, Callback_LightPath_setVersion __cb);

    public AsyncResult begin_setVersion(RInt version, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setVersion(RInt version, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setVersion(RInt version, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setVersion(RInt version, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_setVersion(AsyncResult __result);

    public void unloadAnnotationLinks();

    public void unloadAnnotationLinks(Map<String, String> __ctx);

    public AsyncResult begin_unloadAnnotationLinks();

    public AsyncResult begin_unloadAnnotationLinks(Map<String, String> __ctx);

    public AsyncResult begin_unloadAnnotationLinks(Ice.Callback __cb);

    public AsyncResult begin_unloadAnnotationLinks(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_unloadAnnotationLinks(Callback_LightPath_unloadAnnotationLinks __cb);

    public AsyncResult begin_unloadAnnotationLinks(Map<String, String> __ctx, Callback_LightPath_unloadAnnotationLinks __cb);

    public AsyncResult begin_unloadAnnotationLinks(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_unloadAnnotationLinks(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_unloadAnnotationLinks(Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_unloadAnnotationLinks(Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_unloadAnnotationLinks(AsyncResult __result);

    public int sizeOfAnnotationLinks();

    public int sizeOfAnnotationLinks(Map<String, String> __ctx);

    public AsyncResult begin_sizeOfAnnotationLinks();

    public AsyncResult begin_sizeOfAnnotationLinks(Map<String, String> __ctx);

    public AsyncResult begin_sizeOfAnnotationLinks(Ice.Callback __cb);

    public AsyncResult begin_sizeOfAnnotationLinks(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_sizeOfAnnotationLinks(Callback_LightPath_sizeOfAnnotationLinks __cb);

    public AsyncResult begin_sizeOfAnnotationLinks(Map<String, String> __ctx, Callback_LightPath_sizeOfAnnotationLinks __cb);

    public AsyncResult begin_sizeOfAnnotationLinks(Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_sizeOfAnnotationLinks(Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_sizeOfAnnotationLinks(Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_sizeOfAnnotationLinks(Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public int end_sizeOfAnnotationLinks(AsyncResult __result);

    public java.util.List<LightPathAnnotationLink> copyAnnotationLinks();

    public java.util.List<LightPathAnnotationLink> copyAnnotationLinks(Map<String, String> __ctx);

    public AsyncResult begin_copyAnnotationLinks();

    public AsyncResult begin_copyAnnotationLinks(Map<String, String> __ctx);

    public AsyncResult begin_copyAnnotationLinks(Ice.Callback __cb);

    public AsyncResult begin_copyAnnotationLinks(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_copyAnnotationLinks(Callback_LightPath_copyAnnotationLinks __cb);

    public AsyncResult begin_copyAnnotationLinks(Map<String, String> __ctx, Callback_LightPath_copyAnnotationLinks __cb);

    public AsyncResult begin_copyAnnotationLinks(Functional_GenericCallback1<java.util.List<LightPathAnnotationLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_copyAnnotationLinks(Functional_GenericCallback1<java.util.List<LightPathAnnotationLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_copyAnnotationLinks(Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<LightPathAnnotationLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_copyAnnotationLinks(Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<LightPathAnnotationLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public java.util.List<LightPathAnnotationLink> end_copyAnnotationLinks(AsyncResult __result);

    public void addLightPathAnnotationLink(LightPathAnnotationLink target);

    public void addLightPathAnnotationLink(LightPathAnnotationLink target, Map<String, String> __ctx);

    public AsyncResult begin_addLightPathAnnotationLink(LightPathAnnotationLink target);

    public AsyncResult begin_addLightPathAnnotationLink(LightPathAnnotationLink target, Map<String, String> __ctx);

    public AsyncResult begin_addLightPathAnnotationLink(LightPathAnnotationLink target, Ice.Callback __cb);

    public AsyncResult begin_addLightPathAnnotationLink(LightPathAnnotationLink target, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_addLightPathAnnotationLink(LightPathAnnotationLink target, Callback_LightPath_addLightPathAnnotationLink __cb);

    public AsyncResult begin_addLightPathAnnotationLink(LightPathAnnotationLink target, Map<String, String> __ctx, Callback_LightPath_addLightPathAnnotationLink __cb);

    public AsyncResult begin_addLightPathAnnotationLink(LightPathAnnotationLink target, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_addLightPathAnnotationLink(LightPathAnnotationLink target, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_addLightPathAnnotationLink(LightPathAnnotationLink target, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_addLightPathAnnotationLink(LightPathAnnotationLink target, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_addLightPathAnnotationLink(AsyncResult __result);

    public void addAllLightPathAnnotationLinkSet(java.util.List<LightPathAnnotationLink> targets);

    public void addAllLightPathAnnotationLinkSet(java.util.List<LightPathAnnotationLink> targets, Map<String, String> __ctx);

    public AsyncResult begin_addAllLightPathAnnotationLinkSet(java.util.List<LightPathAnnotationLink> targets);

    public AsyncResult begin_addAllLightPathAnnotationLinkSet(java.util.List<LightPathAnnotationLink> targets, Map<String, String> __ctx);

    public AsyncResult begin_addAllLightPathAnnotationLinkSet(java.util.List<LightPathAnnotationLink> targets, Ice.Callback __cb);

    public AsyncResult begin_addAllLightPathAnnotationLinkSet(java.util.List<LightPathAnnotationLink> targets, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_addAllLightPathAnnotationLinkSet(java.util.List<LightPathAnnotationLink> targets, Callback_LightPath_addAllLightPathAnnotationLinkSet __cb);

    public AsyncResult begin_addAllLightPathAnnotationLinkSet(java.util.List<LightPathAnnotationLink> targets, Map<String, String> __ctx, Callback_LightPath_addAllLightPathAnnotationLinkSet __cb);

    public AsyncResult begin_addAllLightPathAnnotationLinkSet(java.util.List<LightPathAnnotationLink> targets, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_addAllLightPathAnnotationLinkSet(java.util.List<LightPathAnnotationLink> targets, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_addAllLightPathAnnotationLinkSet(java.util.List<LightPathAnnotationLink> targets, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_addAllLightPathAnnotationLinkSet(java.util.List<LightPathAnnotationLink> targets, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_addAllLightPathAnnotationLinkSet(AsyncResult __result);

    public void removeLightPathAnnotationLink(LightPathAnnotationLink theTarget);

    public void removeLightPathAnnotationLink(LightPathAnnotationLink theTarget, Map<String, String> __ctx);

    public AsyncResult begin_removeLightPathAnnotationLink(LightPathAnnotationLink theTarget);

    public AsyncResult begin_removeLightPathAnnotationLink(LightPathAnnotationLink theTarget, Map<String, String> __ctx);

    public AsyncResult begin_removeLightPathAnnotationLink(LightPathAnnotationLink theTarget, Ice.Callback __cb);

    public AsyncResult begin_removeLightPathAnnotationLink(LightPathAnnotationLink theTarget, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_removeLightPathAnnotationLink(LightPathAnnotationLink theTarget, Callback_LightPath_removeLightPathAnnotationLink __cb);

    public AsyncResult begin_removeLightPathAnnotationLink(LightPathAnnotationLink theTarget, Map<String, String> __ctx, Callback_LightPath_removeLightPathAnnotationLink __cb);

    public AsyncResult begin_removeLightPathAnnotationLink(LightPathAnnotationLink theTarget, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_removeLightPathAnnotationLink(LightPathAnnotationLink theTarget, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_removeLightPathAnnotationLink(LightPathAnnotationLink theTarget, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_removeLightPathAnnotationLink(LightPathAnnotationLink theTarget, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_removeLightPathAnnotationLink(AsyncResult __result);

    public void removeAllLightPathAnnotationLinkSet(java.util.List<LightPathAnnotationLink> targets);

    public void removeAllLightPathAnnotationLinkSet(java.util.List<LightPathAnnotationLink> targets, Map<String, String> __ctx);

    public AsyncResult begin_removeAllLightPathAnnotationLinkSet(java.util.List<LightPathAnnotationLink> targets);

    public AsyncResult begin_removeAllLightPathAnnotationLinkSet(java.util.List<LightPathAnnotationLink> targets, Map<String, String> __ctx);

    public AsyncResult begin_removeAllLightPathAnnotationLinkSet(java.util.List<LightPathAnnotationLink> targets, Ice.Callback __cb);

    public AsyncResult begin_removeAllLightPathAnnotationLinkSet(java.util.List<LightPathAnnotationLink> targets, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_removeAllLightPathAnnotationLinkSet(java.util.List<LightPathAnnotationLink> targets, Callback_LightPath_removeAllLightPathAnnotationLinkSet __cb);

    public AsyncResult begin_removeAllLightPathAnnotationLinkSet(java.util.List<LightPathAnnotationLink> targets, Map<String, String> __ctx, Callback_LightPath_removeAllLightPathAnnotationLinkSet __cb);

    public AsyncResult begin_removeAllLightPathAnnotationLinkSet(java.util.List<LightPathAnnotationLink> targets, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_removeAllLightPathAnnotationLinkSet(java.util.List<LightPathAnnotationLink> targets, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_removeAllLightPathAnnotationLinkSet(java.util.List<LightPathAnnotationLink> targets, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_removeAllLightPathAnnotationLinkSet(java.util.List<LightPathAnnotationLink> targets, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_removeAllLightPathAnnotationLinkSet(AsyncResult __result);

    public void clearAnnotationLinks();

    public void clearAnnotationLinks(Map<String, String> __ctx);

    public AsyncResult begin_clearAnnotationLinks();

    public AsyncResult begin_clearAnnotationLinks(Map<String, String> __ctx);

    public AsyncResult begin_clearAnnotationLinks(Ice.Callback __cb);

    public AsyncResult begin_clearAnnotationLinks(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_clearAnnotationLinks(Callback_LightPath_clearAnnotationLinks __cb);

    public AsyncResult begin_clearAnnotationLinks(Map<String, String> __ctx, Callback_LightPath_clearAnnotationLinks __cb);

    public AsyncResult begin_clearAnnotationLinks(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_clearAnnotationLinks(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_clearAnnotationLinks(Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_clearAnnotationLinks(Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_clearAnnotationLinks(AsyncResult __result);

    public void reloadAnnotationLinks(LightPath toCopy);

    public void reloadAnnotationLinks(LightPath toCopy, Map<String, String> __ctx);

    public AsyncResult begin_reloadAnnotationLinks(LightPath toCopy);

    public AsyncResult begin_reloadAnnotationLinks(LightPath toCopy, Map<String, String> __ctx);

    public AsyncResult begin_reloadAnnotationLinks(LightPath toCopy, Ice.Callback __cb);

    public AsyncResult begin_reloadAnnotationLinks(LightPath toCopy, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_reloadAnnotationLinks(LightPath toCopy, Callback_LightPath_reloadAnnotationLinks __cb);

    public AsyncResult begin_reloadAnnotationLinks(LightPath toCopy, Map<String, String> __ctx, Callback_LightPath_reloadAnnotationLinks __cb);

    public AsyncResult begin_reloadAnnotationLinks(LightPath toCopy, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_reloadAnnotationLinks(LightPath toCopy, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_reloadAnnotationLinks(LightPath toCopy, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_reloadAnnotationLinks(LightPath toCopy, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_reloadAnnotationLinks(AsyncResult __result);

    public java.util.Map<Long, Long> getAnnotationLinksCountPerOwner();

    public java.util.Map<Long, Long> getAnnotationLinksCountPerOwner(Map<String, String> __ctx);

    public AsyncResult begin_getAnnotationLinksCountPerOwner();

    public AsyncResult begin_getAnnotationLinksCountPerOwner(Map<String, String> __ctx);

    public AsyncResult begin_getAnnotationLinksCountPerOwner(Ice.Callback __cb);

    public AsyncResult begin_getAnnotationLinksCountPerOwner(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_getAnnotationLinksCountPerOwner(Callback_LightPath_getAnnotationLinksCountPerOwner __cb);

    public AsyncResult begin_getAnnotationLinksCountPerOwner(Map<String, String> __ctx, Callback_LightPath_getAnnotationLinksCountPerOwner __cb);

    public AsyncResult begin_getAnnotationLinksCountPerOwner(Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getAnnotationLinksCountPerOwner(Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getAnnotationLinksCountPerOwner(Map<String, String> __ctx, Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getAnnotationLinksCountPerOwner(Map<String, String> __ctx, Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public java.util.Map<Long, Long> end_getAnnotationLinksCountPerOwner(AsyncResult __result);

    public LightPathAnnotationLink linkAnnotation(Annotation addition);

    public LightPathAnnotationLink linkAnnotation(Annotation addition, Map<String, String> __ctx);

    public AsyncResult begin_linkAnnotation(Annotation addition);

    public AsyncResult begin_linkAnnotation(Annotation addition, Map<String, String> __ctx);

    public AsyncResult begin_linkAnnotation(Annotation addition, Ice.Callback __cb);

    public AsyncResult begin_linkAnnotation(Annotation addition, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_linkAnnotation(Annotation addition, Callback_LightPath_linkAnnotation __cb);

    public AsyncResult begin_linkAnnotation(Annotation addition, Map<String, String> __ctx, Callback_LightPath_linkAnnotation __cb);

    public AsyncResult begin_linkAnnotation(Annotation addition, Functional_GenericCallback1<LightPathAnnotationLink> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_linkAnnotation(Annotation addition, Functional_GenericCallback1<LightPathAnnotationLink> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_linkAnnotation(Annotation addition, Map<String, String> __ctx, Functional_GenericCallback1<LightPathAnnotationLink> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_linkAnnotation(Annotation addition, Map<String, String> __ctx, Functional_GenericCallback1<LightPathAnnotationLink> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public LightPathAnnotationLink end_linkAnnotation(AsyncResult __result);

    public void addLightPathAnnotationLinkToBoth(LightPathAnnotationLink link, boolean bothSides);

    public void addLightPathAnnotationLinkToBoth(LightPathAnnotationLink link, boolean bothSides, Map<String, String> __ctx);

    public AsyncResult begin_addLightPathAnnotationLinkToBoth(LightPathAnnotationLink link, boolean bothSides);

    public AsyncResult begin_addLightPathAnnotationLinkToBoth(LightPathAnnotationLink link, boolean bothSides, Map<String, String> __ctx);

    public AsyncResult begin_addLightPathAnnotationLinkToBoth(LightPathAnnotationLink link, boolean bothSides, Ice.Callback __cb);

    public AsyncResult begin_addLightPathAnnotationLinkToBoth(LightPathAnnotationLink link, boolean bothSides, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_addLightPathAnnotationLinkToBoth(LightPathAnnotationLink link, boolean bothSides, Callback_LightPath_addLightPathAnnotationLinkToBoth __cb);

    public AsyncResult begin_addLightPathAnnotationLinkToBoth(LightPathAnnotationLink link, boolean bothSides, Map<String, String> __ctx, Callback_LightPath_addLightPathAnnotationLinkToBoth __cb);

    public AsyncResult begin_addLightPathAnnotationLinkToBoth(LightPathAnnotationLink link, boolean bothSides, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_addLightPathAnnotationLinkToBoth(LightPathAnnotationLink link, boolean bothSides, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_addLightPathAnnotationLinkToBoth(LightPathAnnotationLink link, boolean bothSides, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_addLightPathAnnotationLinkToBoth(LightPathAnnotationLink link, boolean bothSides, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_addLightPathAnnotationLinkToBoth(AsyncResult __result);

    public java.util.List<LightPathAnnotationLink> findLightPathAnnotationLink(Annotation removal);

    public java.util.List<LightPathAnnotationLink> findLightPathAnnotationLink(Annotation removal, Map<String, String> __ctx);

    public AsyncResult begin_findLightPathAnnotationLink(Annotation removal);

    public AsyncResult begin_findLightPathAnnotationLink(Annotation removal, Map<String, String> __ctx);

    public AsyncResult begin_findLightPathAnnotationLink(Annotation removal, Ice.Callback __cb);

    public AsyncResult begin_findLightPathAnnotationLink(Annotation removal, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_findLightPathAnnotationLink(Annotation removal, Callback_LightPath_findLightPathAnnotationLink __cb);

    public AsyncResult begin_findLightPathAnnotationLink(Annotation removal, Map<String, String> __ctx, Callback_LightPath_findLightPathAnnotationLink __cb);

    public AsyncResult begin_findLightPathAnnotationLink(Annotation removal, Functional_GenericCallback1<java.util.List<LightPathAnnotationLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_findLightPathAnnotationLink(Annotation removal, Functional_GenericCallback1<java.util.List<LightPathAnnotationLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_findLightPathAnnotationLink(Annotation removal, Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<LightPathAnnotationLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_findLightPathAnnotationLink(Annotation removal, Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<LightPathAnnotationLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public java.util.List<LightPathAnnotationLink> end_findLightPathAnnotationLink(AsyncResult __result);

    public void unlinkAnnotation(Annotation removal);

    public void unlinkAnnotation(Annotation removal, Map<String, String> __ctx);

    public AsyncResult begin_unlinkAnnotation(Annotation removal);

    public AsyncResult begin_unlinkAnnotation(Annotation removal, Map<String, String> __ctx);

    public AsyncResult begin_unlinkAnnotation(Annotation removal, Ice.Callback __cb);

    public AsyncResult begin_unlinkAnnotation(Annotation removal, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_unlinkAnnotation(Annotation removal, Callback_LightPath_unlinkAnnotation __cb);

    public AsyncResult begin_unlinkAnnotation(Annotation removal, Map<String, String> __ctx, Callback_LightPath_unlinkAnnotation __cb);

    public AsyncResult begin_unlinkAnnotation(Annotation removal, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_unlinkAnnotation(Annotation removal, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_unlinkAnnotation(Annotation removal, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_unlinkAnnotation(Annotation removal, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_unlinkAnnotation(AsyncResult __result);

    public void removeLightPathAnnotationLinkFromBoth(LightPathAnnotationLink link, boolean bothSides);

    public void removeLightPathAnnotationLinkFromBoth(LightPathAnnotationLink link, boolean bothSides, Map<String, String> __ctx);

    public AsyncResult begin_removeLightPathAnnotationLinkFromBoth(LightPathAnnotationLink link, boolean bothSides);

    public AsyncResult begin_removeLightPathAnnotationLinkFromBoth(LightPathAnnotationLink link, boolean bothSides, Map<String, String> __ctx);

    public AsyncResult begin_removeLightPathAnnotationLinkFromBoth(LightPathAnnotationLink link, boolean bothSides, Ice.Callback __cb);

    public AsyncResult begin_removeLightPathAnnotationLinkFromBoth(LightPathAnnotationLink link, boolean bothSides, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_removeLightPathAnnotationLinkFromBoth(LightPathAnnotationLink link, boolean bothSides, Callback_LightPath_removeLightPathAnnotationLinkFromBoth __cb);

    public AsyncResult begin_removeLightPathAnnotationLinkFromBoth(LightPathAnnotationLink link, boolean bothSides, Map<String, String> __ctx, Callback_LightPath_removeLightPathAnnotationLinkFromBoth __cb);

    public AsyncResult begin_removeLightPathAnnotationLinkFromBoth(LightPathAnnotationLink link, boolean bothSides, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_removeLightPathAnnotationLinkFromBoth(LightPathAnnotationLink link, boolean bothSides, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_removeLightPathAnnotationLinkFromBoth(LightPathAnnotationLink link, boolean bothSides, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_removeLightPathAnnotationLinkFromBoth(LightPathAnnotationLink link, boolean bothSides, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_removeLightPathAnnotationLinkFromBoth(AsyncResult __result);

    public java.util.List<Annotation> linkedAnnotationList();

    public java.util.List<Annotation> linkedAnnotationList(Map<String, String> __ctx);

    public AsyncResult begin_linkedAnnotationList();

    public AsyncResult begin_linkedAnnotationList(Map<String, String> __ctx);

    public AsyncResult begin_linkedAnnotationList(Ice.Callback __cb);

    public AsyncResult begin_linkedAnnotationList(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_linkedAnnotationList(Callback_LightPath_linkedAnnotationList __cb);

    public AsyncResult begin_linkedAnnotationList(Map<String, String> __ctx, Callback_LightPath_linkedAnnotationList __cb);

    public AsyncResult begin_linkedAnnotationList(Functional_GenericCallback1<java.util.List<Annotation>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_linkedAnnotationList(Functional_GenericCallback1<java.util.List<Annotation>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_linkedAnnotationList(Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<Annotation>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_linkedAnnotationList(Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<Annotation>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public java.util.List<Annotation> end_linkedAnnotationList(AsyncResult __result);

    public void unloadExcitationFilterLink();

    public void unloadExcitationFilterLink(Map<String, String> __ctx);

    public AsyncResult begin_unloadExcitationFilterLink();

    public AsyncResult begin_unloadExcitationFilterLink(Map<String, String> __ctx);

    public AsyncResult begin_unloadExcitationFilterLink(Ice.Callback __cb);

    public AsyncResult begin_unloadExcitationFilterLink(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_unloadExcitationFilterLink(Callback_LightPath_unloadExcitationFilterLink __cb);

    public AsyncResult begin_unloadExcitationFilterLink(Map<String, String> __ctx, Callback_LightPath_unloadExcitationFilterLink __cb);

    public AsyncResult begin_unloadExcitationFilterLink(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_unloadExcitationFilterLink(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_unloadExcitationFilterLink(Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_unloadExcitationFilterLink(Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_unloadExcitationFilterLink(AsyncResult __result);

    public int sizeOfExcitationFilterLink();

    public int sizeOfExcitationFilterLink(Map<String, String> __ctx);

    public AsyncResult begin_sizeOfExcitationFilterLink();

    public AsyncResult begin_sizeOfExcitationFilterLink(Map<String, String> __ctx);

    public AsyncResult begin_sizeOfExcitationFilterLink(Ice.Callback __cb);

    public AsyncResult begin_sizeOfExcitationFilterLink(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_sizeOfExcitationFilterLink(Callback_LightPath_sizeOfExcitationFilterLink __cb);

    public AsyncResult begin_sizeOfExcitationFilterLink(Map<String, String> __ctx, Callback_LightPath_sizeOfExcitationFilterLink __cb);

    public AsyncResult begin_sizeOfExcitationFilterLink(Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_sizeOfExcitationFilterLink(Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_sizeOfExcitationFilterLink(Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_sizeOfExcitationFilterLink(Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public int end_sizeOfExcitationFilterLink(AsyncResult __result);

    public java.util.List<LightPathExcitationFilterLink> copyExcitationFilterLink();

    public java.util.List<LightPathExcitationFilterLink> copyExcitationFilterLink(Map<String, String> __ctx);

    public AsyncResult begin_copyExcitationFilterLink();

    public AsyncResult begin_copyExcitationFilterLink(Map<String, String> __ctx);

    public AsyncResult begin_copyExcitationFilterLink(Ice.Callback __cb);

    public AsyncResult begin_copyExcitationFilterLink(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_copyExcitationFilterLink(Callback_LightPath_copyExcitationFilterLink __cb);

    public AsyncResult begin_copyExcitationFilterLink(Map<String, String> __ctx, Callback_LightPath_copyExcitationFilterLink __cb);

    public AsyncResult begin_copyExcitationFilterLink(Functional_GenericCallback1<java.util.List<LightPathExcitationFilterLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_copyExcitationFilterLink(Functional_GenericCallback1<java.util.List<LightPathExcitationFilterLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_copyExcitationFilterLink(Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<LightPathExcitationFilterLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_copyExcitationFilterLink(Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<LightPathExcitationFilterLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public java.util.List<LightPathExcitationFilterLink> end_copyExcitationFilterLink(AsyncResult __result);

    public void addLightPathExcitationFilterLink(LightPathExcitationFilterLink target);

    public void addLightPathExcitationFilterLink(LightPathExcitationFilterLink target, Map<String, String> __ctx);

    public AsyncResult begin_addLightPathExcitationFilterLink(LightPathExcitationFilterLink target);

    public AsyncResult begin_addLightPathExcitationFilterLink(LightPathExcitationFilterLink target, Map<String, String> __ctx);

    public AsyncResult begin_addLightPathExcitationFilterLink(LightPathExcitationFilterLink target, Ice.Callback __cb);

    public AsyncResult begin_addLightPathExcitationFilterLink(LightPathExcitationFilterLink target, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_addLightPathExcitationFilterLink(LightPathExcitationFilterLink target, Callback_LightPath_addLightPathExcitationFilterLink __cb);

    public AsyncResult begin_addLightPathExcitationFilterLink(LightPathExcitationFilterLink target, Map<String, String> __ctx, Callback_LightPath_addLightPathExcitationFilterLink __cb);

    public AsyncResult begin_addLightPathExcitationFilterLink(LightPathExcitationFilterLink target, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_addLightPathExcitationFilterLink(LightPathExcitationFilterLink target, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_addLightPathExcitationFilterLink(LightPathExcitationFilterLink target, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_addLightPathExcitationFilterLink(LightPathExcitationFilterLink target, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_addLightPathExcitationFilterLink(AsyncResult __result);

    public void addAllLightPathExcitationFilterLinkSet(java.util.List<LightPathExcitationFilterLink> targets);

    public void addAllLightPathExcitationFilterLinkSet(java.util.List<LightPathExcitationFilterLink> targets, Map<String, String> __ctx);

    public AsyncResult begin_addAllLightPathExcitationFilterLinkSet(java.util.List<LightPathExcitationFilterLink> targets);

    public AsyncResult begin_addAllLightPathExcitationFilterLinkSet(java.util.List<LightPathExcitationFilterLink> targets, Map<String, String> __ctx);

    public AsyncResult begin_addAllLightPathExcitationFilterLinkSet(java.util.List<LightPathExcitationFilterLink> targets, Ice.Callback __cb);

    public AsyncResult begin_addAllLightPathExcitationFilterLinkSet(java.util.List<LightPathExcitationFilterLink> targets, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_addAllLightPathExcitationFilterLinkSet(java.util.List<LightPathExcitationFilterLink> targets, Callback_LightPath_addAllLightPathExcitationFilterLinkSet __cb);

    public AsyncResult begin_addAllLightPathExcitationFilterLinkSet(java.util.List<LightPathExcitationFilterLink> targets, Map<String, String> __ctx, Callback_LightPath_addAllLightPathExcitationFilterLinkSet __cb);

    public AsyncResult begin_addAllLightPathExcitationFilterLinkSet(java.util.List<LightPathExcitationFilterLink> targets, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_addAllLightPathExcitationFilterLinkSet(java.util.List<LightPathExcitationFilterLink> targets, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_addAllLightPathExcitationFilterLinkSet(java.util.List<LightPathExcitationFilterLink> targets, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_addAllLightPathExcitationFilterLinkSet(java.util.List<LightPathExcitationFilterLink> targets, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_addAllLightPathExcitationFilterLinkSet(AsyncResult __result);

    public void removeLightPathExcitationFilterLink(LightPathExcitationFilterLink theTarget);

    public void removeLightPathExcitationFilterLink(LightPathExcitationFilterLink theTarget, Map<String, String> __ctx);

    public AsyncResult begin_removeLightPathExcitationFilterLink(LightPathExcitationFilterLink theTarget);

    public AsyncResult begin_removeLightPathExcitationFilterLink(LightPathExcitationFilterLink theTarget, Map<String, String> __ctx);

    public AsyncResult begin_removeLightPathExcitationFilterLink(LightPathExcitationFilterLink theTarget, Ice.Callback __cb);

    public AsyncResult begin_removeLightPathExcitationFilterLink(LightPathExcitationFilterLink theTarget, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_removeLightPathExcitationFilterLink(LightPathExcitationFilterLink theTarget, Callback_LightPath_removeLightPathExcitationFilterLink __cb);

    public AsyncResult begin_removeLightPathExcitationFilterLink(LightPathExcitationFilterLink theTarget, Map<String, String> __ctx, Callback_LightPath_removeLightPathExcitationFilterLink __cb);

    public AsyncResult begin_removeLightPathExcitationFilterLink(LightPathExcitationFilterLink theTarget, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_removeLightPathExcitationFilterLink(LightPathExcitationFilterLink theTarget, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_removeLightPathExcitationFilterLink(LightPathExcitationFilterLink theTarget, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_removeLightPathExcitationFilterLink(LightPathExcitationFilterLink theTarget, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_removeLightPathExcitationFilterLink(AsyncResult __result);

    public void removeAllLightPathExcitationFilterLinkSet(java.util.List<LightPathExcitationFilterLink> targets);

    public void removeAllLightPathExcitationFilterLinkSet(java.util.List<LightPathExcitationFilterLink> targets, Map<String, String> __ctx);

    public AsyncResult begin_removeAllLightPathExcitationFilterLinkSet(java.util.List<LightPathExcitationFilterLink> targets);

    public AsyncResult begin_removeAllLightPathExcitationFilterLinkSet(java.util.List<LightPathExcitationFilterLink> targets, Map<String, String> __ctx);

    public AsyncResult begin_removeAllLightPathExcitationFilterLinkSet(java.util.List<LightPathExcitationFilterLink> targets, Ice.Callback __cb);

    public AsyncResult begin_removeAllLightPathExcitationFilterLinkSet(java.util.List<LightPathExcitationFilterLink> targets, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_removeAllLightPathExcitationFilterLinkSet(java.util.List<LightPathExcitationFilterLink> targets, Callback_LightPath_removeAllLightPathExcitationFilterLinkSet __cb);

    public AsyncResult begin_removeAllLightPathExcitationFilterLinkSet(java.util.List<LightPathExcitationFilterLink> targets, Map<String, String> __ctx, Callback_LightPath_removeAllLightPathExcitationFilterLinkSet __cb);

    public AsyncResult begin_removeAllLightPathExcitationFilterLinkSet(java.util.List<LightPathExcitationFilterLink> targets, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_removeAllLightPathExcitationFilterLinkSet(java.util.List<LightPathExcitationFilterLink> targets, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_removeAllLightPathExcitationFilterLinkSet(java.util.List<LightPathExcitationFilterLink> targets, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_removeAllLightPathExcitationFilterLinkSet(java.util.List<LightPathExcitationFilterLink> targets, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_removeAllLightPathExcitationFilterLinkSet(AsyncResult __result);

    public void clearExcitationFilterLink();

    public void clearExcitationFilterLink(Map<String, String> __ctx);

    public AsyncResult begin_clearExcitationFilterLink();

    public AsyncResult begin_clearExcitationFilterLink(Map<String, String> __ctx);

    public AsyncResult begin_clearExcitationFilterLink(Ice.Callback __cb);

    public AsyncResult begin_clearExcitationFilterLink(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_clearExcitationFilterLink(Callback_LightPath_clearExcitationFilterLink __cb);

    public AsyncResult begin_clearExcitationFilterLink(Map<String, String> __ctx, Callback_LightPath_clearExcitationFilterLink __cb);

    public AsyncResult begin_clearExcitationFilterLink(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_clearExcitationFilterLink(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_clearExcitationFilterLink(Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_clearExcitationFilterLink(Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_clearExcitationFilterLink(AsyncResult __result);

    public void reloadExcitationFilterLink(LightPath toCopy);

    public void reloadExcitationFilterLink(LightPath toCopy, Map<String, String> __ctx);

    public AsyncResult begin_reloadExcitationFilterLink(LightPath toCopy);

    public AsyncResult begin_reloadExcitationFilterLink(LightPath toCopy, Map<String, String> __ctx);

    public AsyncResult begin_reloadExcitationFilterLink(LightPath toCopy, Ice.Callback __cb);

    public AsyncResult begin_reloadExcitationFilterLink(LightPath toCopy, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_reloadExcitationFilterLink(LightPath toCopy, Callback_LightPath_reloadExcitationFilterLink __cb);

    public AsyncResult begin_reloadExcitationFilterLink(LightPath toCopy, Map<String, String> __ctx, Callback_LightPath_reloadExcitationFilterLink __cb);

    public AsyncResult begin_reloadExcitationFilterLink(LightPath toCopy, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_reloadExcitationFilterLink(LightPath toCopy, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_reloadExcitationFilterLink(LightPath toCopy, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_reloadExcitationFilterLink(LightPath toCopy, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_reloadExcitationFilterLink(AsyncResult __result);

    public LightPathExcitationFilterLink getLightPathExcitationFilterLink(int index);

    public LightPathExcitationFilterLink getLightPathExcitationFilterLink(int index, Map<String, String> __ctx);

    public AsyncResult begin_getLightPathExcitationFilterLink(int index);

    public AsyncResult begin_getLightPathExcitationFilterLink(int index, Map<String, String> __ctx);

    public AsyncResult begin_getLightPathExcitationFilterLink(int index, Ice.Callback __cb);

    public AsyncResult begin_getLightPathExcitationFilterLink(int index, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_getLightPathExcitationFilterLink(int index, Callback_LightPath_getLightPathExcitationFilterLink __cb);

    public AsyncResult begin_getLightPathExcitationFilterLink(int index, Map<String, String> __ctx, Callback_LightPath_getLightPathExcitationFilterLink __cb);

    public AsyncResult begin_getLightPathExcitationFilterLink(int index, Functional_GenericCallback1<LightPathExcitationFilterLink> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getLightPathExcitationFilterLink(int index, Functional_GenericCallback1<LightPathExcitationFilterLink> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getLightPathExcitationFilterLink(int index, Map<String, String> __ctx, Functional_GenericCallback1<LightPathExcitationFilterLink> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getLightPathExcitationFilterLink(int index, Map<String, String> __ctx, Functional_GenericCallback1<LightPathExcitationFilterLink> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public LightPathExcitationFilterLink end_getLightPathExcitationFilterLink(AsyncResult __result);

    public LightPathExcitationFilterLink setLightPathExcitationFilterLink(int index, LightPathExcitationFilterLink theElement);

    public LightPathExcitationFilterLink setLightPathExcitationFilterLink(int index, LightPathExcitationFilterLink theElement, Map<String, String> __ctx);

    public AsyncResult begin_setLightPathExcitationFilterLink(int index, LightPathExcitationFilterLink theElement);

    public AsyncResult begin_setLightPathExcitationFilterLink(int index, LightPathExcitationFilterLink theElement, Map<String, String> __ctx);

    public AsyncResult begin_setLightPathExcitationFilterLink(int index, LightPathExcitationFilterLink theElement, Ice.Callback __cb);

    public AsyncResult begin_setLightPathExcitationFilterLink(int index, LightPathExcitationFilterLink theElement, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_setLightPathExcitationFilterLink(int index, LightPathExcitationFilterLink theElement, Callback_LightPath_setLightPathExcitationFilterLink __cb);

    public AsyncResult begin_setLightPathExcitationFilterLink(int index, LightPathExcitationFilterLink theElement, Map<String, String> __ctx, Callback_LightPath_setLightPathExcitationFilterLink __cb);

    public AsyncResult begin_setLightPathExcitationFilterLink(int index, LightPathExcitationFilterLink theElement, Functional_GenericCallback1<LightPathExcitationFilterLink> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setLightPathExcitationFilterLink(int index, LightPathExcitationFilterLink theElement, Functional_GenericCallback1<LightPathExcitationFilterLink> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setLightPathExcitationFilterLink(int index, LightPathExcitationFilterLink theElement, Map<String, String> __ctx, Functional_GenericCallback1<LightPathExcitationFilterLink> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setLightPathExcitationFilterLink(int index, LightPathExcitationFilterLink theElement, Map<String, String> __ctx, Functional_GenericCallback1<LightPathExcitationFilterLink> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public LightPathExcitationFilterLink end_setLightPathExcitationFilterLink(AsyncResult __result);

    public LightPathExcitationFilterLink getPrimaryLightPathExcitationFilterLink();

    public LightPathExcitationFilterLink getPrimaryLightPathExcitationFilterLink(Map<String, String> __ctx);

    public AsyncResult begin_getPrimaryLightPathExcitationFilterLink();

    public AsyncResult begin_getPrimaryLightPathExcitationFilterLink(Map<String, String> __ctx);

    public AsyncResult begin_getPrimaryLightPathExcitationFilterLink(Ice.Callback __cb);

    public AsyncResult begin_getPrimaryLightPathExcitationFilterLink(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_getPrimaryLightPathExcitationFilterLink(Callback_LightPath_getPrimaryLightPathExcitationFilterLink __cb);

    public AsyncResult begin_getPrimaryLightPathExcitationFilterLink(Map<String, String> __ctx, Callback_LightPath_getPrimaryLightPathExcitationFilterLink __cb);

    public AsyncResult begin_getPrimaryLightPathExcitationFilterLink(Functional_GenericCallback1<LightPathExcitationFilterLink> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getPrimaryLightPathExcitationFilterLink(Functional_GenericCallback1<LightPathExcitationFilterLink> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getPrimaryLightPathExcitationFilterLink(Map<String, String> __ctx, Functional_GenericCallback1<LightPathExcitationFilterLink> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getPrimaryLightPathExcitationFilterLink(Map<String, String> __ctx, Functional_GenericCallback1<LightPathExcitationFilterLink> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public LightPathExcitationFilterLink end_getPrimaryLightPathExcitationFilterLink(AsyncResult __result);

    public LightPathExcitationFilterLink setPrimaryLightPathExcitationFilterLink(LightPathExcitationFilterLink theElement);

    public LightPathExcitationFilterLink setPrimaryLightPathExcitationFilterLink(LightPathExcitationFilterLink theElement, Map<String, String> __ctx);

    public AsyncResult begin_setPrimaryLightPathExcitationFilterLink(LightPathExcitationFilterLink theElement);

    public AsyncResult begin_setPrimaryLightPathExcitationFilterLink(LightPathExcitationFilterLink theElement, Map<String, String> __ctx);

    public AsyncResult begin_setPrimaryLightPathExcitationFilterLink(LightPathExcitationFilterLink theElement, Ice.Callback __cb);

    public AsyncResult begin_setPrimaryLightPathExcitationFilterLink(LightPathExcitationFilterLink theElement, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_setPrimaryLightPathExcitationFilterLink(LightPathExcitationFilterLink theElement, Callback_LightPath_setPrimaryLightPathExcitationFilterLink __cb);

    public AsyncResult begin_setPrimaryLightPathExcitationFilterLink(LightPathExcitationFilterLink theElement, Map<String, String> __ctx, Callback_LightPath_setPrimaryLightPathExcitationFilterLink __cb);

    public AsyncResult begin_setPrimaryLightPathExcitationFilterLink(LightPathExcitationFilterLink theElement, Functional_GenericCallback1<LightPathExcitationFilterLink> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setPrimaryLightPathExcitationFilterLink(LightPathExcitationFilterLink theElement, Functional_GenericCallback1<LightPathExcitationFilterLink> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setPrimaryLightPathExcitationFilterLink(LightPathExcitationFilterLink theElement, Map<String, String> __ctx, Functional_GenericCallback1<LightPathExcitationFilterLink> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setPrimaryLightPathExcitationFilterLink(LightPathExcitationFilterLink theElement, Map<String, String> __ctx, Functional_GenericCallback1<LightPathExcitationFilterLink> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public LightPathExcitationFilterLink end_setPrimaryLightPathExcitationFilterLink(AsyncResult __result);

    public java.util.Map<Long, Long> getExcitationFilterLinkCountPerOwner();

    public java.util.Map<Long, Long> getExcitationFilterLinkCountPerOwner(Map<String, String> __ctx);

    public AsyncResult begin_getExcitationFilterLinkCountPerOwner();

    public AsyncResult begin_getExcitationFilterLinkCountPerOwner(Map<String, String> __ctx);

    public AsyncResult begin_getExcitationFilterLinkCountPerOwner(Ice.Callback __cb);

    public AsyncResult begin_getExcitationFilterLinkCountPerOwner(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_getExcitationFilterLinkCountPerOwner(Callback_LightPath_getExcitationFilterLinkCountPerOwner __cb);

    public AsyncResult begin_getExcitationFilterLinkCountPerOwner(Map<String, String> __ctx, Callback_LightPath_getExcitationFilterLinkCountPerOwner __cb);

    public AsyncResult begin_getExcitationFilterLinkCountPerOwner(Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getExcitationFilterLinkCountPerOwner(Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getExcitationFilterLinkCountPerOwner(Map<String, String> __ctx, Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getExcitationFilterLinkCountPerOwner(Map<String, String> __ctx, Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public java.util.Map<Long, Long> end_getExcitationFilterLinkCountPerOwner(AsyncResult __result);

    public LightPathExcitationFilterLink linkExcitationFilter(Filter addition);

    public LightPathExcitationFilterLink linkExcitationFilter(Filter addition, Map<String, String> __ctx);

    public AsyncResult begin_linkExcitationFilter(Filter addition);

    public AsyncResult begin_linkExcitationFilter(Filter addition, Map<String, String> __ctx);

    public AsyncResult begin_linkExcitationFilter(Filter addition, Ice.Callback __cb);

    public AsyncResult begin_linkExcitationFilter(Filter addition, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_linkExcitationFilter(Filter addition, Callback_LightPath_linkExcitationFilter __cb);

    public AsyncResult begin_linkExcitationFilter(Filter addition, Map<String, String> __ctx, Callback_LightPath_linkExcitationFilter __cb);

    public AsyncResult begin_linkExcitationFilter(Filter addition, Functional_GenericCallback1<LightPathExcitationFilterLink> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_linkExcitationFilter(Filter addition, Functional_GenericCallback1<LightPathExcitationFilterLink> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_linkExcitationFilter(Filter addition, Map<String, String> __ctx, Functional_GenericCallback1<LightPathExcitationFilterLink> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_linkExcitationFilter(Filter addition, Map<String, String> __ctx, Functional_GenericCallback1<LightPathExcitationFilterLink> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public LightPathExcitationFilterLink end_linkExcitationFilter(AsyncResult __result);

    public void addLightPathExcitationFilterLinkToBoth(LightPathExcitationFilterLink link, boolean bothSides);

    public void addLightPathExcitationFilterLinkToBoth(LightPathExcitationFilterLink link, boolean bothSides, Map<String, String> __ctx);

    public AsyncResult begin_addLightPathExcitationFilterLinkToBoth(LightPathExcitationFilterLink link, boolean bothSides);

    public AsyncResult begin_addLightPathExcitationFilterLinkToBoth(LightPathExcitationFilterLink link, boolean bothSides, Map<String, String> __ctx);

    public AsyncResult begin_addLightPathExcitationFilterLinkToBoth(LightPathExcitationFilterLink link, boolean bothSides, Ice.Callback __cb);

    public AsyncResult begin_addLightPathExcitationFilterLinkToBoth(LightPathExcitationFilterLink link, boolean bothSides, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_addLightPathExcitationFilterLinkToBoth(LightPathExcitationFilterLink link, boolean bothSides, Callback_LightPath_addLightPathExcitationFilterLinkToBoth __cb);

    public AsyncResult begin_addLightPathExcitationFilterLinkToBoth(LightPathExcitationFilterLink link, boolean bothSides, Map<String, String> __ctx, Callback_LightPath_addLightPathExcitationFilterLinkToBoth __cb);

    public AsyncResult begin_addLightPathExcitationFilterLinkToBoth(LightPathExcitationFilterLink link, boolean bothSides, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_addLightPathExcitationFilterLinkToBoth(LightPathExcitationFilterLink link, boolean bothSides, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_addLightPathExcitationFilterLinkToBoth(LightPathExcitationFilterLink link, boolean bothSides, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_addLightPathExcitationFilterLinkToBoth(LightPathExcitationFilterLink link, boolean bothSides, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_addLightPathExcitationFilterLinkToBoth(AsyncResult __result);

    public java.util.List<LightPathExcitationFilterLink> findLightPathExcitationFilterLink(Filter removal);

    public java.util.List<LightPathExcitationFilterLink> findLightPathExcitationFilterLink(Filter removal, Map<String, String> __ctx);

    public AsyncResult begin_findLightPathExcitationFilterLink(Filter removal);

    public AsyncResult begin_findLightPathExcitationFilterLink(Filter removal, Map<String, String> __ctx);

    public AsyncResult begin_findLightPathExcitationFilterLink(Filter removal, Ice.Callback __cb);

    public AsyncResult begin_findLightPathExcitationFilterLink(Filter removal, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_findLightPathExcitationFilterLink(Filter removal, Callback_LightPath_findLightPathExcitationFilterLink __cb);

    public AsyncResult begin_findLightPathExcitationFilterLink(Filter removal, Map<String, String> __ctx, Callback_LightPath_findLightPathExcitationFilterLink __cb);

    public AsyncResult begin_findLightPathExcitationFilterLink(Filter removal, Functional_GenericCallback1<java.util.List<LightPathExcitationFilterLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_findLightPathExcitationFilterLink(Filter removal, Functional_GenericCallback1<java.util.List<LightPathExcitationFilterLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_findLightPathExcitationFilterLink(Filter removal, Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<LightPathExcitationFilterLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_findLightPathExcitationFilterLink(Filter removal, Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<LightPathExcitationFilterLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public java.util.List<LightPathExcitationFilterLink> end_findLightPathExcitationFilterLink(AsyncResult __result);

    public void unlinkExcitationFilter(Filter removal);

    public void unlinkExcitationFilter(Filter removal, Map<String, String> __ctx);

    public AsyncResult begin_unlinkExcitationFilter(Filter removal);

    public AsyncResult begin_unlinkExcitationFilter(Filter removal, Map<String, String> __ctx);

    public AsyncResult begin_unlinkExcitationFilter(Filter removal, Ice.Callback __cb);

    public AsyncResult begin_unlinkExcitationFilter(Filter removal, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_unlinkExcitationFilter(Filter removal, Callback_LightPath_unlinkExcitationFilter __cb);

    public AsyncResult begin_unlinkExcitationFilter(Filter removal, Map<String, String> __ctx, Callback_LightPath_unlinkExcitationFilter __cb);

    public AsyncResult begin_unlinkExcitationFilter(Filter removal, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_unlinkExcitationFilter(Filter removal, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_unlinkExcitationFilter(Filter removal, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_unlinkExcitationFilter(Filter removal, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_unlinkExcitationFilter(AsyncResult __result);

    public void removeLightPathExcitationFilterLinkFromBoth(LightPathExcitationFilterLink link, boolean bothSides);

    public void removeLightPathExcitationFilterLinkFromBoth(LightPathExcitationFilterLink link, boolean bothSides, Map<String, String> __ctx);

    public AsyncResult begin_removeLightPathExcitationFilterLinkFromBoth(LightPathExcitationFilterLink link, boolean bothSides);

    public AsyncResult begin_removeLightPathExcitationFilterLinkFromBoth(LightPathExcitationFilterLink link, boolean bothSides, Map<String, String> __ctx);

    public AsyncResult begin_removeLightPathExcitationFilterLinkFromBoth(LightPathExcitationFilterLink link, boolean bothSides, Ice.Callback __cb);

    public AsyncResult begin_removeLightPathExcitationFilterLinkFromBoth(LightPathExcitationFilterLink link, boolean bothSides, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_removeLightPathExcitationFilterLinkFromBoth(LightPathExcitationFilterLink link, boolean bothSides, Callback_LightPath_removeLightPathExcitationFilterLinkFromBoth __cb);

    public AsyncResult begin_removeLightPathExcitationFilterLinkFromBoth(LightPathExcitationFilterLink link, boolean bothSides, Map<String, String> __ctx, Callback_LightPath_removeLightPathExcitationFilterLinkFromBoth __cb);

    public AsyncResult begin_removeLightPathExcitationFilterLinkFromBoth(LightPathExcitationFilterLink link, boolean bothSides, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_removeLightPathExcitationFilterLinkFromBoth(LightPathExcitationFilterLink link, boolean bothSides, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_removeLightPathExcitationFilterLinkFromBoth(LightPathExcitationFilterLink link, boolean bothSides, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_removeLightPathExcitationFilterLinkFromBoth(LightPathExcitationFilterLink link, boolean bothSides, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_removeLightPathExcitationFilterLinkFromBoth(AsyncResult __result);

    public java.util.List<Filter> linkedExcitationFilterList();

    public java.util.List<Filter> linkedExcitationFilterList(Map<String, String> __ctx);

    public AsyncResult begin_linkedExcitationFilterList();

    public AsyncResult begin_linkedExcitationFilterList(Map<String, String> __ctx);

    public AsyncResult begin_linkedExcitationFilterList(Ice.Callback __cb);

    public AsyncResult begin_linkedExcitationFilterList(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_linkedExcitationFilterList(Callback_LightPath_linkedExcitationFilterList __cb);

    public AsyncResult begin_linkedExcitationFilterList(Map<String, String> __ctx, Callback_LightPath_linkedExcitationFilterList __cb);

    public AsyncResult begin_linkedExcitationFilterList(Functional_GenericCallback1<java.util.List<Filter>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_linkedExcitationFilterList(Functional_GenericCallback1<java.util.List<Filter>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_linkedExcitationFilterList(Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<Filter>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_linkedExcitationFilterList(Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<Filter>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public java.util.List<Filter> end_linkedExcitationFilterList(AsyncResult __result);

    public Dichroic getDichroic();

    public Dichroic getDichroic(Map<String, String> __ctx);

    public AsyncResult begin_getDichroic();

    public AsyncResult begin_getDichroic(Map<String, String> __ctx);

    public AsyncResult begin_getDichroic(Ice.Callback __cb);

    public AsyncResult begin_getDichroic(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_getDichroic(Callback_LightPath_getDichroic __cb);

    public AsyncResult begin_getDichroic(Map<String, String> __ctx, Callback_LightPath_getDichroic __cb);

    public AsyncResult begin_getDichroic(Functional_GenericCallback1<Dichroic> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getDichroic(Functional_GenericCallback1<Dichroic> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getDichroic(Map<String, String> __ctx, Functional_GenericCallback1<Dichroic> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getDichroic(Map<String, String> __ctx, Functional_GenericCallback1<Dichroic> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public Dichroic end_getDichroic(AsyncResult __result);

    public void setDichroic(Dichroic theDichroic);

    public void setDichroic(Dichroic theDichroic, Map<String, String> __ctx);

    public AsyncResult begin_setDichroic(Dichroic theDichroic);

    public AsyncResult begin_setDichroic(Dichroic theDichroic, Map<String, String> __ctx);

    public AsyncResult begin_setDichroic(Dichroic theDichroic, Ice.Callback __cb);

    public AsyncResult begin_setDichroic(Dichroic theDichroic, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_setDichroic(Dichroic theDichroic, Callback_LightPath_setDichroic __cb);

    public AsyncResult begin_setDichroic(Dichroic theDichroic, Map<String, String> __ctx, Callback_LightPath_setDichroic __cb);

    public AsyncResult begin_setDichroic(Dichroic theDichroic, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setDichroic(Dichroic theDichroic, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setDichroic(Dichroic theDichroic, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setDichroic(Dichroic theDichroic, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_setDichroic(AsyncResult __result);

    public void unloadEmissionFilterLink();

    public void unloadEmissionFilterLink(Map<String, String> __ctx);

    public AsyncResult begin_unloadEmissionFilterLink();

    public AsyncResult begin_unloadEmissionFilterLink(Map<String, String> __ctx);

    public AsyncResult begin_unloadEmissionFilterLink(Ice.Callback __cb);

    public AsyncResult begin_unloadEmissionFilterLink(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_unloadEmissionFilterLink(Callback_LightPath_unloadEmissionFilterLink __cb);

    public AsyncResult begin_unloadEmissionFilterLink(Map<String, String> __ctx, Callback_LightPath_unloadEmissionFilterLink __cb);

    public AsyncResult begin_unloadEmissionFilterLink(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_unloadEmissionFilterLink(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_unloadEmissionFilterLink(Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_unloadEmissionFilterLink(Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_unloadEmissionFilterLink(AsyncResult __result);

    public int sizeOfEmissionFilterLink();

    public int sizeOfEmissionFilterLink(Map<String, String> __ctx);

    public AsyncResult begin_sizeOfEmissionFilterLink();

    public AsyncResult begin_sizeOfEmissionFilterLink(Map<String, String> __ctx);

    public AsyncResult begin_sizeOfEmissionFilterLink(Ice.Callback __cb);

    public AsyncResult begin_sizeOfEmissionFilterLink(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_sizeOfEmissionFilterLink(Callback_LightPath_sizeOfEmissionFilterLink __cb);

    public AsyncResult begin_sizeOfEmissionFilterLink(Map<String, String> __ctx, Callback_LightPath_sizeOfEmissionFilterLink __cb);

    public AsyncResult begin_sizeOfEmissionFilterLink(Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_sizeOfEmissionFilterLink(Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_sizeOfEmissionFilterLink(Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_sizeOfEmissionFilterLink(Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public int end_sizeOfEmissionFilterLink(AsyncResult __result);

    public java.util.List<LightPathEmissionFilterLink> copyEmissionFilterLink();

    public java.util.List<LightPathEmissionFilterLink> copyEmissionFilterLink(Map<String, String> __ctx);

    public AsyncResult begin_copyEmissionFilterLink();

    public AsyncResult begin_copyEmissionFilterLink(Map<String, String> __ctx);

    public AsyncResult begin_copyEmissionFilterLink(Ice.Callback __cb);

    public AsyncResult begin_copyEmissionFilterLink(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_copyEmissionFilterLink(Callback_LightPath_copyEmissionFilterLink __cb);

    public AsyncResult begin_copyEmissionFilterLink(Map<String, String> __ctx, Callback_LightPath_copyEmissionFilterLink __cb);

    public AsyncResult begin_copyEmissionFilterLink(Functional_GenericCallback1<java.util.List<LightPathEmissionFilterLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_copyEmissionFilterLink(Functional_GenericCallback1<java.util.List<LightPathEmissionFilterLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_copyEmissionFilterLink(Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<LightPathEmissionFilterLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_copyEmissionFilterLink(Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<LightPathEmissionFilterLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public java.util.List<LightPathEmissionFilterLink> end_copyEmissionFilterLink(AsyncResult __result);

    public void addLightPathEmissionFilterLink(LightPathEmissionFilterLink target);

    public void addLightPathEmissionFilterLink(LightPathEmissionFilterLink target, Map<String, String> __ctx);

    public AsyncResult begin_addLightPathEmissionFilterLink(LightPathEmissionFilterLink target);

    public AsyncResult begin_addLightPathEmissionFilterLink(LightPathEmissionFilterLink target, Map<String, String> __ctx);

    public AsyncResult begin_addLightPathEmissionFilterLink(LightPathEmissionFilterLink target, Ice.Callback __cb);

    public AsyncResult begin_addLightPathEmissionFilterLink(LightPathEmissionFilterLink target, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_addLightPathEmissionFilterLink(LightPathEmissionFilterLink target, Callback_LightPath_addLightPathEmissionFilterLink __cb);

    public AsyncResult begin_addLightPathEmissionFilterLink(LightPathEmissionFilterLink target, Map<String, String> __ctx, Callback_LightPath_addLightPathEmissionFilterLink __cb);

    public AsyncResult begin_addLightPathEmissionFilterLink(LightPathEmissionFilterLink target, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_addLightPathEmissionFilterLink(LightPathEmissionFilterLink target, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_addLightPathEmissionFilterLink(LightPathEmissionFilterLink target, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_addLightPathEmissionFilterLink(LightPathEmissionFilterLink target, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_addLightPathEmissionFilterLink(AsyncResult __result);

    public void addAllLightPathEmissionFilterLinkSet(java.util.List<LightPathEmissionFilterLink> targets);

    public void addAllLightPathEmissionFilterLinkSet(java.util.List<LightPathEmissionFilterLink> targets, Map<String, String> __ctx);

    public AsyncResult begin_addAllLightPathEmissionFilterLinkSet(java.util.List<LightPathEmissionFilterLink> targets);

    public AsyncResult begin_addAllLightPathEmissionFilterLinkSet(java.util.List<LightPathEmissionFilterLink> targets, Map<String, String> __ctx);

    public AsyncResult begin_addAllLightPathEmissionFilterLinkSet(java.util.List<LightPathEmissionFilterLink> targets, Ice.Callback __cb);

    public AsyncResult begin_addAllLightPathEmissionFilterLinkSet(java.util.List<LightPathEmissionFilterLink> targets, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_addAllLightPathEmissionFilterLinkSet(java.util.List<LightPathEmissionFilterLink> targets, Callback_LightPath_addAllLightPathEmissionFilterLinkSet __cb);

    public AsyncResult begin_addAllLightPathEmissionFilterLinkSet(java.util.List<LightPathEmissionFilterLink> targets, Map<String, String> __ctx, Callback_LightPath_addAllLightPathEmissionFilterLinkSet __cb);

    public AsyncResult begin_addAllLightPathEmissionFilterLinkSet(java.util.List<LightPathEmissionFilterLink> targets, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_addAllLightPathEmissionFilterLinkSet(java.util.List<LightPathEmissionFilterLink> targets, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_addAllLightPathEmissionFilterLinkSet(java.util.List<LightPathEmissionFilterLink> targets, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_addAllLightPathEmissionFilterLinkSet(java.util.List<LightPathEmissionFilterLink> targets, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_addAllLightPathEmissionFilterLinkSet(AsyncResult __result);

    public void removeLightPathEmissionFilterLink(LightPathEmissionFilterLink theTarget);

    public void removeLightPathEmissionFilterLink(LightPathEmissionFilterLink theTarget, Map<String, String> __ctx);

    public AsyncResult begin_removeLightPathEmissionFilterLink(LightPathEmissionFilterLink theTarget);

    public AsyncResult begin_removeLightPathEmissionFilterLink(LightPathEmissionFilterLink theTarget, Map<String, String> __ctx);

    public AsyncResult begin_removeLightPathEmissionFilterLink(LightPathEmissionFilterLink theTarget, Ice.Callback __cb);

    public AsyncResult begin_removeLightPathEmissionFilterLink(LightPathEmissionFilterLink theTarget, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_removeLightPathEmissionFilterLink(LightPathEmissionFilterLink theTarget, Callback_LightPath_removeLightPathEmissionFilterLink __cb);

    public AsyncResult begin_removeLightPathEmissionFilterLink(LightPathEmissionFilterLink theTarget, Map<String, String> __ctx, Callback_LightPath_removeLightPathEmissionFilterLink __cb);

    public AsyncResult begin_removeLightPathEmissionFilterLink(LightPathEmissionFilterLink theTarget, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_removeLightPathEmissionFilterLink(LightPathEmissionFilterLink theTarget, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_removeLightPathEmissionFilterLink(LightPathEmissionFilterLink theTarget, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_removeLightPathEmissionFilterLink(LightPathEmissionFilterLink theTarget, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_removeLightPathEmissionFilterLink(AsyncResult __result);

    public void removeAllLightPathEmissionFilterLinkSet(java.util.List<LightPathEmissionFilterLink> targets);

    public void removeAllLightPathEmissionFilterLinkSet(java.util.List<LightPathEmissionFilterLink> targets, Map<String, String> __ctx);

    public AsyncResult begin_removeAllLightPathEmissionFilterLinkSet(java.util.List<LightPathEmissionFilterLink> targets);

    public AsyncResult begin_removeAllLightPathEmissionFilterLinkSet(java.util.List<LightPathEmissionFilterLink> targets, Map<String, String> __ctx);

    public AsyncResult begin_removeAllLightPathEmissionFilterLinkSet(java.util.List<LightPathEmissionFilterLink> targets, Ice.Callback __cb);

    public AsyncResult begin_removeAllLightPathEmissionFilterLinkSet(java.util.List<LightPathEmissionFilterLink> targets, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_removeAllLightPathEmissionFilterLinkSet(java.util.List<LightPathEmissionFilterLink> targets, Callback_LightPath_removeAllLightPathEmissionFilterLinkSet __cb);

    public AsyncResult begin_removeAllLightPathEmissionFilterLinkSet(java.util.List<LightPathEmissionFilterLink> targets, Map<String, String> __ctx, Callback_LightPath_removeAllLightPathEmissionFilterLinkSet __cb);

    public AsyncResult begin_removeAllLightPathEmissionFilterLinkSet(java.util.List<LightPathEmissionFilterLink> targets, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_removeAllLightPathEmissionFilterLinkSet(java.util.List<LightPathEmissionFilterLink> targets, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_removeAllLightPathEmissionFilterLinkSet(java.util.List<LightPathEmissionFilterLink> targets, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_removeAllLightPathEmissionFilterLinkSet(java.util.List<LightPathEmissionFilterLink> targets, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_removeAllLightPathEmissionFilterLinkSet(AsyncResult __result);

    public void clearEmissionFilterLink();

    public void clearEmissionFilterLink(Map<String, String> __ctx);

    public AsyncResult begin_clearEmissionFilterLink();

    public AsyncResult begin_clearEmissionFilterLink(Map<String, String> __ctx);

    public AsyncResult begin_clearEmissionFilterLink(Ice.Callback __cb);

    public AsyncResult begin_clearEmissionFilterLink(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_clearEmissionFilterLink(Callback_LightPath_clearEmissionFilterLink __cb);

    public AsyncResult begin_clearEmissionFilterLink(Map<String, String> __ctx, Callback_LightPath_clearEmissionFilterLink __cb);

    public AsyncResult begin_clearEmissionFilterLink(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_clearEmissionFilterLink(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_clearEmissionFilterLink(Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_clearEmissionFilterLink(Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_clearEmissionFilterLink(AsyncResult __result);

    public void reloadEmissionFilterLink(LightPath toCopy);

    public void reloadEmissionFilterLink(LightPath toCopy, Map<String, String> __ctx);

    public AsyncResult begin_reloadEmissionFilterLink(LightPath toCopy);

    public AsyncResult begin_reloadEmissionFilterLink(LightPath toCopy, Map<String, String> __ctx);

    public AsyncResult begin_reloadEmissionFilterLink(LightPath toCopy, Ice.Callback __cb);

    public AsyncResult begin_reloadEmissionFilterLink(LightPath toCopy, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_reloadEmissionFilterLink(LightPath toCopy, Callback_LightPath_reloadEmissionFilterLink __cb);

    public AsyncResult begin_reloadEmissionFilterLink(LightPath toCopy, Map<String, String> __ctx, Callback_LightPath_reloadEmissionFilterLink __cb);

    public AsyncResult begin_reloadEmissionFilterLink(LightPath toCopy, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_reloadEmissionFilterLink(LightPath toCopy, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_reloadEmissionFilterLink(LightPath toCopy, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_reloadEmissionFilterLink(LightPath toCopy, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_reloadEmissionFilterLink(AsyncResult __result);

    public java.util.Map<Long, Long> getEmissionFilterLinkCountPerOwner();

    public java.util.Map<Long, Long> getEmissionFilterLinkCountPerOwner(Map<String, String> __ctx);

    public AsyncResult begin_getEmissionFilterLinkCountPerOwner();

    public AsyncResult begin_getEmissionFilterLinkCountPerOwner(Map<String, String> __ctx);

    public AsyncResult begin_getEmissionFilterLinkCountPerOwner(Ice.Callback __cb);

    public AsyncResult begin_getEmissionFilterLinkCountPerOwner(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_getEmissionFilterLinkCountPerOwner(Callback_LightPath_getEmissionFilterLinkCountPerOwner __cb);

    public AsyncResult begin_getEmissionFilterLinkCountPerOwner(Map<String, String> __ctx, Callback_LightPath_getEmissionFilterLinkCountPerOwner __cb);

    public AsyncResult begin_getEmissionFilterLinkCountPerOwner(Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getEmissionFilterLinkCountPerOwner(Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getEmissionFilterLinkCountPerOwner(Map<String, String> __ctx, Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getEmissionFilterLinkCountPerOwner(Map<String, String> __ctx, Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public java.util.Map<Long, Long> end_getEmissionFilterLinkCountPerOwner(AsyncResult __result);

    public LightPathEmissionFilterLink linkEmissionFilter(Filter addition);

    public LightPathEmissionFilterLink linkEmissionFilter(Filter addition, Map<String, String> __ctx);

    public AsyncResult begin_linkEmissionFilter(Filter addition);

    public AsyncResult begin_linkEmissionFilter(Filter addition, Map<String, String> __ctx);

    public AsyncResult begin_linkEmissionFilter(Filter addition, Ice.Callback __cb);

    public AsyncResult begin_linkEmissionFilter(Filter addition, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_linkEmissionFilter(Filter addition, Callback_LightPath_linkEmissionFilter __cb);

    public AsyncResult begin_linkEmissionFilter(Filter addition, Map<String, String> __ctx, Callback_LightPath_linkEmissionFilter __cb);

    public AsyncResult begin_linkEmissionFilter(Filter addition, Functional_GenericCallback1<LightPathEmissionFilterLink> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_linkEmissionFilter(Filter addition, Functional_GenericCallback1<LightPathEmissionFilterLink> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_linkEmissionFilter(Filter addition, Map<String, String> __ctx, Functional_GenericCallback1<LightPathEmissionFilterLink> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_linkEmissionFilter(Filter addition, Map<String, String> __ctx, Functional_GenericCallback1<LightPathEmissionFilterLink> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public LightPathEmissionFilterLink end_linkEmissionFilter(AsyncResult __result);

    public void addLightPathEmissionFilterLinkToBoth(LightPathEmissionFilterLink link, boolean bothSides);

    public void addLightPathEmissionFilterLinkToBoth(LightPathEmissionFilterLink link, boolean bothSides, Map<String, String> __ctx);

    public AsyncResult begin_addLightPathEmissionFilterLinkToBoth(LightPathEmissionFilterLink link, boolean bothSides);

    public AsyncResult begin_addLightPathEmissionFilterLinkToBoth(LightPathEmissionFilterLink link, boolean bothSides, Map<String, String> __ctx);

    public AsyncResult begin_addLightPathEmissionFilterLinkToBoth(LightPathEmissionFilterLink link, boolean bothSides, Ice.Callback __cb);

    public AsyncResult begin_addLightPathEmissionFilterLinkToBoth(LightPathEmissionFilterLink link, boolean bothSides, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_addLightPathEmissionFilterLinkToBoth(LightPathEmissionFilterLink link, boolean bothSides, Callback_LightPath_addLightPathEmissionFilterLinkToBoth __cb);

    public AsyncResult begin_addLightPathEmissionFilterLinkToBoth(LightPathEmissionFilterLink link, boolean bothSides, Map<String, String> __ctx, Callback_LightPath_addLightPathEmissionFilterLinkToBoth __cb);

    public AsyncResult begin_addLightPathEmissionFilterLinkToBoth(LightPathEmissionFilterLink link, boolean bothSides, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_addLightPathEmissionFilterLinkToBoth(LightPathEmissionFilterLink link, boolean bothSides, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_addLightPathEmissionFilterLinkToBoth(LightPathEmissionFilterLink link, boolean bothSides, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_addLightPathEmissionFilterLinkToBoth(LightPathEmissionFilterLink link, boolean bothSides, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_addLightPathEmissionFilterLinkToBoth(AsyncResult __result);

    public java.util.List<LightPathEmissionFilterLink> findLightPathEmissionFilterLink(Filter removal);

    public java.util.List<LightPathEmissionFilterLink> findLightPathEmissionFilterLink(Filter removal, Map<String, String> __ctx);

    public AsyncResult begin_findLightPathEmissionFilterLink(Filter removal);

    public AsyncResult begin_findLightPathEmissionFilterLink(Filter removal, Map<String, String> __ctx);

    public AsyncResult begin_findLightPathEmissionFilterLink(Filter removal, Ice.Callback __cb);

    public AsyncResult begin_findLightPathEmissionFilterLink(Filter removal, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_findLightPathEmissionFilterLink(Filter removal, Callback_LightPath_findLightPathEmissionFilterLink __cb);

    public AsyncResult begin_findLightPathEmissionFilterLink(Filter removal, Map<String, String> __ctx, Callback_LightPath_findLightPathEmissionFilterLink __cb);

    public AsyncResult begin_findLightPathEmissionFilterLink(Filter removal, Functional_GenericCallback1<java.util.List<LightPathEmissionFilterLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_findLightPathEmissionFilterLink(Filter removal, Functional_GenericCallback1<java.util.List<LightPathEmissionFilterLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_findLightPathEmissionFilterLink(Filter removal, Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<LightPathEmissionFilterLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_findLightPathEmissionFilterLink(Filter removal, Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<LightPathEmissionFilterLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public java.util.List<LightPathEmissionFilterLink> end_findLightPathEmissionFilterLink(AsyncResult __result);

    public void unlinkEmissionFilter(Filter removal);

    public void unlinkEmissionFilter(Filter removal, Map<String, String> __ctx);

    public AsyncResult begin_unlinkEmissionFilter(Filter removal);

    public AsyncResult begin_unlinkEmissionFilter(Filter removal, Map<String, String> __ctx);

    public AsyncResult begin_unlinkEmissionFilter(Filter removal, Ice.Callback __cb);

    public AsyncResult begin_unlinkEmissionFilter(Filter removal, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_unlinkEmissionFilter(Filter removal, Callback_LightPath_unlinkEmissionFilter __cb);

    public AsyncResult begin_unlinkEmissionFilter(Filter removal, Map<String, String> __ctx, Callback_LightPath_unlinkEmissionFilter __cb);

    public AsyncResult begin_unlinkEmissionFilter(Filter removal, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_unlinkEmissionFilter(Filter removal, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_unlinkEmissionFilter(Filter removal, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_unlinkEmissionFilter(Filter removal, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_unlinkEmissionFilter(AsyncResult __result);

    public void removeLightPathEmissionFilterLinkFromBoth(LightPathEmissionFilterLink link, boolean bothSides);

    public void removeLightPathEmissionFilterLinkFromBoth(LightPathEmissionFilterLink link, boolean bothSides, Map<String, String> __ctx);

    public AsyncResult begin_removeLightPathEmissionFilterLinkFromBoth(LightPathEmissionFilterLink link, boolean bothSides);

    public AsyncResult begin_removeLightPathEmissionFilterLinkFromBoth(LightPathEmissionFilterLink link, boolean bothSides, Map<String, String> __ctx);

    public AsyncResult begin_removeLightPathEmissionFilterLinkFromBoth(LightPathEmissionFilterLink link, boolean bothSides, Ice.Callback __cb);

    public AsyncResult begin_removeLightPathEmissionFilterLinkFromBoth(LightPathEmissionFilterLink link, boolean bothSides, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_removeLightPathEmissionFilterLinkFromBoth(LightPathEmissionFilterLink link, boolean bothSides, Callback_LightPath_removeLightPathEmissionFilterLinkFromBoth __cb);

    public AsyncResult begin_removeLightPathEmissionFilterLinkFromBoth(LightPathEmissionFilterLink link, boolean bothSides, Map<String, String> __ctx, Callback_LightPath_removeLightPathEmissionFilterLinkFromBoth __cb);

    public AsyncResult begin_removeLightPathEmissionFilterLinkFromBoth(LightPathEmissionFilterLink link, boolean bothSides, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_removeLightPathEmissionFilterLinkFromBoth(LightPathEmissionFilterLink link, boolean bothSides, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_removeLightPathEmissionFilterLinkFromBoth(LightPathEmissionFilterLink link, boolean bothSides, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_removeLightPathEmissionFilterLinkFromBoth(LightPathEmissionFilterLink link, boolean bothSides, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_removeLightPathEmissionFilterLinkFromBoth(AsyncResult __result);

    public java.util.List<Filter> linkedEmissionFilterList();

    public java.util.List<Filter> linkedEmissionFilterList(Map<String, String> __ctx);

    public AsyncResult begin_linkedEmissionFilterList();

    public AsyncResult begin_linkedEmissionFilterList(Map<String, String> __ctx);

    public AsyncResult begin_linkedEmissionFilterList(Ice.Callback __cb);

    public AsyncResult begin_linkedEmissionFilterList(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_linkedEmissionFilterList(Callback_LightPath_linkedEmissionFilterList __cb);

    public AsyncResult begin_linkedEmissionFilterList(Map<String, String> __ctx, Callback_LightPath_linkedEmissionFilterList __cb);

    public AsyncResult begin_linkedEmissionFilterList(Functional_GenericCallback1<java.util.List<Filter>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_linkedEmissionFilterList(Functional_GenericCallback1<java.util.List<Filter>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_linkedEmissionFilterList(Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<Filter>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_linkedEmissionFilterList(Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<Filter>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public java.util.List<Filter> end_linkedEmissionFilterList(AsyncResult __result);
}
