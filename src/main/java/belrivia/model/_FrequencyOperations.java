/*
 * Declares the Frequency operations that _FrequencyTie forwards to: the double value, the unit,
 * the symbol and copy, each taking Ice.Current.
 */
package belrivia.model;

public interface _FrequencyOperations
{
    double getValue(Ice.Current __current);

    void setValue(double value, Ice.Current __current);

    belrivia.model.enums.UnitsFrequency getUnit(Ice.Current __current);

    void setUnit(belrivia.model.enums.UnitsFrequency unit, Ice.Current __current);

    /**
     * Returns the string symbol for the stored unit.
     */
    String getSymbol(Ice.Current __current);

    Frequency copy(Ice.Current __current);
}
