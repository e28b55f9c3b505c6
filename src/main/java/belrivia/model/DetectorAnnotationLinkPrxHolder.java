/*
 * Boxes one DetectorAnnotationLinkPrx in a public field so a proxy can be passed back through an
 * out-parameter.
 */
package belrivia.model;

public final class DetectorAnnotationLinkPrxHolder
{
    public DetectorAnnotationLinkPrxHolder()
    {
    }

    public DetectorAnnotationLinkPrxHolder(DetectorAnnotationLinkPrx value)
    {
        this.value = value;
    }

    /**
     * Stays null when the no-argument constructor is used.
     */
    public DetectorAnnotationLinkPrx value;
}
