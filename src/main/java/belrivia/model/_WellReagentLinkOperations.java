/*
 * Declares a link object joining a Well parent to a Reagent child: version, parent and child
 * accessors, plus link, which takes both ends in one call, each with an Ice.Current.
 */
package belrivia.model;

public interface _WellReagentLinkOperations extends _IObjectOperations
{
    belrivia.RInt getVersion(Ice.Current __current);

    void setVersion(belrivia.RInt theVersion, Ice.Current __current);

    belrivia.model.Well getParent(Ice.Current __current);

    void setParent(belrivia.model.Well theParent, Ice.Current __current);

    belrivia.model.Reagent getChild(Ice.Current __current);

    void setChild(belrivia.model.Reagent theChild, Ice.Current __current);

    void link(belrivia.model.Well theParent, belrivia.model.Reagent theChild, Ice.Current __current);
}
