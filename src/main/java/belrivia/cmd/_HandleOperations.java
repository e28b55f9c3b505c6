package belrivia.cmd;

/**
 * Handle operations as a servant implements them, each with the Ice.Current of the call.
 */
public interface _HandleOperations
{
    void addCallback(CmdCallbackPrx cb, Ice.Current __current);

    void removeCallback(CmdCallbackPrx cb, Ice.Current __current);

    Request getRequest(Ice.Current __current);

    Response getResponse(Ice.Current __current);

    Status getStatus(Ice.Current __current);

    boolean cancel(Ice.Current __current)
        throws belrivia.LockTimeout;

    void close(Ice.Current __current);
}
