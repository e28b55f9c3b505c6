/*
 * Wraps a list of PixelsOriginalFileMap in an Ice Holder so an out-parameter can return it through
 * the value field.
 */
package belrivia.model;

import Ice.Holder;

public final class OriginalFilePixelsFileMapsSeqHolder extends Holder<java.util.List<PixelsOriginalFileMap>>
{
    public OriginalFilePixelsFileMapsSeqHolder()
    {
    }

    public OriginalFilePixelsFileMapsSeqHolder(java.util.List<PixelsOriginalFileMap> value)    {
        super(value);
    }
}
