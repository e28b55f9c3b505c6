/*
 * Declares an electric potential measurement as a primitive double value plus a
 * UnitsElectricPotential unit, with a String symbol and a copy operation that returns an
 * ElectricPotential. Each call takes an Ice.Current.
 */
package belrivia.model;

/**
 * 
 *                 An electric potential amount measurement.
 *             
 */
public interface _ElectricPotentialOperations
{
    double getValue(Ice.Current __current);

    void setValue(double value, Ice.Current __current);

    belrivia.model.enums.UnitsElectricPotential getUnit(Ice.Current __current);

    void setUnit(belrivia.model.enums.UnitsElectricPotential unit, Ice.Current __current);

    String getSymbol(Ice.Current __current);

    belrivia.model.ElectricPotential copy(Ice.Current __current);
}
