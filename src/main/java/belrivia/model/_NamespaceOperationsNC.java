/*
 * Mirrors _NamespaceOperations for a Namespace one for one. It has the same names, argument lists
 * and return types, in the same order, except that no method takes an Ice Current. It extends
 * _IObjectOperationsNC rather than _IObjectOperations.
 */
package belrivia.model;

/** 
 * Operations of a {@link Namespace}, without the Ice call context.
**/
public interface _NamespaceOperationsNC extends _IObjectOperationsNC
{
    belrivia.RInt getVersion();

    void setVersion(belrivia.RInt theVersion);

    /**
     * Keywords are a plain String array here as well, so a null array, an empty array and null
     * elements can all be passed.
     */
    String[] getKeywords();

    void setKeywords(String[] theKeywords);

    belrivia.RBool getMultivalued();

    void setMultivalued(belrivia.RBool theMultivalued);

    belrivia.RBool getDisplay();

    void setDisplay(belrivia.RBool theDisplay);

    belrivia.RString getDisplayName();

    void setDisplayName(belrivia.RString theDisplayName);

    void unloadAnnotationLinks();

    int sizeOfAnnotationLinks();

    java.util.List<belrivia.model.NamespaceAnnotationLink> copyAnnotationLinks();

    void addNamespaceAnnotationLink(belrivia.model.NamespaceAnnotationLink target);

    void addAllNamespaceAnnotationLinkSet(
            java.util.List<belrivia.model.NamespaceAnnotationLink> targets);

    void removeNamespaceAnnotationLink(belrivia.model.NamespaceAnnotationLink theTarget);

    void removeAllNamespaceAnnotationLinkSet(
            java.util.List<belrivia.model.NamespaceAnnotationLink> targets);

    void clearAnnotationLinks();

    void reloadAnnotationLinks(belrivia.model.Namespace toCopy);

    /**
     * Has the same Long-to-Long map shape as its counterpart in _NamespaceOperations.
     */
    java.util.Map<Long, Long> getAnnotationLinksCountPerOwner();

    belrivia.model.NamespaceAnnotationLink linkAnnotation(belrivia.model.Annotation theAnnotation);

    void addNamespaceAnnotationLinkToBoth(belrivia.model.NamespaceAnnotationLink target, boolean bothSides);

    java.util.List<belrivia.model.NamespaceAnnotationLink> findNamespaceAnnotationLink(
            belrivia.model.Annotation theAnnotation);

    void unlinkAnnotation(belrivia.model.Annotation theAnnotation);

    void removeNamespaceAnnotationLinkFromBoth(
            belrivia.model.NamespaceAnnotationLink theTarget, boolean bothSides);

    /**
     * Returns Annotation objects directly, not the NamespaceAnnotationLink objects that
     * copyAnnotationLinks returns.
     */
    java.util.List<belrivia.model.Annotation> linkedAnnotationList();

    belrivia.RString getName();

    void setName(belrivia.RString theName);

    belrivia.RString getDescription();

    void setDescription(belrivia.RString theDescription);
}
