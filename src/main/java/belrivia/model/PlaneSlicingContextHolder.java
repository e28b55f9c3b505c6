/*
 * Holds a PlaneSlicingContext for Ice out-parameters and unmarshaling; patch stores the delivered
 * instance or null and rejects any other type, naming the expected static type id.
 */
package belrivia.model;

public final class PlaneSlicingContextHolder extends Ice.ObjectHolderBase<PlaneSlicingContext>
{
    public
    PlaneSlicingContextHolder()
    {
    }

    public
    PlaneSlicingContextHolder(PlaneSlicingContext value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof PlaneSlicingContext)
        {
            value = (PlaneSlicingContext)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return PlaneSlicingContext.ice_staticId();
    }
}
