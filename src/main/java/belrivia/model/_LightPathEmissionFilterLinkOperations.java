/*
 * Declares a link joining a LightPath parent to a Filter child, on top of _IObjectOperations. It
 * has version, parent and child accessors and a link call that takes both ends. Each method gets
 * the call's Ice.Current.
 */
package belrivia.model;

public interface _LightPathEmissionFilterLinkOperations extends _IObjectOperations
{
    belrivia.RInt getVersion(Ice.Current __current);

    void setVersion(belrivia.RInt theVersion, Ice.Current __current);

    belrivia.model.LightPath getParent(Ice.Current __current);

    void setParent(belrivia.model.LightPath theParent, Ice.Current __current);

    belrivia.model.Filter getChild(Ice.Current __current);

    void setChild(belrivia.model.Filter theChild, Ice.Current __current);

    void link(belrivia.model.LightPath theParent, belrivia.model.Filter theChild, Ice.Current __current);
}
