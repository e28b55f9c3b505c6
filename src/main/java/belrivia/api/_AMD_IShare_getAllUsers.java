/*
 * Completes an asynchronous getAllUsers dispatch. ice_response writes the returned list of strings
 * as a success reply; ice_exception sends either a ValidationException or a ServerError as a user
 * exception and passes other exceptions to the base class.
 */
package belrivia.api;

/**
 * Asynchronous dispatch callback for {@code IShare.getAllUsers}.
 */
final class _AMD_IShare_getAllUsers extends IceInternal.IncomingAsync implements AMD_IShare_getAllUsers
{
    public
    _AMD_IShare_getAllUsers(IceInternal.Incoming in)
    {
        super(in);
    }

    public void
    ice_response(java.util.List<String> __ret)
    {
        if(__validateResponse(true))
        {
            try
            {
                IceInternal.BasicStream __os = __startWriteParams(Ice.FormatType.DefaultFormat);
                StringSetHelper.write(__os, __ret);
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
            // Rethrowing lets the catch clauses choose the reply by exception type, checked from
            // the top: ValidationException first, then ServerError, then the generic fallback.
            throw ex;
        }
        catch(belrivia.ValidationException __ex)
        {
            if(__validateResponse(false))
            {
                __writeUserException(__ex, Ice.FormatType.DefaultFormat);
                __response();
            }
        }
        catch(belrivia.ServerError __ex)
        {
            if(__validateResponse(false))
            {
                // This is the same failure-reply path as above; only the exception type that
                // reaches the client differs.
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
