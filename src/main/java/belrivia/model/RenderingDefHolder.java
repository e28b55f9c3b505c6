/*
 * Holds a RenderingDef for unmarshalling: patch stores the resolved object when it is null or a
 * RenderingDef, otherwise it throws using the static id from type.
 */
package belrivia.model;

import Ice.ObjectHolderBase;

public final class RenderingDefHolder extends ObjectHolderBase<RenderingDef>
{
    public RenderingDefHolder()
    {
    }

    public RenderingDefHolder(RenderingDef value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object __v)
    {
        if(__v == null || __v instanceof RenderingDef)
        {
            value = (RenderingDef)__v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), __v);
        }
    }

    public String
    type()
    {
        return RenderingDef.ice_staticId();
    }
}
