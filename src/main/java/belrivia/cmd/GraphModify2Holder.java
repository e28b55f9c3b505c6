/*
 * Holds a GraphModify2 out-value; patch accepts null or a GraphModify2 and throws through
 * throwUOE, naming the expected type, for anything else.
 */
package belrivia.cmd;

public final class GraphModify2Holder extends Ice.ObjectHolderBase<GraphModify2>
{
    public GraphModify2Holder()
    {
    }

    public GraphModify2Holder(GraphModify2 value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof GraphModify2)
        {
            value = (GraphModify2)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return GraphModify2.ice_staticId();
    }
}
