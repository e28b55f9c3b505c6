/*
 * Lists the JobHandle operations with the same callbacks and arguments as the Current variant but
 * without the Ice.Current parameter. It extends the no-Current form of the stateful service
 * interface, so the inherited operations lose Current as well.
 */
package belrivia.api;

/**
 * Operations of JobHandle, without the Current argument.
 */
public interface _JobHandleOperationsNC extends _StatefulServiceInterfaceOperationsNC
{
    void attach_async(AMD_JobHandle_attach __cb, long jobid)
        throws belrivia.ServerError;

    void cancelJob_async(AMD_JobHandle_cancelJob __cb)
        throws belrivia.ServerError;

    void getJob_async(AMD_JobHandle_getJob __cb)
        throws belrivia.ServerError;

    void jobError_async(AMD_JobHandle_jobError __cb)
        throws belrivia.ServerError;

    void jobFinished_async(AMD_JobHandle_jobFinished __cb)
        throws belrivia.ServerError;

    void jobMessage_async(AMD_JobHandle_jobMessage __cb)
        throws belrivia.ServerError;

    void jobRunning_async(AMD_JobHandle_jobRunning __cb)
        throws belrivia.ServerError;

    void jobStatus_async(AMD_JobHandle_jobStatus __cb)
        throws belrivia.ServerError;

    void setMessage_async(AMD_JobHandle_setMessage __cb, String message)
        throws belrivia.ServerError;

    void setStatus_async(AMD_JobHandle_setStatus __cb, String status)
        throws belrivia.ServerError;

    /**
     * Keeps the same argument order as the Current variant: the callback, then the status String,
     * then the RString message.
     */
    void setStatusAndMessage_async(AMD_JobHandle_setStatusAndMessage __cb, String status, belrivia.RString message)
        throws belrivia.ServerError;

    void submit_async(AMD_JobHandle_submit __cb, belrivia.model.Job job)
        throws belrivia.ServerError;
}
