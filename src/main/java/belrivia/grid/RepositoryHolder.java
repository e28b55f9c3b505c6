/*
 * Holder for a Repository servant reference, which Ice fills through patch after unmarshalling.
 */
package belrivia.grid;

public final class RepositoryHolder extends Ice.ObjectHolderBase<Repository>
{
    public
    RepositoryHolder()
    {
    }

    public
    RepositoryHolder(Repository value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof Repository)
        {
            value = (Repository)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        // The type id comes from the dispatch class rather than from Repository itself.
        return _RepositoryDisp.ice_staticId();
    }
}
