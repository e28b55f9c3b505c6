/*
 * Holds the same link operations as _ShapeAnnotationLinkOperations, one for one, but with no
 * Ice.Current parameter, and extends _IObjectOperationsNC.
 */
package belrivia.model;

public interface _ShapeAnnotationLinkOperationsNC extends _IObjectOperationsNC
{
    belrivia.RInt getVersion();

    void setVersion(belrivia.RInt theVersion);

    belrivia.model.Shape getParent();

    void setParent(belrivia.model.Shape theParent);

    belrivia.model.Annotation getChild();

    void setChild(belrivia.model.Annotation theChild);

    void link(belrivia.model.Shape theParent, belrivia.model.Annotation theChild);
}
