/*
 * Completes an asynchronously dispatched saveAndReturnIds call by writing the returned list of
 * long ids into the reply, or by turning a ServerError into a user-exception reply; any other
 * exception goes to the base class.
 */
package belrivia.api;

import Ice.FormatType;
import Ice.LocalException;

import IceInternal.BasicStream;
import IceInternal.Incoming;
import IceInternal.IncomingAsync;

import java.util.List;

import belrivia.ServerError;

/**
 * Asynchronous dispatch callback for {@code IUpdate.saveAndReturnIds}.
 */
final class _AMD_IUpdate_saveAndReturnIds extends IncomingAsync implements AMD_IUpdate_saveAndReturnIds
{
    public
    _AMD_IUpdate_saveAndReturnIds(Incoming in)
    {
        super(in);
    }

    public void
    ice_response(List<Long> __ret)
    {
        // True marks a success reply; if validation fails the ids are dropped unsent.
        if(__validateResponse(true))
        {
            try
            {
                BasicStream __os = __startWriteParams(FormatType.DefaultFormat);
                // Plain longs carry no class instances, so no pending-object pass is needed before
                // the parameters are closed.
                belrivia.sys.LongListHelper.write(__os, __ret);
                __endWriteParams(true);
            }
            catch(LocalException __ex)
            {
                // A marshalling failure is reported through the base class instead, and the return
                // skips __response so no partial reply goes out.
                __exception(__ex);
                return;
            }
            __response();
        }
    }

    public void
    ice_exception(Exception ex)
    {
        try
        {
            // Rethrown so the catch clauses pick the reply by type.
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
