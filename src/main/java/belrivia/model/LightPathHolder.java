/*
 * Holds a LightPath that Ice fills in through patch, which checks the object's type before storing
 * it.
 */
package belrivia.model;

public final class LightPathHolder extends Ice.ObjectHolderBase<LightPath>
{
    public LightPathHolder()
    {
    }

    public LightPathHolder(LightPath value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // A null object is stored as is, while any object that is not a LightPath goes to throwUOE
        // with this holder's type id.
        if(v == null || v instanceof LightPath)
        {
            value = (LightPath)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return LightPath.ice_staticId();
    }
}
