/*
 * Holds a Chmod2 for Ice out-parameters and for patching an unmarshalled object reference. patch
 * stores null or a Chmod2, and for any other object it throws through Ex.throwUOE, naming the
 * expected type id.
 */
package belrivia.cmd;

import Ice.ObjectHolderBase;

import IceInternal.Ex;

public final class Chmod2Holder extends ObjectHolderBase<Chmod2>
{
    public
    Chmod2Holder()
    {
    }
    
    public
    Chmod2Holder(Chmod2 value)
    {
        this.value = value;
    }
    
    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof Chmod2)
        {
            value = (Chmod2)v;
        }
        else
        {
            Ex.throwUOE(type(), v);
        }
    }
    
    public String
    type()
    {
        return Chmod2.ice_staticId();
    }
}
