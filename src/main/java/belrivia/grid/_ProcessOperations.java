/*
 * Server-side contract for a remote process object: every operation receives the Ice.Current of
 * the incoming call, and _ProcessTie forwards dispatched calls to an implementation of it.
 */
package belrivia.grid;

public interface _ProcessOperations
{
    belrivia.RInt poll(Ice.Current __current)
        throws belrivia.ServerError;

    int _wait(Ice.Current __current)
        throws belrivia.ServerError;

    boolean cancel(Ice.Current __current)
        throws belrivia.ServerError;

    /**
     * kill and shutdown are the only operations here that declare no ServerError, so an
     * implementation cannot report that checked exception from them.
     */
    boolean kill(Ice.Current __current);

    void shutdown(Ice.Current __current);

    void registerCallback(ProcessCallbackPrx proxy, Ice.Current __current)
        throws belrivia.ServerError;

    void unregisterCallback(ProcessCallbackPrx proxy, Ice.Current __current)
        throws belrivia.ServerError;
}
