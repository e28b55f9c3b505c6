/*
 * Holds an Annotation list in value, for passing as an out parameter.
 */
package belrivia.model;

public final class RoiLinkedAnnotationSeqHolder extends Ice.Holder<java.util.List<Annotation> >
{
    public
    RoiLinkedAnnotationSeqHolder()
    {
    }

    public
    RoiLinkedAnnotationSeqHolder(java.util.List<Annotation> value)
    {
        super(value);
    }
}
