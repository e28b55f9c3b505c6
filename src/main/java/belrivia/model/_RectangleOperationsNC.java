/*
 * Declares the same X, Y, Width, Height and TextValue accessors as _RectangleOperations without
 * the Ice.Current parameter, extending _ShapeOperationsNC instead.
 */
package belrivia.model;

public interface _RectangleOperationsNC extends _ShapeOperationsNC
{
    belrivia.RDouble getX();

    void setX(belrivia.RDouble theX);

    belrivia.RDouble getY();

    void setY(belrivia.RDouble theY);

    belrivia.RDouble getWidth();

    void setWidth(belrivia.RDouble theWidth);

    belrivia.RDouble getHeight();

    void setHeight(belrivia.RDouble theHeight);

    belrivia.RString getTextValue();

    void setTextValue(belrivia.RString theTextValue);
}
