/*
 * Declares a link joining a LightPath parent to a Filter child, on top of _IObjectOperations. Its
 * version, parent and child setters name their single argument id whatever it holds, and link sets
 * both ends. Each method takes the call's Ice.Current.
 */
package belrivia.model;

public interface _LightPathExcitationFilterLinkOperations extends _IObjectOperations
{
    belrivia.RInt getVersion(Ice.Current __current);

    void setVersion(belrivia.RInt id, Ice.Current __current);

    belrivia.model.LightPath getParent(Ice.Current __current);

    void setParent(belrivia.model.LightPath id, Ice.Current __current);

    belrivia.model.Filter getChild(Ice.Current __current);

    void setChild(belrivia.model.Filter id, Ice.Current __current);

    void link(belrivia.model.LightPath parent, belrivia.model.Filter child, Ice.Current __current);
}
