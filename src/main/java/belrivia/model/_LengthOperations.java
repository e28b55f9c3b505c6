/*
 * Declares a Length servant's copy, symbol lookup, and unit and numeric value accessors, each
 * taking the call's Ice.Current.
 */
package belrivia.model;

public interface _LengthOperations
{
    belrivia.model.Length copy(Ice.Current __current);

    java.lang.String getSymbol(Ice.Current __current);

    belrivia.model.enums.UnitsLength getUnit(Ice.Current __current);

    double getValue(Ice.Current __current);

    void setUnit(belrivia.model.enums.UnitsLength unit, Ice.Current __current);

    void setValue(double value, Ice.Current __current);
}
