/*
 * Declares the server-side operations of a Namespace, each taking the Ice Current of the request,
 * on top of the shared _IObjectOperations set. One group reads and writes the scalar properties,
 * such as version, keywords, flags, display name, name and description. The other group manages
 * the collection of NamespaceAnnotationLink objects: sizing, copying, adding, removing, clearing,
 * reloading, linking and unlinking, and looking up links by Annotation.
 */
package belrivia.model;

import Ice.Current;

/** 
 * Operations of a {@link Namespace}, each taking the Ice call context.
**/
public interface _NamespaceOperations extends _IObjectOperations
{
    belrivia.RInt getVersion(Current __current);

    void setVersion(belrivia.RInt theVersion, Current __current);

    /**
     * Returns a plain array rather than an belrivia wrapper type.
     */
    String[] getKeywords(Current __current);

    void setKeywords(String[] theKeywords, Current __current);

    belrivia.RBool getMultivalued(Current __current);

    void setMultivalued(belrivia.RBool theMultivalued, Current __current);

    belrivia.RBool getDisplay(Current __current);

    void setDisplay(belrivia.RBool theDisplay, Current __current);

    belrivia.RString getDisplayName(Current __current);

    void setDisplayName(belrivia.RString theDisplayName, Current __current);

    void unloadAnnotationLinks(Current __current);

    int sizeOfAnnotationLinks(Current __current);

    java.util.List<belrivia.model.NamespaceAnnotationLink> copyAnnotationLinks(Current __current);

    void addNamespaceAnnotationLink(belrivia.model.NamespaceAnnotationLink target, Current __current);

    void addAllNamespaceAnnotationLinkSet(
            java.util.List<belrivia.model.NamespaceAnnotationLink> targets, Current __current);

    void removeNamespaceAnnotationLink(belrivia.model.NamespaceAnnotationLink theTarget,
            Current __current);

    void removeAllNamespaceAnnotationLinkSet(
            java.util.List<belrivia.model.NamespaceAnnotationLink> targets, Current __current);

    void clearAnnotationLinks(Current __current);

    void reloadAnnotationLinks(belrivia.model.Namespace toCopy, Current __current);

    /**
     * The result maps Long keys to Long counts; the interface fixes only these key and value
     * types.
     */
    java.util.Map<Long, Long> getAnnotationLinksCountPerOwner(Current __current);

    /**
     * Returns the NamespaceAnnotationLink it produces for the given Annotation, whereas
     * unlinkAnnotation returns nothing.
     */
    belrivia.model.NamespaceAnnotationLink linkAnnotation(belrivia.model.Annotation theAnnotation,
            Current __current);

    /**
     * Differs from addNamespaceAnnotationLink only by the extra bothSides flag, whose handling is
     * defined by the implementing class.
     */
    void addNamespaceAnnotationLinkToBoth(belrivia.model.NamespaceAnnotationLink target, boolean bothSides,
            Current __current);

    /**
     * Returns a List rather than a single link, so an Annotation may match zero or several links.
     */
    java.util.List<belrivia.model.NamespaceAnnotationLink> findNamespaceAnnotationLink(
            belrivia.model.Annotation theAnnotation, Current __current);

    void unlinkAnnotation(belrivia.model.Annotation theAnnotation, Current __current);

    void removeNamespaceAnnotationLinkFromBoth(
            belrivia.model.NamespaceAnnotationLink theTarget, boolean bothSides, Current __current);

    java.util.List<belrivia.model.Annotation> linkedAnnotationList(Current __current);

    belrivia.RString getName(Current __current);

    void setName(belrivia.RString theName, Current __current);

    belrivia.RString getDescription(Current __current);

    void setDescription(belrivia.RString theDescription, Current __current);
}
