/*
 * Holds a list of ScriptJob objects so that an operation can return it through an out-parameter.
 */
package belrivia.api;

public final class ScriptJobListHolder extends Ice.Holder<java.util.List<belrivia.model.ScriptJob>>
{
    public ScriptJobListHolder()
    {
    }

    public ScriptJobListHolder(java.util.List<belrivia.model.ScriptJob> value)
    {
        super(value);
    }
}
