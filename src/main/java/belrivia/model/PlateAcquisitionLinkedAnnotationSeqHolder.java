/*
 * Wraps a List of Annotation objects so an Ice operation can return that sequence through an out
 * parameter.
 */
package belrivia.model;

import Ice.Holder;

import java.util.List;

public final class PlateAcquisitionLinkedAnnotationSeqHolder extends Holder<List<Annotation>>
{
    public PlateAcquisitionLinkedAnnotationSeqHolder()
    {
    }

    public PlateAcquisitionLinkedAnnotationSeqHolder(List<Annotation> value)
    {
        super(value);
    }
}
