/*
 * Holds an RArray value that Ice can fill in later through patch.
 */
package belrivia;

public final class RArrayHolder extends Ice.ObjectHolderBase<RArray>
{
    public
    RArrayHolder()
    {
    }

    public
    RArrayHolder(RArray value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // A null or an RArray is stored; any other object type raises an error that names the id
        // returned by type().
        if(v == null || v instanceof RArray)
        {
            value = (RArray)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return RArray.ice_staticId();
    }
}
