/*
 * Completes an asynchronously dispatched RenderingEngine.isPixelsTypeSigned call, sending the
 * boolean result through ice_response or a failure through ice_exception.
 */
package belrivia.api;

/**
 * Asynchronous dispatch callback for {@code RenderingEngine.isPixelsTypeSigned}.
 */
final class _AMD_RenderingEngine_isPixelsTypeSigned extends IceInternal.IncomingAsync implements AMD_RenderingEngine_isPixelsTypeSigned
{
    public
    _AMD_RenderingEngine_isPixelsTypeSigned(IceInternal.Incoming in)
    {
        super(in);
    }

    public void
    ice_response(boolean __ret)
    {
        if(__validateResponse(true))
        {
            try
            {
                IceInternal.BasicStream __os = __startWriteParams(Ice.FormatType.DefaultFormat);
                __os.writeBool(__ret);
                __endWriteParams(true);
            }
            catch(Ice.LocalException __ex)
            {
                // An Ice.LocalException raised while writing the boolean is reported through
                // __exception, and the return prevents __response from sending an incomplete
                // reply.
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
            // Rethrowing routes ex: a belrivia.ServerError is marshalled as a user exception, and
            // anything else goes to the base class's ice_exception.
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
