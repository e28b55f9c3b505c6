/*
 * Declares the operations a line-shape servant implements on top of the shape operations, each
 * taking the call's Ice.Current. Getters and setters cover two endpoints given as x1, y1 and x2,
 * y2 in RDouble wrappers. RString wrappers hold the start and end markers and a text value.
 */
package belrivia.model;

public interface _LineOperations extends _ShapeOperations
{
    belrivia.RDouble getX1(Ice.Current __current);

    void setX1(belrivia.RDouble x1, Ice.Current __current);

    belrivia.RDouble getY1(Ice.Current __current);

    void setY1(belrivia.RDouble y1, Ice.Current __current);

    belrivia.RDouble getX2(Ice.Current __current);

    void setX2(belrivia.RDouble x2, Ice.Current __current);

    belrivia.RDouble getY2(Ice.Current __current);

    void setY2(belrivia.RDouble y2, Ice.Current __current);

    belrivia.RString getMarkerStart(Ice.Current __current);

    void setMarkerStart(belrivia.RString markerStart, Ice.Current __current);

    belrivia.RString getMarkerEnd(Ice.Current __current);

    void setMarkerEnd(belrivia.RString markerEnd, Ice.Current __current);

    belrivia.RString getTextValue(Ice.Current __current);

    void setTextValue(belrivia.RString textValue, Ice.Current __current);
}
