/*
 * Holds a Plate for out-parameters and for patching after unmarshalling; patch accepts null or a
 * Plate and passes any other object type to throwUOE together with the Plate type id.
 */
package belrivia.model;

public final class PlateHolder extends Ice.ObjectHolderBase<Plate>
{
    public
    PlateHolder()
    {
    }

    public
    PlateHolder(Plate value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof Plate)
        {
            value = (Plate)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return Plate.ice_staticId();
    }
}
