/*
 * Declares the same annotation property and link-management operations as _AnnotationOperations,
 * in the same alphabetical order, but without Ice.Current. It extends _IObjectOperationsNC. Any
 * code implementing both interfaces has to keep their method lists matching by hand, since neither
 * interface extends the other.
 */
package belrivia.model;

public interface _AnnotationOperationsNC extends _IObjectOperationsNC
{
    void addAllAnnotationAnnotationLinkSet(java.util.List<belrivia.model.AnnotationAnnotationLink> targets);

    void addAnnotationAnnotationLink(belrivia.model.AnnotationAnnotationLink target);

    /**
     * The bothSides flag is a plain boolean; how it affects the other end of the link is decided
     * by the implementation.
     */
    void addAnnotationAnnotationLinkToBoth(belrivia.model.AnnotationAnnotationLink target, boolean bothSides);

    void clearAnnotationLinks();

    java.util.List<belrivia.model.AnnotationAnnotationLink> copyAnnotationLinks();

    java.util.List<belrivia.model.AnnotationAnnotationLink> findAnnotationAnnotationLink(belrivia.model.Annotation parent);

    java.util.Map<java.lang.Long, java.lang.Long> getAnnotationLinksCountPerOwner();

    belrivia.RString getDescription();

    belrivia.RString getName();

    belrivia.RString getNs();

    belrivia.RInt getVersion();

    /**
     * Takes an Annotation named parent and returns an AnnotationAnnotationLink.
     * findAnnotationAnnotationLink and unlinkAnnotation take the same kind of argument.
     */
    belrivia.model.AnnotationAnnotationLink linkAnnotation(belrivia.model.Annotation parent);

    java.util.List<belrivia.model.Annotation> linkedAnnotationList();

    void reloadAnnotationLinks(belrivia.model.Annotation toCopy);

    void removeAllAnnotationAnnotationLinkSet(java.util.List<belrivia.model.AnnotationAnnotationLink> targets);

    void removeAnnotationAnnotationLink(belrivia.model.AnnotationAnnotationLink theTarget);

    void removeAnnotationAnnotationLinkFromBoth(belrivia.model.AnnotationAnnotationLink target, boolean bothSides);

    void setDescription(belrivia.RString theDescription);

    void setName(belrivia.RString theName);

    void setNs(belrivia.RString theNs);

    void setVersion(belrivia.RInt theVersion);

    /**
     * The link count is returned as a primitive int rather than a wrapped value.
     */
    int sizeOfAnnotationLinks();

    void unlinkAnnotation(belrivia.model.Annotation parent);

    void unloadAnnotationLinks();
}
