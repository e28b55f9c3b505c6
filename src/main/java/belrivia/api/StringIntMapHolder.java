/*
 * Holds a map from strings to Integer values so an Ice operation can return it as an out
 * parameter.
 */
package belrivia.api;

public final class StringIntMapHolder extends Ice.Holder<java.util.Map<String, Integer>>
{
    public StringIntMapHolder()
    {
    }

    public StringIntMapHolder(java.util.Map<String, Integer> value)
    {
        super(value);
    }
}
