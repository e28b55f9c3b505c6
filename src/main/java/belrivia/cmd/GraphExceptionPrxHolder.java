/*
 * Holds a GraphExceptionPrx as an out-parameter; the default constructor leaves value null.
 */
package belrivia.cmd;

public final class GraphExceptionPrxHolder
{
    public GraphExceptionPrxHolder()
    {
    }

    public GraphExceptionPrxHolder(GraphExceptionPrx value)
    {
        this.value = value;
    }

    public GraphExceptionPrx value;
}
