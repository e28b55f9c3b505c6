/*
 * Carries an IContainer through Ice calls. Ice calls patch once the object is unmarshalled, and
 * patch stores the object only when it is null or an IContainer.
 */
package belrivia.api;

import Ice.ObjectHolderBase;

import IceInternal.Ex;

/**
 * Holder for {@link IContainer} objects.
 */
public final class IContainerHolder extends ObjectHolderBase<IContainer>
{
    public IContainerHolder()
    {
    }
    
    public IContainerHolder(IContainer value)
    {
        this.value = value;
    }
    
    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof IContainer)
        {
            value = (IContainer)v;
        }
        else
        {
            // Any other object type is rejected through Ex.throwUOE, which reports type() as the
            // expected id.
            Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return belrivia.api._IContainerDisp.ice_staticId();
    }
}
