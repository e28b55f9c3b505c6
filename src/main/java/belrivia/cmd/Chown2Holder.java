/*
 * Holds a Chown2 for Ice out-parameters and for patching an unmarshalled object reference. patch
 * stores null or a Chown2, and for any other object it throws through Ex.throwUOE, naming the
 * expected type id.
 */
package belrivia.cmd;

import Ice.ObjectHolderBase;

import IceInternal.Ex;

public final class Chown2Holder extends ObjectHolderBase<Chown2>
{
    public
    Chown2Holder()
    {
    }
    
    public
    Chown2Holder(Chown2 value)
    {
        this.value = value;
    }
    
    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof Chown2)
        {
            value = (Chown2)v;
        }
        else
        {
            Ex.throwUOE(type(), v);
        }
    }
    
    public String
    type()
    {
        return Chown2.ice_staticId();
    }
}
