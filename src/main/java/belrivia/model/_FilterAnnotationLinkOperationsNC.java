/*
 * Declares the same FilterAnnotationLink operations as _FilterAnnotationLinkOperations, but
 * without the Ice.Current parameter.
 */
package belrivia.model;

public interface _FilterAnnotationLinkOperationsNC extends _IObjectOperationsNC
{
    belrivia.RInt getVersion();

    void setVersion(belrivia.RInt theVersion);

    belrivia.model.Filter getParent();

    void setParent(belrivia.model.Filter theParent);

    belrivia.model.Annotation getChild();

    void setChild(belrivia.model.Annotation theChild);

    /**
     * Like every method here, this takes no request context.
     */
    void link(belrivia.model.Filter theParent, belrivia.model.Annotation theChild);
}
