/*
 * Sends the result of an asynchronously dispatched getParams call. ice_response marshals the
 * JobParams object and sends a success reply. ice_exception turns a ServerError into a
 * user-exception reply and leaves other exceptions to the IncomingAsync base.
 */
package belrivia.api;

/**
 * Asynchronous dispatch callback for {@code IScript.getParams}.
 */
final class _AMD_IScript_getParams extends IceInternal.IncomingAsync implements AMD_IScript_getParams
{
    public
    _AMD_IScript_getParams(IceInternal.Incoming in)
    {
        super(in);
    }

    public void
    ice_response(belrivia.grid.JobParams __ret)
    {
        if(__validateResponse(true))
        {
            try
            {
                IceInternal.BasicStream __os = __startWriteParams(Ice.FormatType.DefaultFormat);
                __os.writeObject(__ret);
                // writeObject only queues the JobParams instance; this call writes it, and it must
                // come before __endWriteParams.
                __os.writePendingObjects();
                __endWriteParams(true);
            }
            catch(Ice.LocalException __ex)
            {
                // The failure is reported in place of the result, and the return avoids sending a
                // second reply.
                __exception(__ex);
                return;
            }
            __response();
        }
    }

    public void
    ice_exception(java.lang.Exception ex)
    {
        try
        {
            // Rethrowing routes ex to the catch clause that matches its runtime type.
            throw ex;
        }
        catch(belrivia.ServerError __ex)
        {
            if(__validateResponse(false))
            {
                __writeUserException(__ex, Ice.FormatType.DefaultFormat);
                __response();
            }
        }
        catch(java.lang.Exception __ex)
        {
            super.ice_exception(__ex);
        }
    }
}
