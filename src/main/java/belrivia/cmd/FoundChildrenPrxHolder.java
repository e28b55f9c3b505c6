/*
 * Holds a FoundChildrenPrx as an out-parameter; the default constructor leaves value null.
 */
package belrivia.cmd;

public final class FoundChildrenPrxHolder
{
    public FoundChildrenPrxHolder()
    {
    }

    public FoundChildrenPrxHolder(FoundChildrenPrx value)
    {
        this.value = value;
    }

    public FoundChildrenPrx value;
}
