/*
 * Ice out-parameter holder whose value field carries a map from string keys to RType values.
 */
package belrivia.api;

public final class StringRTypeMapHolder extends Ice.Holder<java.util.Map<String,belrivia.RType>>
{
    public StringRTypeMapHolder()
    {
    }

    public StringRTypeMapHolder(java.util.Map<String,belrivia.RType> value)
    {
        super(value);
    }
}
