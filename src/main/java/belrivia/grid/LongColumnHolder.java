/*
 * Holds a LongColumn reference that patch can fill in later.
 */
package belrivia.grid;

import Ice.ObjectHolderBase;

import IceInternal.Ex;

public final class LongColumnHolder extends ObjectHolderBase<LongColumn>
{
    public LongColumnHolder()
    {
    }

    public LongColumnHolder(LongColumn value)
    {
        this.value = value;
    }

    /**
     * Only null or a LongColumn is stored; anything else is reported through Ex.throwUOE with the
     * expected type id.
     */
    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof LongColumn)
        {
            value = (LongColumn)v;
        }
        else
        {
            Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return LongColumn.ice_staticId();
    }
}
