/*
 * Declares a link record between a Session parent and an Annotation child. It has an RInt version,
 * parent and child accessors, and link, which receives both ends in one call; every method takes
 * Ice.Current.
 */
package belrivia.model;

public interface _SessionAnnotationLinkOperations extends _IObjectOperations
{
    belrivia.RInt getVersion(Ice.Current __current);

    void setVersion(belrivia.RInt theVersion, Ice.Current __current);

    belrivia.model.Session getParent(Ice.Current __current);

    void setParent(belrivia.model.Session theParent, Ice.Current __current);

    belrivia.model.Annotation getChild(Ice.Current __current);

    void setChild(belrivia.model.Annotation theChild, Ice.Current __current);

    void link(belrivia.model.Session theParent, belrivia.model.Annotation theChild, Ice.Current __current);
}
