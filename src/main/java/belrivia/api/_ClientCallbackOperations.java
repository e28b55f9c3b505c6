/*
 * Declares the three ClientCallback operations a servant implements, each given the request's
 * Current.
 */
package belrivia.api;

/**
 * Operations of ClientCallback, servant side.
 */
public interface _ClientCallbackOperations
{
    void requestHeartbeat(Ice.Current __current);

    void sessionClosed(Ice.Current __current);

    void shutdownIn(long milliseconds, Ice.Current __current);
}
