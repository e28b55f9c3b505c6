/*
 * Ice Holder around a list of FilesetEntry, letting an out-parameter return the list through its
 * value field.
 */
package belrivia.model;

import Ice.Holder;

public final class OriginalFileFilesetEntriesSeqHolder extends Holder<java.util.List<FilesetEntry>>
{
    public OriginalFileFilesetEntriesSeqHolder()
    {
    }

    public OriginalFileFilesetEntriesSeqHolder(java.util.List<FilesetEntry> value)    {
        super(value);
    }
}
