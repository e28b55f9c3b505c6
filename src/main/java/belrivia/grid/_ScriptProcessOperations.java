/*
 * Adds four script-process operations to those of _ProcessOperations, each taking the dispatch's
 * Ice.Current last; _ScriptProcessTie forwards calls to an implementation of this type.
 */
package belrivia.grid;

public interface _ScriptProcessOperations extends _ProcessOperations
{
    belrivia.model.ScriptJob getJob(Ice.Current __current)
        throws belrivia.ServerError;

    java.util.Map<String, belrivia.RType> getResults(int waitSecs, Ice.Current __current)
        throws belrivia.ServerError;

    String setMessage(String message, Ice.Current __current)
        throws belrivia.ServerError;

    void close(boolean detach, Ice.Current __current)
        throws belrivia.ServerError;
}
