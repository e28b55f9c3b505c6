/*
 * Offers the Plate-to-Annotation link operations without a call context: version, parent, child,
 * and a link method taking both ends at once.
 */
package belrivia.model;

public interface _PlateAnnotationLinkOperationsNC extends _IObjectOperationsNC
{
    belrivia.RInt getVersion();

    void setVersion(belrivia.RInt theVersion);

    belrivia.model.Plate getParent();

    void setParent(belrivia.model.Plate theParent);

    belrivia.model.Annotation getChild();

    void setChild(belrivia.model.Annotation theChild);

    void link(belrivia.model.Plate theParent, belrivia.model.Annotation theChild);
}
