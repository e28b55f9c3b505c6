/*
 * Declares the operations that a region of interest offers to Ice callers, each taking an
 * Ice.Current that carries the request context. They cover a name, description, version, image and
 * source file, plus three collections: shapes, folder links and annotation links. Each collection
 * has unload, size, copy, add, remove, clear and reload methods. Shapes also have indexed and
 * primary access, while the two link collections add calls that create, find and remove links by
 * folder or by annotation.
 */
package belrivia.model;

public interface _RoiOperations extends _IObjectOperations
{
    belrivia.RInt getVersion(Ice.Current __current);
    void setVersion(belrivia.RInt theVersion, Ice.Current __current);

    belrivia.RString getName(Ice.Current __current);
    void setName(belrivia.RString theName, Ice.Current __current);

    /**
     * Unlike the link collections, shapes are reached by index and have a primary element, and
     * setShape and setPrimaryShape return a Shape instead of void.
     */
    void unloadShapes(Ice.Current __current);
    int sizeOfShapes(Ice.Current __current);
    java.util.List<Shape> copyShapes(Ice.Current __current);
    void addShape(Shape target, Ice.Current __current);
    void addAllShapeSet(java.util.List<Shape> targets, Ice.Current __current);
    void removeShape(Shape theTarget, Ice.Current __current);
    void removeAllShapeSet(java.util.List<Shape> targets, Ice.Current __current);
    void clearShapes(Ice.Current __current);
    void reloadShapes(Roi toCopy, Ice.Current __current);
    Shape getShape(int index, Ice.Current __current);
    Shape setShape(int index, Shape theElement, Ice.Current __current);

    Shape getPrimaryShape(Ice.Current __current);
    Shape setPrimaryShape(Shape theElement, Ice.Current __current);

    Image getImage(Ice.Current __current);
    void setImage(Image theImage, Ice.Current __current);

    OriginalFile getSource(Ice.Current __current);
    void setSource(OriginalFile theSource, Ice.Current __current);

    void unloadFolderLinks(Ice.Current __current);
    int sizeOfFolderLinks(Ice.Current __current);
    java.util.List<FolderRoiLink> copyFolderLinks(Ice.Current __current);
    void addFolderRoiLink(FolderRoiLink target, Ice.Current __current);
    void addAllFolderRoiLinkSet(java.util.List<FolderRoiLink> targets, Ice.Current __current);
    void removeFolderRoiLink(FolderRoiLink theTarget, Ice.Current __current);
    void removeAllFolderRoiLinkSet(java.util.List<FolderRoiLink> targets, Ice.Current __current);
    void clearFolderLinks(Ice.Current __current);
    void reloadFolderLinks(Roi toCopy, Ice.Current __current);
    java.util.Map<Long, Long> getFolderLinksCountPerOwner(Ice.Current __current);
    FolderRoiLink linkFolder(Folder p, Ice.Current __current);
    void addFolderRoiLinkToBoth(FolderRoiLink link, boolean bothSides, Ice.Current __current);
    /**
     * Returns a list rather than a single link, so callers must handle zero matches or several for
     * one Folder.
     */
    java.util.List<FolderRoiLink> findFolderRoiLink(Folder p, Ice.Current __current);
    void unlinkFolder(Folder p, Ice.Current __current);
    void removeFolderRoiLinkFromBoth(FolderRoiLink link, boolean bothSides, Ice.Current __current);
    java.util.List<Folder> linkedFolderList(Ice.Current __current);

    /**
     * The annotation link calls mirror the sixteen folder link calls one for one, with Annotation
     * and RoiAnnotationLink in place of Folder and FolderRoiLink.
     */
    void unloadAnnotationLinks(Ice.Current __current);
    int sizeOfAnnotationLinks(Ice.Current __current);
    java.util.List<RoiAnnotationLink> copyAnnotationLinks(Ice.Current __current);
    void addRoiAnnotationLink(RoiAnnotationLink target, Ice.Current __current);
    void addAllRoiAnnotationLinkSet(java.util.List<RoiAnnotationLink> targets, Ice.Current __current);
    void removeRoiAnnotationLink(RoiAnnotationLink theTarget, Ice.Current __current);
    void removeAllRoiAnnotationLinkSet(java.util.List<RoiAnnotationLink> targets, Ice.Current __current);
    void clearAnnotationLinks(Ice.Current __current);
    void reloadAnnotationLinks(Roi toCopy, Ice.Current __current);
    java.util.Map<Long, Long> getAnnotationLinksCountPerOwner(Ice.Current __current);
    RoiAnnotationLink linkAnnotation(Annotation p, Ice.Current __current);
    void addRoiAnnotationLinkToBoth(RoiAnnotationLink link, boolean bothSides, Ice.Current __current);
    java.util.List<RoiAnnotationLink> findRoiAnnotationLink(Annotation p, Ice.Current __current);
    void unlinkAnnotation(Annotation p, Ice.Current __current);
    void removeRoiAnnotationLinkFromBoth(RoiAnnotationLink link, boolean bothSides, Ice.Current __current);
    java.util.List<Annotation> linkedAnnotationList(Ice.Current __current);

    belrivia.RString getDescription(Ice.Current __current);
    void setDescription(belrivia.RString __val, Ice.Current __current);
}
