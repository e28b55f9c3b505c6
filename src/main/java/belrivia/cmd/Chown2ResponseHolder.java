/*
 * Holds a Chown2Response for out-parameters and for patching unmarshalled objects. patch stores
 * null or a Chown2Response, and for any other object it throws through Ex.throwUOE with the
 * expected type id.
 */
package belrivia.cmd;

import Ice.ObjectHolderBase;

import IceInternal.Ex;

public final class Chown2ResponseHolder extends ObjectHolderBase<Chown2Response>
{
    public
    Chown2ResponseHolder()
    {
    }
    
    public
    Chown2ResponseHolder(Chown2Response value)
    {
        this.value = value;
    }
    
    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof Chown2Response)
        {
            value = (Chown2Response)v;
        }
        else
        {
            Ex.throwUOE(type(), v);
        }
    }
    
    public String
    type()
    {
        return Chown2Response.ice_staticId();
    }
}
