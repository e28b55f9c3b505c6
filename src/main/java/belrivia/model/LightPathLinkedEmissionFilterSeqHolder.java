/*
 * Holds a list of Filter values in Ice.Holder's value field, which the one-argument constructor
 * sets directly.
 */
package belrivia.model;

public final class LightPathLinkedEmissionFilterSeqHolder extends Ice.Holder<java.util.List<Filter>>
{
    public LightPathLinkedEmissionFilterSeqHolder()
    {
    }

    public LightPathLinkedEmissionFilterSeqHolder(java.util.List<Filter> value)
    {
        super(value);
    }
}
