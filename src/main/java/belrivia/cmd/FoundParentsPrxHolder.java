/*
 * Holds a FoundParentsPrx as an out-parameter; value is null until set.
 */
package belrivia.cmd;

public final class FoundParentsPrxHolder
{
    public FoundParentsPrxHolder()
    {
    }

    public FoundParentsPrxHolder(FoundParentsPrx value)
    {
        this.value = value;
    }

    public FoundParentsPrx value;
}
