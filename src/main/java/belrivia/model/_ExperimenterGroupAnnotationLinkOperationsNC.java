/*
 * Declares the group-to-Annotation link operations of _ExperimenterGroupAnnotationLinkOperations,
 * without the Ice.Current parameter.
 */
package belrivia.model;

public interface _ExperimenterGroupAnnotationLinkOperationsNC extends _IObjectOperationsNC
{
    belrivia.RInt getVersion();

    void setVersion(belrivia.RInt theVersion);

    belrivia.model.ExperimenterGroup getParent();

    void setParent(belrivia.model.ExperimenterGroup theParent);

    belrivia.model.Annotation getChild();

    void setChild(belrivia.model.Annotation theChild);

    /**
     * Supplies parent and child together, with the types of the separate setters.
     */
    void link(belrivia.model.ExperimenterGroup theParent, belrivia.model.Annotation theChild);
}
