/*
 * Holds an RTime class instance, filled in through patch once unmarshalling delivers the object.
 */
package belrivia;

public final class RTimeHolder extends Ice.ObjectHolderBase<RTime>
{
    public
    RTimeHolder()
    {
    }

    public
    RTimeHolder(RTime value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // Accepts null or an RTime; any other type throws, naming the expected id.
        if(v == null || v instanceof RTime)
        {
            value = (RTime)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return RTime.ice_staticId();
    }
}
