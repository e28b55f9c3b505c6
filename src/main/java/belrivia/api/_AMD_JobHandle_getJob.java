/*
 * Completes an asynchronously dispatched getJob call by writing the returned Job into the reply,
 * or by turning a ServerError into a user-exception reply; other exceptions go to the base class.
 */
package belrivia.api;

import Ice.FormatType;
import Ice.LocalException;

import IceInternal.BasicStream;
import IceInternal.Incoming;
import IceInternal.IncomingAsync;

import belrivia.ServerError;
import belrivia.model.Job;

/**
 * Asynchronous dispatch callback for {@code JobHandle.getJob}.
 */
final class _AMD_JobHandle_getJob extends IncomingAsync implements AMD_JobHandle_getJob
{
    public
    _AMD_JobHandle_getJob(Incoming in)
    {
        super(in);
    }

    public void
    ice_response(Job __ret)
    {
        // True marks a success reply; if validation fails the Job is dropped unsent.
        if(__validateResponse(true))
        {
            try
            {
                BasicStream __os = __startWriteParams(FormatType.DefaultFormat);
                __os.writeObject(__ret);
                // writeObject only queues the Job instance; this writes it out before the
                // parameters are closed.
                __os.writePendingObjects();
                __endWriteParams(true);
            }
            catch(LocalException __ex)
            {
                // A marshalling failure is reported through the base class instead, and the return
                // skips __response so no partial reply goes out.
                __exception(__ex);
                return;
            }
            __response();
        }
    }

    public void
    ice_exception(Exception ex)
    {
        try
        {
            // Rethrown so the catch clauses pick the reply by type.
            throw ex;
        }
        catch(ServerError __ex)
        {
            if(__validateResponse(false))
            {
                __writeUserException(__ex, FormatType.DefaultFormat);
                __response();
            }
        }
        catch(Exception __ex)
        {
            super.ice_exception(__ex);
        }
    }
}
