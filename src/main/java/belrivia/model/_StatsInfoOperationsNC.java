/*
 * Declares the same global max, min and version accessors, with no Ice.Current parameter on any
 * method.
 */
package belrivia.model;

public interface _StatsInfoOperationsNC extends _IObjectOperationsNC
{
    belrivia.RDouble getGlobalMax();

    belrivia.RDouble getGlobalMin();

    belrivia.RInt getVersion();

    void setGlobalMax(belrivia.RDouble theGlobalMax);

    void setGlobalMin(belrivia.RDouble theGlobalMin);

    void setVersion(belrivia.RInt theVersion);
}
