/*
 * Completes an asynchronously dispatched getEnumerationsWithEntries call by writing the returned
 * map of string keys to IObject lists into the reply, or by turning a ServerError into a
 * user-exception reply; other exceptions go to the base class.
 */
package belrivia.api;

import Ice.FormatType;
import Ice.LocalException;

import IceInternal.BasicStream;
import IceInternal.Incoming;
import IceInternal.IncomingAsync;

import java.util.List;
import java.util.Map;

import belrivia.ServerError;
import belrivia.model.IObject;

/**
 * Asynchronous dispatch callback for {@code ITypes.getEnumerationsWithEntries}.
 */
final class _AMD_ITypes_getEnumerationsWithEntries extends IncomingAsync implements AMD_ITypes_getEnumerationsWithEntries
{
    public
    _AMD_ITypes_getEnumerationsWithEntries(Incoming in)
    {
        super(in);
    }

    public void
    ice_response(Map<String, List<IObject>> __ret)
    {
        // True marks a success reply; if validation fails the map is dropped unsent.
        if(__validateResponse(true))
        {
            try
            {
                BasicStream __os = __startWriteParams(FormatType.DefaultFormat);
                IObjectListMapHelper.write(__os, __ret);
                // The IObjects inside the lists are written as class instances, so the queued
                // instances must be flushed here before the parameters are closed.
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
