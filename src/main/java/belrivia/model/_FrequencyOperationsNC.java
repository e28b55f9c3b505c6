package belrivia.model;

/**
 * Same operations as _FrequencyOperations, without the Ice.Current argument.
 */
public interface _FrequencyOperationsNC
{
    double getValue();

    void setValue(double value);

    belrivia.model.enums.UnitsFrequency getUnit();

    void setUnit(belrivia.model.enums.UnitsFrequency unit);

    /**
     * Returns the string symbol for the stored unit.
     */
    String getSymbol();

    Frequency copy();
}
