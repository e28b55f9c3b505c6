/*
 * Sends the reply for an asynchronously dispatched IAdmin changeExpiredCredentials call. Success
 * yields an empty reply and a ServerError a user-exception reply, each sent only after
 * __validateResponse accepts it.
 */
package belrivia.api;

final class _AMD_IAdmin_changeExpiredCredentials extends IceInternal.IncomingAsync implements AMD_IAdmin_changeExpiredCredentials
{
    public _AMD_IAdmin_changeExpiredCredentials(IceInternal.Incoming in)
    {
        super(in);
    }

    @Override
    public void ice_response()
    {
        if(__validateResponse(true))
        {
            __writeEmptyParams();
            __response();
        }
    }

    @Override
    public void ice_exception(java.lang.Exception ex)
    {
        try
        {
            // Rethrowing lets the catch clauses pick the handling by type, and exceptions other
            // than ServerError are left to the base class.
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
