/*
 * Holds a GraphException out-value; patch accepts null or a GraphException and throws through
 * throwUOE, naming the expected type, for any other decoded object.
 */
package belrivia.cmd;

public final class GraphExceptionHolder extends Ice.ObjectHolderBase<GraphException>
{
    public GraphExceptionHolder()
    {
    }

    public GraphExceptionHolder(GraphException value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof GraphException)
        {
            value = (GraphException)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return GraphException.ice_staticId();
    }
}
