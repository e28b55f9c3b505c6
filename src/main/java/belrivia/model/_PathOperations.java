/*
 * Adds to the shape operations a D string value and a text value, each with a getter and a setter
 * that take the Ice call context.
 */
package belrivia.model;

public interface _PathOperations extends _ShapeOperations
{
    belrivia.RString getD(Ice.Current __current);

    belrivia.RString getTextValue(Ice.Current __current);

    void setD(belrivia.RString theD, Ice.Current __current);

    void setTextValue(belrivia.RString theTextValue, Ice.Current __current);
}
