/*
 * Declares the same four operations as _ScriptProcessOperations without the Ice.Current parameter,
 * extending _ProcessOperationsNC instead.
 */
package belrivia.grid;

public interface _ScriptProcessOperationsNC extends _ProcessOperationsNC
{
    belrivia.model.ScriptJob getJob()
        throws belrivia.ServerError;

    java.util.Map<String, belrivia.RType> getResults(int waitSecs)
        throws belrivia.ServerError;

    String setMessage(String message)
        throws belrivia.ServerError;

    void close(boolean detach)
        throws belrivia.ServerError;
}
