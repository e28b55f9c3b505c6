/*
 * Declares an ellipse shape by coordinates x and y and two radii, radiusX and radiusY, all held as
 * belrivia.RDouble, plus an RString text value. The remaining shape operations come from
 * _ShapeOperations, and every method takes an Ice.Current.
 */
package belrivia.model;

/**
 * 
 *                 A single ellipse/oval primitive within the Shape model.
 *             
 */
public interface _EllipseOperations extends belrivia.model._ShapeOperations
{
    belrivia.RDouble getX(Ice.Current __current);

    void setX(belrivia.RDouble x, Ice.Current __current);

    belrivia.RDouble getY(Ice.Current __current);

    void setY(belrivia.RDouble y, Ice.Current __current);

    belrivia.RDouble getRadiusX(Ice.Current __current);

    void setRadiusX(belrivia.RDouble radiusX, Ice.Current __current);

    belrivia.RDouble getRadiusY(Ice.Current __current);

    void setRadiusY(belrivia.RDouble radiusY, Ice.Current __current);

    belrivia.RString getTextValue(Ice.Current __current);

    void setTextValue(belrivia.RString textValue, Ice.Current __current);
}
