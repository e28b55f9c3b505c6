/*
 * Declares the excitation link accessors and the two-argument link with no Ice.Current parameter,
 * matching the emission link's shape.
 */
package belrivia.model;

public interface _FilterSetExcitationFilterLinkOperationsNC extends _IObjectOperationsNC
{
    belrivia.RInt getVersion();

    void setVersion(belrivia.RInt theVersion);

    belrivia.model.FilterSet getParent();

    void setParent(belrivia.model.FilterSet theParent);

    belrivia.model.Filter getChild();

    void setChild(belrivia.model.Filter theChild);

    void link(belrivia.model.FilterSet theParent, belrivia.model.Filter theChild);
}
