/*
 * Mutable holder for one PressurePrx, whose public value field callers may read or replace.
 */
package belrivia.model;

public final class PressurePrxHolder
{
    public PressurePrxHolder()
    {
    }

    public PressurePrxHolder(PressurePrx value)
    {
        this.value = value;
    }

    public PressurePrx value;
}
