/*
 * Ice holder carrying one UnitsTemperature value, so a call can hand it back through a parameter.
 */
package belrivia.model.enums;

import Ice.Holder;

/**
 * Holder class for <code>UnitsTemperature</code>.
 **/
public final class UnitsTemperatureHolder extends Holder<UnitsTemperature>
{
    public UnitsTemperatureHolder()
    {
    }

    public UnitsTemperatureHolder(UnitsTemperature value)
    {
        super(value);
    }
}
