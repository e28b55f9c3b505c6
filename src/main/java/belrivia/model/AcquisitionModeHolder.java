/*
 * Receives an AcquisitionMode decoded from an Ice stream through patch, storing null or a matching
 * instance and raising an unexpected-object error, named with AcquisitionMode's type id, for any
 * other class.
 */
package belrivia.model;

public final class AcquisitionModeHolder extends Ice.ObjectHolderBase<AcquisitionMode>
{
    public
    AcquisitionModeHolder()
    {
    }

    public
    AcquisitionModeHolder(AcquisitionMode value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof AcquisitionMode)
        {
            value = (AcquisitionMode)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return AcquisitionMode.ice_staticId();
    }
}
