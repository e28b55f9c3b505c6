/*
 * The same process operations without the Ice.Current parameter, for callers or implementations
 * outside a dispatched request; again only kill and shutdown omit ServerError.
 */
package belrivia.grid;

public interface _ProcessOperationsNC
{
    belrivia.RInt poll()
        throws belrivia.ServerError;

    int _wait()
        throws belrivia.ServerError;

    boolean cancel()
        throws belrivia.ServerError;

    boolean kill();

    void shutdown();

    void registerCallback(ProcessCallbackPrx proxy)
        throws belrivia.ServerError;

    void unregisterCallback(ProcessCallbackPrx proxy)
        throws belrivia.ServerError;
}
