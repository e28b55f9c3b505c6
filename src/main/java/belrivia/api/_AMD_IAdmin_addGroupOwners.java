/*
 * Sends the reply for an asynchronously dispatched IAdmin addGroupOwners call. Success yields an
 * empty reply and a ServerError a user-exception reply, both guarded by __validateResponse.
 */
package belrivia.api;

final class _AMD_IAdmin_addGroupOwners extends IceInternal.IncomingAsync implements AMD_IAdmin_addGroupOwners
{
    public _AMD_IAdmin_addGroupOwners(IceInternal.Incoming in)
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
            // Throwing the argument again makes Java select the handler by its runtime type, and
            // any non-ServerError falls through to the base class.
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
