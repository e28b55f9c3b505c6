/*
 * Wraps a DimensionOrder for Ice parameters and stream reads; patch stores null or a
 * DimensionOrder instance, and for any other class raises an error naming the type id from type().
 */
package belrivia.model;

public final class DimensionOrderHolder extends Ice.ObjectHolderBase<DimensionOrder>
{
    public
    DimensionOrderHolder()
    {
    }

    public
    DimensionOrderHolder(DimensionOrder value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof DimensionOrder)
        {
            value = (DimensionOrder)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return DimensionOrder.ice_staticId();
    }
}
