/*
 * Out-parameter container that Ice fills through patch with null or any StatsInfo; any other
 * instance fails through throwUOE, which reports the StatsInfo type id.
 */
package belrivia.model;

public final class StatsInfoHolder extends Ice.ObjectHolderBase<StatsInfo>
{
    public
    StatsInfoHolder()
    {
    }

    public
    StatsInfoHolder(StatsInfo value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof StatsInfo)
        {
            value = (StatsInfo)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return StatsInfo.ice_staticId();
    }
}
