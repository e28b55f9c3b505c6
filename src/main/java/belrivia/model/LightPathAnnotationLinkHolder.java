/*
 * Wraps a single LightPathAnnotationLink so that streaming code can deliver a decoded instance
 * later through patch. patch accepts null or that type, and anything else goes to throwUOE with
 * the static type id.
 */
package belrivia.model;

public final class LightPathAnnotationLinkHolder extends Ice.ObjectHolderBase<LightPathAnnotationLink>
{
    public
    LightPathAnnotationLinkHolder()
    {
    }

    public
    LightPathAnnotationLinkHolder(LightPathAnnotationLink value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof LightPathAnnotationLink)
        {
            value = (LightPathAnnotationLink)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return LightPathAnnotationLink.ice_staticId();
    }
}
