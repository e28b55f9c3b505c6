/*
 * Completes an asynchronously dispatched updateEnumerations call: ice_response sends an empty
 * success reply, ice_exception turns a ServerError into a user-exception reply, and other failures
 * go to the base class.
 */
package belrivia.api;

import Ice.FormatType;

import IceInternal.Incoming;
import IceInternal.IncomingAsync;

import belrivia.ServerError;

/**
 * Asynchronous dispatch callback for {@code ITypes.updateEnumerations}.
 */
final class _AMD_ITypes_updateEnumerations extends IncomingAsync implements AMD_ITypes_updateEnumerations
{
    public
    _AMD_ITypes_updateEnumerations(Incoming in)
    {
        super(in);
    }

    public void
    ice_response()
    {
        // Passing true marks a success reply; when validation fails nothing is written or sent.
        if(__validateResponse(true))
        {
            __writeEmptyParams();
            __response();
        }
    }

    public void
    ice_exception(Exception ex)
    {
        try
        {
            // Rethrowing lets the catch clauses choose the reply by the exception's type.
            throw ex;
        }
        catch(ServerError __ex)
        {
            if(__validateResponse(false))
            {
                __writeUserException(__ex, FormatType.DefaultFormat);
                __response();
            }
        }
        catch(Exception __ex)
        {
            super.ice_exception(__ex);
        }
    }
}
