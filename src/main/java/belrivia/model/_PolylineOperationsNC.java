/*
 * Mirrors _PolylineOperations but extends _ShapeOperationsNC, keeping the same four getter and
 * setter pairs without any Ice.Current parameter.
 */
package belrivia.model;

public interface _PolylineOperationsNC extends _ShapeOperationsNC
{
    belrivia.RString getPoints();
    void setPoints(belrivia.RString thePoints);

    belrivia.RString getMarkerStart();
    void setMarkerStart(belrivia.RString theMarkerStart);

    belrivia.RString getMarkerEnd();
    void setMarkerEnd(belrivia.RString theMarkerEnd);

    belrivia.RString getTextValue();
    void setTextValue(belrivia.RString theTextValue);
}
