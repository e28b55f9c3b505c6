/*
 * Wraps a list of ChannelAnnotationLink in an Ice.Holder, giving callers one mutable slot for it.
 */
package belrivia.model;

public final class ChannelAnnotationLinksSeqHolder extends Ice.Holder<java.util.List<ChannelAnnotationLink> >
{
    public ChannelAnnotationLinksSeqHolder()
    {
    }

    public ChannelAnnotationLinksSeqHolder(java.util.List<ChannelAnnotationLink> value)
    {
        super(value);
    }
}
