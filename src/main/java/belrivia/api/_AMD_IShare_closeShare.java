/*
 * Completes an asynchronous IShare.closeShare dispatch, which has no result, by sending empty
 * parameters on success or a marshaled ServerError; other exceptions go to the Ice base class.
 */
package belrivia.api;

/**
 * Asynchronous dispatch callback for {@code IShare.closeShare}.
 */
final class _AMD_IShare_closeShare extends IceInternal.IncomingAsync implements AMD_IShare_closeShare
{
    public
    _AMD_IShare_closeShare(IceInternal.Incoming in)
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
            // Rethrown so the catch clauses handle it by type, with ServerError as the only
            // declared user exception.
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
