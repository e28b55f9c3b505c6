/*
 * Holds a PlaneDef for out-parameters and receives the unmarshalled instance when the Ice stream
 * patches it in.
 */
package belrivia.romio;

import Ice.ObjectHolderBase;

public final class PlaneDefHolder extends ObjectHolderBase<PlaneDef>
{
    public PlaneDefHolder()
    {
    }

    public PlaneDefHolder(PlaneDef value)
    {
        this.value = value;
    }

    /**
     * Subclass instances such as PlaneDefWithMasks pass the instanceof test; unrelated types fail
     * via throwUOE.
     */
    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof PlaneDef)
        {
            value = (PlaneDef)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return PlaneDef.ice_staticId();
    }
}
