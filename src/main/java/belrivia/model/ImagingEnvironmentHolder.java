/*
 * Holds one ImagingEnvironment for out-parameters and stream reads; patch stores an unmarshalled
 * instance, and type supplies the expected id for the mismatch error.
 */
package belrivia.model;

public final class ImagingEnvironmentHolder extends Ice.ObjectHolderBase<ImagingEnvironment>
{
    public
    ImagingEnvironmentHolder()
    {
    }

    public
    ImagingEnvironmentHolder(ImagingEnvironment value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // Null is accepted and sets value to null.
        if(v == null || v instanceof ImagingEnvironment)
        {
            value = (ImagingEnvironment)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return ImagingEnvironment.ice_staticId();
    }
}
