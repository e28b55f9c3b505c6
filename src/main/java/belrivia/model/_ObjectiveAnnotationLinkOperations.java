/*
 * Ice server-side operations for a link joining one Objective parent to one Annotation child; each
 * call receives the Ice.Current of its request.
 */
package belrivia.model;

import belrivia.RInt;

/**
 * Java mapping for the Ice interface "ObjectiveAnnotationLink".
 */
public interface _ObjectiveAnnotationLinkOperations extends _IObjectOperations {

    public RInt getVersion(Ice.Current __current);

    public void setVersion(RInt theVersion, Ice.Current __current);

    public Objective getParent(Ice.Current __current);

    public void setParent(Objective theParent, Ice.Current __current);

    public Annotation getChild(Ice.Current __current);

    public void setChild(Annotation theChild, Ice.Current __current);

    /**
     * Receives both ends of the link in a single call.
     */
    public void link(Objective theParent, Annotation theChild, Ice.Current __current);

}
