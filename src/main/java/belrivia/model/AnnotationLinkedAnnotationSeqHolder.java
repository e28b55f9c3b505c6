/*
 * Out-parameter holder for a List of Annotation, used where an operation passes such a list back
 * by reference.
 */
package belrivia.model;

import Ice.Holder;

import java.util.List;

/**
 * Helper class for marshaling/unmarshaling AnnotationLinkedAnnotationSeq.
 **/
public final class AnnotationLinkedAnnotationSeqHolder extends Holder<List<Annotation>>
{
    public AnnotationLinkedAnnotationSeqHolder()
    {
    }

    public AnnotationLinkedAnnotationSeqHolder(List<Annotation> value)
    {
        super(value);
    }
}
