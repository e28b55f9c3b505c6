/*
 * Same Power contract as _PowerOperations, but no method takes an Ice.Current parameter.
 */
package belrivia.model;

public interface _PowerOperationsNC
{
    double getValue();
    void setValue(double value);

    belrivia.model.enums.UnitsPower getUnit();
    void setUnit(belrivia.model.enums.UnitsPower unit);

    String getSymbol();

    belrivia.model.Power copy();
}
