/*
 * Holds a PlaneDefWithMasks for out-parameters and receives the unmarshalled instance when the Ice
 * stream patches it in.
 */
package belrivia.romio;

import Ice.ObjectHolderBase;

public final class PlaneDefWithMasksHolder extends ObjectHolderBase<PlaneDefWithMasks>
{
    public PlaneDefWithMasksHolder()
    {
    }

    public PlaneDefWithMasksHolder(PlaneDefWithMasks value)
    {
        this.value = value;
    }

    /**
     * A plain PlaneDef fails the instanceof test and is rejected via throwUOE; null is accepted.
     */
    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof PlaneDefWithMasks)
        {
            value = (PlaneDefWithMasks)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return PlaneDefWithMasks.ice_staticId();
    }
}
