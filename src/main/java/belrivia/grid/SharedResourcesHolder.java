/*
 * Receives a SharedResources servant during Ice unmarshalling: patch keeps a matching object or
 * null, and reports an unexpected-object error naming type() for anything else.
 */
package belrivia.grid;

public final class SharedResourcesHolder extends Ice.ObjectHolderBase<SharedResources>
{
    public SharedResourcesHolder()
    {
    }

    public SharedResourcesHolder(SharedResources value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        if(v != null && !(v instanceof SharedResources))
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
        else
        {
            value = (SharedResources)v;
        }
    }

    public String type()
    {
        return _SharedResourcesDisp.ice_staticId();
    }
}
