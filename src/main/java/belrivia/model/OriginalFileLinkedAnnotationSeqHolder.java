/*
 * Ice Holder around a list of Annotation, so an out-parameter can return the list through its
 * value field.
 */
package belrivia.model;

import Ice.Holder;

public final class OriginalFileLinkedAnnotationSeqHolder extends Holder<java.util.List<Annotation>>
{
    public OriginalFileLinkedAnnotationSeqHolder()
    {
    }

    public OriginalFileLinkedAnnotationSeqHolder(java.util.List<Annotation> value)    {
        super(value);
    }
}
