package belrivia.model;

import Ice.Holder;

/**
* A read-write helper for the class InstrumentOtfSeq.
**/
public final class InstrumentOtfSeqHolder extends Holder<java.util.List<OTF> >
{
    /**
     * Holder for an OTF list; the default constructor leaves value null.
     */
    public
    InstrumentOtfSeqHolder()
    {
    }

    public
    InstrumentOtfSeqHolder(java.util.List<OTF>  value)
    {
        super(value);
    }
}
