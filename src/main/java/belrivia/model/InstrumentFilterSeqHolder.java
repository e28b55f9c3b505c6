package belrivia.model;

import Ice.Holder;

/**
* A read-write helper for the class InstrumentFilterSeq.
**/
public final class InstrumentFilterSeqHolder extends Holder<java.util.List<Filter> >
{
    /**
     * Holder for a Filter list; the default constructor leaves value null.
     */
    public
    InstrumentFilterSeqHolder()
    {
    }

    public
    InstrumentFilterSeqHolder(java.util.List<Filter>  value)
    {
        super(value);
    }
}
