/*
 * Contract a _PowerTie delegate implements: a double value, a UnitsPower unit, a symbol without
 * setter, and copy, each taking Ice.Current.
 */
package belrivia.model;

public interface _PowerOperations
{
    double getValue(Ice.Current __current);
    void setValue(double value, Ice.Current __current);

    belrivia.model.enums.UnitsPower getUnit(Ice.Current __current);
    void setUnit(belrivia.model.enums.UnitsPower unit, Ice.Current __current);

    String getSymbol(Ice.Current __current);

    belrivia.model.Power copy(Ice.Current __current);
}
