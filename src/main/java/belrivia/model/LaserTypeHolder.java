/*
 * Holds one LaserType as an out-value during unmarshalling, receiving it through the patch
 * callback.
 */
package belrivia.model;

public final class LaserTypeHolder extends Ice.ObjectHolderBase<LaserType>
{
    public
    LaserTypeHolder()
    {
    }

    public
    LaserTypeHolder(LaserType value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // Accepts null or any LaserType; any other class raises an error naming LaserType's type
        // id.
        if(v == null || v instanceof LaserType)
        {
            value = (LaserType)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return LaserType.ice_staticId();
    }
}
