/*
 * Offers the same PlaneInfo-to-Annotation link operations without the Ice.Current parameter; link
 * accepts parent and child together, while setParent and setChild take one end each.
 */
package belrivia.model;

public interface _PlaneInfoAnnotationLinkOperationsNC extends _IObjectOperationsNC
{
    belrivia.model.Annotation getChild();

    belrivia.model.PlaneInfo getParent();

    belrivia.RInt getVersion();

    void link(belrivia.model.PlaneInfo theParent, belrivia.model.Annotation theChild);

    void setChild(belrivia.model.Annotation theChild);

    void setParent(belrivia.model.PlaneInfo theParent);

    void setVersion(belrivia.RInt theVersion);
}
