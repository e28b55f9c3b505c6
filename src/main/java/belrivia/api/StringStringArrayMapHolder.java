/*
 * Ice out-parameter holder whose value field carries a map from string keys to string arrays.
 */
package belrivia.api;

public final class StringStringArrayMapHolder extends Ice.Holder<java.util.Map<String,String[]>>
{
    public StringStringArrayMapHolder()
    {
    }

    public StringStringArrayMapHolder(java.util.Map<String,String[]> value)
    {
        super(value);
    }
}
