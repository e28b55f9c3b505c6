/*
 * Holds a map from string keys to Annotation values for use as an out-parameter.
 */
package belrivia.api;

public final class SearchMetadataHolder extends Ice.Holder<java.util.Map<String, belrivia.model.Annotation>>
{
    public SearchMetadataHolder()
    {
    }

    public SearchMetadataHolder(java.util.Map<String, belrivia.model.Annotation> value)
    {
        super(value);
    }
}
