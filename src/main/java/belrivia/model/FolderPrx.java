package belrivia.model;

import Ice.AsyncResult;

import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_IntCallback;
import IceInternal.Functional_VoidCallback;

import java.util.Map;

import belrivia.RInt;
import belrivia.RString;

public interface FolderPrx extends IObjectPrx {
    public RInt getVersion();

    public RInt getVersion(Map<String, String> __ctx);

    public AsyncResult begin_getVersion();

    public AsyncResult begin_getVersion(Map<String, String> __ctx);

    public AsyncResult begin_getVersion(Ice.Callback __cb);

    public AsyncResult begin_getVersion(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_getVersion(Callback_Folder_getVersion __cb);

    public AsyncResult begin_getVersion(Map<String, String> __ctx, Callback_Folder_getVersion __cb);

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

    public AsyncResult begin_setVersion(RInt theVersion, Callback_Folder_setVersion __cb);

    public AsyncResult begin_setVersion(RInt theVersion, Map<String, String> __ctx, Callback_Folder_setVersion __cb);

    public AsyncResult begin_setVersion(RInt theVersion, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setVersion(RInt theVersion, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setVersion(RInt theVersion, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setVersion(RInt theVersion, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_setVersion(AsyncResult __result);

    public void unloadChildFolders();

    public void unloadChildFolders(Map<String, String> __ctx);

    public AsyncResult begin_unloadChildFolders();

    public AsyncResult begin_unloadChildFolders(Map<String, String> __ctx);

    public AsyncResult begin_unloadChildFolders(Ice.Callback __cb);

    public AsyncResult begin_unloadChildFolders(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_unloadChildFolders(Callback_Folder_unloadChildFolders __cb);

    public AsyncResult begin_unloadChildFolders(Map<String, String> __ctx, Callback_Folder_unloadChildFolders __cb);

    public AsyncResult begin_unloadChildFolders(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_unloadChildFolders(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_unloadChildFolders(Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_unloadChildFolders(Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_unloadChildFolders(AsyncResult __result);

    public int sizeOfChildFolders();

    public int sizeOfChildFolders(Map<String, String> __ctx);

    public AsyncResult begin_sizeOfChildFolders();

    public AsyncResult begin_sizeOfChildFolders(Map<String, String> __ctx);

    public AsyncResult begin_sizeOfChildFolders(Ice.Callback __cb);

    public AsyncResult begin_sizeOfChildFolders(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_sizeOfChildFolders(Callback_Folder_sizeOfChildFolders __cb);

    public AsyncResult begin_sizeOfChildFolders(Map<String, String> __ctx, Callback_Folder_sizeOfChildFolders __cb);

    public AsyncResult begin_sizeOfChildFolders(Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_sizeOfChildFolders(Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_sizeOfChildFolders(Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_sizeOfChildFolders(Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public int end_sizeOfChildFolders(AsyncResult __result);

    public java.util.List<Folder> copyChildFolders();

    public java.util.List<Folder> copyChildFolders(Map<String, String> __ctx);

    public AsyncResult begin_copyChildFolders();

    public AsyncResult begin_copyChildFolders(Map<String, String> __ctx);

    public AsyncResult begin_copyChildFolders(Ice.Callback __cb);

    public AsyncResult begin_copyChildFolders(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_copyChildFolders(Callback_Folder_copyChildFolders __cb);

    public AsyncResult begin_copyChildFolders(Map<String, String> __ctx, Callback_Folder_copyChildFolders __cb);

    public AsyncResult begin_copyChildFolders(Functional_GenericCallback1<java.util.List<Folder>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_copyChildFolders(Functional_GenericCallback1<java.util.List<Folder>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_copyChildFolders(Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<Folder>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_copyChildFolders(Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<Folder>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public java.util.List<Folder> end_copyChildFolders(AsyncResult __result);

    public void addChildFolders(Folder theChild);

    public void addChildFolders(Folder theChild, Map<String, String> __ctx);

    public AsyncResult begin_addChildFolders(Folder theChild);

    public AsyncResult begin_addChildFolders(Folder theChild, Map<String, String> __ctx);

    public AsyncResult begin_addChildFolders(Folder theChild, Ice.Callback __cb);

    public AsyncResult begin_addChildFolders(Folder theChild, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_addChildFolders(Folder theChild, Callback_Folder_addChildFolders __cb);

    public AsyncResult begin_addChildFolders(Folder theChild, Map<String, String> __ctx, Callback_Folder_addChildFolders __cb);

    public AsyncResult begin_addChildFolders(Folder theChild, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_addChildFolders(Folder theChild, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_addChildFolders(Folder theChild, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_addChildFolders(Folder theChild, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_addChildFolders(AsyncResult __result);

    public void addAllChildFoldersSet(java.util.List<Folder> theChildren);

    public void addAllChildFoldersSet(java.util.List<Folder> theChildren, Map<String, String> __ctx);

    public AsyncResult begin_addAllChildFoldersSet(java.util.List<Folder> theChildren);

    public AsyncResult begin_addAllChildFoldersSet(java.util.List<Folder> theChildren, Map<String, String> __ctx);

    public AsyncResult begin_addAllChildFoldersSet(java.util.List<Folder> theChildren, Ice.Callback __cb);

    public AsyncResult begin_addAllChildFoldersSet(java.util.List<Folder> theChildren, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_addAllChildFoldersSet(java.util.List<Folder> theChildren, Callback_Folder_addAllChildFoldersSet __cb);

    public AsyncResult begin_addAllChildFoldersSet(java.util.List<Folder> theChildren, Map<String, String> __ctx, Callback_Folder_addAllChildFoldersSet __cb);

    public AsyncResult begin_addAllChildFoldersSet(java.util.List<Folder> theChildren, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_addAllChildFoldersSet(java.util.List<Folder> theChildren, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_addAllChildFoldersSet(java.util.List<Folder> theChildren, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_addAllChildFoldersSet(java.util.List<Folder> theChildren, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_addAllChildFoldersSet(AsyncResult __result);

    public void removeChildFolders(Folder theChild);

    public void removeChildFolders(Folder theChild, Map<String, String> __ctx);

    public AsyncResult begin_removeChildFolders(Folder theChild);

    public AsyncResult begin_removeChildFolders(Folder theChild, Map<String, String> __ctx);

    public AsyncResult begin_removeChildFolders(Folder theChild, Ice.Callback __cb);

    public AsyncResult begin_removeChildFolders(Folder theChild, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_removeChildFolders(Folder theChild, Callback_Folder_removeChildFolders __cb);

    public AsyncResult begin_removeChildFolders(Folder theChild, Map<String, String> __ctx, Callback_Folder_removeChildFolders __cb);

    public AsyncResult begin_removeChildFolders(Folder theChild, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_removeChildFolders(Folder theChild, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_removeChildFolders(Folder theChild, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_removeChildFolders(Folder theChild, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_removeChildFolders(AsyncResult __result);

    public void removeAllChildFoldersSet(java.util.List<Folder> theChildren);

    public void removeAllChildFoldersSet(java.util.List<Folder> theChildren, Map<String, String> __ctx);

    public AsyncResult begin_removeAllChildFoldersSet(java.util.List<Folder> theChildren);

    public AsyncResult begin_removeAllChildFoldersSet(java.util.List<Folder> theChildren, Map<String, String> __ctx);

    public AsyncResult begin_removeAllChildFoldersSet(java.util.List<Folder> theChildren, Ice.Callback __cb);

    public AsyncResult begin_removeAllChildFoldersSet(java.util.List<Folder> theChildren, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_removeAllChildFoldersSet(java.util.List<Folder> theChildren, Callback_Folder_removeAllChildFoldersSet __cb);

    public AsyncResult begin_removeAllChildFoldersSet(java.util.List<Folder> theChildren, Map<String, String> __ctx, Callback_Folder_removeAllChildFoldersSet __cb);

    public AsyncResult begin_removeAllChildFoldersSet(java.util.List<Folder> theChildren, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_removeAllChildFoldersSet(java.util.List<Folder> theChildren, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_removeAllChildFoldersSet(java.util.List<Folder> theChildren, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_removeAllChildFoldersSet(java.util.List<Folder> theChildren, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_removeAllChildFoldersSet(AsyncResult __result);

    public void clearChildFolders();

    public void clearChildFolders(Map<String, String> __ctx);

    public AsyncResult begin_clearChildFolders();

    public AsyncResult begin_clearChildFolders(Map<String, String> __ctx);

    public AsyncResult begin_clearChildFolders(Ice.Callback __cb);

    public AsyncResult begin_clearChildFolders(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_clearChildFolders(Callback_Folder_clearChildFolders __cb);

    public AsyncResult begin_clearChildFolders(Map<String, String> __ctx, Callback_Folder_clearChildFolders __cb);

    public AsyncResult begin_clearChildFolders(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_clearChildFolders(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_clearChildFolders(Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_clearChildFolders(Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_clearChildFolders(AsyncResult __result);

    public void reloadChildFolders(Folder theFolder);

    public void reloadChildFolders(Folder theFolder, Map<String, String> __ctx);

    public AsyncResult begin_reloadChildFolders(Folder theFolder);

    public AsyncResult begin_reloadChildFolders(Folder theFolder, Map<String, String> __ctx);

    public AsyncResult begin_reloadChildFolders(Folder theFolder, Ice.Callback __cb);

    public AsyncResult begin_reloadChildFolders(Folder theFolder, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_reloadChildFolders(Folder theFolder, Callback_Folder_reloadChildFolders __cb);

    public AsyncResult begin_reloadChildFolders(Folder theFolder, Map<String, String> __ctx, Callback_Folder_reloadChildFolders __cb);

    public AsyncResult begin_reloadChildFolders(Folder theFolder, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_reloadChildFolders(Folder theFolder, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_reloadChildFolders(Folder theFolder, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_reloadChildFolders(Folder theFolder, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_reloadChildFolders(AsyncResult __result);

    public Folder getParentFolder();

    public Folder getParentFolder(Map<String, String> __ctx);

    public AsyncResult begin_getParentFolder();

    public AsyncResult begin_getParentFolder(Map<String, String> __ctx);

    public AsyncResult begin_getParentFolder(Ice.Callback __cb);

    public AsyncResult begin_getParentFolder(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_getParentFolder(Callback_Folder_getParentFolder __cb);

    public AsyncResult begin_getParentFolder(Map<String, String> __ctx, Callback_Folder_getParentFolder __cb);

    public AsyncResult begin_getParentFolder(Functional_GenericCallback1<Folder> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getParentFolder(Functional_GenericCallback1<Folder> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getParentFolder(Map<String, String> __ctx, Functional_GenericCallback1<Folder> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getParentFolder(Map<String, String> __ctx, Functional_GenericCallback1<Folder> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public Folder end_getParentFolder(AsyncResult __result);

    public void setParentFolder(Folder theParent);

    public void setParentFolder(Folder theParent, Map<String, String> __ctx);

    public AsyncResult begin_setParentFolder(Folder theParent);

    public AsyncResult begin_setParentFolder(Folder theParent, Map<String, String> __ctx);

    public AsyncResult begin_setParentFolder(Folder theParent, Ice.Callback __cb);

    public AsyncResult begin_setParentFolder(Folder theParent, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_setParentFolder(Folder theParent, Callback_Folder_setParentFolder __cb);

    public AsyncResult begin_setParentFolder(Folder theParent, Map<String, String> __ctx, Callback_Folder_setParentFolder __cb);

    public AsyncResult begin_setParentFolder(Folder theParent, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setParentFolder(Folder theParent, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setParentFolder(Folder theParent, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setParentFolder(Folder theParent, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_setParentFolder(AsyncResult __result);

    public void unloadImageLinks();

    public void unloadImageLinks(Map<String, String> __ctx);

    public AsyncResult begin_unloadImageLinks();

    public AsyncResult begin_unloadImageLinks(Map<String, String> __ctx);

    public AsyncResult begin_unloadImageLinks(Ice.Callback __cb);

    public AsyncResult begin_unloadImageLinks(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_unloadImageLinks(Callback_Folder_unloadImageLinks __cb);

    public AsyncResult begin_unloadImageLinks(Map<String, String> __ctx, Callback_Folder_unloadImageLinks __cb);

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

    public AsyncResult begin_sizeOfImageLinks(Callback_Folder_sizeOfImageLinks __cb);

    public AsyncResult begin_sizeOfImageLinks(Map<String, String> __ctx, Callback_Folder_sizeOfImageLinks __cb);

    public AsyncResult begin_sizeOfImageLinks(Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_sizeOfImageLinks(Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_sizeOfImageLinks(Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_sizeOfImageLinks(Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public int end_sizeOfImageLinks(AsyncResult __result);

    public java.util.List<FolderImageLink> copyImageLinks();

    public java.util.List<FolderImageLink> copyImageLinks(Map<String, String> __ctx);

    public AsyncResult begin_copyImageLinks();

    public AsyncResult begin_copyImageLinks(Map<String, String> __ctx);

    public AsyncResult begin_copyImageLinks(Ice.Callback __cb);

    public AsyncResult begin_copyImageLinks(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_copyImageLinks(Callback_Folder_copyImageLinks __cb);

    public AsyncResult begin_copyImageLinks(Map<String, String> __ctx, Callback_Folder_copyImageLinks __cb);

    public AsyncResult begin_copyImageLinks(Functional_GenericCallback1<java.util.List<FolderImageLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_copyImageLinks(Functional_GenericCallback1<java.util.List<FolderImageLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_copyImageLinks(Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<FolderImageLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_copyImageLinks(Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<FolderImageLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public java.util.List<FolderImageLink> end_copyImageLinks(AsyncResult __result);

    public void addFolderImageLink(FolderImageLink theLink);

    public void addFolderImageLink(FolderImageLink theLink, Map<String, String> __ctx);

    public AsyncResult begin_addFolderImageLink(FolderImageLink theLink);

    public AsyncResult begin_addFolderImageLink(FolderImageLink theLink, Map<String, String> __ctx);

    public AsyncResult begin_addFolderImageLink(FolderImageLink theLink, Ice.Callback __cb);

    public AsyncResult begin_addFolderImageLink(FolderImageLink theLink, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_addFolderImageLink(FolderImageLink theLink, Callback_Folder_addFolderImageLink __cb);

    public AsyncResult begin_addFolderImageLink(FolderImageLink theLink, Map<String, String> __ctx, Callback_Folder_addFolderImageLink __cb);

    public AsyncResult begin_addFolderImageLink(FolderImageLink theLink, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_addFolderImageLink(FolderImageLink theLink, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_addFolderImageLink(FolderImageLink theLink, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_addFolderImageLink(FolderImageLink theLink, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_addFolderImageLink(AsyncResult __result);

    public void addAllFolderImageLinkSet(java.util.List<FolderImageLink> theLinks);

    public void addAllFolderImageLinkSet(java.util.List<FolderImageLink> theLinks, Map<String, String> __ctx);

    public AsyncResult begin_addAllFolderImageLinkSet(java.util.List<FolderImageLink> theLinks);

    public AsyncResult begin_addAllFolderImageLinkSet(java.util.List<FolderImageLink> theLinks, Map<String, String> __ctx);

    public AsyncResult begin_addAllFolderImageLinkSet(java.util.List<FolderImageLink> theLinks, Ice.Callback __cb);

    public AsyncResult begin_addAllFolderImageLinkSet(java.util.List<FolderImageLink> theLinks, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_addAllFolderImageLinkSet(java.util.List<FolderImageLink> theLinks, Callback_Folder_addAllFolderImageLinkSet __cb);

    public AsyncResult begin_addAllFolderImageLinkSet(java.util.List<FolderImageLink> theLinks, Map<String, String> __ctx, Callback_Folder_addAllFolderImageLinkSet __cb);

    public AsyncResult begin_addAllFolderImageLinkSet(java.util.List<FolderImageLink> theLinks, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_addAllFolderImageLinkSet(java.util.List<FolderImageLink> theLinks, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_addAllFolderImageLinkSet(java.util.List<FolderImageLink> theLinks, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_addAllFolderImageLinkSet(java.util.List<FolderImageLink> theLinks, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_addAllFolderImageLinkSet(AsyncResult __result);

    public void removeFolderImageLink(FolderImageLink theLink);

    public void removeFolderImageLink(FolderImageLink theLink, Map<String, String> __ctx);

    public AsyncResult begin_removeFolderImageLink(FolderImageLink theLink);

    public AsyncResult begin_removeFolderImageLink(FolderImageLink theLink, Map<String, String> __ctx);

    public AsyncResult begin_removeFolderImageLink(FolderImageLink theLink, Ice.Callback __cb);

    public AsyncResult begin_removeFolderImageLink(FolderImageLink theLink, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_removeFolderImageLink(FolderImageLink theLink, Callback_Folder_removeFolderImageLink __cb);

    public AsyncResult begin_removeFolderImageLink(FolderImageLink theLink, Map<String, String> __ctx, Callback_Folder_removeFolderImageLink __cb);

    public AsyncResult begin_removeFolderImageLink(FolderImageLink theLink, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_removeFolderImageLink(FolderImageLink theLink, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_removeFolderImageLink(FolderImageLink theLink, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_removeFolderImageLink(FolderImageLink theLink, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_removeFolderImageLink(AsyncResult __result);

    public void removeAllFolderImageLinkSet(java.util.List<FolderImageLink> theLinks);

    public void removeAllFolderImageLinkSet(java.util.List<FolderImageLink> theLinks, Map<String, String> __ctx);

    public AsyncResult begin_removeAllFolderImageLinkSet(java.util.List<FolderImageLink> theLinks);

    public AsyncResult begin_removeAllFolderImageLinkSet(java.util.List<FolderImageLink> theLinks, Map<String, String> __ctx);

    public AsyncResult begin_removeAllFolderImageLinkSet(java.util.List<FolderImageLink> theLinks, Ice.Callback __cb);

    public AsyncResult begin_removeAllFolderImageLinkSet(java.util.List<FolderImageLink> theLinks, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_removeAllFolderImageLinkSet(java.util.List<FolderImageLink> theLinks, Callback_Folder_removeAllFolderImageLinkSet __cb);

    public AsyncResult begin_removeAllFolderImageLinkSet(java.util.List<FolderImageLink> theLinks, Map<String, String> __ctx, Callback_Folder_removeAllFolderImageLinkSet __cb);

    public AsyncResult begin_removeAllFolderImageLinkSet(java.util.List<FolderImageLink> theLinks, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_removeAllFolderImageLinkSet(java.util.List<FolderImageLink> theLinks, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_removeAllFolderImageLinkSet(java.util.List<FolderImageLink> theLinks, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_removeAllFolderImageLinkSet(java.util.List<FolderImageLink> theLinks, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_removeAllFolderImageLinkSet(AsyncResult __result);

    public void clearImageLinks();

    public void clearImageLinks(Map<String, String> __ctx);

    public AsyncResult begin_clearImageLinks();

    public AsyncResult begin_clearImageLinks(Map<String, String> __ctx);

    public AsyncResult begin_clearImageLinks(Ice.Callback __cb);

    public AsyncResult begin_clearImageLinks(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_clearImageLinks(Callback_Folder_clearImageLinks __cb);

    public AsyncResult begin_clearImageLinks(Map<String, String> __ctx, Callback_Folder_clearImageLinks __cb);

    public AsyncResult begin_clearImageLinks(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_clearImageLinks(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_clearImageLinks(Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_clearImageLinks(Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_clearImageLinks(AsyncResult __result);

    public void reloadImageLinks(Folder theFolder);

    public void reloadImageLinks(Folder theFolder, Map<String, String> __ctx);

    public AsyncResult begin_reloadImageLinks(Folder theFolder);

    public AsyncResult begin_reloadImageLinks(Folder theFolder, Map<String, String> __ctx);

    public AsyncResult begin_reloadImageLinks(Folder theFolder, Ice.Callback __cb);

    public AsyncResult begin_reloadImageLinks(Folder theFolder, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_reloadImageLinks(Folder theFolder, Callback_Folder_reloadImageLinks __cb);

    public AsyncResult begin_reloadImageLinks(Folder theFolder, Map<String, String> __ctx, Callback_Folder_reloadImageLinks __cb);

    public AsyncResult begin_reloadImageLinks(Folder theFolder, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_reloadImageLinks(Folder theFolder, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_reloadImageLinks(Folder theFolder, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_reloadImageLinks(Folder theFolder, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_reloadImageLinks(AsyncResult __result);

    public java.util.Map<Long, Long> getImageLinksCountPerOwner();

    public java.util.Map<Long, Long> getImageLinksCountPerOwner(Map<String, String> __ctx);

    public AsyncResult begin_getImageLinksCountPerOwner();

    public AsyncResult begin_getImageLinksCountPerOwner(Map<String, String> __ctx);

    public AsyncResult begin_getImageLinksCountPerOwner(Ice.Callback __cb);

    public AsyncResult begin_getImageLinksCountPerOwner(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_getImageLinksCountPerOwner(Callback_Folder_getImageLinksCountPerOwner __cb);

    public AsyncResult begin_getImageLinksCountPerOwner(Map<String, String> __ctx, Callback_Folder_getImageLinksCountPerOwner __cb);

    public AsyncResult begin_getImageLinksCountPerOwner(Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getImageLinksCountPerOwner(Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getImageLinksCountPerOwner(Map<String, String> __ctx, Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getImageLinksCountPerOwner(Map<String, String> __ctx, Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public java.util.Map<Long, Long> end_getImageLinksCountPerOwner(AsyncResult __result);

    public FolderImageLink linkImage(Image theImage);

    public FolderImageLink linkImage(Image theImage, Map<String, String> __ctx);

    public AsyncResult begin_linkImage(Image theImage);

    public AsyncResult begin_linkImage(Image theImage, Map<String, String> __ctx);

    public AsyncResult begin_linkImage(Image theImage, Ice.Callback __cb);

    public AsyncResult begin_linkImage(Image theImage, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_linkImage(Image theImage, Callback_Folder_linkImage __cb);

    public AsyncResult begin_linkImage(Image theImage, Map<String, String> __ctx, Callback_Folder_linkImage __cb);

    public AsyncResult begin_linkImage(Image theImage, Functional_GenericCallback1<FolderImageLink> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_linkImage(Image theImage, Functional_GenericCallback1<FolderImageLink> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_linkImage(Image theImage, Map<String, String> __ctx, Functional_GenericCallback1<FolderImageLink> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_linkImage(Image theImage, Map<String, String> __ctx, Functional_GenericCallback1<FolderImageLink> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public FolderImageLink end_linkImage(AsyncResult __result);

    public void addFolderImageLinkToBoth(FolderImageLink theLink, boolean theReverse);

    public void addFolderImageLinkToBoth(FolderImageLink theLink, boolean theReverse, Map<String, String> __ctx);

    public AsyncResult begin_addFolderImageLinkToBoth(FolderImageLink theLink, boolean theReverse);

    public AsyncResult begin_addFolderImageLinkToBoth(FolderImageLink theLink, boolean theReverse, Map<String, String> __ctx);

    public AsyncResult begin_addFolderImageLinkToBoth(FolderImageLink theLink, boolean theReverse, Ice.Callback __cb);

    public AsyncResult begin_addFolderImageLinkToBoth(FolderImageLink theLink, boolean theReverse, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_addFolderImageLinkToBoth(FolderImageLink theLink, boolean theReverse, Callback_Folder_addFolderImageLinkToBoth __cb);

    public AsyncResult begin_addFolderImageLinkToBoth(FolderImageLink theLink, boolean theReverse, Map<String, String> __ctx, Callback_Folder_addFolderImageLinkToBoth __cb);

    public AsyncResult begin_addFolderImageLinkToBoth(FolderImageLink theLink, boolean theReverse, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_addFolderImageLinkToBoth(FolderImageLink theLink, boolean theReverse, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_addFolderImageLinkToBoth(FolderImageLink theLink, boolean theReverse, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_addFolderImageLinkToBoth(FolderImageLink theLink, boolean theReverse, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_addFolderImageLinkToBoth(AsyncResult __result);

    public java.util.List<FolderImageLink> findFolderImageLink(Image theImage);

    public java.util.List<FolderImageLink> findFolderImageLink(Image theImage, Map<String, String> __ctx);

    public AsyncResult begin_findFolderImageLink(Image theImage);

    public AsyncResult begin_findFolderImageLink(Image theImage, Map<String, String> __ctx);

    public AsyncResult begin_findFolderImageLink(Image theImage, Ice.Callback __cb);

    public AsyncResult begin_findFolderImageLink(Image theImage, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_findFolderImageLink(Image theImage, Callback_Folder_findFolderImageLink __cb);

    public AsyncResult begin_findFolderImageLink(Image theImage, Map<String, String> __ctx, Callback_Folder_findFolderImageLink __cb);

    public AsyncResult begin_findFolderImageLink(Image theImage, Functional_GenericCallback1<java.util.List<FolderImageLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_findFolderImageLink(Image theImage, Functional_GenericCallback1<java.util.List<FolderImageLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_findFolderImageLink(Image theImage, Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<FolderImageLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_findFolderImageLink(Image theImage, Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<FolderImageLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public java.util.List<FolderImageLink> end_findFolderImageLink(AsyncResult __result);

    public void unlinkImage(Image theImage);

    public void unlinkImage(Image theImage, Map<String, String> __ctx);

    public AsyncResult begin_unlinkImage(Image theImage);

    public AsyncResult begin_unlinkImage(Image theImage, Map<String, String> __ctx);

    public AsyncResult begin_unlinkImage(Image theImage, Ice.Callback __cb);

    public AsyncResult begin_unlinkImage(Image theImage, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_unlinkImage(Image theImage, Callback_Folder_unlinkImage __cb);

    public AsyncResult begin_unlinkImage(Image theImage, Map<String, String> __ctx, Callback_Folder_unlinkImage __cb);

    public AsyncResult begin_unlinkImage(Image theImage, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_unlinkImage(Image theImage, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_unlinkImage(Image theImage, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_unlinkImage(Image theImage, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_unlinkImage(AsyncResult __result);

    public void removeFolderImageLinkFromBoth(FolderImageLink theLink, boolean theReverse);

    public void removeFolderImageLinkFromBoth(FolderImageLink theLink, boolean theReverse, Map<String, String> __ctx);

    public AsyncResult begin_removeFolderImageLinkFromBoth(FolderImageLink theLink, boolean theReverse);

    public AsyncResult begin_removeFolderImageLinkFromBoth(FolderImageLink theLink, boolean theReverse, Map<String, String> __ctx);

    public AsyncResult begin_removeFolderImageLinkFromBoth(FolderImageLink theLink, boolean theReverse, Ice.Callback __cb);

    public AsyncResult begin_removeFolderImageLinkFromBoth(FolderImageLink theLink, boolean theReverse, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_removeFolderImageLinkFromBoth(FolderImageLink theLink, boolean theReverse, Callback_Folder_removeFolderImageLinkFromBoth __cb);

    public AsyncResult begin_removeFolderImageLinkFromBoth(FolderImageLink theLink, boolean theReverse, Map<String, String> __ctx, Callback_Folder_removeFolderImageLinkFromBoth __cb);

    public AsyncResult begin_removeFolderImageLinkFromBoth(FolderImageLink theLink, boolean theReverse, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_removeFolderImageLinkFromBoth(FolderImageLink theLink, boolean theReverse, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_removeFolderImageLinkFromBoth(FolderImageLink theLink, boolean theReverse, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_removeFolderImageLinkFromBoth(FolderImageLink theLink, boolean theReverse, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_removeFolderImageLinkFromBoth(AsyncResult __result);

    public java.util.List<Image> linkedImageList();

    public java.util.List<Image> linkedImageList(Map<String, String> __ctx);

    public AsyncResult begin_linkedImageList();

    public AsyncResult begin_linkedImageList(Map<String, String> __ctx);

    public AsyncResult begin_linkedImageList(Ice.Callback __cb);

    public AsyncResult begin_linkedImageList(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_linkedImageList(Callback_Folder_linkedImageList __cb);

    public AsyncResult begin_linkedImageList(Map<String, String> __ctx, Callback_Folder_linkedImageList __cb);

    public AsyncResult begin_linkedImageList(Functional_GenericCallback1<java.util.List<Image>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_linkedImageList(Functional_GenericCallback1<java.util.List<Image>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_linkedImageList(Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<Image>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_linkedImageList(Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<Image>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public java.util.List<Image> end_linkedImageList(AsyncResult __result);

    public void unloadRoiLinks();

    public void unloadRoiLinks(Map<String, String> __ctx);

    public AsyncResult begin_unloadRoiLinks();

    public AsyncResult begin_unloadRoiLinks(Map<String, String> __ctx);

    public AsyncResult begin_unloadRoiLinks(Ice.Callback __cb);

    public AsyncResult begin_unloadRoiLinks(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_unloadRoiLinks(Callback_Folder_unloadRoiLinks __cb);

    public AsyncResult begin_unloadRoiLinks(Map<String, String> __ctx, Callback_Folder_unloadRoiLinks __cb);

    public AsyncResult begin_unloadRoiLinks(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_unloadRoiLinks(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_unloadRoiLinks(Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_unloadRoiLinks(Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_unloadRoiLinks(AsyncResult __result);

    public int sizeOfRoiLinks();

    public int sizeOfRoiLinks(Map<String, String> __ctx);

    public AsyncResult begin_sizeOfRoiLinks();

    public AsyncResult begin_sizeOfRoiLinks(Map<String, String> __ctx);

    public AsyncResult begin_sizeOfRoiLinks(Ice.Callback __cb);

    public AsyncResult begin_sizeOfRoiLinks(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_sizeOfRoiLinks(Callback_Folder_sizeOfRoiLinks __cb);

    public AsyncResult begin_sizeOfRoiLinks(Map<String, String> __ctx, Callback_Folder_sizeOfRoiLinks __cb);

    public AsyncResult begin_sizeOfRoiLinks(Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_sizeOfRoiLinks(Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_sizeOfRoiLinks(Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_sizeOfRoiLinks(Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public int end_sizeOfRoiLinks(AsyncResult __result);

    public java.util.List<FolderRoiLink> copyRoiLinks();

    public java.util.List<FolderRoiLink> copyRoiLinks(Map<String, String> __ctx);

    public AsyncResult begin_copyRoiLinks();

    public AsyncResult begin_copyRoiLinks(Map<String, String> __ctx);

    public AsyncResult begin_copyRoiLinks(Ice.Callback __cb);

    public AsyncResult begin_copyRoiLinks(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_copyRoiLinks(Callback_Folder_copyRoiLinks __cb);

    public AsyncResult begin_copyRoiLinks(Map<String, String> __ctx, Callback_Folder_copyRoiLinks __cb);

    public AsyncResult begin_copyRoiLinks(Functional_GenericCallback1<java.util.List<FolderRoiLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_copyRoiLinks(Functional_GenericCallback1<java.util.List<FolderRoiLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_copyRoiLinks(Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<FolderRoiLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_copyRoiLinks(Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<FolderRoiLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public java.util.List<FolderRoiLink> end_copyRoiLinks(AsyncResult __result);

    public void addFolderRoiLink(FolderRoiLink theLink);

    public void addFolderRoiLink(FolderRoiLink theLink, Map<String, String> __ctx);

    public AsyncResult begin_addFolderRoiLink(FolderRoiLink theLink);

    public AsyncResult begin_addFolderRoiLink(FolderRoiLink theLink, Map<String, String> __ctx);

    public AsyncResult begin_addFolderRoiLink(FolderRoiLink theLink, Ice.Callback __cb);

    public AsyncResult begin_addFolderRoiLink(FolderRoiLink theLink, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_addFolderRoiLink(FolderRoiLink theLink, Callback_Folder_addFolderRoiLink __cb);

    public AsyncResult begin_addFolderRoiLink(FolderRoiLink theLink, Map<String, String> __ctx, Callback_Folder_addFolderRoiLink __cb);

    public AsyncResult begin_addFolderRoiLink(FolderRoiLink theLink, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_addFolderRoiLink(FolderRoiLink theLink, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_addFolderRoiLink(FolderRoiLink theLink, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_addFolderRoiLink(FolderRoiLink theLink, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_addFolderRoiLink(AsyncResult __result);

    public void addAllFolderRoiLinkSet(java.util.List<FolderRoiLink> theLinks);

    public void addAllFolderRoiLinkSet(java.util.List<FolderRoiLink> theLinks, Map<String, String> __ctx);

    public AsyncResult begin_addAllFolderRoiLinkSet(java.util.List<FolderRoiLink> theLinks);

    public AsyncResult begin_addAllFolderRoiLinkSet(java.util.List<FolderRoiLink> theLinks, Map<String, String> __ctx);

    public AsyncResult begin_addAllFolderRoiLinkSet(java.util.List<FolderRoiLink> theLinks, Ice.Callback __cb);

    public AsyncResult begin_addAllFolderRoiLinkSet(java.util.List<FolderRoiLink> theLinks, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_addAllFolderRoiLinkSet(java.util.List<FolderRoiLink> theLinks, Callback_Folder_addAllFolderRoiLinkSet __cb);

    public AsyncResult begin_addAllFolderRoiLinkSet(java.util.List<FolderRoiLink> theLinks, Map<String, String> __ctx, Callback_Folder_addAllFolderRoiLinkSet __cb);

    public AsyncResult begin_addAllFolderRoiLinkSet(java.util.List<FolderRoiLink> theLinks, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_addAllFolderRoiLinkSet(java.util.List<FolderRoiLink> theLinks, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_addAllFolderRoiLinkSet(java.util.List<FolderRoiLink> theLinks, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_addAllFolderRoiLinkSet(java.util.List<FolderRoiLink> theLinks, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_addAllFolderRoiLinkSet(AsyncResult __result);

    public void removeFolderRoiLink(FolderRoiLink theLink);

    public void removeFolderRoiLink(FolderRoiLink theLink, Map<String, String> __ctx);

    public AsyncResult begin_removeFolderRoiLink(FolderRoiLink theLink);

    public AsyncResult begin_removeFolderRoiLink(FolderRoiLink theLink, Map<String, String> __ctx);

    public AsyncResult begin_removeFolderRoiLink(FolderRoiLink theLink, Ice.Callback __cb);

    public AsyncResult begin_removeFolderRoiLink(FolderRoiLink theLink, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_removeFolderRoiLink(FolderRoiLink theLink, Callback_Folder_removeFolderRoiLink __cb);

    public AsyncResult begin_removeFolderRoiLink(FolderRoiLink theLink, Map<String, String> __ctx, Callback_Folder_removeFolderRoiLink __cb);

    public AsyncResult begin_removeFolderRoiLink(FolderRoiLink theLink, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_removeFolderRoiLink(FolderRoiLink theLink, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_removeFolderRoiLink(FolderRoiLink theLink, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_removeFolderRoiLink(FolderRoiLink theLink, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_removeFolderRoiLink(AsyncResult __result);

    public void removeAllFolderRoiLinkSet(java.util.List<FolderRoiLink> theLinks);

    public void removeAllFolderRoiLinkSet(java.util.List<FolderRoiLink> theLinks, Map<String, String> __ctx);

    public AsyncResult begin_removeAllFolderRoiLinkSet(java.util.List<FolderRoiLink> theLinks);

    public AsyncResult begin_removeAllFolderRoiLinkSet(java.util.List<FolderRoiLink> theLinks, Map<String, String> __ctx);

    public AsyncResult begin_removeAllFolderRoiLinkSet(java.util.List<FolderRoiLink> theLinks, Ice.Callback __cb);

    public AsyncResult begin_removeAllFolderRoiLinkSet(java.util.List<FolderRoiLink> theLinks, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_removeAllFolderRoiLinkSet(java.util.List<FolderRoiLink> theLinks, Callback_Folder_removeAllFolderRoiLinkSet __cb);

    public AsyncResult begin_removeAllFolderRoiLinkSet(java.util.List<FolderRoiLink> theLinks, Map<String, String> __ctx, Callback_Folder_removeAllFolderRoiLinkSet __cb);

    public AsyncResult begin_removeAllFolderRoiLinkSet(java.util.List<FolderRoiLink> theLinks, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_removeAllFolderRoiLinkSet(java.util.List<FolderRoiLink> theLinks, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_removeAllFolderRoiLinkSet(java.util.List<FolderRoiLink> theLinks, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_removeAllFolderRoiLinkSet(java.util.List<FolderRoiLink> theLinks, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_removeAllFolderRoiLinkSet(AsyncResult __result);

    public void clearRoiLinks();

    public void clearRoiLinks(Map<String, String> __ctx);

    public AsyncResult begin_clearRoiLinks();

    public AsyncResult begin_clearRoiLinks(Map<String, String> __ctx);

    public AsyncResult begin_clearRoiLinks(Ice.Callback __cb);

    public AsyncResult begin_clearRoiLinks(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_clearRoiLinks(Callback_Folder_clearRoiLinks __cb);

    public AsyncResult begin_clearRoiLinks(Map<String, String> __ctx, Callback_Folder_clearRoiLinks __cb);

    public AsyncResult begin_clearRoiLinks(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_clearRoiLinks(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_clearRoiLinks(Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_clearRoiLinks(Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_clearRoiLinks(AsyncResult __result);

    public void reloadRoiLinks(Folder theFolder);

    public void reloadRoiLinks(Folder theFolder, Map<String, String> __ctx);

    public AsyncResult begin_reloadRoiLinks(Folder theFolder);

    public AsyncResult begin_reloadRoiLinks(Folder theFolder, Map<String, String> __ctx);

    public AsyncResult begin_reloadRoiLinks(Folder theFolder, Ice.Callback __cb);

    public AsyncResult begin_reloadRoiLinks(Folder theFolder, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_reloadRoiLinks(Folder theFolder, Callback_Folder_reloadRoiLinks __cb);

    public AsyncResult begin_reloadRoiLinks(Folder theFolder, Map<String, String> __ctx, Callback_Folder_reloadRoiLinks __cb);

    public AsyncResult begin_reloadRoiLinks(Folder theFolder, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_reloadRoiLinks(Folder theFolder, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_reloadRoiLinks(Folder theFolder, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_reloadRoiLinks(Folder theFolder, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_reloadRoiLinks(AsyncResult __result);

    public java.util.Map<Long, Long> getRoiLinksCountPerOwner();

    public java.util.Map<Long, Long> getRoiLinksCountPerOwner(Map<String, String> __ctx);

    public AsyncResult begin_getRoiLinksCountPerOwner();

    public AsyncResult begin_getRoiLinksCountPerOwner(Map<String, String> __ctx);

    public AsyncResult begin_getRoiLinksCountPerOwner(Ice.Callback __cb);

    public AsyncResult begin_getRoiLinksCountPerOwner(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_getRoiLinksCountPerOwner(Callback_Folder_getRoiLinksCountPerOwner __cb);

    public AsyncResult begin_getRoiLinksCountPerOwner(Map<String, String> __ctx, Callback_Folder_getRoiLinksCountPerOwner __cb);

    public AsyncResult begin_getRoiLinksCountPerOwner(Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getRoiLinksCountPerOwner(Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getRoiLinksCountPerOwner(Map<String, String> __ctx, Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getRoiLinksCountPerOwner(Map<String, String> __ctx, Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public java.util.Map<Long, Long> end_getRoiLinksCountPerOwner(AsyncResult __result);

    public FolderRoiLink linkRoi(Roi theRoi);

    public FolderRoiLink linkRoi(Roi theRoi, Map<String, String> __ctx);

    public AsyncResult begin_linkRoi(Roi theRoi);

    public AsyncResult begin_linkRoi(Roi theRoi, Map<String, String> __ctx);

    public AsyncResult begin_linkRoi(Roi theRoi, Ice.Callback __cb);

    public AsyncResult begin_linkRoi(Roi theRoi, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_linkRoi(Roi theRoi, Callback_Folder_linkRoi __cb);

    public AsyncResult begin_linkRoi(Roi theRoi, Map<String, String> __ctx, Callback_Folder_linkRoi __cb);

    public AsyncResult begin_linkRoi(Roi theRoi, Functional_GenericCallback1<FolderRoiLink> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_linkRoi(Roi theRoi, Functional_GenericCallback1<FolderRoiLink> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_linkRoi(Roi theRoi, Map<String, String> __ctx, Functional_GenericCallback1<FolderRoiLink> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_linkRoi(Roi theRoi, Map<String, String> __ctx, Functional_GenericCallback1<FolderRoiLink> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public FolderRoiLink end_linkRoi(AsyncResult __result);

    public void addFolderRoiLinkToBoth(FolderRoiLink theLink, boolean theReverse);

    public void addFolderRoiLinkToBoth(FolderRoiLink theLink, boolean theReverse, Map<String, String> __ctx);

    public AsyncResult begin_addFolderRoiLinkToBoth(FolderRoiLink theLink, boolean theReverse);

    public AsyncResult begin_addFolderRoiLinkToBoth(FolderRoiLink theLink, boolean theReverse, Map<String, String> __ctx);

    public AsyncResult begin_addFolderRoiLinkToBoth(FolderRoiLink theLink, boolean theReverse, Ice.Callback __cb);

    public AsyncResult begin_addFolderRoiLinkToBoth(FolderRoiLink theLink, boolean theReverse, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_addFolderRoiLinkToBoth(FolderRoiLink theLink, boolean theReverse, Callback_Folder_addFolderRoiLinkToBoth __cb);

    public AsyncResult begin_addFolderRoiLinkToBoth(FolderRoiLink theLink, boolean theReverse, Map<String, String> __ctx, Callback_Folder_addFolderRoiLinkToBoth __cb);

    public AsyncResult begin_addFolderRoiLinkToBoth(FolderRoiLink theLink, boolean theReverse, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_addFolderRoiLinkToBoth(FolderRoiLink theLink, boolean theReverse, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_addFolderRoiLinkToBoth(FolderRoiLink theLink, boolean theReverse, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_addFolderRoiLinkToBoth(FolderRoiLink theLink, boolean theReverse, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_addFolderRoiLinkToBoth(AsyncResult __result);

    public java.util.List<FolderRoiLink> findFolderRoiLink(Roi theRoi);

    public java.util.List<FolderRoiLink> findFolderRoiLink(Roi theRoi, Map<String, String> __ctx);

    public AsyncResult begin_findFolderRoiLink(Roi theRoi);

    public AsyncResult begin_findFolderRoiLink(Roi theRoi, Map<String, String> __ctx);

    public AsyncResult begin_findFolderRoiLink(Roi theRoi, Ice.Callback __cb);

    public AsyncResult begin_findFolderRoiLink(Roi theRoi, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_findFolderRoiLink(Roi theRoi, Callback_Folder_findFolderRoiLink __cb);

    public AsyncResult begin_findFolderRoiLink(Roi theRoi, Map<String, String> __ctx, Callback_Folder_findFolderRoiLink __cb);

    public AsyncResult begin_findFolderRoiLink(Roi theRoi, Functional_GenericCallback1<java.util.List<FolderRoiLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_findFolderRoiLink(Roi theRoi, Functional_GenericCallback1<java.util.List<FolderRoiLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_findFolderRoiLink(Roi theRoi, Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<FolderRoiLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_findFolderRoiLink(Roi theRoi, Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<FolderRoiLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public java.util.List<FolderRoiLink> end_findFolderRoiLink(AsyncResult __result);

    public void unlinkRoi(Roi theRoi);

    public void unlinkRoi(Roi theRoi, Map<String, String> __ctx);

    public AsyncResult begin_unlinkRoi(Roi theRoi);

    public AsyncResult begin_unlinkRoi(Roi theRoi, Map<String, String> __ctx);

    public AsyncResult begin_unlinkRoi(Roi theRoi, Ice.Callback __cb);

    public AsyncResult begin_unlinkRoi(Roi theRoi, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_unlinkRoi(Roi theRoi, Callback_Folder_unlinkRoi __cb);

    public AsyncResult begin_unlinkRoi(Roi theRoi, Map<String, String> __ctx, Callback_Folder_unlinkRoi __cb);

    public AsyncResult begin_unlinkRoi(Roi theRoi, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_unlinkRoi(Roi theRoi, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_unlinkRoi(Roi theRoi, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_unlinkRoi(Roi theRoi, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_unlinkRoi(AsyncResult __result);

    public void removeFolderRoiLinkFromBoth(FolderRoiLink theLink, boolean theReverse);

    public void removeFolderRoiLinkFromBoth(FolderRoiLink theLink, boolean theReverse, Map<String, String> __ctx);

    public AsyncResult begin_removeFolderRoiLinkFromBoth(FolderRoiLink theLink, boolean theReverse);

    public AsyncResult begin_removeFolderRoiLinkFromBoth(FolderRoiLink theLink, boolean theReverse, Map<String, String> __ctx);

    public AsyncResult begin_removeFolderRoiLinkFromBoth(FolderRoiLink theLink, boolean theReverse, Ice.Callback __cb);

    public AsyncResult begin_removeFolderRoiLinkFromBoth(FolderRoiLink theLink, boolean theReverse, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_removeFolderRoiLinkFromBoth(FolderRoiLink theLink, boolean theReverse, Callback_Folder_removeFolderRoiLinkFromBoth __cb);

    public AsyncResult begin_removeFolderRoiLinkFromBoth(FolderRoiLink theLink, boolean theReverse, Map<String, String> __ctx, Callback_Folder_removeFolderRoiLinkFromBoth __cb);

    public AsyncResult begin_removeFolderRoiLinkFromBoth(FolderRoiLink theLink, boolean theReverse, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_removeFolderRoiLinkFromBoth(FolderRoiLink theLink, boolean theReverse, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_removeFolderRoiLinkFromBoth(FolderRoiLink theLink, boolean theReverse, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_removeFolderRoiLinkFromBoth(FolderRoiLink theLink, boolean theReverse, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_removeFolderRoiLinkFromBoth(AsyncResult __result);

    public java.util.List<Roi> linkedRoiList();

    public java.util.List<Roi> linkedRoiList(Map<String, String> __ctx);

    public AsyncResult begin_linkedRoiList();

    public AsyncResult begin_linkedRoiList(Map<String, String> __ctx);

    public AsyncResult begin_linkedRoiList(Ice.Callback __cb);

    public AsyncResult begin_linkedRoiList(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_linkedRoiList(Callback_Folder_linkedRoiList __cb);

    public AsyncResult begin_linkedRoiList(Map<String, String> __ctx, Callback_Folder_linkedRoiList __cb);

    public AsyncResult begin_linkedRoiList(Functional_GenericCallback1<java.util.List<Roi>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_linkedRoiList(Functional_GenericCallback1<java.util.List<Roi>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_linkedRoiList(Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<Roi>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_linkedRoiList(Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<Roi>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public java.util.List<Roi> end_linkedRoiList(AsyncResult __result);

    public void unloadAnnotationLinks();

    public void unloadAnnotationLinks(Map<String, String> __ctx);

    public AsyncResult begin_unloadAnnotationLinks();

    public AsyncResult begin_unloadAnnotationLinks(Map<String, String> __ctx);

    public AsyncResult begin_unloadAnnotationLinks(Ice.Callback __cb);

    public AsyncResult begin_unloadAnnotationLinks(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_unloadAnnotationLinks(Callback_Folder_unloadAnnotationLinks __cb);

    public AsyncResult begin_unloadAnnotationLinks(Map<String, String> __ctx, Callback_Folder_unloadAnnotationLinks __cb);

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

    public AsyncResult begin_sizeOfAnnotationLinks(Callback_Folder_sizeOfAnnotationLinks __cb);

    public AsyncResult begin_sizeOfAnnotationLinks(Map<String, String> __ctx, Callback_Folder_sizeOfAnnotationLinks __cb);

    public AsyncResult begin_sizeOfAnnotationLinks(Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_sizeOfAnnotationLinks(Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_sizeOfAnnotationLinks(Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_sizeOfAnnotationLinks(Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public int end_sizeOfAnnotationLinks(AsyncResult __result);

    public java.util.List<FolderAnnotationLink> copyAnnotationLinks();

    public java.util.List<FolderAnnotationLink> copyAnnotationLinks(Map<String, String> __ctx);

    public AsyncResult begin_copyAnnotationLinks();

    public AsyncResult begin_copyAnnotationLinks(Map<String, String> __ctx);

    public AsyncResult begin_copyAnnotationLinks(Ice.Callback __cb);

    public AsyncResult begin_copyAnnotationLinks(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_copyAnnotationLinks(Callback_Folder_copyAnnotationLinks __cb);

    public AsyncResult begin_copyAnnotationLinks(Map<String, String> __ctx, Callback_Folder_copyAnnotationLinks __cb);

    public AsyncResult begin_copyAnnotationLinks(Functional_GenericCallback1<java.util.List<FolderAnnotationLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_copyAnnotationLinks(Functional_GenericCallback1<java.util.List<FolderAnnotationLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_copyAnnotationLinks(Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<FolderAnnotationLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_copyAnnotationLinks(Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<FolderAnnotationLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public java.util.List<FolderAnnotationLink> end_copyAnnotationLinks(AsyncResult __result);

    public void addFolderAnnotationLink(FolderAnnotationLink theLink);

    public void addFolderAnnotationLink(FolderAnnotationLink theLink, Map<String, String> __ctx);

    public AsyncResult begin_addFolderAnnotationLink(FolderAnnotationLink theLink);

    public AsyncResult begin_addFolderAnnotationLink(FolderAnnotationLink theLink, Map<String, String> __ctx);

    public AsyncResult begin_addFolderAnnotationLink(FolderAnnotationLink theLink, Ice.Callback __cb);

    public AsyncResult begin_addFolderAnnotationLink(FolderAnnotationLink theLink, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_addFolderAnnotationLink(FolderAnnotationLink theLink, Callback_Folder_addFolderAnnotationLink __cb);

    public AsyncResult begin_addFolderAnnotationLink(FolderAnnotationLink theLink, Map<String, String> __ctx, Callback_Folder_addFolderAnnotationLink __cb);

    public AsyncResult begin_addFolderAnnotationLink(FolderAnnotationLink theLink, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_addFolderAnnotationLink(FolderAnnotationLink theLink, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_addFolderAnnotationLink(FolderAnnotationLink theLink, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_addFolderAnnotationLink(FolderAnnotationLink theLink, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_addFolderAnnotationLink(AsyncResult __result);

    public void addAllFolderAnnotationLinkSet(java.util.List<FolderAnnotationLink> theLinks);

    public void addAllFolderAnnotationLinkSet(java.util.List<FolderAnnotationLink> theLinks, Map<String, String> __ctx);

    public AsyncResult begin_addAllFolderAnnotationLinkSet(java.util.List<FolderAnnotationLink> theLinks);

    public AsyncResult begin_addAllFolderAnnotationLinkSet(java.util.List<FolderAnnotationLink> theLinks, Map<String, String> __ctx);

    public AsyncResult begin_addAllFolderAnnotationLinkSet(java.util.List<FolderAnnotationLink> theLinks, Ice.Callback __cb);

    public AsyncResult begin_addAllFolderAnnotationLinkSet(java.util.List<FolderAnnotationLink> theLinks, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_addAllFolderAnnotationLinkSet(java.util.List<FolderAnnotationLink> theLinks, Callback_Folder_addAllFolderAnnotationLinkSet __cb);

    public AsyncResult begin_addAllFolderAnnotationLinkSet(java.util.List<FolderAnnotationLink> theLinks, Map<String, String> __ctx, Callback_Folder_addAllFolderAnnotationLinkSet __cb);

    public AsyncResult begin_addAllFolderAnnotationLinkSet(java.util.List<FolderAnnotationLink> theLinks, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_addAllFolderAnnotationLinkSet(java.util.List<FolderAnnotationLink> theLinks, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_addAllFolderAnnotationLinkSet(java.util.List<FolderAnnotationLink> theLinks, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_addAllFolderAnnotationLinkSet(java.util.List<FolderAnnotationLink> theLinks, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_addAllFolderAnnotationLinkSet(AsyncResult __result);

    public void removeFolderAnnotationLink(FolderAnnotationLink theLink);

    public void removeFolderAnnotationLink(FolderAnnotationLink theLink, Map<String, String> __ctx);

    public AsyncResult begin_removeFolderAnnotationLink(FolderAnnotationLink theLink);

    public AsyncResult begin_removeFolderAnnotationLink(FolderAnnotationLink theLink, Map<String, String> __ctx);

    public AsyncResult begin_removeFolderAnnotationLink(FolderAnnotationLink theLink, Ice.Callback __cb);

    public AsyncResult begin_removeFolderAnnotationLink(FolderAnnotationLink theLink, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_removeFolderAnnotationLink(FolderAnnotationLink theLink, Callback_Folder_removeFolderAnnotationLink __cb);

    public AsyncResult begin_removeFolderAnnotationLink(FolderAnnotationLink theLink, Map<String, String> __ctx, Callback_Folder_removeFolderAnnotationLink __cb);

    public AsyncResult begin_removeFolderAnnotationLink(FolderAnnotationLink theLink, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_removeFolderAnnotationLink(FolderAnnotationLink theLink, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_removeFolderAnnotationLink(FolderAnnotationLink theLink, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_removeFolderAnnotationLink(FolderAnnotationLink theLink, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_removeFolderAnnotationLink(AsyncResult __result);

    public void removeAllFolderAnnotationLinkSet(java.util.List<FolderAnnotationLink> theLinks);

    public void removeAllFolderAnnotationLinkSet(java.util.List<FolderAnnotationLink> theLinks, Map<String, String> __ctx);

    public AsyncResult begin_removeAllFolderAnnotationLinkSet(java.util.List<FolderAnnotationLink> theLinks);

    public AsyncResult begin_removeAllFolderAnnotationLinkSet(java.util.List<FolderAnnotationLink> theLinks, Map<String, String> __ctx);

    public AsyncResult begin_removeAllFolderAnnotationLinkSet(java.util.List<FolderAnnotationLink> theLinks, Ice.Callback __cb);

    public AsyncResult begin_removeAllFolderAnnotationLinkSet(java.util.List<FolderAnnotationLink> theLinks, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_removeAllFolderAnnotationLinkSet(java.util.List<FolderAnnotationLink> theLinks, Callback_Folder_removeAllFolderAnnotationLinkSet __cb);

    public AsyncResult begin_removeAllFolderAnnotationLinkSet(java.util.List<FolderAnnotationLink> theLinks, Map<String, String> __ctx, Callback_Folder_removeAllFolderAnnotationLinkSet __cb);

    public AsyncResult begin_removeAllFolderAnnotationLinkSet(java.util.List<FolderAnnotationLink> theLinks, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_removeAllFolderAnnotationLinkSet(java.util.List<FolderAnnotationLink> theLinks, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_removeAllFolderAnnotationLinkSet(java.util.List<FolderAnnotationLink> theLinks, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_removeAllFolderAnnotationLinkSet(java.util.List<FolderAnnotationLink> theLinks, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_removeAllFolderAnnotationLinkSet(AsyncResult __result);

    public void clearAnnotationLinks();

    public void clearAnnotationLinks(Map<String, String> __ctx);

    public AsyncResult begin_clearAnnotationLinks();

    public AsyncResult begin_clearAnnotationLinks(Map<String, String> __ctx);

    public AsyncResult begin_clearAnnotationLinks(Ice.Callback __cb);

    public AsyncResult begin_clearAnnotationLinks(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_clearAnnotationLinks(Callback_Folder_clearAnnotationLinks __cb);

    public AsyncResult begin_clearAnnotationLinks(Map<String, String> __ctx, Callback_Folder_clearAnnotationLinks __cb);

    public AsyncResult begin_clearAnnotationLinks(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_clearAnnotationLinks(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_clearAnnotationLinks(Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_clearAnnotationLinks(Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_clearAnnotationLinks(AsyncResult __result);

    public void reloadAnnotationLinks(Folder theFolder);

    public void reloadAnnotationLinks(Folder theFolder, Map<String, String> __ctx);

    public AsyncResult begin_reloadAnnotationLinks(Folder theFolder);

    public AsyncResult begin_reloadAnnotationLinks(Folder theFolder, Map<String, String> __ctx);

    public AsyncResult begin_reloadAnnotationLinks(Folder theFolder, Ice.Callback __cb);

    public AsyncResult begin_reloadAnnotationLinks(Folder theFolder, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_reloadAnnotationLinks(Folder theFolder, Callback_Folder_reloadAnnotationLinks __cb);

    public AsyncResult begin_reloadAnnotationLinks(Folder theFolder, Map<String, String> __ctx, Callback_Folder_reloadAnnotationLinks __cb);

    public AsyncResult begin_reloadAnnotationLinks(Folder theFolder, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_reloadAnnotationLinks(Folder theFolder, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_reloadAnnotationLinks(Folder theFolder, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_reloadAnnotationLinks(Folder theFolder, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_reloadAnnotationLinks(AsyncResult __result);

    public java.util.Map<Long, Long> getAnnotationLinksCountPerOwner();

    public java.util.Map<Long, Long> getAnnotationLinksCountPerOwner(Map<String, String> __ctx);

    public AsyncResult begin_getAnnotationLinksCountPerOwner();

    public AsyncResult begin_getAnnotationLinksCountPerOwner(Map<String, String> __ctx);

    public AsyncResult begin_getAnnotationLinksCountPerOwner(Ice.Callback __cb);

    public AsyncResult begin_getAnnotationLinksCountPerOwner(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_getAnnotationLinksCountPerOwner(Callback_Folder_getAnnotationLinksCountPerOwner __cb);

    public AsyncResult begin_getAnnotationLinksCountPerOwner(Map<String, String> __ctx, Callback_Folder_getAnnotationLinksCountPerOwner __cb);

    public AsyncResult begin_getAnnotationLinksCountPerOwner(Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getAnnotationLinksCountPerOwner(Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getAnnotationLinksCountPerOwner(Map<String, String> __ctx, Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getAnnotationLinksCountPerOwner(Map<String, String> __ctx, Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public java.util.Map<Long, Long> end_getAnnotationLinksCountPerOwner(AsyncResult __result);

    public FolderAnnotationLink linkAnnotation(Annotation theAnnotation);

    public FolderAnnotationLink linkAnnotation(Annotation theAnnotation, Map<String, String> __ctx);

    public AsyncResult begin_linkAnnotation(Annotation theAnnotation);

    public AsyncResult begin_linkAnnotation(Annotation theAnnotation, Map<String, String> __ctx);

    public AsyncResult begin_linkAnnotation(Annotation theAnnotation, Ice.Callback __cb);

    public AsyncResult begin_linkAnnotation(Annotation theAnnotation, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_linkAnnotation(Annotation theAnnotation, Callback_Folder_linkAnnotation __cb);

    public AsyncResult begin_linkAnnotation(Annotation theAnnotation, Map<String, String> __ctx, Callback_Folder_linkAnnotation __cb);

    public AsyncResult begin_linkAnnotation(Annotation theAnnotation, Functional_GenericCallback1<FolderAnnotationLink> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_linkAnnotation(Annotation theAnnotation, Functional_GenericCallback1<FolderAnnotationLink> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_linkAnnotation(Annotation theAnnotation, Map<String, String> __ctx, Functional_GenericCallback1<FolderAnnotationLink> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_linkAnnotation(Annotation theAnnotation, Map<String, String> __ctx, Functional_GenericCallback1<FolderAnnotationLink> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public FolderAnnotationLink end_linkAnnotation(AsyncResult __result);

    public void addFolderAnnotationLinkToBoth(FolderAnnotationLink theLink, boolean theReverse);

    public void addFolderAnnotationLinkToBoth(FolderAnnotationLink theLink, boolean theReverse, Map<String, String> __ctx);

    public AsyncResult begin_addFolderAnnotationLinkToBoth(FolderAnnotationLink theLink, boolean theReverse);

    public AsyncResult begin_addFolderAnnotationLinkToBoth(FolderAnnotationLink theLink, boolean theReverse, Map<String, String> __ctx);

    public AsyncResult begin_addFolderAnnotationLinkToBoth(FolderAnnotationLink theLink, boolean theReverse, Ice.Callback __cb);

    public AsyncResult begin_addFolderAnnotationLinkToBoth(FolderAnnotationLink theLink, boolean theReverse, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_addFolderAnnotationLinkToBoth(FolderAnnotationLink theLink, boolean theReverse, Callback_Folder_addFolderAnnotationLinkToBoth __cb);

    public AsyncResult begin_addFolderAnnotationLinkToBoth(FolderAnnotationLink theLink, boolean theReverse, Map<String, String> __ctx, Callback_Folder_addFolderAnnotationLinkToBoth __cb);

    public AsyncResult begin_addFolderAnnotationLinkToBoth(FolderAnnotationLink theLink, boolean theReverse, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_addFolderAnnotationLinkToBoth(FolderAnnotationLink theLink, boolean theReverse, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_addFolderAnnotationLinkToBoth(FolderAnnotationLink theLink, boolean theReverse, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_addFolderAnnotationLinkToBoth(FolderAnnotationLink theLink, boolean theReverse, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_addFolderAnnotationLinkToBoth(AsyncResult __result);

    public java.util.List<FolderAnnotationLink> findFolderAnnotationLink(Annotation theAnnotation);

    public java.util.List<FolderAnnotationLink> findFolderAnnotationLink(Annotation theAnnotation, Map<String, String> __ctx);

    public AsyncResult begin_findFolderAnnotationLink(Annotation theAnnotation);

    public AsyncResult begin_findFolderAnnotationLink(Annotation theAnnotation, Map<String, String> __ctx);

    public AsyncResult begin_findFolderAnnotationLink(Annotation theAnnotation, Ice.Callback __cb);

    public AsyncResult begin_findFolderAnnotationLink(Annotation theAnnotation, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_findFolderAnnotationLink(Annotation theAnnotation, Callback_Folder_findFolderAnnotationLink __cb);

    public AsyncResult begin_findFolderAnnotationLink(Annotation theAnnotation, Map<String, String> __ctx, Callback_Folder_findFolderAnnotationLink __cb);

    public AsyncResult begin_findFolderAnnotationLink(Annotation theAnnotation, Functional_GenericCallback1<java.util.List<FolderAnnotationLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_findFolderAnnotationLink(Annotation theAnnotation, Functional_GenericCallback1<java.util.List<FolderAnnotationLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_findFolderAnnotationLink(Annotation theAnnotation, Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<FolderAnnotationLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_findFolderAnnotationLink(Annotation theAnnotation, Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<FolderAnnotationLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public java.util.List<FolderAnnotationLink> end_findFolderAnnotationLink(AsyncResult __result);

    public void unlinkAnnotation(Annotation theAnnotation);

    public void unlinkAnnotation(Annotation theAnnotation, Map<String, String> __ctx);

    public AsyncResult begin_unlinkAnnotation(Annotation theAnnotation);

    public AsyncResult begin_unlinkAnnotation(Annotation theAnnotation, Map<String, String> __ctx);

    public AsyncResult begin_unlinkAnnotation(Annotation theAnnotation, Ice.Callback __cb);

    public AsyncResult begin_unlinkAnnotation(Annotation theAnnotation, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_unlinkAnnotation(Annotation theAnnotation, Callback_Folder_unlinkAnnotation __cb);

    public AsyncResult begin_unlinkAnnotation(Annotation theAnnotation, Map<String, String> __ctx, Callback_Folder_unlinkAnnotation __cb);

    public AsyncResult begin_unlinkAnnotation(Annotation theAnnotation, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_unlinkAnnotation(Annotation theAnnotation, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_unlinkAnnotation(Annotation theAnnotation, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_unlinkAnnotation(Annotation theAnnotation, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_unlinkAnnotation(AsyncResult __result);

    public void removeFolderAnnotationLinkFromBoth(FolderAnnotationLink theLink, boolean theReverse);

    public void removeFolderAnnotationLinkFromBoth(FolderAnnotationLink theLink, boolean theReverse, Map<String, String> __ctx);

    public AsyncResult begin_removeFolderAnnotationLinkFromBoth(FolderAnnotationLink theLink, boolean theReverse);

    public AsyncResult begin_removeFolderAnnotationLinkFromBoth(FolderAnnotationLink theLink, boolean theReverse, Map<String, String> __ctx);

    public AsyncResult begin_removeFolderAnnotationLinkFromBoth(FolderAnnotationLink theLink, boolean theReverse, Ice.Callback __cb);

    public AsyncResult begin_removeFolderAnnotationLinkFromBoth(FolderAnnotationLink theLink, boolean theReverse, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_removeFolderAnnotationLinkFromBoth(FolderAnnotationLink theLink, boolean theReverse, Callback_Folder_removeFolderAnnotationLinkFromBoth __cb);

    public AsyncResult begin_removeFolderAnnotationLinkFromBoth(FolderAnnotationLink theLink, boolean theReverse, Map<String, String> __ctx, Callback_Folder_removeFolderAnnotationLinkFromBoth __cb);

    public AsyncResult begin_removeFolderAnnotationLinkFromBoth(FolderAnnotationLink theLink, boolean theReverse, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_removeFolderAnnotationLinkFromBoth(FolderAnnotationLink theLink, boolean theReverse, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_removeFolderAnnotationLinkFromBoth(FolderAnnotationLink theLink, boolean theReverse, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_removeFolderAnnotationLinkFromBoth(FolderAnnotationLink theLink, boolean theReverse, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_removeFolderAnnotationLinkFromBoth(AsyncResult __result);

    public java.util.List<Annotation> linkedAnnotationList();

    public java.util.List<Annotation> linkedAnnotationList(Map<String, String> __ctx);

    public AsyncResult begin_linkedAnnotationList();

    public AsyncResult begin_linkedAnnotationList(Map<String, String> __ctx);

    public AsyncResult begin_linkedAnnotationList(Ice.Callback __cb);

    public AsyncResult begin_linkedAnnotationList(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_linkedAnnotationList(Callback_Folder_linkedAnnotationList __cb);

    public AsyncResult begin_linkedAnnotationList(Map<String, String> __ctx, Callback_Folder_linkedAnnotationList __cb);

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

    public AsyncResult begin_getName(Callback_Folder_getName __cb);

    public AsyncResult begin_getName(Map<String, String> __ctx, Callback_Folder_getName __cb);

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

    public AsyncResult begin_setName(RString theName, Callback_Folder_setName __cb);

    public AsyncResult begin_setName(RString theName, Map<String, String> __ctx, Callback_Folder_setName __cb);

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

    public AsyncResult begin_getDescription(Callback_Folder_getDescription __cb);

    public AsyncResult begin_getDescription(Map<String, String> __ctx, Callback_Folder_getDescription __cb);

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

    public AsyncResult begin_setDescription(RString theDescription, Callback_Folder_setDescription __cb);

    public AsyncResult begin_setDescription(RString theDescription, Map<String, String> __ctx, Callback_Folder_setDescription __cb);

    public AsyncResult begin_setDescription(RString theDescription, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setDescription(RString theDescription, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setDescription(RString theDescription, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setDescription(RString theDescription, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_setDescription(AsyncResult __result);
}
