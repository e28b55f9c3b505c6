/*
 * Provides context-free polygon accessors for points and text value, both held as RString.
 */
package belrivia.model;

public interface _PolygonOperationsNC extends _ShapeOperationsNC
{
    belrivia.RString getPoints();

    void setPoints(belrivia.RString thePoints);

    belrivia.RString getTextValue();

    void setTextValue(belrivia.RString theTextValue);
}
