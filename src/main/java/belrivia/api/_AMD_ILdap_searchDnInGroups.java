/*
 * Finishes an asynchronously dispatched searchDnInGroups call by writing the returned list of
 * strings, or the error raised, into the reply stream that the IncomingAsync base owns, and then
 * sending that reply to the caller.
 */
package belrivia.api;

import Ice.FormatType;

import java.util.List;

/**
 * AMD callback for {@link belrivia.api._ILdapOperations#searchDnInGroups}.
 */
final class _AMD_ILdap_searchDnInGroups extends IceInternal.IncomingAsync
    implements AMD_ILdap_searchDnInGroups
{
    /**
     * Creates a new instance.
     *
     * @param in  The <code>Incoming</code> instance.
     */
    public _AMD_ILdap_searchDnInGroups(IceInternal.Incoming in)
    {
        super(in);
    }

    /**
     * Responds for an invocation of {@link belrivia.api._ILdapOperations#searchDnInGroups}.
     * @param __ret The return value of <code>searchDnInGroups</code>.
     */
    @Override
    public void ice_response(List<String> __ret)
    {
        if(__validateResponse(true))
        {
            try
            {
                IceInternal.BasicStream __os = __startWriteParams(FormatType.DefaultFormat);
                // The strings are written with the set helper although the result is held as a
                // List; no class instances are involved, so nothing is left pending.
                StringSetHelper.write(__os, __ret);
                __endWriteParams(true);
            }
            catch(Ice.LocalException __ex)
            {
                // A local marshaling failure replaces the result, and the return stops __response
                // from sending the half-written stream.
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
                // The ServerError is encoded as a declared user exception in the default format
                // before the reply goes out.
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
