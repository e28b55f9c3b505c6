/*
 * Declares the servant-side asynchronous form of each JobHandle operation, on top of the inherited
 * stateful service operations. Each method gets a reply callback and the request's Ice.Current,
 * returns nothing, and reports its result or failure through that callback rather than through a
 * return value.
 */
package belrivia.api;

/**
 * Operations of JobHandle, servant side.
 */
public interface _JobHandleOperations extends _StatefulServiceInterfaceOperations
{
    /**
     * An implementation must complete each callback once, with either a result or an exception,
     * because Ice keeps the request open until it does. The jobid arrives as a 64-bit long.
     */
    void attach_async(AMD_JobHandle_attach __cb, long jobid, Ice.Current __current)
        throws belrivia.ServerError;

    void cancelJob_async(AMD_JobHandle_cancelJob __cb, Ice.Current __current)
        throws belrivia.ServerError;

    void getJob_async(AMD_JobHandle_getJob __cb, Ice.Current __current)
        throws belrivia.ServerError;

    void jobError_async(AMD_JobHandle_jobError __cb, Ice.Current __current)
        throws belrivia.ServerError;

    void jobFinished_async(AMD_JobHandle_jobFinished __cb, Ice.Current __current)
        throws belrivia.ServerError;

    void jobMessage_async(AMD_JobHandle_jobMessage __cb, Ice.Current __current)
        throws belrivia.ServerError;

    void jobRunning_async(AMD_JobHandle_jobRunning __cb, Ice.Current __current)
        throws belrivia.ServerError;

    void jobStatus_async(AMD_JobHandle_jobStatus __cb, Ice.Current __current)
        throws belrivia.ServerError;

    void setMessage_async(AMD_JobHandle_setMessage __cb, String message, Ice.Current __current)
        throws belrivia.ServerError;

    void setStatus_async(AMD_JobHandle_setStatus __cb, String status, Ice.Current __current)
        throws belrivia.ServerError;

    /**
     * status is a plain String while message is a belrivia.RString, unlike setMessage_async, whose
     * message is a String.
     */
    void setStatusAndMessage_async(AMD_JobHandle_setStatusAndMessage __cb, String status, belrivia.RString message, Ice.Current __current)
        throws belrivia.ServerError;

    void submit_async(AMD_JobHandle_submit __cb, belrivia.model.Job job, Ice.Current __current)
        throws belrivia.ServerError;
}
