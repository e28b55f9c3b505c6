/*
 * Holds a ManagedRepository reference that patch can set later.
 */
package belrivia.grid;

import Ice.ObjectHolderBase;

import IceInternal.Ex;

public final class ManagedRepositoryHolder extends ObjectHolderBase<ManagedRepository>
{
    public ManagedRepositoryHolder()
    {
    }

    public ManagedRepositoryHolder(ManagedRepository value)
    {
        this.value = value;
    }

    /**
     * Stores null or any ManagedRepository; other objects go to Ex.throwUOE along with the id
     * taken from _ManagedRepositoryDisp.
     */
    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof ManagedRepository)
        {
            value = (ManagedRepository)v;
        }
        else
        {
            Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return _ManagedRepositoryDisp.ice_staticId();
    }
}
