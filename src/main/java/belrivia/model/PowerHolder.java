/*
 * Holds a Power for out-parameters and deferred unmarshaling; patch stores a decoded null or Power
 * and rejects other types with an error naming Power's type id.
 */
package belrivia.model;

public final class PowerHolder extends Ice.ObjectHolderBase<Power>
{
    public
    PowerHolder()
    {
    }

    public
    PowerHolder(Power value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof Power)
        {
            value = (Power)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return Power.ice_staticId();
    }
}
