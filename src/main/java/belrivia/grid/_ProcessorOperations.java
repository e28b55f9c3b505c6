/*
 * Methods a Processor servant implements, each with the call's Ice.Current. Only parseJob and
 * processJob declare ServerError, while willAccept and requestRunning return nothing and take a
 * ProcessorCallbackPrx instead.
 */
package belrivia.grid;

public interface _ProcessorOperations
{
    void willAccept(belrivia.model.Experimenter userContext, belrivia.model.ExperimenterGroup groupContext, belrivia.model.Job scriptContext, ProcessorCallbackPrx cb, Ice.Current __current);

    void requestRunning(ProcessorCallbackPrx cb, Ice.Current __current);

    JobParams parseJob(String session, belrivia.model.Job jobObject, Ice.Current __current)
        throws belrivia.ServerError;

    ProcessPrx processJob(String session, JobParams params, belrivia.model.Job jobObject, Ice.Current __current)
        throws belrivia.ServerError;
}
