/*
 * Declares the child, parent and version accessors and link of _DatasetImageLinkOperations,
 * without the Ice.Current parameter.
 */
package belrivia.model;

public interface _DatasetImageLinkOperationsNC extends _IObjectOperationsNC
{
    belrivia.model.Image getChild();

    belrivia.model.Dataset getParent();

    belrivia.RInt getVersion();

    void link(belrivia.model.Dataset theParent, belrivia.model.Image theChild);

    void setChild(belrivia.model.Image theChild);

    void setParent(belrivia.model.Dataset theParent);

    void setVersion(belrivia.RInt theVersion);
}
