/*
 * Holds an RGBBuffer for out-parameters and receives the unmarshalled instance when the Ice stream
 * patches it in.
 */
package belrivia.romio;

import Ice.ObjectHolderBase;

public final class RGBBufferHolder extends ObjectHolderBase<RGBBuffer>
{
    public RGBBufferHolder()
    {
    }

    public RGBBufferHolder(RGBBuffer value)
    {
        this.value = value;
    }

    /**
     * Null or an RGBBuffer is stored; any other type fails via throwUOE with type()'s id.
     */
    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof RGBBuffer)
        {
            value = (RGBBuffer)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return RGBBuffer.ice_staticId();
    }
}
