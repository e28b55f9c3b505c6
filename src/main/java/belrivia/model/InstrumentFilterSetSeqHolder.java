package belrivia.model;

import Ice.Holder;

/**
* A read-write helper for the class InstrumentFilterSetSeq.
**/
public final class InstrumentFilterSetSeqHolder extends Holder<java.util.List<FilterSet> >
{
    /**
     * Holder for a FilterSet list; the default constructor leaves value null.
     */
    public
    InstrumentFilterSetSeqHolder()
    {
    }

    public
    InstrumentFilterSetSeqHolder(java.util.List<FilterSet>  value)
    {
        super(value);
    }
}
