/*
 * Declares the Experimenter-to-Annotation link operations of _ExperimenterAnnotationLinkOperations
 * without the Ice.Current parameter.
 */
package belrivia.model;

public interface _ExperimenterAnnotationLinkOperationsNC extends _IObjectOperationsNC
{
    belrivia.RInt getVersion();

    void setVersion(belrivia.RInt theVersion);

    belrivia.model.Experimenter getParent();

    void setParent(belrivia.model.Experimenter theParent);

    belrivia.model.Annotation getChild();

    void setChild(belrivia.model.Annotation theChild);

    /**
     * Supplies parent and child together, with the types of the separate setters.
     */
    void link(belrivia.model.Experimenter theParent, belrivia.model.Annotation theChild);
}
