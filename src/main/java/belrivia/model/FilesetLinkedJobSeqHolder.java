package belrivia.model;

/**
 * Holder class for a value whose Slice type is
 * <code>FilesetLinkedJobSeq</code>.
 * 
 **/
public final class FilesetLinkedJobSeqHolder extends Ice.Holder<java.util.List<Job>>
{
    /**
     * Starts with a null value, for use as an out parameter that unmarshalling fills in.
     */
    public
    FilesetLinkedJobSeqHolder()
    {
    }

    /**
     * Holds the given job list itself, so later changes to it show through the holder.
     */
    public
    FilesetLinkedJobSeqHolder(java.util.List<Job> value)
    {
        super(value);
    }
}
