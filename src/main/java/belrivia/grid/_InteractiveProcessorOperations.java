/*
 * Declares the server-side InteractiveProcessor operations, each with the Ice.Current of the
 * request; expires and getJob cannot fail with belrivia.ServerError, while the other five can.
 */
package belrivia.grid;

public interface _InteractiveProcessorOperations
{
    long expires(Ice.Current __current);

    belrivia.model.Job getJob(Ice.Current __current);

    JobParams params(Ice.Current __current)
        throws belrivia.ServerError;

    ProcessPrx execute(belrivia.RMap inputs, Ice.Current __current)
        throws belrivia.ServerError;

    belrivia.RMap getResults(ProcessPrx proc, Ice.Current __current)
        throws belrivia.ServerError;

    boolean setDetach(boolean detach, Ice.Current __current)
        throws belrivia.ServerError;

    void stop(Ice.Current __current)
        throws belrivia.ServerError;
}
