/*
 * Holds one LightSourceAnnotationLink reference as an unmarshaling target; patch stores null or a
 * matching instance and passes any other object to IceInternal.Ex.throwUOE with the type id from
 * ice_staticId.
 */
package belrivia.model;

public final class LightSourceAnnotationLinkHolder extends Ice.ObjectHolderBase<LightSourceAnnotationLink>
{
    public
    LightSourceAnnotationLinkHolder()
    {
    }

    public
    LightSourceAnnotationLinkHolder(LightSourceAnnotationLink value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof LightSourceAnnotationLink)
        {
            value = (LightSourceAnnotationLink)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return LightSourceAnnotationLink.ice_staticId();
    }
}
