/*
 * Sends the reply for an asynchronously dispatched Exporter generateTiff call. On success it
 * writes the long result into the reply stream; a ServerError becomes a user-exception reply, and
 * other exceptions go to the base class.
 */
package belrivia.api;

final class _AMD_Exporter_generateTiff extends IceInternal.IncomingAsync implements AMD_Exporter_generateTiff
{
    public _AMD_Exporter_generateTiff(IceInternal.Incoming in)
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
                // A local marshaling failure is reported instead of the result, and the return
                // keeps __response from sending the normal reply.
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
