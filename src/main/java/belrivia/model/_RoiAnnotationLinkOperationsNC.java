/*
 * Declares the Roi-to-Annotation link accessors with no Ice.Current parameter: version, parent
 * Roi, child Annotation, and a link call that takes both ends at once.
 */
package belrivia.model;

public interface _RoiAnnotationLinkOperationsNC extends _IObjectOperationsNC
{
    belrivia.RInt getVersion();

    void setVersion(belrivia.RInt theVersion);

    belrivia.model.Roi getParent();

    void setParent(belrivia.model.Roi theParent);

    belrivia.model.Annotation getChild();

    void setChild(belrivia.model.Annotation theChild);

    void link(belrivia.model.Roi theParent, belrivia.model.Annotation theChild);
}
