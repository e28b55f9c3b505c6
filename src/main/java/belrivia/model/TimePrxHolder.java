/*
 * Wraps a TimePrx in a public mutable field for out parameters.
 */
package belrivia.model;

/**
 * Holder for TimePrx proxies.
**/
public final class TimePrxHolder
{
    public TimePrxHolder()
    {
    }

    public TimePrxHolder(TimePrx value)
    {
        this.value = value;
    }

    public TimePrx value;
}
