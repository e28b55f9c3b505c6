package belrivia.api;

import Ice.ObjectHolderBase;

import IceInternal.Ex;

/**
 * Holder class for <code>IRoi</code>.
 **/
public final class IRoiHolder extends ObjectHolderBase<IRoi>
{
    
    /**
     * Instantiate an empty holder.
     **/
    public IRoiHolder()
    {
    }
    
    /**
     * Instantiate a holder with a <code>IRoi</code> value.
     **/
    public IRoiHolder(IRoi value)
    {
        this.value = value;
    }
    
    /**
     * Called as an unmarshalled reference is resolved; null is stored as an empty holder.
     */
    @Override
    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof IRoi)
        {
            value = (IRoi)v;
        }
        else
        {
            // An object of another type is rejected here, and the holder keeps its earlier value.
            Ex.throwUOE(type(), v);
        }
    }
    
    public String type()
    {
        return _IRoiDisp.ice_staticId();
    }
    
 
}
