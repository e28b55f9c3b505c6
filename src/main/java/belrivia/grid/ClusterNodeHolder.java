/*
 * Holds a ClusterNode value that Ice fills in later, when an unmarshalled object reference is
 * patched.
 */
package belrivia.grid;

public final class ClusterNodeHolder extends Ice.ObjectHolderBase<ClusterNode>
{
    public ClusterNodeHolder()
    {
    }

    public ClusterNodeHolder(ClusterNode value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        // Null is stored as a valid value. Any other object type throws, naming the expected type
        // id from type().
        if(v == null || v instanceof ClusterNode)
        {
            value = (ClusterNode)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return _ClusterNodeDisp.ice_staticId();
    }
}
