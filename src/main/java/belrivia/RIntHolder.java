/*
 * Holds an RInt for Ice unmarshalling: patch stores a decoded object that is null or an RInt and
 * reports any other type as a mismatch.
 */
package belrivia;

public final class RIntHolder extends Ice.ObjectHolderBase<RInt>
{
    public
    RIntHolder()
    {
    }

    public
    RIntHolder(RInt value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof RInt)
        {
            value = (RInt)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return RInt.ice_staticId();
    }
}
