/*
 * Current-free forms of the four Processor methods, with the same parameters and the same
 * ServerError declarations on parseJob and processJob only.
 */
package belrivia.grid;

public interface _ProcessorOperationsNC
{
    void willAccept(belrivia.model.Experimenter userContext, belrivia.model.ExperimenterGroup groupContext, belrivia.model.Job scriptContext, ProcessorCallbackPrx cb);

    void requestRunning(ProcessorCallbackPrx cb);

    JobParams parseJob(String session, belrivia.model.Job jobObject)
        throws belrivia.ServerError;

    ProcessPrx processJob(String session, JobParams params, belrivia.model.Job jobObject)
        throws belrivia.ServerError;
}
