/*
 * Declares accessors for an Image child, a Dataset parent and an RInt version, plus link taking
 * parent and child together. Each method takes an Ice.Current and builds on _IObjectOperations.
 */
package belrivia.model;

public interface _DatasetImageLinkOperations extends _IObjectOperations
{
    belrivia.model.Image getChild(Ice.Current __current);

    belrivia.model.Dataset getParent(Ice.Current __current);

    belrivia.RInt getVersion(Ice.Current __current);

    void link(belrivia.model.Dataset theParent, belrivia.model.Image theChild, Ice.Current __current);

    void setChild(belrivia.model.Image theChild, Ice.Current __current);

    void setParent(belrivia.model.Dataset theParent, Ice.Current __current);

    void setVersion(belrivia.RInt theVersion, Ice.Current __current);
}
