/*
 * Wraps a List of InstrumentAnnotationLink in Ice's Holder so the list can be passed back through
 * an out parameter.
 */
package belrivia.model;

import Ice.Holder;

/**
* A read-write helper for the class InstrumentAnnotationLinksSeq.
**/
public final class InstrumentAnnotationLinksSeqHolder extends Holder<java.util.List<InstrumentAnnotationLink> >
{
    public
    InstrumentAnnotationLinksSeqHolder()
    {
    }

    public
    InstrumentAnnotationLinksSeqHolder(java.util.List<InstrumentAnnotationLink>  value)
    {
        super(value);
    }
}
