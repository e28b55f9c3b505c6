/*
 * Declares the operations of a link whose parent is a PlaneInfo and whose child is an Annotation.
 * Every method takes the call's Ice.Current, and link takes both ends in one call.
 */
package belrivia.model;

public interface _PlaneInfoAnnotationLinkOperations extends _IObjectOperations
{
    belrivia.model.Annotation getChild(Ice.Current __current);

    belrivia.model.PlaneInfo getParent(Ice.Current __current);

    belrivia.RInt getVersion(Ice.Current __current);

    void link(belrivia.model.PlaneInfo theParent, belrivia.model.Annotation theChild, Ice.Current __current);

    void setChild(belrivia.model.Annotation theChild, Ice.Current __current);

    void setParent(belrivia.model.PlaneInfo theParent, Ice.Current __current);

    void setVersion(belrivia.RInt theVersion, Ice.Current __current);
}
