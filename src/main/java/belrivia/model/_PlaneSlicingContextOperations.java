/*
 * Extends the codomain map context operations with plane-slicing settings: upper and lower limits
 * and the selected and previous planes as RInt values, plus a constant flag as an RBool. Each is
 * read and written with the call's Ice.Current.
 */
package belrivia.model;

public interface _PlaneSlicingContextOperations extends _CodomainMapContextOperations
{
    belrivia.RInt getUpperLimit(Ice.Current __current);

    void setUpperLimit(belrivia.RInt s, Ice.Current __current);

    belrivia.RInt getLowerLimit(Ice.Current __current);

    void setLowerLimit(belrivia.RInt s, Ice.Current __current);

    belrivia.RInt getPlaneSelected(Ice.Current __current);

    void setPlaneSelected(belrivia.RInt s, Ice.Current __current);

    belrivia.RInt getPlanePrevious(Ice.Current __current);

    void setPlanePrevious(belrivia.RInt s, Ice.Current __current);

    belrivia.RBool getConstant(Ice.Current __current);

    void setConstant(belrivia.RBool s, Ice.Current __current);
}
