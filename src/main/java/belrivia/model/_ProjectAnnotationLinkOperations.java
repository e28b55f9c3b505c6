/*
 * Declares the operations of a link from a Project parent to an Annotation child, with version
 * access and a link method taking both ends; each takes the Ice.Current of the call.
 */
package belrivia.model;

public interface _ProjectAnnotationLinkOperations extends _IObjectOperations
{
    belrivia.model.Annotation getChild(Ice.Current __current);

    belrivia.model.Project getParent(Ice.Current __current);

    belrivia.RInt getVersion(Ice.Current __current);

    void link(belrivia.model.Project theParent, belrivia.model.Annotation theChild, Ice.Current __current);

    void setChild(belrivia.model.Annotation theChild, Ice.Current __current);

    void setParent(belrivia.model.Project theParent, Ice.Current __current);

    void setVersion(belrivia.RInt theVersion, Ice.Current __current);
}
