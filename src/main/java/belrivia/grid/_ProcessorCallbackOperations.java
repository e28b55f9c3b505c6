/*
 * Methods a ProcessorCallback servant implements, each receiving the Ice.Current of the call and
 * returning nothing, so no result data flows back to the caller.
 */
package belrivia.grid;

public interface _ProcessorCallbackOperations
{
    void isAccepted(boolean accepted, String sessionUuid, String procConn, Ice.Current __current);

    void isProxyAccepted(boolean accepted, String sessionUuid, ProcessorPrx procProxy, Ice.Current __current);

    void responseRunning(java.util.List<Long> jobIds, Ice.Current __current);
}
