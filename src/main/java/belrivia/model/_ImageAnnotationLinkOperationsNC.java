/*
 * Holds the same Image-to-Annotation link operations as the Ice.Current variant, minus the
 * dispatch context. It extends the base operations in their no-Current form.
 */
package belrivia.model;

public interface _ImageAnnotationLinkOperationsNC extends _IObjectOperationsNC
{
    belrivia.model.Annotation getChild();

    belrivia.model.Image getParent();

    belrivia.RInt getVersion();

    void link(belrivia.model.Image theParent, belrivia.model.Annotation theChild);

    void setChild(belrivia.model.Annotation theChild);

    void setParent(belrivia.model.Image theParent);

    void setVersion(belrivia.RInt theVersion);
}
