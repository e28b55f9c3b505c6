/*
 * The pressure contract of _PressureOperations, without the Ice.Current parameter on any method.
 */
package belrivia.model;

public interface _PressureOperationsNC
{
    double getValue();
    void setValue(double value);

    belrivia.model.enums.UnitsPressure getUnit();
    void setUnit(belrivia.model.enums.UnitsPressure unit);

    String getSymbol();

    belrivia.model.Pressure copy();
}
