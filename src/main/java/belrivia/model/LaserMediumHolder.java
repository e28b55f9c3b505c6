package belrivia.model;

public final class LaserMediumHolder extends Ice.ObjectHolderBase<LaserMedium>
{
    public
    LaserMediumHolder()
    {
    }

    public
    LaserMediumHolder(LaserMedium value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof LaserMedium)
        {
            value = (LaserMedium)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return LaserMedium.ice_staticId();
    }
}
