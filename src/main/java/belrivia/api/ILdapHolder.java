/*
 * Carries an ILdap through Ice calls. Ice calls patch after unmarshalling, and patch stores null
 * or an ILdap in value.
 */
package belrivia.api;

import Ice.ObjectHolderBase;

import IceInternal.Ex;

/**
 * Holder for {@link ILdap} objects.
 */
public final class ILdapHolder extends ObjectHolderBase<ILdap>
{
    public ILdapHolder()
    {
    }
    
    public ILdapHolder(ILdap value)
    {
        this.value = value;
    }
    
    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof ILdap)
        {
            value = (ILdap)v;
        }
        else
        {
            // Other object types are rejected through Ex.throwUOE with type() as the expected id.
            Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return belrivia.api._ILdapDisp.ice_staticId();
    }
}
