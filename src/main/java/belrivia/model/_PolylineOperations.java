/*
 * Contract a _PolylineTie delegate implements: beyond everything inherited from _ShapeOperations,
 * it adds getter and setter pairs for points, start marker, end marker and text value, each taking
 * Ice.Current.
 */
package belrivia.model;

public interface _PolylineOperations extends _ShapeOperations
{
    belrivia.RString getPoints(Ice.Current __current);
    void setPoints(belrivia.RString thePoints, Ice.Current __current);

    belrivia.RString getMarkerStart(Ice.Current __current);
    void setMarkerStart(belrivia.RString theMarkerStart, Ice.Current __current);

    belrivia.RString getMarkerEnd(Ice.Current __current);
    void setMarkerEnd(belrivia.RString theMarkerEnd, Ice.Current __current);

    belrivia.RString getTextValue(Ice.Current __current);
    void setTextValue(belrivia.RString theTextValue, Ice.Current __current);
}
