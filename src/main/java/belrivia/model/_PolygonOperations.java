/*
 * Adds to the shape operations an RString points value and an RString text value, each accessed
 * with the call's Ice.Current.
 */
package belrivia.model;

public interface _PolygonOperations extends _ShapeOperations
{
    belrivia.RString getPoints(Ice.Current __current);

    void setPoints(belrivia.RString thePoints, Ice.Current __current);

    belrivia.RString getTextValue(Ice.Current __current);

    void setTextValue(belrivia.RString theTextValue, Ice.Current __current);
}
