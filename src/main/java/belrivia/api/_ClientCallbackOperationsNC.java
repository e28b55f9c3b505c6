package belrivia.api;

/**
 * Operations of ClientCallback, without the Current argument.
 */
public interface _ClientCallbackOperationsNC
{
    void requestHeartbeat();

    void sessionClosed();

    void shutdownIn(long milliseconds);
}
