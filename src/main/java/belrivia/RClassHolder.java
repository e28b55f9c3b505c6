/*
 * Holds an RClass value that Ice can fill in later through patch.
 */
package belrivia;

public final class RClassHolder extends Ice.ObjectHolderBase<RClass>
{
    public
    RClassHolder()
    {
    }

    public
    RClassHolder(RClass value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // A null or an RClass is stored, while any other object type raises an error naming the id
        // that type() returns.
        if(v == null || v instanceof RClass)
        {
            value = (RClass)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return RClass.ice_staticId();
    }
}
