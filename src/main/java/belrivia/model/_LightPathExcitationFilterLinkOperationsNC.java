/*
 * Declares the excitation-filter link operations again, with Ice.Current removed from each method
 * and _IObjectOperationsNC as the base interface.
 */
package belrivia.model;

public interface _LightPathExcitationFilterLinkOperationsNC extends _IObjectOperationsNC
{
    belrivia.RInt getVersion();

    void setVersion(belrivia.RInt id);

    belrivia.model.LightPath getParent();

    void setParent(belrivia.model.LightPath id);

    belrivia.model.Filter getChild();

    void setChild(belrivia.model.Filter id);

    void link(belrivia.model.LightPath parent, belrivia.model.Filter child);
}
