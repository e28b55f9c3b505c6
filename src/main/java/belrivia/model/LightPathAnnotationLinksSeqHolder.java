/*
 * Ice.Holder box for a list of LightPathAnnotationLink objects, used to hand a sequence back
 * through an out-parameter.
 */
package belrivia.model;

public final class LightPathAnnotationLinksSeqHolder extends Ice.Holder<java.util.List<LightPathAnnotationLink>>
{
    public LightPathAnnotationLinksSeqHolder()
    {
    }

    public LightPathAnnotationLinksSeqHolder(java.util.List<LightPathAnnotationLink> value)
    {
        super(value);
    }
}
