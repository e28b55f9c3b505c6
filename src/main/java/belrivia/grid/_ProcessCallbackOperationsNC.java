/*
 * Declares the same three process notifications for callers that pass no Ice.Current.
 */
package belrivia.grid;

public interface _ProcessCallbackOperationsNC
{
    void processFinished(int returncode);

    void processCancelled(boolean success);

    void processKilled(boolean success);
}
