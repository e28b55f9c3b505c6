/*
 * Declares the same version, parent, child and link operations for a Well-to-Reagent link, with no
 * Ice.Current parameter.
 */
package belrivia.model;

public interface _WellReagentLinkOperationsNC extends _IObjectOperationsNC
{
    belrivia.RInt getVersion();

    void setVersion(belrivia.RInt theVersion);

    belrivia.model.Well getParent();

    void setParent(belrivia.model.Well theParent);

    belrivia.model.Reagent getChild();

    void setChild(belrivia.model.Reagent theChild);

    void link(belrivia.model.Well theParent, belrivia.model.Reagent theChild);
}
