/*
 * Contract for a pressure quantity: a double value, a UnitsPressure unit, a symbol with no setter,
 * and copy, each receiving Ice.Current.
 */
package belrivia.model;

public interface _PressureOperations
{
    double getValue(Ice.Current __current);
    void setValue(double value, Ice.Current __current);

    belrivia.model.enums.UnitsPressure getUnit(Ice.Current __current);
    void setUnit(belrivia.model.enums.UnitsPressure unit, Ice.Current __current);

    String getSymbol(Ice.Current __current);

    belrivia.model.Pressure copy(Ice.Current __current);
}
