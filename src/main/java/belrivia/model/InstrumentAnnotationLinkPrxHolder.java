/*
 * Boxes an InstrumentAnnotationLinkPrx in a public mutable field, null until set, for returning
 * proxies through parameters.
 */
package belrivia.model;

public final class InstrumentAnnotationLinkPrxHolder
{
    public InstrumentAnnotationLinkPrxHolder()
    {
    }

    public InstrumentAnnotationLinkPrxHolder(InstrumentAnnotationLinkPrx value)
    {
        this.value = value;
    }

    public InstrumentAnnotationLinkPrx value;
}
