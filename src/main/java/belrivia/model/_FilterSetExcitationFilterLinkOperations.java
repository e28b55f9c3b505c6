/*
 * Declares the excitation-side link from a FilterSet parent to a Filter child. It has an RInt
 * version, parent and child accessors, and a link method that takes both ends, and each call
 * receives the Ice.Current of the request.
 */
package belrivia.model;

public interface _FilterSetExcitationFilterLinkOperations extends _IObjectOperations
{
    belrivia.RInt getVersion(Ice.Current __current);

    void setVersion(belrivia.RInt theVersion, Ice.Current __current);

    belrivia.model.FilterSet getParent(Ice.Current __current);

    void setParent(belrivia.model.FilterSet theParent, Ice.Current __current);

    belrivia.model.Filter getChild(Ice.Current __current);

    void setChild(belrivia.model.Filter theChild, Ice.Current __current);

    void link(belrivia.model.FilterSet theParent, belrivia.model.Filter theChild, Ice.Current __current);
}
