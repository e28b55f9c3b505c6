package belrivia.model;

import Ice.Holder;

/**
* A read-write helper for the class InstrumentDichroicSeq.
**/
public final class InstrumentDichroicSeqHolder extends Holder<java.util.List<Dichroic> >
{
    /**
     * Holder for a Dichroic list; the default constructor leaves value null.
     */
    public
    InstrumentDichroicSeqHolder()
    {
    }

    public
    InstrumentDichroicSeqHolder(java.util.List<Dichroic>  value)
    {
        super(value);
    }
}
