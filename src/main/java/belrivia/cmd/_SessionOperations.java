package belrivia.cmd;

/**
 * Session operations as a servant implements them; submit answers through its AMD callback.
 */
public interface _SessionOperations extends Glacier2._SessionOperations
{
    void submit_async(AMD_Session_submit __cb, Request req, Ice.Current __current);
}
