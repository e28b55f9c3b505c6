/*
 * Holds a list of Annotation values in the value field inherited from Ice.Holder, set by either
 * constructor.
 */
package belrivia.model;

public final class LightPathLinkedAnnotationSeqHolder extends Ice.Holder<java.util.List<Annotation>>
{
    public LightPathLinkedAnnotationSeqHolder()
    {
    }

    public LightPathLinkedAnnotationSeqHolder(java.util.List<Annotation> value)
    {
        super(value);
    }
}
