/*
 * Ice holder carrying one UnitsTime value, so a call can return it through a parameter.
 */
package belrivia.model.enums;

import Ice.Holder;

/**
 * Holder class for <code>UnitsTime</code>.
 **/
public final class UnitsTimeHolder extends Holder<UnitsTime>
{
    public UnitsTimeHolder()
    {
    }

    public UnitsTimeHolder(UnitsTime value)
    {
        super(value);
    }
}
