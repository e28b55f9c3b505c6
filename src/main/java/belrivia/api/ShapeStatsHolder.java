/*
 * Holds a ShapeStats value for out parameters, and patch is how Ice fills the holder once the
 * object has been unmarshalled.
 */
package belrivia.api;

public final class ShapeStatsHolder extends Ice.ObjectHolderBase<ShapeStats>
{
    public ShapeStatsHolder()
    {
    }

    public ShapeStatsHolder(ShapeStats value)
    {
        this.value = value;
    }

    /**
     * Null or any ShapeStats instance is stored; every other object type raises an exception that
     * names the ShapeStats type id.
     */
    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof ShapeStats)
        {
            value = (ShapeStats)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return ShapeStats.ice_staticId();
    }
}
