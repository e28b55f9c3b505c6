/*
 * Declares the link operations between a Roi parent and an Annotation child, each taking an
 * Ice.Current.
 */
package belrivia.model;

public interface _RoiAnnotationLinkOperations extends _IObjectOperations
{
    belrivia.RInt getVersion(Ice.Current __current);

    void setVersion(belrivia.RInt theVersion, Ice.Current __current);

    belrivia.model.Roi getParent(Ice.Current __current);

    void setParent(belrivia.model.Roi theParent, Ice.Current __current);

    belrivia.model.Annotation getChild(Ice.Current __current);

    void setChild(belrivia.model.Annotation theChild, Ice.Current __current);

    /**
     * Takes the Roi and the Annotation in one call rather than through setParent and setChild
     * separately.
     */
    void link(belrivia.model.Roi theParent, belrivia.model.Annotation theChild, Ice.Current __current);
}
