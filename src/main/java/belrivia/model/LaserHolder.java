package belrivia.model;

public final class LaserHolder extends Ice.ObjectHolderBase<Laser>
{
    public
    LaserHolder()
    {
    }

    public
    LaserHolder(Laser value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof Laser)
        {
            value = (Laser)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return Laser.ice_staticId();
    }
}
