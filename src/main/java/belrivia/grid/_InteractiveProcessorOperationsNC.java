/*
 * Declares the same seven operations as _InteractiveProcessorOperations without the Ice.Current
 * parameter, for local callers that have no request context.
 */
package belrivia.grid;

public interface _InteractiveProcessorOperationsNC
{
    long expires();

    belrivia.model.Job getJob();

    JobParams params()
        throws belrivia.ServerError;

    ProcessPrx execute(belrivia.RMap inputs)
        throws belrivia.ServerError;

    belrivia.RMap getResults(ProcessPrx proc)
        throws belrivia.ServerError;

    boolean setDetach(boolean detach)
        throws belrivia.ServerError;

    void stop()
        throws belrivia.ServerError;
}
