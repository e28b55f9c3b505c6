/*
 * Holds a list of string-to-Annotation maps, as read and written by SearchMetadataListHelper, for
 * use as an out-parameter.
 */
package belrivia.api;

public final class SearchMetadataListHolder extends Ice.Holder<java.util.List<java.util.Map<String, belrivia.model.Annotation>>>
{
    public SearchMetadataListHolder()
    {
    }

    public SearchMetadataListHolder(java.util.List<java.util.Map<String, belrivia.model.Annotation>> value)
    {
        super(value);
    }
}
