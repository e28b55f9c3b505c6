/*
 * Sends the reply for an asynchronously dispatched IAdmin createGroup call. On success it writes
 * the long result into the reply stream; a ServerError becomes a user exception, and other
 * exceptions go to the base class.
 */
package belrivia.api;

final class _AMD_IAdmin_createGroup extends IceInternal.IncomingAsync implements AMD_IAdmin_createGroup
{
    public _AMD_IAdmin_createGroup(IceInternal.Incoming in)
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
                // A failure while writing the result is passed to __exception, and the return
                // skips __response so no normal reply follows.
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
