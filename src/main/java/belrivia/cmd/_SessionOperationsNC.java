package belrivia.cmd;

/**
 * Session operations without the Ice.Current, for local calls.
 */
public interface _SessionOperationsNC extends Glacier2._SessionOperationsNC
{
    void submit_async(AMD_Session_submit __cb, Request req);
}
