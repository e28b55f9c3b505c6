/*
 * The same link accessors as _ProjectDatasetLinkOperations, but without the Ice.Current parameter,
 * for implementations that need no per-request context.
 */
package belrivia.model;

public interface _ProjectDatasetLinkOperationsNC extends _IObjectOperationsNC
{
    belrivia.model.Dataset getChild();

    belrivia.model.Project getParent();

    belrivia.RInt getVersion();

    void link(belrivia.model.Project theParent, belrivia.model.Dataset theChild);

    void setChild(belrivia.model.Dataset theChild);

    void setParent(belrivia.model.Project theParent);

    void setVersion(belrivia.RInt theVersion);
}
