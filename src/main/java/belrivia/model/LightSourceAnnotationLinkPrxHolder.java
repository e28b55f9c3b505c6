/*
 * Wraps one LightSourceAnnotationLinkPrx in a public field so a called method can hand it back
 * through an argument.
 */
package belrivia.model;

public final class LightSourceAnnotationLinkPrxHolder
{
    public LightSourceAnnotationLinkPrxHolder()
    {
    }

    public LightSourceAnnotationLinkPrxHolder(LightSourceAnnotationLinkPrx value)
    {
        this.value = value;
    }

    public LightSourceAnnotationLinkPrx value;
}
