/*
 * Out-parameter wrapper for a list of ChannelBinding values; the value constructor hands the list
 * to the Ice.Holder base.
 */
package belrivia.model;

public final class RenderingDefWaveRenderingSeqHolder extends Ice.Holder<java.util.List<ChannelBinding> >
{
    public
    RenderingDefWaveRenderingSeqHolder()
    {
    }

    public
    RenderingDefWaveRenderingSeqHolder(java.util.List<ChannelBinding> value)
    {
        super(value);
    }
}
