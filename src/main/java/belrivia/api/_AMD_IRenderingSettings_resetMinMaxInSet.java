/*
 * Replies to an asynchronous resetMinMaxInSet dispatch, either with a list of longs written by
 * LongListHelper or by reporting the exception passed to ice_exception.
 */
package belrivia.api;

/**
 * Asynchronous dispatch callback for {@code IRenderingSettings.resetMinMaxInSet}.
 */
final class _AMD_IRenderingSettings_resetMinMaxInSet extends IceInternal.IncomingAsync implements AMD_IRenderingSettings_resetMinMaxInSet
{
    public
    _AMD_IRenderingSettings_resetMinMaxInSet(IceInternal.Incoming in)
    {
        super(in);
    }

    public void
    ice_response(java.util.List<Long> __ret)
    {
        // Encoding runs only after __validateResponse(true) accepts a success reply. A local
        // exception during encoding is reported, and __response is skipped.
        if(__validateResponse(true))
        {
            try
            {
                IceInternal.BasicStream __os = __startWriteParams(Ice.FormatType.DefaultFormat);
                belrivia.sys.LongListHelper.write(__os, __ret);
                __endWriteParams(true);
            }
            catch(Ice.LocalException __ex)
            {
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
            // The catch clauses choose the reply by type: a ServerError is marshalled as a user
            // exception, and any other exception goes to the base class.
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
