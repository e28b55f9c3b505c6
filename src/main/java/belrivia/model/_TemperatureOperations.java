package belrivia.model;

import Ice.Current;

/**
* Quantity element modeled off of UCUM (unified code of units of measure).
**/
public interface _TemperatureOperations
{
    /**
     * Value of the quantity, read together with the unit from getUnit; the number alone fixes no
     * temperature.
     */
    double getValue(Current __current);

    void setValue(double theValue, Current __current);

    belrivia.model.enums.UnitsTemperature getUnit(Current __current);

    void setUnit(belrivia.model.enums.UnitsTemperature theUnit, Current __current);

    /**
    * Derived symbol field that can include prefixes.
    **/
    String getSymbol(Current __current);

    Temperature copy(Current __current);

}
