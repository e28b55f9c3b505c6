/*
 * Finishes an asynchronous Search.setBatchSize dispatch. ice_response sends an empty success reply
 * once __validateResponse allows it. ice_exception sends a ServerError as a user exception, and
 * other exceptions fall through to the IncomingAsync base.
 */
package belrivia.api;

/**
 * Asynchronous dispatch callback for {@code Search.setBatchSize}.
 */
final class _AMD_Search_setBatchSize extends IceInternal.IncomingAsync implements AMD_Search_setBatchSize
{
    public
    _AMD_Search_setBatchSize(IceInternal.Incoming in)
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
            // Throwing the argument again is how the catch clauses below pick the kind of reply by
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
