/*
 * Sends the reply for one asynchronously dispatched searchAll call: ice_response marshals the
 * experimenter list into the IncomingAsync base's reply stream and sends it, while ice_exception
 * turns a failure into an error reply.
 */
package belrivia.api;

import Ice.FormatType;

import java.util.List;

/**
 * AMD callback for {@link belrivia.api._ILdapOperations#searchAll}.
 */
final class _AMD_ILdap_searchAll extends IceInternal.IncomingAsync
    implements AMD_ILdap_searchAll
{
    /**
     * Creates a new instance.
     *
     * @param in  The <code>Incoming</code> instance.
     */
    public _AMD_ILdap_searchAll(IceInternal.Incoming in)
    {
        super(in);
    }

    /**
     * Responds for an invocation of {@link belrivia.api._ILdapOperations#searchAll}.
     * @param __ret The return value of <code>searchAll</code>.
     */
    @Override
    public void ice_response(List<belrivia.model.Experimenter> __ret)
    {
        if(__validateResponse(true))
        {
            try
            {
                IceInternal.BasicStream __os = __startWriteParams(FormatType.DefaultFormat);
                ExperimenterListHelper.write(__os, __ret);
                // Experimenters are class instances, so any still queued after the list helper
                // runs are written here, before the parameter block closes.
                __os.writePendingObjects();
                __endWriteParams(true);
            }
            catch(Ice.LocalException __ex)
            {
                // A marshaling failure becomes the call's result instead; returning skips
                // __response so no partial reply is sent.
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
            // Rethrowing lets the catch clauses below sort the failure by its type.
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
        catch(Exception __ex)
        {
            super.ice_exception(__ex);
        }
    }
}
