/*
 * Holds a ReverseIntensityContext for out parameters and serves as the patch target that fills it
 * in when the object is unmarshaled.
 */
package belrivia.model;

public final class ReverseIntensityContextHolder extends Ice.ObjectHolderBase<ReverseIntensityContext>
{
    public
    ReverseIntensityContextHolder()
    {
    }

    public
    ReverseIntensityContextHolder(ReverseIntensityContext value)
    {
        this.value = value;
    }

    /**
     * Null is stored as is; any other non-matching object raises an error naming the expected type
     * id.
     */
    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof ReverseIntensityContext)
        {
            value = (ReverseIntensityContext)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return ReverseIntensityContext.ice_staticId();
    }
}
