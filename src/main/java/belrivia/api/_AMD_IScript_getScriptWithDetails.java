/*
 * Sends the outcome of an asynchronously dispatched getScriptWithDetails call. ice_response
 * marshals a map from String keys to RType values through RTypeDictHelper, flushes any queued
 * class instances, and sends the reply. ice_exception turns a ServerError into a user-exception
 * reply and leaves any other exception to the IncomingAsync base.
 */
package belrivia.api;

/**
 * Asynchronous dispatch callback for {@code IScript.getScriptWithDetails}.
 */
final class _AMD_IScript_getScriptWithDetails extends IceInternal.IncomingAsync implements AMD_IScript_getScriptWithDetails
{
    public
    _AMD_IScript_getScriptWithDetails(IceInternal.Incoming in)
    {
        super(in);
    }

    public void
    ice_response(java.util.Map<String, belrivia.RType> __ret)
    {
        if(__validateResponse(true))
        {
            try
            {
                IceInternal.BasicStream __os = __startWriteParams(Ice.FormatType.DefaultFormat);
                belrivia.RTypeDictHelper.write(__os, __ret);
                // The RType values are class instances that the helper may only queue; they are
                // written here, before the parameters close.
                __os.writePendingObjects();
                __endWriteParams(true);
            }
            catch(Ice.LocalException __ex)
            {
                // Reports the failure in place of the map and returns early, so __response does
                // not also run.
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
            // Rethrowing selects the catch clause by the runtime type of ex.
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
