/*
 * Ice holder carrying one UnitsPressure value, so a call can hand it back through a parameter.
 */
package belrivia.model.enums;

import Ice.Holder;

/**
 * Holder class for <code>UnitsPressure</code>.
 **/
public final class UnitsPressureHolder extends Holder<UnitsPressure>
{
    public UnitsPressureHolder()
    {
    }

    public UnitsPressureHolder(UnitsPressure value)
    {
        super(value);
    }
}
