/*
 * Declares a link joining a LightPath parent to an Annotation child, on top of _IObjectOperations.
 * It has accessors for version, parent and child, plus link, which takes both ends at once. Each
 * method receives the call's Ice.Current.
 */
package belrivia.model;

public interface _LightPathAnnotationLinkOperations extends _IObjectOperations
{
    belrivia.RInt getVersion(Ice.Current __current);

    void setVersion(belrivia.RInt version, Ice.Current __current);

    belrivia.model.LightPath getParent(Ice.Current __current);

    void setParent(belrivia.model.LightPath parent, Ice.Current __current);

    belrivia.model.Annotation getChild(Ice.Current __current);

    void setChild(belrivia.model.Annotation child, Ice.Current __current);

    void link(belrivia.model.LightPath parent, belrivia.model.Annotation child, Ice.Current __current);
}
