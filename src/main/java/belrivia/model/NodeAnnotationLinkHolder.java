/*
 * Holds one NodeAnnotationLink for a stream to fill through patch, which stores null or a
 * NodeAnnotationLink and raises an unexpected-object error naming this type for any other class.
 */
package belrivia.model;

public final class NodeAnnotationLinkHolder extends Ice.ObjectHolderBase<NodeAnnotationLink>
{
    public
    NodeAnnotationLinkHolder()
    {
    }

    public
    NodeAnnotationLinkHolder(NodeAnnotationLink value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof NodeAnnotationLink)
        {
            value = (NodeAnnotationLink)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return NodeAnnotationLink.ice_staticId();
    }
}
