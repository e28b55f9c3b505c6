/*
 * Mirrors _FolderOperations method for method but drops the Ice.Current parameter, and it extends
 * _IObjectOperationsNC instead of _IObjectOperations. It lists the same groups in the same order:
 * version, child folders, parent folder, the Image, Roi and Annotation link collections with their
 * add, remove, count, link, find and unlink forms, then name and description. Implementations of
 * this form see only the model arguments, with no per-call context in any signature.
 */
package belrivia.model;

/**
 * Because no Ice.Current is passed, no method here can read call context from its parameters;
 * anything it needs must already be held by the implementing object.
 */
public interface _FolderOperationsNC extends _IObjectOperationsNC
{
    /**
     * Getter for version.
     */
    belrivia.RInt getVersion();

    /**
     * Setter for theVersion.
     */
    void setVersion(belrivia.RInt theVersion);

    /**
     * Child-folder operations keep their counterparts' shapes: size returns int, copy returns a
     * List of Folder, and reload takes a Folder.
     */
    void unloadChildFolders();

    int sizeOfChildFolders();

    java.util.List<belrivia.model.Folder> copyChildFolders();

    void addChildFolders(belrivia.model.Folder theChild);

    /**
     * The bulk add and remove forms accept a java.util.List, so the caller builds the batch before
     * the call.
     */
    void addAllChildFoldersSet(java.util.List<belrivia.model.Folder> theChildren);

    void removeChildFolders(belrivia.model.Folder theChild);

    void removeAllChildFoldersSet(java.util.List<belrivia.model.Folder> theChildren);

    void clearChildFolders();

    void reloadChildFolders(belrivia.model.Folder theFolder);

    /**
     * Getter for parentFolder.
     */
    belrivia.model.Folder getParentFolder();

    /**
     * Setter for theParentFolder.
     */
    void setParentFolder(belrivia.model.Folder theParent);

    /**
     * The image-link group below repeats for Roi and annotation links with only the link and child
     * types changed.
     */
    void unloadImageLinks();

    int sizeOfImageLinks();

    java.util.List<belrivia.model.FolderImageLink> copyImageLinks();

    void addFolderImageLink(belrivia.model.FolderImageLink theLink);

    void addAllFolderImageLinkSet(java.util.List<belrivia.model.FolderImageLink> theLinks);

    void removeFolderImageLink(belrivia.model.FolderImageLink theLink);

    void removeAllFolderImageLinkSet(java.util.List<belrivia.model.FolderImageLink> theLinks);

    void clearImageLinks();

    void reloadImageLinks(belrivia.model.Folder theFolder);

    /**
     * The per-owner count comes back as a Map of java.lang.Long to java.lang.Long, not as wrapped
     * RLong values.
     */
    java.util.Map<java.lang.Long, java.lang.Long> getImageLinksCountPerOwner();

    belrivia.model.FolderImageLink linkImage(belrivia.model.Image theImage);

    /**
     * Along with the matching FromBoth remove, this is one of two image-link methods that take the
     * boolean theReverse next to the link.
     */
    void addFolderImageLinkToBoth(belrivia.model.FolderImageLink theLink, boolean theReverse);

    /**
     * Lookup by Image returns a List of links, so a result may be empty or hold more than one
     * entry.
     */
    java.util.List<belrivia.model.FolderImageLink> findFolderImageLink(belrivia.model.Image theImage);

    void unlinkImage(belrivia.model.Image theImage);

    void removeFolderImageLinkFromBoth(belrivia.model.FolderImageLink theLink, boolean theReverse);

    /**
     * Returns Image children, in contrast to copyImageLinks, which returns the link objects.
     */
    java.util.List<belrivia.model.Image> linkedImageList();

    void unloadRoiLinks();

    int sizeOfRoiLinks();

    java.util.List<belrivia.model.FolderRoiLink> copyRoiLinks();

    void addFolderRoiLink(belrivia.model.FolderRoiLink theLink);

    void addAllFolderRoiLinkSet(java.util.List<belrivia.model.FolderRoiLink> theLinks);

    void removeFolderRoiLink(belrivia.model.FolderRoiLink theLink);

    void removeAllFolderRoiLinkSet(java.util.List<belrivia.model.FolderRoiLink> theLinks);

    void clearRoiLinks();

    void reloadRoiLinks(belrivia.model.Folder theFolder);

    java.util.Map<java.lang.Long, java.lang.Long> getRoiLinksCountPerOwner();

    /**
     * The Roi counterpart of linkImage: it takes the child object and returns the new
     * FolderRoiLink.
     */
    belrivia.model.FolderRoiLink linkRoi(belrivia.model.Roi theRoi);

    void addFolderRoiLinkToBoth(belrivia.model.FolderRoiLink theLink, boolean theReverse);

    java.util.List<belrivia.model.FolderRoiLink> findFolderRoiLink(belrivia.model.Roi theRoi);

    void unlinkRoi(belrivia.model.Roi theRoi);

    void removeFolderRoiLinkFromBoth(belrivia.model.FolderRoiLink theLink, boolean theReverse);

    java.util.List<belrivia.model.Roi> linkedRoiList();

    void unloadAnnotationLinks();

    int sizeOfAnnotationLinks();

    java.util.List<belrivia.model.FolderAnnotationLink> copyAnnotationLinks();

    void addFolderAnnotationLink(belrivia.model.FolderAnnotationLink theLink);

    void addAllFolderAnnotationLinkSet(java.util.List<belrivia.model.FolderAnnotationLink> theLinks);

    void removeFolderAnnotationLink(belrivia.model.FolderAnnotationLink theLink);

    void removeAllFolderAnnotationLinkSet(java.util.List<belrivia.model.FolderAnnotationLink> theLinks);

    void clearAnnotationLinks();

    void reloadAnnotationLinks(belrivia.model.Folder theFolder);

    java.util.Map<java.lang.Long, java.lang.Long> getAnnotationLinksCountPerOwner();

    belrivia.model.FolderAnnotationLink linkAnnotation(belrivia.model.Annotation theAnnotation);

    void addFolderAnnotationLinkToBoth(belrivia.model.FolderAnnotationLink theLink, boolean theReverse);

    /**
     * Declared across two lines; it takes only the Annotation and returns a List of
     * FolderAnnotationLink.
     */
    java.util.List<belrivia.model.FolderAnnotationLink> findFolderAnnotationLink(
            belrivia.model.Annotation theAnnotation);

    void unlinkAnnotation(belrivia.model.Annotation theAnnotation);

    void removeFolderAnnotationLinkFromBoth(belrivia.model.FolderAnnotationLink theLink, boolean theReverse);

    java.util.List<belrivia.model.Annotation> linkedAnnotationList();

    /**
     * Getter for name.
     */
    belrivia.RString getName();

    /**
     * Setter for theName.
     */
    void setName(belrivia.RString theName);

    /**
     * Getter for description.
     */
    belrivia.RString getDescription();

    /**
     * Setter for theDescription.
     */
    void setDescription(belrivia.RString theDescription);
}
