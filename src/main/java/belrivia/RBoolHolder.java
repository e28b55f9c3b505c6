/*
 * Holds an RBool value that Ice can set later through patch.
 */
package belrivia;

public final class RBoolHolder extends Ice.ObjectHolderBase<RBool>
{
    public
    RBoolHolder()
    {
    }

    public
    RBoolHolder(RBool value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // Null or any RBool is stored, and any other object raises an error naming the expected
        // type from type().
        if(v == null || v instanceof RBool)
        {
            value = (RBool)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return RBool.ice_staticId();
    }
}
