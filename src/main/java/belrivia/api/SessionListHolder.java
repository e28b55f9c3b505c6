/*
 * Wraps a list of Session objects in an Ice holder so an operation can return it through an out
 * parameter.
 */
package belrivia.api;

public final class SessionListHolder extends Ice.Holder<java.util.List<belrivia.model.Session>>
{
    public SessionListHolder()
    {
    }

    public SessionListHolder(java.util.List<belrivia.model.Session> value)
    {
        super(value);
    }
}
