/*
 * Gives the context-free form of the plane-slicing settings: RInt upper and lower limits, RInt
 * selected and previous planes, and an RBool constant flag.
 */
package belrivia.model;

public interface _PlaneSlicingContextOperationsNC extends _CodomainMapContextOperationsNC
{
    belrivia.RInt getUpperLimit();

    void setUpperLimit(belrivia.RInt s);

    belrivia.RInt getLowerLimit();

    void setLowerLimit(belrivia.RInt s);

    belrivia.RInt getPlaneSelected();

    void setPlaneSelected(belrivia.RInt s);

    belrivia.RInt getPlanePrevious();

    void setPlanePrevious(belrivia.RInt s);

    belrivia.RBool getConstant();

    void setConstant(belrivia.RBool s);
}
