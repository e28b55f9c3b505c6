/*
 * Holds a Mask for stream reads and out-values. patch accepts null or any Mask and rejects any
 * other instance, reporting Mask's static type id as the expected type.
 */
package belrivia.model;

public final class MaskHolder extends Ice.ObjectHolderBase<Mask>
{
    public MaskHolder()
    {
    }

    public MaskHolder(Mask value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof Mask)
        {
            value = (Mask)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return Mask.ice_staticId();
    }
}
