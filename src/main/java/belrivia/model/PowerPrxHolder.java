/*
 * Mutable wrapper holding one PowerPrx in its public value field.
 */
package belrivia.model;

public final class PowerPrxHolder
{
    public PowerPrxHolder()
    {
    }

    public PowerPrxHolder(PowerPrx value)
    {
        this.value = value;
    }

    public PowerPrx value;
}
