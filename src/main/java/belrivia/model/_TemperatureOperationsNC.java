package belrivia.model;

/**
* Quantity element modeled off of UCUM (unified code of units of measure).
**/
public interface _TemperatureOperationsNC
{
    /**
     * Same operations as _TemperatureOperations but without the Ice Current context parameter.
     */
    double getValue();

    void setValue(double theValue);

    belrivia.model.enums.UnitsTemperature getUnit();

    void setUnit(belrivia.model.enums.UnitsTemperature theUnit);

    /**
    * Derived symbol field that can include prefixes.
    **/
    String getSymbol();

    Temperature copy();

}
