/*
 * Holds a map from strings to lists of Long values so an Ice operation can hand it back through an
 * out parameter.
 */
package belrivia.api;

public final class StringLongListMapHolder extends Ice.Holder<java.util.Map<String, java.util.List<Long>>>
{
    public StringLongListMapHolder()
    {
    }

    public StringLongListMapHolder(java.util.Map<String, java.util.List<Long>> value)
    {
        super(value);
    }
}
