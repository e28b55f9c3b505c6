/*
 * Wraps a List of Annotation in Ice's Holder so a call can pass the list back through an out
 * parameter.
 */
package belrivia.model;

import Ice.Holder;

/**
* A read-write helper for the class InstrumentLinkedAnnotationSeq.
**/
public final class InstrumentLinkedAnnotationSeqHolder extends Holder<java.util.List<Annotation> >
{
    public
    InstrumentLinkedAnnotationSeqHolder()
    {
    }

    public
    InstrumentLinkedAnnotationSeqHolder(java.util.List<Annotation>  value)
    {
        super(value);
    }
}
