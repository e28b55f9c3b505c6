/*
 * Declares the Node-to-Annotation link members without Ice.Current: version, parent and child
 * accessors, and link taking both ends.
 */
package belrivia.model;

public interface _NodeAnnotationLinkOperationsNC extends _IObjectOperationsNC
{
    belrivia.RInt getVersion();

    void setVersion(belrivia.RInt version);

    belrivia.model.Node getParent();

    void setParent(belrivia.model.Node parent);

    belrivia.model.Annotation getChild();

    void setChild(belrivia.model.Annotation child);

    void link(belrivia.model.Node parent, belrivia.model.Annotation child);
}
