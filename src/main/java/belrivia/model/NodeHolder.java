/*
 * Holds one Node for unmarshaling: patch stores null or a Node and raises an unexpected-object
 * error naming Node's type id for any other class.
 */
package belrivia.model;

public final class NodeHolder extends Ice.ObjectHolderBase<Node>
{
    public
    NodeHolder()
    {
    }

    public
    NodeHolder(Node value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof Node)
        {
            value = (Node)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return Node.ice_staticId();
    }
}
