/*
 * Sends the reply for one asynchronously dispatched thumbnailExists call on the incoming request
 * given to the constructor. ice_response marshals the boolean result, and ice_exception turns a
 * failure either into a user-exception reply or into the base class's handling.
 */
package belrivia.api;

final class _AMD_ThumbnailStore_thumbnailExists extends IceInternal.IncomingAsync implements AMD_ThumbnailStore_thumbnailExists
{
    public _AMD_ThumbnailStore_thumbnailExists(IceInternal.Incoming in)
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
                // If marshalling fails with an Ice.LocalException, the catch reports it through
                // __exception and returns, so __response is never called for a half-written reply.
                IceInternal.BasicStream __os = this.__startWriteParams(Ice.FormatType.DefaultFormat);
                __os.writeBool(__ret);
                this.__endWriteParams(true);
            }
            catch(Ice.LocalException ex)
            {
                __exception(ex);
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
            // Rethrowing lets the catch clauses below choose the reply path by the exception's
            // runtime type.
            throw ex;
        }
        catch(belrivia.ServerError __ex)
        {
            // Only belrivia.ServerError is sent back as a declared user exception; false marks an
            // exceptional reply.
            if(__validateResponse(false))
            {
                __writeUserException(__ex, Ice.FormatType.DefaultFormat);
                __response();
            }
        }
        catch(java.lang.Exception __ex)
        {
            // Every exception other than belrivia.ServerError goes to IncomingAsync's own
            // ice_exception handling.
            super.ice_exception(__ex);
        }
    }
}
