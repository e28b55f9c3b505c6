/*
 * Mutable box around a list of ScreenPlateLink objects, used as the target when that sequence is
 * marshaled or unmarshaled.
 */
package belrivia.model;

import Ice.Holder;

/**
 * Helper class for marshaling/unmarshaling <code>ScreenPlateLinksSeq</code>.
 */
public final class ScreenPlateLinksSeqHolder extends Holder<java.util.List<ScreenPlateLink>>
{
    public
    ScreenPlateLinksSeqHolder()
    {
    }

    public
    ScreenPlateLinksSeqHolder(java.util.List<ScreenPlateLink> value)
    {
        super(value);
    }
}
