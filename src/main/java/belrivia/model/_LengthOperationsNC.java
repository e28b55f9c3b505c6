/*
 * Declares the same six Length operations as _LengthOperations, without the Ice.Current parameter.
 */
package belrivia.model;

public interface _LengthOperationsNC
{
    belrivia.model.Length copy();

    java.lang.String getSymbol();

    belrivia.model.enums.UnitsLength getUnit();

    double getValue();

    void setUnit(belrivia.model.enums.UnitsLength unit);

    void setValue(double value);
}
