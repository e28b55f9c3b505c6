/*
 * Mutable wrapper holding a list of DatasetAnnotationLink values, for passing such sequences
 * through Ice holder parameters.
 */
package belrivia.model;

public final class DatasetAnnotationLinksSeqHolder extends Ice.Holder<java.util.List<DatasetAnnotationLink>>
{
    public DatasetAnnotationLinksSeqHolder()
    {
    }

    public DatasetAnnotationLinksSeqHolder(java.util.List<DatasetAnnotationLink> value)
    {
        super(value);
    }
}
