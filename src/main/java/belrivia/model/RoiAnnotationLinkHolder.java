package belrivia.model;

public final class RoiAnnotationLinkHolder extends Ice.ObjectHolderBase<RoiAnnotationLink>
{
    public
    RoiAnnotationLinkHolder()
    {
    }

    public
    RoiAnnotationLinkHolder(RoiAnnotationLink value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof RoiAnnotationLink)
        {
            value = (RoiAnnotationLink)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return RoiAnnotationLink.ice_staticId();
    }
}
