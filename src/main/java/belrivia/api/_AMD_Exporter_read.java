/*
 * Sends the reply for an asynchronously dispatched Exporter read call. The byte array result is
 * written as an Ice byte sequence on success; a ServerError becomes a user exception, and other
 * exceptions go to the base class.
 */
package belrivia.api;

final class _AMD_Exporter_read extends IceInternal.IncomingAsync implements AMD_Exporter_read
{
    public _AMD_Exporter_read(IceInternal.Incoming in)
    {
        super(in);
    }

    @Override
    public void ice_response(byte[] __ret)
    {
        if(__validateResponse(true))
        {
            try
            {
                IceInternal.BasicStream __os = __startWriteParams(Ice.FormatType.DefaultFormat);
                Ice.ByteSeqHelper.write(__os, __ret);
                __endWriteParams(true);
            }
            catch(Ice.LocalException __ex)
            {
                // A local failure while writing the bytes is reported as the outcome, and
                // returning here prevents __response from also running.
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
