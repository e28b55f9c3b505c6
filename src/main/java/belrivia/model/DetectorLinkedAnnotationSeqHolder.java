/*
 * Holder for a list of Annotation objects, used to pass such a sequence out of an operation
 * through Holder's value field.
 */
package belrivia.model;

import Ice.Holder;

import java.util.List;

public final class DetectorLinkedAnnotationSeqHolder extends Holder<List<Annotation>>
{
    public DetectorLinkedAnnotationSeqHolder()
    {
    }

    public DetectorLinkedAnnotationSeqHolder(List<Annotation> value)
    {
        super(value);
    }
}
