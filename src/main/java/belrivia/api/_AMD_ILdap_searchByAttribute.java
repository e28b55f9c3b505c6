/*
 * Completes one asynchronously dispatched searchByAttribute call by writing either the matching
 * experimenters or an error into the reply held by the IncomingAsync base, then sending it; the
 * servant picks the path by calling ice_response or ice_exception.
 */
package belrivia.api;

import Ice.FormatType;

import java.util.List;

/**
 * AMD callback for {@link belrivia.api._ILdapOperations#searchByAttribute}.
 */
final class _AMD_ILdap_searchByAttribute extends IceInternal.IncomingAsync
    implements AMD_ILdap_searchByAttribute
{
    /**
     * Creates a new instance.
     *
     * @param in  The <code>Incoming</code> instance.
     */
    public _AMD_ILdap_searchByAttribute(IceInternal.Incoming in)
    {
        super(in);
    }

    /**
     * Responds for an invocation of {@link belrivia.api._ILdapOperations#searchByAttribute}.
     * @param __ret The return value of <code>searchByAttribute</code>.
     */
    @Override
    public void ice_response(List<belrivia.model.Experimenter> __ret)
    {
        // The base class decides whether a reply may still be written for this invocation; if not,
        // the result is dropped without anything being sent.
        if(__validateResponse(true))
        {
            try
            {
                IceInternal.BasicStream __os = __startWriteParams(FormatType.DefaultFormat);
                ExperimenterListHelper.write(__os, __ret);
                __os.writePendingObjects();
                __endWriteParams(true);
            }
            catch(Ice.LocalException __ex)
            {
                // Reports the local marshaling error as the outcome and returns, so __response
                // never sends the unfinished stream.
                __exception(__ex);
                return;
            }
            __response();
        }
    }

    @Override
    public void ice_exception(Exception ex)
    {
        try
        {
            throw ex;
        }
        catch(belrivia.ServerError __ex)
        {
            if(__validateResponse(false))
            {
                // A ServerError, or any subclass of it, travels back to the caller as a declared
                // user exception in the default format.
                __writeUserException(__ex, Ice.FormatType.DefaultFormat);
                __response();
            }
        }
        catch(Exception __ex)
        {
            super.ice_exception(__ex);
        }
    }
}
