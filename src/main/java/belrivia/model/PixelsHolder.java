/*
 * Receives a Pixels instance from an Ice stream: the stream calls patch once the instance has been
 * decoded.
 */
package belrivia.model;

public final class PixelsHolder extends Ice.ObjectHolderBase<Pixels>
{
    public
    PixelsHolder()
    {
    }

    public
    PixelsHolder(Pixels value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // Null is stored as is; any other class raises an error that names Pixels' type id.
        if(v == null || v instanceof Pixels)
        {
            value = (Pixels)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return Pixels.ice_staticId();
    }
}
