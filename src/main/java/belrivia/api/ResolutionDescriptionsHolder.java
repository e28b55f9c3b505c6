/*
 * Wraps a ResolutionDescription array so Ice operations can hand it back through an out parameter.
 */
package belrivia.api;

public final class ResolutionDescriptionsHolder extends Ice.Holder<ResolutionDescription[]>
{
    public
    ResolutionDescriptionsHolder()
    {
    }

    public
    ResolutionDescriptionsHolder(ResolutionDescription[] value)
    {
        super(value);
    }
}
