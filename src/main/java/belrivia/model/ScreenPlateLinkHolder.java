package belrivia.model;

public final class ScreenPlateLinkHolder extends Ice.ObjectHolderBase<ScreenPlateLink>
{
    public
    ScreenPlateLinkHolder()
    {
    }

    public
    ScreenPlateLinkHolder(ScreenPlateLink value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof ScreenPlateLink)
        {
            value = (ScreenPlateLink)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return ScreenPlateLink.ice_staticId();
    }
}
