/*
 * Declares servant operations for a link joining a Namespace parent to an Annotation child, with a
 * version number. link takes both ends in one call, while setParent and setChild change one end
 * each.
 */
package belrivia.model;

public interface _NamespaceAnnotationLinkOperations extends _IObjectOperations
{
    belrivia.model.Annotation getChild(Ice.Current __current);

    belrivia.model.Namespace getParent(Ice.Current __current);

    belrivia.RInt getVersion(Ice.Current __current);

    void link(belrivia.model.Namespace theParent, belrivia.model.Annotation theChild, Ice.Current __current);

    void setChild(belrivia.model.Annotation theChild, Ice.Current __current);

    void setParent(belrivia.model.Namespace theParent, Ice.Current __current);

    void setVersion(belrivia.RInt theVersion, Ice.Current __current);
}
