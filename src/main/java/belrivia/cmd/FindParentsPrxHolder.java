/*
 * Mutable holder used to pass a FindParentsPrx back through a parameter.
 */
package belrivia.cmd;

public final class FindParentsPrxHolder
{
    public FindParentsPrxHolder()
    {
    }

    public FindParentsPrxHolder(FindParentsPrx value)
    {
        this.value = value;
    }

    public FindParentsPrx value;
}
