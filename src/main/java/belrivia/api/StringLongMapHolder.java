/*
 * Holds a map from strings to Long values so an Ice operation can return it as an out parameter.
 */
package belrivia.api;

public final class StringLongMapHolder extends Ice.Holder<java.util.Map<String, Long>>
{
    public StringLongMapHolder()
    {
    }

    public StringLongMapHolder(java.util.Map<String, Long> value)
    {
        super(value);
    }
}
