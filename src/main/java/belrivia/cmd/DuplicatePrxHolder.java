/*
 * Mutable box for a DuplicatePrx, for code that must return a proxy through a parameter.
 */
package belrivia.cmd;

public final class DuplicatePrxHolder
{
    public DuplicatePrxHolder()
    {
    }

    public DuplicatePrxHolder(DuplicatePrx value)
    {
        this.value = value;
    }

    public DuplicatePrx value;
}
