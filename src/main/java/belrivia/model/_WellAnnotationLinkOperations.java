/*
 * Declares a link object joining a Well parent to an Annotation child: version, parent and child
 * accessors, plus link, which takes both ends in one call, each with an Ice.Current.
 */
package belrivia.model;

public interface _WellAnnotationLinkOperations extends _IObjectOperations
{
    belrivia.RInt getVersion(Ice.Current __current);

    void setVersion(belrivia.RInt theVersion, Ice.Current __current);

    belrivia.model.Well getParent(Ice.Current __current);

    void setParent(belrivia.model.Well theParent, Ice.Current __current);

    belrivia.model.Annotation getChild(Ice.Current __current);

    void setChild(belrivia.model.Annotation theChild, Ice.Current __current);

    void link(belrivia.model.Well parent, belrivia.model.Annotation child, Ice.Current __current);
}
