/*
 * Holds a RenderingModel for Ice unmarshalling: patch stores the resolved object when it is null
 * or a RenderingModel and otherwise throws, with type supplying RenderingModel's static id for
 * that error.
 */
package belrivia.model;

import Ice.ObjectHolderBase;

public final class RenderingModelHolder extends ObjectHolderBase<RenderingModel>
{
    public RenderingModelHolder()
    {
    }

    public RenderingModelHolder(RenderingModel value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object __v)
    {
        if(__v == null || __v instanceof RenderingModel)
        {
            value = (RenderingModel)__v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), __v);
        }
    }

    public String
    type()
    {
        return RenderingModel.ice_staticId();
    }
}
