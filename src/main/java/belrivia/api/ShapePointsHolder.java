/*
 * Holds a ShapePoints value for out parameters, and patch is how Ice fills the holder once the
 * object has been unmarshalled.
 */
package belrivia.api;

public final class ShapePointsHolder extends Ice.ObjectHolderBase<ShapePoints>
{
    public ShapePointsHolder()
    {
    }

    public ShapePointsHolder(ShapePoints value)
    {
        this.value = value;
    }

    /**
     * Null or any ShapePoints instance is stored; every other object type raises an exception that
     * names the expected type id.
     */
    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof ShapePoints)
        {
            value = (ShapePoints)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return ShapePoints.ice_staticId();
    }
}
