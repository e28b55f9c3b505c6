/*
 * Sends the reply for an asynchronous StatefulServiceInterface.close dispatch. The success reply
 * has no values, and a ServerError becomes a user-exception reply. Other exceptions are left to
 * the IncomingAsync base, and __validateResponse guards each write.
 */
package belrivia.api;

/**
 * Asynchronous dispatch callback for {@code StatefulServiceInterface.close}.
 */
final class _AMD_StatefulServiceInterface_close extends IceInternal.IncomingAsync implements AMD_StatefulServiceInterface_close
{
    public
    _AMD_StatefulServiceInterface_close(IceInternal.Incoming in)
    {
        super(in);
    }

    public void
    ice_response()
    {
        if(__validateResponse(true))
        {
            __writeEmptyParams();
            __response();
        }
    }

    public void
    ice_exception(java.lang.Exception ex)
    {
        try
        {
            // The argument is thrown again so that the catch clauses can choose the reply by
            // exception type.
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
