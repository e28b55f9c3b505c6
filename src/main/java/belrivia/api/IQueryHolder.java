/*
 * Holds an IQuery for out parameters and class unmarshalling; patch stores null or any IQuery and
 * rejects every other object type.
 */
package belrivia.api;

public final class IQueryHolder extends Ice.ObjectHolderBase<IQuery>
{
    public
    IQueryHolder()
    {
    }

    public
    IQueryHolder(IQuery value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof IQuery)
        {
            value = (IQuery)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return _IQueryDisp.ice_staticId();
    }
}
