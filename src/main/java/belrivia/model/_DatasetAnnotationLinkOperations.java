/*
 * Declares accessors for an RInt version, a Dataset parent and an Annotation child, plus a link
 * method taking both. Each method takes an Ice.Current on top of _IObjectOperations.
 */
package belrivia.model;

public interface _DatasetAnnotationLinkOperations extends _IObjectOperations
{
    belrivia.RInt getVersion(Ice.Current __current);

    void setVersion(belrivia.RInt theVersion, Ice.Current __current);

    belrivia.model.Dataset getParent(Ice.Current __current);

    void setParent(belrivia.model.Dataset theParent, Ice.Current __current);

    belrivia.model.Annotation getChild(Ice.Current __current);

    void setChild(belrivia.model.Annotation theChild, Ice.Current __current);

    void link(belrivia.model.Dataset theParent, belrivia.model.Annotation theChild, Ice.Current __current);
}
