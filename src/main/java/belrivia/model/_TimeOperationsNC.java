/*
 * Declares the same time-value operations as the context-taking variant, without the Ice.Current
 * parameter.
 */
package belrivia.model;

import belrivia.model.enums.UnitsTime;

public interface _TimeOperationsNC
{
    double getValue();

    void setValue(double value);

    UnitsTime getUnit();

    void setUnit(UnitsTime unit);

    String getSymbol();

    Time copy();
}
