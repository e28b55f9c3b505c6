/*
 * Returns the single experimenter found for an asynchronously dispatched searchByDN call, or the
 * failure raised while serving it, by marshaling into the IncomingAsync base's reply stream and
 * then sending that reply.
 */
package belrivia.api;

import Ice.FormatType;

/**
 * AMD callback for {@link belrivia.api._ILdapOperations#searchByDN}.
 */
final class _AMD_ILdap_searchByDN extends IceInternal.IncomingAsync
    implements AMD_ILdap_searchByDN
{
    /**
     * Creates a new instance.
     *
     * @param in  The <code>Incoming</code> instance.
     */
    public _AMD_ILdap_searchByDN(IceInternal.Incoming in)
    {
        super(in);
    }

    /**
     * Responds for an invocation of {@link belrivia.api._ILdapOperations#searchByDN}.
     * @param __ret The return value of <code>searchByDN</code>.
     */
    @Override
    public void ice_response(belrivia.model.Experimenter __ret)
    {
        if(__validateResponse(true))
        {
            try
            {
                IceInternal.BasicStream __os = __startWriteParams(FormatType.DefaultFormat);
                // The experimenter is a class value; writePendingObjects below writes any instance
                // data still queued after this call.
                __os.writeObject(__ret);
                __os.writePendingObjects();
                // Closes the encapsulation opened by __startWriteParams; the true argument marks
                // the reply as a success.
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

    @Override
    public void ice_exception(Exception ex)
    {
        try
        {
            // Rethrowing the argument lets the typed catch clauses decide how it is answered.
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
