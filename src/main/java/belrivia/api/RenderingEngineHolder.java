/*
 * Holds a RenderingEngine for Ice out parameters and for references filled in after decoding.
 */
package belrivia.api;

import Ice.ObjectHolderBase;

public final class RenderingEngineHolder extends ObjectHolderBase<RenderingEngine>
{
    public
    RenderingEngineHolder()
    {
    }

    public
    RenderingEngineHolder(RenderingEngine value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // Accepts null or a RenderingEngine; any other decoded object raises an Ice
        // unexpected-object error naming the type id from _RenderingEngineDisp.
        if(v == null || v instanceof RenderingEngine)
        {
            value = (RenderingEngine)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return _RenderingEngineDisp.ice_staticId();
    }
}
