/*
 * The same three callback methods without an Ice.Current parameter, matching the final overloads
 * in _ProcessorCallbackDisp that supply a null Current.
 */
package belrivia.grid;

public interface _ProcessorCallbackOperationsNC
{
    void isAccepted(boolean accepted, String sessionUuid, String procConn);

    void isProxyAccepted(boolean accepted, String sessionUuid, ProcessorPrx procProxy);

    void responseRunning(java.util.List<Long> jobIds);
}
