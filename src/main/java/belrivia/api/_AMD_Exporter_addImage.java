/*
 * Sends the reply for an asynchronously dispatched Exporter addImage call. Success produces an
 * empty reply and a ServerError becomes a user-exception reply, each only if __validateResponse
 * accepts it.
 */
package belrivia.api;

final class _AMD_Exporter_addImage extends IceInternal.IncomingAsync implements AMD_Exporter_addImage
{
    public _AMD_Exporter_addImage(IceInternal.Incoming in)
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
            // Rethrowing lets the catch clauses route by type, so ServerError and its subclasses
            // are marshaled while everything else goes to the base class.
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
