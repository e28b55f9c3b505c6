/*
 * Declares the server operations of an annotation on top of the base object operations. These are
 * RString name, description and ns, an integer version, and management of a list of
 * AnnotationAnnotationLink objects. The link operations come in single and List-based add and
 * remove forms, plus toBoth/FromBoth forms that take a boolean bothSides flag. Further link
 * operations copy, find, count, reload, unload, clear and list the linked Annotations, and link or
 * unlink by an Annotation argument. Each method takes the Ice request context.
 */
package belrivia.model;

/**
 * Methods are declared in alphabetical order rather than grouped by property. As a result, each
 * getter sits apart from its setter, for example getName and setName.
 */
public interface _AnnotationOperations extends _IObjectOperations
{
    void addAllAnnotationAnnotationLinkSet(java.util.List<belrivia.model.AnnotationAnnotationLink> targets, Ice.Current __current);

    void addAnnotationAnnotationLink(belrivia.model.AnnotationAnnotationLink target, Ice.Current __current);

    void addAnnotationAnnotationLinkToBoth(belrivia.model.AnnotationAnnotationLink target, boolean bothSides, Ice.Current __current);

    void clearAnnotationLinks(Ice.Current __current);

    java.util.List<belrivia.model.AnnotationAnnotationLink> copyAnnotationLinks(Ice.Current __current);

    java.util.List<belrivia.model.AnnotationAnnotationLink> findAnnotationAnnotationLink(belrivia.model.Annotation parent, Ice.Current __current);

    /**
     * Returns a Map with Long keys and Long values.
     */
    java.util.Map<java.lang.Long, java.lang.Long> getAnnotationLinksCountPerOwner(Ice.Current __current);

    belrivia.RString getDescription(Ice.Current __current);

    belrivia.RString getName(Ice.Current __current);

    belrivia.RString getNs(Ice.Current __current);

    belrivia.RInt getVersion(Ice.Current __current);

    belrivia.model.AnnotationAnnotationLink linkAnnotation(belrivia.model.Annotation parent, Ice.Current __current);

    java.util.List<belrivia.model.Annotation> linkedAnnotationList(Ice.Current __current);

    void reloadAnnotationLinks(belrivia.model.Annotation toCopy, Ice.Current __current);

    void removeAllAnnotationAnnotationLinkSet(java.util.List<belrivia.model.AnnotationAnnotationLink> targets, Ice.Current __current);

    void removeAnnotationAnnotationLink(belrivia.model.AnnotationAnnotationLink theTarget, Ice.Current __current);

    void removeAnnotationAnnotationLinkFromBoth(belrivia.model.AnnotationAnnotationLink target, boolean bothSides, Ice.Current __current);

    void setDescription(belrivia.RString theDescription, Ice.Current __current);

    void setName(belrivia.RString theName, Ice.Current __current);

    void setNs(belrivia.RString theNs, Ice.Current __current);

    void setVersion(belrivia.RInt theVersion, Ice.Current __current);

    /**
     * Returns a primitive int, unlike the property getters, which return wrapped types such as
     * RString and RInt.
     */
    int sizeOfAnnotationLinks(Ice.Current __current);

    void unlinkAnnotation(belrivia.model.Annotation parent, Ice.Current __current);

    void unloadAnnotationLinks(Ice.Current __current);
}
