/*
 * Ice out-parameter holder whose value field carries a map from string keys to string values.
 */
package belrivia.api;

public final class StringStringMapHolder extends Ice.Holder<java.util.Map<String,String>>
{
    public StringStringMapHolder()
    {
    }

    public StringStringMapHolder(java.util.Map<String,String> value)
    {
        super(value);
    }
}
