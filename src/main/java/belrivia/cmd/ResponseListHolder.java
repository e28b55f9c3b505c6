/*
 * Holder whose value is a list of Response objects, so a whole list can be returned as an out
 * parameter.
 */
package belrivia.cmd;

public final class ResponseListHolder extends Ice.Holder<java.util.List<Response>>
{
    public ResponseListHolder()
    {
    }

    public ResponseListHolder(java.util.List<Response> value)
    {
        super(value);
    }
}
