/*
 * Declares the same point accessors as the Current-taking variant, but without an Ice.Current
 * parameter.
 */
package belrivia.model;

public interface _PointOperationsNC extends _ShapeOperationsNC
{
    belrivia.RDouble getX();

    void setX(belrivia.RDouble theX);

    belrivia.RDouble getY();

    void setY(belrivia.RDouble theY);

    belrivia.RString getTextValue();

    void setTextValue(belrivia.RString theTextValue);
}
