/*
 * Holder that receives a LightPathEmissionFilterLink through Ice object patching, used as an
 * out-parameter or read target.
 */
package belrivia.model;

public final class LightPathEmissionFilterLinkHolder extends Ice.ObjectHolderBase<LightPathEmissionFilterLink> 
{
    public LightPathEmissionFilterLinkHolder()
    {
    }

    public LightPathEmissionFilterLinkHolder(LightPathEmissionFilterLink value)
    {
        this.value = value;
    }

    /**
     * Runs once the object is decoded; null is stored, while any other type raises an exception
     * naming the type() id.
     */
    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof LightPathEmissionFilterLink)
        {
            value = (LightPathEmissionFilterLink)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return LightPathEmissionFilterLink.ice_staticId();
    }
}
