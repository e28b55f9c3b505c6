/*
 * Offers the same operations as _ElectricPotentialOperations without the Ice.Current argument. The
 * value is a primitive double, so it can never be null.
 */
package belrivia.model;

/**
 * 
 *                 An electric potential amount measurement.
 *             
 */
public interface _ElectricPotentialOperationsNC
{
    double getValue();

    void setValue(double value);

    belrivia.model.enums.UnitsElectricPotential getUnit();

    void setUnit(belrivia.model.enums.UnitsElectricPotential unit);

    String getSymbol();

    belrivia.model.ElectricPotential copy();
}
