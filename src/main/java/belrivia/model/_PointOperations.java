/*
 * Declares the point-specific accessors, X, Y and a text value, on top of the shape operations;
 * each accessor takes the caller's Ice.Current.
 */
package belrivia.model;

public interface _PointOperations extends _ShapeOperations
{
    belrivia.RDouble getX(Ice.Current __current);

    void setX(belrivia.RDouble theX, Ice.Current __current);

    belrivia.RDouble getY(Ice.Current __current);

    void setY(belrivia.RDouble theY, Ice.Current __current);

    belrivia.RString getTextValue(Ice.Current __current);

    void setTextValue(belrivia.RString theTextValue, Ice.Current __current);
}
