/*
 * Declares the same operations as _LightPathEmissionFilterLinkOperations, but no method takes an
 * Ice.Current, and the base interface is _IObjectOperationsNC instead of _IObjectOperations.
 */
package belrivia.model;

public interface _LightPathEmissionFilterLinkOperationsNC extends _IObjectOperationsNC
{
    belrivia.RInt getVersion();

    void setVersion(belrivia.RInt theVersion);

    belrivia.model.LightPath getParent();

    void setParent(belrivia.model.LightPath theParent);

    belrivia.model.Filter getChild();

    void setChild(belrivia.model.Filter theChild);

    void link(belrivia.model.LightPath theParent, belrivia.model.Filter theChild);
}
