/*
 * Wraps a List of AnnotationAnnotationLink so an operation can hand the list back through an
 * out-parameter; the no-argument form leaves value null.
 */
package belrivia.model;

import Ice.Holder;

import java.util.List;

/**
 * Helper class for marshaling/unmarshaling AnnotationAnnotationLinksSeq.
 **/
public final class AnnotationAnnotationLinksSeqHolder extends Holder<List<AnnotationAnnotationLink>>
{
    public AnnotationAnnotationLinksSeqHolder()
    {
    }

    public AnnotationAnnotationLinksSeqHolder(List<AnnotationAnnotationLink> value)
    {
        super(value);
    }
}
