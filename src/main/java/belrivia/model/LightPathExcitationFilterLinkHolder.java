/*
 * Holds one LightPathExcitationFilterLink so an unmarshalled class instance can be stored once it
 * is decoded. patch accepts null or that type and otherwise throws, naming the static type id.
 */
package belrivia.model;

public final class LightPathExcitationFilterLinkHolder extends Ice.ObjectHolderBase<LightPathExcitationFilterLink>
{
    public
    LightPathExcitationFilterLinkHolder()
    {
    }

    public
    LightPathExcitationFilterLinkHolder(LightPathExcitationFilterLink value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof LightPathExcitationFilterLink)
        {
            value = (LightPathExcitationFilterLink)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return LightPathExcitationFilterLink.ice_staticId();
    }
}
