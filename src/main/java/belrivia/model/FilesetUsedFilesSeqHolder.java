package belrivia.model;

/**
 * Holder class for a value whose Slice type is
 * <code>FilesetUsedFilesSeq</code>.
 * 
 **/
public final class FilesetUsedFilesSeqHolder extends Ice.Holder<java.util.List<FilesetEntry>>
{
    /**
     * Starts with a null value, for use as an out parameter that unmarshalling fills in.
     */
    public
    FilesetUsedFilesSeqHolder()
    {
    }

    /**
     * Holds the given entry list itself, so later changes to it show through the holder.
     */
    public
    FilesetUsedFilesSeqHolder(java.util.List<FilesetEntry> value)
    {
        super(value);
    }
}
