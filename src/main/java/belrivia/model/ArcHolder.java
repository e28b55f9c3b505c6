/*
 * Holds a single Arc for out-parameters or unmarshaling; patch stores the decoded instance if it
 * is null or an Arc, and otherwise fails with Arc's type id.
 */
package belrivia.model;

import Ice.ObjectHolderBase;

/**
 * Helper class for marshaling/unmarshaling Arc.
 **/
public final class ArcHolder extends ObjectHolderBase<Arc>
{
    public 
    ArcHolder()
    {
    }

    public 
    ArcHolder(Arc value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof Arc)
        {
            value = (Arc)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return Arc.ice_staticId();
    }
}
