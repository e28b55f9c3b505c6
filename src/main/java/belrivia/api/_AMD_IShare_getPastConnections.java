/*
 * Completes an asynchronous getPastConnections dispatch by marshaling the returned
 * String-to-Experimenter map as a success reply; a ServerError is sent as a user exception and
 * other exceptions go to the base class.
 */
package belrivia.api;

/**
 * Asynchronous dispatch callback for {@code IShare.getPastConnections}.
 */
final class _AMD_IShare_getPastConnections extends IceInternal.IncomingAsync implements AMD_IShare_getPastConnections
{
    public
    _AMD_IShare_getPastConnections(IceInternal.Incoming in)
    {
        super(in);
    }

    public void
    ice_response(java.util.Map<String, belrivia.model.Experimenter> __ret)
    {
        if(__validateResponse(true))
        {
            try
            {
                IceInternal.BasicStream __os = __startWriteParams(Ice.FormatType.DefaultFormat);
                UserMapHelper.write(__os, __ret);
                // Any class instances still pending from the map write are marshaled here, before
                // the parameters are closed.
                __os.writePendingObjects();
                __endWriteParams(true);
            }
            catch(Ice.LocalException __ex)
            {
                // A marshaling failure is sent as the reply instead, and the return skips
                // __response.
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
