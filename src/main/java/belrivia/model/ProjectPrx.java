package belrivia.model;

import Ice.AsyncResult;

import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_IntCallback;
import IceInternal.Functional_VoidCallback;

import java.util.Map;

import belrivia.RInt;
import belrivia.RString;

public interface ProjectPrx extends IObjectPrx {
    public void addAllProjectAnnotationLinkSet(java.util.List<ProjectAnnotationLink> targets);

    public void addAllProjectAnnotationLinkSet(java.util.List<ProjectAnnotationLink> targets, Map<String, String> __ctx);

    public AsyncResult begin_addAllProjectAnnotationLinkSet(java.util.List<ProjectAnnotationLink> targets);

    public AsyncResult begin_addAllProjectAnnotationLinkSet(java.util.List<ProjectAnnotationLink> targets, Map<String, String> __ctx);

    public AsyncResult begin_addAllProjectAnnotationLinkSet(java.util.List<ProjectAnnotationLink> targets, Ice.Callback __cb);

    public AsyncResult begin_addAllProjectAnnotationLinkSet(java.util.List<ProjectAnnotationLink> targets, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_addAllProjectAnnotationLinkSet(java.util.List<ProjectAnnotationLink> targets, Callback_Project_addAllProjectAnnotationLinkSet __cb);

    public AsyncResult begin_addAllProjectAnnotationLinkSet(java.util.List<ProjectAnnotationLink> targets, Map<String, String> __ctx, Callback_Project_addAllProjectAnnotationLinkSet __cb);

    public AsyncResult begin_addAllProjectAnnotationLinkSet(java.util.List<ProjectAnnotationLink> targets, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_addAllProjectAnnotationLinkSet(java.util.List<ProjectAnnotationLink> targets, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_addAllProjectAnnotationLinkSet(java.util.List<ProjectAnnotationLink> targets, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_addAllProjectAnnotationLinkSet(java.util.List<ProjectAnnotationLink> targets, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_addAllProjectAnnotationLinkSet(AsyncResult __result);

    public void addAllProjectDatasetLinkSet(java.util.List<ProjectDatasetLink> targets);

    public void addAllProjectDatasetLinkSet(java.util.List<ProjectDatasetLink> targets, Map<String, String> __ctx);

    public AsyncResult begin_addAllProjectDatasetLinkSet(java.util.List<ProjectDatasetLink> targets);

    public AsyncResult begin_addAllProjectDatasetLinkSet(java.util.List<ProjectDatasetLink> targets, Map<String, String> __ctx);

    public AsyncResult begin_addAllProjectDatasetLinkSet(java.util.List<ProjectDatasetLink> targets, Ice.Callback __cb);

    public AsyncResult begin_addAllProjectDatasetLinkSet(java.util.List<ProjectDatasetLink> targets, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_addAllProjectDatasetLinkSet(java.util.List<ProjectDatasetLink> targets, Callback_Project_addAllProjectDatasetLinkSet __cb);

    public AsyncResult begin_addAllProjectDatasetLinkSet(java.util.List<ProjectDatasetLink> targets, Map<String, String> __ctx, Callback_Project_addAllProjectDatasetLinkSet __cb);

    public AsyncResult begin_addAllProjectDatasetLinkSet(java.util.List<ProjectDatasetLink> targets, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_addAllProjectDatasetLinkSet(java.util.List<ProjectDatasetLink> targets, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_addAllProjectDatasetLinkSet(java.util.List<ProjectDatasetLink> targets, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_addAllProjectDatasetLinkSet(java.util.List<ProjectDatasetLink> targets, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_addAllProjectDatasetLinkSet(AsyncResult __result);

    public void addProjectAnnotationLink(ProjectAnnotationLink target);

    public void addProjectAnnotationLink(ProjectAnnotationLink target, Map<String, String> __ctx);

    public AsyncResult begin_addProjectAnnotationLink(ProjectAnnotationLink target);

    public AsyncResult begin_addProjectAnnotationLink(ProjectAnnotationLink target, Map<String, String> __ctx);

    public AsyncResult begin_addProjectAnnotationLink(ProjectAnnotationLink target, Ice.Callback __cb);

    public AsyncResult begin_addProjectAnnotationLink(ProjectAnnotationLink target, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_addProjectAnnotationLink(ProjectAnnotationLink target, Callback_Project_addProjectAnnotationLink __cb);

    public AsyncResult begin_addProjectAnnotationLink(ProjectAnnotationLink target, Map<String, String> __ctx, Callback_Project_addProjectAnnotationLink __cb);

    public AsyncResult begin_addProjectAnnotationLink(ProjectAnnotationLink target, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_addProjectAnnotationLink(ProjectAnnotationLink target, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_addProjectAnnotationLink(ProjectAnnotationLink target, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_addProjectAnnotationLink(ProjectAnnotationLink target, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_addProjectAnnotationLink(AsyncResult __result);

    public void addProjectAnnotationLinkToBoth(ProjectAnnotationLink link, boolean bothSides);

    public void addProjectAnnotationLinkToBoth(ProjectAnnotationLink link, boolean bothSides, Map<String, String> __ctx);

    public AsyncResult begin_addProjectAnnotationLinkToBoth(ProjectAnnotationLink link, boolean bothSides);

    public AsyncResult begin_addProjectAnnotationLinkToBoth(ProjectAnnotationLink link, boolean bothSides, Map<String, String> __ctx);

    public AsyncResult begin_addProjectAnnotationLinkToBoth(ProjectAnnotationLink link, boolean bothSides, Ice.Callback __cb);

    public AsyncResult begin_addProjectAnnotationLinkToBoth(ProjectAnnotationLink link, boolean bothSides, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_addProjectAnnotationLinkToBoth(ProjectAnnotationLink link, boolean bothSides, Callback_Project_addProjectAnnotationLinkToBoth __cb);

    public AsyncResult begin_addProjectAnnotationLinkToBoth(ProjectAnnotationLink link, boolean bothSides, Map<String, String> __ctx, Callback_Project_addProjectAnnotationLinkToBoth __cb);

    public AsyncResult begin_addProjectAnnotationLinkToBoth(ProjectAnnotationLink link, boolean bothSides, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_addProjectAnnotationLinkToBoth(ProjectAnnotationLink link, boolean bothSides, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_addProjectAnnotationLinkToBoth(ProjectAnnotationLink link, boolean bothSides, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_addProjectAnnotationLinkToBoth(ProjectAnnotationLink link, boolean bothSides, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_addProjectAnnotationLinkToBoth(AsyncResult __result);

    public void addProjectDatasetLink(ProjectDatasetLink target);

    public void addProjectDatasetLink(ProjectDatasetLink target, Map<String, String> __ctx);

    public AsyncResult begin_addProjectDatasetLink(ProjectDatasetLink target);

    public AsyncResult begin_addProjectDatasetLink(ProjectDatasetLink target, Map<String, String> __ctx);

    public AsyncResult begin_addProjectDatasetLink(ProjectDatasetLink target, Ice.Callback __cb);

    public AsyncResult begin_addProjectDatasetLink(ProjectDatasetLink target, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_addProjectDatasetLink(ProjectDatasetLink target, Callback_Project_addProjectDatasetLink __cb);

    public AsyncResult begin_addProjectDatasetLink(ProjectDatasetLink target, Map<String, String> __ctx, Callback_Project_addProjectDatasetLink __cb);

    public AsyncResult begin_addProjectDatasetLink(ProjectDatasetLink target, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_addProjectDatasetLink(ProjectDatasetLink target, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_addProjectDatasetLink(ProjectDatasetLink target, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_addProjectDatasetLink(ProjectDatasetLink target, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_addProjectDatasetLink(AsyncResult __result);

    public void addProjectDatasetLinkToBoth(ProjectDatasetLink link, boolean bothSides);

    public void addProjectDatasetLinkToBoth(ProjectDatasetLink link, boolean bothSides, Map<String, String> __ctx);

    public AsyncResult begin_addProjectDatasetLinkToBoth(ProjectDatasetLink link, boolean bothSides);

    public AsyncResult begin_addProjectDatasetLinkToBoth(ProjectDatasetLink link, boolean bothSides, Map<String, String> __ctx);

    public AsyncResult begin_addProjectDatasetLinkToBoth(ProjectDatasetLink link, boolean bothSides, Ice.Callback __cb);

    public AsyncResult begin_addProjectDatasetLinkToBoth(ProjectDatasetLink link, boolean bothSides, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_addProjectDatasetLinkToBoth(ProjectDatasetLink link, boolean bothSides, Callback_Project_addProjectDatasetLinkToBoth __cb);

    public AsyncResult begin_addProjectDatasetLinkToBoth(ProjectDatasetLink link, boolean bothSides, Map<String, String> __ctx, Callback_Project_addProjectDatasetLinkToBoth __cb);

    public AsyncResult begin_addProjectDatasetLinkToBoth(ProjectDatasetLink link, boolean bothSides, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_addProjectDatasetLinkToBoth(ProjectDatasetLink link, boolean bothSides, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_addProjectDatasetLinkToBoth(ProjectDatasetLink link, boolean bothSides, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_addProjectDatasetLinkToBoth(ProjectDatasetLink link, boolean bothSides, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_addProjectDatasetLinkToBoth(AsyncResult __result);

    public void clearAnnotationLinks();

    public void clearAnnotationLinks(Map<String, String> __ctx);

    public AsyncResult begin_clearAnnotationLinks();

    public AsyncResult begin_clearAnnotationLinks(Map<String, String> __ctx);

    public AsyncResult begin_clearAnnotationLinks(Ice.Callback __cb);

    public AsyncResult begin_clearAnnotationLinks(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_clearAnnotationLinks(Callback_Project_clearAnnotationLinks __cb);

    public AsyncResult begin_clearAnnotationLinks(Map<String, String> __ctx, Callback_Project_clearAnnotationLinks __cb);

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

    public AsyncResult begin_clearDatasetLinks(Callback_Project_clearDatasetLinks __cb);

    public AsyncResult begin_clearDatasetLinks(Map<String, String> __ctx, Callback_Project_clearDatasetLinks __cb);

    public AsyncResult begin_clearDatasetLinks(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_clearDatasetLinks(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_clearDatasetLinks(Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_clearDatasetLinks(Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_clearDatasetLinks(AsyncResult __result);

    public java.util.List<ProjectAnnotationLink> copyAnnotationLinks();

    public java.util.List<ProjectAnnotationLink> copyAnnotationLinks(Map<String, String> __ctx);

    public AsyncResult begin_copyAnnotationLinks();

    public AsyncResult begin_copyAnnotationLinks(Map<String, String> __ctx);

    public AsyncResult begin_copyAnnotationLinks(Ice.Callback __cb);

    public AsyncResult begin_copyAnnotationLinks(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_copyAnnotationLinks(Callback_Project_copyAnnotationLinks __cb);

    public AsyncResult begin_copyAnnotationLinks(Map<String, String> __ctx, Callback_Project_copyAnnotationLinks __cb);

    public AsyncResult begin_copyAnnotationLinks(Functional_GenericCallback1<java.util.List<ProjectAnnotationLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_copyAnnotationLinks(Functional_GenericCallback1<java.util.List<ProjectAnnotationLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_copyAnnotationLinks(Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<ProjectAnnotationLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_copyAnnotationLinks(Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<ProjectAnnotationLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public java.util.List<ProjectAnnotationLink> end_copyAnnotationLinks(AsyncResult __result);

    public java.util.List<ProjectDatasetLink> copyDatasetLinks();

    public java.util.List<ProjectDatasetLink> copyDatasetLinks(Map<String, String> __ctx);

    public AsyncResult begin_copyDatasetLinks();

    public AsyncResult begin_copyDatasetLinks(Map<String, String> __ctx);

    public AsyncResult begin_copyDatasetLinks(Ice.Callback __cb);

    public AsyncResult begin_copyDatasetLinks(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_copyDatasetLinks(Callback_Project_copyDatasetLinks __cb);

    public AsyncResult begin_copyDatasetLinks(Map<String, String> __ctx, Callback_Project_copyDatasetLinks __cb);

    public AsyncResult begin_copyDatasetLinks(Functional_GenericCallback1<java.util.List<ProjectDatasetLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_copyDatasetLinks(Functional_GenericCallback1<java.util.List<ProjectDatasetLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_copyDatasetLinks(Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<ProjectDatasetLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_copyDatasetLinks(Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<ProjectDatasetLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public java.util.List<ProjectDatasetLink> end_copyDatasetLinks(AsyncResult __result);

    public java.util.List<ProjectAnnotationLink> findProjectAnnotationLink(Annotation removal);

    public java.util.List<ProjectAnnotationLink> findProjectAnnotationLink(Annotation removal, Map<String, String> __ctx);

    public AsyncResult begin_findProjectAnnotationLink(Annotation removal);

    public AsyncResult begin_findProjectAnnotationLink(Annotation removal, Map<String, String> __ctx);

    public AsyncResult begin_findProjectAnnotationLink(Annotation removal, Ice.Callback __cb);

    public AsyncResult begin_findProjectAnnotationLink(Annotation removal, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_findProjectAnnotationLink(Annotation removal, Callback_Project_findProjectAnnotationLink __cb);

    public AsyncResult begin_findProjectAnnotationLink(Annotation removal, Map<String, String> __ctx, Callback_Project_findProjectAnnotationLink __cb);

    public AsyncResult begin_findProjectAnnotationLink(Annotation removal, Functional_GenericCallback1<java.util.List<ProjectAnnotationLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_findProjectAnnotationLink(Annotation removal, Functional_GenericCallback1<java.util.List<ProjectAnnotationLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_findProjectAnnotationLink(Annotation removal, Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<ProjectAnnotationLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_findProjectAnnotationLink(Annotation removal, Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<ProjectAnnotationLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public java.util.List<ProjectAnnotationLink> end_findProjectAnnotationLink(AsyncResult __result);

    public java.util.List<ProjectDatasetLink> findProjectDatasetLink(Dataset removal);

    public java.util.List<ProjectDatasetLink> findProjectDatasetLink(Dataset removal, Map<String, String> __ctx);

    public AsyncResult begin_findProjectDatasetLink(Dataset removal);

    public AsyncResult begin_findProjectDatasetLink(Dataset removal, Map<String, String> __ctx);

    public AsyncResult begin_findProjectDatasetLink(Dataset removal, Ice.Callback __cb);

    public AsyncResult begin_findProjectDatasetLink(Dataset removal, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_findProjectDatasetLink(Dataset removal, Callback_Project_findProjectDatasetLink __cb);

    public AsyncResult begin_findProjectDatasetLink(Dataset removal, Map<String, String> __ctx, Callback_Project_findProjectDatasetLink __cb);

    public AsyncResult begin_findProjectDatasetLink(Dataset removal, Functional_GenericCallback1<java.util.List<ProjectDatasetLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_findProjectDatasetLink(Dataset removal, Functional_GenericCallback1<java.util.List<ProjectDatasetLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_findProjectDatasetLink(Dataset removal, Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<ProjectDatasetLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_findProjectDatasetLink(Dataset removal, Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<ProjectDatasetLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public java.util.List<ProjectDatasetLink> end_findProjectDatasetLink(AsyncResult __result);

    public java.util.Map<Long, Long> getAnnotationLinksCountPerOwner();

    public java.util.Map<Long, Long> getAnnotationLinksCountPerOwner(Map<String, String> __ctx);

    public AsyncResult begin_getAnnotationLinksCountPerOwner();

    public AsyncResult begin_getAnnotationLinksCountPerOwner(Map<String, String> __ctx);

    public AsyncResult begin_getAnnotationLinksCountPerOwner(Ice.Callback __cb);

    public AsyncResult begin_getAnnotationLinksCountPerOwner(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_getAnnotationLinksCountPerOwner(Callback_Project_getAnnotationLinksCountPerOwner __cb);

    public AsyncResult begin_getAnnotationLinksCountPerOwner(Map<String, String> __ctx, Callback_Project_getAnnotationLinksCountPerOwner __cb);

    public AsyncResult begin_getAnnotationLinksCountPerOwner(Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getAnnotationLinksCountPerOwner(Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getAnnotationLinksCountPerOwner(Map<String, String> __ctx, Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getAnnotationLinksCountPerOwner(Map<String, String> __ctx, Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public java.util.Map<Long, Long> end_getAnnotationLinksCountPerOwner(AsyncResult __result);

    public java.util.Map<Long, Long> getDatasetLinksCountPerOwner();

    public java.util.Map<Long, Long> getDatasetLinksCountPerOwner(Map<String, String> __ctx);

    public AsyncResult begin_getDatasetLinksCountPerOwner();

    public AsyncResult begin_getDatasetLinksCountPerOwner(Map<String, String> __ctx);

    public AsyncResult begin_getDatasetLinksCountPerOwner(Ice.Callback __cb);

    public AsyncResult begin_getDatasetLinksCountPerOwner(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_getDatasetLinksCountPerOwner(Callback_Project_getDatasetLinksCountPerOwner __cb);

    public AsyncResult begin_getDatasetLinksCountPerOwner(Map<String, String> __ctx, Callback_Project_getDatasetLinksCountPerOwner __cb);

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

    public AsyncResult begin_getDescription(Callback_Project_getDescription __cb);

    public AsyncResult begin_getDescription(Map<String, String> __ctx, Callback_Project_getDescription __cb);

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

    public AsyncResult begin_getName(Callback_Project_getName __cb);

    public AsyncResult begin_getName(Map<String, String> __ctx, Callback_Project_getName __cb);

    public AsyncResult begin_getName(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getName(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getName(Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getName(Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public RString end_getName(AsyncResult __result);

    public RInt getVersion();

    public RInt getVersion(Map<String, String> __ctx);

    public AsyncResult begin_getVersion();

    public AsyncResult begin_getVersion(Map<String, String> __ctx);

    public AsyncResult begin_getVersion(Ice.Callback __cb);

    public AsyncResult begin_getVersion(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_getVersion(Callback_Project_getVersion __cb);

    public AsyncResult begin_getVersion(Map<String, String> __ctx, Callback_Project_getVersion __cb);

    public AsyncResult begin_getVersion(Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getVersion(Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getVersion(Map<String, String> __ctx, Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getVersion(Map<String, String> __ctx, Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public RInt end_getVersion(AsyncResult __result);

    public ProjectAnnotationLink linkAnnotation(Annotation addition);

    public ProjectAnnotationLink linkAnnotation(Annotation addition, Map<String, String> __ctx);

    public AsyncResult begin_linkAnnotation(Annotation addition);

    public AsyncResult begin_linkAnnotation(Annotation addition, Map<String, String> __ctx);

    public AsyncResult begin_linkAnnotation(Annotation addition, Ice.Callback __cb);

    public AsyncResult begin_linkAnnotation(Annotation addition, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_linkAnnotation(Annotation addition, Callback_Project_linkAnnotation __cb);

    public AsyncResult begin_linkAnnotation(Annotation addition, Map<String, String> __ctx, Callback_Project_linkAnnotation __cb);

    public AsyncResult begin_linkAnnotation(Annotation addition, Functional_GenericCallback1<ProjectAnnotationLink> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_linkAnnotation(Annotation addition, Functional_GenericCallback1<ProjectAnnotationLink> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_linkAnnotation(Annotation addition, Map<String, String> __ctx, Functional_GenericCallback1<ProjectAnnotationLink> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_linkAnnotation(Annotation addition, Map<String, String> __ctx, Functional_GenericCallback1<ProjectAnnotationLink> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public ProjectAnnotationLink end_linkAnnotation(AsyncResult __result);

    public ProjectDatasetLink linkDataset(Dataset addition);

    public ProjectDatasetLink linkDataset(Dataset addition, Map<String, String> __ctx);

    public AsyncResult begin_linkDataset(Dataset addition);

    public AsyncResult begin_linkDataset(Dataset addition, Map<String, String> __ctx);

    public AsyncResult begin_linkDataset(Dataset addition, Ice.Callback __cb);

    public AsyncResult begin_linkDataset(Dataset addition, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_linkDataset(Dataset addition, Callback_Project_linkDataset __cb);

    public AsyncResult begin_linkDataset(Dataset addition, Map<String, String> __ctx, Callback_Project_linkDataset __cb);

    public AsyncResult begin_linkDataset(Dataset addition, Functional_GenericCallback1<ProjectDatasetLink> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_linkDataset(Dataset addition, Functional_GenericCallback1<ProjectDatasetLink> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_linkDataset(Dataset addition, Map<String, String> __ctx, Functional_GenericCallback1<ProjectDatasetLink> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_linkDataset(Dataset addition, Map<String, String> __ctx, Functional_GenericCallback1<ProjectDatasetLink> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public ProjectDatasetLink end_linkDataset(AsyncResult __result);

    public java.util.List<Annotation> linkedAnnotationList();

    public java.util.List<Annotation> linkedAnnotationList(Map<String, String> __ctx);

    public AsyncResult begin_linkedAnnotationList();

    public AsyncResult begin_linkedAnnotationList(Map<String, String> __ctx);

    public AsyncResult begin_linkedAnnotationList(Ice.Callback __cb);

    public AsyncResult begin_linkedAnnotationList(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_linkedAnnotationList(Callback_Project_linkedAnnotationList __cb);

    public AsyncResult begin_linkedAnnotationList(Map<String, String> __ctx, Callback_Project_linkedAnnotationList __cb);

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

    public AsyncResult begin_linkedDatasetList(Callback_Project_linkedDatasetList __cb);

    public AsyncResult begin_linkedDatasetList(Map<String, String> __ctx, Callback_Project_linkedDatasetList __cb);

    public AsyncResult begin_linkedDatasetList(Functional_GenericCallback1<java.util.List<Dataset>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_linkedDatasetList(Functional_GenericCallback1<java.util.List<Dataset>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_linkedDatasetList(Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<Dataset>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_linkedDatasetList(Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<Dataset>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public java.util.List<Dataset> end_linkedDatasetList(AsyncResult __result);

    public void reloadAnnotationLinks(Project toCopy);

    public void reloadAnnotationLinks(Project toCopy, Map<String, String> __ctx);

    public AsyncResult begin_reloadAnnotationLinks(Project toCopy);

    public AsyncResult begin_reloadAnnotationLinks(Project toCopy, Map<String, String> __ctx);

    public AsyncResult begin_reloadAnnotationLinks(Project toCopy, Ice.Callback __cb);

    public AsyncResult begin_reloadAnnotationLinks(Project toCopy, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_reloadAnnotationLinks(Project toCopy, Callback_Project_reloadAnnotationLinks __cb);

    public AsyncResult begin_reloadAnnotationLinks(Project toCopy, Map<String, String> __ctx, Callback_Project_reloadAnnotationLinks __cb);

    public AsyncResult begin_reloadAnnotationLinks(Project toCopy, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_reloadAnnotationLinks(Project toCopy, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_reloadAnnotationLinks(Project toCopy, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_reloadAnnotationLinks(Project toCopy, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_reloadAnnotationLinks(AsyncResult __result);

    public void reloadDatasetLinks(Project toCopy);

    public void reloadDatasetLinks(Project toCopy, Map<String, String> __ctx);

    public AsyncResult begin_reloadDatasetLinks(Project toCopy);

    public AsyncResult begin_reloadDatasetLinks(Project toCopy, Map<String, String> __ctx);

    public AsyncResult begin_reloadDatasetLinks(Project toCopy, Ice.Callback __cb);

    public AsyncResult begin_reloadDatasetLinks(Project toCopy, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_reloadDatasetLinks(Project toCopy, Callback_Project_reloadDatasetLinks __cb);

    public AsyncResult begin_reloadDatasetLinks(Project toCopy, Map<String, String> __ctx, Callback_Project_reloadDatasetLinks __cb);

    public AsyncResult begin_reloadDatasetLinks(Project toCopy, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_reloadDatasetLinks(Project toCopy, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_reloadDatasetLinks(Project toCopy, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_reloadDatasetLinks(Project toCopy, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_reloadDatasetLinks(AsyncResult __result);

    public void removeAllProjectAnnotationLinkSet(java.util.List<ProjectAnnotationLink> targets);

    public void removeAllProjectAnnotationLinkSet(java.util.List<ProjectAnnotationLink> targets, Map<String, String> __ctx);

    public AsyncResult begin_removeAllProjectAnnotationLinkSet(java.util.List<ProjectAnnotationLink> targets);

    public AsyncResult begin_removeAllProjectAnnotationLinkSet(java.util.List<ProjectAnnotationLink> targets, Map<String, String> __ctx);

    public AsyncResult begin_removeAllProjectAnnotationLinkSet(java.util.List<ProjectAnnotationLink> targets, Ice.Callback __cb);

    public AsyncResult begin_removeAllProjectAnnotationLinkSet(java.util.List<ProjectAnnotationLink> targets, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_removeAllProjectAnnotationLinkSet(java.util.List<ProjectAnnotationLink> targets, Callback_Project_removeAllProjectAnnotationLinkSet __cb);

    public AsyncResult begin_removeAllProjectAnnotationLinkSet(java.util.List<ProjectAnnotationLink> targets, Map<String, String> __ctx, Callback_Project_removeAllProjectAnnotationLinkSet __cb);

    public AsyncResult begin_removeAllProjectAnnotationLinkSet(java.util.List<ProjectAnnotationLink> targets, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_removeAllProjectAnnotationLinkSet(java.util.List<ProjectAnnotationLink> targets, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_removeAllProjectAnnotationLinkSet(java.util.List<ProjectAnnotationLink> targets, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_removeAllProjectAnnotationLinkSet(java.util.List<ProjectAnnotationLink> targets, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_removeAllProjectAnnotationLinkSet(AsyncResult __result);

    public void removeAllProjectDatasetLinkSet(java.util.List<ProjectDatasetLink> targets);

    public void removeAllProjectDatasetLinkSet(java.util.List<ProjectDatasetLink> targets, Map<String, String> __ctx);

    public AsyncResult begin_removeAllProjectDatasetLinkSet(java.util.List<ProjectDatasetLink> targets);

    public AsyncResult begin_removeAllProjectDatasetLinkSet(java.util.List<ProjectDatasetLink> targets, Map<String, String> __ctx);

    public AsyncResult begin_removeAllProjectDatasetLinkSet(java.util.List<ProjectDatasetLink> targets, Ice.Callback __cb);

    public AsyncResult begin_removeAllProjectDatasetLinkSet(java.util.List<ProjectDatasetLink> targets, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_removeAllProjectDatasetLinkSet(java.util.List<ProjectDatasetLink> targets, Callback_Project_removeAllProjectDatasetLinkSet __cb);

    public AsyncResult begin_removeAllProjectDatasetLinkSet(java.util.List<ProjectDatasetLink> targets, Map<String, String> __ctx, Callback_Project_removeAllProjectDatasetLinkSet __cb);

    public AsyncResult begin_removeAllProjectDatasetLinkSet(java.util.List<ProjectDatasetLink> targets, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_removeAllProjectDatasetLinkSet(java.util.List<ProjectDatasetLink> targets, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_removeAllProjectDatasetLinkSet(java.util.List<ProjectDatasetLink> targets, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_removeAllProjectDatasetLinkSet(java.util.List<ProjectDatasetLink> targets, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_removeAllProjectDatasetLinkSet(AsyncResult __result);

    public void removeProjectAnnotationLink(ProjectAnnotationLink theTarget);

    public void removeProjectAnnotationLink(ProjectAnnotationLink theTarget, Map<String, String> __ctx);

    public AsyncResult begin_removeProjectAnnotationLink(ProjectAnnotationLink theTarget);

    public AsyncResult begin_removeProjectAnnotationLink(ProjectAnnotationLink theTarget, Map<String, String> __ctx);

    public AsyncResult begin_removeProjectAnnotationLink(ProjectAnnotationLink theTarget, Ice.Callback __cb);

    public AsyncResult begin_removeProjectAnnotationLink(ProjectAnnotationLink theTarget, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_removeProjectAnnotationLink(ProjectAnnotationLink theTarget, Callback_Project_removeProjectAnnotationLink __cb);

    public AsyncResult begin_removeProjectAnnotationLink(ProjectAnnotationLink theTarget, Map<String, String> __ctx, Callback_Project_removeProjectAnnotationLink __cb);

    public AsyncResult begin_removeProjectAnnotationLink(ProjectAnnotationLink theTarget, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_removeProjectAnnotationLink(ProjectAnnotationLink theTarget, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_removeProjectAnnotationLink(ProjectAnnotationLink theTarget, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_removeProjectAnnotationLink(ProjectAnnotationLink theTarget, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_removeProjectAnnotationLink(AsyncResult __result);

    public void removeProjectAnnotationLinkFromBoth(ProjectAnnotationLink link, boolean bothSides);

    public void removeProjectAnnotationLinkFromBoth(ProjectAnnotationLink link, boolean bothSides, Map<String, String> __ctx);

    public AsyncResult begin_removeProjectAnnotationLinkFromBoth(ProjectAnnotationLink link, boolean bothSides);

    public AsyncResult begin_removeProjectAnnotationLinkFromBoth(ProjectAnnotationLink link, boolean bothSides, Map<String, String> __ctx);

    public AsyncResult begin_removeProjectAnnotationLinkFromBoth(ProjectAnnotationLink link, boolean bothSides, Ice.Callback __cb);

    public AsyncResult begin_removeProjectAnnotationLinkFromBoth(ProjectAnnotationLink link, boolean bothSides, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_removeProjectAnnotationLinkFromBoth(ProjectAnnotationLink link, boolean bothSides, Callback_Project_removeProjectAnnotationLinkFromBoth __cb);

    public AsyncResult begin_removeProjectAnnotationLinkFromBoth(ProjectAnnotationLink link, boolean bothSides, Map<String, String> __ctx, Callback_Project_removeProjectAnnotationLinkFromBoth __cb);

    public AsyncResult begin_removeProjectAnnotationLinkFromBoth(ProjectAnnotationLink link, boolean bothSides, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_removeProjectAnnotationLinkFromBoth(ProjectAnnotationLink link, boolean bothSides, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_removeProjectAnnotationLinkFromBoth(ProjectAnnotationLink link, boolean bothSides, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_removeProjectAnnotationLinkFromBoth(ProjectAnnotationLink link, boolean bothSides, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_removeProjectAnnotationLinkFromBoth(AsyncResult __result);

    public void removeProjectDatasetLink(ProjectDatasetLink theTarget);

    public void removeProjectDatasetLink(ProjectDatasetLink theTarget, Map<String, String> __ctx);

    public AsyncResult begin_removeProjectDatasetLink(ProjectDatasetLink theTarget);

    public AsyncResult begin_removeProjectDatasetLink(ProjectDatasetLink theTarget, Map<String, String> __ctx);

    public AsyncResult begin_removeProjectDatasetLink(ProjectDatasetLink theTarget, Ice.Callback __cb);

    public AsyncResult begin_removeProjectDatasetLink(ProjectDatasetLink theTarget, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_removeProjectDatasetLink(ProjectDatasetLink theTarget, Callback_Project_removeProjectDatasetLink __cb);

    public AsyncResult begin_removeProjectDatasetLink(ProjectDatasetLink theTarget, Map<String, String> __ctx, Callback_Project_removeProjectDatasetLink __cb);

    public AsyncResult begin_removeProjectDatasetLink(ProjectDatasetLink theTarget, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_removeProjectDatasetLink(ProjectDatasetLink theTarget, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_removeProjectDatasetLink(ProjectDatasetLink theTarget, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_removeProjectDatasetLink(ProjectDatasetLink theTarget, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_removeProjectDatasetLink(AsyncResult __result);

    public void removeProjectDatasetLinkFromBoth(ProjectDatasetLink link, boolean bothSides);

    public void removeProjectDatasetLinkFromBoth(ProjectDatasetLink link, boolean bothSides, Map<String, String> __ctx);

    public AsyncResult begin_removeProjectDatasetLinkFromBoth(ProjectDatasetLink link, boolean bothSides);

    public AsyncResult begin_removeProjectDatasetLinkFromBoth(ProjectDatasetLink link, boolean bothSides, Map<String, String> __ctx);

    public AsyncResult begin_removeProjectDatasetLinkFromBoth(ProjectDatasetLink link, boolean bothSides, Ice.Callback __cb);

    public AsyncResult begin_removeProjectDatasetLinkFromBoth(ProjectDatasetLink link, boolean bothSides, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_removeProjectDatasetLinkFromBoth(ProjectDatasetLink link, boolean bothSides, Callback_Project_removeProjectDatasetLinkFromBoth __cb);

    public AsyncResult begin_removeProjectDatasetLinkFromBoth(ProjectDatasetLink link, boolean bothSides, Map<String, String> __ctx, Callback_Project_removeProjectDatasetLinkFromBoth __cb);

    public AsyncResult begin_removeProjectDatasetLinkFromBoth(ProjectDatasetLink link, boolean bothSides, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_removeProjectDatasetLinkFromBoth(ProjectDatasetLink link, boolean bothSides, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_removeProjectDatasetLinkFromBoth(ProjectDatasetLink link, boolean bothSides, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_removeProjectDatasetLinkFromBoth(ProjectDatasetLink link, boolean bothSides, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_removeProjectDatasetLinkFromBoth(AsyncResult __result);

    public void setDescription(RString theDescription);

    public void setDescription(RString theDescription, Map<String, String> __ctx);

    public AsyncResult begin_setDescription(RString theDescription);

    public AsyncResult begin_setDescription(RString theDescription, Map<String, String> __ctx);

    public AsyncResult begin_setDescription(RString theDescription, Ice.Callback __cb);

    public AsyncResult begin_setDescription(RString theDescription, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_setDescription(RString theDescription, Callback_Project_setDescription __cb);

    public AsyncResult begin_setDescription(RString theDescription, Map<String, String> __ctx, Callback_Project_setDescription __cb);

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

    public AsyncResult begin_setName(RString theName, Callback_Project_setName __cb);

    public AsyncResult begin_setName(RString theName, Map<String, String> __ctx, Callback_Project_setName __cb);

    public AsyncResult begin_setName(RString theName, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setName(RString theName, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setName(RString theName, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setName(RString theName, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_setName(AsyncResult __result);

    public void setVersion(RInt theVersion);

    public void setVersion(RInt theVersion, Map<String, String> __ctx);

    public AsyncResult begin_setVersion(RInt theVersion);

    public AsyncResult begin_setVersion(RInt theVersion, Map<String, String> __ctx);

    public AsyncResult begin_setVersion(RInt theVersion, Ice.Callback __cb);

    public AsyncResult begin_setVersion(RInt theVersion, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_setVersion(RInt theVersion, Callback_Project_setVersion __cb);

    public AsyncResult begin_setVersion(RInt theVersion, Map<String, String> __ctx, Callback_Project_setVersion __cb);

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

    public AsyncResult begin_sizeOfAnnotationLinks(Callback_Project_sizeOfAnnotationLinks __cb);

    public AsyncResult begin_sizeOfAnnotationLinks(Map<String, String> __ctx, Callback_Project_sizeOfAnnotationLinks __cb);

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

    public AsyncResult begin_sizeOfDatasetLinks(Callback_Project_sizeOfDatasetLinks __cb);

    public AsyncResult begin_sizeOfDatasetLinks(Map<String, String> __ctx, Callback_Project_sizeOfDatasetLinks __cb);

    public AsyncResult begin_sizeOfDatasetLinks(Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_sizeOfDatasetLinks(Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_sizeOfDatasetLinks(Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_sizeOfDatasetLinks(Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public int end_sizeOfDatasetLinks(AsyncResult __result);

    public void unlinkAnnotation(Annotation removal);

    public void unlinkAnnotation(Annotation removal, Map<String, String> __ctx);

    public AsyncResult begin_unlinkAnnotation(Annotation removal);

    public AsyncResult begin_unlinkAnnotation(Annotation removal, Map<String, String> __ctx);

    public AsyncResult begin_unlinkAnnotation(Annotation removal, Ice.Callback __cb);

    public AsyncResult begin_unlinkAnnotation(Annotation removal, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_unlinkAnnotation(Annotation removal, Callback_Project_unlinkAnnotation __cb);

    public AsyncResult begin_unlinkAnnotation(Annotation removal, Map<String, String> __ctx, Callback_Project_unlinkAnnotation __cb);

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

    public AsyncResult begin_unlinkDataset(Dataset removal, Callback_Project_unlinkDataset __cb);

    public AsyncResult begin_unlinkDataset(Dataset removal, Map<String, String> __ctx, Callback_Project_unlinkDataset __cb);

    public AsyncResult begin_unlinkDataset(Dataset removal, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_unlinkDataset(Dataset removal, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_unlinkDataset(Dataset removal, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_unlinkDataset(Dataset removal, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_unlinkDataset(AsyncResult __result);

    public void unloadAnnotationLinks();

    public void unloadAnnotationLinks(Map<String, String> __ctx);

    public AsyncResult begin_unloadAnnotationLinks();

    public AsyncResult begin_unloadAnnotationLinks(Map<String, String> __ctx);

    public AsyncResult begin_unloadAnnotationLinks(Ice.Callback __cb);

    public AsyncResult begin_unloadAnnotationLinks(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_unloadAnnotationLinks(Callback_Project_unloadAnnotationLinks __cb);

    public AsyncResult begin_unloadAnnotationLinks(Map<String, String> __ctx, Callback_Project_unloadAnnotationLinks __cb);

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

    public AsyncResult begin_unloadDatasetLinks(Callback_Project_unloadDatasetLinks __cb);

    public AsyncResult begin_unloadDatasetLinks(Map<String, String> __ctx, Callback_Project_unloadDatasetLinks __cb);

    public AsyncResult begin_unloadDatasetLinks(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_unloadDatasetLinks(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_unloadDatasetLinks(Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_unloadDatasetLinks(Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_unloadDatasetLinks(AsyncResult __result);
}
