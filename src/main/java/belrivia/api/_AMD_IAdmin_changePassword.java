/*
 * Sends the reply for an asynchronously dispatched IAdmin changePassword call. A successful call
 * yields an empty reply and a ServerError a user-exception reply, each only if __validateResponse
 * accepts it.
 */
package belrivia.api;

final class _AMD_IAdmin_changePassword extends IceInternal.IncomingAsync implements AMD_IAdmin_changePassword
{
    public _AMD_IAdmin_changePassword(IceInternal.Incoming in)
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
            // Throwing the argument again selects the catch clause by runtime type, and
            // non-ServerError exceptions go to the base class.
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
