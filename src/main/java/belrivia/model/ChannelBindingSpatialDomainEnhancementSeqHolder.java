/*
 * Wraps a list of CodomainMapContext values in an Ice.Holder, giving callers one mutable slot for
 * that list.
 */
package belrivia.model;

public final class ChannelBindingSpatialDomainEnhancementSeqHolder extends Ice.Holder<java.util.List<CodomainMapContext> >
{
    public ChannelBindingSpatialDomainEnhancementSeqHolder()
    {
    }

    public ChannelBindingSpatialDomainEnhancementSeqHolder(java.util.List<CodomainMapContext> value)
    {
        super(value);
    }
}
