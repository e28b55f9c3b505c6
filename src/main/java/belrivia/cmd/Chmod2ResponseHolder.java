/*
 * Holds a Chmod2Response for out-parameters and for patching unmarshalled objects. patch stores
 * null or a Chmod2Response, and for any other object it throws through Ex.throwUOE with the
 * expected type id.
 */
package belrivia.cmd;

import Ice.ObjectHolderBase;

import IceInternal.Ex;

public final class Chmod2ResponseHolder extends ObjectHolderBase<Chmod2Response>
{
    public
    Chmod2ResponseHolder()
    {
    }
    
    public
    Chmod2ResponseHolder(Chmod2Response value)
    {
        this.value = value;
    }
    
    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof Chmod2Response)
        {
            value = (Chmod2Response)v;
        }
        else
        {
            Ex.throwUOE(type(), v);
        }
    }
    
    public String
    type()
    {
        return Chmod2Response.ice_staticId();
    }
}
