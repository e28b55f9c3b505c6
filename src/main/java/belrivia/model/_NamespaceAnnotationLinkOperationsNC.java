/*
 * Declares the Namespace-to-Annotation link members without Ice.Current: parent, child and version
 * accessors, plus link taking both ends together.
 */
package belrivia.model;

public interface _NamespaceAnnotationLinkOperationsNC extends _IObjectOperationsNC
{
    belrivia.model.Annotation getChild();

    belrivia.model.Namespace getParent();

    belrivia.RInt getVersion();

    void link(belrivia.model.Namespace theParent, belrivia.model.Annotation theChild);

    void setChild(belrivia.model.Annotation theChild);

    void setParent(belrivia.model.Namespace theParent);

    void setVersion(belrivia.RInt theVersion);
}
