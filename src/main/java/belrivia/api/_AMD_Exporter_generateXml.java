/*
 * Sends the reply for an asynchronously dispatched Exporter generateXml call. The long result is
 * encoded on success, a ServerError is sent back as a user exception, and any other exception is
 * handed to the base class.
 */
package belrivia.api;

final class _AMD_Exporter_generateXml extends IceInternal.IncomingAsync implements AMD_Exporter_generateXml
{
    public _AMD_Exporter_generateXml(IceInternal.Incoming in)
    {
        super(in);
    }

    @Override
    public void ice_response(long __ret)
    {
        if(__validateResponse(true))
        {
            try
            {
                IceInternal.BasicStream __os = __startWriteParams(Ice.FormatType.DefaultFormat);
                __os.writeLong(__ret);
                __endWriteParams(true);
            }
            catch(Ice.LocalException __ex)
            {
                // If encoding fails, the failure is passed to __exception and the early return
                // skips __response, so no success reply follows.
                __exception(__ex);
                return;
            }
            __response();
        }
    }

    @Override
    public void ice_exception(java.lang.Exception ex)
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
