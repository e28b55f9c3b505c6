/*
 * Holds an InternalRepository for Ice out-parameters and unmarshalling; patch accepts null or an
 * InternalRepository and otherwise throws an exception naming the expected type id.
 */
package belrivia.grid;

public final class InternalRepositoryHolder extends Ice.ObjectHolderBase<InternalRepository>
{
    public InternalRepositoryHolder()
    {
    }

    public InternalRepositoryHolder(InternalRepository value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof InternalRepository)
        {
            value = (InternalRepository)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return _InternalRepositoryDisp.ice_staticId();
    }
}
