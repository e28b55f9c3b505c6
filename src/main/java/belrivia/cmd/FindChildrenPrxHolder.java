/*
 * Mutable holder used to pass a FindChildrenPrx back through a parameter.
 */
package belrivia.cmd;

public final class FindChildrenPrxHolder
{
    public FindChildrenPrxHolder()
    {
    }

    public FindChildrenPrxHolder(FindChildrenPrx value)
    {
        this.value = value;
    }

    public FindChildrenPrx value;
}
