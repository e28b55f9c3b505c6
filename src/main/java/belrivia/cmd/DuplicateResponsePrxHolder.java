/*
 * Mutable box for a DuplicateResponsePrx, so a method can hand back a proxy through a parameter.
 */
package belrivia.cmd;

public final class DuplicateResponsePrxHolder
{
    public DuplicateResponsePrxHolder()
    {
    }

    public DuplicateResponsePrxHolder(DuplicateResponsePrx value)
    {
        this.value = value;
    }

    public DuplicateResponsePrx value;
}
