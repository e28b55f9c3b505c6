/*
 * Holds a RoiStats for out-parameters; patch stores the unmarshaled instance after a cast, and any
 * other class raises an error through throwUOE naming the RoiStats id.
 */
package belrivia.api;

import Ice.ObjectHolderBase;

public final class RoiStatsHolder extends ObjectHolderBase<RoiStats>
{
    public RoiStatsHolder()
    {
    }

    public RoiStatsHolder(RoiStats value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        try
        {
            value = (RoiStats)v;
        }
        catch(ClassCastException ex)
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return RoiStats.ice_staticId();
    }
}
