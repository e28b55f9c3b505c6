/*
 * Holds a GraphModify2Prx as an out-parameter; value is null until set.
 */
package belrivia.cmd;

public final class GraphModify2PrxHolder
{
    public GraphModify2PrxHolder()
    {
    }

    public GraphModify2PrxHolder(GraphModify2Prx value)
    {
        this.value = value;
    }

    public GraphModify2Prx value;
}
