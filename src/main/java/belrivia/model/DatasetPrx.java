package belrivia.model;

import Ice.AsyncResult;

import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_IntCallback;
import IceInternal.Functional_VoidCallback;

import java.util.Map;

import belrivia.RInt;
import belrivia.RString;

public interface DatasetPrx extends IObjectPrx {
    public RInt getVersion();

    public RInt getVersion(Map<String, String> __ctx);

    public AsyncResult begin_getVersion();

    public AsyncResult begin_getVersion(Map<String, String> __ctx);

    public AsyncResult begin_getVersion(Ice.Callback __cb);

    public AsyncResult begin_getVersion(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_getVersion(Callback_Dataset_getVersion __cb);

    public AsyncResult begin_getVersion(Map<String, String> __ctx, Callback_Dataset_getVersion __cb);

    public AsyncResult begin_getVersion(Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getVersion(Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getVersion(Map<String, String> __ctx, Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getVersion(Map<String, String> __ctx, Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public RInt end_getVersion(AsyncResult __result);

    public void setVersion(RInt theVersion);

    public void setVersion(RInt theVersion, Map<String, String> __ctx);

    public AsyncResult begin_setVersion(RInt theVersion);

    public AsyncResult begin_setVersion(RInt theVersion, Map<String, String> __ctx);

    public AsyncResult begin_setVersion(RInt theVersion, Ice.Callback __cb);

    public AsyncResult begin_setVersion(RInt theVersion, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_setVersion(RInt theVersion, Callback_Dataset_setVersion __cb);

    public AsyncResult begin_setVersion(RInt theVersion, Map<String, String> __ctx, Callback_Dataset_setVersion __cb);

    public AsyncResult begin_setVersion(RInt theVersion, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setVersion(RInt theVersion, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setVersion(RInt theVersion, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setVersion(RInt theVersion, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_setVersion(AsyncResult __result);

    public void unloadProjectLinks();

    public void unloadProjectLinks(Map<String, String> __ctx);

    public AsyncResult begin_unloadProjectLinks();

    public AsyncResult begin_unloadProjectLinks(Map<String, String> __ctx);

    public AsyncResult begin_unloadProjectLinks(Ice.Callback __cb);

    public AsyncResult begin_unloadProjectLinks(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_unloadProjectLinks(Callback_Dataset_unloadProjectLinks __cb);

    public AsyncResult begin_unloadProjectLinks(Map<String, String> __ctx, Callback_Dataset_unloadProjectLinks __cb);

    public AsyncResult begin_unloadProjectLinks(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_unloadProjectLinks(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_unloadProjectLinks(Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_unloadProjectLinks(Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_unloadProjectLinks(AsyncResult __result);

    public int sizeOfProjectLinks();

    public int sizeOfProjectLinks(Map<String, String> __ctx);

    public AsyncResult begin_sizeOfProjectLinks();

    public AsyncResult begin_sizeOfProjectLinks(Map<String, String> __ctx);

    public AsyncResult begin_sizeOfProjectLinks(Ice.Callback __cb);

    public AsyncResult begin_sizeOfProjectLinks(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_sizeOfProjectLinks(Callback_Dataset_sizeOfProjectLinks __cb);

    public AsyncResult begin_sizeOfProjectLinks(Map<String, String> __ctx, Callback_Dataset_sizeOfProjectLinks __cb);

    public AsyncResult begin_sizeOfProjectLinks(Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_sizeOfProjectLinks(Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_sizeOfProjectLinks(Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_sizeOfProjectLinks(Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public int end_sizeOfProjectLinks(AsyncResult __result);

    public java.util.List<ProjectDatasetLink> copyProjectLinks();

    public java.util.List<ProjectDatasetLink> copyProjectLinks(Map<String, String> __ctx);

    public AsyncResult begin_copyProjectLinks();

    public AsyncResult begin_copyProjectLinks(Map<String, String> __ctx);

    public AsyncResult begin_copyProjectLinks(Ice.Callback __cb);

    public AsyncResult begin_copyProjectLinks(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_copyProjectLinks(Callback_Dataset_copyProjectLinks __cb);

    public AsyncResult begin_copyProjectLinks(Map<String, String> __ctx, Callback_Dataset_copyProjectLinks __cb);

    public AsyncResult begin_copyProjectLinks(Functional_GenericCallback1<java.util.List<ProjectDatasetLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_copyProjectLinks(Functional_GenericCallback1<java.util.List<ProjectDatasetLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_copyProjectLinks(Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<ProjectDatasetLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_copyProjectLinks(Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<ProjectDatasetLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public java.util.List<ProjectDatasetLink> end_copyProjectLinks(AsyncResult __result);

    public void addProjectDatasetLink(ProjectDatasetLink target);

    public void addProjectDatasetLink(ProjectDatasetLink target, Map<String, String> __ctx);

    public AsyncResult begin_addProjectDatasetLink(ProjectDatasetLink target);

    public AsyncResult begin_addProjectDatasetLink(ProjectDatasetLink target, Map<String, String> __ctx);

    public AsyncResult begin_addProjectDatasetLink(ProjectDatasetLink target, Ice.Callback __cb);

    public AsyncResult begin_addProjectDatasetLink(ProjectDatasetLink target, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_addProjectDatasetLink(ProjectDatasetLink target, Callback_Dataset_addProjectDatasetLink __cb);

    public AsyncResult begin_addProjectDatasetLink(ProjectDatasetLink target, Map<String, String> __ctx, Callback_Dataset_addProjectDatasetLink __cb);

    public AsyncResult begin_addProjectDatasetLink(ProjectDatasetLink target, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_addProjectDatasetLink(ProjectDatasetLink target, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_addProjectDatasetLink(ProjectDatasetLink target, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_addProjectDatasetLink(ProjectDatasetLink target, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_addProjectDatasetLink(AsyncResult __result);

    public void addAllProjectDatasetLinkSet(java.util.List<ProjectDatasetLink> targets);

    public void addAllProjectDatasetLinkSet(java.util.List<ProjectDatasetLink> targets, Map<String, String> __ctx);

    public AsyncResult begin_addAllProjectDatasetLinkSet(java.util.List<ProjectDatasetLink> targets);

    public AsyncResult begin_addAllProjectDatasetLinkSet(java.util.List<ProjectDatasetLink> targets, Map<String, String> __ctx);

    public AsyncResult begin_addAllProjectDatasetLinkSet(java.util.List<ProjectDatasetLink> targets, Ice.Callback __cb);

    public AsyncResult begin_addAllProjectDatasetLinkSet(java.util.List<ProjectDatasetLink> targets, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_addAllProjectDatasetLinkSet(java.util.List<ProjectDatasetLink> targets, Callback_Dataset_addAllProjectDatasetLinkSet __cb);

    public AsyncResult begin_addAllProjectDatasetLinkSet(java.util.List<ProjectDatasetLink> targets, Map<String, String> __ctx, Callback_Dataset_addAllProjectDatasetLinkSet __cb);

    public AsyncResult begin_addAllProjectDatasetLinkSet(java.util.List<ProjectDatasetLink> targets, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_addAllProjectDatasetLinkSet(java.util.List<ProjectDatasetLink> targets, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_addAllProjectDatasetLinkSet(java.util.List<ProjectDatasetLink> targets, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_addAllProjectDatasetLinkSet(java.util.List<ProjectDatasetLink> targets, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_addAllProjectDatasetLinkSet(AsyncResult __result);

    public void removeProjectDatasetLink(ProjectDatasetLink theTarget);

    public void removeProjectDatasetLink(ProjectDatasetLink theTarget, Map<String, String> __ctx);

    public AsyncResult begin_removeProjectDatasetLink(ProjectDatasetLink theTarget);

    public AsyncResult begin_removeProjectDatasetLink(ProjectDatasetLink theTarget, Map<String, String> __ctx);

    public AsyncResult begin_removeProjectDatasetLink(ProjectDatasetLink theTarget, Ice.Callback __cb);

    public AsyncResult begin_removeProjectDatasetLink(ProjectDatasetLink theTarget, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_removeProjectDatasetLink(ProjectDatasetLink theTarget, Callback_Dataset_removeProjectDatasetLink __cb);

    public AsyncResult begin_removeProjectDatasetLink(ProjectDatasetLink theTarget, Map<String, String> __ctx, Callback_Dataset_removeProjectDatasetLink __cb);

    public AsyncResult begin_removeProjectDatasetLink(ProjectDatasetLink theTarget, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_removeProjectDatasetLink(ProjectDatasetLink theTarget, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_removeProjectDatasetLink(ProjectDatasetLink theTarget, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_removeProjectDatasetLink(ProjectDatasetLink theTarget, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_removeProjectDatasetLink(AsyncResult __result);

    public void removeAllProjectDatasetLinkSet(java.util.List<ProjectDatasetLink> targets);

    public void removeAllProjectDatasetLinkSet(java.util.List<ProjectDatasetLink> targets, Map<String, String> __ctx);

    public AsyncResult begin_removeAllProjectDatasetLinkSet(java.util.List<ProjectDatasetLink> targets);

    public AsyncResult begin_removeAllProjectDatasetLinkSet(java.util.List<ProjectDatasetLink> targets, Map<String, String> __ctx);

    public AsyncResult begin_removeAllProjectDatasetLinkSet(java.util.List<ProjectDatasetLink> targets, Ice.Callback __cb);

    public AsyncResult begin_removeAllProjectDatasetLinkSet(java.util.List<ProjectDatasetLink> targets, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_removeAllProjectDatasetLinkSet(java.util.List<ProjectDatasetLink> targets, Callback_Dataset_removeAllProjectDatasetLinkSet __cb);

    public AsyncResult begin_removeAllProjectDatasetLinkSet(java.util.List<ProjectDatasetLink> targets, Map<String, String> __ctx, Callback_Dataset_removeAllProjectDatasetLinkSet __cb);

    public AsyncResult begin_removeAllProjectDatasetLinkSet(java.util.List<ProjectDatasetLink> targets, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_removeAllProjectDatasetLinkSet(java.util.List<ProjectDatasetLink> targets, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_removeAllProjectDatasetLinkSet(java.util.List<ProjectDatasetLink> targets, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_removeAllProjectDatasetLinkSet(java.util.List<ProjectDatasetLink> targets, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_removeAllProjectDatasetLinkSet(AsyncResult __result);

    public void clearProjectLinks();

    public void clearProjectLinks(Map<String, String> __ctx);

    public AsyncResult begin_clearProjectLinks();

    public AsyncResult begin_clearProjectLinks(Map<String, String> __ctx);

    public AsyncResult begin_clearProjectLinks(Ice.Callback __cb);

    public AsyncResult begin_clearProjectLinks(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_clearProjectLinks(Callback_Dataset_clearProjectLinks __cb);

    public AsyncResult begin_clearProjectLinks(Map<String, String> __ctx, Callback_Dataset_clearProjectLinks __cb);

    public AsyncResult begin_clearProjectLinks(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_clearProjectLinks(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_clearProjectLinks(Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_clearProjectLinks(Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_clearProjectLinks(AsyncResult __result);

    public void reloadProjectLinks(Dataset toCopy);

    public void reloadProjectLinks(Dataset toCopy, Map<String, String> __ctx);

    public AsyncResult begin_reloadProjectLinks(Dataset toCopy);

    public AsyncResult begin_reloadProjectLinks(Dataset toCopy, Map<String, String> __ctx);

    public AsyncResult begin_reloadProjectLinks(Dataset toCopy, Ice.Callback __cb);

    public AsyncResult begin_reloadProjectLinks(Dataset toCopy, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_reloadProjectLinks(Dataset toCopy, Callback_Dataset_reloadProjectLinks __cb);

    public AsyncResult begin_reloadProjectLinks(Dataset toCopy, Map<String, String> __ctx, Callback_Dataset_reloadProjectLinks __cb);

    public AsyncResult begin_reloadProjectLinks(Dataset toCopy, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_reloadProjectLinks(Dataset toCopy, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_reloadProjectLinks(Dataset toCopy, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_reloadProjectLinks(Dataset toCopy, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_reloadProjectLinks(AsyncResult __result);

    public java.util.Map<Long, Long> getProjectLinksCountPerOwner();

    public java.util.Map<Long, Long> getProjectLinksCountPerOwner(Map<String, String> __ctx);

    public AsyncResult begin_getProjectLinksCountPerOwner();

    public AsyncResult begin_getProjectLinksCountPerOwner(Map<String, String> __ctx);

    public AsyncResult begin_getProjectLinksCountPerOwner(Ice.Callback __cb);

    public AsyncResult begin_getProjectLinksCountPerOwner(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_getProjectLinksCountPerOwner(Callback_Dataset_getProjectLinksCountPerOwner __cb);

    public AsyncResult begin_getProjectLinksCountPerOwner(Map<String, String> __ctx, Callback_Dataset_getProjectLinksCountPerOwner __cb);

    public AsyncResult begin_getProjectLinksCountPerOwner(Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getProjectLinksCountPerOwner(Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getProjectLinksCountPerOwner(Map<String, String> __ctx, Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getProjectLinksCountPerOwner(Map<String, String> __ctx, Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public java.util.Map<Long, Long> end_getProjectLinksCountPerOwner(AsyncResult __result);

    public ProjectDatasetLink linkProject(Project addition);

    public ProjectDatasetLink linkProject(Project addition, Map<String, String> __ctx);

    public AsyncResult begin_linkProject(Project addition);

    public AsyncResult begin_linkProject(Project addition, Map<String, String> __ctx);

    public AsyncResult begin_linkProject(Project addition, Ice.Callback __cb);

    public AsyncResult begin_linkProject(Project addition, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_linkProject(Project addition, Callback_Dataset_linkProject __cb);

    public AsyncResult begin_linkProject(Project addition, Map<String, String> __ctx, Callback_Dataset_linkProject __cb);

    public AsyncResult begin_linkProject(Project addition, Functional_GenericCallback1<ProjectDatasetLink> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_linkProject(Project addition, Functional_GenericCallback1<ProjectDatasetLink> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_linkProject(Project addition, Map<String, String> __ctx, Functional_GenericCallback1<ProjectDatasetLink> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_linkProject(Project addition, Map<String, String> __ctx, Functional_GenericCallback1<ProjectDatasetLink> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public ProjectDatasetLink end_linkProject(AsyncResult __result);

    public void addProjectDatasetLinkToBoth(ProjectDatasetLink link, boolean bothSides);

    public void addProjectDatasetLinkToBoth(ProjectDatasetLink link, boolean bothSides, Map<String, String> __ctx);

    public AsyncResult begin_addProjectDatasetLinkToBoth(ProjectDatasetLink link, boolean bothSides);

    public AsyncResult begin_addProjectDatasetLinkToBoth(ProjectDatasetLink link, boolean bothSides, Map<String, String> __ctx);

    public AsyncResult begin_addProjectDatasetLinkToBoth(ProjectDatasetLink link, boolean bothSides, Ice.Callback __cb);

    public AsyncResult begin_addProjectDatasetLinkToBoth(ProjectDatasetLink link, boolean bothSides, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_addProjectDatasetLinkToBoth(ProjectDatasetLink link, boolean bothSides, Callback_Dataset_addProjectDatasetLinkToBoth __cb);

    public AsyncResult begin_addProjectDatasetLinkToBoth(ProjectDatasetLink link, boolean bothSides, Map<String, String> __ctx, Callback_Dataset_addProjectDatasetLinkToBoth __cb);

    public AsyncResult begin_addProjectDatasetLinkToBoth(ProjectDatasetLink link, boolean bothSides, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_addProjectDatasetLinkToBoth(ProjectDatasetLink link, boolean bothSides, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_addProjectDatasetLinkToBoth(ProjectDatasetLink link, boolean bothSides, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_addProjectDatasetLinkToBoth(ProjectDatasetLink link, boolean bothSides, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_addProjectDatasetLinkToBoth(AsyncResult __result);

    public java.util.List<ProjectDatasetLink> findProjectDatasetLink(Project removal);

    public java.util.List<ProjectDatasetLink> findProjectDatasetLink(Project removal, Map<String, String> __ctx);

    public AsyncResult begin_findProjectDatasetLink(Project removal);

    public AsyncResult begin_findProjectDatasetLink(Project removal, Map<String, String> __ctx);

    public AsyncResult begin_findProjectDatasetLink(Project removal, Ice.Callback __cb);

    public AsyncResult begin_findProjectDatasetLink(Project removal, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_findProjectDatasetLink(Project removal, Callback_Dataset_findProjectDatasetLink __cb);

    public AsyncResult begin_findProjectDatasetLink(Project removal, Map<String, String> __ctx, Callback_Dataset_findProjectDatasetLink __cb);

    public AsyncResult begin_findProjectDatasetLink(Project removal, Functional_GenericCallback1<java.util.List<ProjectDatasetLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_findProjectDatasetLink(Project removal, Functional_GenericCallback1<java.util.List<ProjectDatasetLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_findProjectDatasetLink(Project removal, Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<ProjectDatasetLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_findProjectDatasetLink(Project removal, Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<ProjectDatasetLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public java.util.List<ProjectDatasetLink> end_findProjectDatasetLink(AsyncResult __result);

    public void unlinkProject(Project removal);

    public void unlinkProject(Project removal, Map<String, String> __ctx);

    public AsyncResult begin_unlinkProject(Project removal);

    public AsyncResult begin_unlinkProject(Project removal, Map<String, String> __ctx);

    public AsyncResult begin_unlinkProject(Project removal, Ice.Callback __cb);

    public AsyncResult begin_unlinkProject(Project removal, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_unlinkProject(Project removal, Callback_Dataset_unlinkProject __cb);

    public AsyncResult begin_unlinkProject(Project removal, Map<String, String> __ctx, Callback_Dataset_unlinkProject __cb);

    public AsyncResult begin_unlinkProject(Project removal, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_unlinkProject(Project removal, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_unlinkProject(Project removal, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_unlinkProject(Project removal, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_unlinkProject(AsyncResult __result);

    public void removeProjectDatasetLinkFromBoth(ProjectDatasetLink link, boolean bothSides);

    public void removeProjectDatasetLinkFromBoth(ProjectDatasetLink link, boolean bothSides, Map<String, String> __ctx);

    public AsyncResult begin_removeProjectDatasetLinkFromBoth(ProjectDatasetLink link, boolean bothSides);

    public AsyncResult begin_removeProjectDatasetLinkFromBoth(ProjectDatasetLink link, boolean bothSides, Map<String, String> __ctx);

    public AsyncResult begin_removeProjectDatasetLinkFromBoth(ProjectDatasetLink link, boolean bothSides, Ice.Callback __cb);

    public AsyncResult begin_removeProjectDatasetLinkFromBoth(ProjectDatasetLink link, boolean bothSides, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_removeProjectDatasetLinkFromBoth(ProjectDatasetLink link, boolean bothSides, Callback_Dataset_removeProjectDatasetLinkFromBoth __cb);

    public AsyncResult begin_removeProjectDatasetLinkFromBoth(ProjectDatasetLink link, boolean bothSides, Map<String, String> __ctx, Callback_Dataset_removeProjectDatasetLinkFromBoth __cb);

    public AsyncResult begin_removeProjectDatasetLinkFromBoth(ProjectDatasetLink link, boolean bothSides, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_removeProjectDatasetLinkFromBoth(ProjectDatasetLink link, boolean bothSides, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_removeProjectDatasetLinkFromBoth(ProjectDatasetLink link, boolean bothSides, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_removeProjectDatasetLinkFromBoth(ProjectDatasetLink link, boolean bothSides, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_removeProjectDatasetLinkFromBoth(AsyncResult __result);

    public java.util.List<Project> linkedProjectList();

    public java.util.List<Project> linkedProjectList(Map<String, String> __ctx);

    public AsyncResult begin_linkedProjectList();

    public AsyncResult begin_linkedProjectList(Map<String, String> __ctx);

    public AsyncResult begin_linkedProjectList(Ice.Callback __cb);

    public AsyncResult begin_linkedProjectList(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_linkedProjectList(Callback_Dataset_linkedProjectList __cb);

    public AsyncResult begin_linkedProjectList(Map<String, String> __ctx, Callback_Dataset_linkedProjectList __cb);

    public AsyncResult begin_linkedProjectList(Functional_GenericCallback1<java.util.List<Project>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_linkedProjectList(Functional_GenericCallback1<java.util.List<Project>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_linkedProjectList(Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<Project>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_linkedProjectList(Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<Project>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public java.util.List<Project> end_linkedProjectList(AsyncResult __result);

    public void unloadImageLinks();

    public void unloadImageLinks(Map<String, String> __ctx);

    public AsyncResult begin_unloadImageLinks();

    public AsyncResult begin_unloadImageLinks(Map<String, String> __ctx);

    public AsyncResult begin_unloadImageLinks(Ice.Callback __cb);

    public AsyncResult begin_unloadImageLinks(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_unloadImageLinks(Callback_Dataset_unloadImageLinks __cb);

    public AsyncResult begin_unloadImageLinks(Map<String, String> __ctx, Callback_Dataset_unloadImageLinks __cb);

    public AsyncResult begin_unloadImageLinks(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_unloadImageLinks(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_unloadImageLinks(Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_unloadImageLinks(Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_unloadImageLinks(AsyncResult __result);

    public int sizeOfImageLinks();

    public int sizeOfImageLinks(Map<String, String> __ctx);

    public AsyncResult begin_sizeOfImageLinks();

    public AsyncResult begin_sizeOfImageLinks(Map<String, String> __ctx);

    public AsyncResult begin_sizeOfImageLinks(Ice.Callback __cb);

    public AsyncResult begin_sizeOfImageLinks(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_sizeOfImageLinks(Callback_Dataset_sizeOfImageLinks __cb);

    public AsyncResult begin_sizeOfImageLinks(Map<String, String> __ctx, Callback_Dataset_sizeOfImageLinks __cb);

    public AsyncResult begin_sizeOfImageLinks(Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_sizeOfImageLinks(Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_sizeOfImageLinks(Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_sizeOfImageLinks(Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public int end_sizeOfImageLinks(AsyncResult __result);

    public java.util.List<DatasetImageLink> copyImageLinks();

    public java.util.List<DatasetImageLink> copyImageLinks(Map<String, String> __ctx);

    public AsyncResult begin_copyImageLinks();

    public AsyncResult begin_copyImageLinks(Map<String, String> __ctx);

    public AsyncResult begin_copyImageLinks(Ice.Callback __cb);

    public AsyncResult begin_copyImageLinks(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_copyImageLinks(Callback_Dataset_copyImageLinks __cb);

    public AsyncResult begin_copyImageLinks(Map<String, String> __ctx, Callback_Dataset_copyImageLinks __cb);

    public AsyncResult begin_copyImageLinks(Functional_GenericCallback1<java.util.List<DatasetImageLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_copyImageLinks(Functional_GenericCallback1<java.util.List<DatasetImageLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_copyImageLinks(Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<DatasetImageLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_copyImageLinks(Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<DatasetImageLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public java.util.List<DatasetImageLink> end_copyImageLinks(AsyncResult __result);

    public void addDatasetImageLink(DatasetImageLink target);

    public void addDatasetImageLink(DatasetImageLink target, Map<String, String> __ctx);

    public AsyncResult begin_addDatasetImageLink(DatasetImageLink target);

    public AsyncResult begin_addDatasetImageLink(DatasetImageLink target, Map<String, String> __ctx);

    public AsyncResult begin_addDatasetImageLink(DatasetImageLink target, Ice.Callback __cb);

    public AsyncResult begin_addDatasetImageLink(DatasetImageLink target, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_addDatasetImageLink(DatasetImageLink target, Callback_Dataset_addDatasetImageLink __cb);

    public AsyncResult begin_addDatasetImageLink(DatasetImageLink target, Map<String, String> __ctx, Callback_Dataset_addDatasetImageLink __cb);

    public AsyncResult begin_addDatasetImageLink(DatasetImageLink target, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_addDatasetImageLink(DatasetImageLink target, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_addDatasetImageLink(DatasetImageLink target, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_addDatasetImageLink(DatasetImageLink target, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_addDatasetImageLink(AsyncResult __result);

    public void addAllDatasetImageLinkSet(java.util.List<DatasetImageLink> targets);

    public void addAllDatasetImageLinkSet(java.util.List<DatasetImageLink> targets, Map<String, String> __ctx);

    public AsyncResult begin_addAllDatasetImageLinkSet(java.util.List<DatasetImageLink> targets);

    public AsyncResult begin_addAllDatasetImageLinkSet(java.util.List<DatasetImageLink> targets, Map<String, String> __ctx);

    public AsyncResult begin_addAllDatasetImageLinkSet(java.util.List<DatasetImageLink> targets, Ice.Callback __cb);

    public AsyncResult begin_addAllDatasetImageLinkSet(java.util.List<DatasetImageLink> targets, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_addAllDatasetImageLinkSet(java.util.List<DatasetImageLink> targets, Callback_Dataset_addAllDatasetImageLinkSet __cb);

    public AsyncResult begin_addAllDatasetImageLinkSet(java.util.List<DatasetImageLink> targets, Map<String, String> __ctx, Callback_Dataset_addAllDatasetImageLinkSet __cb);

    public AsyncResult begin_addAllDatasetImageLinkSet(java.util.List<DatasetImageLink> targets, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_addAllDatasetImageLinkSet(java.util.List<DatasetImageLink> targets, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_addAllDatasetImageLinkSet(java.util.List<DatasetImageLink> targets, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_addAllDatasetImageLinkSet(java.util.List<DatasetImageLink> targets, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_addAllDatasetImageLinkSet(AsyncResult __result);

    public void removeDatasetImageLink(DatasetImageLink theTarget);

    public void removeDatasetImageLink(DatasetImageLink theTarget, Map<String, String> __ctx);

    public AsyncResult begin_removeDatasetImageLink(DatasetImageLink theTarget);

    public AsyncResult begin_removeDatasetImageLink(DatasetImageLink theTarget, Map<String, String> __ctx);

    public AsyncResult begin_removeDatasetImageLink(DatasetImageLink theTarget, Ice.Callback __cb);

    public AsyncResult begin_removeDatasetImageLink(DatasetImageLink theTarget, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_removeDatasetImageLink(DatasetImageLink theTarget, Callback_Dataset_removeDatasetImageLink __cb);

    public AsyncResult begin_removeDatasetImageLink(DatasetImageLink theTarget, Map<String, String> __ctx, Callback_Dataset_removeDatasetImageLink __cb);

    public AsyncResult begin_removeDatasetImageLink(DatasetImageLink theTarget, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_removeDatasetImageLink(DatasetImageLink theTarget, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_removeDatasetImageLink(DatasetImageLink theTarget, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_removeDatasetImageLink(DatasetImageLink theTarget, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_removeDatasetImageLink(AsyncResult __result);

    public void removeAllDatasetImageLinkSet(java.util.List<DatasetImageLink> targets);

    public void removeAllDatasetImageLinkSet(java.util.List<DatasetImageLink> targets, Map<String, String> __ctx);

    public AsyncResult begin_removeAllDatasetImageLinkSet(java.util.List<DatasetImageLink> targets);

    public AsyncResult begin_removeAllDatasetImageLinkSet(java.util.List<DatasetImageLink> targets, Map<String, String> __ctx);

    public AsyncResult begin_removeAllDatasetImageLinkSet(java.util.List<DatasetImageLink> targets, Ice.Callback __cb);

    public AsyncResult begin_removeAllDatasetImageLinkSet(java.util.List<DatasetImageLink> targets, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_removeAllDatasetImageLinkSet(java.util.List<DatasetImageLink> targets, Callback_Dataset_removeAllDatasetImageLinkSet __cb);

    public AsyncResult begin_removeAllDatasetImageLinkSet(java.util.List<DatasetImageLink> targets, Map<String, String> __ctx, Callback_Dataset_removeAllDatasetImageLinkSet __cb);

    public AsyncResult begin_removeAllDatasetImageLinkSet(java.util.List<DatasetImageLink> targets, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_removeAllDatasetImageLinkSet(java.util.List<DatasetImageLink> targets, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_removeAllDatasetImageLinkSet(java.util.List<DatasetImageLink> targets, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_removeAllDatasetImageLinkSet(java.util.List<DatasetImageLink> targets, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_removeAllDatasetImageLinkSet(AsyncResult __result);

    public void clearImageLinks();

    public void clearImageLinks(Map<String, String> __ctx);

    public AsyncResult begin_clearImageLinks();

    public AsyncResult begin_clearImageLinks(Map<String, String> __ctx);

    public AsyncResult begin_clearImageLinks(Ice.Callback __cb);

    public AsyncResult begin_clearImageLinks(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_clearImageLinks(Callback_Dataset_clearImageLinks __cb);

    public AsyncResult begin_clearImageLinks(Map<String, String> __ctx, Callback_Dataset_clearImageLinks __cb);

    public AsyncResult begin_clearImageLinks(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_clearImageLinks(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_clearImageLinks(Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_clearImageLinks(Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_clearImageLinks(AsyncResult __result);

    public void reloadImageLinks(Dataset toCopy);

    public void reloadImageLinks(Dataset toCopy, Map<String, String> __ctx);

    public AsyncResult begin_reloadImageLinks(Dataset toCopy);

    public AsyncResult begin_reloadImageLinks(Dataset toCopy, Map<String, String> __ctx);

    public AsyncResult begin_reloadImageLinks(Dataset toCopy, Ice.Callback __cb);

    public AsyncResult begin_reloadImageLinks(Dataset toCopy, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_reloadImageLinks(Dataset toCopy, Callback_Dataset_reloadImageLinks __cb);

    public AsyncResult begin_reloadImageLinks(Dataset toCopy, Map<String, String> __ctx, Callback_Dataset_reloadImageLinks __cb);

    public AsyncResult begin_reloadImageLinks(Dataset toCopy, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_reloadImageLinks(Dataset toCopy, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_reloadImageLinks(Dataset toCopy, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_reloadImageLinks(Dataset toCopy, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_reloadImageLinks(AsyncResult __result);

    public java.util.Map<Long, Long> getImageLinksCountPerOwner();

    public java.util.Map<Long, Long> getImageLinksCountPerOwner(Map<String, String> __ctx);

    public AsyncResult begin_getImageLinksCountPerOwner();

    public AsyncResult begin_getImageLinksCountPerOwner(Map<String, String> __ctx);

    public AsyncResult begin_getImageLinksCountPerOwner(Ice.Callback __cb);

    public AsyncResult begin_getImageLinksCountPerOwner(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_getImageLinksCountPerOwner(Callback_Dataset_getImageLinksCountPerOwner __cb);

    public AsyncResult begin_getImageLinksCountPerOwner(Map<String, String> __ctx, Callback_Dataset_getImageLinksCountPerOwner __cb);

    public AsyncResult begin_getImageLinksCountPerOwner(Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getImageLinksCountPerOwner(Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getImageLinksCountPerOwner(Map<String, String> __ctx, Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getImageLinksCountPerOwner(Map<String, String> __ctx, Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public java.util.Map<Long, Long> end_getImageLinksCountPerOwner(AsyncResult __result);

    public DatasetImageLink linkImage(Image addition);

    public DatasetImageLink linkImage(Image addition, Map<String, String> __ctx);

    public AsyncResult begin_linkImage(Image addition);

    public AsyncResult begin_linkImage(Image addition, Map<String, String> __ctx);

    public AsyncResult begin_linkImage(Image addition, Ice.Callback __cb);

    public AsyncResult begin_linkImage(Image addition, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_linkImage(Image addition, Callback_Dataset_linkImage __cb);

    public AsyncResult begin_linkImage(Image addition, Map<String, String> __ctx, Callback_Dataset_linkImage __cb);

    public AsyncResult begin_linkImage(Image addition, Functional_GenericCallback1<DatasetImageLink> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_linkImage(Image addition, Functional_GenericCallback1<DatasetImageLink> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_linkImage(Image addition, Map<String, String> __ctx, Functional_GenericCallback1<DatasetImageLink> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_linkImage(Image addition, Map<String, String> __ctx, Functional_GenericCallback1<DatasetImageLink> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public DatasetImageLink end_linkImage(AsyncResult __result);

    public void addDatasetImageLinkToBoth(DatasetImageLink link, boolean bothSides);

    public void addDatasetImageLinkToBoth(DatasetImageLink link, boolean bothSides, Map<String, String> __ctx);

    public AsyncResult begin_addDatasetImageLinkToBoth(DatasetImageLink link, boolean bothSides);

    public AsyncResult begin_addDatasetImageLinkToBoth(DatasetImageLink link, boolean bothSides, Map<String, String> __ctx);

    public AsyncResult begin_addDatasetImageLinkToBoth(DatasetImageLink link, boolean bothSides, Ice.Callback __cb);

    public AsyncResult begin_addDatasetImageLinkToBoth(DatasetImageLink link, boolean bothSides, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_addDatasetImageLinkToBoth(DatasetImageLink link, boolean bothSides, Callback_Dataset_addDatasetImageLinkToBoth __cb);

    public AsyncResult begin_addDatasetImageLinkToBoth(DatasetImageLink link, boolean bothSides, Map<String, String> __ctx, Callback_Dataset_addDatasetImageLinkToBoth __cb);

    public AsyncResult begin_addDatasetImageLinkToBoth(DatasetImageLink link, boolean bothSides, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_addDatasetImageLinkToBoth(DatasetImageLink link, boolean bothSides, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_addDatasetImageLinkToBoth(DatasetImageLink link, boolean bothSides, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_addDatasetImageLinkToBoth(DatasetImageLink link, boolean bothSides, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_addDatasetImageLinkToBoth(AsyncResult __result);

    public java.util.List<DatasetImageLink> findDatasetImageLink(Image removal);

    public java.util.List<DatasetImageLink> findDatasetImageLink(Image removal, Map<String, String> __ctx);

    public AsyncResult begin_findDatasetImageLink(Image removal);

    public AsyncResult begin_findDatasetImageLink(Image removal, Map<String, String> __ctx);

    public AsyncResult begin_findDatasetImageLink(Image removal, Ice.Callback __cb);

    public AsyncResult begin_findDatasetImageLink(Image removal, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_findDatasetImageLink(Image removal, Callback_Dataset_findDatasetImageLink __cb);

    public AsyncResult begin_findDatasetImageLink(Image removal, Map<String, String> __ctx, Callback_Dataset_findDatasetImageLink __cb);

    public AsyncResult begin_findDatasetImageLink(Image removal, Functional_GenericCallback1<java.util.List<DatasetImageLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_findDatasetImageLink(Image removal, Functional_GenericCallback1<java.util.List<DatasetImageLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_findDatasetImageLink(Image removal, Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<DatasetImageLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_findDatasetImageLink(Image removal, Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<DatasetImageLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public java.util.List<DatasetImageLink> end_findDatasetImageLink(AsyncResult __result);

    public void unlinkImage(Image removal);

    public void unlinkImage(Image removal, Map<String, String> __ctx);

    public AsyncResult begin_unlinkImage(Image removal);

    public AsyncResult begin_unlinkImage(Image removal, Map<String, String> __ctx);

    public AsyncResult begin_unlinkImage(Image removal, Ice.Callback __cb);

    public AsyncResult begin_unlinkImage(Image removal, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_unlinkImage(Image removal, Callback_Dataset_unlinkImage __cb);

    public AsyncResult begin_unlinkImage(Image removal, Map<String, String> __ctx, Callback_Dataset_unlinkImage __cb);

    public AsyncResult begin_unlinkImage(Image removal, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_unlinkImage(Image removal, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_unlinkImage(Image removal, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_unlinkImage(Image removal, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_unlinkImage(AsyncResult __result);

    public void removeDatasetImageLinkFromBoth(DatasetImageLink link, boolean bothSides);

    public void removeDatasetImageLinkFromBoth(DatasetImageLink link, boolean bothSides, Map<String, String> __ctx);

    public AsyncResult begin_removeDatasetImageLinkFromBoth(DatasetImageLink link, boolean bothSides);

    public AsyncResult begin_removeDatasetImageLinkFromBoth(DatasetImageLink link, boolean bothSides, Map<String, String> __ctx);

    public AsyncResult begin_removeDatasetImageLinkFromBoth(DatasetImageLink link, boolean bothSides, Ice.Callback __cb);

    public AsyncResult begin_removeDatasetImageLinkFromBoth(DatasetImageLink link, boolean bothSides, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_removeDatasetImageLinkFromBoth(DatasetImageLink link, boolean bothSides, Callback_Dataset_removeDatasetImageLinkFromBoth __cb);

    public AsyncResult begin_removeDatasetImageLinkFromBoth(DatasetImageLink link, boolean bothSides, Map<String, String> __ctx, Callback_Dataset_removeDatasetImageLinkFromBoth __cb);

    public AsyncResult begin_removeDatasetImageLinkFromBoth(DatasetImageLink link, boolean bothSides, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_removeDatasetImageLinkFromBoth(DatasetImageLink link, boolean bothSides, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_removeDatasetImageLinkFromBoth(DatasetImageLink link, boolean bothSides, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_removeDatasetImageLinkFromBoth(DatasetImageLink link, boolean bothSides, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_removeDatasetImageLinkFromBoth(AsyncResult __result);

    public java.util.List<Image> linkedImageList();

    public java.util.List<Image> linkedImageList(Map<String, String> __ctx);

    public AsyncResult begin_linkedImageList();

    public AsyncResult begin_linkedImageList(Map<String, String> __ctx);

    public AsyncResult begin_linkedImageList(Ice.Callback __cb);

    public AsyncResult begin_linkedImageList(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_linkedImageList(Callback_Dataset_linkedImageList __cb);

    public AsyncResult begin_linkedImageList(Map<String, String> __ctx, Callback_Dataset_linkedImageList __cb);

    public AsyncResult begin_linkedImageList(Functional_GenericCallback1<java.util.List<Image>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_linkedImageList(Functional_GenericCallback1<java.util.List<Image>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_linkedImageList(Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<Image>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_linkedImageList(Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<Image>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public java.util.List<Image> end_linkedImageList(AsyncResult __result);

    public void unloadAnnotationLinks();

    public void unloadAnnotationLinks(Map<String, String> __ctx);

    public AsyncResult begin_unloadAnnotationLinks();

    public AsyncResult begin_unloadAnnotationLinks(Map<String, String> __ctx);

    public AsyncResult begin_unloadAnnotationLinks(Ice.Callback __cb);

    public AsyncResult begin_unloadAnnotationLinks(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_unloadAnnotationLinks(Callback_Dataset_unloadAnnotationLinks __cb);

    public AsyncResult begin_unloadAnnotationLinks(Map<String, String> __ctx, Callback_Dataset_unloadAnnotationLinks __cb);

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

    public AsyncResult begin_sizeOfAnnotationLinks(Callback_Dataset_sizeOfAnnotationLinks __cb);

    public AsyncResult begin_sizeOfAnnotationLinks(Map<String, String> __ctx, Callback_Dataset_sizeOfAnnotationLinks __cb);

    public AsyncResult begin_sizeOfAnnotationLinks(Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_sizeOfAnnotationLinks(Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_sizeOfAnnotationLinks(Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_sizeOfAnnotationLinks(Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public int end_sizeOfAnnotationLinks(AsyncResult __result);

    public java.util.List<DatasetAnnotationLink> copyAnnotationLinks();

    public java.util.List<DatasetAnnotationLink> copyAnnotationLinks(Map<String, String> __ctx);

    public AsyncResult begin_copyAnnotationLinks();

    public AsyncResult begin_copyAnnotationLinks(Map<String, String> __ctx);

    public AsyncResult begin_copyAnnotationLinks(Ice.Callback __cb);

    public AsyncResult begin_copyAnnotationLinks(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_copyAnnotationLinks(Callback_Dataset_copyAnnotationLinks __cb);

    public AsyncResult begin_copyAnnotationLinks(Map<String, String> __ctx, Callback_Dataset_copyAnnotationLinks __cb);

    public AsyncResult begin_copyAnnotationLinks(Functional_GenericCallback1<java.util.List<DatasetAnnotationLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_copyAnnotationLinks(Functional_GenericCallback1<java.util.List<DatasetAnnotationLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_copyAnnotationLinks(Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<DatasetAnnotationLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_copyAnnotationLinks(Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<DatasetAnnotationLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public java.util.List<DatasetAnnotationLink> end_copyAnnotationLinks(AsyncResult __result);

    public void addDatasetAnnotationLink(DatasetAnnotationLink target);

    public void addDatasetAnnotationLink(DatasetAnnotationLink target, Map<String, String> __ctx);

    public AsyncResult begin_addDatasetAnnotationLink(DatasetAnnotationLink target);

    public AsyncResult begin_addDatasetAnnotationLink(DatasetAnnotationLink target, Map<String, String> __ctx);

    public AsyncResult begin_addDatasetAnnotationLink(DatasetAnnotationLink target, Ice.Callback __cb);

    public AsyncResult begin_addDatasetAnnotationLink(DatasetAnnotationLink target, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_addDatasetAnnotationLink(DatasetAnnotationLink target, Callback_Dataset_addDatasetAnnotationLink __cb);

    public AsyncResult begin_addDatasetAnnotationLink(DatasetAnnotationLink target, Map<String, String> __ctx, Callback_Dataset_addDatasetAnnotationLink __cb);

    public AsyncResult begin_addDatasetAnnotationLink(DatasetAnnotationLink target, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_addDatasetAnnotationLink(DatasetAnnotationLink target, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_addDatasetAnnotationLink(DatasetAnnotationLink target, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_addDatasetAnnotationLink(DatasetAnnotationLink target, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_addDatasetAnnotationLink(AsyncResult __result);

    public void addAllDatasetAnnotationLinkSet(java.util.List<DatasetAnnotationLink> targets);

    public void addAllDatasetAnnotationLinkSet(java.util.List<DatasetAnnotationLink> targets, Map<String, String> __ctx);

    public AsyncResult begin_addAllDatasetAnnotationLinkSet(java.util.List<DatasetAnnotationLink> targets);

    public AsyncResult begin_addAllDatasetAnnotationLinkSet(java.util.List<DatasetAnnotationLink> targets, Map<String, String> __ctx);

    public AsyncResult begin_addAllDatasetAnnotationLinkSet(java.util.List<DatasetAnnotationLink> targets, Ice.Callback __cb);

    public AsyncResult begin_addAllDatasetAnnotationLinkSet(java.util.List<DatasetAnnotationLink> targets, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_addAllDatasetAnnotationLinkSet(java.util.List<DatasetAnnotationLink> targets, Callback_Dataset_addAllDatasetAnnotationLinkSet __cb);

    public AsyncResult begin_addAllDatasetAnnotationLinkSet(java.util.List<DatasetAnnotationLink> targets, Map<String, String> __ctx, Callback_Dataset_addAllDatasetAnnotationLinkSet __cb);

    public AsyncResult begin_addAllDatasetAnnotationLinkSet(java.util.List<DatasetAnnotationLink> targets, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_addAllDatasetAnnotationLinkSet(java.util.List<DatasetAnnotationLink> targets, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_addAllDatasetAnnotationLinkSet(java.util.List<DatasetAnnotationLink> targets, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_addAllDatasetAnnotationLinkSet(java.util.List<DatasetAnnotationLink> targets, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_addAllDatasetAnnotationLinkSet(AsyncResult __result);

    public void removeDatasetAnnotationLink(DatasetAnnotationLink theTarget);

    public void removeDatasetAnnotationLink(DatasetAnnotationLink theTarget, Map<String, String> __ctx);

    public AsyncResult begin_removeDatasetAnnotationLink(DatasetAnnotationLink theTarget);

    public AsyncResult begin_removeDatasetAnnotationLink(DatasetAnnotationLink theTarget, Map<String, String> __ctx);

    public AsyncResult begin_removeDatasetAnnotationLink(DatasetAnnotationLink theTarget, Ice.Callback __cb);

    public AsyncResult begin_removeDatasetAnnotationLink(DatasetAnnotationLink theTarget, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_removeDatasetAnnotationLink(DatasetAnnotationLink theTarget, Callback_Dataset_removeDatasetAnnotationLink __cb);

    public AsyncResult begin_removeDatasetAnnotationLink(DatasetAnnotationLink theTarget, Map<String, String> __ctx, Callback_Dataset_removeDatasetAnnotationLink __cb);

    public AsyncResult begin_removeDatasetAnnotationLink(DatasetAnnotationLink theTarget, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_removeDatasetAnnotationLink(DatasetAnnotationLink theTarget, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_removeDatasetAnnotationLink(DatasetAnnotationLink theTarget, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_removeDatasetAnnotationLink(DatasetAnnotationLink theTarget, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_removeDatasetAnnotationLink(AsyncResult __result);

    public void removeAllDatasetAnnotationLinkSet(java.util.List<DatasetAnnotationLink> targets);

    public void removeAllDatasetAnnotationLinkSet(java.util.List<DatasetAnnotationLink> targets, Map<String, String> __ctx);

    public AsyncResult begin_removeAllDatasetAnnotationLinkSet(java.util.List<DatasetAnnotationLink> targets);

    public AsyncResult begin_removeAllDatasetAnnotationLinkSet(java.util.List<DatasetAnnotationLink> targets, Map<String, String> __ctx);

    public AsyncResult begin_removeAllDatasetAnnotationLinkSet(java.util.List<DatasetAnnotationLink> targets, Ice.Callback __cb);

    public AsyncResult begin_removeAllDatasetAnnotationLinkSet(java.util.List<DatasetAnnotationLink> targets, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_removeAllDatasetAnnotationLinkSet(java.util.List<DatasetAnnotationLink> targets, Callback_Dataset_removeAllDatasetAnnotationLinkSet __cb);

    public AsyncResult begin_removeAllDatasetAnnotationLinkSet(java.util.List<DatasetAnnotationLink> targets, Map<String, String> __ctx, Callback_Dataset_removeAllDatasetAnnotationLinkSet __cb);

    public AsyncResult begin_removeAllDatasetAnnotationLinkSet(java.util.List<DatasetAnnotationLink> targets, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_removeAllDatasetAnnotationLinkSet(java.util.List<DatasetAnnotationLink> targets, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_removeAllDatasetAnnotationLinkSet(java.util.List<DatasetAnnotationLink> targets, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_removeAllDatasetAnnotationLinkSet(java.util.List<DatasetAnnotationLink> targets, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_removeAllDatasetAnnotationLinkSet(AsyncResult __result);

    public void clearAnnotationLinks();

    public void clearAnnotationLinks(Map<String, String> __ctx);

    public AsyncResult begin_clearAnnotationLinks();

    public AsyncResult begin_clearAnnotationLinks(Map<String, String> __ctx);

    public AsyncResult begin_clearAnnotationLinks(Ice.Callback __cb);

    public AsyncResult begin_clearAnnotationLinks(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_clearAnnotationLinks(Callback_Dataset_clearAnnotationLinks __cb);

    public AsyncResult begin_clearAnnotationLinks(Map<String, String> __ctx, Callback_Dataset_clearAnnotationLinks __cb);

    public AsyncResult begin_clearAnnotationLinks(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_clearAnnotationLinks(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_clearAnnotationLinks(Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_clearAnnotationLinks(Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_clearAnnotationLinks(AsyncResult __result);

    public void reloadAnnotationLinks(Dataset toCopy);

    public void reloadAnnotationLinks(Dataset toCopy, Map<String, String> __ctx);

    public AsyncResult begin_reloadAnnotationLinks(Dataset toCopy);

    public AsyncResult begin_reloadAnnotationLinks(Dataset toCopy, Map<String, String> __ctx);

    public AsyncResult begin_reloadAnnotationLinks(Dataset toCopy, Ice.Callback __cb);

    public AsyncResult begin_reloadAnnotationLinks(Dataset toCopy, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_reloadAnnotationLinks(Dataset toCopy, Callback_Dataset_reloadAnnotationLinks __cb);

    public AsyncResult begin_reloadAnnotationLinks(Dataset toCopy, Map<String, String> __ctx, Callback_Dataset_reloadAnnotationLinks __cb);

    public AsyncResult begin_reloadAnnotationLinks(Dataset toCopy, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_reloadAnnotationLinks(Dataset toCopy, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_reloadAnnotationLinks(Dataset toCopy, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_reloadAnnotationLinks(Dataset toCopy, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_reloadAnnotationLinks(AsyncResult __result);

    public java.util.Map<Long, Long> getAnnotationLinksCountPerOwner();

    public java.util.Map<Long, Long> getAnnotationLinksCountPerOwner(Map<String, String> __ctx);

    public AsyncResult begin_getAnnotationLinksCountPerOwner();

    public AsyncResult begin_getAnnotationLinksCountPerOwner(Map<String, String> __ctx);

    public AsyncResult begin_getAnnotationLinksCountPerOwner(Ice.Callback __cb);

    public AsyncResult begin_getAnnotationLinksCountPerOwner(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_getAnnotationLinksCountPerOwner(Callback_Dataset_getAnnotationLinksCountPerOwner __cb);

    public AsyncResult begin_getAnnotationLinksCountPerOwner(Map<String, String> __ctx, Callback_Dataset_getAnnotationLinksCountPerOwner __cb);

    public AsyncResult begin_getAnnotationLinksCountPerOwner(Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getAnnotationLinksCountPerOwner(Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getAnnotationLinksCountPerOwner(Map<String, String> __ctx, Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getAnnotationLinksCountPerOwner(Map<String, String> __ctx, Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public java.util.Map<Long, Long> end_getAnnotationLinksCountPerOwner(AsyncResult __result);

    public DatasetAnnotationLink linkAnnotation(Annotation addition);

    public DatasetAnnotationLink linkAnnotation(Annotation addition, Map<String, String> __ctx);

    public AsyncResult begin_linkAnnotation(Annotation addition);

    public AsyncResult begin_linkAnnotation(Annotation addition, Map<String, String> __ctx);

    public AsyncResult begin_linkAnnotation(Annotation addition, Ice.Callback __cb);

    public AsyncResult begin_linkAnnotation(Annotation addition, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_linkAnnotation(Annotation addition, Callback_Dataset_linkAnnotation __cb);

    public AsyncResult begin_linkAnnotation(Annotation addition, Map<String, String> __ctx, Callback_Dataset_linkAnnotation __cb);

    public AsyncResult begin_linkAnnotation(Annotation addition, Functional_GenericCallback1<DatasetAnnotationLink> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_linkAnnotation(Annotation addition, Functional_GenericCallback1<DatasetAnnotationLink> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_linkAnnotation(Annotation addition, Map<String, String> __ctx, Functional_GenericCallback1<DatasetAnnotationLink> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_linkAnnotation(Annotation addition, Map<String, String> __ctx, Functional_GenericCallback1<DatasetAnnotationLink> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public DatasetAnnotationLink end_linkAnnotation(AsyncResult __result);

    public void addDatasetAnnotationLinkToBoth(DatasetAnnotationLink link, boolean bothSides);

    public void addDatasetAnnotationLinkToBoth(DatasetAnnotationLink link, boolean bothSides, Map<String, String> __ctx);

    public AsyncResult begin_addDatasetAnnotationLinkToBoth(DatasetAnnotationLink link, boolean bothSides);

    public AsyncResult begin_addDatasetAnnotationLinkToBoth(DatasetAnnotationLink link, boolean bothSides, Map<String, String> __ctx);

    public AsyncResult begin_addDatasetAnnotationLinkToBoth(DatasetAnnotationLink link, boolean bothSides, Ice.Callback __cb);

    public AsyncResult begin_addDatasetAnnotationLinkToBoth(DatasetAnnotationLink link, boolean bothSides, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_addDatasetAnnotationLinkToBoth(DatasetAnnotationLink link, boolean bothSides, Callback_Dataset_addDatasetAnnotationLinkToBoth __cb);

    public AsyncResult begin_addDatasetAnnotationLinkToBoth(DatasetAnnotationLink link, boolean bothSides, Map<String, String> __ctx, Callback_Dataset_addDatasetAnnotationLinkToBoth __cb);

    public AsyncResult begin_addDatasetAnnotationLinkToBoth(DatasetAnnotationLink link, boolean bothSides, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_addDatasetAnnotationLinkToBoth(DatasetAnnotationLink link, boolean bothSides, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_addDatasetAnnotationLinkToBoth(DatasetAnnotationLink link, boolean bothSides, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_addDatasetAnnotationLinkToBoth(DatasetAnnotationLink link, boolean bothSides, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_addDatasetAnnotationLinkToBoth(AsyncResult __result);

    public java.util.List<DatasetAnnotationLink> findDatasetAnnotationLink(Annotation removal);

    public java.util.List<DatasetAnnotationLink> findDatasetAnnotationLink(Annotation removal, Map<String, String> __ctx);

    public AsyncResult begin_findDatasetAnnotationLink(Annotation removal);

    public AsyncResult begin_findDatasetAnnotationLink(Annotation removal, Map<String, String> __ctx);

    public AsyncResult begin_findDatasetAnnotationLink(Annotation removal, Ice.Callback __cb);

    public AsyncResult begin_findDatasetAnnotationLink(Annotation removal, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_findDatasetAnnotationLink(Annotation removal, Callback_Dataset_findDatasetAnnotationLink __cb);

    public AsyncResult begin_findDatasetAnnotationLink(Annotation removal, Map<String, String> __ctx, Callback_Dataset_findDatasetAnnotationLink __cb);

    public AsyncResult begin_findDatasetAnnotationLink(Annotation removal, Functional_GenericCallback1<java.util.List<DatasetAnnotationLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_findDatasetAnnotationLink(Annotation removal, Functional_GenericCallback1<java.util.List<DatasetAnnotationLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_findDatasetAnnotationLink(Annotation removal, Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<DatasetAnnotationLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_findDatasetAnnotationLink(Annotation removal, Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<DatasetAnnotationLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public java.util.List<DatasetAnnotationLink> end_findDatasetAnnotationLink(AsyncResult __result);

    public void unlinkAnnotation(Annotation removal);

    public void unlinkAnnotation(Annotation removal, Map<String, String> __ctx);

    public AsyncResult begin_unlinkAnnotation(Annotation removal);

    public AsyncResult begin_unlinkAnnotation(Annotation removal, Map<String, String> __ctx);

    public AsyncResult begin_unlinkAnnotation(Annotation removal, Ice.Callback __cb);

    public AsyncResult begin_unlinkAnnotation(Annotation removal, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_unlinkAnnotation(Annotation removal, Callback_Dataset_unlinkAnnotation __cb);

    public AsyncResult begin_unlinkAnnotation(Annotation removal, Map<String, String> __ctx, Callback_Dataset_unlinkAnnotation __cb);

    public AsyncResult begin_unlinkAnnotation(Annotation removal, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_unlinkAnnotation(Annotation removal, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_unlinkAnnotation(Annotation removal, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_unlinkAnnotation(Annotation removal, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_unlinkAnnotation(AsyncResult __result);

    public void removeDatasetAnnotationLinkFromBoth(DatasetAnnotationLink link, boolean bothSides);

    public void removeDatasetAnnotationLinkFromBoth(DatasetAnnotationLink link, boolean bothSides, Map<String, String> __ctx);

    public AsyncResult begin_removeDatasetAnnotationLinkFromBoth(DatasetAnnotationLink link, boolean bothSides);

    public AsyncResult begin_removeDatasetAnnotationLinkFromBoth(DatasetAnnotationLink link, boolean bothSides, Map<String, String> __ctx);

    public AsyncResult begin_removeDatasetAnnotationLinkFromBoth(DatasetAnnotationLink link, boolean bothSides, Ice.Callback __cb);

    public AsyncResult begin_removeDatasetAnnotationLinkFromBoth(DatasetAnnotationLink link, boolean bothSides, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_removeDatasetAnnotationLinkFromBoth(DatasetAnnotationLink link, boolean bothSides, Callback_Dataset_removeDatasetAnnotationLinkFromBoth __cb);

    public AsyncResult begin_removeDatasetAnnotationLinkFromBoth(DatasetAnnotationLink link, boolean bothSides, Map<String, String> __ctx, Callback_Dataset_removeDatasetAnnotationLinkFromBoth __cb);

    public AsyncResult begin_removeDatasetAnnotationLinkFromBoth(DatasetAnnotationLink link, boolean bothSides, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_removeDatasetAnnotationLinkFromBoth(DatasetAnnotationLink link, boolean bothSides, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_removeDatasetAnnotationLinkFromBoth(DatasetAnnotationLink link, boolean bothSides, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_removeDatasetAnnotationLinkFromBoth(DatasetAnnotationLink link, boolean bothSides, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_removeDatasetAnnotationLinkFromBoth(AsyncResult __result);

    public java.util.List<Annotation> linkedAnnotationList();

    public java.util.List<Annotation> linkedAnnotationList(Map<String, String> __ctx);

    public AsyncResult begin_linkedAnnotationList();

    public AsyncResult begin_linkedAnnotationList(Map<String, String> __ctx);

    public AsyncResult begin_linkedAnnotationList(Ice.Callback __cb);

    public AsyncResult begin_linkedAnnotationList(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_linkedAnnotationList(Callback_Dataset_linkedAnnotationList __cb);

    public AsyncResult begin_linkedAnnotationList(Map<String, String> __ctx, Callback_Dataset_linkedAnnotationList __cb);

    public AsyncResult begin_linkedAnnotationList(Functional_GenericCallback1<java.util.List<Annotation>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_linkedAnnotationList(Functional_GenericCallback1<java.util.List<Annotation>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_linkedAnnotationList(Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<Annotation>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_linkedAnnotationList(Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<Annotation>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public java.util.List<Annotation> end_linkedAnnotationList(AsyncResult __result);

    public RString getName();

    public RString getName(Map<String, String> __ctx);

    public AsyncResult begin_getName();

    public AsyncResult begin_getName(Map<String, String> __ctx);

    public AsyncResult begin_getName(Ice.Callback __cb);

    public AsyncResult begin_getName(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_getName(Callback_Dataset_getName __cb);

    public AsyncResult begin_getName(Map<String, String> __ctx, Callback_Dataset_getName __cb);

    public AsyncResult begin_getName(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getName(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getName(Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getName(Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public RString end_getName(AsyncResult __result);

    public void setName(RString theName);

    public void setName(RString theName, Map<String, String> __ctx);

    public AsyncResult begin_setName(RString theName);

    public AsyncResult begin_setName(RString theName, Map<String, String> __ctx);

    public AsyncResult begin_setName(RString theName, Ice.Callback __cb);

    public AsyncResult begin_setName(RString theName, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_setName(RString theName, Callback_Dataset_setName __cb);

    public AsyncResult begin_setName(RString theName, Map<String, String> __ctx, Callback_Dataset_setName __cb);

    public AsyncResult begin_setName(RString theName, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setName(RString theName, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setName(RString theName, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setName(RString theName, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_setName(AsyncResult __result);

    public RString getDescription();

    public RString getDescription(Map<String, String> __ctx);

    public AsyncResult begin_getDescription();

    public AsyncResult begin_getDescription(Map<String, String> __ctx);

    public AsyncResult begin_getDescription(Ice.Callback __cb);

    public AsyncResult begin_getDescription(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_getDescription(Callback_Dataset_getDescription __cb);

    public AsyncResult begin_getDescription(Map<String, String> __ctx, Callback_Dataset_getDescription __cb);

    public AsyncResult begin_getDescription(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getDescription(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getDescription(Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getDescription(Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public RString end_getDescription(AsyncResult __result);

    public void setDescription(RString theDescription);

    public void setDescription(RString theDescription, Map<String, String> __ctx);

    public AsyncResult begin_setDescription(RString theDescription);

    public AsyncResult begin_setDescription(RString theDescription, Map<String, String> __ctx);

    public AsyncResult begin_setDescription(RString theDescription, Ice.Callback __cb);

    public AsyncResult begin_setDescription(RString theDescription, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_setDescription(RString theDescription, Callback_Dataset_setDescription __cb);

    public AsyncResult begin_setDescription(RString theDescription, Map<String, String> __ctx, Callback_Dataset_setDescription __cb);

    public AsyncResult begin_setDescription(RString theDescription, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setDescription(RString theDescription, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setDescription(RString theDescription, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setDescription(RString theDescription, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_setDescription(AsyncResult __result);
}
