/*
 * Ice out-parameter holder whose value field carries a map from string keys to Experimenter
 * objects.
 */
package belrivia.api;

public final class UserMapHolder extends Ice.Holder<java.util.Map<String,belrivia.model.Experimenter>>
{
    public UserMapHolder()
    {
    }

    public UserMapHolder(java.util.Map<String,belrivia.model.Experimenter> value)
    {
        super(value);
    }
}
