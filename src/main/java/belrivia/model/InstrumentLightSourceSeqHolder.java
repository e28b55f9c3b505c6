/*
 * Wraps a List of LightSource in Ice's Holder so a call can pass the list back through an out
 * parameter.
 */
package belrivia.model;

import Ice.Holder;

/**
* A read-write helper for the class InstrumentLightSourceSeq.
**/
public final class InstrumentLightSourceSeqHolder extends Holder<java.util.List<LightSource> >
{
    public
    InstrumentLightSourceSeqHolder()
    {
    }

    public
    InstrumentLightSourceSeqHolder(java.util.List<LightSource>  value)
    {
        super(value);
    }
}
