/*
 * Holds a list of LightPathExcitationFilterLink values in the value field inherited from
 * Ice.Holder, which the one-argument constructor sets.
 */
package belrivia.model;

public final class LightPathExcitationFilterLinkSeqHolder extends Ice.Holder<java.util.List<belrivia.model.LightPathExcitationFilterLink>>
{
    public LightPathExcitationFilterLinkSeqHolder()
    {
    }

    public LightPathExcitationFilterLinkSeqHolder(java.util.List<belrivia.model.LightPathExcitationFilterLink> value)
    {
        super(value);
    }
}
