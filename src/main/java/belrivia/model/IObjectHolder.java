/*
 * Holds an IObject that the unmarshalling stream fills in, possibly only after later stream data
 * is read.
 */
package belrivia.model;

public final class IObjectHolder extends Ice.ObjectHolderBase<IObject>
{
    public IObjectHolder()
    {
    }

    public IObjectHolder(IObject value)
    {
        this.value = value;
    }

    /**
     * Accepts null or any IObject; any other class triggers an error.
     */
    @Override
    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof IObject)
        {
            value = (IObject)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    @Override
    public String type()
    {
        return IObject.ice_staticId();
    }
}
