package belrivia.model;

public final class PolylineHolder extends Ice.ObjectHolderBase<Polyline>
{
    public
    PolylineHolder()
    {
    }

    public
    PolylineHolder(Polyline value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof Polyline)
        {
            value = (Polyline)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return Polyline.ice_staticId();
    }
}
