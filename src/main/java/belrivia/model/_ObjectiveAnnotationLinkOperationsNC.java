/*
 * The same ObjectiveAnnotationLink operations as _ObjectiveAnnotationLinkOperations, minus the
 * Ice.Current parameter on every method.
 */
package belrivia.model;

import belrivia.RInt;

/**
 * Java mapping for the Ice interface "ObjectiveAnnotationLink".
 */
public interface _ObjectiveAnnotationLinkOperationsNC extends _IObjectOperationsNC {

    public RInt getVersion();

    public void setVersion(RInt theVersion);

    public Objective getParent();

    public void setParent(Objective theParent);

    public Annotation getChild();

    public void setChild(Annotation theChild);

    public void link(Objective theParent, Annotation theChild);

}
