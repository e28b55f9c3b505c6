/*
 * Declares the time-value operations that a servant delegate implements, each one receiving the
 * Ice request context.
 */
package belrivia.model;

import belrivia.model.enums.UnitsTime;

public interface _TimeOperations
{
    double getValue(Ice.Current __current);

    void setValue(double value, Ice.Current __current);

    UnitsTime getUnit(Ice.Current __current);

    void setUnit(UnitsTime unit, Ice.Current __current);

    String getSymbol(Ice.Current __current);

    Time copy(Ice.Current __current);
}
