/*
 * Holds a list of InteractiveProcessor proxies for out-parameters; the value constructor passes
 * the list to the base holder.
 */
package belrivia.grid;

public final class InteractiveProcessorListHolder extends Ice.Holder<java.util.List<InteractiveProcessorPrx> >
{
    public InteractiveProcessorListHolder()
    {
    }

    public InteractiveProcessorListHolder(java.util.List<InteractiveProcessorPrx>  value)
    {
        super(value);
    }
}
