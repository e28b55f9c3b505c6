package belrivia.model;

/**
 * Holder class for a value whose Slice type is
 * <code>FilesetLinkedAnnotationSeq</code>.
 * 
 **/
public final class FilesetLinkedAnnotationSeqHolder extends Ice.Holder<java.util.List<Annotation>>
{
    /**
     * Starts with a null value, for use as an out parameter that unmarshalling fills in.
     */
    public
    FilesetLinkedAnnotationSeqHolder()
    {
    }

    /**
     * Holds the given annotation list itself, so later changes to it show through the holder.
     */
    public
    FilesetLinkedAnnotationSeqHolder(java.util.List<Annotation> value)
    {
        super(value);
    }
}
