/*
 * Ice out-parameter holder whose value field carries a map from string keys to RString values.
 */
package belrivia.api;

public final class StringRStringMapHolder extends Ice.Holder<java.util.Map<String,belrivia.RString>>
{
    public StringRStringMapHolder()
    {
    }

    public StringRStringMapHolder(java.util.Map<String,belrivia.RString> value)
    {
        super(value);
    }
}
