package belrivia.model;

import Ice.Holder;

/**
* A read-write helper for the class InstrumentDetectorSeq.
**/
public final class InstrumentDetectorSeqHolder extends Holder<java.util.List<Detector> >
{
    /**
     * Holder for a Detector list; the default constructor leaves value null.
     */
    public
    InstrumentDetectorSeqHolder()
    {
    }

    public
    InstrumentDetectorSeqHolder(java.util.List<Detector>  value)
    {
        super(value);
    }
}
