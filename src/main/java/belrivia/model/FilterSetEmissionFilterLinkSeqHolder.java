/*
 * Wraps a mutable list of FilterSetEmissionFilterLink so that a call can hand the list back
 * through an out parameter.
 */
package belrivia.model;

import Ice.Holder;

public final class FilterSetEmissionFilterLinkSeqHolder extends Holder<java.util.List<FilterSetEmissionFilterLink>>
{
    public
    FilterSetEmissionFilterLinkSeqHolder()
    {
    }

    public
    FilterSetEmissionFilterLinkSeqHolder(java.util.List<FilterSetEmissionFilterLink> value)
    {
        super(value);
    }
}
