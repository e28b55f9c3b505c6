/*
 * Holds a list of Filter values in the inherited Ice.Holder value field, which the list-taking
 * constructor fills.
 */
package belrivia.model;

public final class LightPathLinkedExcitationFilterSeqHolder extends Ice.Holder<java.util.List<Filter>>
{
    public LightPathLinkedExcitationFilterSeqHolder()
    {
    }

    public LightPathLinkedExcitationFilterSeqHolder(java.util.List<Filter> value)
    {
        super(value);
    }
}
