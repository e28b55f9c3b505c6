/*
 * Mutable holder wrapping a list of Annotation for out-parameter use.
 */
package belrivia.model;

final public class SessionLinkedAnnotationSeqHolder extends Ice.Holder<java.util.List<Annotation> >
{

public
SessionLinkedAnnotationSeqHolder()
{
}

public
SessionLinkedAnnotationSeqHolder(java.util.List<Annotation> value)
{
    super(value);
}

}
