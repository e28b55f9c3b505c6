/*
 * Repeats the PlateAcquisition-to-Annotation link operations, with the same parent, child, version
 * and link methods but no Ice.Current parameter.
 */
package belrivia.model;

public interface _PlateAcquisitionAnnotationLinkOperationsNC extends _IObjectOperationsNC
{
    belrivia.RInt getVersion();

    void setVersion(belrivia.RInt theVersion);

    belrivia.model.PlateAcquisition getParent();

    void setParent(belrivia.model.PlateAcquisition theParent);

    belrivia.model.Annotation getChild();

    void setChild(belrivia.model.Annotation theChild);

    void link(belrivia.model.PlateAcquisition theParent, belrivia.model.Annotation theChild);
}
