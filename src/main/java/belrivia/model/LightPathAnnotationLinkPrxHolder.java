/*
 * Mutable box for a LightPathAnnotationLinkPrx, letting a proxy travel through an out-parameter.
 */
package belrivia.model;

public final class LightPathAnnotationLinkPrxHolder
{
    public LightPathAnnotationLinkPrxHolder()
    {
    }

    public LightPathAnnotationLinkPrxHolder(LightPathAnnotationLinkPrx value)
    {
        this.value = value;
    }

    public LightPathAnnotationLinkPrx value;
}
