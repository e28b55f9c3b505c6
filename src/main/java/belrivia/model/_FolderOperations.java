/*
 * Declares the server-side operations of a Folder object, each taking the Ice.Current of the
 * incoming call as its last parameter. Besides single-valued properties (version, name,
 * description and parent folder), it covers four collections: child folders, and links to Image,
 * Roi and Annotation objects. Each link collection gets the same set of operations over its own
 * link type: single-item and list forms of add and remove, per-owner counts, linking straight from
 * a child object, lookup, unlinking, and a list of linked children.
 */
package belrivia.model;

/**
 * Through _IObjectOperations an implementer also supplies the base object operations that the tie
 * classes forward, such as getId, getDetails and unload.
 */
public interface _FolderOperations extends _IObjectOperations
{
    /**
     * Getter for version.
     */
    belrivia.RInt getVersion(Ice.Current __current);

    /**
     * Setter for theVersion.
     */
    void setVersion(belrivia.RInt theVersion, Ice.Current __current);

    /**
     * Child folders get the same management operations as each link collection below: unload,
     * size, copy, single and list add and remove, clear and reload. They do not get
     * count-per-owner, link, find or unlink methods.
     */
    void unloadChildFolders(Ice.Current __current);

    int sizeOfChildFolders(Ice.Current __current);

    java.util.List<belrivia.model.Folder> copyChildFolders(Ice.Current __current);

    void addChildFolders(belrivia.model.Folder theChild, Ice.Current __current);

    /**
     * The bulk variants take a java.util.List of Folder, and the whole batch shares the one
     * Ice.Current of the incoming call.
     */
    void addAllChildFoldersSet(java.util.List<belrivia.model.Folder> theChildren, Ice.Current __current);

    void removeChildFolders(belrivia.model.Folder theChild, Ice.Current __current);

    void removeAllChildFoldersSet(java.util.List<belrivia.model.Folder> theChildren, Ice.Current __current);

    void clearChildFolders(Ice.Current __current);

    /**
     * Unlike the other child-folder operations, reload takes a Folder argument as well as the
     * Ice.Current.
     */
    void reloadChildFolders(belrivia.model.Folder theFolder, Ice.Current __current);

    /**
     * Getter for parentFolder.
     */
    belrivia.model.Folder getParentFolder(Ice.Current __current);

    /**
     * Setter for theParentFolder.
     */
    void setParentFolder(belrivia.model.Folder theParent, Ice.Current __current);

    /**
     * Image links start a group that the Roi-link and annotation-link groups below repeat member
     * for member. Each group uses its own link type (FolderImageLink, FolderRoiLink,
     * FolderAnnotationLink) and child type (Image, Roi, Annotation).
     */
    void unloadImageLinks(Ice.Current __current);

    int sizeOfImageLinks(Ice.Current __current);

    java.util.List<belrivia.model.FolderImageLink> copyImageLinks(Ice.Current __current);

    void addFolderImageLink(belrivia.model.FolderImageLink theLink, Ice.Current __current);

    void addAllFolderImageLinkSet(java.util.List<belrivia.model.FolderImageLink> theLinks, Ice.Current __current);

    void removeFolderImageLink(belrivia.model.FolderImageLink theLink, Ice.Current __current);

    void removeAllFolderImageLinkSet(java.util.List<belrivia.model.FolderImageLink> theLinks, Ice.Current __current);

    void clearImageLinks(Ice.Current __current);

    void reloadImageLinks(belrivia.model.Folder theFolder, Ice.Current __current);

    /**
     * Returns plain java.lang.Long keys and values rather than the RInt and RString wrappers used
     * by the property getters.
     */
    java.util.Map<java.lang.Long, java.lang.Long> getImageLinksCountPerOwner(Ice.Current __current);

    /**
     * Takes the Image and returns a FolderImageLink, whereas addFolderImageLink takes a link that
     * has already been built.
     */
    belrivia.model.FolderImageLink linkImage(belrivia.model.Image theImage, Ice.Current __current);

    /**
     * The ToBoth add and the FromBoth remove each take a boolean theReverse alongside the link;
     * the plain add and remove do not.
     */
    void addFolderImageLinkToBoth(belrivia.model.FolderImageLink theLink, boolean theReverse, Ice.Current __current);

    /**
     * The List return type allows one Image to match no link, one link or several links, so
     * callers must handle an empty result.
     */
    java.util.List<belrivia.model.FolderImageLink> findFolderImageLink(belrivia.model.Image theImage, Ice.Current __current);

    void unlinkImage(belrivia.model.Image theImage, Ice.Current __current);

    void removeFolderImageLinkFromBoth(belrivia.model.FolderImageLink theLink, boolean theReverse, Ice.Current __current);

    /**
     * Yields the Image children themselves, while copyImageLinks yields the FolderImageLink
     * objects.
     */
    java.util.List<belrivia.model.Image> linkedImageList(Ice.Current __current);

    void unloadRoiLinks(Ice.Current __current);

    int sizeOfRoiLinks(Ice.Current __current);

    java.util.List<belrivia.model.FolderRoiLink> copyRoiLinks(Ice.Current __current);

    void addFolderRoiLink(belrivia.model.FolderRoiLink theLink, Ice.Current __current);

    void addAllFolderRoiLinkSet(java.util.List<belrivia.model.FolderRoiLink> theLinks, Ice.Current __current);

    void removeFolderRoiLink(belrivia.model.FolderRoiLink theLink, Ice.Current __current);

    void removeAllFolderRoiLinkSet(java.util.List<belrivia.model.FolderRoiLink> theLinks, Ice.Current __current);

    void clearRoiLinks(Ice.Current __current);

    void reloadRoiLinks(belrivia.model.Folder theFolder, Ice.Current __current);

    java.util.Map<java.lang.Long, java.lang.Long> getRoiLinksCountPerOwner(Ice.Current __current);

    belrivia.model.FolderRoiLink linkRoi(belrivia.model.Roi theRoi, Ice.Current __current);

    void addFolderRoiLinkToBoth(belrivia.model.FolderRoiLink theLink, boolean theReverse, Ice.Current __current);

    java.util.List<belrivia.model.FolderRoiLink> findFolderRoiLink(belrivia.model.Roi theRoi, Ice.Current __current);

    void unlinkRoi(belrivia.model.Roi theRoi, Ice.Current __current);

    void removeFolderRoiLinkFromBoth(belrivia.model.FolderRoiLink theLink, boolean theReverse, Ice.Current __current);

    java.util.List<belrivia.model.Roi> linkedRoiList(Ice.Current __current);

    void unloadAnnotationLinks(Ice.Current __current);

    int sizeOfAnnotationLinks(Ice.Current __current);

    java.util.List<belrivia.model.FolderAnnotationLink> copyAnnotationLinks(Ice.Current __current);

    void addFolderAnnotationLink(belrivia.model.FolderAnnotationLink theLink, Ice.Current __current);

    void addAllFolderAnnotationLinkSet(java.util.List<belrivia.model.FolderAnnotationLink> theLinks, Ice.Current __current);

    void removeFolderAnnotationLink(belrivia.model.FolderAnnotationLink theLink, Ice.Current __current);

    void removeAllFolderAnnotationLinkSet(java.util.List<belrivia.model.FolderAnnotationLink> theLinks, Ice.Current __current);

    void clearAnnotationLinks(Ice.Current __current);

    void reloadAnnotationLinks(belrivia.model.Folder theFolder, Ice.Current __current);

    java.util.Map<java.lang.Long, java.lang.Long> getAnnotationLinksCountPerOwner(Ice.Current __current);

    /**
     * Same pattern as linkImage: the caller supplies the Annotation, and the implementation
     * returns the FolderAnnotationLink it produced.
     */
    belrivia.model.FolderAnnotationLink linkAnnotation(belrivia.model.Annotation theAnnotation, Ice.Current __current);

    void addFolderAnnotationLinkToBoth(belrivia.model.FolderAnnotationLink theLink, boolean theReverse, Ice.Current __current);

    java.util.List<belrivia.model.FolderAnnotationLink> findFolderAnnotationLink(
            belrivia.model.Annotation theAnnotation, Ice.Current __current);

    /**
     * Takes the Annotation rather than a link; removeFolderAnnotationLink is the form that takes
     * the link object.
     */
    void unlinkAnnotation(belrivia.model.Annotation theAnnotation, Ice.Current __current);

    void removeFolderAnnotationLinkFromBoth(belrivia.model.FolderAnnotationLink theLink, boolean theReverse, Ice.Current __current);

    java.util.List<belrivia.model.Annotation> linkedAnnotationList(Ice.Current __current);

    /**
     * Getter for name.
     */
    belrivia.RString getName(Ice.Current __current);

    /**
     * Setter for theName.
     */
    void setName(belrivia.RString theName, Ice.Current __current);

    /**
     * Getter for description.
     */
    belrivia.RString getDescription(Ice.Current __current);

    /**
     * Setter for theDescription.
     */
    void setDescription(belrivia.RString theDescription, Ice.Current __current);
}
