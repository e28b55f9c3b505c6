/*
 * Ice Holder around a list of Pixels, returned by out-parameters through its value field.
 */
package belrivia.model;

import Ice.Holder;

public final class OriginalFileLinkedPixelsSeqHolder extends Holder<java.util.List<Pixels>>
{
    public OriginalFileLinkedPixelsSeqHolder()
    {
    }

    public OriginalFileLinkedPixelsSeqHolder(java.util.List<Pixels> value)    {
        super(value);
    }
}
