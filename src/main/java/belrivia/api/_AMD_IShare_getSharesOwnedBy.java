/*
 * Completes an asynchronous getSharesOwnedBy dispatch: ice_response marshals the returned Session
 * list into a success reply, and ice_exception sends a ServerError as a user exception and
 * delegates other exceptions to the base class.
 */
package belrivia.api;

/**
 * Asynchronous dispatch callback for {@code IShare.getSharesOwnedBy}.
 */
final class _AMD_IShare_getSharesOwnedBy extends IceInternal.IncomingAsync implements AMD_IShare_getSharesOwnedBy
{
    public
    _AMD_IShare_getSharesOwnedBy(IceInternal.Incoming in)
    {
        super(in);
    }

    public void
    ice_response(java.util.List<belrivia.model.Session> __ret)
    {
        if(__validateResponse(true))
        {
            try
            {
                IceInternal.BasicStream __os = __startWriteParams(Ice.FormatType.DefaultFormat);
                SessionListHelper.write(__os, __ret);
                // Class instances still pending from the list are written here, which must happen
                // before the parameters are closed.
                __os.writePendingObjects();
                __endWriteParams(true);
            }
            catch(Ice.LocalException __ex)
            {
                // Reporting the error and returning prevents __response from sending a reply as
                // well.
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
