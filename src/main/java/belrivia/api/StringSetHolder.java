/*
 * Ice out-parameter holder whose value field carries a list of strings.
 */
package belrivia.api;

public final class StringSetHolder extends Ice.Holder<java.util.List<String>>
{
    public StringSetHolder()
    {
    }

    public StringSetHolder(java.util.List<String> value)
    {
        super(value);
    }
}
