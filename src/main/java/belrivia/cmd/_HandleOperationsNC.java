package belrivia.cmd;

/**
 * Handle operations without the Ice.Current, for local calls.
 */
public interface _HandleOperationsNC
{
    void addCallback(CmdCallbackPrx cb);

    void removeCallback(CmdCallbackPrx cb);

    Request getRequest();

    Response getResponse();

    Status getStatus();

    boolean cancel()
        throws belrivia.LockTimeout;

    void close();
}
