/*
 * Declares the Roi methods with no Ice.Current parameter on any of them. They match, name for name
 * and in order, the Roi-specific methods that _RoiTie forwards after its shared object methods.
 * Version, name, image, source and description have get/set pairs. The shapes, folder-link and
 * annotation-link collections each get the same unload, size, copy, add, addAll, remove,
 * removeAll, clear and reload group. The two link collections also get owner counts and link, find
 * and unlink helpers that take the linked Folder or Annotation rather than the link object.
 */
package belrivia.model;

public interface _RoiOperationsNC extends _IObjectOperationsNC
{
    belrivia.RInt getVersion();

    void setVersion(belrivia.RInt theVersion);

    belrivia.RString getName();

    void setName(belrivia.RString theName);

    void unloadShapes();

    int sizeOfShapes();

    java.util.List<belrivia.model.Shape> copyShapes();

    void addShape(belrivia.model.Shape target);

    void addAllShapeSet(java.util.List<belrivia.model.Shape> targets);

    void removeShape(belrivia.model.Shape theTarget);

    void removeAllShapeSet(java.util.List<belrivia.model.Shape> targets);

    void clearShapes();

    /**
     * reloadShapes takes another Roi as its source rather than a list, as do the other two reload
     * methods below.
     */
    void reloadShapes(belrivia.model.Roi toCopy);

    /**
     * Shapes can also be reached by int position. setShape and setPrimaryShape return a Shape,
     * unlike the scalar setters, which return void.
     */
    belrivia.model.Shape getShape(int index);

    belrivia.model.Shape setShape(int index, belrivia.model.Shape theElement);

    belrivia.model.Shape getPrimaryShape();

    belrivia.model.Shape setPrimaryShape(belrivia.model.Shape theElement);

    belrivia.model.Image getImage();

    void setImage(belrivia.model.Image theImage);

    belrivia.model.OriginalFile getSource();

    void setSource(belrivia.model.OriginalFile theSource);

    void unloadFolderLinks();

    int sizeOfFolderLinks();

    java.util.List<belrivia.model.FolderRoiLink> copyFolderLinks();

    void addFolderRoiLink(belrivia.model.FolderRoiLink target);

    void addAllFolderRoiLinkSet(java.util.List<belrivia.model.FolderRoiLink> targets);

    void removeFolderRoiLink(belrivia.model.FolderRoiLink theTarget);

    void removeAllFolderRoiLinkSet(java.util.List<belrivia.model.FolderRoiLink> targets);

    void clearFolderLinks();

    void reloadFolderLinks(belrivia.model.Roi toCopy);

    /**
     * Owner counts come back as a Map from Long to Long; looking up a key that is not present
     * gives null, so unboxing that result directly would throw.
     */
    java.util.Map<java.lang.Long, java.lang.Long> getFolderLinksCountPerOwner();

    belrivia.model.FolderRoiLink linkFolder(belrivia.model.Folder addition);

    /**
     * The ToBoth and FromBoth forms take the link object plus a boolean, while linkFolder,
     * findFolderRoiLink and unlinkFolder take the Folder itself. findFolderRoiLink returns a List,
     * so more than one link for the same Folder can be reported.
     */
    void addFolderRoiLinkToBoth(belrivia.model.FolderRoiLink link, boolean bothSides);

    java.util.List<belrivia.model.FolderRoiLink> findFolderRoiLink(belrivia.model.Folder removal);

    void unlinkFolder(belrivia.model.Folder removal);

    void removeFolderRoiLinkFromBoth(belrivia.model.FolderRoiLink link, boolean bothSides);

    java.util.List<belrivia.model.Folder> linkedFolderList();

    void unloadAnnotationLinks();

    int sizeOfAnnotationLinks();

    java.util.List<belrivia.model.RoiAnnotationLink> copyAnnotationLinks();

    void addRoiAnnotationLink(belrivia.model.RoiAnnotationLink target);

    void addAllRoiAnnotationLinkSet(java.util.List<belrivia.model.RoiAnnotationLink> targets);

    void removeRoiAnnotationLink(belrivia.model.RoiAnnotationLink theTarget);

    void removeAllRoiAnnotationLinkSet(java.util.List<belrivia.model.RoiAnnotationLink> targets);

    void clearAnnotationLinks();

    void reloadAnnotationLinks(belrivia.model.Roi toCopy);

    java.util.Map<java.lang.Long, java.lang.Long> getAnnotationLinksCountPerOwner();

    /**
     * The annotation-link group repeats the folder-link pattern exactly, with RoiAnnotationLink
     * and Annotation in place of FolderRoiLink and Folder.
     */
    belrivia.model.RoiAnnotationLink linkAnnotation(belrivia.model.Annotation addition);

    void addRoiAnnotationLinkToBoth(belrivia.model.RoiAnnotationLink link, boolean bothSides);

    java.util.List<belrivia.model.RoiAnnotationLink> findRoiAnnotationLink(belrivia.model.Annotation removal);

    void unlinkAnnotation(belrivia.model.Annotation removal);

    void removeRoiAnnotationLinkFromBoth(belrivia.model.RoiAnnotationLink link, boolean bothSides);

    java.util.List<belrivia.model.Annotation> linkedAnnotationList();

    belrivia.RString getDescription();

    void setDescription(belrivia.RString theDescription);
}
