package belrivia.model;

import Ice.AsyncResult;

import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_IntCallback;
import IceInternal.Functional_VoidCallback;

import java.util.Map;

import belrivia.RInt;
import belrivia.RString;

public interface AnnotationPrx extends IObjectPrx {
    public void addAllAnnotationAnnotationLinkSet(java.util.List<AnnotationAnnotationLink> targets);

    public void addAllAnnotationAnnotationLinkSet(java.util.List<AnnotationAnnotationLink> targets, Map<String, String> __ctx);

    public AsyncResult begin_addAllAnnotationAnnotationLinkSet(java.util.List<AnnotationAnnotationLink> targets);

    public AsyncResult begin_addAllAnnotationAnnotationLinkSet(java.util.List<AnnotationAnnotationLink> targets, Map<String, String> __ctx);

    public AsyncResult begin_addAllAnnotationAnnotationLinkSet(java.util.List<AnnotationAnnotationLink> targets, Ice.Callback __cb);

    public AsyncResult begin_addAllAnnotationAnnotationLinkSet(java.util.List<AnnotationAnnotationLink> targets, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_addAllAnnotationAnnotationLinkSet(java.util.List<AnnotationAnnotationLink> targets, Callback_Annotation_addAllAnnotationAnnotationLinkSet __cb);

    public AsyncResult begin_addAllAnnotationAnnotationLinkSet(java.util.List<AnnotationAnnotationLink> targets, Map<String, String> __ctx, Callback_Annotation_addAllAnnotationAnnotationLinkSet __cb);

    public AsyncResult begin_addAllAnnotationAnnotationLinkSet(java.util.List<AnnotationAnnotationLink> targets, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_addAllAnnotationAnnotationLinkSet(java.util.List<AnnotationAnnotationLink> targets, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_addAllAnnotationAnnotationLinkSet(java.util.List<AnnotationAnnotationLink> targets, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_addAllAnnotationAnnotationLinkSet(java.util.List<AnnotationAnnotationLink> targets, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_addAllAnnotationAnnotationLinkSet(AsyncResult __result);

    public void addAnnotationAnnotationLink(AnnotationAnnotationLink target);

    public void addAnnotationAnnotationLink(AnnotationAnnotationLink target, Map<String, String> __ctx);

    public AsyncResult begin_addAnnotationAnnotationLink(AnnotationAnnotationLink target);

    public AsyncResult begin_addAnnotationAnnotationLink(AnnotationAnnotationLink target, Map<String, String> __ctx);

    public AsyncResult begin_addAnnotationAnnotationLink(AnnotationAnnotationLink target, Ice.Callback __cb);

    public AsyncResult begin_addAnnotationAnnotationLink(AnnotationAnnotationLink target, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_addAnnotationAnnotationLink(AnnotationAnnotationLink target, Callback_Annotation_addAnnotationAnnotationLink __cb);

    public AsyncResult begin_addAnnotationAnnotationLink(AnnotationAnnotationLink target, Map<String, String> __ctx, Callback_Annotation_addAnnotationAnnotationLink __cb);

    public AsyncResult begin_addAnnotationAnnotationLink(AnnotationAnnotationLink target, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_addAnnotationAnnotationLink(AnnotationAnnotationLink target, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_addAnnotationAnnotationLink(AnnotationAnnotationLink target, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_addAnnotationAnnotationLink(AnnotationAnnotationLink target, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_addAnnotationAnnotationLink(AsyncResult __result);

    public void addAnnotationAnnotationLinkToBoth(AnnotationAnnotationLink target, boolean bothSides);

    public void addAnnotationAnnotationLinkToBoth(AnnotationAnnotationLink target, boolean bothSides, Map<String, String> __ctx);

    public AsyncResult begin_addAnnotationAnnotationLinkToBoth(AnnotationAnnotationLink target, boolean bothSides);

    public AsyncResult begin_addAnnotationAnnotationLinkToBoth(AnnotationAnnotationLink target, boolean bothSides, Map<String, String> __ctx);

    public AsyncResult begin_addAnnotationAnnotationLinkToBoth(AnnotationAnnotationLink target, boolean bothSides, Ice.Callback __cb);

    public AsyncResult begin_addAnnotationAnnotationLinkToBoth(AnnotationAnnotationLink target, boolean bothSides, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_addAnnotationAnnotationLinkToBoth(AnnotationAnnotationLink target, boolean bothSides, Callback_Annotation_addAnnotationAnnotationLinkToBoth __cb);

    public AsyncResult begin_addAnnotationAnnotationLinkToBoth(AnnotationAnnotationLink target, boolean bothSides, Map<String, String> __ctx, Callback_Annotation_addAnnotationAnnotationLinkToBoth __cb);

    public AsyncResult begin_addAnnotationAnnotationLinkToBoth(AnnotationAnnotationLink target, boolean bothSides, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_addAnnotationAnnotationLinkToBoth(AnnotationAnnotationLink target, boolean bothSides, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_addAnnotationAnnotationLinkToBoth(AnnotationAnnotationLink target, boolean bothSides, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_addAnnotationAnnotationLinkToBoth(AnnotationAnnotationLink target, boolean bothSides, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_addAnnotationAnnotationLinkToBoth(AsyncResult __result);

    public void clearAnnotationLinks();

    public void clearAnnotationLinks(Map<String, String> __ctx);

    public AsyncResult begin_clearAnnotationLinks();

    public AsyncResult begin_clearAnnotationLinks(Map<String, String> __ctx);

    public AsyncResult begin_clearAnnotationLinks(Ice.Callback __cb);

    public AsyncResult begin_clearAnnotationLinks(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_clearAnnotationLinks(Callback_Annotation_clearAnnotationLinks __cb);

    public AsyncResult begin_clearAnnotationLinks(Map<String, String> __ctx, Callback_Annotation_clearAnnotationLinks __cb);

    public AsyncResult begin_clearAnnotationLinks(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_clearAnnotationLinks(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_clearAnnotationLinks(Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_clearAnnotationLinks(Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_clearAnnotationLinks(AsyncResult __result);

    public java.util.List<AnnotationAnnotationLink> copyAnnotationLinks();

    public java.util.List<AnnotationAnnotationLink> copyAnnotationLinks(Map<String, String> __ctx);

    public AsyncResult begin_copyAnnotationLinks();

    public AsyncResult begin_copyAnnotationLinks(Map<String, String> __ctx);

    public AsyncResult begin_copyAnnotationLinks(Ice.Callback __cb);

    public AsyncResult begin_copyAnnotationLinks(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_copyAnnotationLinks(Callback_Annotation_copyAnnotationLinks __cb);

    public AsyncResult begin_copyAnnotationLinks(Map<String, String> __ctx, Callback_Annotation_copyAnnotationLinks __cb);

    public AsyncResult begin_copyAnnotationLinks(Functional_GenericCallback1<java.util.List<AnnotationAnnotationLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_copyAnnotationLinks(Functional_GenericCallback1<java.util.List<AnnotationAnnotationLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_copyAnnotationLinks(Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<AnnotationAnnotationLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_copyAnnotationLinks(Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<AnnotationAnnotationLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public java.util.List<AnnotationAnnotationLink> end_copyAnnotationLinks(AsyncResult __result);

    public java.util.List<AnnotationAnnotationLink> findAnnotationAnnotationLink(Annotation parent);

    public java.util.List<AnnotationAnnotationLink> findAnnotationAnnotationLink(Annotation parent, Map<String, String> __ctx);

    public AsyncResult begin_findAnnotationAnnotationLink(Annotation parent);

    public AsyncResult begin_findAnnotationAnnotationLink(Annotation parent, Map<String, String> __ctx);

    public AsyncResult begin_findAnnotationAnnotationLink(Annotation parent, Ice.Callback __cb);

    public AsyncResult begin_findAnnotationAnnotationLink(Annotation parent, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_findAnnotationAnnotationLink(Annotation parent, Callback_Annotation_findAnnotationAnnotationLink __cb);

    public AsyncResult begin_findAnnotationAnnotationLink(Annotation parent, Map<String, String> __ctx, Callback_Annotation_findAnnotationAnnotationLink __cb);

    public AsyncResult begin_findAnnotationAnnotationLink(Annotation parent, Functional_GenericCallback1<java.util.List<AnnotationAnnotationLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_findAnnotationAnnotationLink(Annotation parent, Functional_GenericCallback1<java.util.List<AnnotationAnnotationLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_findAnnotationAnnotationLink(Annotation parent, Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<AnnotationAnnotationLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_findAnnotationAnnotationLink(Annotation parent, Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<AnnotationAnnotationLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public java.util.List<AnnotationAnnotationLink> end_findAnnotationAnnotationLink(AsyncResult __result);

    public java.util.Map<Long, Long> getAnnotationLinksCountPerOwner();

    public java.util.Map<Long, Long> getAnnotationLinksCountPerOwner(Map<String, String> __ctx);

    public AsyncResult begin_getAnnotationLinksCountPerOwner();

    public AsyncResult begin_getAnnotationLinksCountPerOwner(Map<String, String> __ctx);

    public AsyncResult begin_getAnnotationLinksCountPerOwner(Ice.Callback __cb);

    public AsyncResult begin_getAnnotationLinksCountPerOwner(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_getAnnotationLinksCountPerOwner(Callback_Annotation_getAnnotationLinksCountPerOwner __cb);

    public AsyncResult begin_getAnnotationLinksCountPerOwner(Map<String, String> __ctx, Callback_Annotation_getAnnotationLinksCountPerOwner __cb);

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

    public AsyncResult begin_getDescription(Callback_Annotation_getDescription __cb);

    public AsyncResult begin_getDescription(Map<String, String> __ctx, Callback_Annotation_getDescription __cb);

    public AsyncResult begin_getDescription(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getDescription(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getDescription(Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getDescription(Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public RString end_getDescription(AsyncResult __result);

    public RString getName();

    public RString getName(Map<String, String> __ctx);

    public AsyncResult begin_getName();

    public AsyncResult begin_getName(Map<String, String> __ctx);

    public AsyncResult begin_getName(Ice.Callback __cb);

    public AsyncResult begin_getName(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_getName(Callback_Annotation_getName __cb);

    public AsyncResult begin_getName(Map<String, String> __ctx, Callback_Annotation_getName __cb);

    public AsyncResult begin_getName(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getName(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getName(Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getName(Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public RString end_getName(AsyncResult __result);

    public RString getNs();

    public RString getNs(Map<String, String> __ctx);

    public AsyncResult begin_getNs();

    public AsyncResult begin_getNs(Map<String, String> __ctx);

    public AsyncResult begin_getNs(Ice.Callback __cb);

    public AsyncResult begin_getNs(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_getNs(Callback_Annotation_getNs __cb);

    public AsyncResult begin_getNs(Map<String, String> __ctx, Callback_Annotation_getNs __cb);

    public AsyncResult begin_getNs(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getNs(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getNs(Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getNs(Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public RString end_getNs(AsyncResult __result);

    public RInt getVersion();

    public RInt getVersion(Map<String, String> __ctx);

    public AsyncResult begin_getVersion();

    public AsyncResult begin_getVersion(Map<String, String> __ctx);

    public AsyncResult begin_getVersion(Ice.Callback __cb);

    public AsyncResult begin_getVersion(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_getVersion(Callback_Annotation_getVersion __cb);

    public AsyncResult begin_getVersion(Map<String, String> __ctx, Callback_Annotation_getVersion __cb);

    public AsyncResult begin_getVersion(Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getVersion(Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getVersion(Map<String, String> __ctx, Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getVersion(Map<String, String> __ctx, Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public RInt end_getVersion(AsyncResult __result);

    public AnnotationAnnotationLink linkAnnotation(Annotation parent);

    public AnnotationAnnotationLink linkAnnotation(Annotation parent, Map<String, String> __ctx);

    public AsyncResult begin_linkAnnotation(Annotation parent);

    public AsyncResult begin_linkAnnotation(Annotation parent, Map<String, String> __ctx);

    public AsyncResult begin_linkAnnotation(Annotation parent, Ice.Callback __cb);

    public AsyncResult begin_linkAnnotation(Annotation parent, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_linkAnnotation(Annotation parent, Callback_Annotation_linkAnnotation __cb);

    public AsyncResult begin_linkAnnotation(Annotation parent, Map<String, String> __ctx, Callback_Annotation_linkAnnotation __cb);

    public AsyncResult begin_linkAnnotation(Annotation parent, Functional_GenericCallback1<AnnotationAnnotationLink> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_linkAnnotation(Annotation parent, Functional_GenericCallback1<AnnotationAnnotationLink> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_linkAnnotation(Annotation parent, Map<String, String> __ctx, Functional_GenericCallback1<AnnotationAnnotationLink> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_linkAnnotation(Annotation parent, Map<String, String> __ctx, Functional_GenericCallback1<AnnotationAnnotationLink> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AnnotationAnnotationLink end_linkAnnotation(AsyncResult __result);

    public java.util.List<Annotation> linkedAnnotationList();

    public java.util.List<Annotation> linkedAnnotationList(Map<String, String> __ctx);

    public AsyncResult begin_linkedAnnotationList();

    public AsyncResult begin_linkedAnnotationList(Map<String, String> __ctx);

    public AsyncResult begin_linkedAnnotationList(Ice.Callback __cb);

    public AsyncResult begin_linkedAnnotationList(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_linkedAnnotationList(Callback_Annotation_linkedAnnotationList __cb);

    public AsyncResult begin_linkedAnnotationList(Map<String, String> __ctx, Callback_Annotation_linkedAnnotationList __cb);

    public AsyncResult begin_linkedAnnotationList(Functional_GenericCallback1<java.util.List<Annotation>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_linkedAnnotationList(Functional_GenericCallback1<java.util.List<Annotation>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_linkedAnnotationList(Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<Annotation>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_linkedAnnotationList(Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<Annotation>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public java.util.List<Annotation> end_linkedAnnotationList(AsyncResult __result);

    public void reloadAnnotationLinks(Annotation toCopy);

    public void reloadAnnotationLinks(Annotation toCopy, Map<String, String> __ctx);

    public AsyncResult begin_reloadAnnotationLinks(Annotation toCopy);

    public AsyncResult begin_reloadAnnotationLinks(Annotation toCopy, Map<String, String> __ctx);

    public AsyncResult begin_reloadAnnotationLinks(Annotation toCopy, Ice.Callback __cb);

    public AsyncResult begin_reloadAnnotationLinks(Annotation toCopy, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_reloadAnnotationLinks(Annotation toCopy, Callback_Annotation_reloadAnnotationLinks __cb);

    public AsyncResult begin_reloadAnnotationLinks(Annotation toCopy, Map<String, String> __ctx, Callback_Annotation_reloadAnnotationLinks __cb);

    public AsyncResult begin_reloadAnnotationLinks(Annotation toCopy, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_reloadAnnotationLinks(Annotation toCopy, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_reloadAnnotationLinks(Annotation toCopy, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_reloadAnnotationLinks(Annotation toCopy, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_reloadAnnotationLinks(AsyncResult __result);

    public void removeAllAnnotationAnnotationLinkSet(java.util.List<AnnotationAnnotationLink> targets);

    public void removeAllAnnotationAnnotationLinkSet(java.util.List<AnnotationAnnotationLink> targets, Map<String, String> __ctx);

    public AsyncResult begin_removeAllAnnotationAnnotationLinkSet(java.util.List<AnnotationAnnotationLink> targets);

    public AsyncResult begin_removeAllAnnotationAnnotationLinkSet(java.util.List<AnnotationAnnotationLink> targets, Map<String, String> __ctx);

    public AsyncResult begin_removeAllAnnotationAnnotationLinkSet(java.util.List<AnnotationAnnotationLink> targets, Ice.Callback __cb);

    public AsyncResult begin_removeAllAnnotationAnnotationLinkSet(java.util.List<AnnotationAnnotationLink> targets, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_removeAllAnnotationAnnotationLinkSet(java.util.List<AnnotationAnnotationLink> targets, Callback_Annotation_removeAllAnnotationAnnotationLinkSet __cb);

    public AsyncResult begin_removeAllAnnotationAnnotationLinkSet(java.util.List<AnnotationAnnotationLink> targets, Map<String, String> __ctx, Callback_Annotation_removeAllAnnotationAnnotationLinkSet __cb);

    public AsyncResult begin_removeAllAnnotationAnnotationLinkSet(java.util.List<AnnotationAnnotationLink> targets, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_removeAllAnnotationAnnotationLinkSet(java.util.List<AnnotationAnnotationLink> targets, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_removeAllAnnotationAnnotationLinkSet(java.util.List<AnnotationAnnotationLink> targets, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_removeAllAnnotationAnnotationLinkSet(java.util.List<AnnotationAnnotationLink> targets, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_removeAllAnnotationAnnotationLinkSet(AsyncResult __result);

    public void removeAnnotationAnnotationLink(AnnotationAnnotationLink theTarget);

    public void removeAnnotationAnnotationLink(AnnotationAnnotationLink theTarget, Map<String, String> __ctx);

    public AsyncResult begin_removeAnnotationAnnotationLink(AnnotationAnnotationLink theTarget);

    public AsyncResult begin_removeAnnotationAnnotationLink(AnnotationAnnotationLink theTarget, Map<String, String> __ctx);

    public AsyncResult begin_removeAnnotationAnnotationLink(AnnotationAnnotationLink theTarget, Ice.Callback __cb);

    public AsyncResult begin_removeAnnotationAnnotationLink(AnnotationAnnotationLink theTarget, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_removeAnnotationAnnotationLink(AnnotationAnnotationLink theTarget, Callback_Annotation_removeAnnotationAnnotationLink __cb);

    public AsyncResult begin_removeAnnotationAnnotationLink(AnnotationAnnotationLink theTarget, Map<String, String> __ctx, Callback_Annotation_removeAnnotationAnnotationLink __cb);

    public AsyncResult begin_removeAnnotationAnnotationLink(AnnotationAnnotationLink theTarget, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_removeAnnotationAnnotationLink(AnnotationAnnotationLink theTarget, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_removeAnnotationAnnotationLink(AnnotationAnnotationLink theTarget, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_removeAnnotationAnnotationLink(AnnotationAnnotationLink theTarget, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_removeAnnotationAnnotationLink(AsyncResult __result);

    public void removeAnnotationAnnotationLinkFromBoth(AnnotationAnnotationLink target, boolean bothSides);

    public void removeAnnotationAnnotationLinkFromBoth(AnnotationAnnotationLink target, boolean bothSides, Map<String, String> __ctx);

    public AsyncResult begin_removeAnnotationAnnotationLinkFromBoth(AnnotationAnnotationLink target, boolean bothSides);

    public AsyncResult begin_removeAnnotationAnnotationLinkFromBoth(AnnotationAnnotationLink target, boolean bothSides, Map<String, String> __ctx);

    public AsyncResult begin_removeAnnotationAnnotationLinkFromBoth(AnnotationAnnotationLink target, boolean bothSides, Ice.Callback __cb);

    public AsyncResult begin_removeAnnotationAnnotationLinkFromBoth(AnnotationAnnotationLink target, boolean bothSides, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_removeAnnotationAnnotationLinkFromBoth(AnnotationAnnotationLink target, boolean bothSides, Callback_Annotation_removeAnnotationAnnotationLinkFromBoth __cb);

    public AsyncResult begin_removeAnnotationAnnotationLinkFromBoth(AnnotationAnnotationLink target, boolean bothSides, Map<String, String> __ctx, Callback_Annotation_removeAnnotationAnnotationLinkFromBoth __cb);

    public AsyncResult begin_removeAnnotationAnnotationLinkFromBoth(AnnotationAnnotationLink target, boolean bothSides, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_removeAnnotationAnnotationLinkFromBoth(AnnotationAnnotationLink target, boolean bothSides, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_removeAnnotationAnnotationLinkFromBoth(AnnotationAnnotationLink target, boolean bothSides, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_removeAnnotationAnnotationLinkFromBoth(AnnotationAnnotationLink target, boolean bothSides, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_removeAnnotationAnnotationLinkFromBoth(AsyncResult __result);

    public void setDescription(RString theDescription);

    public void setDescription(RString theDescription, Map<String, String> __ctx);

    public AsyncResult begin_setDescription(RString theDescription);

    public AsyncResult begin_setDescription(RString theDescription, Map<String, String> __ctx);

    public AsyncResult begin_setDescription(RString theDescription, Ice.Callback __cb);

    public AsyncResult begin_setDescription(RString theDescription, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_setDescription(RString theDescription, Callback_Annotation_setDescription __cb);

    public AsyncResult begin_setDescription(RString theDescription, Map<String, String> __ctx, Callback_Annotation_setDescription __cb);

    public AsyncResult begin_setDescription(RString theDescription, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setDescription(RString theDescription, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setDescription(RString theDescription, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setDescription(RString theDescription, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_setDescription(AsyncResult __result);

    public void setName(RString theName);

    public void setName(RString theName, Map<String, String> __ctx);

    public AsyncResult begin_setName(RString theName);

    public AsyncResult begin_setName(RString theName, Map<String, String> __ctx);

    public AsyncResult begin_setName(RString theName, Ice.Callback __cb);

    public AsyncResult begin_setName(RString theName, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_setName(RString theName, Callback_Annotation_setName __cb);

    public AsyncResult begin_setName(RString theName, Map<String, String> __ctx, Callback_Annotation_setName __cb);

    public AsyncResult begin_setName(RString theName, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setName(RString theName, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setName(RString theName, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setName(RString theName, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_setName(AsyncResult __result);

    public void setNs(RString theNs);

    public void setNs(RString theNs, Map<String, String> __ctx);

    public AsyncResult begin_setNs(RString theNs);

    public AsyncResult begin_setNs(RString theNs, Map<String, String> __ctx);

    public AsyncResult begin_setNs(RString theNs, Ice.Callback __cb);

    public AsyncResult begin_setNs(RString theNs, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_setNs(RString theNs, Callback_Annotation_setNs __cb);

    public AsyncResult begin_setNs(RString theNs, Map<String, String> __ctx, Callback_Annotation_setNs __cb);

    public AsyncResult begin_setNs(RString theNs, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setNs(RString theNs, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setNs(RString theNs, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setNs(RString theNs, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_setNs(AsyncResult __result);

    public void setVersion(RInt theVersion);

    public void setVersion(RInt theVersion, Map<String, String> __ctx);

    public AsyncResult begin_setVersion(RInt theVersion);

    public AsyncResult begin_setVersion(RInt theVersion, Map<String, String> __ctx);

    public AsyncResult begin_setVersion(RInt theVersion, Ice.Callback __cb);

    public AsyncResult begin_setVersion(RInt theVersion, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_setVersion(RInt theVersion, Callback_Annotation_setVersion __cb);

    public AsyncResult begin_setVersion(RInt theVersion, Map<String, String> __ctx, Callback_Annotation_setVersion __cb);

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

    public AsyncResult begin_sizeOfAnnotationLinks(Callback_Annotation_sizeOfAnnotationLinks __cb);

    public AsyncResult begin_sizeOfAnnotationLinks(Map<String, String> __ctx, Callback_Annotation_sizeOfAnnotationLinks __cb);

    public AsyncResult begin_sizeOfAnnotationLinks(Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_sizeOfAnnotationLinks(Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_sizeOfAnnotationLinks(Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_sizeOfAnnotationLinks(Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public int end_sizeOfAnnotationLinks(AsyncResult __result);

    public void unlinkAnnotation(Annotation parent);

    public void unlinkAnnotation(Annotation parent, Map<String, String> __ctx);

    public AsyncResult begin_unlinkAnnotation(Annotation parent);

    public AsyncResult begin_unlinkAnnotation(Annotation parent, Map<String, String> __ctx);

    public AsyncResult begin_unlinkAnnotation(Annotation parent, Ice.Callback __cb);

    public AsyncResult begin_unlinkAnnotation(Annotation parent, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_unlinkAnnotation(Annotation parent, Callback_Annotation_unlinkAnnotation __cb);

    public AsyncResult begin_unlinkAnnotation(Annotation parent, Map<String, String> __ctx, Callback_Annotation_unlinkAnnotation __cb);

    public AsyncResult begin_unlinkAnnotation(Annotation parent, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_unlinkAnnotation(Annotation parent, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_unlinkAnnotation(Annotation parent, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_unlinkAnnotation(Annotation parent, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_unlinkAnnotation(AsyncResult __result);

    public void unloadAnnotationLinks();

    public void unloadAnnotationLinks(Map<String, String> __ctx);

    public AsyncResult begin_unloadAnnotationLinks();

    public AsyncResult begin_unloadAnnotationLinks(Map<String, String> __ctx);

    public AsyncResult begin_unloadAnnotationLinks(Ice.Callback __cb);

    public AsyncResult begin_unloadAnnotationLinks(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_unloadAnnotationLinks(Callback_Annotation_unloadAnnotationLinks __cb);

    public AsyncResult begin_unloadAnnotationLinks(Map<String, String> __ctx, Callback_Annotation_unloadAnnotationLinks __cb);

    public AsyncResult begin_unloadAnnotationLinks(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_unloadAnnotationLinks(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_unloadAnnotationLinks(Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_unloadAnnotationLinks(Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_unloadAnnotationLinks(AsyncResult __result);
}
