package belrivia.model;

import Ice.Holder;

/**
* A read-write helper for the class InstrumentObjectiveSeq.
**/
public final class InstrumentObjectiveSeqHolder extends Holder<java.util.List<Objective> >
{
    /**
     * Holder for an Objective list; the default constructor leaves value null.
     */
    public
    InstrumentObjectiveSeqHolder()
    {
    }

    public
    InstrumentObjectiveSeqHolder(java.util.List<Objective>  value)
    {
        super(value);
    }
}
