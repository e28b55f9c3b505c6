/*
 * Completes an asynchronously dispatched saveAndReturnArray call by writing the returned IObject
 * list into the reply, or by turning a ServerError into a user-exception reply; other exceptions
 * go to the base class.
 */
package belrivia.api;

import Ice.FormatType;
import Ice.LocalException;

import IceInternal.BasicStream;
import IceInternal.Incoming;
import IceInternal.IncomingAsync;

import java.util.List;

import belrivia.ServerError;
import belrivia.model.IObject;

/**
 * Asynchronous dispatch callback for {@code IUpdate.saveAndReturnArray}.
 */
final class _AMD_IUpdate_saveAndReturnArray extends IncomingAsync implements AMD_IUpdate_saveAndReturnArray
{
    public
    _AMD_IUpdate_saveAndReturnArray(Incoming in)
    {
        super(in);
    }

    public void
    ice_response(List<IObject> __ret)
    {
        // True marks a success reply; if validation fails the list is dropped unsent.
        if(__validateResponse(true))
        {
            try
            {
                BasicStream __os = __startWriteParams(FormatType.DefaultFormat);
                IObjectListHelper.write(__os, __ret);
                // The list's elements are class instances, so the queued instances are flushed
                // here before the parameters are closed.
                __os.writePendingObjects();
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
