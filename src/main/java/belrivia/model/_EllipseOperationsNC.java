/*
 * Provides the same ellipse getters and setters as _EllipseOperations without the Ice.Current
 * argument. It extends _ShapeOperationsNC, so the shape operations also come without call context.
 */
package belrivia.model;

/**
 * 
 *                 A single ellipse/oval primitive within the Shape model.
 *             
 */
public interface _EllipseOperationsNC extends belrivia.model._ShapeOperationsNC
{
    belrivia.RDouble getX();

    void setX(belrivia.RDouble x);

    belrivia.RDouble getY();

    void setY(belrivia.RDouble y);

    belrivia.RDouble getRadiusX();

    void setRadiusX(belrivia.RDouble radiusX);

    belrivia.RDouble getRadiusY();

    void setRadiusY(belrivia.RDouble radiusY);

    belrivia.RString getTextValue();

    void setTextValue(belrivia.RString textValue);
}
