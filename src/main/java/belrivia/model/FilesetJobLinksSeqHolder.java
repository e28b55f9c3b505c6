package belrivia.model;

/**
 * Holder class for a value whose Slice type is
 * <code>FilesetJobLinksSeq</code>.
 * 
 **/
public final class FilesetJobLinksSeqHolder extends Ice.Holder<java.util.List<FilesetJobLink>>
{
    /**
     * Starts with a null value, for use as an out parameter that unmarshalling fills in.
     */
    public
    FilesetJobLinksSeqHolder()
    {
    }

    /**
     * Holds the given list itself, so later changes to it show through the holder.
     */
    public
    FilesetJobLinksSeqHolder(java.util.List<FilesetJobLink> value)
    {
        super(value);
    }
}
