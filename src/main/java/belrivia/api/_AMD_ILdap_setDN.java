package belrivia.api;

/**
 * AMD callback for {@link belrivia.api._ILdapOperations#setDN}.
 */
final class _AMD_ILdap_setDN extends IceInternal.IncomingAsync
    implements AMD_ILdap_setDN
{
    /**
     * Creates a new instance.
     *
     * @param in  The <code>Incoming</code> instance.
     */
    public _AMD_ILdap_setDN(IceInternal.Incoming in)
    {
        super(in);
    }

    /**
     * Responds for an invocation of {@link belrivia.api._ILdapOperations#setDN}.
     * @see belrivia.api._ILdapOperations#setDN
     */
    @Override
    public void ice_response()
    {
        // Only the first reply passes this check.
        if(__validateResponse(true))
        {
            // The call returns nothing, but an empty parameter encapsulation must still be
            // written.
            __writeEmptyParams();
            __response();
        }
    }

    @Override
    public void ice_exception(Exception ex)
    {
        try
        {
            // Rethrowing lets ServerError go out as a declared user exception.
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
            // Any other exception is handed to the base class.
            super.ice_exception(__ex);
        }
    }
}
