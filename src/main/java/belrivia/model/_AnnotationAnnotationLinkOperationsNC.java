/*
 * Declares the same version, parent, child and link operations as
 * _AnnotationAnnotationLinkOperations, minus the Ice.Current parameter on each.
 */
package belrivia.model;

public interface _AnnotationAnnotationLinkOperationsNC extends _IObjectOperationsNC
{
    belrivia.RInt getVersion();

    void setVersion(belrivia.RInt _version);

    belrivia.model.Annotation getParent();

    void setParent(belrivia.model.Annotation _parent);

    belrivia.model.Annotation getChild();

    void setChild(belrivia.model.Annotation _child);

    void link(belrivia.model.Annotation _parent, belrivia.model.Annotation _child);
}
