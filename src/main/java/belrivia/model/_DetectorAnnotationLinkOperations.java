/*
 * Declares a link between a Detector parent and an Annotation child: version, parent and child
 * accessors, plus link, which sets both ends in one call. Each method receives the Ice.Current of
 * the request, and the shared operations come from _IObjectOperations.
 */
package belrivia.model;

public interface _DetectorAnnotationLinkOperations extends _IObjectOperations
{
    belrivia.RInt getVersion(Ice.Current __current);

    void setVersion(belrivia.RInt version, Ice.Current __current);

    belrivia.model.Detector getParent(Ice.Current __current);

    void setParent(belrivia.model.Detector parent, Ice.Current __current);

    belrivia.model.Annotation getChild(Ice.Current __current);

    void setChild(belrivia.model.Annotation child, Ice.Current __current);

    /**
     * Takes parent and child together, unlike setParent and setChild, which each take one end.
     */
    void link(belrivia.model.Detector parent, belrivia.model.Annotation child, Ice.Current __current);
}
