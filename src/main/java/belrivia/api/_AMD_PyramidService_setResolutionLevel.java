/*
 * Completes an asynchronously dispatched setResolutionLevel call, which returns nothing.
 * ice_response sends an empty success reply. ice_exception sends a belrivia.ServerError as a user
 * exception and passes other failures to the base class.
 */
package belrivia.api;

/**
 * Asynchronous dispatch callback for {@code PyramidService.setResolutionLevel}.
 */
final class _AMD_PyramidService_setResolutionLevel extends IceInternal.IncomingAsync implements AMD_PyramidService_setResolutionLevel
{
    public
    _AMD_PyramidService_setResolutionLevel(IceInternal.Incoming in)
    {
        super(in);
    }

    public void
    ice_response()
    {
        if(__validateResponse(true))
        {
            // No result exists, so an empty parameter block takes the place of a marshalled value
            // before __response sends it.
            __writeEmptyParams();
            __response();
        }
    }

    public void
    ice_exception(java.lang.Exception ex)
    {
        try
        {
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
