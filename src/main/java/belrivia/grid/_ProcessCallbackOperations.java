/*
 * Declares the three process notifications as a servant implements them, each receiving the
 * request's Ice.Current.
 */
package belrivia.grid;

public interface _ProcessCallbackOperations
{
    void processFinished(int returncode, Ice.Current __current);

    void processCancelled(boolean success, Ice.Current __current);

    void processKilled(boolean success, Ice.Current __current);
}
